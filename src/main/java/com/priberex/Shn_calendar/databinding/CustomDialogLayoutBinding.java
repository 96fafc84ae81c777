/*
 * Binds the custom_dialog_layout layout: seven text views, a close ImageView and the
 * RelativeLayout root. As in the other bindings, inflate creates the views and bind resolves each
 * child by id, stopping at the first missing one with an exception. customDailog is not looked up.
 * It is the root view itself, cast to RelativeLayout, so it cannot be reported missing.
 */
package com.priberex.Shn_calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priberex.Shn_calendar.R;

public final class CustomDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView EventText1;

  @NonNull
  public final TextView EventText3;

  @NonNull
  public final TextView EventText4;

  @NonNull
  public final TextView EventText5;

  @NonNull
  public final TextView EventText6;

  @NonNull
  public final TextView Todaytext;

  @NonNull
  public final TextView Todaytext1;

  @NonNull
  public final ImageView closeID;

  /**
   * Refers to the same object that getRoot returns.
   */
  @NonNull
  public final RelativeLayout customDailog;

  /**
   * Private. bind supplies the root twice, once as rootView and once as customDailog.
   */
  private CustomDialogLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView EventText1, @NonNull TextView EventText3, @NonNull TextView EventText4,
      @NonNull TextView EventText5, @NonNull TextView EventText6, @NonNull TextView Todaytext,
      @NonNull TextView Todaytext1, @NonNull ImageView closeID,
      @NonNull RelativeLayout customDailog) {
    this.rootView = rootView;
    this.EventText1 = EventText1;
    this.EventText3 = EventText3;
    this.EventText4 = EventText4;
    this.EventText5 = EventText5;
    this.EventText6 = EventText6;
    this.Todaytext = Todaytext;
    this.Todaytext1 = Todaytext1;
    this.closeID = closeID;
    this.customDailog = customDailog;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, supplies layout params, and false keeps the return value as the
    // dialog's own root.
    View root = inflater.inflate(R.layout.custom_dialog_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null when attaching.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing ends the block with its id.
    int id;
    // Only the eight child views are checked here, and the first one not found leaves its id in id
    // for the error message.
    missingId: {
      id = R.id.Event_text1;
      TextView EventText1 = ViewBindings.findChildViewById(rootView, id);
      if (EventText1 == null) {
        break missingId;
      }

      id = R.id.Event_text3;
      TextView EventText3 = ViewBindings.findChildViewById(rootView, id);
      if (EventText3 == null) {
        break missingId;
      }

      id = R.id.Event_text4;
      TextView EventText4 = ViewBindings.findChildViewById(rootView, id);
      if (EventText4 == null) {
        break missingId;
      }

      id = R.id.Event_text5;
      TextView EventText5 = ViewBindings.findChildViewById(rootView, id);
      if (EventText5 == null) {
        break missingId;
      }

      id = R.id.Event_text6;
      TextView EventText6 = ViewBindings.findChildViewById(rootView, id);
      if (EventText6 == null) {
        break missingId;
      }

      id = R.id.Todaytext;
      TextView Todaytext = ViewBindings.findChildViewById(rootView, id);
      if (Todaytext == null) {
        break missingId;
      }

      id = R.id.Todaytext1;
      TextView Todaytext1 = ViewBindings.findChildViewById(rootView, id);
      if (Todaytext1 == null) {
        break missingId;
      }

      id = R.id.closeID;
      ImageView closeID = ViewBindings.findChildViewById(rootView, id);
      if (closeID == null) {
        break missingId;
      }

      // No lookup is made because this id belongs to the root, and the root is not searched as its
      // own child.
      RelativeLayout customDailog = (RelativeLayout) rootView;

      // Both cast arguments are the same root, so a root that is not a RelativeLayout fails at the
      // cast above.
      return new CustomDialogLayoutBinding((RelativeLayout) rootView, EventText1, EventText3,
          EventText4, EventText5, EventText6, Todaytext, Todaytext1, closeID, customDailog);
    }
    // Builds the error message from the name of the id that failed, such as one ending in
    // "id/closeID".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
