// Stand-in for the mobile-ads interstitial, under the project's name: the ad network is not
// rebuilt here. A load succeeds at once, with no network; shown, it appears as a short "Ad"
// notice and reports itself closed at once.
package unnamed;

import android.content.Context;
import android.widget.Toast;

public class FullScreenAd {
    public final Context context;
    private String unitId;
    private boolean loaded;
    private AdCallback callback;

    public FullScreenAd(Context context) {
        this.context = context;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public void setCallback(AdCallback callback) {
        this.callback = callback;
    }

    public void load(AdLoadRequest request) {
        // The request argument is ignored; the mobile-ads library sends it to fetch an ad.
        loaded = unitId != null;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        Toast.makeText(context, "Ad", Toast.LENGTH_SHORT).show();
        if (callback != null) {
            callback.onClosed();
        }
    }
}
