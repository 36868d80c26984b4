/*
 * Tests CalendarReminder.addEvent against a fake calendar provider registered under
 * CalendarContract.AUTHORITY. CalendarHost stores each URI in the table named by its last path
 * segment, in an in-memory SQLite database, so the test can query the host directly to see what
 * the reminder wrote. The first test calls addEvent twice and expects one calendar, one event
 * ending an hour less a minute after its start, and one alert reminder at zero minutes. The second
 * test seeds its own calendar and expects the event to be filed in it.
 */
package app.util4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.CalendarContract;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The calendar reminder: one calendar, one event with an alert at its start, no duplicates. */
@RunWith(RobolectricTestRunner.class)
public class CalendarReminderTest {

    /** The device's calendar provider, played by a table per path in an in-memory database. */
    public static class CalendarHost extends ContentProvider {
        /**
         * Created in onCreate for each provider instance. Each test sets up a new provider, so
         * every test starts with empty tables.
         */
        private SQLiteDatabase db;

        @Override
        public boolean onCreate() {
            // A null path gives an in-memory database that lives only as long as this provider.
            db = SQLiteDatabase.create(null);
            // Most calendar columns carry no declared type, so SQLite accepts whatever value types
            // addEvent puts there.
            db.execSQL("CREATE TABLE calendars (_id INTEGER PRIMARY KEY, name, account_name, account_type,"
                    + " calendar_displayName, visible, calendar_color, calendar_access_level, sync_events,"
                    + " calendar_timezone, ownerAccount, canOrganizerRespond)");
            db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, dtstart INTEGER, dtend INTEGER, title TEXT, description TEXT,"
                    + " calendar_id INTEGER, eventLocation TEXT, eventTimezone TEXT)");
            db.execSQL("CREATE TABLE reminders (_id INTEGER PRIMARY KEY, event_id, minutes, method)");
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // A URI such as Events.CONTENT_URI ends in "events", so it reads the events table.
            // Grouping is not supported.
            return db.query(uri.getLastPathSegment(), projection, selection, args, null, null, sort);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // The returned URI ends in the new row id. If the insert fails, SQLiteDatabase.insert
            // returns -1 and the URI ends in -1.
            return ContentUris.withAppendedId(uri, db.insert(uri.getLastPathSegment(), null, values));
        }

        /**
         * getType, delete and update do nothing, so code that relies on updating or deleting rows
         * sees no change here.
         */
        @Override public String getType(Uri uri) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    @Test
    public void addEventWritesOneEventWithAnAlertOnce() {
        // Registering under the calendar authority routes the app's ContentResolver calls for
        // calendar URIs to this host.
        CalendarHost host = Robolectric.setupContentProvider(CalendarHost.class, CalendarContract.AUTHORITY);
        android.content.Context context = RuntimeEnvironment.getApplication();

        assertTrue(CalendarReminder.addEvent(context, "Check in", "Daily reward", 1000000L, 0, "app"));
        // A second identical call must still report success without writing a second calendar,
        // event or reminder.
        assertTrue(CalendarReminder.addEvent(context, "Check in", "Daily reward", 1000000L, 0, "app"));

        Cursor calendars = host.query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        assertEquals(1, calendars.getCount());
        Cursor events = host.query(CalendarContract.Events.CONTENT_URI, null, null, null, null);
        assertEquals(1, events.getCount());
        events.moveToFirst();
        // Worked example: with start 1000000, the end is 1000000 + 3600000 - 60000 = 4540000.
        assertEquals(1000000L + 3600000 - 60000, events.getLong(events.getColumnIndex("dtend")));
        Cursor reminders = host.query(CalendarContract.Reminders.CONTENT_URI, null, null, null, null);
        assertEquals(1, reminders.getCount());
        reminders.moveToFirst();
        // A reminder of 0 minutes fires at the event's start.
        assertEquals(0, reminders.getInt(reminders.getColumnIndex("minutes")));
        assertEquals(CalendarContract.Reminders.METHOD_ALERT, reminders.getInt(reminders.getColumnIndex("method")));
    }

    @Test
    public void addEventWritesIntoTheCalendarTheDeviceHas() {
        CalendarHost host = Robolectric.setupContentProvider(CalendarHost.class, CalendarContract.AUTHORITY);
        ContentValues calendar = new ContentValues();
        // The id is forced to 7 so that it cannot be confused with the row id 1 a newly created
        // calendar would get.
        calendar.put(CalendarContract.Calendars._ID, 7);
        calendar.put(CalendarContract.Calendars.NAME, "personal");
        host.insert(CalendarContract.Calendars.CONTENT_URI, calendar);

        assertTrue(CalendarReminder.addEvent(RuntimeEnvironment.getApplication(), "Check in", "Daily reward", 1000000L, 0, "app"));

        Cursor events = host.query(CalendarContract.Events.CONTENT_URI, null, null, null, null);
        events.moveToFirst();
        // The event goes into the existing calendar with id 7 rather than into a new one.
        assertEquals(7, events.getInt(events.getColumnIndex("calendar_id")));
    }
}
