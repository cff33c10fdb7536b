/*
 * Same pattern as the banner helper with a NativeAdView: attached to the slot at full width and
 * content height before loadAd starts.
 */
package unnamed;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.facebook.ads.NativeAdView;

/**
 * Loads a native ad for the placement and puts it in the given slot.
 */
public class NativeAdHelper {
    public NativeAdView adView;

    public NativeAdHelper(Activity activity, RelativeLayout adLayout, String placementId) {
        adView = new NativeAdView(activity, placementId);
        adLayout.addView(adView, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
        adView.loadAd();
    }
}
