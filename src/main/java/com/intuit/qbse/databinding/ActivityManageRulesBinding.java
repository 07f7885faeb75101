/*
 * Binds the activity_manage_rules layout to typed references for its root and seven views inside
 * it. inflate builds the tree and passes its root to bind. bind looks up each view by ID in a
 * fixed order and wraps the toolbar view in a ToolbarBinding. It throws at the first missing view
 * and otherwise returns a binding with every field set.
 */
package com.intuit.qbse.databinding;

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

import com.intuit.qbse.R;

public final class ActivityManageRulesBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnCreateRule;

  /**
   * A ConstraintLayout Group, looked up by ID like any other view; the lookup only requires that
   * an object of this class exists under groupZeroState.
   */
  @NonNull
  public final Group groupZeroState;

  /**
   * Declared as ProgressBar, so the view under this ID must be a ProgressBar or the assignment
   * cast in bind fails.
   */
  @NonNull
  public final ProgressBar layoutLoadingRulesProgress;

  @NonNull
  public final RecyclerView rvRulesList;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvManageRulesZeroStateDesc;

  @NonNull
  public final TextView tvManageRulesZeroStateTitle;

  /**
   * Assigns the references without checks; only bind verifies that each one was found.
   */
  public ActivityManageRulesBinding(@NonNull LinearLayout rootView, @NonNull Button btnCreateRule,
      @NonNull Group groupZeroState, @NonNull ProgressBar layoutLoadingRulesProgress,
      @NonNull RecyclerView rvRulesList, @NonNull ToolbarBinding toolbar,
      @NonNull TextView tvManageRulesZeroStateDesc,
      @NonNull TextView tvManageRulesZeroStateTitle) {
    this.rootView = rootView;
    this.btnCreateRule = btnCreateRule;
    this.groupZeroState = groupZeroState;
    this.layoutLoadingRulesProgress = layoutLoadingRulesProgress;
    this.rvRulesList = rvRulesList;
    this.toolbar = toolbar;
    this.tvManageRulesZeroStateDesc = tvManageRulesZeroStateDesc;
    this.tvManageRulesZeroStateTitle = tvManageRulesZeroStateTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManageRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManageRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches manually; parent must be non-null when attachToParent is
    // true, and otherwise still supplies layout params.
    View root = inflater.inflate(R.layout.activity_manage_rules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManageRulesBinding bind(@NonNull View rootView) {
    int id;
    // After any break, id holds the ID of the failed lookup. For example, if btnCreateRule and
    // groupZeroState are found but layoutLoadingRulesProgress is not, id equals
    // R.id.layoutLoadingRulesProgress.
    missingId: {
      id = R.id.btnCreateRule;
      Button btnCreateRule = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateRule == null) {
        break missingId;
      }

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

      id = R.id.rvRulesList;
      RecyclerView rvRulesList = ViewBindings.findChildViewById(rootView, id);
      if (rvRulesList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Wraps the toolbar view only after its null check, so ToolbarBinding.bind never receives
      // null here.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvManageRulesZeroStateDesc;
      TextView tvManageRulesZeroStateDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvManageRulesZeroStateDesc == null) {
        break missingId;
      }

      id = R.id.tvManageRulesZeroStateTitle;
      TextView tvManageRulesZeroStateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvManageRulesZeroStateTitle == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root. The two trailing TextViews must stay in constructor
      // order, because swapping them would compile but would put each view in the other's field.
      return new ActivityManageRulesBinding((LinearLayout) rootView, btnCreateRule, groupZeroState,
          layoutLoadingRulesProgress, rvRulesList, binding_toolbar, tvManageRulesZeroStateDesc,
          tvManageRulesZeroStateTitle);
    }
    // Builds the error text from the resource name of the ID that failed, in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
