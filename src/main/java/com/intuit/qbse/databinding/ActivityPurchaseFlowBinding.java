/*
 * Gives typed access to the views of the activity_purchase_flow layout. These include a constraint
 * Group, two background layer views, a HorizontalScrollView, three text views and a
 * ParallaxViewPager. inflate produces the tree, and bind resolves all eight children by id in
 * declaration order, stopping at the first missing one and throwing with its resource name. No
 * nested binding is built here; every field is a plain view reference.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.qbse.R;
import com.intuit.qbse.stories.purchase.flow.ParallaxViewPager;

public final class ActivityPurchaseFlowBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Group is a ConstraintLayout helper rather than visible content, but bind requires it just like
   * the other children.
   */
  @NonNull
  public final Group groupObillWidgets;

  /**
   * Typed as a plain View, so only View members are reachable without a cast, unlike
   * imgBackgroundLayer1, which is an ImageView.
   */
  @NonNull
  public final View imgBackgroundLayer0;

  @NonNull
  public final ImageView imgBackgroundLayer1;

  @NonNull
  public final HorizontalScrollView layer1;

  @NonNull
  public final TextView tvObillSubscribeSubtitle;

  @NonNull
  public final TextView tvObillSubscribeTitle;

  @NonNull
  public final TextView tvPricingTerms;

  @NonNull
  public final ParallaxViewPager vpProducts;

  public ActivityPurchaseFlowBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupObillWidgets, @NonNull View imgBackgroundLayer0,
      @NonNull ImageView imgBackgroundLayer1, @NonNull HorizontalScrollView layer1,
      @NonNull TextView tvObillSubscribeSubtitle, @NonNull TextView tvObillSubscribeTitle,
      @NonNull TextView tvPricingTerms, @NonNull ParallaxViewPager vpProducts) {
    this.rootView = rootView;
    this.groupObillWidgets = groupObillWidgets;
    this.imgBackgroundLayer0 = imgBackgroundLayer0;
    this.imgBackgroundLayer1 = imgBackgroundLayer1;
    this.layer1 = layer1;
    this.tvObillSubscribeSubtitle = tvObillSubscribeSubtitle;
    this.tvObillSubscribeTitle = tvObillSubscribeTitle;
    this.tvPricingTerms = tvPricingTerms;
    this.vpProducts = vpProducts;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPurchaseFlowBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, returning a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPurchaseFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies the root's layout params; when attachToParent is true, the addView
    // below needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_purchase_flow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPurchaseFlowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // With eight sequential checks, the first absent view wins: if layer1 and vpProducts are
      // both missing, id is R.id.layer1 when the break happens.
      id = R.id.groupObillWidgets;
      Group groupObillWidgets = ViewBindings.findChildViewById(rootView, id);
      if (groupObillWidgets == null) {
        break missingId;
      }

      id = R.id.imgBackgroundLayer0;
      View imgBackgroundLayer0 = ViewBindings.findChildViewById(rootView, id);
      if (imgBackgroundLayer0 == null) {
        break missingId;
      }

      id = R.id.imgBackgroundLayer1;
      ImageView imgBackgroundLayer1 = ViewBindings.findChildViewById(rootView, id);
      if (imgBackgroundLayer1 == null) {
        break missingId;
      }

      id = R.id.layer1;
      HorizontalScrollView layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.tvObillSubscribeSubtitle;
      TextView tvObillSubscribeSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvObillSubscribeSubtitle == null) {
        break missingId;
      }

      id = R.id.tvObillSubscribeTitle;
      TextView tvObillSubscribeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvObillSubscribeTitle == null) {
        break missingId;
      }

      id = R.id.tvPricingTerms;
      TextView tvPricingTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvPricingTerms == null) {
        break missingId;
      }

      id = R.id.vpProducts;
      // ParallaxViewPager is looked up last, so a missing pager is reported only when the other
      // seven were found.
      ParallaxViewPager vpProducts = ViewBindings.findChildViewById(rootView, id);
      if (vpProducts == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new ActivityPurchaseFlowBinding((ConstraintLayout) rootView, groupObillWidgets,
          imgBackgroundLayer0, imgBackgroundLayer1, layer1, tvObillSubscribeSubtitle,
          tvObillSubscribeTitle, tvPricingTerms, vpProducts);
    }
    // getResourceName converts the saved id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
