/*
 * Gives typed access to fifteen views in the content_main layout. These include a calendar from
 * the applandeo material calendar library, a RecyclerView, four day text views and several
 * containers. inflate creates the tree and passes it to bind, which looks up every child by id in
 * a fixed order and builds the instance only when all are present. The first id it cannot find is
 * turned into its resource name and thrown in a NullPointerException.
 */
package com.priberex.Shn_calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.applandeo.materialcalendarview.CalendarView;
import com.priberex.Shn_calendar.R;

public final class ContentMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout EventList;

  @NonNull
  public final LinearLayout MainContent;

  @NonNull
  public final LinearLayout ViewAll;

  @NonNull
  public final FrameLayout adContainer;

  /**
   * The type is com.applandeo.materialcalendarview.CalendarView, not android.widget.CalendarView,
   * so calls on this field use that library's API.
   */
  @NonNull
  public final CalendarView canlendarView;

  @NonNull
  public final RecyclerView comingEventRecyclerView;

  /**
   * day1 to day4 are separate required fields. Removing any of the four from the layout makes bind
   * fail.
   */
  @NonNull
  public final TextView day1;

  @NonNull
  public final TextView day2;

  @NonNull
  public final TextView day3;

  @NonNull
  public final TextView day4;

  @NonNull
  public final LinearLayout evenDays;

  @NonNull
  public final LinearLayout layoutPost;

  @NonNull
  public final ScrollView scrollable;

  @NonNull
  public final LinearLayout spaceBar;

  @NonNull
  public final LinearLayout textBar;

  /**
   * Reached only from bind, after all fifteen lookups have succeeded, so no field can hold null.
   */
  private ContentMainBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout EventList,
      @NonNull LinearLayout MainContent, @NonNull LinearLayout ViewAll,
      @NonNull FrameLayout adContainer, @NonNull CalendarView canlendarView,
      @NonNull RecyclerView comingEventRecyclerView, @NonNull TextView day1, @NonNull TextView day2,
      @NonNull TextView day3, @NonNull TextView day4, @NonNull LinearLayout evenDays,
      @NonNull LinearLayout layoutPost, @NonNull ScrollView scrollable,
      @NonNull LinearLayout spaceBar, @NonNull LinearLayout textBar) {
    this.rootView = rootView;
    this.EventList = EventList;
    this.MainContent = MainContent;
    this.ViewAll = ViewAll;
    this.adContainer = adContainer;
    this.canlendarView = canlendarView;
    this.comingEventRecyclerView = comingEventRecyclerView;
    this.day1 = day1;
    this.day2 = day2;
    this.day3 = day3;
    this.day4 = day4;
    this.evenDays = evenDays;
    this.layoutPost = layoutPost;
    this.scrollable = scrollable;
    this.spaceBar = spaceBar;
    this.textBar = textBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean no layout params come from a container, and the root is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here so that inflate returns the content_main root itself.
    // Attaching is done separately below.
    View root = inflater.inflate(R.layout.content_main, parent, false);
    if (attachToParent) {
      // parent is @Nullable, but this line requires it to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing ends the block with its id.
    int id;
    // Fifteen checks run in order. For example, if day3 is absent, day1 and day2 are found, id is
    // left set to the day3 id, and the break skips the constructor.
    missingId: {
      id = R.id.EventList;
      LinearLayout EventList = ViewBindings.findChildViewById(rootView, id);
      if (EventList == null) {
        break missingId;
      }

      id = R.id.MainContent;
      LinearLayout MainContent = ViewBindings.findChildViewById(rootView, id);
      if (MainContent == null) {
        break missingId;
      }

      id = R.id.ViewAll;
      LinearLayout ViewAll = ViewBindings.findChildViewById(rootView, id);
      if (ViewAll == null) {
        break missingId;
      }

      id = R.id.ad_container;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      // The result is assigned to the library CalendarView type, so a view under this id of
      // another class fails with a cast error rather than a null.
      id = R.id.canlendarView;
      CalendarView canlendarView = ViewBindings.findChildViewById(rootView, id);
      if (canlendarView == null) {
        break missingId;
      }

      id = R.id.coming_event_RecyclerView;
      RecyclerView comingEventRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (comingEventRecyclerView == null) {
        break missingId;
      }

      id = R.id.day1;
      TextView day1 = ViewBindings.findChildViewById(rootView, id);
      if (day1 == null) {
        break missingId;
      }

      id = R.id.day2;
      TextView day2 = ViewBindings.findChildViewById(rootView, id);
      if (day2 == null) {
        break missingId;
      }

      id = R.id.day3;
      TextView day3 = ViewBindings.findChildViewById(rootView, id);
      if (day3 == null) {
        break missingId;
      }

      id = R.id.day4;
      TextView day4 = ViewBindings.findChildViewById(rootView, id);
      if (day4 == null) {
        break missingId;
      }

      id = R.id.evenDays;
      LinearLayout evenDays = ViewBindings.findChildViewById(rootView, id);
      if (evenDays == null) {
        break missingId;
      }

      id = R.id.layout_post;
      LinearLayout layoutPost = ViewBindings.findChildViewById(rootView, id);
      if (layoutPost == null) {
        break missingId;
      }

      id = R.id.scrollable;
      ScrollView scrollable = ViewBindings.findChildViewById(rootView, id);
      if (scrollable == null) {
        break missingId;
      }

      id = R.id.space_bar;
      LinearLayout spaceBar = ViewBindings.findChildViewById(rootView, id);
      if (spaceBar == null) {
        break missingId;
      }

      id = R.id.text_bar;
      LinearLayout textBar = ViewBindings.findChildViewById(rootView, id);
      if (textBar == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout, which the layout's top-level element must be.
      return new ContentMainBinding((RelativeLayout) rootView, EventList, MainContent, ViewAll,
          adContainer, canlendarView, comingEventRecyclerView, day1, day2, day3, day4, evenDays,
          layoutPost, scrollable, spaceBar, textBar);
    }
    // Converts the failing numeric id into a resource name so that the exception says which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
