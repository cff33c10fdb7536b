/*
 * Checks the settings screen, reached from the home menu. Each of its rows must start the intent
 * the app defines for it, built from string resources or the store page. The second test drops the
 * active network and expects the three web rows to show the no-connection dialog instead of
 * starting anything. click() returns the next started intent and consumes it, so each row's result
 * is read on its own.
 */
package com.syrenor.beststudytips.tricks.techniques;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * Store page of this app's package id; the rate row must open exactly this, and the share text
     * must end with it.
     */
    private static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=com.syrenor.beststudytips.tricks.techniques";

    // Each of the five rows starts its own intent; the native ad is in its slot.
    @Test
    public void eachRowStartsItsOwnIntent() {
        SettingActivity settings = Screens.fromMenu(Screens.home(), R.id.setting_icon, SettingActivity.class);
        assertEquals("Setting", settings.getSupportActionBar().getTitle().toString());
        HomeTest.assertAd(settings.findViewById(R.id.native_ads_layout));

        Intent mail = click(settings, R.id.contact_us_layout);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:" + settings.getString(R.string.contact_email), mail.getDataString());

        Intent rate = click(settings, R.id.rate_us_layout);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(STORE_PAGE, rate.getDataString());

        Intent chooser = click(settings, R.id.share_app_layout);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // Only the ending is fixed, so the share text may carry any message before the link.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(STORE_PAGE));

        Intent more = click(settings, R.id.more_app_layout);
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals(settings.getString(R.string.more_apps_page), more.getDataString());

        Intent policy = click(settings, R.id.privacy_policy_layout);
        assertEquals(Intent.ACTION_VIEW, policy.getAction());
        assertEquals(settings.getString(R.string.privacy_policy_page), policy.getDataString());
    }

    // The rows that open a page show the no-connection dialog instead when no network is connected.
    @Test
    public void pageRowsNeedANetwork() {
        SettingActivity settings = Screens.fromMenu(Screens.home(), R.id.setting_icon, SettingActivity.class);
        Screens.disconnect();
        for (int row : new int[]{R.id.rate_us_layout, R.id.more_app_layout, R.id.privacy_policy_layout}) {
            // Null means the row started no activity while offline.
            assertNull(click(settings, row));
            Dialog dialog = Screens.latestDialog();
            assertTrue(dialog.isShowing());
            assertEquals("No internet Connection", Screens.dialogTitle(dialog));
            // Dismissing matters: if a later row showed no dialog, getLatestDialog would return
            // this one, and isShowing would then fail instead of passing on a stale dialog.
            dialog.dismiss();
        }
    }

    /**
     * Returns null when the click started nothing.
     */
    private static Intent click(SettingActivity settings, int row) {
        settings.findViewById(row).performClick();
        return shadowOf(settings).getNextStartedActivity();
    }
}
