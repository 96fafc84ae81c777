/*
 * Robolectric tests of EventsActivity: the built-in list, the scroll to today's entry, the add and
 * home buttons, the back key's alternating interstitial ad and the bottom banner. openOn fakes
 * today through a static Calendar mock, adsShown counts "The ad was shown." lines under the "Ads"
 * log tag, and text reads one view of a bound row. The ad checks lean on the stub SDK, whose
 * interstitial loads at once and is dismissed as soon as it is shown.
 */
package com.priberex.Shn_calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.mockStatic;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class EventsActivityTest {

    /** Opens the events screen as if today were the given day, and lays it out. */
    private static EventsActivity openOn(int year, int month, int day) {
        // CALLS_REAL_METHODS keeps every other Calendar static real; only the no-argument
        // getInstance answers with the fixed day, whose month counts from zero, hence
        // Calendar.JUNE. The mock lives only inside this try block, so the activity must be built
        // and laid out before it closes.
        try (MockedStatic<Calendar> calendar = mockStatic(Calendar.class, CALLS_REAL_METHODS)) {
            calendar.when(Calendar::getInstance).thenAnswer(call -> new GregorianCalendar(year, month, day));
            EventsActivity activity = Robolectric.buildActivity(EventsActivity.class).setup().get();
            // Runs main-looper tasks queued for up to a second, so the list has settled before its
            // first visible position is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return activity;
        }
    }

    /**
     * Uses the real clock and does not idle the looper, so tests that go through it must not
     * depend on today's date.
     */
    private static EventsActivity open() {
        return Robolectric.buildActivity(EventsActivity.class).setup().get();
    }

    private static long adsShown() {
        return ShadowLog.getLogsForTag("Ads").stream().filter(log -> log.msg.equals("The ad was shown.")).count();
    }

    private static String text(RecyclerView.ViewHolder holder, int id) {
        return ((TextView) holder.itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void listShowsTheYearsEventsInDateOrder() throws ParseException {
        EventsActivity activity = open();
        RecyclerView list = activity.findViewById(R.id.all_events_RecyclerView);
        // The unchecked cast lets rows be created and bound by hand, which reaches positions the
        // list never lays out on screen.
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter();
        assertEquals(68, adapter.getItemCount());

        SimpleDateFormat format = new SimpleDateFormat("d-M-yyyy", Locale.getDefault());
        Date previous = null;
        for (int position = 0; position < adapter.getItemCount(); position++) {
            RecyclerView.ViewHolder row = adapter.createViewHolder(list, adapter.getItemViewType(position));
            adapter.bindViewHolder(row, position);
            assertEquals(activity.getString(R.string.events_day_in_shan), text(row, R.id.event_title));
            // Only the first space-separated token is parsed, so "4-1-2024 - ..." gives 4 January
            // 2024; after() makes the order strict, so two entries on one day would fail.
            Date date = format.parse(text(row, R.id.event_date).split(" ")[0]);
            assertTrue(previous == null || date.after(previous));
            previous = date;
            if (position == 0) {
                assertEquals("4-1-2024 - \u101d\u107c\u103a\u1038\u107d\u1010\u103a\u1038", text(row, R.id.event_date));
                assertEquals("\u101c\u102d\u1030\u107c\u103a (\u1078\u1035\u1004\u103a) \u101c\u103d\u1004\u103a\u1088 \u1098 \u1076\u1019\u103a\u1088 (\u101d\u107c\u103a\u1038\u101c\u103d\u1010\u103a\u1088\u101c\u1085\u101d\u103a\u1038\u101e\u101d\u103a\u1038\u1076\u1031\u1083)",
                        text(row, R.id.event_description));
            }
        }
        // Together with the strict order, this pins the range from 4 January to 31 December 2024.
        assertEquals(format.parse("31-12-2024"), previous);
    }

    @Test
    public void listScrollsToTodaysEntryOnlyOnAnExactDate() {
        // 21 June 2024 is entry 36, whose date text has no " - " after the date.
        RecyclerView list = openOn(2024, Calendar.JUNE, 21).findViewById(R.id.all_events_RecyclerView);
        // Position 36 at the top shows that the list scrolled so today's entry comes first.
        assertEquals(36, ((LinearLayoutManager) list.getLayoutManager()).findFirstVisibleItemPosition());

        // 5 January 2024 has no entry: "25-1-2024 ..." contains "5-1-2024" but must not match.
        list = openOn(2024, Calendar.JANUARY, 5).findViewById(R.id.all_events_RecyclerView);
        // 0 means no scroll happened.
        assertEquals(0, ((LinearLayoutManager) list.getLayoutManager()).findFirstVisibleItemPosition());
    }

    @Test
    public void addButtonOpensAddEventActivity() {
        EventsActivity activity = open();
        activity.findViewById(R.id.AddEventTask).performClick();
        assertEquals(AddEventActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backHomeLeavesWithoutAdOrMainActivity() {
        EventsActivity activity = open();
        activity.findViewById(R.id.back_home).performClick();
        // The home button only finishes: no intent is recorded and no ad line is logged.
        assertTrue(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(0, adsShown());
    }

    /**
     * Presses are counted from 0. Even counts show an ad and odd counts start MainActivity, so the
     * expected ad counts step 1, 1, 2.
     */
    @Test
    public void backKeyShowsTheAdOnEvenPressesAndGoesHomeOnOddOnes() {
        EventsActivity activity = open();

        activity.onBackPressed(); // press 0: the loaded ad is shown, and its dismissal leaves
        assertEquals(1, adsShown());
        assertTrue(activity.isFinishing());
        // The ad's dismissal finishes the screen without starting MainActivity, so no intent is
        // recorded.
        assertNull(shadowOf(activity).getNextStartedActivity());

        activity.onBackPressed(); // press 1: no ad, MainActivity is started
        assertEquals(1, adsShown());
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.onBackPressed(); // press 2: the ad that the dismissal loaded is shown
        assertEquals(2, adsShown());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void bannerIsAddedToTheAdContainer() {
        EventsActivity activity = open();
        FrameLayout container = activity.findViewById(R.id.ad_container);
        AdView banner = (AdView) container.getChildAt(0);
        assertEquals(activity.getString(R.string.Adsmob), banner.getAdUnitId());
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        // The expected width is the screen width in dp, truncated: 1080 px at density 2.625 gives
        // 411.
        assertEquals((int) (metrics.widthPixels / metrics.density), banner.getAdSize().getWidth());
        // The collapsible extra travels in the bundle keyed by AdMobAdapter.
        assertEquals("bottom", banner.getAdRequest().getNetworkExtrasBundle(AdMobAdapter.class).getString("collapsible"));
    }
}
