/*
 * Binds the activity_receipt_email_forward layout to a typed holder whose public final fields
 * reference eleven child views directly, plus a ToolbarBinding that wraps the toolbar child.
 * inflate creates the view tree and passes its root to bind, and bind may also be called on a tree
 * inflated elsewhere. bind fails fast: the first id it cannot find ends the search and raises a
 * NullPointerException naming that id, and the holder is built only when every lookup succeeds.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout;
import com.intuit.qbse.R;

public final class ActivityReceiptEmailForwardBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ActionButtonFooterLayout actionButtonFooter;

  /**
   * Each ViewStub field keeps the stub found at bind time; inflating a stub replaces it in the
   * hierarchy with its inflated layout, so afterwards these fields do not point at that layout.
   */
  @NonNull
  public final ViewStub edsFailureStub;

  @NonNull
  public final ViewStub emailForwardSuccessStub;

  @NonNull
  public final ProgressBar pbLoading;

  /**
   * rlLoading is a separate RelativeLayout found below the root; getRoot returns rootView, never
   * this one.
   */
  @NonNull
  public final RelativeLayout rlLoading;

  @NonNull
  public final ViewStub serverErrorStub;

  @NonNull
  public final ScrollView svReceiptEmailFwd;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final View toolbarShadow;

  @NonNull
  public final TextView tvLoadingMessage;

  @NonNull
  public final ViewStub verificationStub;

  @NonNull
  public final ViewStub verifyEmailStub;

  /**
   * Takes the root first and then the other views in the same order that bind looks them up;
   * because the constructor only assigns fields, a caller that builds the holder directly gets no
   * id checks.
   */
  public ActivityReceiptEmailForwardBinding(@NonNull RelativeLayout rootView,
      @NonNull ActionButtonFooterLayout actionButtonFooter, @NonNull ViewStub edsFailureStub,
      @NonNull ViewStub emailForwardSuccessStub, @NonNull ProgressBar pbLoading,
      @NonNull RelativeLayout rlLoading, @NonNull ViewStub serverErrorStub,
      @NonNull ScrollView svReceiptEmailFwd, @NonNull ToolbarBinding toolbar,
      @NonNull View toolbarShadow, @NonNull TextView tvLoadingMessage,
      @NonNull ViewStub verificationStub, @NonNull ViewStub verifyEmailStub) {
    this.rootView = rootView;
    this.actionButtonFooter = actionButtonFooter;
    this.edsFailureStub = edsFailureStub;
    this.emailForwardSuccessStub = emailForwardSuccessStub;
    this.pbLoading = pbLoading;
    this.rlLoading = rlLoading;
    this.serverErrorStub = serverErrorStub;
    this.svReceiptEmailFwd = svReceiptEmailFwd;
    this.toolbar = toolbar;
    this.toolbarShadow = toolbarShadow;
    this.tvLoadingMessage = tvLoadingMessage;
    this.verificationStub = verificationStub;
    this.verifyEmailStub = verifyEmailStub;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReceiptEmailForwardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReceiptEmailForwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when a parent is given, so parent still supplies layout
    // params; the explicit addView below does the attaching and needs parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_receipt_email_forward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReceiptEmailForwardBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in ascending order of id name, and id always holds the one being tried, so a
    // break reports the first missing view in that order.
    missingId: {
      id = R.id.actionButtonFooter;
      ActionButtonFooterLayout actionButtonFooter = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonFooter == null) {
        break missingId;
      }

      id = R.id.edsFailureStub;
      ViewStub edsFailureStub = ViewBindings.findChildViewById(rootView, id);
      if (edsFailureStub == null) {
        break missingId;
      }

      id = R.id.emailForwardSuccessStub;
      ViewStub emailForwardSuccessStub = ViewBindings.findChildViewById(rootView, id);
      if (emailForwardSuccessStub == null) {
        break missingId;
      }

      id = R.id.pbLoading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.rlLoading;
      RelativeLayout rlLoading = ViewBindings.findChildViewById(rootView, id);
      if (rlLoading == null) {
        break missingId;
      }

      id = R.id.serverErrorStub;
      ViewStub serverErrorStub = ViewBindings.findChildViewById(rootView, id);
      if (serverErrorStub == null) {
        break missingId;
      }

      id = R.id.svReceiptEmailFwd;
      ScrollView svReceiptEmailFwd = ViewBindings.findChildViewById(rootView, id);
      if (svReceiptEmailFwd == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar binding is created before the last four lookups, so ToolbarBinding.bind runs
      // even when one of those later views is missing and the method then throws.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.toolbarShadow;
      View toolbarShadow = ViewBindings.findChildViewById(rootView, id);
      if (toolbarShadow == null) {
        break missingId;
      }

      id = R.id.tvLoadingMessage;
      TextView tvLoadingMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadingMessage == null) {
        break missingId;
      }

      id = R.id.verificationStub;
      ViewStub verificationStub = ViewBindings.findChildViewById(rootView, id);
      if (verificationStub == null) {
        break missingId;
      }

      id = R.id.verifyEmailStub;
      ViewStub verifyEmailStub = ViewBindings.findChildViewById(rootView, id);
      if (verifyEmailStub == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the cast fails with ClassCastException if
      // the root view is not a RelativeLayout.
      return new ActivityReceiptEmailForwardBinding((RelativeLayout) rootView, actionButtonFooter,
          edsFailureStub, emailForwardSuccessStub, pbLoading, rlLoading, serverErrorStub,
          svReceiptEmailFwd, binding_toolbar, toolbarShadow, tvLoadingMessage, verificationStub,
          verifyEmailStub);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
