/*
 * Drives the favourites flow under Robolectric: category screens are opened from the home list,
 * their check boxes clicked, and FavouriteActivity checked for its count and rows. Each test
 * starts from Screens.home, and the category helper opens a category screen whenever one is
 * needed.
 */
package com.syrenor.beststudytips.tricks.techniques;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FavouritesTest {

    // Tips marked on a category screen are listed on the favourites screen, which
    // shows its empty state when there are none and is rebuilt on each resume.
    @Test
    public void markedTipsAreListedAsFavourites() {
        MainActivity home = Screens.home();
        shadowOf(home).clickMenuItem(R.id.fav_tips);
        // The favourites intent is taken from what home started and built by hand, so the
        // controller can pause and resume the activity later.
        ActivityController<FavouriteActivity> favourites = Robolectric.buildActivity(FavouriteActivity.class, shadowOf(home).getNextStartedActivity()).setup();
        assertEquals(View.VISIBLE, favourites.get().emptyLayout.getVisibility());
        assertEquals(0, favourites.get().adapter.getItemCount());

        RecyclerView tips = category(home, 3);
        favouriteBox(tips, 0).performClick();
        favouriteBox(tips, 1).performClick();
        favourites.pause().resume();
        assertEquals(View.INVISIBLE, favourites.get().emptyLayout.getVisibility());
        assertEquals(2, favourites.get().adapter.getItemCount());

        CheckBox first = favouriteBox(tips, 0);
        assertTrue(first.isChecked());
        first.performClick();
        assertFalse(favouriteBox(tips, 0).isChecked());
        favourites.pause().resume();
        RecyclerView listed = favourites.get().findViewById(R.id.fav_recyclerview);
        assertEquals(1, listed.getAdapter().getItemCount());
        // The one left is the row-1 tip, compared by text since both lists share the sub_cat_text
        // view id.
        assertEquals(Screens.text(Screens.row(tips, 1).itemView, R.id.sub_cat_text), Screens.text(Screens.row(listed, 0).itemView, R.id.sub_cat_text));
    }

    // Two rows showing the same unmarked tip, both marked: the tip is listed once.
    @Test
    public void aTipMarkedTwiceIsListedOnce() {
        MainActivity home = Screens.home();
        favouriteBox(category(home, 5), 2).performClick();
        favouriteBox(category(home, 5), 4).performClick();
        // Bound while row 3 was unmarked, this box still shows unchecked; its click flips it to
        // checked and adds the same title again, which the unique TITLE ignores. Marked are rows
        // 2, 3 and 4, so 3.
        CheckBox stale = favouriteBox(category(home, 5), 3);
        favouriteBox(category(home, 5), 3).performClick();
        stale.performClick();
        FavouriteActivity favourites = Screens.fromMenu(home, R.id.fav_tips, FavouriteActivity.class);
        assertEquals(3, favourites.adapter.getItemCount());
    }

    private static RecyclerView category(MainActivity home, int id) {
        Screens.row((RecyclerView) home.findViewById(R.id.main_recyclerview), id).itemView.performClick();
        // Each call opens a new category screen, so boxes from earlier calls keep their own bound
        // state.
        return Screens.next(home, SubCatListActivity.class).findViewById(R.id.sub_main_recycler_view);
    }

    private static CheckBox favouriteBox(RecyclerView tips, int position) {
        return Screens.row(tips, position).itemView.findViewById(R.id.fav_checkbox);
    }
}
