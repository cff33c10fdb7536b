/*
 * Builds an AdView per call in the constructor and attaches it to the slot at full width and
 * content height before loadAd, so the slot holds the view whether or not an ad arrives.
 */
package unnamed;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.facebook.ads.AdView;

/**
 * Loads a banner for the placement and puts it in the given slot.
 */
public class BannerAdHelper {
    public AdView adView;

    public BannerAdHelper(Activity activity, RelativeLayout adLayout, String placementId) {
        adView = new AdView(activity, placementId);
        adLayout.addView(adView, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
        adView.loadAd();
    }
}
