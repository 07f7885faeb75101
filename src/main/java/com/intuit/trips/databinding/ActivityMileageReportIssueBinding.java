/*
 * Binds the activity_mileage_report_issue layout: a ConstraintLayout root with a ScrollView,
 * FormField and FormFieldDropDown inputs, a footer and an included toolbar. inflate builds the
 * tree and passes its root to bind. bind looks up each required child in field order and wraps the
 * toolbar in a ToolbarBinding. It builds the instance only when every view is found. Nothing is
 * cached beyond the final references, so binding the same root twice yields two objects pointing
 * at the same views.
 */
package com.intuit.trips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.databinding.ToolbarBinding;
import com.intuit.coreui.uicomponents.formfield.FormField;
import com.intuit.coreui.uicomponents.formfield.FormFieldDropDown;
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout;
import com.intuit.trips.R;

public final class ActivityMileageReportIssueBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ActionButtonFooterLayout actionButtonFooter;

  @NonNull
  public final ConstraintLayout clReportMileage;

  @NonNull
  public final FormField ffDescribeIssue;

  @NonNull
  public final FormFieldDropDown ffEndTime;

  @NonNull
  public final FormField ffMiles;

  @NonNull
  public final FormFieldDropDown ffStartTime;

  @NonNull
  public final ScrollView svReportMileage;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Takes views that are already resolved and does no checking; only bind guarantees that none is
   * missing.
   */
  public ActivityMileageReportIssueBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionButtonFooterLayout actionButtonFooter,
      @NonNull ConstraintLayout clReportMileage, @NonNull FormField ffDescribeIssue,
      @NonNull FormFieldDropDown ffEndTime, @NonNull FormField ffMiles,
      @NonNull FormFieldDropDown ffStartTime, @NonNull ScrollView svReportMileage,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.actionButtonFooter = actionButtonFooter;
    this.clReportMileage = clReportMileage;
    this.ffDescribeIssue = ffDescribeIssue;
    this.ffEndTime = ffEndTime;
    this.ffMiles = ffMiles;
    this.ffStartTime = ffStartTime;
    this.svReportMileage = svReportMileage;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMileageReportIssueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMileageReportIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view as the layout root for bind while still giving
    // it layout params from parent.
    View root = inflater.inflate(R.layout.activity_mileage_report_issue, parent, false);
    // When true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMileageReportIssueBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id and throws below.
    int id;
    missingId: {
      id = R.id.actionButtonFooter;
      // findChildViewById is generic, so a view found under this id but of another class throws
      // ClassCastException at this assignment rather than reaching the null check.
      ActionButtonFooterLayout actionButtonFooter = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonFooter == null) {
        break missingId;
      }

      id = R.id.clReportMileage;
      ConstraintLayout clReportMileage = ViewBindings.findChildViewById(rootView, id);
      if (clReportMileage == null) {
        break missingId;
      }

      id = R.id.ffDescribeIssue;
      FormField ffDescribeIssue = ViewBindings.findChildViewById(rootView, id);
      if (ffDescribeIssue == null) {
        break missingId;
      }

      id = R.id.ffEndTime;
      FormFieldDropDown ffEndTime = ViewBindings.findChildViewById(rootView, id);
      if (ffEndTime == null) {
        break missingId;
      }

      id = R.id.ffMiles;
      FormField ffMiles = ViewBindings.findChildViewById(rootView, id);
      if (ffMiles == null) {
        break missingId;
      }

      id = R.id.ffStartTime;
      FormFieldDropDown ffStartTime = ViewBindings.findChildViewById(rootView, id);
      if (ffStartTime == null) {
        break missingId;
      }

      id = R.id.svReportMileage;
      ScrollView svReportMileage = ViewBindings.findChildViewById(rootView, id);
      if (svReportMileage == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View and wrapped by ToolbarBinding.bind, which looks up the included
      // layout's inner views itself.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The root is cast only here, after every lookup succeeded, so an absent child is reported
      // before a root that is not a ConstraintLayout would fail.
      return new ActivityMileageReportIssueBinding((ConstraintLayout) rootView, actionButtonFooter,
          clReportMileage, ffDescribeIssue, ffEndTime, ffMiles, ffStartTime, svReportMileage,
          binding_toolbar);
    }
    // id holds the last id assigned before the break, e.g. R.id.ffMiles when that field is absent,
    // so the message names it as package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
