/*
 * Keeps calendars, events and reminders in a SQLite database with no file name, made in onCreate,
 * and sends each call to the table named by the URI's first path segment. The tables are created
 * the first time the helper opens the database, which is on the first query, insert, update or
 * delete. Any path after the first segment, such as an appended id, is ignored, so update and
 * delete match rows only by their selection.
 */
package com.call.ringdaily.start;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

/**
 * The phone's calendar (CalendarContract's provider, authority com.android.calendar) as these runs play it: calendars,
 * events and reminders in a database, answering the queries and inserts an app makes.
 */
public class PhoneCalendar extends ContentProvider {

    /**
     * Created in onCreate; every data call goes through it, so none may come before onCreate.
     */
    private SQLiteOpenHelper db;

    @Override
    public boolean onCreate() {
        // A null name makes SQLiteOpenHelper keep the database in memory, so it starts empty for
        // each provider instance.
        db = new SQLiteOpenHelper(getContext(), null, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE Calendars (_id INTEGER PRIMARY KEY, name TEXT, account_name TEXT,"
                        + " account_type TEXT, calendar_displayName TEXT, visible INTEGER, calendar_color INTEGER,"
                        + " calendar_access_level INTEGER, sync_events INTEGER, calendar_timezone TEXT,"
                        + " ownerAccount TEXT, canOrganizerRespond INTEGER)");
                db.execSQL("CREATE TABLE Events (_id INTEGER PRIMARY KEY, dtstart INTEGER, dtend INTEGER, title TEXT,"
                        + " description TEXT, calendar_id INTEGER, eventLocation TEXT, eventTimezone TEXT)");
                db.execSQL("CREATE TABLE Reminders (_id INTEGER PRIMARY KEY, event_id INTEGER, minutes INTEGER,"
                        + " method INTEGER)");
            }

            // The version is fixed at 1, so there is never an upgrade to run.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return true;
    }

    /** The table a content URI names: calendars, events or reminders. */
    private static String table(Uri uri) {
        // Only the first segment counts: "events/5" and "events" both give Events, and a path with
        // no segments throws rather than returning a table.
        switch (uri.getPathSegments().get(0)) {
            case "calendars":
                return "Calendars";
            case "events":
                return "Events";
            case "reminders":
                return "Reminders";
            default:
                throw new IllegalArgumentException("unknown calendar uri " + uri);
        }
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return db.getReadableDatabase().query(table(uri), projection, selection, selectionArgs, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        long id = db.getWritableDatabase().insert(table(uri), null, values);
        // A negative id is SQLite's failed insert and gives null. Query parameters are dropped
        // before the id is appended, so "events?x=y" with id 3 becomes "events/3".
        return id < 0 ? null : ContentUris.withAppendedId(uri.buildUpon().clearQuery().build(), id);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Returns the number of rows changed, matched by the selection only.
        return db.getWritableDatabase().update(table(uri), values, selection, selectionArgs);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return db.getWritableDatabase().delete(table(uri), selection, selectionArgs);
    }

    @Override
    public String getType(Uri uri) {
        // No MIME type is reported for any URI.
        return null;
    }
}
