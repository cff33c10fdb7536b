/*
 * Full-screen pager over a list of images passed in by intent, with actions to set the visible
 * page as wallpaper, save it as a JPEG or share it. Each action draws wallContainer into a bitmap,
 * so the output is the on-screen layout rather than the source drawable. Saving and sharing first
 * go through requestStoragePermission. When that returns false, a permission request is made and
 * onRequestPermissionsResult resumes the action by request code: 143 saves, 134 shares. A
 * full-screen ad is loaded at start, may be shown on page changes, and is requested again whenever
 * it closes.
 */
package com.syrenor.beststudytips.tricks.techniques;

import android.app.WallpaperManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.facebook.ads.InterstitialAd;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import unnamed.AdCallback;
import unnamed.AdLoadRequest;
import unnamed.FbInterstitialHelper;
import unnamed.FullScreenAd;
import unnamed.ImageItem;
import unnamed.ImagePagerAdapter;
import unnamed.MediaScanner;
import unnamed.PermissionRequestTask;

public class ImageViewActivity extends AppCompatActivity {

    /**
     * Both fields come from the intent extras "image_list" and "image_position"; the position
     * defaults to 0 when that extra is absent.
     */
    public ArrayList<ImageItem> imageList;
    public int position;
    public RelativeLayout wallContainer,setWallpaperLayout,downloadLayout,shareLayout;
    /**
     * Loaded in onCreate and loaded again from its close callback. Those are the only two places a
     * new ad is requested.
     */
    public FullScreenAd interstitialAd = null;

