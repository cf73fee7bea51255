/*
 * Wraps one SQLite table of translations for the activities. A caller runs open() to fill the db
 * field, then queries, inserts or updates through it, and closes the helper afterwards. History
 * reads every row, favorites filter on the fav text, and updates change only fav, found by row id.
 */
package dwij.infotech.alllanguagetranslater;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Stores every translation in one table; fav is "1" for a favorite and "0" otherwise.
 */
public class DatabaseHelper extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "translations.db";
    private static final String TABLE = "translation";

    /**
     * Null until open() runs, and every query, insert and update goes through it, so calling any
     * of them first throws a NullPointerException.
     */
    private SQLiteDatabase db;

    public DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // AUTOINCREMENT ids start at 1 in an empty table, so the first two inserts get ids 1 and
        // 2, which callers then pass around as strings.
        db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, strlang1 TEXT,"
                + " strlang2 TEXT, taglang1 TEXT, taglang2 TEXT, fav TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void open() {
        db = getWritableDatabase();
    }

    public Cursor getHistoryData() {
        return db.query(TABLE, null, null, null, null, null, null);
    }

    public Cursor getFavoriteData(String fav) {
        return db.query(TABLE, null, "fav = ?", new String[]{fav}, null, null, null);
    }

    /**
     * Returns the new row's id.
     */
    public long insertData(String strLang1, String strLang2, String tagLang1, String tagLang2, String fav) {
        ContentValues values = new ContentValues();
        values.put("strlang1", strLang1);
        values.put("strlang2", strLang2);
        values.put("taglang1", tagLang1);
        values.put("taglang2", tagLang2);
        values.put("fav", fav);
        return db.insert(TABLE, null, values);
    }

    public void updateFav(String id, String fav) {
        ContentValues values = new ContentValues();
        values.put("fav", fav);
        db.update(TABLE, values, "_id = ?", new String[]{id});
    }
}
