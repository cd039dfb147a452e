package com.call.ringdaily.ringtone;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * The phone's media store, played by the test as the platform answers an app of this target
 * (targetSdk 30): a row inserted with its file path is kept, and rows are found again by "_data=?".
 * Robolectric's own media provider refuses every "_data" insert, which the platform does only for
 * apps targeting 34 and later.
 */
public class MediaStoreHost extends ContentProvider {

    /** Each inserted row: its table uri, id and values. */
    public final List<Object[]> rows = new ArrayList<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        long id = rows.size() + 1;
        rows.add(new Object[]{uri, id, new ContentValues(values)});
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(projection);
        for (Object[] row : rows) {
            ContentValues values = (ContentValues) row[2];
            if (row[0].equals(uri) && (selection == null || args[0].equals(values.getAsString("_data")))) {
                Object[] columns = new Object[projection.length];
                for (int i = 0; i < projection.length; i++) {
                    columns[i] = "_id".equals(projection[i]) ? row[1] : values.get(projection[i]);
                }
                cursor.addRow(columns);
            }
        }
        return cursor;
    }

    /** The values inserted under the row the uri names, or null. */
    public ContentValues row(Uri uri) {
        for (Object[] row : rows) {
            if (ContentUris.withAppendedId((Uri) row[0], (Long) row[1]).equals(uri)) {
                return (ContentValues) row[2];
            }
        }
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
