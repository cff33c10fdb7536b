/*
 * Lists the entries of one main category. onCreate reads main_cat_id and main_cat_name from the
 * launching intent, titles the action bar with the name, and uses the id to pick a pair of
 * matching icon and text arrays from StudyTipsContent. addSubCategories turns each icon and text
 * pair into a SubCategory whose id has the form mainCatId_index, appends it to the list the
 * adapter was built on, and then notifies the adapter. The list and adapter must exist before
 * addSubCategories runs, which the order of steps in onCreate ensures.
 */
package com.syrenor.beststudytips.tricks.techniques;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import unnamed.BannerAdHelper;
import unnamed.StudyTipsContent;
import unnamed.SubCatAdapter;
import unnamed.SubCategory;

public class SubCatListActivity extends AppCompatActivity {

    /**
     * Both the selector for the switch and the prefix of every SubCategory id built in
     * addSubCategories.
     */
    public int mainCatId;
    /**
     * Null when the launching intent carries no main_cat_name extra; it is then passed to setTitle
     * as is.
     */
    public String mainCatName;
    public RecyclerView recyclerView;
    public SubCatAdapter adapter;
    public ArrayList<SubCategory> subCategories;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub_cat_list);


        RelativeLayout bannerAdsLayout1 = findViewById(R.id.banner_ads_1);
        String fbBanner = getResources().getString(R.string.fbBanner);

        // Constructed and not stored; it receives the banner_ads_1 placeholder and the fbBanner
        // string resource.
        new BannerAdHelper(SubCatListActivity.this, bannerAdsLayout1, fbBanner);


        //Receive Data

        Intent receiveIntent = getIntent();
        // Falls back to 0 when the extra is missing, so a launch without main_cat_id shows
        // category 0's arrays.
        mainCatId = receiveIntent.getIntExtra("main_cat_id", 0);
        mainCatName = receiveIntent.getStringExtra("main_cat_name");

        //Toolbar Manager

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The action bar is dereferenced without a null check, so this screen's theme must provide
        // one.
        getSupportActionBar().setTitle(mainCatName);

        //RecyclerVew manager

        recyclerView = findViewById(R.id.sub_main_recycler_view);
        // Vertical and not reversed, so the first array entry appears at the top.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(SubCatListActivity.this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        // Created empty here; the switch below fills it through addSubCategories.
        subCategories = new ArrayList<>();

        // Built on the still-empty list; addSubCategories appends to this same object and then
        // calls notifyDataSetChanged, so the appended items are shown.
        adapter = new SubCatAdapter(SubCatListActivity.this, subCategories);
        recyclerView.setAdapter(adapter);

        //Depending on the main Category receive the SubCategories
        //All the Sub Category set up

        switch (mainCatId) {
            // Each case passes an icon array and a text array from StudyTipsContent; for example,
            // id 3 selects memoryTechniqueIcons with memoryTechniqueTips. An id outside 0 to 28
            // matches no case and leaves the list empty.
            case 0:
                addSubCategories(StudyTipsContent.studyTipIcons, StudyTipsContent.studyTips);

                break;
            case 1:
                addSubCategories(StudyTipsContent.studySpaceTipIcons, StudyTipsContent.studySpaceTips);

                break;
            case 2:
                addSubCategories(StudyTipsContent.motivationTipIcons, StudyTipsContent.motivationTips);

                break;
            case 3:
                addSubCategories(StudyTipsContent.memoryTechniqueIcons, StudyTipsContent.memoryTechniqueTips);

                break;
            case 4:
                addSubCategories(StudyTipsContent.examTipIcons, StudyTipsContent.examTips);

                break;
            case 5:
                addSubCategories(StudyTipsContent.examDayTipIcons, StudyTipsContent.examDayTips);

                break;
            case 6:
                addSubCategories(StudyTipsContent.lectureTipIcons, StudyTipsContent.lectureTips);

                break;
            case 7:
                addSubCategories(StudyTipsContent.readingTipIcons, StudyTipsContent.readingTips);

                break;
            case 8:
                addSubCategories(StudyTipsContent.writingTipIcons, StudyTipsContent.writingTips);


                break;
            case 9:
                addSubCategories(StudyTipsContent.testTakingTipIcons, StudyTipsContent.testTakingTips);

                break;

            case 10:
                addSubCategories(StudyTipsContent.languageLearningTipIcons, StudyTipsContent.languageLearningTips);

                break;
            case 11:
                addSubCategories(StudyTipsContent.focusTipIcons, StudyTipsContent.focusTips);

                break;
            case 12:
                addSubCategories(StudyTipsContent.stressTipIcons, StudyTipsContent.stressTips);

                break;

            case 13:
                addSubCategories(StudyTipsContent.timeTipIcons, StudyTipsContent.timeTips);

                break;

            case 14:
                addSubCategories(StudyTipsContent.organisationTipIcons, StudyTipsContent.organisationTips);

                break;

            case 15:
                addSubCategories(StudyTipsContent.wellnessTipIcons, StudyTipsContent.wellnessTips);

                break;

            case 16:
                addSubCategories(StudyTipsContent.counselingTipIcons, StudyTipsContent.counselingTips);

                break;
            case 17:
                addSubCategories(StudyTipsContent.lifeSkillIcons, StudyTipsContent.lifeSkillArticles);

                break;
            case 18:
                addSubCategories(StudyTipsContent.satTipIcons, StudyTipsContent.satTips);

                break;
            case 19:
                addSubCategories(StudyTipsContent.greTipIcons, StudyTipsContent.greTips);

                break;
            case 20:
                addSubCategories(StudyTipsContent.mathTipIcons, StudyTipsContent.mathTips);

                break;

            case 21:
                addSubCategories(StudyTipsContent.biologyTipIcons, StudyTipsContent.biologyTips);

                break;
            case 22:
                addSubCategories(StudyTipsContent.lazyStudentTipIcons, StudyTipsContent.lazyStudentTips);

                break;
            case 23:
                addSubCategories(StudyTipsContent.quoteIcons, StudyTipsContent.quotes);

                break;
            case 24:
                addSubCategories(StudyTipsContent.memoryTipIcons, StudyTipsContent.memoryTips);

                break;
            case 25:
                addSubCategories(StudyTipsContent.ieltsListeningTipIcons, StudyTipsContent.ieltsListeningTips);

                break;

            case 26:
                addSubCategories(StudyTipsContent.ieltsReadingTipIcons, StudyTipsContent.ieltsReadingTips);

                break;

            case 27:
                addSubCategories(StudyTipsContent.ieltsWritingTipIcons, StudyTipsContent.ieltsWritingTips);

                break;

            case 28:
                addSubCategories(StudyTipsContent.ieltsSpeakingTipIcons, StudyTipsContent.ieltsSpeakingTips);

                break;

        }


    }



        //SubCategories ID allotment

    public final void addSubCategories(int[] imageIds, String[] contents) {

        // Iterates by imageIds.length, so contents needs at least as many entries or
        // contents[i] throws ArrayIndexOutOfBoundsException. Content entries beyond that
        // length are ignored. Items are appended and never cleared, so a second call adds
        // duplicates with the same ids.
        for (int i = 0; i < imageIds.length; i++) {

            // Example: with mainCatId 4 and i 2, the id is "4_2". The mainCatId prefix keeps ids
            // from different categories apart, and the index keeps them apart within one category.
            SubCategory subCategory = new SubCategory(mainCatId + "_" + i, imageIds[i], contents[i]);
            subCategories.add(subCategory);

        }

        // One full refresh after the loop, instead of a notification per inserted item.
        adapter.notifyDataSetChanged();
    }


    //Code for, While clicked the back array button will return back to Previous Acitvity

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();


        // The up arrow reports android.R.id.home; calling onBackPressed makes it return to the
        // previous screen, just as the back key does.
        if (id == android.R.id.home) {
            SubCatListActivity.this.onBackPressed();

            return true;
        }

        // Other item ids are left to the superclass.
        return super.onOptionsItemSelected(item);
    }
}
