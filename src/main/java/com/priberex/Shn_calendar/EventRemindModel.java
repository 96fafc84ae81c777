/*
 * Holds a reminder's title and description as final fields; the description becomes the
 * notification text, and AddEventActivity fills it with the entered date and time.
 */
package com.priberex.Shn_calendar;

import java.io.Serializable;

/**
 * A reminder that travels as the Serializable intent extra "event" to NotificationReceiver.
 */
public class EventRemindModel implements Serializable {
    private final String title;
    private final String description;

    public EventRemindModel(String title, String description) {
        this.title = title;
        this.description = description;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}
