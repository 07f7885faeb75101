/*
 * Gives typed access to the views of the activity_payment_details_message layout under its
 * RelativeLayout root. inflate creates the view tree and hands it to bind. bind finds each
 * required child in a fixed order, wraps the toolbar in a ToolbarCancelBinding, and builds the
 * object only if nothing is missing. The first id it cannot find is reported by name in a
 * NullPointerException.
 */
package com.intuit.invoicing.databinding;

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

import com.intuit.coreui.databinding.ToolbarCancelBinding;
import com.intuit.coreui.uicomponents.formfield.FormField;
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout;
import com.intuit.invoicing.R;

public final class ActivityPaymentDetailsMessageBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ActionButtonFooterLayout actionButtonFooter;

  @NonNull
  public final FormField ffPaymentsDetails;

  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final ToolbarCancelBinding toolbar;

  /**
   * Just stores the given references; bind has already checked that each one was found.
   */
  public ActivityPaymentDetailsMessageBinding(@NonNull RelativeLayout rootView,
      @NonNull ActionButtonFooterLayout actionButtonFooter,
      @NonNull FormField ffPaymentsDetails, @NonNull ImageView ivLock,
      @NonNull TextView textView2, @NonNull ToolbarCancelBinding toolbar) {
    this.rootView = rootView;
    this.actionButtonFooter = actionButtonFooter;
    this.ffPaymentsDetails = ffPaymentsDetails;
    this.ivLock = ivLock;
    this.textView2 = textView2;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentDetailsMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither given container layout params nor
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentDetailsMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout params; attaching is
    // left to the next step, so the view is added at most once.
    View root = inflater.inflate(R.layout.activity_payment_details_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentDetailsMessageBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // id always holds the id of the most recent lookup, so a break leaves it naming the missing
    // view. If ivLock is absent, for instance, id is R.id.ivLock, and textView2 and toolbar are
    // never searched.
    missingId: {
      id = R.id.actionButtonFooter;
      ActionButtonFooterLayout actionButtonFooter = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonFooter == null) {
        break missingId;
      }

      id = R.id.ffPaymentsDetails;
      FormField ffPaymentsDetails = ViewBindings.findChildViewById(rootView, id);
      if (ffPaymentsDetails == null) {
        break missingId;
      }

      id = R.id.ivLock;
      ImageView ivLock = ViewBindings.findChildViewById(rootView, id);
      if (ivLock == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Reached only once toolbar is non-null, so the nested bind always gets a found view.
      ToolbarCancelBinding binding_toolbar = ToolbarCancelBinding.bind(toolbar);

      // The cast requires the layout root to be a RelativeLayout, otherwise a ClassCastException
      // is thrown.
      return new ActivityPaymentDetailsMessageBinding((RelativeLayout) rootView,
          actionButtonFooter, ffPaymentsDetails, ivLock, textView2, binding_toolbar);
    }
    // Converts the numeric id into its package:type/entry resource name, so the message names the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
