/*
 * Holds typed references to the twelve views inside the coming_event_list layout so callers need
 * no findViewById or casts of their own. Each inflate overload builds the view tree from that
 * layout and hands it to bind, and bind finds every required child by id, in a fixed order. The
 * object is created only after every lookup succeeds, so all of its public fields are set and
 * never null. Any layout that lacks one of these ids makes bind throw, and no binding is returned.
 */
package com.priberex.Shn_calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priberex.Shn_calendar.R;

public final class ComingEventListBinding implements ViewBinding {
  /**
   * The layout's root view itself, returned by getRoot. It is private because callers reach it
   * through getRoot, while the children are exposed as public final fields.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView AddEventTask;

  @NonNull
  public final LinearLayout EventList;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final RecyclerView allEventsRecyclerView;

  @NonNull
  public final ImageView backHome;

  @NonNull
  public final TextView dateMonthYear;

  @NonNull
  public final LinearLayout dateToday;

  @NonNull
  public final Toolbar myToolbar;

  @NonNull
  public final ScrollView scrollable2;

  @NonNull
  public final LinearLayout spaceBar;

  @NonNull
  public final LinearLayout taiYear;

  @NonNull
  public final LinearLayout textBar;

  /**
   * Private, so bind is the only way to get an instance, and bind calls this only after it has
   * found every view.
   */
  private ComingEventListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView AddEventTask,
      @NonNull LinearLayout EventList, @NonNull FrameLayout adContainer,
      @NonNull RecyclerView allEventsRecyclerView, @NonNull ImageView backHome,
      @NonNull TextView dateMonthYear, @NonNull LinearLayout dateToday, @NonNull Toolbar myToolbar,
      @NonNull ScrollView scrollable2, @NonNull LinearLayout spaceBar,
      @NonNull LinearLayout taiYear, @NonNull LinearLayout textBar) {
    this.rootView = rootView;
    this.AddEventTask = AddEventTask;
    this.EventList = EventList;
    this.adContainer = adContainer;
    this.allEventsRecyclerView = allEventsRecyclerView;
    this.backHome = backHome;
    this.dateMonthYear = dateMonthYear;
    this.dateToday = dateToday;
    this.myToolbar = myToolbar;
    this.scrollable2 = scrollable2;
    this.spaceBar = spaceBar;
    this.taiYear = taiYear;
    this.textBar = textBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComingEventListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build layout params for the root from a container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComingEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the right layout params for the root.
    // Attaching stays false so the call returns the layout's own root, which bind needs, instead
    // of the parent.
    View root = inflater.inflate(R.layout.coming_event_list, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, because this call would then throw a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComingEventListBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing ends the block with its id.
    int id;
    // Each step stores the id before the lookup, so a break leaves id holding the first view that
    // was not found, and the code after the block reports that id.
    missingId: {
      id = R.id.AddEventTask;
      ImageView AddEventTask = ViewBindings.findChildViewById(rootView, id);
      if (AddEventTask == null) {
        break missingId;
      }

      id = R.id.EventList;
      LinearLayout EventList = ViewBindings.findChildViewById(rootView, id);
      if (EventList == null) {
        break missingId;
      }

      id = R.id.ad_container;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.all_events_RecyclerView;
      RecyclerView allEventsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (allEventsRecyclerView == null) {
        break missingId;
      }

      id = R.id.back_home;
      ImageView backHome = ViewBindings.findChildViewById(rootView, id);
      if (backHome == null) {
        break missingId;
      }

      id = R.id.date_month_year;
      TextView dateMonthYear = ViewBindings.findChildViewById(rootView, id);
      if (dateMonthYear == null) {
        break missingId;
      }

      id = R.id.date_today;
      LinearLayout dateToday = ViewBindings.findChildViewById(rootView, id);
      if (dateToday == null) {
        break missingId;
      }

      id = R.id.myToolbar;
      Toolbar myToolbar = ViewBindings.findChildViewById(rootView, id);
      if (myToolbar == null) {
        break missingId;
      }

      id = R.id.scrollable2;
      ScrollView scrollable2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollable2 == null) {
        break missingId;
      }

      id = R.id.space_bar;
      LinearLayout spaceBar = ViewBindings.findChildViewById(rootView, id);
      if (spaceBar == null) {
        break missingId;
      }

      id = R.id.tai_year;
      LinearLayout taiYear = ViewBindings.findChildViewById(rootView, id);
      if (taiYear == null) {
        break missingId;
      }

      id = R.id.text_bar;
      LinearLayout textBar = ViewBindings.findChildViewById(rootView, id);
      if (textBar == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a layout whose root is of another type throws a
      // ClassCastException here rather than the missing-view error.
      return new ComingEventListBinding((RelativeLayout) rootView, AddEventTask, EventList,
          adContainer, allEventsRecyclerView, backHome, dateMonthYear, dateToday, myToolbar,
          scrollable2, spaceBar, taiYear, textBar);
    }
    // Turns the numeric id back into a readable resource name, so a missing back_home gives a
    // message that ends in "id/back_home".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
