/*
 * Turns three typed fields into one scheduled reminder. onCreate binds the fields and the Save
 * button. saveEvent rejects blank fields and text that will not parse, then hands an
 * EventRemindModel and the instant in epoch milliseconds to
 * NotificationHelper.scheduleNotification and closes the screen.
 */
package com.priberex.Shn_calendar;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Adds a reminder: a title, a date ("d-M-yyyy", as the events list writes dates) and a time
 * ("HH:mm"). Save schedules its notification for that local date and time and closes the screen.
 */
public class AddEventActivity extends AppCompatActivity {

    private EditText eventTitleEditText;
    private EditText eventDateEditText;
    private EditText eventTimeEditText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_event);

        eventTitleEditText = findViewById(R.id.eventTitleEditText);
        eventDateEditText = findViewById(R.id.eventDateEditText);
        eventTimeEditText = findViewById(R.id.eventTimeEditText);
        findViewById(R.id.saveEventButton).setOnClickListener(view -> saveEvent());
    }

    /**
     * Every failure returns before scheduling and before finish, so the screen stays open with the
     * typed text for another try.
     */
    private void saveEvent() {
        String title = eventTitleEditText.getText().toString().trim();
        String date = eventDateEditText.getText().toString().trim();
        String time = eventTimeEditText.getText().toString().trim();
        if (title.isEmpty() || date.isEmpty() || time.isEmpty()) {
            Toast.makeText(this, "Enter a title, a date and a time", Toast.LENGTH_SHORT).show();
            return;
        }

        String dateTime = date + " " + time;
        // Date and time are joined with one space to match this pattern, and parsing uses the
        // device's default time zone, so "5-4-2027" with "18:30" becomes 18:30 local time on 5
        // April 2027.
        SimpleDateFormat format = new SimpleDateFormat("d-M-yyyy HH:mm", Locale.getDefault());
        // Strict parsing rejects out-of-range fields: "31-2-2027" throws ParseException instead of
        // rolling over to 3 March.
        format.setLenient(false);
        Date when;
        try {
            when = format.parse(dateTime);
        } catch (ParseException e) {
            Toast.makeText(this, "Enter the date as d-M-yyyy and the time as HH:mm",
                    Toast.LENGTH_SHORT).show();
            return;
        }

        EventRemindModel event = new EventRemindModel(title, dateTime);
        NotificationHelper.scheduleNotification(this, event, when.getTime());
        finish();
    }
}
