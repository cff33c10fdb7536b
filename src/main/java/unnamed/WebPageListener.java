/*
 * Subclasses supply pageUrl, and the shared onClick sends each click through the activity's
 * network check before starting an ACTION_VIEW intent for that URL.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.syrenor.beststudytips.tricks.techniques.SettingActivity;

/**
 * A settings row that opens a page: it opens when a network is connected, and the no-connection
 * dialog shows otherwise.
 */
public abstract class WebPageListener implements View.OnClickListener {
    public SettingActivity activity;

    public WebPageListener(SettingActivity activity) {
        this.activity = activity;
    }

    /**
     * Called on every click that passes the network check, so the URL is built fresh each time.
     */
    public abstract String pageUrl();

    @Override
    public void onClick(View v) {
        if (activity.isNetworkAvailable()) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(pageUrl())));
        } else {
            activity.showNoInternetDialog();
        }
    }
}
