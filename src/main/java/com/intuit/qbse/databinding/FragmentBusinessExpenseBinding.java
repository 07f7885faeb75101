/*
 * Binds the business-expense layout: inflate builds the tree from
 * R.layout.fragment_business_expense, and bind fills the typed fields from the children of that
 * tree. The taxCtaCard and toolbar entries are included layouts, so bind wraps each in its own
 * binding class rather than storing a raw view. bind stops at the first missing id and throws, so
 * a returned instance never holds a null field. The root must be a ConstraintLayout.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.qbse.R;

public final class FragmentBusinessExpenseBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final FrameLayout spendingAndDeductionsList;

  /**
   * Held as a nested binding; the views inside the card are reached through this object.
   */
  @NonNull
  public final TaxCtaCardLayoutBinding taxCtaCard;

  @NonNull
  public final ProgressBar taxProgressBar;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Assigns the fields as given and checks nothing; only bind ensures they are non-null.
   */
  public FragmentBusinessExpenseBinding(@NonNull ConstraintLayout rootView,
      @NonNull NestedScrollView nestedScrollView,
      @NonNull FrameLayout spendingAndDeductionsList, @NonNull TaxCtaCardLayoutBinding taxCtaCard,
      @NonNull ProgressBar taxProgressBar, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.nestedScrollView = nestedScrollView;
    this.spendingAndDeductionsList = spendingAndDeductionsList;
    this.taxCtaCard = taxCtaCard;
    this.taxProgressBar = taxProgressBar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBusinessExpenseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root has no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBusinessExpenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and adds the root with addView only when asked; with attachToParent
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_business_expense, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBusinessExpenseBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it names the view that was missing. Because
      // the checks run in this order, a layout missing both taxCtaCard and toolbar reports only
      // taxCtaCard.
      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.spendingAndDeductionsList;
      FrameLayout spendingAndDeductionsList = ViewBindings.findChildViewById(rootView, id);
      if (spendingAndDeductionsList == null) {
        break missingId;
      }

      id = R.id.taxCtaCard;
      View taxCtaCard = ViewBindings.findChildViewById(rootView, id);
      if (taxCtaCard == null) {
        break missingId;
      }
      // The found view is handed to the included layout's binding class, and its result is what
      // gets stored.
      TaxCtaCardLayoutBinding binding_taxCtaCard = TaxCtaCardLayoutBinding.bind(taxCtaCard);

      id = R.id.taxProgressBar;
      ProgressBar taxProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (taxProgressBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The cast requires the root to be a ConstraintLayout and throws ClassCastException
      // otherwise; this line runs only after all five lookups found their views.
      return new FragmentBusinessExpenseBinding((ConstraintLayout) rootView, nestedScrollView,
          spendingAndDeductionsList, binding_taxCtaCard, taxProgressBar, binding_toolbar);
    }
    // Turns the numeric id into its package:type/entry resource name so the exception message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
