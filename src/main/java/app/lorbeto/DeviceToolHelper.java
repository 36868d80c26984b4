package app.lorbeto;

import android.Manifest;
import android.app.Activity;

import androidx.core.app.ActivityCompat;

import app.util4.CalendarReminder;
import model.AppInfo;

/**
 * Puts a web page's schedule into the calendar; without calendar access it asks for it first
 * (request 20012), and the page calls again once access is granted.
 */
public class DeviceToolHelper {

    public void handle(Activity activity, AppInfo info) {
        if (activity == null || info == null) {
            return;
        }
        if (!CalendarReminder.hasCalendarPermission(activity)) {
            ActivityCompat.requestPermissions(activity, new String[]{
                    Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR}, 20012);
            return;
        }
        CalendarReminder.addEvent(activity, info.title, info.title, info.startTime, info.endTime, "");
    }
}
