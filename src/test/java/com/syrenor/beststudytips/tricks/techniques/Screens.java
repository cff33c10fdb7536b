/*
 * Helpers that walk the app's screens under Robolectric. home() resets the static interstitial
 * state and builds the home activity. fromMenu and next then start each following screen from the
 * intent the previous one actually started, checking its target class. The remaining helpers read
 * list rows, view text and dialogs, and cut the network for the offline cases.
 */
package com.syrenor.beststudytips.tricks.techniques;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import unnamed.FbInterstitialHelper;

/**
 * Moves through the app as a person would: the screens are joined by the intents the app itself
 * starts.
 */
final class Screens {

    static MainActivity home() {
        // The interstitial is static: each test starts from a fresh process's state.
        FbInterstitialHelper.active = false;
        // Robolectric runs many tests in one JVM, so these static fields would otherwise carry an
        // ad from an earlier test into this one.
        FbInterstitialHelper.interstitialAd = null;
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    // Starts the screen that the last action of `from` asked for.
    static <T extends Activity> T next(Activity from, Class<T> screen) {
        // Consumes the started intent; if nothing was started it is null, and the next line fails
        // with a NullPointerException.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static <T extends Activity> T fromMenu(MainActivity home, int item, Class<T> screen) {
        // The shadow calls the activity's own menu handling, so the intent checked in next is the
        // one that handler starts.
        shadowOf(home).clickMenuItem(item);
        return next(home, screen);
    }

    // A row of a list: the one on screen, or else one created and bound by the list's adapter.
    static RecyclerView.ViewHolder row(RecyclerView list, int position) {
        // This gives null for a row not laid out or off screen. The fallback holder is never
        // attached, but listeners set during binding still fire on a click.
        RecyclerView.ViewHolder shown = list.findViewHolderForAdapterPosition(position);
        if (shown != null) {
            return shown;
        }
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder;
    }

    static String text(android.view.View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    static void disconnect() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);
    }

    static Dialog latestDialog() {
        return ShadowDialog.getLatestDialog();
    }

    static String dialogTitle(Dialog dialog) {
        // Uses the appcompat title id, so this works only for appcompat alert dialogs.
        return text(dialog.getWindow().getDecorView(), androidx.appcompat.R.id.alertTitle);
    }

    private Screens() {
    }
}
