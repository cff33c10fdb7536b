/*
 * Drives the home screen and what it opens under Robolectric: the category list and its order,
 * each category screen, the exit dialog, the network check on toolbar items and the interstitial.
 * Each test starts from Screens.home and follows started activities with Screens.next, and
 * assertAd checks every ad slot the same way.
 */
package com.syrenor.beststudytips.tricks.techniques;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import unnamed.FbInterstitialHelper;
import unnamed.StudyTipsContent;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    // The 29 categories in id order under the toolbar, with a banner in its slot.
    @Test
    public void homeListsTheCategoriesInOrderWithABanner() {
        MainActivity home = Screens.home();
        Toolbar toolbar = home.findViewById(R.id.toolbar);
        assertEquals("Favourites", toolbar.getMenu().findItem(R.id.fav_tips).getTitle().toString());
        RecyclerView list = home.findViewById(R.id.main_recyclerview);
        assertEquals(29, list.getAdapter().getItemCount());
        assertEquals("Steps to Effective Study", Screens.text(Screens.row(list, 0).itemView, R.id.tip_title));
        assertEquals("Tips To Acs The GRE", Screens.text(Screens.row(list, 19).itemView, R.id.tip_title));
        assertEquals("IELTS Speaking Tips", Screens.text(Screens.row(list, 28).itemView, R.id.tip_title));
        for (int i = 0; i < 29; i++) {
            // Ids must equal the row position as text, since TipAdapter parses the id into the
            // main_cat_id extra that the category screen switches on.
            assertEquals(String.valueOf(i), home.tips.get(i).id);
        }
        assertAd(home.findViewById(R.id.banner_ads_1));
    }

    // Every category opens from its row, titled with its name, one row per icon; up returns.
    @Test
    public void everyCategoryOpensFromItsRow() {
        MainActivity home = Screens.home();
        RecyclerView list = home.findViewById(R.id.main_recyclerview);
        for (int i = 0; i < 29; i++) {
            RecyclerView.ViewHolder row = Screens.row(list, i);
            row.itemView.performClick();
            SubCatListActivity category = Screens.next(home, SubCatListActivity.class);
            // mainCatId comes from the parsed id, so it matches i only because of the id order
            // checked in the test above.
            assertEquals(i, category.mainCatId);
            // The title reaches the action bar through the main_cat_name extra.
            assertEquals(Screens.text(row.itemView, R.id.tip_title), category.getSupportActionBar().getTitle().toString());
            RecyclerView tips = category.findViewById(R.id.sub_main_recycler_view);
            assertTrue("category " + i, tips.getAdapter().getItemCount() > 0);
            assertAd(category.findViewById(R.id.banner_ads_1));
            // Only the first category also checks its content and the up button, once rather than
            // 29 times.
            if (i == 0) {
                RecyclerView.ViewHolder first = Screens.row(tips, 0);
                assertEquals(StudyTipsContent.studyTips[0], Screens.text(first.itemView, R.id.sub_cat_text));
                // android.R.id.home is the action bar's up item; handling it must finish the
                // screen.
                shadowOf(category).clickMenuItem(android.R.id.home);
                assertTrue(category.isFinishing());
            }
        }
    }

    // Categories 7, 18 and 19 get one row per icon and text.
    @Test
    public void pairedArraysGiveOneRowPerIcon() {
        // Each size is the icon count, and the last row's text is the last array entry, so icons
        // and texts pair index by index without shifting.
        assertEquals(27, open(7).subCategories.size());
        assertEquals(StudyTipsContent.readingTips[26], open(7).subCategories.get(26).content);
        assertEquals(39, open(18).subCategories.size());
        assertEquals(StudyTipsContent.satTips[38], open(18).subCategories.get(38).content);
        assertEquals(37, open(19).subCategories.size());
        assertEquals(StudyTipsContent.greTips[36], open(19).subCategories.get(36).content);
    }

    /**
     * Each call repeats the whole path from Screens.home, so the two calls per category above open
     * two separate screens.
     */
    private static SubCatListActivity open(int category) {
        MainActivity home = Screens.home();
        Screens.row((RecyclerView) home.findViewById(R.id.main_recyclerview), category).itemView.performClick();
        return Screens.next(home, SubCatListActivity.class);
    }

    // Back opens the exit dialog; cancel closes only the dialog, ok closes the app.
    @Test
    public void backAsksBeforeExit() {
        MainActivity home = Screens.home();
        home.onBackPressed();
        // The dialog back just showed, which carries the native ad in its exit_popup_native_ads
        // slot.
        Dialog dialog = Screens.latestDialog();
        assertTrue(dialog.isShowing());
        assertAd(dialog.findViewById(R.id.exit_popup_native_ads));
        dialog.findViewById(R.id.cancel_layout).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());

        home.onBackPressed();
        // A second back builds a new dialog rather than reshowing the dismissed one.
        Dialog again = Screens.latestDialog();
        assertTrue(again != dialog && again.isShowing());
        again.findViewById(R.id.ok_layout).performClick();
        assertTrue(home.isFinishing());
    }

    // With no network, each toolbar item shows the no-connection dialog and opens nothing.
    @Test
    public void toolbarItemsNeedANetwork() {
        MainActivity home = Screens.home();
        // Disconnected after home is up, so only the toolbar clicks meet the missing network.
        Screens.disconnect();
        for (int item : new int[]{R.id.fav_tips, R.id.setting_icon, R.id.study_image}) {
            shadowOf(home).clickMenuItem(item);
            Dialog dialog = Screens.latestDialog();
            assertTrue(dialog.isShowing());
            assertEquals("No internet Connection", Screens.dialogTitle(dialog));
            dialog.dismiss();
            // getNextStartedActivity also removes what it returns, so each pass checks only its
            // own click.
            assertNull(shadowOf(home).getNextStartedActivity());
        }
    }

    // A toolbar item starts its screen, then shows the interstitial loaded for fbInter.
    @Test
    public void toolbarItemShowsTheInterstitialAfterItsScreen() {
        MainActivity home = Screens.home();
        // Home has already created the static interstitial for the fbInter placement, and its load
        // has completed.
        assertEquals(home.getString(R.string.fbInter), FbInterstitialHelper.interstitialAd.placementId);
        assertTrue(FbInterstitialHelper.interstitialAd.isAdLoaded());
        shadowOf(home).clickMenuItem(R.id.setting_icon);
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(SettingActivity.class.getName(), started.getComponent().getClassName());
        // Showing the interstitial posts the "Ad" toast, and afterwards it is no longer loaded, so
        // a second show would play nothing.
        assertEquals("Ad", ShadowToast.getTextOfLatestToast());
        assertFalse(FbInterstitialHelper.interstitialAd.isAdLoaded());
    }

    /**
     * Every ad slot must be a RelativeLayout holding exactly one visible TextView reading "Ad";
     * two helpers loading into the same slot would fail the count.
     */
    static void assertAd(View slot) {
        RelativeLayout layout = (RelativeLayout) slot;
        assertEquals(1, layout.getChildCount());
        TextView ad = (TextView) layout.getChildAt(0);
        assertEquals(View.VISIBLE, ad.getVisibility());
        assertEquals("Ad", ad.getText().toString());
    }
}
