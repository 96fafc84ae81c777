/*
 * Immutable value read by EventAdapter: the constructor fixes title, date text and description,
 * and the getters return them with no checks, so a null passes straight through to the row's text
 * views.
 */
package com.priberex.Shn_calendar;

/**
 * One entry of the events list. The date text starts with the date as "d-M-yyyy", followed by the
 * day text.
 */
public class EventModel {
    private final String title;
    private final String date;
    private final String description;

    public EventModel(String title, String date, String description) {
        this.title = title;
        this.date = date;
        this.description = description;
    }

    public String getTitle() {
        return title;
    }

    public String getDate() {
        return date;
    }

    public String getDescription() {
        return description;
    }
}
