/*
 * A WebPageListener whose page is the privacy_policy_page string; the parent's onClick checks the
 * network before opening it.
 */
package unnamed;

import com.syrenor.beststudytips.tricks.techniques.R;
import com.syrenor.beststudytips.tricks.techniques.SettingActivity;

// Settings row: the privacy policy page.
public class PrivacyPolicyListener extends WebPageListener {

    public PrivacyPolicyListener(SettingActivity activity) {
        super(activity);
    }

    @Override
    public String pageUrl() {
        return activity.getString(R.string.privacy_policy_page);
    }
}
