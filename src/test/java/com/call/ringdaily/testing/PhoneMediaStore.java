package com.call.ringdaily.testing;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The phone's media store (the "media" provider), played by the test as the platform answers an app of this target
 * (targetSdk 30): rows kept per table (content://media/external/video/media, .../audio/media), inserted with their
 * file path and an _id, found by "_data=?" or by "mime_type in (...)", newest first. Robolectric's own media
 * provider refuses every "_data" insert, which the platform does only for apps targeting 34 and later.
 */
public class PhoneMediaStore extends ContentProvider {

    private static final Pattern MIME_IN = Pattern.compile("mime_type in \\(([^)]*)\\)");

    private final Map<String, List<ContentValues>> tables = new HashMap<>();
    private long nextId = 1;

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        ContentValues row = new ContentValues(values);
        long id = nextId++;
        row.put("_id", id);
        tables.computeIfAbsent(uri.getPath(), path -> new ArrayList<>()).add(row);
        getContext().getContentResolver().notifyChange(uri, null);
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
                                     String sortOrder) {
        List<ContentValues> rows = new ArrayList<>(tables.getOrDefault(uri.getPath(), new ArrayList<>()));
        rows.removeIf(row -> !matches(row, selection, selectionArgs));
        rows.sort((a, b) -> Long.compare(number(b, "date_modified"), number(a, "date_modified")));
        String[] columns = projection != null ? projection : rows.isEmpty()
                ? new String[]{"_id"} : rows.get(0).keySet().toArray(new String[0]);
        MatrixCursor cursor = new MatrixCursor(columns);
        for (ContentValues row : rows) {
            Object[] values = new Object[columns.length];
            for (int i = 0; i < columns.length; i++) {
                values[i] = row.get(columns[i]);
            }
            cursor.addRow(values);
        }
        return cursor;
    }

    private static boolean matches(ContentValues row, String selection, String[] args) {
        if (selection == null) {
            return true;
        }
        if (selection.trim().equals("_data=?")) {
            return args[0].equals(row.getAsString("_data"));
        }
        Matcher mimes = MIME_IN.matcher(selection);
        if (mimes.find()) {
            return Arrays.asList(mimes.group(1).replace("'", "").split(",")).contains(row.getAsString("mime_type"));
        }
        throw new IllegalArgumentException("the media store does not answer " + selection);
    }

    /** The values inserted under the row the uri names, or null. */
    public synchronized ContentValues row(Uri uri) {
        long id = ContentUris.parseId(uri);
        String table = uri.getPath().substring(0, uri.getPath().lastIndexOf('/'));
        for (ContentValues row : tables.getOrDefault(table, new ArrayList<>())) {
            if (number(row, "_id") == id) {
                return row;
            }
        }
        return null;
    }

    /** How many rows were inserted, in all tables. */
    public synchronized int size() {
        int size = 0;
        for (List<ContentValues> rows : tables.values()) {
            size += rows.size();
        }
        return size;
    }

    private static long number(ContentValues row, String key) {
        Long value = row.getAsLong(key);
        return value == null ? 0 : value;
    }

    @Override
    public String getType(Uri uri) {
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
