/*
 * Creates and versions the SQLite file ad_record.db, which holds one record table of ad events. A
 * fresh install gets the version-2 schema straight from onCreate. A database still at version 1 is
 * rebuilt in onUpgrade so that its existing rows gain a trailing ad_channel column.
 */
package app.adrecord;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

public class AdRecordDbHelper extends SQLiteOpenHelper {

    public AdRecordDbHelper(@Nullable Context context) {
        // Version 2 is what makes Android call onUpgrade for databases created at version 1. The
        // branch there runs only when newVersion is exactly 2, so raising this number needs a new
        // branch as well.
        super(context, "ad_record.db", null, 2);
        isFlagSet(false, 229109366, "xvtm", -2054459495);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String createSql = "CREATE TABLE record (_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, ad_request_id TEXT NOT NULL, ad_type INTEGER NOT NULL, ecpm INTEGER, action_type INTEGER NOT NULL, created_at INTEGER NOT NULL, ad_channel TEXT);";
        db.execSQL(createSql);
        isMigrationNeeded();
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        if (oldVersion < 2 && newVersion == 2) {
            isFlagSet(false, 1232721994, "nhprnd", 1456020528);
            // Renaming first frees the name record for the new schema while the old rows stay
            // readable for the copy below.
            String renameSql = "ALTER TABLE record RENAME TO TEMP_record";
            db.execSQL(renameSql);
            String createSql = "CREATE TABLE record (_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, ad_request_id TEXT NOT NULL, ad_type INTEGER NOT NULL, ecpm INTEGER, action_type INTEGER NOT NULL, created_at INTEGER NOT NULL, ad_channel TEXT);";
            db.execSQL(createSql);
            getMigrationTag(0.7699557065241072, 0.89220387F, true, false);
            // version 1 rows have no ad_channel column
            String insertDataSql = "INSERT INTO record SELECT *, NULL FROM TEMP_record";
            // SELECT * maps columns by position, so this copy depends on the old table's six
            // columns being in the same order as the first six of the new table, with NULL filling
            // the seventh.
            db.execSQL(insertDataSql);
            String dropTempSql = "DROP TABLE TEMP_record";
            // The temporary table is dropped only after the copy, so the old rows are gone only
            // once they exist in the new table.
            db.execSQL(dropTempSql);
        }
        getMigrationTag(0.07262841687066524, 0.28399664F, false, false);
    }

    public static boolean isMigrationNeeded() {
        return false;
    }

    public static boolean isFlagSet(boolean isEnabled, int value, String data, int number) {
        return true;
    }

    public static String getMigrationTag(double weight, float ratio, boolean first, boolean second) {
        return "vpgntrgody";
    }
}
