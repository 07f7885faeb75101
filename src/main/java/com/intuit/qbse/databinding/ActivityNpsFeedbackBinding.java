/*
 * Gives typed access to the views of the activity_nps_feedback layout. The inflate overloads build
 * the view tree and hand its root to bind. bind looks up six required children by id in a fixed
 * order and throws on the first one that is absent. The toolbar child is kept as a nested
 * ToolbarBinding, and all references are captured once in final fields.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout;
import com.intuit.qbse.R;

public final class ActivityNpsFeedbackBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ActionButtonFooterLayout actionButtonFooter;

  @NonNull
  public final EditText etNpsFeedback;

  @NonNull
  public final TextInputLayout tilNpsFeedback;

  /**
   * Holds the result of ToolbarBinding.bind on the toolbar view, not the raw view itself.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final View toolbarShadow;

  @NonNull
  public final TextView txtNpsFeedbackDisclaimer;

  /**
   * Stores references without checking them; bind is the path that confirms each view was found.
   */
  public ActivityNpsFeedbackBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionButtonFooterLayout actionButtonFooter, @NonNull EditText etNpsFeedback,
      @NonNull TextInputLayout tilNpsFeedback, @NonNull ToolbarBinding toolbar,
      @NonNull View toolbarShadow, @NonNull TextView txtNpsFeedbackDisclaimer) {
    this.rootView = rootView;
    this.actionButtonFooter = actionButtonFooter;
    this.etNpsFeedback = etNpsFeedback;
    this.tilNpsFeedback = tilNpsFeedback;
    this.toolbar = toolbar;
    this.toolbarShadow = toolbarShadow;
    this.txtNpsFeedbackDisclaimer = txtNpsFeedbackDisclaimer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNpsFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNpsFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can build layout params for the root. Attaching is
    // done separately below, and parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_nps_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNpsFeedbackBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.actionButtonFooter;
      ActionButtonFooterLayout actionButtonFooter = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonFooter == null) {
        break missingId;
      }

      // If etNpsFeedback is absent, the footer lookup has already passed, id now holds
      // R.id.etNpsFeedback, and the break skips every later lookup.
      id = R.id.etNpsFeedback;
      EditText etNpsFeedback = ViewBindings.findChildViewById(rootView, id);
      if (etNpsFeedback == null) {
        break missingId;
      }

      id = R.id.tilNpsFeedback;
      TextInputLayout tilNpsFeedback = ViewBindings.findChildViewById(rootView, id);
      if (tilNpsFeedback == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.toolbarShadow;
      View toolbarShadow = ViewBindings.findChildViewById(rootView, id);
      if (toolbarShadow == null) {
        break missingId;
      }

      id = R.id.txtNpsFeedbackDisclaimer;
      TextView txtNpsFeedbackDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (txtNpsFeedbackDisclaimer == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; otherwise a ClassCastException
      // is thrown after all lookups succeed.
      return new ActivityNpsFeedbackBinding((ConstraintLayout) rootView, actionButtonFooter,
          etNpsFeedback, tilNpsFeedback, binding_toolbar, toolbarShadow, txtNpsFeedbackDisclaimer);
    }
    // Turns the numeric id into its full resource name so the exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
