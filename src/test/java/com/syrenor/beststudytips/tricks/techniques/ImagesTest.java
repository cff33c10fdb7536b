/*
 * Drives the picture gallery and its full-screen viewer under Robolectric, reaching them as a user
 * would: through the home menu via Screens, then a tap on a grid cell, whose started intent builds
 * the viewer. Each test starts at Screens.home(), which clears the static interstitial state. The
 * viewer() helper also clears recorded toasts, so toast checks see only what the test itself
 * caused. Ads come from the stub ad classes, whose shows appear as an "Ad" toast. File checks run
 * in Robolectric's external storage directory, which these tests expect to be empty, and onlyJpeg
 * and assertJpeg judge each written file by its first two bytes.
 */
package com.syrenor.beststudytips.tricks.techniques;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.WallpaperManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.facebook.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import unnamed.FbInterstitialHelper;

@RunWith(RobolectricTestRunner.class)
public class ImagesTest {

    /**
     * Read, then write: the permission-request test compares the viewer's requested array with
     * this one element by element, so the order matters as well as the contents.
     */
    private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    // 56 images in three columns under a banner; a tap opens the viewer at that image.
    @Test
    public void galleryOpensTheViewerAtTheTappedImage() {
        ImageActivity gallery = Screens.fromMenu(Screens.home(), R.id.study_image, ImageActivity.class);
        RecyclerView grid = gallery.findViewById(R.id.image_recyclerview);
        assertEquals(56, grid.getAdapter().getItemCount());
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        HomeTest.assertAd(gallery.findViewById(R.id.banner_ads_1));

        // Cell 4 must open list entry 4, which holds study_tips_5, so list positions and the
        // drawable numbering are one apart.
        Screens.row(grid, 4).itemView.performClick();
        // getNextStartedActivity also removes the intent from the shadow's queue, so each started
        // intent can be read only once.
        Intent open = shadowOf(gallery).getNextStartedActivity();
        assertEquals(4, open.getIntExtra("image_position", -1));
        // The viewer is built from the exact intent the gallery started, so the extra arrives as
        // the app sends it; the -1 default above only makes a missing extra fail.
        ImageViewActivity viewer = Robolectric.buildActivity(ImageViewActivity.class, open).setup().get();
        assertEquals(R.drawable.study_tips_5, viewer.imageList.get(4).image);
        ViewPager pager = viewer.findViewById(R.id.image_view_pager);
        assertEquals(56, pager.getAdapter().getCount());
        assertEquals(4, pager.getCurrentItem());
    }

    // Moving to every fourth page shows the full-screen ad, and its close loads the next.
    @Test
    public void everyFourthPageShowsTheFullScreenAd() {
        ImageViewActivity viewer = viewer().get();
        ViewPager pager = viewer.findViewById(R.id.image_view_pager);
        // setCurrentItem jumps straight to the page, so only pages 3 and 4 are selected here, and
        // page 3 must show no ad.
        pager.setCurrentItem(3);
        assertNull(ShadowToast.getLatestToast());
        pager.setCurrentItem(4);
        assertEquals("Ad", ShadowToast.getTextOfLatestToast());
        // Both stub ads clear their loaded flag when shown, so true here means a new load happened
        // after the show.
        assertTrue(viewer.interstitialAd.isLoaded());
    }

    // The viewer's destroy clears the shared interstitial, so the next screen loads a new one.
    @Test
    public void destroyingTheViewerClearsTheInterstitial() {
        ActivityController<ImageViewActivity> viewer = viewer();
        // The reference is kept before destroy so that identity, not just a loaded state, shows a
        // new ad was made later.
        InterstitialAd shared = FbInterstitialHelper.interstitialAd;
        assertTrue(FbInterstitialHelper.active);
        viewer.pause().stop().destroy();
        assertFalse(FbInterstitialHelper.active);

        // A fresh home screen must create its own interstitial; the stub loads at once, so
        // isAdLoaded is true right after setup.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertNotSame(shared, FbInterstitialHelper.interstitialAd);
        assertTrue(FbInterstitialHelper.interstitialAd.isAdLoaded());
    }

    // The visible page, drawn to a bitmap, becomes the wallpaper.
    @Test
    public void setWallpaperUsesThePage() {
        ImageViewActivity viewer = viewer().get();
        viewer.findViewById(R.id.set_wallpaper_layout).performClick();
        // Robolectric's wallpaper shadow gives null when nothing was set for this flag, so a
        // missing wallpaper fails on the width check.
        Bitmap wallpaper = shadowOf(WallpaperManager.getInstance(viewer)).getBitmap(WallpaperManager.FLAG_SYSTEM);
        assertEquals(viewer.wallContainer.getWidth(), wallpaper.getWidth());
        assertTrue(wallpaper.getHeight() > 0);
    }

