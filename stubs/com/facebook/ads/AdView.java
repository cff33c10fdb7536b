// Stand-in for the ad network's banner view: the network is not rebuilt here. A load succeeds at
// once, with no network, and the ad is a plain box with the word "Ad".
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class AdView extends TextView {
    /**
     * placementId is ignored here; the ad network's banner uses it to choose the ad it requests.
     */
    public AdView(Context context, String placementId) {
        super(context);
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.LTGRAY);
        setTextColor(Color.BLACK);
        setMinHeight((int) (50 * context.getResources().getDisplayMetrics().density));
        setVisibility(View.GONE);
    }

    public void loadAd() {
        setText("Ad");
        setVisibility(View.VISIBLE);
    }
}
