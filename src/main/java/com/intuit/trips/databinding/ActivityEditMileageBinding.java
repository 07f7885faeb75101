/*
 * Binds the edit-mileage screen's layout to typed view references. inflate builds the view tree
 * from R.layout.activity_edit_mileage and passes its root to bind. bind looks up every required
 * child by id, wraps the two included sub-layouts in their own binding objects, and hands
 * everything to the constructor. The instance holds only final references and keeps no other
 * state. If any lookup comes back null, bind stops at that view and throws a NullPointerException
 * naming its resource id, so a layout edit that drops or renames a view fails on the first bind.
 */
package com.intuit.trips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.intuit.coreui.uicomponents.formfield.FormFieldDropDown;
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout;
import com.intuit.coreui.uicomponents.radio.CategoryRadioGroup;
import com.intuit.trips.R;
import com.intuit.trips.ui.uicomponents.layouts.PersonalPurposeLayout;

/**
 * Holds one final reference per required view; bind checks each reference before calling the
 * constructor, which does no checks of its own.
 */
public final class ActivityEditMileageBinding implements ViewBinding {
  /**
   * The view that bind received, cast to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ActionButtonFooterLayout actionButtonFooter;

  @NonNull
  public final AppBarLayout appbarlayout;

  @NonNull
  public final Barrier bottomOfPurposesBarrier;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final NestedScrollView contentContainer;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  /**
   * Not a child lookup: bind sets this to rootView itself, so this field and rootView are the same
   * object.
   */
  @NonNull
  public final ConstraintLayout editMileageLogLayout;

  @NonNull
  public final PersonalPurposeLayout editPersonalPurposePicker;

  @NonNull
  public final TextView headerDeductionAmount;

  /**
   * A nested binding rather than a view; bind wraps the included view with id mapCard in
   * CardTripsMapBinding.
   */
  @NonNull
  public final CardTripsMapBinding mapCard;

  @NonNull
  public final ConstraintLayout mileageHeader;

  @NonNull
  public final LinearLayout mileageHeaderContent;

  @NonNull
  public final CategoryRadioGroup mileageTypeRadioGroup;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout purposesRvHolder;

  @NonNull
  public final ConstraintLayout scrollContent;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Also a nested binding, built from the included view with id tripAddressDeduction.
   */
  @NonNull
  public final TripAddressDeductionStubBinding tripAddressDeduction;

  @NonNull
  public final FormFieldDropDown tripPurpose;

  @NonNull
  public final FormFieldDropDown vehicleName;

