package com.priberex.Shn_calendar;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

/**
 * Notifications and PendingIntents are keyed by the event title's hashCode, so events that share a
 * title share one notification slot and one alarm.
 */
public class NotificationHelper {
    private static final String CHANNEL_ID = "event_channel_id";
    private static final int NOTIFICATION_ID = 100;

    // Create a notification immediately
    public static void createNotification(Context context, EventRemindModel event) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        // Create a notification channel (only needed for Android 8.0+)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Re-creating an existing channel keeps the importance already set on the device; only
            // the name and description are updated.
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "Event Notifications", importance);
            channel.setDescription("Channel for event notifications");
            notificationManager.createNotificationChannel(channel);
        }

        // Create an Intent for the notification click action (PendingIntent): tapping opens the app
        Intent intent = new Intent(context, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The event travels as a Serializable extra under the key "event".
        intent.putExtra("event", event);  // Pass event data with the tap

        // Request code derived from the event title
        int uniqueRequestCode = event.getTitle().hashCode();

        PendingIntent pendingIntent = PendingIntent.getActivity(context, uniqueRequestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        // Build the notification
        Notification notification = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setContentTitle(event.getTitle())
                .setContentText(event.getDescription())
                .setSmallIcon(R.drawable.app_icon_splash)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)  // Automatically dismiss when clicked
                .build();

        // Display the notification
        notificationManager.notify(event.getTitle().hashCode(), notification); // ID based on event title hash


    }

    // Schedule a notification to be triggered at a specified time
    public static void scheduleNotification(Context context, EventRemindModel event, long triggerTimeInMillis) {
        // Cancel old notification before scheduling a new one
        cancelOldNotification(context, event.getTitle());

        // Create an Intent to trigger the NotificationReceiver
        Intent intent = new Intent(context, NotificationReceiver.class);
        intent.putExtra("event", event);  // Pass event data to receiver

        // Request code derived from the event title
        int uniqueRequestCode = event.getTitle().hashCode();

        // Create a PendingIntent for the notification (this will be triggered at the specified time)
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, uniqueRequestCode, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        // Get the AlarmManager instance to schedule the notification at the specific time
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (alarmManager != null) {
            // RTC_WAKEUP takes wall-clock epoch milliseconds and wakes the device. A later call
            // for the same title replaces this alarm because its PendingIntent matches.
            alarmManager.setExact(AlarmManager.RTC_WAKEUP, triggerTimeInMillis, pendingIntent); // Set exact alarm
        }

    }

    // Cancel an existing notification based on the event title hash
    public static void cancelOldNotification(Context context, String eventTitle) {
        // Get NotificationManager and cancel the old notification for the specific event
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager != null) {
            // This clears only a notification already shown under this title's ID; a pending alarm
            // is not cancelled.
            notificationManager.cancel(eventTitle.hashCode());  // Cancel using the title's hash code
        }
    }
}
