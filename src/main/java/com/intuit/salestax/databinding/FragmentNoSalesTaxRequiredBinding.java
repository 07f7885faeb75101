/*
 * Gives typed access to the views of the no-sales-tax-required screen, several of them widget
 * classes from the coreui and appcompat libraries. inflate builds the tree from
 * R.layout.fragment_no_sales_tax_required and hands its root to bind. bind finds each child by id
 * in a fixed order and builds the binding only after all six are found. The first missing id
 * aborts with a NullPointerException carrying its resource name.
 */
package com.intuit.salestax.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.uicomponents.ProgressIndicateView;
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout;
import com.intuit.salestax.R;

public final class FragmentNoSalesTaxRequiredBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Footer layout from the coreui library, held as that exact class; its own children are not
   * bound here.
   */
  @NonNull
  public final ActionButtonFooterLayout actionButtonFooter;

  @NonNull
  public final ImageView imgNoSalesTaxRequired;

  @NonNull
  public final ProgressIndicateView progressSalesTaxSetup;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvNoSalesTaxRequiredLabel;

  @NonNull
  public final TextView tvNoSalesTaxRequiredSubtitle;

  /**
   * Plain assignment with no checks; bind is the caller that verifies each view exists.
   */
  public FragmentNoSalesTaxRequiredBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionButtonFooterLayout actionButtonFooter,
      @NonNull ImageView imgNoSalesTaxRequired, @NonNull ProgressIndicateView progressSalesTaxSetup,
      @NonNull Toolbar toolbar, @NonNull TextView tvNoSalesTaxRequiredLabel,
      @NonNull TextView tvNoSalesTaxRequiredSubtitle) {
    this.rootView = rootView;
    this.actionButtonFooter = actionButtonFooter;
    this.imgNoSalesTaxRequired = imgNoSalesTaxRequired;
    this.progressSalesTaxSetup = progressSalesTaxSetup;
    this.toolbar = toolbar;
    this.tvNoSalesTaxRequiredLabel = tvNoSalesTaxRequiredLabel;
    this.tvNoSalesTaxRequiredSubtitle = tvNoSalesTaxRequiredSubtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNoSalesTaxRequiredBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent, equivalent to the three-argument form with null and
    // false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNoSalesTaxRequiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching at inflate time keeps the returned view the layout root. addView below
    // attaches it when asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_no_sales_tax_required, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNoSalesTaxRequiredBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.actionButtonFooter;
      // findChildViewById is generic, so the result is cast to the variable's type on assignment.
      // A view of another class under this id would throw ClassCastException rather than break.
      ActionButtonFooterLayout actionButtonFooter = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonFooter == null) {
        break missingId;
      }

      id = R.id.imgNoSalesTaxRequired;
      ImageView imgNoSalesTaxRequired = ViewBindings.findChildViewById(rootView, id);
      if (imgNoSalesTaxRequired == null) {
        break missingId;
      }

      id = R.id.progressSalesTaxSetup;
      ProgressIndicateView progressSalesTaxSetup = ViewBindings.findChildViewById(rootView, id);
      if (progressSalesTaxSetup == null) {
        break missingId;
      }

      // The search covers only rootView's subtree, so a view with the same id outside it is not
      // picked up.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvNoSalesTaxRequiredLabel;
      TextView tvNoSalesTaxRequiredLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvNoSalesTaxRequiredLabel == null) {
        break missingId;
      }

      id = R.id.tvNoSalesTaxRequiredSubtitle;
      TextView tvNoSalesTaxRequiredSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNoSalesTaxRequiredSubtitle == null) {
        break missingId;
      }

      // All six children were found; the root must also be a ConstraintLayout for this cast to
      // succeed.
      return new FragmentNoSalesTaxRequiredBinding((ConstraintLayout) rootView,
          actionButtonFooter, imgNoSalesTaxRequired, progressSalesTaxSetup, toolbar,
          tvNoSalesTaxRequiredLabel, tvNoSalesTaxRequiredSubtitle);
    }
    // id is the last value assigned, e.g. R.id.toolbar if the fourth lookup failed, and
    // getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
