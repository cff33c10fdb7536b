/*
 * Opens a mail composer addressed to the contact_email string, with the app name as subject,
 * started from the settings activity it holds.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.syrenor.beststudytips.tricks.techniques.R;
import com.syrenor.beststudytips.tricks.techniques.SettingActivity;

// Settings row: an e-mail to the app's contact address.
public class ContactUsListener implements View.OnClickListener {
    public SettingActivity activity;

    public ContactUsListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // ACTION_SENDTO with a mailto: URI matches only mail apps.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + activity.getString(R.string.contact_email)));
        intent.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_name));
        activity.startActivity(intent);
    }
}
