/*
 * Adds a titled event with an alert reminder at its start time to the device calendar through the
 * CalendarContract provider. addEvent first resolves a calendar id, taking the first row of the
 * Calendars table or creating a calendar when none is found. It then skips the insert if an event
 * with identical times, title, description, location and timezone already exists.
 * hasCalendarPermission reports whether both READ_CALENDAR and WRITE_CALENDAR, which the provider
 * needs for these queries and inserts, are granted.
 */
package app.util4;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

@SuppressWarnings({"all"})
public class CalendarReminder {

    private final static String CALENDAR_NAME = "your";
    private final static String ACCOUNT_EMAIL = "your@your.com";
    // ACCOUNT_TYPE is built from CALENDAR_NAME, so changing the name also changes the account type
    // that createCalendar inserts under.
    private final static String ACCOUNT_TYPE = "com.android." + CALENDAR_NAME;
    private final static String DISPLAY_NAME = "YourName";


    // Returns true when the Events query matches at least one row, and a null cursor counts as no
    // match. condition and args go to the provider unchanged as the selection.
    public static boolean eventExists(Context context, String condition, String[] args) {
        Cursor query = context.getContentResolver().query(CalendarContract.Events.CONTENT_URI, null, condition, args, null);
        if (query != null && query.getCount() != 0) {
            query.close();
            return true;
        }
        if (query != null) {
            query.close();
        }
        return false;
    }

    // If a calendar exists, its id is returned. Otherwise one is created and its id is read back
    // with a second query rather than taken from createCalendar's result. -1 means no calendar
    // could be found or created.
    private static int getCalendarId(Context context) {
        int calendarId = queryCalendarId(context);
        if (calendarId >= 0) {
            return calendarId;
        }
        if (createCalendar(context) >= 0) {
            return queryCalendarId(context);
        }
        return -1;
    }

    public static boolean addEvent(Context context, String title, String description, long begin, long end, String location) {
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            return false;
        }
        int calendarId = getCalendarId(context);
        if (calendarId < 0) {
            return false;
        }
        TimeZone tz = TimeZone.getDefault();
        // A begin of 0 means now, and an end of 0 means begin plus 59 minutes. For example, begin
        // 1,000,000 gives end 1,000,000 + 3,600,000 - 60,000 = 4,540,000.
        if (begin == 0) {
            begin = Calendar.getInstance().getTimeInMillis();
        }
        if (end == 0) {
            end = begin + 3600000 - 60000;
        }
        // 插入事件之前，先查询是否有该事件
        String condition = "(dtstart = ?) AND (dtend = ?) AND (title = ?) AND (description = ?) AND "
                + (location == null ? "(eventLocation IS NULL)" : "(eventLocation = ?)") + " AND (eventTimezone = ?)";
        // The location placeholder is present only when location is non-null, so args has 6
        // entries with a location and 5 without, in the order of the ? marks. A null location
        // matches only events stored with no location.
        String[] args = location == null
                ? new String[]{String.valueOf(begin), String.valueOf(end), title, description, tz.getID()}
                : new String[]{String.valueOf(begin), String.valueOf(end), title, description, location, tz.getID()};
        // A duplicate counts as success, so repeated calls with the same arguments add the event
        // once.
        if (eventExists(context, condition, args)) {
            return true;
        }
        try {
            ContentValues values = new ContentValues();
            values.put(CalendarContract.Events.DTSTART, begin);
            values.put(CalendarContract.Events.DTEND, end);
            values.put(CalendarContract.Events.TITLE, title);
            values.put(CalendarContract.Events.DESCRIPTION, description);
            // The event is written to the calendar id that getCalendarId found or created.
            values.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            values.put(CalendarContract.Events.EVENT_LOCATION, location);
            values.put(CalendarContract.Events.EVENT_TIMEZONE, tz.getID());
            ContentResolver resolver = context.getContentResolver();
            Uri uri = resolver.insert(CalendarContract.Events.CONTENT_URI, values);
            // parseId reads the trailing id of the returned uri, and an id of 0 is treated as a
            // failed insert.
            long eventId = ContentUris.parseId(uri);
            if (eventId == 0) {
                return false;
            }
            // 设置事件提醒，提前 0 分钟提醒
            values = new ContentValues();
            values.put(CalendarContract.Reminders.EVENT_ID, eventId);
            values.put(CalendarContract.Reminders.MINUTES, 0);
            values.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            uri = resolver.insert(CalendarContract.Reminders.CONTENT_URI, values);
            // If the reminder insert fails, false is returned, but the event inserted above stays
            // in the calendar.
            if (uri == null || ContentUris.parseId(uri) == 0) {
                return false;
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    private static long createCalendar(Context context) {
        TimeZone tz = TimeZone.getDefault();
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
        values.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_EMAIL);
        values.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        values.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, DISPLAY_NAME);
        values.put(CalendarContract.Calendars.VISIBLE, 1);
        values.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        values.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        values.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        values.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, tz.getID());
        values.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_EMAIL);
        values.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        // The CALLER_IS_SYNCADAPTER flag, with the account name and type matching the values
        // above, is what lets the provider accept a new Calendars row. Without them the insert is
        // refused.
        Uri uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_EMAIL)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE)
                .build();
        uri = context.getContentResolver().insert(uri, values);
        // Returns the new row id, or -1 when insert gives no uri.
        return uri == null ? -1 : ContentUris.parseId(uri);
    }

    private static int queryCalendarId(Context context) {
        // All calendars are read with no selection, so the first row may belong to any account on
        // the device, not only to the one createCalendar made.
        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            if (cursor == null) {
                return -1;
            }
            if (cursor.getCount() <= 0) {
                return -1;
            }
            // Any exception while reading yields -1, and the finally block closes the cursor on
            // every path.
            cursor.moveToFirst();
            return cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
        } catch (Exception e) {
            return -1;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }


    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            return false;
        }
        // Both permissions must be granted; a null context gives false.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

}
