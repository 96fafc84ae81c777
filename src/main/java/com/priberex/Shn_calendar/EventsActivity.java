/*
 * Shows a fixed, year-long list of calendar events in a vertical list and lets the user go home or
 * open a screen for adding an event, with banner and interstitial ads around it. onCreate wires
 * the two image buttons, builds the list with fetchAllEvents, hands it to an EventAdapter on the
 * RecyclerView, scrolls to today's entry if there is one, and then starts the interstitial and
 * banner loads. The interstitial is shared through mInterstitialAd: loadAds fills it
 * asynchronously, showing it clears it, and dismissing it starts a reload and leaves the screen.
 * onBackPressed uses backPressCount to decide whether a back press shows the ad or leaves the
 * screen.
 */
package com.priberex.Shn_calendar;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class EventsActivity extends AppCompatActivity {

    /**
     * The list view that holds the events; scrollToCurrentEvent scrolls it, so it must be assigned
     * and given an adapter before that call.
     */
    private RecyclerView recyclerView;
    /**
     * Adapter built once in onCreate from eventList; nothing in this class swaps or refreshes it
     * afterwards.
     */
    private EventAdapter adapter;
    /**
     * Built by fetchAllEvents and read by scrollToCurrentEvent, so it must be assigned before the
     * scroll step runs.
     */
    private List<EventModel> eventList;

    private ImageView AddEventTask;
    /**
     * Holds a loaded interstitial that has not been shown yet. It is null before the first load
     * completes, after a failed load, and from the moment an ad is shown until the next successful
     * load, so onBackPressed checks it before calling show.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Starts at 0 by Java default and goes up by one on every back press, whether or not an ad was
     * shown. Only its parity matters, in onBackPressed.
     */
    private int backPressCount;
    /**
     * Banner view created in loadBannerAd and added to the ad container at run time, not inflated
     * from the layout.
     */
    private AdView mAdView;
    private static final String TAG = "Banner";
    ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide back_home, AddEventTask, all_events_RecyclerView and
        // ad_container, because each is looked up below and used without a null check.
        setContentView(R.layout.coming_event_list);

        // Initialize Views
        imageView = findViewById(R.id.back_home);
        // The home button goes through navigateToHome, which skips this class's onBackPressed, so
        // tapping it never shows an interstitial and never changes backPressCount.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navigateToHome();
            }
        });

        AddEventTask = findViewById(R.id.AddEventTask);
        // Opens the add-event screen on top of this one; this activity is not finished, so
        // returning from that screen lands here again.
        AddEventTask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent addEventIntent = new Intent(EventsActivity.this, AddEventActivity.class);
                startActivity(addEventIntent);
            }
        });

        // Starts Mobile Ads SDK initialization with a listener that ignores the status, so the ad
        // loads below are issued without waiting for initialization to finish.
        MobileAds.initialize(this, initializationStatus -> {
        });


        recyclerView = findViewById(R.id.all_events_RecyclerView);
        // A LinearLayoutManager gives a single vertical column, so a list index maps directly to a
        // row and scrollToPosition can bring that row into view.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // The list is rebuilt in code every time the activity is created; it is not loaded from
        // storage, so events added elsewhere do not appear in it.
        eventList = fetchAllEvents(); // Fetch all events here

        // Initialize Adapter
        adapter = new EventAdapter(this, eventList);
        // The adapter must be attached before scrollToCurrentEvent runs, otherwise the scroll
        // target would point into an empty view.
        recyclerView.setAdapter(adapter);

        // Auto-scroll to the current event
        scrollToCurrentEvent();
        // Interstitial loading starts here so an ad may be ready by the time the user presses
        // back; if the load has not finished, back presses simply skip the ad.
        loadAds();
        loadBannerAd();
    }

    /**
     * Builds a banner sized to the screen width, asks for it with the collapsible extra, starts
     * the load and inserts the view into the ad container. The view is added right after loadAd
     * returns, so it sits in the layout while the ad is still loading.
     */
    private void loadBannerAd() {

        // Calls initialization again with an empty listener; as in onCreate, the banner load below
        // does not wait for it to complete.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Create a new ad view.
        mAdView = new AdView(this);
        // The banner ad unit id comes from the string resource Adsmob, so changing it needs only a
        // resource edit.
        mAdView.setAdUnitId(getString(R.string.Adsmob));
        // Computed before setAdSize because AdView needs both its ad unit id and its size set
        // before loadAd is called.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        mAdView.setAdSize(adSize);

        // This bundle travels with the request as a network extra for the AdMob adapter; the key
        // "collapsible" with value "bottom" asks AdMob for a collapsible banner anchored at the
        // bottom edge.
        Bundle extras = new Bundle();
        extras.putString("collapsible", "bottom");

        // Create an ad request.
        AdRequest adRequest =
                new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras)
                        .build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

        // The banner is placed in a FrameLayout supplied by the layout, so the layout, not this
        // code, decides where on screen it appears.
        FrameLayout adContainerView = findViewById(R.id.ad_container);
        adContainerView.addView(mAdView);
    }

    /**
     * Turns the screen width from pixels into density-independent pixels and asks AdMob for an
     * anchored adaptive banner of that width in the current orientation. For example, a 1080 px
     * wide screen at density 2.625 gives 1080 / 2.625 = 411.43, which the int cast truncates to
     * 411 dp.
     */
    private AdSize getAdSize() {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        float density = displayMetrics.density;
        // Uses the full display width, so the banner is sized to the screen even if its container
        // is narrower.
        float adWidthPixels = displayMetrics.widthPixels;
        // The cast drops the fraction rather than rounding, so the requested width never exceeds
        // the real width in dp.
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Loads one interstitial asynchronously and, when it arrives, stores it in mInterstitialAd
     * with a callback that controls what happens around showing it. The method is also called
     * again from that callback after each dismissal, so at most one loaded ad is waiting to be
     * shown.
     */
    private void loadAds() {
        // A plain request with no extras, unlike the banner request, which carries the collapsible
        // bundle.
        AdRequest adRequest = new AdRequest.Builder().build();
        String ad_unit_id = "ca-app-pub-0000000000000000/0000000000";

        // The load runs in the background; until one of the two callbacks below fires,
        // mInterstitialAd keeps its previous value, which after a show is null.
        InterstitialAd.load(this, ad_unit_id, adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd ads) {
                mInterstitialAd = ads;
                Log.i("Ads", "onAdLoaded");

                // The full-screen callback is attached to each newly loaded ad, so every reload
                // brings the same dismiss, fail and show handling with it.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Log.d("Ads", "The ad was dismissed.");
                        // Starts the next load before leaving, so if the activity is reached again
                        // from the back stack a fresh ad may already be on its way.
                        loadAds();
                        // Dismissing the ad ends the back press that showed it: navigateToHome
                        // finishes this activity rather than leaving the user on the list.
                        navigateToHome();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Only logs; mInterstitialAd is left as it was, so a later back press with
                        // an even counter may try to show the same ad again.
                        Log.d("Ads", "The ad failed to show.");
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Cleared as soon as the ad is on screen, because a shown interstitial
                        // cannot be shown a second time; onBackPressed then sees null and skips
                        // the ad.
                        mInterstitialAd = null;
                        Log.d("Ads", "The ad was shown.");
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // A failed load only logs and clears the reference; nothing retries, so no
                // interstitial is shown until loadAds runs again.
                Log.i("Ads", loadAdError.getMessage());
                mInterstitialAd = null;
            }
        });
    }

    /**
     * Builds a new list in memory on every call, one EventModel per fixed entry, in calendar order
     * from early January to the last day of December of the year written in the dates. Every entry
     * uses the same title resource, events_day_in_shan. The second argument always starts with the
     * date in day-month-year form without leading zeros, such as 4-1-2024, followed by a space;
     * scrollToCurrentEvent depends on that shape. The third argument is the event's description.
     */
    private List<EventModel> fetchAllEvents() {
        List<EventModel> events = new ArrayList<>();

        // Fixed list of events for the year
        events.add(new EventModel(
                getString(R.string.events_day_in_shan),
                "4-1-2024 - \u101d\u107c\u103a\u1038\u107d\u1010\u103a\u1038",
                "\u101c\u102d\u1030\u107c\u103a (\u1078\u1035\u1004\u103a) \u101c\u103d\u1004\u103a\u1088 \u1098 \u1076\u1019\u103a\u1088 (\u101d\u107c\u103a\u1038\u101c\u103d\u1010\u103a\u1088\u101c\u1085\u101d\u103a\u1038\u101e\u101d\u103a\u1038\u1076\u1031\u1083)"
        ));
        events.add(new EventModel(
                getString(R.string.events_day_in_shan),
                "10-1-2024 - \u101d\u107c\u103a\u1038\u1015\u102f\u1010\u103a\u1089",
                "\u101c\u102d\u1030\u107c\u103a (\u1078\u1035\u1004\u103a) \u101c\u1015\u103a\u1038"
        ));
        events.add(new EventModel(
                getString(R.string.events_day_in_shan),
                "18-1-2024 - \u101d\u107c\u103a\u1038\u107d\u1010\u103a\u1038",
                "\u101c\u102d\u1030\u107c\u103a (\u1075\u1019\u103a) \u1019\u1082\u103a\u1087 \u1098 \u1076\u1019\u103a\u1088"
        ));
        events.add(new EventModel(
                getString(R.string.events_day_in_shan),
                "25-1-2024 - \u101d\u107c\u103a\u1038\u107d\u1010\u103a\u1038",
                "\u101c\u102d\u1030\u107c\u103a (\u1075\u1019\u103a) \u1019\u1030\u107c\u103a\u1038"
        ));
        events.add(new EventModel(
                getString(R.string.events_day_in_shan),
                "2-2-2024 - \u101d\u107c\u103a\u1038\u101e\u102f\u1075\u103a\u1038",
                "\u101c\u102d\u1030\u107c\u103a (\u1075\u1019\u103a) \u101c\u103d\u1004\u103a\u1088 \u1098 \u1076\u1019\u103a\u1088"
        ));
        events.add(new EventModel(
                getString(R.string.events_day_in_shan),
                "7-2-2024 - \u101d\u107c\u103a\u1038\u1015\u102f\u1010\u103a\u1089",
                "\u101d\u107c\u103a\u1038\u1078\u102d\u1030\u101d\u103a\u1089\u1078\u1062\u1010\u103a\u1088\u1078\u102d\u102f\u1004\u103a\u1088\u1010\u1086\u1038"
        ));
        events.add(new EventModel(
                getString(R.string.events_day_in_shan),
                "9-2-2024 - \u101d\u107c\u103a\u1038\u101e\u102f\u1075\u103a\u1038",
                "\u101c\u102d\u1030\u107c\u103a (\u1075\u1019\u103a) \u101c\u1015\u103a\u1038"
        ));
        events.add(new EventModel(
                getString(R.string.events_day_in_shan),
                "12-2-2024 - \u101d\u107c\u103a\u1038\u1078\u107c\u103a",
                "\u101d\u107c\u103a\u1038\u1019\u102d\u1030\u1004\u103a\u1038\u1081\u1030\u1019\u103a\u1088\u1010\u102f\u1019\u103a"
        ));
        events.add(new EventModel(
                getString(R.string.events_day_in_shan),
                "17-2-2024 - \u101d\u107c\u103a\u1038\u101e\u101d\u103a",
                "\u101c\u102d\u1030\u107c\u103a (\u101e\u1062\u1019\u103a) \u1019\u1082\u103a\u1087 \u1098 \u1076\u1019\u103a\u1088"
        ));
        events.add(new EventModel(
                getString(R.string.events_day_in_shan),
                "24-2-2024 - \u101d\u107c\u103a\u1038\u101e\u101d\u103a",
                "\u101c\u102d\u1030\u107c\u103a (\u101e\u1062\u1019\u103a) \u1019\u1030\u107c\u103a\u1038 \u104a (\u1081\u1035\u1010\u103a\u1038\u1015\u103d\u1086\u1038\u101c\u1030\u1087\u1076\u101d\u103a\u1088\u101a\u1083\u1087\u1076\u1030\u1089)"
        ));
        events.add(new EventModel(
                getString(R.string.events_day_in_shan),
                "2-3-2024 - \u101d\u107c\u103a\u1038\u101e\u101d\u103a",
                "\u101d\u107c\u103a\u1038\u1078\u101d\u103a\u1088\u1081\u1086\u1088\u1078\u101d\u103a\u1088\u107c\u1083\u1038"
        ));
        events.add(new EventModel(
                getString(R.string.events_day_in_shan),
                "3-3-2024 - \u101d\u107c\u103a\u1038\u1022\u1010\u102d\u1010\u103a\u1089",
                "\u101c\u102d\u1030\u107c\u103a (\u101e\u1062\u1019\u103a) \u101c\u103d\u1004\u103a\u1088 \u1098 \u1076\u1019\u103a\u1088"
        ));
        events.add(new EventModel(
                getString(R.string.events_day_in_shan),
                "9-3-2024 - \u101d\u107c\u103a\u1038\u101e\u101d\u103a",
                "\u101c\u102d\u1030\u107c\u103a (\u101e\u1062\u1019\u103a) \u101c\u1015\u103a\u1038"
        ));
        events.add(new EventModel(
                getString(R.string.events_day_in_shan),
                "17-3-2024 - \u101d\u107c\u103a\u1038\u1022\u1010\u102d\u1010\u103a\u1089",
                "\u101c\u102d\u1030\u107c\u103a (\u101e\u102e\u1087) \u1019\u1082\u103a\u1087 \u1098 \u1076\u1019\u103a\u1088"
        ));
        events.add(new EventModel(
                getString(R.string.events_day_in_shan),
                "24-3-2024 - \u101d\u107c\u103a\u1038\u1022\u1010\u102d\u1010\u103a\u1089",
                "\u101c\u102d\u1030\u107c\u103a (\u101e\u102e\u1087) \u1019\u1030\u107c\u103a\u1038 \u104a (\u101d\u107c\u103a\u1038\u1015\u103d\u1086\u1038\u101c\u102d\u1030\u107c\u103a\u101e\u102e\u1087)"
        ));
        events.add(new EventModel(
                getString(R.string.events_day_in_shan),
                "27-3-2024 - \u101d\u107c\u103a\u1038\u1015\u102f\u1010\u103a\u1089",
                "\u101d\u107c\u103a\u1038\u101c\u102f\u1075\u103a\u1089\u107d\u102d\u102f\u107c\u103a\u1089"
        ));
        events.add(new EventModel(
                getString(R.string.events_day_in_shan),
                "1-4-2024 - \u101d\u107c\u103a\u1038\u1078\u107c\u103a",
                "\u101c\u102d\u1030\u107c\u103a (\u101e\u102e\u1087) \u101c\u103d\u1004\u103a\u1088 \u1098 \u1076\u1019\u103a\u1088"
        ));
        events.add(new EventModel(
                getString(R.string.events_day_in_shan),
                "8-4-2024 - \u101d\u107c\u103a\u1038\u1078\u107c\u103a",
                "\u101c\u102d\u1030\u107c\u103a (\u101e\u102e\u1087) \u101c\u1015\u103a\u1038"
        ));
        events.add(new EventModel(
                getString(R.string.events_day_in_shan),
                "12-4-2024 - \u101d\u107c\u103a\u1038\u101e\u102f\u1075\u103a\u1038",
                "\u101d\u107c\u103a\u1038\u1015\u102d\u1075\u103a\u1089\u101c\u102f\u1019\u103a\u1038\u1010\u1030\u101d\u103a\u1088\u1019\u102d\u1030\u1004\u103a\u1038\u1081\u1030\u1019\u103a\u1088\u1010\u102f\u1019\u103a"
        ));
        events.add(new EventModel(
                getString(R.string.events_day_in_shan),
                "13-4-2024 - \u101d\u107c\u103a\u1038\u101e\u101d\u103a",
                "\u1015\u103d\u1086\u1038\u101e\u103d\u107c\u103a\u1038\u107c\u1019\u103a\u1089 \u101c\u102d\u1030\u107c\u103a\u1081\u1083\u1088"
        ));
        events.add(new EventModel(
                getString(R.string.events_day_in_shan),
                "14-4-2024 - \u101d\u107c\u103a\u1038\u1022\u1010\u102d\u1010\u103a\u1089",
                "\u1015\u103d\u1086\u1038\u101e\u103d\u107c\u103a\u1038\u107c\u1019\u103a\u1089 \u101e\u1062\u1004\u103a\u1038\u1075\u103b\u1062\u107c\u103a\u1087\u101c\u1030\u1004\u103a\u1038"
        ));
        events.add(new EventModel(
                getString(R.string.events_day_in_shan),
                "15-4-2024 - \u101d\u107c\u103a\u1038\u1078\u107c\u103a",
                "\u1015\u103d\u1086\u1038\u101e\u103d\u107c\u103a\u1038\u107c\u1019\u103a\u1089 \u101e\u1062\u1004\u103a\u1038\u1075\u103b\u1062\u107c\u103a\u1087\u1075\u103b\u1062\u1015\u103a\u1088"
        ));
        events.add(new EventModel(
                getString(R.string.events_day_in_shan),
                "16-4-2024 - \u101d\u107c\u103a\u1038\u1022\u1004\u103a\u1038\u1075\u1062\u107c\u103a\u1038",
                "\u101c\u102d\u1030\u107c\u103a (\u1081\u1083\u1088) \u1019\u1082\u103a\u1087 \u1098 \u1076\u1019\u103a\u1088 (\u1015\u103d\u1086\u1038\u101e\u103d\u107c\u103a\u1038\u107c\u1019\u103a\u1089 \u101e\u1062\u1004\u103a\u1038\u1075\u103b\u1062\u107c\u103a\u1087\u1076\u102d\u102f\u107c\u103a\u1088)"
        ));
        events.add(new EventModel(
                getString(R.string.events_day_in_shan),
                "17-4-2024 - \u101d\u107c\u103a\u1038\u1015\u102f\u1010\u103a\u1089",
                "\u1015\u102e\u108a\u1019\u1082\u103a\u1087\u101d\u107c\u103a\u1038\u107c\u102d\u102f\u1004\u103a\u1088 (\u101d\u1062\u1086\u1038\u101e\u103d\u107c\u103a\u1038\u107c\u1019\u103a\u1089)"
        ));
        events.add(new EventModel(
                getString(R.string.events_day_in_shan),
                "18-4-2024 - \u101d\u107c\u103a\u1038\u107d\u1010\u103a\u1038",
                "\u101d\u107c\u103a\u1038\u1015\u102d\u1075\u103a\u1089\u101c\u102f\u1019\u103a\u1038"
        ));
        events.add(new EventModel(
                getString(R.string.events_day_in_shan),
                "19-4-2024 - \u101d\u107c\u103a\u1038\u101e\u102f\u1075\u103a\u1038",
                "\u101d\u107c\u103a\u1038\u1015\u102d\u1075\u103a\u1089\u101c\u102f\u1019\u103a\u1038"
        ));
        events.add(new EventModel(
                getString(R.string.events_day_in_shan),
                "20-4-2024 - \u101d\u107c\u103a\u1038\u101e\u101d\u103a",
                "\u101d\u107c\u103a\u1038\u1015\u102d\u1075\u103a\u1089\u101c\u102f\u1019\u103a\u1038"
        ));
        events.add(new EventModel(
                getString(R.string.events_day_in_shan),
                "21-4-2024 - \u101d\u107c\u103a\u1038\u1022\u1010\u102d\u1010\u103a\u1089",
                "\u101d\u107c\u103a\u1038\u1015\u102d\u1075\u103a\u1089\u101c\u102f\u1019\u103a\u1038"
        ));
        // This date text has no dash after the date, but it still starts with the date and a
        // space, so scrollToCurrentEvent can match it like the rest. A new entry must keep at
        // least that leading "date plus space" shape.
        events.add(new EventModel(
                getString(R.string.events_day_in_shan),
                "23-4-2024 \u101d\u107c\u103a\u1038\u1022\u1004\u103a\u1038\u1075\u1062\u107c\u103a\u1038",
                "\u101c\u102d\u1030\u107c\u103a (\u1081\u1083\u1088) \u1019\u1030\u107c\u103a\u1038"
        ));
        events.add(new EventModel(
                getString(R.string.events_day_in_shan),
                "1-5-2024 - \u101d\u107c\u103a\u1038\u1015\u102f\u1010\u103a\u1089",
                "\u101c\u102d\u1030\u107c\u103a (\u1081\u1083\u1088) \u101c\u103d\u1004\u103a\u1088 \u1098 \u1076\u1019\u103a\u1088 (\u101d\u107c\u103a\u1038\u1075\u1030\u107c\u103a\u1038\u1081\u1035\u1010\u103a\u1038\u1075\u1062\u107c\u103a\u101c\u102f\u1019\u103a\u1088\u107e\u1083\u1089)"
        ));
        events.add(new EventModel(
                getString(R.string.events_day_in_shan),
                "7-5-2024 - \u101d\u107c\u103a\u1038\u1022\u1004\u103a\u1038\u1075\u1062\u107c\u103a\u1038",
                "\u101c\u102d\u1030\u107c\u103a (\u1081\u1083\u1088) \u101c\u1015\u103a\u1038"
        ));
        events.add(new EventModel(
                getString(R.string.events_day_in_shan),
                "15-5-2024 - \u101d\u107c\u103a\u1038\u1015\u102f\u1010\u103a\u1089",
                "\u101c\u102d\u1030\u107c\u103a (\u1081\u1030\u1075\u103a\u1038) \u1019\u1082\u103a\u1087 \u1098 \u1076\u1019\u103a\u1088"
        ));
        events.add(new EventModel(
                getString(R.string.events_day_in_shan),
                "22-5-2024 - \u101d\u107c\u103a\u1038\u1015\u102f\u1010\u103a\u1089",
                "\u101c\u102d\u1030\u107c\u103a (\u1081\u1030\u1075\u103a\u1038) \u1019\u1030\u107c\u103a\u1038 (\u1015\u103d\u1086\u1038\u1081\u1030\u1010\u103a\u1038\u107c\u1019\u103a\u1089\u1019\u1086\u1089\u107a\u103d\u1004\u103a\u1087)"
        ));
        events.add(new EventModel(
                getString(R.string.events_day_in_shan),
                "30-5-2024 - \u101d\u107c\u103a\u1038\u1015\u102f\u1010\u103a\u1089",
                "\u101c\u102d\u1030\u107c\u103a (\u1081\u1030\u1075\u103a\u1038) \u101c\u103d\u1004\u103a\u1088 \u1098 \u1076\u1019\u103a\u1088"
        ));
        events.add(new EventModel(
                getString(R.string.events_day_in_shan),
                "6-6-2024 - \u101d\u107c\u103a\u1038\u107d\u1010\u103a\u1038",
                "\u101c\u102d\u1030\u107c\u103a (\u1081\u1030\u1075\u103a\u1038) \u101c\u1015\u103a\u1038"
        ));
        events.add(new EventModel(
                getString(R.string.events_day_in_shan),
                "14-6-2024 - \u101d\u107c\u103a\u1038\u101e\u102f\u1075\u103a\u1038",
                "\u101c\u102d\u1030\u107c\u103a (\u1078\u1035\u1010\u103a\u1038) \u1019\u1082\u103a\u1087 \u1098 \u1076\u1019\u103a\u1088"
        ));
        // Like the entry for 23-4-2024, this one has a space but no dash after the date, which the
        // scroll match still accepts.
        events.add(new EventModel(
                getString(R.string.events_day_in_shan),
                "21-6-2024 \u101d\u107c\u103a\u1038\u101e\u102f\u1075\u103a\u1038",
                "\u101c\u102d\u1030\u107c\u103a (\u1078\u1035\u1010\u103a\u1038) \u1019\u1030\u107c\u103a\u1038"
        ));
        // Also written without the dash; the match in scrollToCurrentEvent only needs the date and
        // the space right after it.
        events.add(new EventModel(
                getString(R.string.events_day_in_shan),
                "29-6-2024 \u101d\u107c\u103a\u1038\u101e\u101d\u103a",
                "\u101c\u102d\u1030\u107c\u103a (\u1078\u1035\u1010\u103a\u1038) \u101c\u103d\u1004\u103a\u1088 \u1098 \u1076\u1019\u103a\u1088"
        ));
        events.add(new EventModel(
                getString(R.string.events_day_in_shan),
                "5-7-2024 - \u101d\u107c\u103a\u1038\u101e\u102f\u1075\u103a\u1038",
                "\u101c\u102d\u1030\u107c\u103a (\u1078\u1035\u1010\u103a\u1038) \u101c\u1015\u103a\u1038"
        ));
        events.add(new EventModel(
                getString(R.string.events_day_in_shan),
                "13-7-2024 - \u101d\u107c\u103a\u1038\u101e\u101d\u103a",
                "\u101c\u102d\u1030\u107c\u103a (\u1015\u1085\u1010\u103a\u1087) \u1019\u1082\u103a\u1087 \u1098 \u1076\u1019\u103a\u1088"
        ));
        events.add(new EventModel(
                getString(R.string.events_day_in_shan),
                "19-7-2024 - \u101d\u107c\u103a\u1038\u101e\u102f\u1075\u103a\u1038",
                "\u101d\u107c\u103a\u1038\u107d\u1030\u1088\u1081\u1010\u103a\u1038\u1081\u1062\u107c\u103a"
        ));
        events.add(new EventModel(
                getString(R.string.events_day_in_shan),
                "20-7-2024 - \u101d\u107c\u103a\u1038\u101e\u101d\u103a",
                "\u101c\u102d\u1030\u107c\u103a (\u1015\u1085\u1010\u103a\u1087) \u1019\u1030\u107c\u103a\u1038 (\u101d\u107c\u103a\u1038\u1011\u1019\u103a\u1087\u1019\u1078\u1075\u103a\u1089\u1075\u103b\u1083\u1087)"
        ));
        events.add(new EventModel(
                getString(R.string.events_day_in_shan),
                "21-7-2024 - \u101d\u107c\u103a\u1038\u1022\u1010\u102d\u1010\u103a\u1089",
                "\u101c\u102d\u1030\u107c\u103a (\u1015\u1085\u1010\u103a\u1087) \u101c\u103d\u1004\u103a\u1088 \u1091 \u1076\u1019\u103a\u1088 (\u101d\u107c\u103a\u1038\u1076\u101d\u103a\u1088\u101d\u1083\u1087)"
        ));
        events.add(new EventModel(
                getString(R.string.events_day_in_shan),
                "28-7-2024 - \u101d\u107c\u103a\u1038\u1022\u1010\u102d\u1010\u103a\u1089",
                "\u101c\u102d\u1030\u107c\u103a (\u1015\u1085\u1010\u103a\u1087) \u101c\u103d\u1004\u103a\u1088 \u1098 \u1076\u1019\u103a\u1088"
        ));
        events.add(new EventModel(
                getString(R.string.events_day_in_shan),
                "4-8-2024 - \u101d\u107c\u103a\u1038\u1022\u1010\u102d\u1010\u103a\u1089",
                "\u101c\u102d\u1030\u107c\u103a (\u1015\u1085\u1010\u103a\u1087) \u101c\u1015\u103a\u1038"
        ));
        events.add(new EventModel(
                getString(R.string.events_day_in_shan),
                "12-8-2024 - \u101d\u107c\u103a\u1038\u1078\u107c\u103a",
                "\u101c\u102d\u1030\u107c\u103a (\u1075\u101d\u103a\u1088) \u1019\u1082\u103a\u1087 \u1098 \u1076\u1019\u103a\u1088"
        ));
        events.add(new EventModel(
                getString(R.string.events_day_in_shan),
                "19-8-2024 - \u101d\u107c\u103a\u1038\u1078\u107c\u103a",
                "\u101c\u102d\u1030\u107c\u103a (\u1075\u101d\u103a\u1088) \u1019\u1030\u107c\u103a\u1038"
        ));
        events.add(new EventModel(
                getString(R.string.events_day_in_shan),
                "27-8-2024 - \u101d\u107c\u103a\u1038\u1022\u1004\u103a\u1038\u1075\u1062\u107c\u103a\u1038",
                "\u101c\u102d\u1030\u107c\u103a (\u1075\u101d\u103a\u1088) \u101c\u103d\u1004\u103a\u1088 \u1098 \u1076\u1019\u103a\u1088"
        ));
        events.add(new EventModel(
                getString(R.string.events_day_in_shan),
                "2-9-2024 - \u101d\u107c\u103a\u1038\u1078\u107c\u103a",
                "\u101c\u102d\u1030\u107c\u103a (\u1075\u101d\u103a\u1088) \u101c\u1015\u103a\u1038"
        ));
        events.add(new EventModel(
                getString(R.string.events_day_in_shan),
                "10-9-2024 - \u101d\u107c\u103a\u1038\u1022\u1004\u103a\u1038\u1075\u1062\u107c\u103a\u1038",
                "\u101c\u102d\u1030\u107c\u103a (\u101e\u102d\u1015\u103a\u1038) \u1019\u1082\u103a\u1087 \u1098 \u1076\u1019\u103a\u1088"
        ));
        events.add(new EventModel(
                getString(R.string.events_day_in_shan),
                "17-9-2024 - \u101d\u107c\u103a\u1038\u1022\u1004\u103a\u1038\u1075\u1062\u107c\u103a\u1038",
                "\u101c\u102d\u1030\u107c\u103a (\u101e\u102d\u1015\u103a\u1038) \u1019\u1030\u107c\u103a\u1038"
        ));
        events.add(new EventModel(
                getString(R.string.events_day_in_shan),
                "25-9-2024 - \u101d\u107c\u103a\u1038\u1015\u102f\u1010\u103a\u1089",
                "\u101c\u102d\u1030\u107c\u103a (\u101e\u102d\u1015\u103a\u1038) \u101c\u103d\u1004\u103a\u1088 \u1098 \u1076\u1019\u103a\u1088"
        ));
        events.add(new EventModel(
                getString(R.string.events_day_in_shan),
                "2-10-2024 - \u101d\u107c\u103a\u1038\u1015\u102f\u1010\u103a\u1089",
                "\u101c\u102d\u1030\u107c\u103a (\u101e\u102d\u1015\u103a\u1038) \u101c\u1015\u103a\u1038"
        ));
        events.add(new EventModel(
                getString(R.string.events_day_in_shan),
                "10-10-2024 - \u101d\u107c\u103a\u1038\u107d\u1010\u103a\u1038",
                "\u101c\u102d\u1030\u107c\u103a (\u101e\u102d\u1015\u103a\u1038\u1022\u1035\u1010\u103a\u1038) \u1019\u1082\u103a\u1087 \u1098 \u1076\u1019\u103a\u1088"
        ));
        events.add(new EventModel(
                getString(R.string.events_day_in_shan),
                "17-10-2024 - \u101d\u107c\u103a\u1038\u107d\u1010\u103a\u1038",
                "\u101c\u102d\u1030\u107c\u103a (\u101e\u102d\u1015\u103a\u1038\u1022\u1035\u1010\u103a\u1038) \u1019\u1030\u107c\u103a\u1038 (\u1015\u103d\u1086\u1038\u1022\u103d\u1075\u103a\u1087\u101d\u1083\u1087)"
        ));
        events.add(new EventModel(
                getString(R.string.events_day_in_shan),
                "25-10-2024 - \u101d\u107c\u103a\u1038\u101e\u102f\u1075\u103a\u1038",
                "\u101c\u102d\u1030\u107c\u103a (\u101e\u102d\u1015\u103a\u1038\u1022\u1035\u1010\u103a\u1038) \u101c\u103d\u1004\u103a\u1088 \u1098 \u1076\u1019\u103a\u1088"
        ));
        events.add(new EventModel(
                getString(R.string.events_day_in_shan),
                "31-10-2024 - \u101d\u107c\u103a\u1038\u107d\u1010\u103a\u1038",
                "\u101c\u102d\u1030\u107c\u103a (\u101e\u102d\u1015\u103a\u1038\u1022\u1035\u1010\u103a\u1038) \u101c\u1015\u103a\u1038"
        ));
        events.add(new EventModel(
                getString(R.string.events_day_in_shan),
                "8-11-2024 - \u101d\u107c\u103a\u1038\u101e\u102f\u1075\u103a\u1038",
                "\u101c\u102d\u1030\u107c\u103a (\u101e\u102d\u1015\u103a\u1038\u101e\u103d\u1004\u103a) \u1019\u1082\u103a\u1087 \u1098 \u1076\u1019\u103a\u1088"
        ));
        events.add(new EventModel(
                getString(R.string.events_day_in_shan),
                "15-11-2024 - \u101d\u107c\u103a\u1038\u101e\u102f\u1075\u103a\u1038",
                "\u101c\u102d\u1030\u107c\u103a (\u101e\u102d\u1015\u103a\u1038\u101e\u103d\u1004\u103a) \u1019\u1030\u107c\u103a\u1038 (\u1015\u103d\u1086\u1038\u101c\u102d\u1030\u107c\u103a\u101e\u102d\u1015\u103a\u1038\u101e\u103d\u1004\u103a)"
        ));
        events.add(new EventModel(
                getString(R.string.events_day_in_shan),
                "23-11-2024 - \u101d\u107c\u103a\u1038\u101e\u101d\u103a",
                "\u101c\u102d\u1030\u107c\u103a (\u101e\u102d\u1015\u103a\u1038\u101e\u103d\u1004\u103a) \u101c\u103d\u1004\u103a\u1088 \u1098 \u1076\u1019\u103a\u1088"
        ));
        events.add(new EventModel(
                getString(R.string.events_day_in_shan),
                "30-11-2024 - \u101d\u107c\u103a\u1038\u101e\u101d\u103a",
                "\u101c\u102d\u1030\u107c\u103a (\u101e\u102d\u1015\u103a\u1038\u101e\u103d\u1004\u103a) \u101c\u1015\u103a\u1038 \u104a \u101d\u107c\u103a\u1038\u1015\u103d\u1086\u1038\u1015\u102e\u108a\u1019\u1082\u103a\u1087\u1010\u1086\u1038 \u1075\u1030\u1088\u1010\u102e\u1088"
        ));
        events.add(new EventModel(
                getString(R.string.events_day_in_shan),
                "1-12-2024 - \u101d\u107c\u103a\u1038\u1022\u1010\u102d\u1010\u103a\u1089",
                "\u101c\u102d\u1030\u107c\u103a (\u1078\u1035\u1004\u103a) \u1019\u1082\u103a\u1087 \u104a \u1015\u102e\u108a\u1019\u1082\u103a\u1087\u101d\u107c\u103a\u1038\u107c\u102d\u102f\u1004\u103a\u1088 \u1081\u1015\u103a\u1089\u1078\u1035\u1004\u103a\u1015\u102e\u108a\u1019\u1082\u103a\u1087\u1010\u1086\u1038"
        ));
        events.add(new EventModel(
                getString(R.string.events_day_in_shan),
                "8-12-2024 - \u101d\u107c\u103a\u1038\u1022\u1010\u102d\u1010\u103a\u1089",
                "\u101c\u102d\u1030\u107c\u103a (\u1078\u1035\u1004\u103a) \u1019\u1082\u103a\u1087 \u1098 \u1076\u1019\u103a\u1088"
        ));
        events.add(new EventModel(
                getString(R.string.events_day_in_shan),
                "15-12-2024 - \u101d\u107c\u103a\u1038\u1022\u1010\u102d\u1010\u103a\u1089",
                "\u101c\u102d\u1030\u107c\u103a (\u1078\u1035\u1004\u103a) \u1019\u1030\u107c\u103a\u1038"
        ));
        events.add(new EventModel(
                getString(R.string.events_day_in_shan),
                "23-12-2024 - \u101d\u107c\u103a\u1038\u1078\u107c\u103a",
                "\u101c\u102d\u1030\u107c\u103a (\u1078\u1035\u1004\u103a) \u101c\u103d\u1004\u103a\u1088 \u1098 \u1076\u1019\u103a\u1088"
        ));
        events.add(new EventModel(
                getString(R.string.events_day_in_shan),
                "25-12-2024 - \u101d\u107c\u103a\u1038\u1078\u107c\u103a",
                "\u101d\u107c\u103a\u1038\u1076\u101b\u102d\u1010\u103a\u1089\u101e\u1019\u1062\u1010\u103a\u1089"
        ));
        events.add(new EventModel(
                getString(R.string.events_day_in_shan),
                "29-12-2024 - \u101d\u107c\u103a\u1038\u1022\u1010\u102d\u1010\u103a\u1089",
                "\u101c\u102d\u1030\u107c\u103a (\u1078\u1035\u1004\u103a) \u101c\u1015\u103a\u1038"
        ));
        events.add(new EventModel(
                getString(R.string.events_day_in_shan),
                "31-12-2024 - \u101d\u107c\u103a\u1038\u1022\u1004\u103a\u1038\u1075\u1062\u107c\u103a",
                "\u101d\u107c\u103a\u1038\u101e\u1035\u1004\u103a\u1088\u1015\u102e\u108a"
        ));

        // The caller keeps this exact list as eventList and passes it to the adapter, so both
        // share one list object.
        return events;
    }


    /**
     * Scrolls to the first event whose date text starts with today's date. On a day with no entry, or
     * in any year other than the one in the list, nothing matches and the list stays at the top.
     */
    private void scrollToCurrentEvent() {
        // Uses the device's current time and default time zone, so the day matched is the user's
        // local date.
        Calendar currentCalendar = Calendar.getInstance();
        // The pattern d-M-yyyy prints day and month without leading zeros, which is the same shape
        // the date strings in fetchAllEvents use; for example, 4 January 2024 prints as
        // "4-1-2024".
        SimpleDateFormat dateFormat = new SimpleDateFormat("d-M-yyyy", Locale.getDefault());
        String currentDate = dateFormat.format(currentCalendar.getTime());

        // The value -1 means no entry matched; it stays -1 on a day with no event, on any date
        // outside the listed year, and when the list is empty.
        int currentPosition = -1;
        for (int i = 0; i < eventList.size(); i++) {
            // The whole date that leads the date text must match, so "5-1-2024" does not match
            // "25-1-2024 ...". The first match in list order wins.
            if (eventList.get(i).getDate().startsWith(currentDate + " ")) {
                currentPosition = i;
                break;
            }
        }

        if (currentPosition != -1) {
            // scrollToPosition only brings the row into view without animation; when
            // currentPosition is still -1 the call is skipped and the list opens at its first row.
            recyclerView.scrollToPosition(currentPosition);
        }
    }


    /**
     * Decides between showing the interstitial and leaving the screen. With the counter at 0, the
     * first press shows a loaded ad and the counter becomes 1; when that ad is dismissed, its
     * callback calls navigateToHome. If the user is still here on a second press, the counter is
     * odd, so the press leaves normally and the counter becomes 2. Any press when no ad is loaded
     * also leaves normally, whatever the counter.
     */
    @Override
    public void onBackPressed() {
        Log.d("TAG", "Counter" + backPressCount);
        // An ad is shown only when one is loaded and the counter is even, that is on the 1st, 3rd,
        // 5th press and so on. Because showing the ad clears mInterstitialAd, the next press
        // reaches the else branch even if the counter is even.
        if (mInterstitialAd != null && backPressCount % 2 == 0) {
            // Showing the ad does not leave the screen here; leaving happens later, through the
            // dismiss callback set up in loadAds.
            mInterstitialAd.show(this);
        } else {
            // The normal back handling runs first, then MainActivity is started as a new activity
            // instead of relying only on what is behind this one in the back stack.
            super.onBackPressed();
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
        }
        // Incremented after either branch, so the parity alternates with every press, including
        // presses that left the screen.
        backPressCount++;
    }

    /**
     * Leaves this screen without going through this class's onBackPressed, so no ad is shown and
     * backPressCount is untouched. It is used by the home button and by the interstitial's dismiss
     * callback.
     */
    private void navigateToHome() {
        // Call the original onBackPressed method
        super.onBackPressed();
        // finish() is called after the default back handling to make sure this activity closes
        // even if that handling did not finish it.
        finish();
    }
}
