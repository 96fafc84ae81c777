/*
 * Binds the contact_activity layout, whose root is a ConstraintLayout, to eleven typed child
 * views: three EditText fields, a Button, a Toolbar, text views and containers. Calls to inflate
 * create the views and then defer to bind. bind finds each child by id in declaration order, and
 * if one is absent it throws naming that id. A returned instance therefore always has every field
 * filled.
 */
package com.priberex.Shn_calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priberex.Shn_calendar.R;

public final class ContactActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText MessageText;

  @NonNull
  public final EditText NameText;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final EditText contact;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final Toolbar myToolbar;

  @NonNull
  public final LinearLayout shapeText;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  /**
   * Only bind calls this, and only once all eleven lookups have returned a view.
   */
  private ContactActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText MessageText, @NonNull EditText NameText, @NonNull FrameLayout adContainer,
      @NonNull EditText contact, @NonNull RelativeLayout layout, @NonNull Toolbar myToolbar,
      @NonNull LinearLayout shapeText, @NonNull Button submit, @NonNull TextView textTitle,
      @NonNull TextView textView, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.MessageText = MessageText;
    this.NameText = NameText;
    this.adContainer = adContainer;
    this.contact = contact;
    this.layout = layout;
    this.myToolbar = myToolbar;
    this.shapeText = shapeText;
    this.submit = submit;
    this.textTitle = textTitle;
    this.textView = textView;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller decides later where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root its layout params, while false makes the inflater return the
    // inflated root rather than the parent.
    View root = inflater.inflate(R.layout.contact_activity, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactActivityBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing ends the block with its id.
    int id;
    // The id variable is reassigned before every lookup. When a lookup fails, the break jumps past
    // the return with id set to that view.
    missingId: {
      id = R.id.MessageText;
      EditText MessageText = ViewBindings.findChildViewById(rootView, id);
      if (MessageText == null) {
        break missingId;
      }

      id = R.id.NameText;
      EditText NameText = ViewBindings.findChildViewById(rootView, id);
      if (NameText == null) {
        break missingId;
      }

      id = R.id.ad_container;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.contact;
      EditText contact = ViewBindings.findChildViewById(rootView, id);
      if (contact == null) {
        break missingId;
      }

      id = R.id.layout;
      RelativeLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.myToolbar;
      Toolbar myToolbar = ViewBindings.findChildViewById(rootView, id);
      if (myToolbar == null) {
        break missingId;
      }

      id = R.id.shapeText;
      LinearLayout shapeText = ViewBindings.findChildViewById(rootView, id);
      if (shapeText == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // Cast to ConstraintLayout. This fails with a ClassCastException if the layout's root is of
      // another type.
      return new ContactActivityBinding((ConstraintLayout) rootView, MessageText, NameText,
          adContainer, contact, layout, myToolbar, shapeText, submit, textTitle, textView,
          textView2);
    }
    // The resource name, for example one that ends in "id/submit", makes the thrown message
    // identify which required view the layout is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
