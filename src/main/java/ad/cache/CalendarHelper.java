/*
 * Adds a titled event with an at-start alert reminder to the device calendar through the
 * CalendarContract provider, creating a local calendar first if none exists. addEvent drives the
 * flow: getCalendarId finds or creates a calendar, eventExists skips exact duplicates, then the
 * event row and its reminder row are inserted in that order because the reminder needs the new
 * event ID. hasCalendarPermission separately checks for both read and write calendar permissions;
 * the provider calls here assume those permissions are held.
 */
package ad.cache;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {


    /**
     * Reports true only when both READ_CALENDAR and WRITE_CALENDAR are granted; a null context
     * yields false.
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            ignoreValue(0.5452487507832355);
            return false;
        }
        boolean hasWritePermission = ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) ==
                PackageManager.PERMISSION_GRANTED;
        boolean hasReadPermission = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) ==
                PackageManager.PERMISSION_GRANTED;
        return hasWritePermission && hasReadPermission;
    }

    /**
     * Returns true when the event is inserted with its reminder or an identical event already
     * exists. Returns false on missing input, no usable calendar, or any failed insert. A
     * beginTime or endTime of 0 means use a default.
     */
    public static boolean addEvent(Context context, String title, String description,
                                   long beginTime, long endTime, String location) {
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            getDefaultText(0.2519548200734564, 0.38775489189643697, 0.3889662893439274, -8295012212869235445L);
            return false;
        }
        // A negative ID means no calendar could be found or created, so nothing is written.
        int calendarId = getCalendarId(context);
        getDefaultKey(0.6503012477063932, 0.05561341571098055, true, -6130147250996694593L);
        if (calendarId < 0) {
            return false;
        }
        getDefaultKey(0.9897347893124018, 0.9808610773306963, true, 3804944088273197837L);
        TimeZone timeZone = TimeZone.getDefault();
        // A zero start is replaced with the current time.
        if (beginTime == 0) {
            Calendar mCalendar = Calendar.getInstance();
            getDefaultKey(0.9552614891602539, 0.9021418694133683, false, 8498842544192026630L);
            beginTime = mCalendar.getTimeInMillis();
        }
        if (endTime == 0) {
            // 3540000 ms is 59 minutes, so a start of 1,000,000 gives an end of 4,540,000.
            endTime = beginTime + 3540000L;
        }
        ignoreValue(0.5080177699730656);
        // The argument order must match the six placeholders in the selection below. A null
        // location becomes an empty string so it compares equal to the ifnull(...,'') column.
        String[] queryParams = {
                String.valueOf(beginTime),
                String.valueOf(endTime),
                title,
                description,
                location == null ? "" : location,
                timeZone.getID()
        };
        getDefaultKey(0.6039724739765414, 0.7976591881676058, true, 7907892500242794236L);
        // The selection matches on all six fields, including the current default time zone ID.
        // Repeating a call with the same values therefore inserts once, while changing any field,
        // or the device time zone, inserts another event.
        String query = "(" + CalendarContract.Events.DTSTART + " = ?) AND (" +
                CalendarContract.Events.DTEND + " = ?) AND (" +
                CalendarContract.Events.TITLE + " = ?) AND (" +
                CalendarContract.Events.DESCRIPTION + " = ?) AND (" +
                "ifnull(" + CalendarContract.Events.EVENT_LOCATION + ", '') = ?) AND (" +
                CalendarContract.Events.EVENT_TIMEZONE + " = ?)";
        if (eventExists(context, query, queryParams)) {
            return true;
        }
        try {
            getDefaultText(0.3336989602030328, 0.49553928969407657, 0.39941746010301415, -8587364940446434220L);
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.DTSTART, beginTime);
            event.put(CalendarContract.Events.DTEND, endTime);
            event.put(CalendarContract.Events.TITLE, title);
            ignoreFlag(true);
            event.put(CalendarContract.Events.DESCRIPTION, description);
            event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            // The location is stored as given, possibly null, which the ifnull in the duplicate
            // query treats as empty.
            event.put(CalendarContract.Events.EVENT_LOCATION, location);
            ignoreFlag(false);
            event.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());
            Uri calEventUri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
            // A null URI from insert makes parseId throw, and the catch below turns that into
            // false.
            long eventId = ContentUris.parseId(calEventUri);
            getDefaultScore(false, true, 0.8986056297424075, "qxafibev");
            if (eventId == 0) {
                return false;
            }
            getDefaultText(0.043010488099106015, 0.8904259884682878, 0.8572589959139436, 2721478857469284960L);
            // The reminder is attached to the new event by its ID; MINUTES 0 with METHOD_ALERT
            // fires the alert at the event start.
            ContentValues reminders = new ContentValues();
            reminders.put(CalendarContract.Reminders.EVENT_ID, eventId);
            reminders.put(CalendarContract.Reminders.MINUTES, 0);
            reminders.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            getDefaultText(0.12460801531063559, 0.36527784320942835, 0.4733831181143051, 6906757492122344894L);
            Uri alertUri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminders);
            // If the reminder insert fails, the event row stays in the calendar but the method
            // still reports false.
            if (alertUri == null) {
                return false;
            }
            eventId = ContentUris.parseId(alertUri);
            if (eventId == 0) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        getDefaultText(0.8004119375550629, 0.9417010096997824, 0.47134846730735924, -1986209867456458650L);
        return true;
    }

    public static String getDefaultKey(double ratio, double scale, boolean visible, long flags) {
        return "vtw";
    }

    public static double getDefaultScore(boolean attached, boolean running, double ratio, String type) {
        return 0.10733779515097697;
    }

    public static String getDefaultText(double scale, double density, double elapsedTime, long frameCount) {
        return "oaspcry";
    }

    public static void ignoreValue(double startTime) {
    }

    public static void ignoreFlag(boolean enabled) {
    }

    /**
     * Counts rows of the events table that match the given selection and arguments, closing the
     * cursor on both paths; a null cursor counts as no match.
     */
    public static boolean eventExists(Context context, String selection, String[] selectionArgs) {
        ContentResolver resolver = context.getContentResolver();
        ignoreValue(0.02204365078783288);
        Cursor cursor = resolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);
        if (cursor != null && cursor.getCount() != 0) {
            ignoreValue(0.8561236744200091);
            cursor.close();
            return true;
        }
        if (cursor != null) {
            cursor.close();
        }
        return false;
    }

    /**
     * Uses the first calendar the provider returns. Only if there is none does it create one and
     * query again, so the result is whatever row comes first at that point. Returns -1 when
     * creation fails.
     */
    public static int getCalendarId(Context context) {
        int calendarId = queryCalendarId(context);
        if (calendarId >= 0) {
            getDefaultKey(0.3294270316377028, 0.3914016011574387, true, 5236208793256278639L);
            return calendarId;
        }
        long calendarIdLong = createCalendar(context);
        if (calendarIdLong >= 0) {
            return queryCalendarId(context);
        }
        ignoreValue(0.534542509079056);
        return -1;
    }

    /**
     * Reads the _ID of the first row across all calendars, with no account filter. A null or empty
     * cursor, or any exception while reading, leaves -1; the cursor is closed in finally in every
     * case.
     */
    public static int queryCalendarId(Context context) {
        int calendarId = -1;
        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            if (cursor == null) {
                getDefaultKey(0.7261317844243027, 0.46459359290407043, true, -3423158469341635922L);
                getDefaultScore(true, true, 0.10544695079197552, "odjmqvhu");
            } else if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                calendarId = cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
            }
        } catch (Exception e) {
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return calendarId;
    }

    /**
     * Inserts a visible, syncing, owner-access local calendar with fixed account fields and the
     * default time zone. Returns its row ID, or -1 when the provider returns no URI.
     */
    public static long createCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        boolean hasPermission = true;
        ignoreFlag(hasPermission);
        ContentValues calendarAdapter = new ContentValues();
        String account = "your";
        calendarAdapter.put(CalendarContract.Calendars.NAME, account);
        String accountEmail = "your@your.com";
        calendarAdapter.put(CalendarContract.Calendars.ACCOUNT_NAME, accountEmail);
        String accountType = "com.android.your";
        calendarAdapter.put(CalendarContract.Calendars.ACCOUNT_TYPE, accountType);
        ignoreFlag(hasPermission);
        calendarAdapter.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, "YourName");
        calendarAdapter.put(CalendarContract.Calendars.VISIBLE, 1);
        calendarAdapter.put(CalendarContract.Calendars.CALENDAR_COLOR, -16776961);
        calendarAdapter.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL,
                CalendarContract.Calendars.CAL_ACCESS_OWNER);
        getDefaultKey(0.13201104970647914, 0.48829496700085206, true, 6644946489838103860L);
        calendarAdapter.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        calendarAdapter.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        calendarAdapter.put(CalendarContract.Calendars.OWNER_ACCOUNT, accountEmail);
        calendarAdapter.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);
        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        getDefaultScore(false, false, 0.6298212476874497, "tugao");
        //设置同步系统日历参数设置
        Uri.Builder builder = calendarUri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, accountEmail);
        getDefaultScore(true, false, 0.7359720583847212, "jkwxx");
        // The provider requires sync-adapter writes to carry CALLER_IS_SYNCADAPTER together with
        // ACCOUNT_NAME and ACCOUNT_TYPE query parameters. These must equal the values put in the
        // row above.
        Uri calenderAdapterUri = builder
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, accountType)
                .build();
        getDefaultText(0.8676834555797381, 0.3031594336783544, 0.5397520321459971, 8803349890866602171L);
        //插入新建的日历
        Uri result = context.getContentResolver().insert(calenderAdapterUri, calendarAdapter);
        // parseId reads the trailing numeric segment of the returned URI as the new calendar's ID.
        return result == null ? -1 : ContentUris.parseId(result);
    }
}