    /**
     * onDestroy only checks this field for null; the ad it destroys is read from static fields of
     * the helper class.
     */
    public FbInterstitialHelper interstitialHelper;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_view);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Common Tips");

        interstitialHelper =new FbInterstitialHelper(this);

        interstitialAd = new FullScreenAd(this);
        interstitialAd.setUnitId(getString(R.string.interstitial_full_screen));

        // The request comes from an empty builder and is loaded at once, so the ad can be ready by
        // the first page change that qualifies.
        AdLoadRequest.Builder adRequestBuilder = new AdLoadRequest.Builder();
        AdLoadRequest adRequest = new AdLoadRequest(adRequestBuilder);
        interstitialAd.load(adRequest);

        imageList = (ArrayList<ImageItem>) getIntent().getSerializableExtra("image_list");
        position = getIntent().getIntExtra("image_position",0);

        wallContainer =findViewById(R.id.wall_container);
        ViewPager viewPager = findViewById(R.id.image_view_pager);
        ImagePagerAdapter adapter = new ImagePagerAdapter(this,imageList);
        viewPager.setAdapter(adapter);
        // The pager is moved before the listener below is set, so no page-selected callback fires
        // for the starting image.
        viewPager.setCurrentItem(position);
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }

            @Override
            public void onPageSelected(int position) {
                // show the full-screen ad on every fourth page
                if (position % 4 == 0) {
                    // If the ad has not finished loading, the page change passes without one and
                    // nothing is retried for that page.
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    }
                }

            }
        });
        interstitialAd.setCallback(new AdCallback() {
            @Override
            public void onClosed() {
                // Requests a fresh ad as soon as the shown one closes, so a later page change can
                // show another.
                interstitialAd.load(new AdLoadRequest(new AdLoadRequest.Builder()));
            }
        });

        setWallpaperLayout = findViewById(R.id.set_wallpaper_layout);
        setWallpaperLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The bitmap matches wallContainer's current size. If the container has not been
                // laid out yet, its width or height is 0 and createBitmap throws.
                Bitmap bitmap=Bitmap.createBitmap(wallContainer.getWidth(),wallContainer.getHeight(), Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                wallContainer.draw(canvas);

                WallpaperManager wallpaperManager=WallpaperManager.getInstance(ImageViewActivity.this);
                try {
                    wallpaperManager.setBitmap(bitmap);
                } catch (IOException e) {
                    e.printStackTrace();
                    Toast.makeText(ImageViewActivity.this,"Wallpaper could not be set",Toast.LENGTH_SHORT).show();
                    // Returning here means the success toast below appears only when setBitmap did
                    // not throw.
                    return;
                }

                Toast.makeText(ImageViewActivity.this,"Set Image Successfully",Toast.LENGTH_SHORT).show();



            }
        });

        downloadLayout = findViewById(R.id.download_image_layout);
        downloadLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request code 143 lets a later grant be routed back to saveImage in
                // onRequestPermissionsResult.
                if(requestStoragePermission(ImageViewActivity.this,143)){
                    saveImage();
                }
            }
        });

        shareLayout=findViewById(R.id.share_image_layout);
        shareLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request code 134 routes a later grant to shareImage instead.
                if(requestStoragePermission(ImageViewActivity.this,134)){
                    shareImage();
                }
            }
        });



    }

    @Override
    public void onDestroy() {
        if (interstitialHelper != null) {
            FbInterstitialHelper.active = false;
            InterstitialAd fbInterstitial = FbInterstitialHelper.interstitialAd;
            if (fbInterstitial != null) {
                fbInterstitial.destroy();
                Log.e("Interstitial", "FbInter Destroy");
            }
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }



    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if(requestCode==134){
            // Only the first result is checked, which is READ_EXTERNAL_STORAGE, the first entry of
            // the requested array. An empty result array leaves the action undone.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                shareImage();
            }
        }
        if(requestCode==143){
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                saveImage();
            }
        }

    }


    public final void saveImage() {
        Bitmap bitmap=Bitmap.createBitmap(wallContainer.getWidth(),wallContainer.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        wallContainer.draw(canvas);
        Date date=new Date();
        // Names have one-second resolution, so two saves in the same second target the same file.
        // createNewFile then leaves that file in place and the stream overwrites it.
        SimpleDateFormat simpleDateFormat=new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss");
        String time=simpleDateFormat.format(date);
        File dir = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "StudyTips");
        // mkdir creates only this one level under the external storage root and its result is
        // ignored. If it fails, createNewFile below throws an IOException.
        if(!dir.exists())
            dir.mkdir();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Quality 100 is the JPEG maximum. The whole compressed image is held in memory before it
        // is written.
        bitmap.compress(Bitmap.CompressFormat.JPEG,100,bytes);
        File file = new File(Environment.getExternalStorageDirectory()+File.separator+"StudyTips"+File.separator +time+".jpeg");
        Log.e("ImageViewActivity","File path :"+file.getPath());
        Log.e("ImageViewActivity","File Absolute path :"+file.getAbsolutePath());
        try {
            file.createNewFile();
            try (FileOutputStream fo = new FileOutputStream(file)) {
                fo.write(bytes.toByteArray());
            }
            StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();

            StrictMode.setVmPolicy(builder.build());
            Uri uri = Uri.fromFile(file);
            Log.e("ImageViewActivity", ""+uri);
            // The scanner is handed the new file; the instance is not kept.
            new MediaScanner(ImageViewActivity.this, file);
            Toast.makeText(this,"Wallpaper  Download  Successfully \n Filepath:InternalStorage/StudyTips",Toast.LENGTH_SHORT).show();

        } catch (FileNotFoundException e) {
            e.printStackTrace();
            Log.e("ImageViewActivity", ""+e.getMessage());
            Toast.makeText(this,"Image could not be saved",Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            e.printStackTrace();
            Log.e("ImageViewActivity", ""+e.getMessage());
            Toast.makeText(this,"Image could not be saved",Toast.LENGTH_SHORT).show();

        }
    }

    public final void shareImage() {
        Bitmap bitmap=Bitmap.createBitmap(wallContainer.getWidth(),wallContainer.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        wallContainer.draw(canvas);
        Date date=new Date();
        SimpleDateFormat simpleDateFormat=new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss");
        String time=simpleDateFormat.format(date);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG,100,bytes);
        // Unlike saveImage, the shared copy goes straight into the external storage root rather
        // than the StudyTips folder, and it stays there after sharing.
        File file = new File(Environment.getExternalStorageDirectory()+File.separator +time+".jpeg");
        Log.e("ImageViewActivity","File path :"+file.getPath());
        Log.e("ImageViewActivity","File Absolute path :"+file.getAbsolutePath());
        try {
            file.createNewFile();
            try (FileOutputStream fo = new FileOutputStream(file)) {
                fo.write(bytes.toByteArray());
            }
            StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();

            StrictMode.setVmPolicy(builder.build());
            Uri uri = Uri.fromFile(file);
            Log.e("ImageViewActivity", ""+uri);
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("image/jpeg");
            share.putExtra(Intent.EXTRA_STREAM, uri);
            share.putExtra(Intent.EXTRA_TEXT, "Download App "+"*HD Wallpaper and 4K Background* "+"https://play.google.com/store/apps/details?id=" + "com.example.tipsapp");
            startActivity(Intent.createChooser(share,"Share Image"));


        } catch (Exception e) {
            Log.e("ImageViewActivity",""+e.getMessage());
            Toast.makeText(this,"Image could not be shared",Toast.LENGTH_SHORT).show();


        }

    }

    /**
     * Returns true with no prompt when at least one of the two storage permissions is already
     * granted. Only when both are missing does it start a request and return false. From API 23
     * the activity's own requestPermissions is used after validating the code; below that, a
     * PermissionRequestTask carrying the same permissions, activity and code is posted to the main
     * looper.
     */
    public static boolean requestStoragePermission(ImageViewActivity activity, int requestCode){

        boolean result=true;
        String[] permissions = {"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

        if (ContextCompat.checkSelfPermission(activity, permissions[0]) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(activity, permissions[1]) != PackageManager.PERMISSION_GRANTED) {
            result = false;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                activity.validateRequestPermissionsRequestCode(requestCode);
                activity.requestPermissions(permissions, requestCode);
            } else {
                new Handler(Looper.getMainLooper()).post(new PermissionRequestTask(permissions, activity, requestCode));
            }
        }
        return result;
    }
}
