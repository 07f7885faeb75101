/*
 * Gives typed access to the views of the activity_nps_rating layout, including a
 * MultiRowRadioGroup and the two TableRow rows rg1 and rg2. Inflation produces the view tree, and
 * bind then resolves eight required children by id in declaration order. It stops at the first one
 * missing and throws with its resource name. The toolbar view is wrapped in a ToolbarBinding
 * before being stored, and every reference is final after construction.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout;
import com.intuit.qbse.R;
import com.intuit.qbse.components.ui.custom.MultiRowRadioGroup;

public final class ActivityNpsRatingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ActionButtonFooterLayout actionButtonFooter;

  @NonNull
  public final MultiRowRadioGroup mrRadioGroup;

  /**
   * rg1 and rg2 are looked up directly from the root rather than through mrRadioGroup, so each row
   * is reachable here on its own.
   */
  @NonNull
  public final TableRow rg1;

  @NonNull
  public final TableRow rg2;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final View toolbarShadow;

  @NonNull
  public final TextView tvRatingScore;

  @NonNull
  public final TextView tvScoreQuestionText;

  public ActivityNpsRatingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionButtonFooterLayout actionButtonFooter,
      @NonNull MultiRowRadioGroup mrRadioGroup, @NonNull TableRow rg1, @NonNull TableRow rg2,
      @NonNull ToolbarBinding toolbar, @NonNull View toolbarShadow,
      @NonNull TextView tvRatingScore, @NonNull TextView tvScoreQuestionText) {
    this.rootView = rootView;
    this.actionButtonFooter = actionButtonFooter;
    this.mrRadioGroup = mrRadioGroup;
    this.rg1 = rg1;
    this.rg2 = rg2;
    this.toolbar = toolbar;
    this.toolbarShadow = toolbarShadow;
    this.tvRatingScore = tvRatingScore;
    this.tvScoreQuestionText = tvScoreQuestionText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNpsRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root is detached and has no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNpsRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root receive layout params based on
    // parent. The addView below is the only attach, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_nps_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNpsRatingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.actionButtonFooter;
      ActionButtonFooterLayout actionButtonFooter = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonFooter == null) {
        break missingId;
      }

      // mrRadioGroup is checked before rg1 and rg2, so if both it and a row are absent the
      // exception names mrRadioGroup.
      id = R.id.mrRadioGroup;
      MultiRowRadioGroup mrRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (mrRadioGroup == null) {
        break missingId;
      }

      id = R.id.rg1;
      TableRow rg1 = ViewBindings.findChildViewById(rootView, id);
      if (rg1 == null) {
        break missingId;
      }

      id = R.id.rg2;
      TableRow rg2 = ViewBindings.findChildViewById(rootView, id);
      if (rg2 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Conversion to ToolbarBinding happens only after the null check, so ToolbarBinding.bind is
      // never handed a null view.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.toolbarShadow;
      View toolbarShadow = ViewBindings.findChildViewById(rootView, id);
      if (toolbarShadow == null) {
        break missingId;
      }

      id = R.id.tvRatingScore;
      TextView tvRatingScore = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingScore == null) {
        break missingId;
      }

      id = R.id.tvScoreQuestionText;
      TextView tvScoreQuestionText = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreQuestionText == null) {
        break missingId;
      }

      // Reaching this line means all eight lookups succeeded; the cast then assumes the layout
      // root is a ConstraintLayout.
      return new ActivityNpsRatingBinding((ConstraintLayout) rootView, actionButtonFooter,
          mrRadioGroup, rg1, rg2, binding_toolbar, toolbarShadow, tvRatingScore,
          tvScoreQuestionText);
    }
    // Runs only after a break, when id still holds the id of the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
