/*
 * An SQLiteOpenHelper for StudyTips.db at version 1 with a single table; adapters add, remove and
 * test favourites by title, and each call gets the database on demand through getWritableDatabase
 * or getReadableDatabase.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The favourites store. FavouriteActivity reads FAVSTUDYTIPS by position: column 0 is the row id,
 * then title, category and info.
 */
public class TipsDatabase extends SQLiteOpenHelper {

    public static final String DATABASE_NAME = "StudyTips.db";
    public static final String TABLE_NAME = "FAVSTUDYTIPS";

    public TipsDatabase(Context context) {
        super(context, DATABASE_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // TITLE UNIQUE backs the CONFLICT_IGNORE insert below: a second add of the same title
        // changes nothing.
        db.execSQL("CREATE TABLE " + TABLE_NAME + " (ID INTEGER PRIMARY KEY AUTOINCREMENT, TITLE TEXT UNIQUE, CATEGORY INTEGER, INFO TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    // A tip already saved under the same title is kept once.
    public void addFavourite(StudyTip tip) {
        ContentValues values = new ContentValues();
        values.put("TITLE", tip.title);
        values.put("CATEGORY", tip.category);
        values.put("INFO", tip.info);
        getWritableDatabase().insertWithOnConflict(TABLE_NAME, null, values, SQLiteDatabase.CONFLICT_IGNORE);
    }

    public void removeFavourite(String title) {
        // Deletes nothing when the title is absent; the bound argument keeps quotes in a title
        // from altering the statement.
        getWritableDatabase().delete(TABLE_NAME, "TITLE = ?", new String[]{title});
    }

    public boolean isFavourite(String title) {
        Cursor cursor = getReadableDatabase().query(TABLE_NAME, null, "TITLE = ?", new String[]{title}, null, null, null);
        // moveToFirst is true when at least one row matched; the cursor is closed before returning
        // in either case.
        boolean found = cursor.moveToFirst();
        cursor.close();
        return found;
    }
}
