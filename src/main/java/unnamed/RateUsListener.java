/*
 * A WebPageListener whose URL comes from the store_page format string filled with this app's
 * package name, so the link follows the installed package.
 */
package unnamed;

import com.syrenor.beststudytips.tricks.techniques.R;
import com.syrenor.beststudytips.tricks.techniques.SettingActivity;

// Settings row: the app's own store page, to rate it.
public class RateUsListener extends WebPageListener {

    public RateUsListener(SettingActivity activity) {
        super(activity);
    }

    @Override
    public String pageUrl() {
        return activity.getString(R.string.store_page, activity.getPackageName());
    }
}
