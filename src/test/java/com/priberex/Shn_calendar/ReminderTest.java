/*
 * Robolectric tests of the reminder path from AddEventActivity through NotificationHelper and the
 * alarm to NotificationReceiver's notification. Alarms and notifications are read from shadows of
 * the system services. save fills the three fields and clicks Save, and eventOf reads the
 * EventRemindModel back out of an alarm's PendingIntent. The expectations pin one exact RTC_WAKEUP
 * alarm per title, a notification id equal to the title's hashCode, and a tap that opens
 * MainActivity.
 */
package com.priberex.Shn_calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowPendingIntent;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ReminderTest {
    /**
     * Robolectric gives each test a fresh application, so alarms and notifications from one test
     * do not reach the next.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    private ShadowAlarmManager alarms() {
        return shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
    }

    private ShadowNotificationManager notifications() {
        return shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE));
    }

    private static void save(AddEventActivity activity, String title, String date, String time) {
        ((EditText) activity.findViewById(R.id.eventTitleEditText)).setText(title);
        ((EditText) activity.findViewById(R.id.eventDateEditText)).setText(date);
        ((EditText) activity.findViewById(R.id.eventTimeEditText)).setText(time);
        activity.findViewById(R.id.saveEventButton).performClick();
    }

    private static EventRemindModel eventOf(ScheduledAlarm alarm) {
        // The saved intent is the one wrapped by the PendingIntent; its extra "event" holds the
        // serialized reminder.
        return (EventRemindModel) shadowOf(alarm.operation).getSavedIntent().getSerializableExtra("event");
    }

    @Test
    public void savingAReminderSetsAnExactAlarmForNotificationReceiver() {
        AddEventActivity activity = Robolectric.buildActivity(AddEventActivity.class).setup().get();
        save(activity, "Full moon", "5-4-2027", "18:30");

        List<ScheduledAlarm> scheduled = alarms().getScheduledAlarms();
        assertEquals(1, scheduled.size());
        ScheduledAlarm alarm = scheduled.get(0);
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        // Built in the default time zone, as the activity parses it; month 4 in "5-4-2027" is
        // Calendar.APRIL because months count from 0.
        assertEquals(new GregorianCalendar(2027, Calendar.APRIL, 5, 18, 30).getTimeInMillis(), alarm.getTriggerAtMs());
        ShadowPendingIntent pending = shadowOf(alarm.operation);
        assertTrue(pending.isBroadcastIntent());
        assertEquals(NotificationReceiver.class.getName(), pending.getSavedIntent().getComponent().getClassName());
        assertEquals("Full moon", eventOf(alarm).getTitle());
        assertEquals("5-4-2027 18:30", eventOf(alarm).getDescription());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void savingWithoutATitleOrWithAnUnreadableDateSchedulesNothing() {
        AddEventActivity activity = Robolectric.buildActivity(AddEventActivity.class).setup().get();
        save(activity, "", "5-4-2027", "18:30");
        // Strict parsing rejects 31 February instead of rolling it into March.
        save(activity, "Full moon", "31-2-2027", "18:30");
        assertTrue(alarms().getScheduledAlarms().isEmpty());
        // Both saves return early, so the screen stays open.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void firedAlarmPostsTheEventsNotificationWhoseTapOpensTheApp() throws Exception {
        // The trigger is 1000 ms after the epoch, long past; fireAlarm delivers it anyway.
        NotificationHelper.scheduleNotification(context, new EventRemindModel("Full moon", "5-4-2027 18:30"), 1000L);
        alarms().fireAlarm(alarms().getScheduledAlarms().get(0));
        // The broadcast is delivered on the main looper, so nothing is posted until the looper
        // idles.
        shadowOf(Looper.getMainLooper()).idle();

        // Two reminders with one title share this id, so a later one replaces the earlier
        // notification.
        Notification notification = notifications().getNotification("Full moon".hashCode());
        assertEquals("event_channel_id", notification.getChannelId());
        assertEquals("Full moon", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("5-4-2027 18:30", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(R.drawable.app_icon_splash, notification.getSmallIcon().getResId());

        // Sending contentIntent acts as a tap; the activity it starts is recorded on the
        // application's shadow.
        notification.contentIntent.send();
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void broadcastWithoutAnEventPostsNothing() {
        // An intent with no "event" extra must be ignored rather than crash.
        new NotificationReceiver().onReceive(context, new Intent(context, NotificationReceiver.class));
        assertEquals(0, notifications().size());
    }

    @Test
    public void schedulingAgainForATitleReplacesItsAlarmAndClearsItsNotification() {
        // A notification for the title is posted first so the test can see scheduling clear it.
        NotificationHelper.createNotification(context, new EventRemindModel("Full moon", "first"));
        NotificationHelper.scheduleNotification(context, new EventRemindModel("Full moon", "first"), 1000L);
        NotificationHelper.scheduleNotification(context, new EventRemindModel("Full moon", "second"), 2000L);

        List<ScheduledAlarm> scheduled = alarms().getScheduledAlarms();
        // The second schedule for the same title replaces the first alarm instead of adding one,
        // keeping its later time and description.
        assertEquals(1, scheduled.size());
        assertEquals(2000L, scheduled.get(0).getTriggerAtMs());
        assertEquals("second", eventOf(scheduled.get(0)).getDescription());
        assertNull(notifications().getNotification("Full moon".hashCode()));
    }
}
