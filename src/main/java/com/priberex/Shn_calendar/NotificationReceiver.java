package com.priberex.Shn_calendar;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

/**
 * Fired by alarms set in scheduleNotification.
 */
public class NotificationReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Retrieve the event data passed via Intent
        EventRemindModel event = (EventRemindModel) intent.getSerializableExtra("event");

        // When the extra is absent, nothing is shown and the failure is only logged.
        if (event != null) {
            // Log to ensure receiver is triggered
            Log.d("NotificationReceiver", "Received event: " + event.getTitle());

            // Show the notification for the event
            NotificationHelper.createNotification(context, event);

        } else {
            // Log if the event data is null
            Log.e("NotificationReceiver", "Event data is null");

        }
    }
}
