/*
 * A WebPageListener whose page is the more_apps_page string; the network check and launch come
 * from the parent's onClick.
 */
package unnamed;

import com.syrenor.beststudytips.tricks.techniques.R;
import com.syrenor.beststudytips.tricks.techniques.SettingActivity;

// Settings row: the publisher's page of apps.
public class MoreAppListener extends WebPageListener {

    public MoreAppListener(SettingActivity activity) {
        super(activity);
    }

    @Override
    public String pageUrl() {
        return activity.getString(R.string.more_apps_page);
    }
}
