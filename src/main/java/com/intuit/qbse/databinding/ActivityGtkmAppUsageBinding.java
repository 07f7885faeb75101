/*
 * Gives typed access to the views of the activity_gtkm_app_usage layout, so callers can skip their
 * own id lookups. Both inflate overloads build the view tree and pass its root to bind; a caller
 * that already has a root can call bind directly. bind looks up each required child in a fixed
 * order and throws at the first one it cannot find. The included toolbar is wrapped in its own
 * ToolbarSettingsBinding instead of being kept as a raw view.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.databinding.ToolbarSettingsBinding;
import com.intuit.coreui.uicomponents.ProgressIndicateView;
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout;
import com.intuit.qbse.R;

public final class ActivityGtkmAppUsageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ActionButtonFooterLayout actionButtonFooter;

  @NonNull
  public final ProgressIndicateView gtkmProgress;

  @NonNull
  public final RecyclerView rvAppUsageList;

  /**
   * Nested binding for the included toolbar, so the toolbar's own children are reached through
   * this object.
   */
  @NonNull
  public final ToolbarSettingsBinding settingsToolbar;

  @NonNull
  public final TextView tvQ3Tag;

  @NonNull
  public final TextView tvQ3Title;

  public ActivityGtkmAppUsageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionButtonFooterLayout actionButtonFooter,
      @NonNull ProgressIndicateView gtkmProgress, @NonNull RecyclerView rvAppUsageList,
      @NonNull ToolbarSettingsBinding settingsToolbar, @NonNull TextView tvQ3Tag,
      @NonNull TextView tvQ3Title) {
    this.rootView = rootView;
    this.actionButtonFooter = actionButtonFooter;
    this.gtkmProgress = gtkmProgress;
    this.rvAppUsageList = rvAppUsageList;
    this.settingsToolbar = settingsToolbar;
    this.tvQ3Tag = tvQ3Tag;
    this.tvQ3Title = tvQ3Title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGtkmAppUsageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGtkmAppUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards means bind always receives the
    // layout's own root. Passing true to the inflater would return the parent instead. Calling
    // with attachToParent true and a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_gtkm_app_usage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGtkmAppUsageBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.actionButtonFooter;
      ActionButtonFooterLayout actionButtonFooter = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonFooter == null) {
        break missingId;
      }

      id = R.id.gtkmProgress;
      ProgressIndicateView gtkmProgress = ViewBindings.findChildViewById(rootView, id);
      if (gtkmProgress == null) {
        break missingId;
      }

      id = R.id.rvAppUsageList;
      RecyclerView rvAppUsageList = ViewBindings.findChildViewById(rootView, id);
      if (rvAppUsageList == null) {
        break missingId;
      }

      id = R.id.settingsToolbar;
      View settingsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (settingsToolbar == null) {
        break missingId;
      }
      // The toolbar binding is built as soon as its view is found, so a missing child inside the
      // toolbar fails here, before the later ids are checked.
      ToolbarSettingsBinding binding_settingsToolbar = ToolbarSettingsBinding.bind(settingsToolbar);

      id = R.id.tvQ3Tag;
      TextView tvQ3Tag = ViewBindings.findChildViewById(rootView, id);
      if (tvQ3Tag == null) {
        break missingId;
      }

      id = R.id.tvQ3Title;
      TextView tvQ3Title = ViewBindings.findChildViewById(rootView, id);
      if (tvQ3Title == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new ActivityGtkmAppUsageBinding((ConstraintLayout) rootView, actionButtonFooter,
          gtkmProgress, rvAppUsageList, binding_settingsToolbar, tvQ3Tag, tvQ3Title);
    }
    // Reached only through a break, so id still holds the last id assigned, which is the one that
    // was not found. For example, if gtkmProgress is absent, the message names R.id.gtkmProgress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
