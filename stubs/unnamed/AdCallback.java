// Stand-in for the mobile-ads interstitial callback, under the project's name: the ad network is
// not rebuilt here.
package unnamed;

public interface AdCallback {
    void onClosed();
}
