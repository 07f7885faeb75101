/*
 * Gives typed access to the views of the activity_gtkm_duration layout: a title, a radio group
 * with three radio buttons, a progress view, a footer action button and an included toolbar. The
 * inflate overloads create the view tree and hand its root to bind. bind looks up nine children in
 * a fixed order and stops with a NullPointerException at the first id that is absent. The toolbar
 * is exposed as a nested ToolbarSettingsBinding, while every other child is a direct view
 * reference.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.databinding.ToolbarSettingsBinding;
import com.intuit.coreui.uicomponents.ProgressIndicateView;
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout;
import com.intuit.qbse.R;

public final class ActivityGtkmDurationBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ActionButtonFooterLayout actionButton;

  @NonNull
  public final ProgressIndicateView gtkmProgress;

  @NonNull
  public final RadioButton largeTime;

  @NonNull
  public final RadioButton mediumTime;

  /**
   * The group and its three buttons are separate fields, and bind looks each one up from the root
   * on its own. It does not check that the buttons actually sit inside rgDuration.
   */
  @NonNull
  public final RadioGroup rgDuration;

  /**
   * A nested binding over the included toolbar view, created inside bind from that view.
   */
  @NonNull
  public final ToolbarSettingsBinding settingsToolbar;

  @NonNull
  public final RadioButton shortTime;

  @NonNull
  public final TextView titleText;

  public ActivityGtkmDurationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionButtonFooterLayout actionButton, @NonNull ProgressIndicateView gtkmProgress,
      @NonNull RadioButton largeTime, @NonNull RadioButton mediumTime,
      @NonNull RadioGroup rgDuration, @NonNull ToolbarSettingsBinding settingsToolbar,
      @NonNull RadioButton shortTime, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.gtkmProgress = gtkmProgress;
    this.largeTime = largeTime;
    this.mediumTime = mediumTime;
    this.rgDuration = rgDuration;
    this.settingsToolbar = settingsToolbar;
    this.shortTime = shortTime;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGtkmDurationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGtkmDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the root manually, so bind gets the inflated root
    // rather than the parent. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_gtkm_duration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGtkmDurationBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // The lookups run in field order. When several views are missing, the error reports only the
    // first one reached: for example, if both largeTime and titleText are absent, the message
    // names largeTime.
    missingId: {
      id = R.id.actionButton;
      ActionButtonFooterLayout actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.gtkmProgress;
      ProgressIndicateView gtkmProgress = ViewBindings.findChildViewById(rootView, id);
      if (gtkmProgress == null) {
        break missingId;
      }

      id = R.id.largeTime;
      RadioButton largeTime = ViewBindings.findChildViewById(rootView, id);
      if (largeTime == null) {
        break missingId;
      }

      id = R.id.mediumTime;
      RadioButton mediumTime = ViewBindings.findChildViewById(rootView, id);
      if (mediumTime == null) {
        break missingId;
      }

      id = R.id.rgDuration;
      RadioGroup rgDuration = ViewBindings.findChildViewById(rootView, id);
      if (rgDuration == null) {
        break missingId;
      }

      id = R.id.settingsToolbar;
      View settingsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (settingsToolbar == null) {
        break missingId;
      }
      // Binding the toolbar happens right after its view is found, so any missing view inside it
      // fails here, before shortTime and titleText are checked.
      ToolbarSettingsBinding binding_settingsToolbar = ToolbarSettingsBinding.bind(settingsToolbar);

      id = R.id.shortTime;
      RadioButton shortTime = ViewBindings.findChildViewById(rootView, id);
      if (shortTime == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ActivityGtkmDurationBinding((ConstraintLayout) rootView, actionButton,
          gtkmProgress, largeTime, mediumTime, rgDuration, binding_settingsToolbar, shortTime,
          titleText);
    }
    // Reached only on a break, with id still holding the id of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
