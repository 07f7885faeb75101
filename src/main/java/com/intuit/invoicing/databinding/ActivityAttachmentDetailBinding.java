/*
 * Binds the activity_attachment_detail layout to typed fields covering its form fields, preview
 * image, action controls, labels, progress bar, scroll container and shared toolbar. Callers
 * inflate through one of the inflate overloads or call bind on an existing root; both end in bind,
 * which resolves the eleven required children in order, builds the toolbar's nested binding and
 * calls the constructor. A missing child stops construction with an exception naming its ID.
 */
package com.intuit.invoicing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.databinding.ToolbarCancelBinding;
import com.intuit.coreui.uicomponents.formfield.FormField;
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout;
import com.intuit.invoicing.R;

public final class ActivityAttachmentDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ActionButtonFooterLayout actionButtonFooter;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final FormField ffDescription;

  @NonNull
  public final FormField ffFileName;

  @NonNull
  public final ImageView ivAttachmentPreview;

  @NonNull
  public final ContentLoadingProgressBar loadingProgressBar;

  @NonNull
  public final ScrollView svContainer;

  /**
   * Declared as AppCompat's SwitchCompat, so the child with ID switchJustMe must be that class or
   * a subclass; any other type fails with ClassCastException in bind.
   */
  @NonNull
  public final SwitchCompat switchJustMe;

  /**
   * Nested binding created in bind from the child with ID toolbar, rather than the raw toolbar
   * view.
   */
  @NonNull
  public final ToolbarCancelBinding toolbar;

  @NonNull
  public final TextView tvCustomerWontSee;

  @NonNull
  public final TextView tvJustMe;

  public ActivityAttachmentDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionButtonFooterLayout actionButtonFooter, @NonNull Button btnDelete,
      @NonNull FormField ffDescription, @NonNull FormField ffFileName,
      @NonNull ImageView ivAttachmentPreview,
      @NonNull ContentLoadingProgressBar loadingProgressBar, @NonNull ScrollView svContainer,
      @NonNull SwitchCompat switchJustMe, @NonNull ToolbarCancelBinding toolbar,
      @NonNull TextView tvCustomerWontSee, @NonNull TextView tvJustMe) {
    this.rootView = rootView;
    this.actionButtonFooter = actionButtonFooter;
    this.btnDelete = btnDelete;
    this.ffDescription = ffDescription;
    this.ffFileName = ffFileName;
    this.ivAttachmentPreview = ivAttachmentPreview;
    this.loadingProgressBar = loadingProgressBar;
    this.svContainer = svContainer;
    this.switchJustMe = switchJustMe;
    this.toolbar = toolbar;
    this.tvCustomerWontSee = tvCustomerWontSee;
    this.tvJustMe = tvJustMe;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAttachmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller has to add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAttachmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params for that container
    // while still returning the new root, which bind needs; attaching is done separately below and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_attachment_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAttachmentDetailBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing ID is reported below.
    int id;
    // Example: if the layout lacks tvJustMe, the ten earlier lookups succeed and the toolbar
    // binding is built, then the break leaves id as R.id.tvJustMe and the exception names it.
    missingId: {
      id = R.id.actionButtonFooter;
      ActionButtonFooterLayout actionButtonFooter = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonFooter == null) {
        break missingId;
      }

      id = R.id.btnDelete;
      Button btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.ffDescription;
      FormField ffDescription = ViewBindings.findChildViewById(rootView, id);
      if (ffDescription == null) {
        break missingId;
      }

      id = R.id.ffFileName;
      FormField ffFileName = ViewBindings.findChildViewById(rootView, id);
      if (ffFileName == null) {
        break missingId;
      }

      id = R.id.ivAttachmentPreview;
      ImageView ivAttachmentPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivAttachmentPreview == null) {
        break missingId;
      }

      id = R.id.loadingProgressBar;
      ContentLoadingProgressBar loadingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgressBar == null) {
        break missingId;
      }

      id = R.id.svContainer;
      ScrollView svContainer = ViewBindings.findChildViewById(rootView, id);
      if (svContainer == null) {
        break missingId;
      }

      id = R.id.switchJustMe;
      SwitchCompat switchJustMe = ViewBindings.findChildViewById(rootView, id);
      if (switchJustMe == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Built as soon as the toolbar child is found, so a failure inside the nested bind
      // propagates before the two text views are checked.
      ToolbarCancelBinding binding_toolbar = ToolbarCancelBinding.bind(toolbar);

      id = R.id.tvCustomerWontSee;
      TextView tvCustomerWontSee = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerWontSee == null) {
        break missingId;
      }

      id = R.id.tvJustMe;
      TextView tvJustMe = ViewBindings.findChildViewById(rootView, id);
      if (tvJustMe == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the view given to bind is not a
      // ConstraintLayout.
      return new ActivityAttachmentDetailBinding((ConstraintLayout) rootView, actionButtonFooter,
          btnDelete, ffDescription, ffFileName, ivAttachmentPreview, loadingProgressBar,
          svContainer, switchJustMe, binding_toolbar, tvCustomerWontSee, tvJustMe);
    }
    // Resolves the failed ID to its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
