/*
 * Builds a plain-text ACTION_SEND intent and wraps it in a chooser, so the user picks the target
 * app on each share.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.syrenor.beststudytips.tricks.techniques.R;
import com.syrenor.beststudytips.tricks.techniques.SettingActivity;

// Settings row: a share chooser with a text that links to the app's store page.
public class ShareAppListener implements View.OnClickListener {
    public SettingActivity activity;

    public ShareAppListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String storePage = activity.getString(R.string.store_page, activity.getPackageName());
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        // share_app_text is a format string given the app name first and the store URL second.
        share.putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.share_app_text, activity.getString(R.string.app_name), storePage));
        activity.startActivity(Intent.createChooser(share, "Share the app"));
    }
}
