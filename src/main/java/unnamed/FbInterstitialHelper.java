/*
 * Keeps one interstitial in static fields shared by every instance: the first constructor call
 * creates and loads it, and later calls skip this while active is true. show plays the ad only
 * once it has finished loading and does nothing otherwise.
 */
package unnamed;

import android.app.Activity;

import com.facebook.ads.InterstitialAd;
import com.syrenor.beststudytips.tricks.techniques.R;

/**
 * The interstitial for the fbInter placement, shared by the screens that use it. It is loaded
 * once while active; a screen that clears active and destroys the ad has the next helper load a
 * new one.
 */
public class FbInterstitialHelper {
    public static boolean active;
    public static InterstitialAd interstitialAd;

    public FbInterstitialHelper(Activity activity) {
        if (!active) {
            interstitialAd = new InterstitialAd(activity, activity.getString(R.string.fbInter));
            interstitialAd.loadAd();
            active = true;
        }
    }

    public void show() {
        if (active && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        }
    }
}
