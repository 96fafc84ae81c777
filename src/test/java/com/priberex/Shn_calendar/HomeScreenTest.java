/*
 * Robolectric tests of the app's entry and its generated view bindings. The manifest's launcher
 * must be MainActivity, show the calendar view and lead to EventsActivity. Each binding class must
 * hand out the very views that its layout holds. inflater() builds a MainActivity only to borrow a
 * LayoutInflater that carries its theme.
 */
package com.priberex.Shn_calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;

import com.applandeo.materialcalendarview.CalendarView;
import com.priberex.Shn_calendar.databinding.ComingEventListBinding;
import com.priberex.Shn_calendar.databinding.ContactActivityBinding;
import com.priberex.Shn_calendar.databinding.ContentMainBinding;
import com.priberex.Shn_calendar.databinding.CustomDialogLayoutBinding;
import com.priberex.Shn_calendar.databinding.DisplayEventItemBinding;
import com.priberex.Shn_calendar.databinding.EventItemBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    private static LayoutInflater inflater() {
        // An activity context gives inflated views the activity's theme, which the application
        // context would not.
        return LayoutInflater.from(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    @Test
    public void launcherOpensMainActivityWhichOpensTheEventsScreen() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest's launcher entry; with none it is null and the
        // next line throws.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity home = Robolectric.buildActivity(launcher, launch).setup().get();
        assertTrue(home instanceof MainActivity);
        // The id is spelled canlendarView in the layout and in the binding alike.
        assertTrue(home.findViewById(R.id.canlendarView) instanceof CalendarView);

        home.findViewById(R.id.ViewAll).performClick();
        Intent events = shadowOf(home).getNextStartedActivity();
        assertEquals(EventsActivity.class.getName(), events.getComponent().getClassName());

        // Building from the recorded intent opens the events screen as the click would.
        EventsActivity eventsScreen = Robolectric.buildActivity(EventsActivity.class, events).setup().get();
        // A fresh screen's first back press takes the ad path, which ends in finishing through the
        // ad's dismissal.
        eventsScreen.onBackPressed();
        assertTrue(eventsScreen.isFinishing());
    }

    @Test
    public void eachBindingInflatesItsLayoutAndHandsOutItsViews() {
        LayoutInflater inflater = inflater();
        ComingEventListBinding events = ComingEventListBinding.inflate(inflater);
        // Each assertSame requires the binding field to be the same object as the view found by id
        // under its root.
        assertSame(events.allEventsRecyclerView, events.getRoot().findViewById(R.id.all_events_RecyclerView));
        ContentMainBinding main = ContentMainBinding.inflate(inflater);
        assertSame(main.canlendarView, main.getRoot().findViewById(R.id.canlendarView));
        ContactActivityBinding contact = ContactActivityBinding.inflate(inflater);
        assertSame(contact.submit, contact.getRoot().findViewById(R.id.submit));
        CustomDialogLayoutBinding dialog = CustomDialogLayoutBinding.inflate(inflater);
        // Here the root view itself carries the id, so the field and getRoot() are one view.
        assertSame(dialog.customDailog, dialog.getRoot());
        assertSame(dialog.closeID, dialog.getRoot().findViewById(R.id.closeID));
        DisplayEventItemBinding display = DisplayEventItemBinding.inflate(inflater);
        assertSame(display.eventTitle, display.getRoot().findViewById(R.id.event_title));
        EventItemBinding item = EventItemBinding.inflate(inflater);
        assertSame(item.eventDescription, item.getRoot().findViewById(R.id.event_description));
    }

    @Test
    public void bindingAViewThatLacksAnIdNamesTheMissingId() {
        ContentMainBinding main = ContentMainBinding.inflate(inflater());
        // content_main lacks the AddEventTask view that this binding requires, so bind throws
        // instead of returning a half-filled binding.
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> ComingEventListBinding.bind(main.getRoot()));
        // The message names the id by its full resource name, package:type/entry.
        assertEquals("Missing required view with ID: com.priberex.Shn_calendar:id/AddEventTask", missing.getMessage());
    }
}
