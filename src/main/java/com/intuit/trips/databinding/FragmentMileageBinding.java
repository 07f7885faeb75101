/*
 * Binds the fragment_mileage layout, a CoordinatorLayout screen, to one typed field per required
 * view. inflate loads the layout detached, optionally attaches it to the parent, and calls bind.
 * bind finds each view among the root's children in a fixed order, hands the three included
 * layouts to their own binding classes, and passes everything to the constructor. The root is
 * stored twice, as rootView and as clMileageFragment, and the first absent view stops binding with
 * a NullPointerException naming its resource.
 */
package com.intuit.trips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.intuit.coreui.databinding.LayoutFilterBinding;
import com.intuit.trips.R;

public final class FragmentMileageBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarMileage;

  @NonNull
  public final View cardSeparator;

  @NonNull
  public final ConstraintLayout clAutoTrackingFix;

  /**
   * Same object as rootView: bind assigns the cast root to this field, so changes through either
   * reference affect the one CoordinatorLayout.
   */
  @NonNull
  public final CoordinatorLayout clMileageFragment;

  /**
   * Binding built by LayoutFilterBinding.bind from the included incFilters view, not the view
   * itself; the raw included view is not kept as a field.
   */
  @NonNull
  public final LayoutFilterBinding incFilters;

  /**
   * Nested binding for the included incMileageReviewedTab view, built by
   * MileageReviewedTabBinding.bind during bind.
   */
  @NonNull
  public final MileageReviewedTabBinding incMileageReviewedTab;

  /**
   * Nested binding for the included incMileageUnreviewedTab view, built the same way as the
   * reviewed tab.
   */
  @NonNull
  public final MileageUnreviewedTabBinding incMileageUnreviewedTab;

  @NonNull
  public final ImageView ivManualTrackingArrow;

  @NonNull
  public final ConstraintLayout layoutAutoTracking;

  @NonNull
  public final ConstraintLayout layoutLoadingMileageProgress;

  @NonNull
  public final ConstraintLayout layoutManualTracking;

  @NonNull
  public final ConstraintLayout layoutPotentialDeduction;

  @NonNull
  public final LinearLayout llFtuCardContainer;

  @NonNull
  public final SwitchCompat switchAutoMileageTracking;

  @NonNull
  public final TabLayout tabLayoutMileage;

  @NonNull
  public final View tabSeparator;

  @NonNull
  public final TextView tvAutoTrackingLabel;

  @NonNull
  public final TextView tvLearnMore;

  @NonNull
  public final TextView tvLoadMilesMessage;

  @NonNull
  public final TextView tvManualTrackingLabel;

  @NonNull
  public final TextView tvMileageScreenTitle;

  @NonNull
  public final TextView tvPotentialDeductionAmount;

  @NonNull
  public final TextView tvPotentialDeductionLabel;

  @NonNull
  public final TextView tvTotalMileageAmount;

  @NonNull
  public final TextView tvTotalMileageLabel;

  /**
   * Takes 26 views in a fixed positional order that bind must match exactly. Nine TextView and
   * five ConstraintLayout parameters share types, so swapping two of them still compiles but wires
   * the wrong views.
   */
  public FragmentMileageBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarMileage, @NonNull View cardSeparator,
      @NonNull ConstraintLayout clAutoTrackingFix, @NonNull CoordinatorLayout clMileageFragment,
      @NonNull LayoutFilterBinding incFilters,
      @NonNull MileageReviewedTabBinding incMileageReviewedTab,
      @NonNull MileageUnreviewedTabBinding incMileageUnreviewedTab,
      @NonNull ImageView ivManualTrackingArrow, @NonNull ConstraintLayout layoutAutoTracking,
      @NonNull ConstraintLayout layoutLoadingMileageProgress,
      @NonNull ConstraintLayout layoutManualTracking,
      @NonNull ConstraintLayout layoutPotentialDeduction, @NonNull LinearLayout llFtuCardContainer,
      @NonNull SwitchCompat switchAutoMileageTracking, @NonNull TabLayout tabLayoutMileage,
      @NonNull View tabSeparator, @NonNull TextView tvAutoTrackingLabel,
      @NonNull TextView tvLearnMore, @NonNull TextView tvLoadMilesMessage,
      @NonNull TextView tvManualTrackingLabel, @NonNull TextView tvMileageScreenTitle,
      @NonNull TextView tvPotentialDeductionAmount, @NonNull TextView tvPotentialDeductionLabel,
      @NonNull TextView tvTotalMileageAmount, @NonNull TextView tvTotalMileageLabel) {
    this.rootView = rootView;
    this.appbarMileage = appbarMileage;
    this.cardSeparator = cardSeparator;
    this.clAutoTrackingFix = clAutoTrackingFix;
    this.clMileageFragment = clMileageFragment;
    this.incFilters = incFilters;
    this.incMileageReviewedTab = incMileageReviewedTab;
    this.incMileageUnreviewedTab = incMileageUnreviewedTab;
    this.ivManualTrackingArrow = ivManualTrackingArrow;
    this.layoutAutoTracking = layoutAutoTracking;
    this.layoutLoadingMileageProgress = layoutLoadingMileageProgress;
    this.layoutManualTracking = layoutManualTracking;
    this.layoutPotentialDeduction = layoutPotentialDeduction;
    this.llFtuCardContainer = llFtuCardContainer;
    this.switchAutoMileageTracking = switchAutoMileageTracking;
    this.tabLayoutMileage = tabLayoutMileage;
    this.tabSeparator = tabSeparator;
    this.tvAutoTrackingLabel = tvAutoTrackingLabel;
    this.tvLearnMore = tvLearnMore;
    this.tvLoadMilesMessage = tvLoadMilesMessage;
    this.tvManualTrackingLabel = tvManualTrackingLabel;
    this.tvMileageScreenTitle = tvMileageScreenTitle;
    this.tvPotentialDeductionAmount = tvPotentialDeductionAmount;
    this.tvPotentialDeductionLabel = tvPotentialDeductionLabel;
    this.tvTotalMileageAmount = tvTotalMileageAmount;
    this.tvTotalMileageLabel = tvTotalMileageLabel;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMileageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMileageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent but not attached, so the call returns the
    // CoordinatorLayout root itself; attaching here would return parent instead, and bind would
    // get the wrong view.
    View root = inflater.inflate(R.layout.fragment_mileage, parent, false);
    // attachToParent true requires a non-null parent; with null, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMileageBinding bind(@NonNull View rootView) {
    // Looks up each required direct child; the first one missing is reported by its resource name.
    int id;
    // Each lookup sets id and breaks out of this labeled block on a miss, skipping the return and
    // reaching the throw below, so the order of lookups decides which resource is named. For
    // example, if appbarMileage is found but cardSeparator is not, id becomes R.id.cardSeparator
    // and nothing after it is looked up.
    missingId: {
      // findChildViewById is generic, so a view found under this id but of another class fails
      // here with ClassCastException rather than being reported as missing.
      AppBarLayout appbarMileage = ViewBindings.findChildViewById(rootView, R.id.appbarMileage);
      if (appbarMileage == null) {
        id = R.id.appbarMileage;
        break missingId;
      }

      // cardSeparator and tabSeparator are typed as plain View, so any view class under these ids
      // is accepted.
      View cardSeparator = ViewBindings.findChildViewById(rootView, R.id.cardSeparator);
      if (cardSeparator == null) {
        id = R.id.cardSeparator;
        break missingId;
      }

      ConstraintLayout clAutoTrackingFix = ViewBindings.findChildViewById(rootView, R.id.clAutoTrackingFix);
      if (clAutoTrackingFix == null) {
        id = R.id.clAutoTrackingFix;
        break missingId;
      }

      // The root is cast only after the first three lookups, so a missing appbarMileage,
      // cardSeparator or clAutoTrackingFix is reported before a root of the wrong class is.
      CoordinatorLayout clMileageFragment = (CoordinatorLayout) rootView;

      // Included layouts are fetched as plain View and only checked for presence here; their inner
      // children are left to the nested binding.
      View incFilters = ViewBindings.findChildViewById(rootView, R.id.incFilters);
      if (incFilters == null) {
        id = R.id.incFilters;
        break missingId;
      }
      // Any exception the nested bind throws for its own missing child is not caught here, and
      // leaves this bind with that child's resource name instead.
      LayoutFilterBinding binding_incFilters = LayoutFilterBinding.bind(incFilters);

      View incMileageReviewedTab = ViewBindings.findChildViewById(rootView, R.id.incMileageReviewedTab);
      if (incMileageReviewedTab == null) {
        id = R.id.incMileageReviewedTab;
        break missingId;
      }
      // Bound before the unreviewed tab is even looked up, so a failure inside the reviewed tab
      // hides a missing unreviewed tab.
      MileageReviewedTabBinding binding_incMileageReviewedTab = MileageReviewedTabBinding.bind(incMileageReviewedTab);

      View incMileageUnreviewedTab = ViewBindings.findChildViewById(rootView, R.id.incMileageUnreviewedTab);
      if (incMileageUnreviewedTab == null) {
        id = R.id.incMileageUnreviewedTab;
        break missingId;
      }
      MileageUnreviewedTabBinding binding_incMileageUnreviewedTab = MileageUnreviewedTabBinding.bind(incMileageUnreviewedTab);

      ImageView ivManualTrackingArrow = ViewBindings.findChildViewById(rootView, R.id.ivManualTrackingArrow);
      if (ivManualTrackingArrow == null) {
        id = R.id.ivManualTrackingArrow;
        break missingId;
      }

      ConstraintLayout layoutAutoTracking = ViewBindings.findChildViewById(rootView, R.id.layoutAutoTracking);
      if (layoutAutoTracking == null) {
        id = R.id.layoutAutoTracking;
        break missingId;
      }

      ConstraintLayout layoutLoadingMileageProgress = ViewBindings.findChildViewById(rootView, R.id.layoutLoadingMileageProgress);
      if (layoutLoadingMileageProgress == null) {
        id = R.id.layoutLoadingMileageProgress;
        break missingId;
      }

      ConstraintLayout layoutManualTracking = ViewBindings.findChildViewById(rootView, R.id.layoutManualTracking);
      if (layoutManualTracking == null) {
        id = R.id.layoutManualTracking;
        break missingId;
      }

      ConstraintLayout layoutPotentialDeduction = ViewBindings.findChildViewById(rootView, R.id.layoutPotentialDeduction);
      if (layoutPotentialDeduction == null) {
        id = R.id.layoutPotentialDeduction;
        break missingId;
      }

      LinearLayout llFtuCardContainer = ViewBindings.findChildViewById(rootView, R.id.llFtuCardContainer);
      if (llFtuCardContainer == null) {
        id = R.id.llFtuCardContainer;
        break missingId;
      }

      // Typed as SwitchCompat, so the view under this id must be a SwitchCompat or a subclass of
      // it.
      SwitchCompat switchAutoMileageTracking = ViewBindings.findChildViewById(rootView, R.id.switchAutoMileageTracking);
      if (switchAutoMileageTracking == null) {
        id = R.id.switchAutoMileageTracking;
        break missingId;
      }

      // TabLayout comes from the Material components library, and the view under this id must be
      // of that class.
      TabLayout tabLayoutMileage = ViewBindings.findChildViewById(rootView, R.id.tabLayoutMileage);
      if (tabLayoutMileage == null) {
        id = R.id.tabLayoutMileage;
        break missingId;
      }

      View tabSeparator = ViewBindings.findChildViewById(rootView, R.id.tabSeparator);
      if (tabSeparator == null) {
        id = R.id.tabSeparator;
        break missingId;
      }

      TextView tvAutoTrackingLabel = ViewBindings.findChildViewById(rootView, R.id.tvAutoTrackingLabel);
      if (tvAutoTrackingLabel == null) {
        id = R.id.tvAutoTrackingLabel;
        break missingId;
      }

      TextView tvLearnMore = ViewBindings.findChildViewById(rootView, R.id.tvLearnMore);
      if (tvLearnMore == null) {
        id = R.id.tvLearnMore;
        break missingId;
      }

      TextView tvLoadMilesMessage = ViewBindings.findChildViewById(rootView, R.id.tvLoadMilesMessage);
      if (tvLoadMilesMessage == null) {
        id = R.id.tvLoadMilesMessage;
        break missingId;
      }

      TextView tvManualTrackingLabel = ViewBindings.findChildViewById(rootView, R.id.tvManualTrackingLabel);
      if (tvManualTrackingLabel == null) {
        id = R.id.tvManualTrackingLabel;
        break missingId;
      }

      TextView tvMileageScreenTitle = ViewBindings.findChildViewById(rootView, R.id.tvMileageScreenTitle);
      if (tvMileageScreenTitle == null) {
        id = R.id.tvMileageScreenTitle;
        break missingId;
      }

      TextView tvPotentialDeductionAmount = ViewBindings.findChildViewById(rootView, R.id.tvPotentialDeductionAmount);
      if (tvPotentialDeductionAmount == null) {
        id = R.id.tvPotentialDeductionAmount;
        break missingId;
      }

      TextView tvPotentialDeductionLabel = ViewBindings.findChildViewById(rootView, R.id.tvPotentialDeductionLabel);
      if (tvPotentialDeductionLabel == null) {
        id = R.id.tvPotentialDeductionLabel;
        break missingId;
      }

      TextView tvTotalMileageAmount = ViewBindings.findChildViewById(rootView, R.id.tvTotalMileageAmount);
      if (tvTotalMileageAmount == null) {
        id = R.id.tvTotalMileageAmount;
        break missingId;
      }

      // Last lookup; once it succeeds every field is non-null, which upholds the @NonNull
      // annotations on the constructor.
      TextView tvTotalMileageLabel = ViewBindings.findChildViewById(rootView, R.id.tvTotalMileageLabel);
      if (tvTotalMileageLabel == null) {
        id = R.id.tvTotalMileageLabel;
        break missingId;
      }

      // Arguments follow the constructor's order: the cast root goes first as rootView, and
      // clMileageFragment, the same object, goes fifth.
      return new FragmentMileageBinding((CoordinatorLayout) rootView, appbarMileage, cardSeparator,
          clAutoTrackingFix, clMileageFragment, binding_incFilters, binding_incMileageReviewedTab,
          binding_incMileageUnreviewedTab, ivManualTrackingArrow, layoutAutoTracking,
          layoutLoadingMileageProgress, layoutManualTracking, layoutPotentialDeduction,
          llFtuCardContainer, switchAutoMileageTracking, tabLayoutMileage, tabSeparator,
          tvAutoTrackingLabel, tvLearnMore, tvLoadMilesMessage, tvManualTrackingLabel,
          tvMileageScreenTitle, tvPotentialDeductionAmount, tvPotentialDeductionLabel,
          tvTotalMileageAmount, tvTotalMileageLabel);
    }
    // Reached only through a break, so id always holds the resource of the first absent view.
    // getResourceName renders it as package:type/entry, for example ending in id/cardSeparator.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException with a descriptive message is thrown rather than returning null, in
    // line with the @NonNull contract on bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
