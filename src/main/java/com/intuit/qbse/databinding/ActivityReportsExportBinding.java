/*
 * Holds typed references to the views of the activity_reports_export layout, so callers do not
 * repeat id lookups. Both inflate methods build the view tree from that layout and pass its root
 * to bind. bind finds each required child by id in a fixed order, then either builds the holder or
 * throws a NullPointerException naming the first id it could not find. The toolbar child is kept
 * as its own ToolbarBinding rather than as a bare view.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.uicomponents.formfield.FormField;
import com.intuit.coreui.uicomponents.formfield.FormFieldDropDown;
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout;
import com.intuit.qbse.R;

/**
 * Every field is final and set only in the constructor, so a holder points at the same view
 * objects for its whole life; a freshly inflated tree needs a new holder.
 */
public final class ActivityReportsExportBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ActionButtonFooterLayout actionButtonFooter;

  @NonNull
  public final CoordinatorLayout clPlaceholder;

  @NonNull
  public final FormFieldDropDown ffDdDuration;

  @NonNull
  public final FormFieldDropDown ffDdType;

  @NonNull
  public final FormField ffEmail;

  @NonNull
  public final ImageView ivContacts;

  @NonNull
  public final NestedScrollView svInvoice;

  /**
   * Holds the binding that bind builds around the toolbar view, not the View found at that id.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvEmailHeader;

  @NonNull
  public final TextView tvExportHeadline;

  /**
   * Only stores what it is given and checks nothing; bind is the path that makes sure every view
   * exists before calling this.
   */
  public ActivityReportsExportBinding(@NonNull RelativeLayout rootView,
      @NonNull ActionButtonFooterLayout actionButtonFooter,
      @NonNull CoordinatorLayout clPlaceholder, @NonNull FormFieldDropDown ffDdDuration,
      @NonNull FormFieldDropDown ffDdType, @NonNull FormField ffEmail,
      @NonNull ImageView ivContacts, @NonNull NestedScrollView svInvoice,
      @NonNull ToolbarBinding toolbar, @NonNull TextView tvEmailHeader,
      @NonNull TextView tvExportHeadline) {
    this.rootView = rootView;
    this.actionButtonFooter = actionButtonFooter;
    this.clPlaceholder = clPlaceholder;
    this.ffDdDuration = ffDdDuration;
    this.ffDdType = ffDdType;
    this.ffEmail = ffEmail;
    this.ivContacts = ivContacts;
    this.svInvoice = svInvoice;
    this.toolbar = toolbar;
    this.tvEmailHeader = tvEmailHeader;
    this.tvExportHeadline = tvExportHeadline;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportsExportBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportsExportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root; a non-null parent
    // still supplies layout parameters for it.
    View root = inflater.inflate(R.layout.activity_reports_export, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportsExportBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block, which skips the constructor and falls through to
    // the throw below.
    missingId: {
      id = R.id.actionButtonFooter;
      ActionButtonFooterLayout actionButtonFooter = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonFooter == null) {
        break missingId;
      }

      id = R.id.clPlaceholder;
      CoordinatorLayout clPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (clPlaceholder == null) {
        break missingId;
      }

      id = R.id.ffDdDuration;
      FormFieldDropDown ffDdDuration = ViewBindings.findChildViewById(rootView, id);
      if (ffDdDuration == null) {
        break missingId;
      }

      id = R.id.ffDdType;
      FormFieldDropDown ffDdType = ViewBindings.findChildViewById(rootView, id);
      if (ffDdType == null) {
        break missingId;
      }

      id = R.id.ffEmail;
      FormField ffEmail = ViewBindings.findChildViewById(rootView, id);
      if (ffEmail == null) {
        break missingId;
      }

      id = R.id.ivContacts;
      ImageView ivContacts = ViewBindings.findChildViewById(rootView, id);
      if (ivContacts == null) {
        break missingId;
      }

      id = R.id.svInvoice;
      NestedScrollView svInvoice = ViewBindings.findChildViewById(rootView, id);
      if (svInvoice == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Typed as a plain View because it is handed to ToolbarBinding.bind next instead of being
      // stored.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvEmailHeader;
      TextView tvEmailHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailHeader == null) {
        break missingId;
      }

      id = R.id.tvExportHeadline;
      TextView tvExportHeadline = ViewBindings.findChildViewById(rootView, id);
      if (tvExportHeadline == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException even when every child was found.
      return new ActivityReportsExportBinding((RelativeLayout) rootView, actionButtonFooter,
          clPlaceholder, ffDdDuration, ffDdType, ffEmail, ivContacts, svInvoice, binding_toolbar,
          tvEmailHeader, tvExportHeadline);
    }
    // id holds the first id in lookup order whose view was absent; if both ffEmail and
    // tvExportHeadline are missing, the message names ffEmail because its check runs first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