    // With storage permission, save writes a JPEG into StudyTips and has it scanned.
    @Test
    public void saveWritesAScannedJpeg() throws IOException {
        // The grant comes before the viewer exists, so the click finds the permission already held
        // and asks for nothing.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        ImageViewActivity viewer = viewer().get();
        viewer.findViewById(R.id.download_image_layout).performClick();
        File saved = onlyJpeg(new File(Environment.getExternalStorageDirectory(), "StudyTips"));
        // The scanned path must equal the written file's absolute path exactly; a path that names
        // the folder alone would not match.
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(saved.getAbsolutePath()));
    }

    // Without the permission, save asks for it with code 143 and saves once it is granted.
    @Test
    public void saveAsksForThePermissionFirst() throws IOException {
        ImageViewActivity viewer = viewer().get();
        viewer.findViewById(R.id.download_image_layout).performClick();
        // Save asks with code 143, while share uses 134; the viewer tells the two flows apart by
        // that code when the result comes back.
        assertEquals(143, shadowOf(viewer).getLastRequestedPermission().requestCode);
        assertArrayEquals(STORAGE, shadowOf(viewer).getLastRequestedPermission().requestedPermissions);
        File folder = new File(Environment.getExternalStorageDirectory(), "StudyTips");
        // No folder yet proves that nothing was written before the grant.
        assertFalse(folder.exists());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        // Robolectric shows no permission dialog, so the result is delivered by hand, after the
        // grant so that any check of the permission sees it held.
        viewer.onRequestPermissionsResult(143, STORAGE, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        onlyJpeg(folder);
    }

    // Share writes a JPEG and offers it to a chooser as the stream; without the permission it
    // asks with code 134.
    @Test
    public void shareOffersTheJpeg() throws IOException {
        ImageViewActivity viewer = viewer().get();
        viewer.findViewById(R.id.share_image_layout).performClick();
        assertEquals(134, shadowOf(viewer).getLastRequestedPermission().requestCode);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        // The second click is a fresh attempt with the permission held, not a permission result,
        // so the share must also work from a plain click.
        viewer.findViewById(R.id.share_image_layout).performClick();
        Intent chooser = shadowOf(viewer).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/jpeg", share.getType());
        Uri stream = share.getParcelableExtra(Intent.EXTRA_STREAM);
        // Reading the Uri's path as a file path requires the stream to be a file Uri naming the
        // written JPEG.
        assertJpeg(new File(stream.getPath()));
    }

    // When the file cannot be written (the storage root is no folder), share and save say so.
    @Test
    public void aFailedWriteIsShown() throws IOException {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        ImageViewActivity viewer = viewer().get();
        File root = Environment.getExternalStorageDirectory();
        // delete succeeds only on the still-empty directory, and && runs createNewFile only after
        // that, leaving a plain file where the storage folder was, so StudyTips cannot be made
        // under it.
        assertTrue(root.delete() && root.createNewFile());
        viewer.findViewById(R.id.share_image_layout).performClick();
        assertNull(shadowOf(viewer).getNextStartedActivity());
        assertEquals("Image could not be shared", ShadowToast.getTextOfLatestToast());
        viewer.findViewById(R.id.download_image_layout).performClick();
        // Save runs after share, so the latest toast must now be the save message and not the
        // share one.
        assertEquals("Image could not be saved", ShadowToast.getTextOfLatestToast());
    }

    // Below API 23 the request is answered on the main looper, and the save goes on from
    // onRequestPermissionsResult.
    @Test
    public void belowApi23TheRequestIsAnsweredOnTheMainLooper() throws IOException {
        ImageViewActivity viewer = viewer().get();
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is forced only around the click and restored in finally, so the rest of the test
        // and later tests see the real level.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 22);
        try {
            viewer.findViewById(R.id.download_image_layout).performClick();
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        // No request is recorded at level 22: the answer is posted to the main looper instead.
        assertNull(shadowOf(viewer).getLastRequestedPermission());
        File folder = new File(Environment.getExternalStorageDirectory(), "StudyTips");
        assertFalse(folder.exists());
        // Granted at install on those versions.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        // Idling runs the posted answer. Granting first is what lets it lead to a save.
        shadowOf(Looper.getMainLooper()).idle();
        onlyJpeg(folder);
    }

    // The viewer as the gallery opens it, on the first image.
    private static ActivityController<ImageViewActivity> viewer() {
        ImageActivity gallery = Screens.fromMenu(Screens.home(), R.id.study_image, ImageActivity.class);
        Screens.row((RecyclerView) gallery.findViewById(R.id.image_recyclerview), 0).itemView.performClick();
        ActivityController<ImageViewActivity> viewer = Robolectric.buildActivity(ImageViewActivity.class, shadowOf(gallery).getNextStartedActivity()).setup();
        // Toasts from startup are dropped, so an assertNull on the latest toast sees only what the
        // test caused.
        ShadowToast.reset();
        return viewer;
    }

    /**
     * listFiles gives null for a missing folder, so the length check then throws; it also fails on
     * zero or several files.
     */
    private static File onlyJpeg(File folder) throws IOException {
        File[] files = folder.listFiles();
        assertEquals(1, files.length);
        assertTrue(files[0].getName().endsWith(".jpeg"));
        assertJpeg(files[0]);
        return files[0];
    }

    private static void assertJpeg(File file) throws IOException {
        try (FileInputStream in = new FileInputStream(file)) {
            // FF D8 is the JPEG start-of-image marker; read() gives -1 at end of file, so an empty
            // file fails too.
            assertEquals(0xFF, in.read());
            assertEquals(0xD8, in.read());
        }
    }
}
