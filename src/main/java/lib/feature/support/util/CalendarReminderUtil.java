/*
 * Writes an event with an on-time alert into the system calendar provider. addReminderEvent checks
 * the calendar write permission and gets a calendar id from findOrCreateCalendar. It then inserts
 * the event and inserts a reminder keyed by the id parsed from the new event's Uri. A missing
 * permission, no calendar or a failed event insert ends the call quietly.
 */
package lib.feature.support.util;

import android.Manifest;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.TimeZone;

/**
 * 往系统日历写入带提醒的事件
 */
public class CalendarReminderUtil {

    public static void addReminderEvent(Context context, String title, String description, long startMillis, long endMillis, String accountName) {
        // Without WRITE_CALENDAR the provider would throw a SecurityException on insert, so the
        // call returns before touching it.
        if (context.checkSelfPermission(Manifest.permission.WRITE_CALENDAR) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        long calendarId = findOrCreateCalendar(context, accountName);
        // A negative id means no calendar existed and creating one also failed.
        if (calendarId < 0) {
            return;
        }
        ContentValues event = new ContentValues();
        event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
        event.put(CalendarContract.Events.TITLE, title);
        event.put(CalendarContract.Events.DESCRIPTION, description);
        event.put(CalendarContract.Events.DTSTART, startMillis);
        event.put(CalendarContract.Events.DTEND, endMillis);
        // HAS_ALARM flags the event as carrying reminders, matching the reminder row inserted
        // below.
        event.put(CalendarContract.Events.HAS_ALARM, 1);
        // The event uses the device's current time zone; startMillis and endMillis are epoch
        // milliseconds.
        event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
        Uri eventUri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
        if (eventUri == null) {
            return;
        }
        ContentValues reminder = new ContentValues();
        // The inserted event's Uri ends in its numeric id, so a Uri ending in /42 links the
        // reminder to event 42.
        reminder.put(CalendarContract.Reminders.EVENT_ID, Long.parseLong(eventUri.getLastPathSegment()));
        // Zero minutes means the alert fires at the event's start time.
        reminder.put(CalendarContract.Reminders.MINUTES, 0);
        reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
        context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminder);
    }

    // 使用第一个日历账户，没有时建一个本地日历
    private static long findOrCreateCalendar(Context context, String accountName) {
        // Takes the first calendar row the provider returns, whatever its account or access level.
        try (Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getLong(0);
            }
        }
        // Reached only when no calendar row exists. Builds a visible local calendar with owner
        // access, named after accountName.
        ContentValues calendar = new ContentValues();
        calendar.put(CalendarContract.Calendars.NAME, accountName);
        calendar.put(CalendarContract.Calendars.ACCOUNT_NAME, accountName);
        calendar.put(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL);
        calendar.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, accountName);
        calendar.put(CalendarContract.Calendars.VISIBLE, 1);
        calendar.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        calendar.put(CalendarContract.Calendars.OWNER_ACCOUNT, accountName);
        calendar.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        calendar.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, TimeZone.getDefault().getID());
        // The provider only lets a sync adapter create calendars. So the Uri carries
        // CALLER_IS_SYNCADAPTER plus the matching account name and type.
        Uri uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, accountName)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
                .build();
        Uri result = context.getContentResolver().insert(uri, calendar);
        // -1 tells addReminderEvent that creation failed; otherwise the id is the last segment of
        // the new calendar's Uri.
        return result == null ? -1 : Long.parseLong(result.getLastPathSegment());
    }
}
