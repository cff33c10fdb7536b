/*
 * Launches the splash, polls until it finishes, then drains the main looper so its pending work
 * runs, and reads the MainActivity it started to print and check the list.
 */
package com.syrenor.beststudytips.tricks.techniques;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command (not part of the test run): starts the app from its launcher
 * activity under Robolectric, lets the splash open the home screen, and prints what it lists.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Activity splash = SplashActivityTest.launch();
        System.out.println("Started " + splash.getClass().getSimpleName() + ", waiting for the home screen...");
        // Polls up to 100 times at 100 ms, about ten seconds; the loop ends early once the splash
        // is finishing and ends without error if it never does.
        for (int wait = 0; wait < 100 && !splash.isFinishing(); wait++) {
            Thread.sleep(100);
        }
        shadowOf(Looper.getMainLooper()).idle();
        MainActivity home = Screens.next(splash, MainActivity.class);
        RecyclerView list = home.findViewById(R.id.main_recyclerview);
        System.out.println(home.getSupportActionBar().getTitle() + ": " + list.getAdapter().getItemCount() + " categories");
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // Prints lines such as " 0. Steps to Effective Study", the index right-aligned in two
            // places.
            System.out.println(String.format("%2d. %s", i, Screens.text(Screens.row(list, i).itemView, R.id.tip_title)));
        }
        assertEquals(29, list.getAdapter().getItemCount());
    }
}
