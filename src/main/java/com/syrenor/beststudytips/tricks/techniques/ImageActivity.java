/*
 * Shows a fixed set of 56 study-tip images in a three-column vertical grid, together with a banner
 * ad. onCreate creates an empty list and attaches it to a grid adapter. It then hands the same
 * list to ImageListHelper.addImage once per image, each time with a string id and a drawable
 * resource. The up arrow in the action bar leaves through onBackPressed; every other menu item
 * falls back to the default handling.
 */
package com.syrenor.beststudytips.tricks.techniques;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import unnamed.BannerAdHelper;
import unnamed.ImageGridAdapter;
import unnamed.ImageItem;
import unnamed.ImageListHelper;

public class ImageActivity extends AppCompatActivity {

    /**
     * One list object is shared: the grid adapter and every ImageListHelper.addImage call below
     * receive it.
     */
    public ArrayList<ImageItem> imageList;
    public ImageGridAdapter imageAdapter;
    public RecyclerView recyclerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image);
        // The helper gets the banner container view and the ad unit string from resources. The
        // instance is not kept in a field, so nothing here can reach it later.
        new BannerAdHelper(this,findViewById(R.id.banner_ads_1),getResources().getString(R.string.fbBanner));
        // The up arrow enabled here is handled in onOptionsItemSelected below.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        recyclerView = findViewById(R.id.image_recyclerview);
        // Three columns, vertical, not reversed. The 56 entries make 18 full rows (18 × 3 = 54)
        // plus a nineteenth row holding the last 2.
        GridLayoutManager gridLayoutManager=new GridLayoutManager(this,3,RecyclerView.VERTICAL,false);
        recyclerView.setLayoutManager(gridLayoutManager);
        imageList = new ArrayList<>();
        // The adapter is attached while the list is still empty; the entries are passed to the
        // helper only after this point.
        imageAdapter = new ImageGridAdapter(this,imageList);
        recyclerView.setAdapter(imageAdapter);

        // Ids are zero-based and drawable names are one-based. Id "0" goes with study_tips_1 and
        // id "55" with study_tips_56, so each id is its drawable number minus one. To add an
        // image, keep that offset: id "56" would pair with study_tips_57.
        ImageListHelper.addImage("0",R.drawable.study_tips_1,imageList);
        ImageListHelper.addImage("1",R.drawable.study_tips_2,imageList);
        ImageListHelper.addImage("2",R.drawable.study_tips_3,imageList);
        ImageListHelper.addImage("3",R.drawable.study_tips_4,imageList);
        ImageListHelper.addImage("4",R.drawable.study_tips_5,imageList);
        ImageListHelper.addImage("5",R.drawable.study_tips_6,imageList);
        ImageListHelper.addImage("6",R.drawable.study_tips_7,imageList);
        ImageListHelper.addImage("7",R.drawable.study_tips_8,imageList);
        ImageListHelper.addImage("8",R.drawable.study_tips_9,imageList);
        ImageListHelper.addImage("9",R.drawable.study_tips_10,imageList);
        ImageListHelper.addImage("10",R.drawable.study_tips_11,imageList);
        ImageListHelper.addImage("11",R.drawable.study_tips_12,imageList);
        ImageListHelper.addImage("12",R.drawable.study_tips_13,imageList);
        ImageListHelper.addImage("13",R.drawable.study_tips_14,imageList);
        ImageListHelper.addImage("14",R.drawable.study_tips_15,imageList);
        ImageListHelper.addImage("15",R.drawable.study_tips_16,imageList);
        ImageListHelper.addImage("16",R.drawable.study_tips_17,imageList);
        ImageListHelper.addImage("17",R.drawable.study_tips_18,imageList);
        ImageListHelper.addImage("18",R.drawable.study_tips_19,imageList);
        ImageListHelper.addImage("19",R.drawable.study_tips_20,imageList);
        ImageListHelper.addImage("20",R.drawable.study_tips_21,imageList);
        ImageListHelper.addImage("21",R.drawable.study_tips_22,imageList);
        ImageListHelper.addImage("22",R.drawable.study_tips_23,imageList);
        ImageListHelper.addImage("23",R.drawable.study_tips_24,imageList);
        ImageListHelper.addImage("24",R.drawable.study_tips_25,imageList);
        ImageListHelper.addImage("25",R.drawable.study_tips_26,imageList);
        ImageListHelper.addImage("26",R.drawable.study_tips_27,imageList);
        ImageListHelper.addImage("27",R.drawable.study_tips_28,imageList);
        ImageListHelper.addImage("28",R.drawable.study_tips_29,imageList);
        ImageListHelper.addImage("29",R.drawable.study_tips_30,imageList);
        ImageListHelper.addImage("30",R.drawable.study_tips_31,imageList);
        ImageListHelper.addImage("31",R.drawable.study_tips_32,imageList);
        ImageListHelper.addImage("32",R.drawable.study_tips_33,imageList);
        ImageListHelper.addImage("33",R.drawable.study_tips_34,imageList);
        ImageListHelper.addImage("34",R.drawable.study_tips_35,imageList);
        ImageListHelper.addImage("35",R.drawable.study_tips_36,imageList);
        ImageListHelper.addImage("36",R.drawable.study_tips_37,imageList);
        ImageListHelper.addImage("37",R.drawable.study_tips_38,imageList);
        ImageListHelper.addImage("38",R.drawable.study_tips_39,imageList);
        ImageListHelper.addImage("39",R.drawable.study_tips_40,imageList);
        ImageListHelper.addImage("40",R.drawable.study_tips_41,imageList);
        ImageListHelper.addImage("41",R.drawable.study_tips_42,imageList);
        ImageListHelper.addImage("42",R.drawable.study_tips_43,imageList);
        ImageListHelper.addImage("43",R.drawable.study_tips_44,imageList);
        ImageListHelper.addImage("44",R.drawable.study_tips_45,imageList);
        ImageListHelper.addImage("45",R.drawable.study_tips_46,imageList);
        ImageListHelper.addImage("46",R.drawable.study_tips_47,imageList);
        ImageListHelper.addImage("47",R.drawable.study_tips_48,imageList);
        ImageListHelper.addImage("48",R.drawable.study_tips_49,imageList);
        ImageListHelper.addImage("49",R.drawable.study_tips_50,imageList);
        ImageListHelper.addImage("50",R.drawable.study_tips_51,imageList);
        ImageListHelper.addImage("51",R.drawable.study_tips_52,imageList);
        ImageListHelper.addImage("52",R.drawable.study_tips_53,imageList);
        ImageListHelper.addImage("53",R.drawable.study_tips_54,imageList);
        ImageListHelper.addImage("54",R.drawable.study_tips_55,imageList);
        // The last call gives 56 calls in all: ids "0" through "55".
        ImageListHelper.addImage("55",R.drawable.study_tips_56,imageList);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the action-bar home item is consumed here; returning true stops any further
        // handling of it.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        } else {
            // Any other item gets the activity's default behaviour.
            return super.onOptionsItemSelected(item);
        }
    }
}
