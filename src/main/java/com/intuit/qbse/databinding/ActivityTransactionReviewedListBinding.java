/*
 * Maps the activity_transaction_reviewed_list layout onto typed fields under a ConstraintLayout
 * root. The views are a transaction RecyclerView, a staging container and its shadow, an included
 * tax card, an included toolbar, a toolbar shadow and two empty-state text views. The inflate
 * overloads create the tree and hand it to bind. Bind resolves eight children in declaration order
 * and wraps the two included layouts in their own bindings. It then returns the instance or throws
 * a NullPointerException naming the first id not found. All fields are final and set once by the
 * constructor.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.qbse.R;

public final class ActivityTransactionReviewedListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvTransactionList;

  @NonNull
  public final LinearLayout stagingContainer;

  @NonNull
  public final View stagingShadow;

  /**
   * The included card layout is exposed as its binding, so its inner views are reachable through
   * it.
   */
  @NonNull
  public final TaxCtaCardLayoutBinding taxCtaCard;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final View toolbarShadow;

  /**
   * Both text views must exist in the layout; bind throws if either is absent.
   */
  @NonNull
  public final TextView tvNoTransactionMessage;

  @NonNull
  public final TextView tvNoTransactionMessageTitle;

  public ActivityTransactionReviewedListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvTransactionList, @NonNull LinearLayout stagingContainer,
      @NonNull View stagingShadow, @NonNull TaxCtaCardLayoutBinding taxCtaCard,
      @NonNull ToolbarBinding toolbar, @NonNull View toolbarShadow,
      @NonNull TextView tvNoTransactionMessage, @NonNull TextView tvNoTransactionMessageTitle) {
    this.rootView = rootView;
    this.rvTransactionList = rvTransactionList;
    this.stagingContainer = stagingContainer;
    this.stagingShadow = stagingShadow;
    this.taxCtaCard = taxCtaCard;
    this.toolbar = toolbar;
    this.toolbarShadow = toolbarShadow;
    this.tvNoTransactionMessage = tvNoTransactionMessage;
    this.tvNoTransactionMessageTitle = tvNoTransactionMessageTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTransactionReviewedListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without a container's layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransactionReviewedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately, so inflation and binding follow one path. A true
    // attachToParent needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.activity_transaction_reviewed_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransactionReviewedListBinding bind(@NonNull View rootView) {
    // Leaving the block reports the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first null. A layout missing both stagingShadow
      // and toolbarShadow reports only stagingShadow, the earlier of the two.
      id = R.id.rvTransactionList;
      RecyclerView rvTransactionList = ViewBindings.findChildViewById(rootView, id);
      if (rvTransactionList == null) {
        break missingId;
      }

      id = R.id.stagingContainer;
      LinearLayout stagingContainer = ViewBindings.findChildViewById(rootView, id);
      if (stagingContainer == null) {
        break missingId;
      }

      id = R.id.stagingShadow;
      View stagingShadow = ViewBindings.findChildViewById(rootView, id);
      if (stagingShadow == null) {
        break missingId;
      }

      id = R.id.taxCtaCard;
      View taxCtaCard = ViewBindings.findChildViewById(rootView, id);
      if (taxCtaCard == null) {
        break missingId;
      }
      // The card view found above goes into its own binding before the toolbar is checked. Each
      // included layout is first found as a plain View, so this method verifies only that it is
      // present.
      TaxCtaCardLayoutBinding binding_taxCtaCard = TaxCtaCardLayoutBinding.bind(taxCtaCard);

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

      id = R.id.tvNoTransactionMessage;
      TextView tvNoTransactionMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvNoTransactionMessage == null) {
        break missingId;
      }

      id = R.id.tvNoTransactionMessageTitle;
      TextView tvNoTransactionMessageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNoTransactionMessageTitle == null) {
        break missingId;
      }

      // The constructor receives the nested bindings, not the raw included views, in field order.
      return new ActivityTransactionReviewedListBinding((ConstraintLayout) rootView,
          rvTransactionList, stagingContainer, stagingShadow, binding_taxCtaCard, binding_toolbar,
          toolbarShadow, tvNoTransactionMessage, tvNoTransactionMessageTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