  /**
   * Stores the given references as they are, with no null checks; bind is the path that verifies
   * each one first.
   */
  public ActivityEditMileageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionButtonFooterLayout actionButtonFooter, @NonNull AppBarLayout appbarlayout,
      @NonNull Barrier bottomOfPurposesBarrier, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull NestedScrollView contentContainer, @NonNull CoordinatorLayout coordinator,
      @NonNull View divider1, @NonNull View divider2, @NonNull ConstraintLayout editMileageLogLayout,
      @NonNull PersonalPurposeLayout editPersonalPurposePicker,
      @NonNull TextView headerDeductionAmount, @NonNull CardTripsMapBinding mapCard,
      @NonNull ConstraintLayout mileageHeader, @NonNull LinearLayout mileageHeaderContent,
      @NonNull CategoryRadioGroup mileageTypeRadioGroup, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout purposesRvHolder, @NonNull ConstraintLayout scrollContent,
      @NonNull Toolbar toolbar, @NonNull TripAddressDeductionStubBinding tripAddressDeduction,
      @NonNull FormFieldDropDown tripPurpose, @NonNull FormFieldDropDown vehicleName) {
    this.rootView = rootView;
    this.actionButtonFooter = actionButtonFooter;
    this.appbarlayout = appbarlayout;
    this.bottomOfPurposesBarrier = bottomOfPurposesBarrier;
    this.collapsingToolbar = collapsingToolbar;
    this.contentContainer = contentContainer;
    this.coordinator = coordinator;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.editMileageLogLayout = editMileageLogLayout;
    this.editPersonalPurposePicker = editPersonalPurposePicker;
    this.headerDeductionAmount = headerDeductionAmount;
    this.mapCard = mapCard;
    this.mileageHeader = mileageHeader;
    this.mileageHeaderContent = mileageHeaderContent;
    this.mileageTypeRadioGroup = mileageTypeRadioGroup;
    this.progressBar = progressBar;
    this.purposesRvHolder = purposesRvHolder;
    this.scrollContent = scrollContent;
    this.toolbar = toolbar;
    this.tripAddressDeduction = tripAddressDeduction;
    this.tripPurpose = tripPurpose;
    this.vehicleName = vehicleName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root in a
   * hierarchy itself.
   */
  @NonNull
  public static ActivityEditMileageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditMileageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the root by hand below; parent is still
    // passed so the inflater can build the root's layout params from it.
    View root = inflater.inflate(R.layout.activity_edit_mileage, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view in field order and returns a fully populated binding. rootView
   * must be a ConstraintLayout, or the casts below throw ClassCastException; the first cast is
   * reached only after the first eight lookups succeed.
   */
  @NonNull
  public static ActivityEditMileageBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    // Labeled block: every break lands at the message lookup after it, and only reaching the
    // return skips the throw.
    missingId: {
      // Each id is assigned before its lookup, so after a break id names exactly the view that was
      // missing.
      id = R.id.actionButtonFooter;
      // findChildViewById returns null when the id is not found under rootView, which triggers the
      // break.
      ActionButtonFooterLayout actionButtonFooter = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonFooter == null) {
        break missingId;
      }

      id = R.id.appbarlayout;
      AppBarLayout appbarlayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarlayout == null) {
        break missingId;
      }

      id = R.id.bottomOfPurposesBarrier;
      Barrier bottomOfPurposesBarrier = ViewBindings.findChildViewById(rootView, id);
      if (bottomOfPurposesBarrier == null) {
        break missingId;
      }

      id = R.id.collapsingToolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.contentContainer;
      NestedScrollView contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.coordinator;
      CoordinatorLayout coordinator = ViewBindings.findChildViewById(rootView, id);
      if (coordinator == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      // Taken from rootView with a cast instead of a lookup, so this step can fail only with
      // ClassCastException, never with the missing-view error.
      ConstraintLayout editMileageLogLayout = (ConstraintLayout) rootView;

      id = R.id.editPersonalPurposePicker;
      PersonalPurposeLayout editPersonalPurposePicker = ViewBindings.findChildViewById(rootView, id);
      if (editPersonalPurposePicker == null) {
        break missingId;
      }

      id = R.id.headerDeductionAmount;
      TextView headerDeductionAmount = ViewBindings.findChildViewById(rootView, id);
      if (headerDeductionAmount == null) {
        break missingId;
      }

      id = R.id.mapCard;
      // Looked up as a plain View because it is the root of an included layout that gets its own
      // binding next.
      View mapCard = ViewBindings.findChildViewById(rootView, id);
      if (mapCard == null) {
        break missingId;
      }
      // Hands the included view to CardTripsMapBinding.bind; nothing here catches what that call
      // throws, so it leaves this method as is.
      CardTripsMapBinding binding_mapCard = CardTripsMapBinding.bind(mapCard);

      id = R.id.mileageHeader;
      ConstraintLayout mileageHeader = ViewBindings.findChildViewById(rootView, id);
      if (mileageHeader == null) {
        break missingId;
      }

      id = R.id.mileageHeaderContent;
      LinearLayout mileageHeaderContent = ViewBindings.findChildViewById(rootView, id);
      if (mileageHeaderContent == null) {
        break missingId;
      }

      id = R.id.mileageTypeRadioGroup;
      CategoryRadioGroup mileageTypeRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (mileageTypeRadioGroup == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.purposesRvHolder;
      RelativeLayout purposesRvHolder = ViewBindings.findChildViewById(rootView, id);
      if (purposesRvHolder == null) {
        break missingId;
      }

      id = R.id.scrollContent;
      ConstraintLayout scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tripAddressDeduction;
      View tripAddressDeduction = ViewBindings.findChildViewById(rootView, id);
      if (tripAddressDeduction == null) {
        break missingId;
      }
      // Same pattern as mapCard: the included view is wrapped in TripAddressDeductionStubBinding,
      // and anything its bind throws propagates uncaught.
      TripAddressDeductionStubBinding binding_tripAddressDeduction = TripAddressDeductionStubBinding.bind(tripAddressDeduction);

      id = R.id.tripPurpose;
      FormFieldDropDown tripPurpose = ViewBindings.findChildViewById(rootView, id);
      if (tripPurpose == null) {
        break missingId;
      }

      id = R.id.vehicleName;
      FormFieldDropDown vehicleName = ViewBindings.findChildViewById(rootView, id);
      if (vehicleName == null) {
        break missingId;
      }

      // rootView is cast again and passed twice, once as the root and once as
      // editMileageLogLayout, so both fields reference one object.
      return new ActivityEditMileageBinding((ConstraintLayout) rootView, actionButtonFooter,
          appbarlayout, bottomOfPurposesBarrier, collapsingToolbar, contentContainer, coordinator,
          divider1, divider2, editMileageLogLayout, editPersonalPurposePicker, headerDeductionAmount,
          binding_mapCard, mileageHeader, mileageHeaderContent, mileageTypeRadioGroup, progressBar,
          purposesRvHolder, scrollContent, toolbar, binding_tripAddressDeduction, tripPurpose,
          vehicleName);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form, so a missing toolbar gives a name ending in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries that resource name, so it says which view the inflated layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
