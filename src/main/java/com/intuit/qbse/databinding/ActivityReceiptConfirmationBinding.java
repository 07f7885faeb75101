/*
 * Holds typed references to the views of the activity_receipt_confirmation layout, so callers need
 * no view lookups of their own. Callers either inflate the layout through inflate, which then
 * calls bind, or pass an already inflated root straight to bind. bind looks up five child ids in
 * turn, wraps the toolbar child in a ToolbarBinding, and only then runs the constructor, which
 * stores each reference in a public final field.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout;
import com.intuit.qbse.R;

public final class ActivityReceiptConfirmationBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView rcConfirmImage;

  @NonNull
  public final TextView rcConfirmTitle;

  @NonNull
  public final ActionButtonFooterLayout rcFooter;

  @NonNull
  public final View rcFooterDivider;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Only assigns the fields and checks nothing, so a caller that builds the holder directly,
   * without bind, gets no check that the views belong to one inflated tree.
   */
  public ActivityReceiptConfirmationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView rcConfirmImage, @NonNull TextView rcConfirmTitle,
      @NonNull ActionButtonFooterLayout rcFooter, @NonNull View rcFooterDivider,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.rcConfirmImage = rcConfirmImage;
    this.rcConfirmTitle = rcConfirmTitle;
    this.rcFooter = rcFooter;
    this.rcFooterDivider = rcFooterDivider;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReceiptConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReceiptConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater take layout params from parent
    // without adding the view; the attach happens separately below, so a true flag needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_receipt_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReceiptConfirmationBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so on a break it names the view that was not found; for
    // example, if rcConfirmImage is found but rcConfirmTitle is not, the message names
    // rcConfirmTitle and rcFooter is never looked up.
    missingId: {
      id = R.id.rcConfirmImage;
      ImageView rcConfirmImage = ViewBindings.findChildViewById(rootView, id);
      if (rcConfirmImage == null) {
        break missingId;
      }

      id = R.id.rcConfirmTitle;
      TextView rcConfirmTitle = ViewBindings.findChildViewById(rootView, id);
      if (rcConfirmTitle == null) {
        break missingId;
      }

      id = R.id.rcFooter;
      ActionButtonFooterLayout rcFooter = ViewBindings.findChildViewById(rootView, id);
      if (rcFooter == null) {
        break missingId;
      }

      id = R.id.rcFooterDivider;
      View rcFooterDivider = ViewBindings.findChildViewById(rootView, id);
      if (rcFooterDivider == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The cast throws ClassCastException if the root passed to bind is not a ConstraintLayout.
      return new ActivityReceiptConfirmationBinding((ConstraintLayout) rootView, rcConfirmImage,
          rcConfirmTitle, rcFooter, rcFooterDivider, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
