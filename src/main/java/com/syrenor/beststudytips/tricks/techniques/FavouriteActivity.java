/*
 * Lists the tips stored in the FAVSTUDYTIPS table as a vertical list. onCreate only sets up the
 * list view, the database helper and the empty-state view. onResume re-reads every row and builds
 * a fresh adapter each time the screen comes back to the foreground, so rows added or removed
 * while it was hidden show up on return. The empty-state layout is visible exactly when the query
 * returns no rows.
 */
package com.syrenor.beststudytips.tricks.techniques;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import unnamed.FavouriteTipsAdapter;
import unnamed.StudyTip;
import unnamed.TipsDatabase;

public class FavouriteActivity extends AppCompatActivity {

    public RecyclerView recyclerView;
    public ArrayList<StudyTip> favouriteTips;
    public TipsDatabase dbHelper;
    public FavouriteTipsAdapter adapter;
    public RelativeLayout emptyLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_favourite);
        // The back arrow enabled here is handled in onOptionsItemSelected, which goes back through
        // onBackPressed.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Favourite Tips");
        recyclerView = findViewById(R.id.fav_recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false));
        recyclerView.setHasFixedSize(true);
        dbHelper = new TipsDatabase(this);
        emptyLayout =findViewById(R.id.showtextlayout);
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
    public void onResume() {
        super.onResume();
        // A new list on each resume, so returning to the screen several times never appends copies
        // of rows already read.
        favouriteTips = new ArrayList<>();
        SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
        Cursor cursor = sqLiteDatabase.rawQuery("SELECt * FROM FAVSTUDYTIPS",null);
        while (cursor.moveToNext()){
            // Column 0 is skipped. Columns 1, 2 and 3 of SELECT * are read as title, category and
            // info, so this depends on the table's declared column order.
            String title = cursor.getString(1);
            int category = cursor.getInt(2);
            String info = cursor.getString(3);
            favouriteTips.add(new StudyTip(title,category,info));
        }
        cursor.close();
        if(favouriteTips.size()==0)
            emptyLayout.setVisibility(View.VISIBLE);
        else
            emptyLayout.setVisibility(View.INVISIBLE);

        // The old adapter is replaced, not updated, so the list always mirrors the rows just read.
        adapter = new FavouriteTipsAdapter(this,favouriteTips);
        recyclerView.setAdapter(adapter);
    }

}
