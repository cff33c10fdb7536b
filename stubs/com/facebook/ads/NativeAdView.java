// Stand-in for the ad network's native ad: the network is not rebuilt here. It shows as the same
// plain "Ad" box as the banner, taller.
package com.facebook.ads;

import android.content.Context;

public class NativeAdView extends AdView {

    public NativeAdView(Context context, String placementId) {
        super(context, placementId);
        setMinHeight((int) (120 * context.getResources().getDisplayMetrics().density));
    }
}
