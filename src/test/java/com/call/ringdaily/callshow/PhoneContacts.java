/*
 * Serves the address book from the static PEOPLE list, ignoring the selection and sort order. Each
 * query builds a new MatrixCursor with exactly the requested columns and one row per entry, in
 * list order. Every cursor is also kept in HANDED_OUT, so tests can check that the app closed it.
 * Writes and type lookups do nothing.
 */
package com.call.ringdaily.callshow;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/** The phone's contacts (the "com.android.contacts" provider): numbers with names, no photos. */
public class PhoneContacts extends ContentProvider {

    /** {name, number} pairs of the address book. */
    static final List<String[]> PEOPLE = new ArrayList<>();
    /** The cursors handed out, to see that the app closes them. */
    static final List<Cursor> HANDED_OUT = new ArrayList<>();

    @Override
    public boolean onCreate() {
        // Returning true reports the provider as ready; it has nothing to load.
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // The columns follow the caller's projection, so the app gets back the names it asked for.
        MatrixCursor cursor = new MatrixCursor(projection);
        for (int i = 0; i < PEOPLE.size(); i++) {
            Object[] row = new Object[projection.length];
            for (int column = 0; column < projection.length; column++) {
                switch (projection[column]) {
                    case "contact_id":
                        // Ids start at 1: the first entry of PEOPLE gets contact_id 1, the third
                        // gets 3.
                        row[column] = i + 1;
                        break;
                    case "data1":
                        row[column] = PEOPLE.get(i)[1];
                        break;
                    case "display_name":
                        row[column] = PEOPLE.get(i)[0];
                        break;
                    default:
                        // Any other requested column is 0, so a projection with extra columns
                        // still gets a full row.
                        row[column] = 0;
                }
            }
            cursor.addRow(row);
        }
        // Every cursor is recorded, even one with no rows, so a query on an empty book still
        // counts.
        HANDED_OUT.add(cursor);
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
