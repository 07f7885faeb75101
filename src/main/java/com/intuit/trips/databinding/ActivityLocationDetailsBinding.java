/*
 * Gives typed access to the views of the activity_location_details layout, including a nested
 * TripsToolbarCancelBinding for its toolbar. The inflate overloads create the tree and hand it to
 * bind. bind resolves each required child by id in a fixed order and throws at the first one
 * absent, so it never returns a partly resolved binding. When bind builds it, the root
 * ConstraintLayout appears twice, as rootView and as rvLocationDetails, and both fields refer to
 * one object.
 */
package com.intuit.trips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.uicomponents.formfield.FormFieldDropDown;
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout;
import com.intuit.trips.R;

public final class ActivityLocationDetailsBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot; bind passes this same object again as
   * rvLocationDetails.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * This field and each one after it, other than rvLocationDetails, is a required descendant of
   * the root that bind finds by id; bind throws rather than leave any of them null.
   */
  @NonNull
  public final ActionButtonFooterLayout actionButtonFooter;

  @NonNull
  public final Button addFavoriteLocationButton;

  @NonNull
  public final Button deleteFavoriteLocation;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final ConstraintLayout editLocationDetailsLayout;

  @NonNull
  public final LinearLayout favoriteLocationDetails;

  @NonNull
  public final FormFieldDropDown favoriteLocationField;

  @NonNull
  public final TextView favoriteLocationsTitle;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RelativeLayout layoutSavePlaceProgress;

  @NonNull
  public final ContentLoadingProgressBar progressBar;

  /**
   * This is an alias of rootView rather than a separate child, so a change made through either
   * field affects the same view.
   */
  @NonNull
  public final ConstraintLayout rvLocationDetails;

  /**
   * This holds a nested binding, not a view; the toolbar's own views are reached through its
   * fields.
   */
  @NonNull
  public final TripsToolbarCancelBinding toolbar;

  @NonNull
  public final FormFieldDropDown tripAddress;

  @NonNull
  public final ConstraintLayout tripAddressBar;

  @NonNull
  public final TextView tvSavePlaceProgressMessage;

  /**
   * The constructor stores the references without checking them, and the NonNull annotations are
   * not enforced at runtime, so any caller other than bind must supply every view itself.
   */
  public ActivityLocationDetailsBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final ActionButtonFooterLayout actionButtonFooter,
      @NonNull final Button addFavoriteLocationButton,
      @NonNull final Button deleteFavoriteLocation, @NonNull final View divider1,
      @NonNull final View divider2, @NonNull final ConstraintLayout editLocationDetailsLayout,
      @NonNull final LinearLayout favoriteLocationDetails,
      @NonNull final FormFieldDropDown favoriteLocationField,
      @NonNull final TextView favoriteLocationsTitle, @NonNull final ImageView imgClose,
      @NonNull final RelativeLayout layoutSavePlaceProgress,
      @NonNull final ContentLoadingProgressBar progressBar,
      @NonNull final ConstraintLayout rvLocationDetails,
      @NonNull final TripsToolbarCancelBinding toolbar,
      @NonNull final FormFieldDropDown tripAddress,
      @NonNull final ConstraintLayout tripAddressBar,
      @NonNull final TextView tvSavePlaceProgressMessage) {
    this.rootView = rootView;
    this.actionButtonFooter = actionButtonFooter;
    this.addFavoriteLocationButton = addFavoriteLocationButton;
    this.deleteFavoriteLocation = deleteFavoriteLocation;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.editLocationDetailsLayout = editLocationDetailsLayout;
    this.favoriteLocationDetails = favoriteLocationDetails;
    this.favoriteLocationField = favoriteLocationField;
    this.favoriteLocationsTitle = favoriteLocationsTitle;
    this.imgClose = imgClose;
    this.layoutSavePlaceProgress = layoutSavePlaceProgress;
    this.progressBar = progressBar;
    this.rvLocationDetails = rvLocationDetails;
    this.toolbar = toolbar;
    this.tripAddress = tripAddress;
    this.tripAddressBar = tripAddressBar;
    this.tvSavePlaceProgressMessage = tvSavePlaceProgressMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  @SuppressWarnings("unused")
  public static ActivityLocationDetailsBinding inflate(@NonNull final LayoutInflater inflater) {
    // This form has no parent, so the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  @SuppressWarnings("unused")
  public static ActivityLocationDetailsBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The parent only supplies layout params here and attaching is done separately; when
    // attachToParent is true, parent must be non-null because addView is called on it.
    final View root = inflater.inflate(R.layout.activity_location_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @SuppressWarnings("unused")
  public static ActivityLocationDetailsBinding bind(@NonNull final View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before it searches, so when a check breaks out of this block, id still
    // names the view that was missing; because the steps follow field order, if both divider1 and
    // imgClose are absent, only divider1 is reported.
    missingId: {
      id = R.id.actionButtonFooter;
      ActionButtonFooterLayout actionButtonFooter = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonFooter == null) {
        break missingId;
      }

      id = R.id.addFavoriteLocationButton;
      Button addFavoriteLocationButton = ViewBindings.findChildViewById(rootView, id);
      if (addFavoriteLocationButton == null) {
        break missingId;
      }

      id = R.id.deleteFavoriteLocation;
      Button deleteFavoriteLocation = ViewBindings.findChildViewById(rootView, id);
      if (deleteFavoriteLocation == null) {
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

      id = R.id.editLocationDetailsLayout;
      ConstraintLayout editLocationDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (editLocationDetailsLayout == null) {
        break missingId;
      }

      id = R.id.favoriteLocationDetails;
      LinearLayout favoriteLocationDetails = ViewBindings.findChildViewById(rootView, id);
      if (favoriteLocationDetails == null) {
        break missingId;
      }

      id = R.id.favoriteLocationField;
      FormFieldDropDown favoriteLocationField = ViewBindings.findChildViewById(rootView, id);
      if (favoriteLocationField == null) {
        break missingId;
      }

      id = R.id.favoriteLocationsTitle;
      TextView favoriteLocationsTitle = ViewBindings.findChildViewById(rootView, id);
      if (favoriteLocationsTitle == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.layoutSavePlaceProgress;
      RelativeLayout layoutSavePlaceProgress = ViewBindings.findChildViewById(rootView, id);
      if (layoutSavePlaceProgress == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ContentLoadingProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // rvLocationDetails is the root itself, cast instead of looked up; a root that is not a
      // ConstraintLayout throws ClassCastException here instead of the missing-id
      // NullPointerException.
      ConstraintLayout rvLocationDetails = (ConstraintLayout) rootView;

      id = R.id.toolbar;
      // The toolbar is fetched as a plain View so it can be wrapped by
      // TripsToolbarCancelBinding.bind; this block checks only that the toolbar is present, and
      // anything that nested bind does with its inner views happens after that check.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      TripsToolbarCancelBinding binding_toolbar = TripsToolbarCancelBinding.bind(toolbar);

      id = R.id.tripAddress;
      FormFieldDropDown tripAddress = ViewBindings.findChildViewById(rootView, id);
      if (tripAddress == null) {
        break missingId;
      }

      id = R.id.tripAddressBar;
      ConstraintLayout tripAddressBar = ViewBindings.findChildViewById(rootView, id);
      if (tripAddressBar == null) {
        break missingId;
      }

      id = R.id.tvSavePlaceProgressMessage;
      TextView tvSavePlaceProgressMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvSavePlaceProgressMessage == null) {
        break missingId;
      }

      // This is reached only after every lookup succeeded; the root is passed twice, once cast as
      // rootView and once as rvLocationDetails.
      return new ActivityLocationDetailsBinding((ConstraintLayout) rootView, actionButtonFooter,
          addFavoriteLocationButton, deleteFavoriteLocation, divider1, divider2,
          editLocationDetailsLayout, favoriteLocationDetails, favoriteLocationField,
          favoriteLocationsTitle, imgClose, layoutSavePlaceProgress, progressBar, rvLocationDetails,
          binding_toolbar, tripAddress, tripAddressBar, tvSavePlaceProgressMessage);
    }
    // Runs only after a break, with id holding the failed lookup; getResourceName turns it into
    // the package:id/name form, so the message ends in id/tripAddressBar when that view is the
    // first one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
