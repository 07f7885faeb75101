/*
 * Binds the activity_mileage_rules_list layout: a LinearLayout root with a rules RecyclerView, a
 * loading ProgressBar, a create button, zero-state texts, a ConstraintLayout Group and an included
 * toolbar. Callers either inflate or pass an existing root to bind. bind looks up each child in
 * field order and throws on the first absent one. The built object only holds references.
 */
package com.intuit.trips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.databinding.ToolbarBinding;
import com.intuit.trips.R;

public final class ActivityMileageRulesListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnCreateRule;

  @NonNull
  public final Group groupZeroState;

  @NonNull
  public final ProgressBar layoutLoadingRulesProgress;

  @NonNull
  public final RecyclerView rvMileageRulesList;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvMileageRulesZeroStateDesc;

  @NonNull
  public final TextView tvMileageRulesZeroStateTitle;

  /**
   * Assigns the given views as they are; no lookup or null check happens here.
   */
  public ActivityMileageRulesListBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCreateRule, @NonNull Group groupZeroState,
      @NonNull ProgressBar layoutLoadingRulesProgress, @NonNull RecyclerView rvMileageRulesList,
      @NonNull ToolbarBinding toolbar, @NonNull TextView tvMileageRulesZeroStateDesc,
      @NonNull TextView tvMileageRulesZeroStateTitle) {
    this.rootView = rootView;
    this.btnCreateRule = btnCreateRule;
    this.groupZeroState = groupZeroState;
    this.layoutLoadingRulesProgress = layoutLoadingRulesProgress;
    this.rvMileageRulesList = rvMileageRulesList;
    this.toolbar = toolbar;
    this.tvMileageRulesZeroStateDesc = tvMileageRulesZeroStateDesc;
    this.tvMileageRulesZeroStateTitle = tvMileageRulesZeroStateTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMileageRulesListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMileageRulesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root rather than parent; attaching is done just after
    // by addView, which needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.activity_mileage_rules_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMileageRulesListBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id and throws below.
    int id;
    missingId: {
      id = R.id.btnCreateRule;
      Button btnCreateRule = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateRule == null) {
        break missingId;
      }

      // Group is a ConstraintLayout helper view, so it is found by id like any child; a view of
      // another class under this id throws ClassCastException at this assignment.
      id = R.id.groupZeroState;
      Group groupZeroState = ViewBindings.findChildViewById(rootView, id);
      if (groupZeroState == null) {
        break missingId;
      }

      id = R.id.layoutLoadingRulesProgress;
      ProgressBar layoutLoadingRulesProgress = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoadingRulesProgress == null) {
        break missingId;
      }

      id = R.id.rvMileageRulesList;
      RecyclerView rvMileageRulesList = ViewBindings.findChildViewById(rootView, id);
      if (rvMileageRulesList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Returned as a plain View and wrapped by ToolbarBinding.bind, which resolves the included
      // toolbar's own views.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvMileageRulesZeroStateDesc;
      TextView tvMileageRulesZeroStateDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvMileageRulesZeroStateDesc == null) {
        break missingId;
      }

      id = R.id.tvMileageRulesZeroStateTitle;
      TextView tvMileageRulesZeroStateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMileageRulesZeroStateTitle == null) {
        break missingId;
      }

      // The root cast comes after all lookups, so a root that is not a LinearLayout only fails
      // once every child was found.
      return new ActivityMileageRulesListBinding((LinearLayout) rootView, btnCreateRule,
          groupZeroState, layoutLoadingRulesProgress, rvMileageRulesList, binding_toolbar,
          tvMileageRulesZeroStateDesc, tvMileageRulesZeroStateTitle);
    }
    // If only tvMileageRulesZeroStateTitle is absent, every earlier lookup succeeds, id keeps
    // R.id.tvMileageRulesZeroStateTitle, and the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
