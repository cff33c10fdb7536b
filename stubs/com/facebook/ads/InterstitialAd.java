// Stand-in for the ad network's interstitial: the network is not rebuilt here. A load succeeds at
// once, with no network; shown, it appears as a short "Ad" notice and is closed at once.
package com.facebook.ads;

import android.content.Context;
import android.widget.Toast;

public class InterstitialAd {
    public final Context context;
    public final String placementId;
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    /**
     * No listener can be set on this stub, while the ad network's interstitial reports loads and
     * dismissals to one.
     */
    public void loadAd() {
        loaded = true;
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public boolean show() {
        if (!loaded) {
            return false;
        }
        loaded = false;
        Toast.makeText(context, "Ad", Toast.LENGTH_SHORT).show();
        return true;
    }

    public void destroy() {
        loaded = false;
    }
}
