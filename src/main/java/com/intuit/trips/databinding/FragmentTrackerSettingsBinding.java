/*
 * Binds the views of the tracker settings layout to typed final fields: a button, two switches,
 * six container views and twelve text views. inflate creates the layout and passes the root to
 * bind. bind looks up twenty-one children by id in a fixed order and breaks to a single error path
 * on the first one missing; otherwise it builds the binding. One field,
 * rlMileageTroubleshootActivity, is not looked up by id: it is the root itself, so it and rootView
 * refer to the same view.
 */
package com.intuit.trips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.trips.R;

public final class FragmentTrackerSettingsBinding implements ViewBinding {
  /**
   * Same object as rlMileageTroubleshootActivity, since bind fills both from the view it receives.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Looked up first in bind, so if it is absent it is the view reported, whatever else is missing.
   */
  @NonNull
  public final Button btnReportMileage;

  /**
   * The six containers are two LinearLayouts and four RelativeLayouts. Each lookup result is
   * assigned to its declared type, so changing a container's type in the layout must be matched
   * here or bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout layoutCriticalSettingsContainer;

  @NonNull
  public final RelativeLayout layoutLocationAccuracy;

  @NonNull
  public final LinearLayout layoutOptionalSettingsContainer;

  @NonNull
  public final RelativeLayout layoutReportMileage;

  @NonNull
  public final RelativeLayout layoutSetUpMileage;

  @NonNull
  public final RelativeLayout layoutSlowTrip;

  /**
   * Not found by id. bind assigns the cast root here because findChildViewById searches only
   * beneath the root, not the root itself.
   */
  @NonNull
  public final ConstraintLayout rlMileageTroubleshootActivity;

  /**
   * Both switches are typed as SwitchCompat. A plain Switch under either id fails the assignment
   * in bind with ClassCastException.
   */
  @NonNull
  public final SwitchCompat toggleLocationAccuracy;

  @NonNull
  public final SwitchCompat toggleSlowTrip;

  @NonNull
  public final TextView tvCriticalSettings;

  @NonNull
  public final TextView tvLocationAccuracyDescription;

  @NonNull
  public final TextView tvLocationAccuracyLabel;

  @NonNull
  public final TextView tvOptionalSettings;

  @NonNull
  public final TextView tvReportMileageDescription;

  @NonNull
  public final TextView tvReportMileageTitle;

  @NonNull
  public final TextView tvSetUpTrackingDescription;

  @NonNull
  public final TextView tvSetUpTrackingLink;

  @NonNull
  public final TextView tvSetUpTrackingTitle;

  @NonNull
  public final TextView tvSettingsDescription;

  @NonNull
  public final TextView tvSlowTripDescription;

  @NonNull
  public final TextView tvSlowTripLabel;

  /**
   * Takes the views in the same order bind finds them. It stores the references without checking
   * them, so the non-null guarantee holds only for instances made through bind.
   */
  public FragmentTrackerSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnReportMileage, @NonNull LinearLayout layoutCriticalSettingsContainer,
      @NonNull RelativeLayout layoutLocationAccuracy,
      @NonNull LinearLayout layoutOptionalSettingsContainer,
      @NonNull RelativeLayout layoutReportMileage, @NonNull RelativeLayout layoutSetUpMileage,
      @NonNull RelativeLayout layoutSlowTrip,
      @NonNull ConstraintLayout rlMileageTroubleshootActivity,
      @NonNull SwitchCompat toggleLocationAccuracy, @NonNull SwitchCompat toggleSlowTrip,
      @NonNull TextView tvCriticalSettings, @NonNull TextView tvLocationAccuracyDescription,
      @NonNull TextView tvLocationAccuracyLabel, @NonNull TextView tvOptionalSettings,
      @NonNull TextView tvReportMileageDescription, @NonNull TextView tvReportMileageTitle,
      @NonNull TextView tvSetUpTrackingDescription, @NonNull TextView tvSetUpTrackingLink,
      @NonNull TextView tvSetUpTrackingTitle, @NonNull TextView tvSettingsDescription,
      @NonNull TextView tvSlowTripDescription, @NonNull TextView tvSlowTripLabel) {
    this.rootView = rootView;
    this.btnReportMileage = btnReportMileage;
    this.layoutCriticalSettingsContainer = layoutCriticalSettingsContainer;
    this.layoutLocationAccuracy = layoutLocationAccuracy;
    this.layoutOptionalSettingsContainer = layoutOptionalSettingsContainer;
    this.layoutReportMileage = layoutReportMileage;
    this.layoutSetUpMileage = layoutSetUpMileage;
    this.layoutSlowTrip = layoutSlowTrip;
    this.rlMileageTroubleshootActivity = rlMileageTroubleshootActivity;
    this.toggleLocationAccuracy = toggleLocationAccuracy;
    this.toggleSlowTrip = toggleSlowTrip;
    this.tvCriticalSettings = tvCriticalSettings;
    this.tvLocationAccuracyDescription = tvLocationAccuracyDescription;
    this.tvLocationAccuracyLabel = tvLocationAccuracyLabel;
    this.tvOptionalSettings = tvOptionalSettings;
    this.tvReportMileageDescription = tvReportMileageDescription;
    this.tvReportMileageTitle = tvReportMileageTitle;
    this.tvSetUpTrackingDescription = tvSetUpTrackingDescription;
    this.tvSetUpTrackingLink = tvSetUpTrackingLink;
    this.tvSetUpTrackingTitle = tvSetUpTrackingTitle;
    this.tvSettingsDescription = tvSettingsDescription;
    this.tvSlowTripDescription = tvSlowTripDescription;
    this.tvSlowTripLabel = tvSlowTripLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTrackerSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrackerSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build fitting layout params. attachToRoot
    // stays false so the root is added below by hand and then bound; a non-null parent is needed
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_tracker_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTrackerSettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    // Labeled block: each failed lookup breaks to the error path after it, which reads id to name
    // the view, so id must be set before every lookup.
    missingId: {
      id = R.id.btnReportMileage;
      Button btnReportMileage = ViewBindings.findChildViewById(rootView, id);
      if (btnReportMileage == null) {
        break missingId;
      }

      id = R.id.layoutCriticalSettingsContainer;
      LinearLayout layoutCriticalSettingsContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutCriticalSettingsContainer == null) {
        break missingId;
      }

      id = R.id.layoutLocationAccuracy;
      RelativeLayout layoutLocationAccuracy = ViewBindings.findChildViewById(rootView, id);
      if (layoutLocationAccuracy == null) {
        break missingId;
      }

      id = R.id.layoutOptionalSettingsContainer;
      LinearLayout layoutOptionalSettingsContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionalSettingsContainer == null) {
        break missingId;
      }

      id = R.id.layoutReportMileage;
      RelativeLayout layoutReportMileage = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportMileage == null) {
        break missingId;
      }

      id = R.id.layoutSetUpMileage;
      RelativeLayout layoutSetUpMileage = ViewBindings.findChildViewById(rootView, id);
      if (layoutSetUpMileage == null) {
        break missingId;
      }

      id = R.id.layoutSlowTrip;
      RelativeLayout layoutSlowTrip = ViewBindings.findChildViewById(rootView, id);
      if (layoutSlowTrip == null) {
        break missingId;
      }

      // This step is a cast, not a search, and sets no id, so id still names layoutSlowTrip. A
      // ClassCastException thrown here comes before the remaining lookups run.
      ConstraintLayout rlMileageTroubleshootActivity = (ConstraintLayout) rootView;

      id = R.id.toggleLocationAccuracy;
      SwitchCompat toggleLocationAccuracy = ViewBindings.findChildViewById(rootView, id);
      if (toggleLocationAccuracy == null) {
        break missingId;
      }

      id = R.id.toggleSlowTrip;
      SwitchCompat toggleSlowTrip = ViewBindings.findChildViewById(rootView, id);
      if (toggleSlowTrip == null) {
        break missingId;
      }

      id = R.id.tvCriticalSettings;
      TextView tvCriticalSettings = ViewBindings.findChildViewById(rootView, id);
      if (tvCriticalSettings == null) {
        break missingId;
      }

      id = R.id.tvLocationAccuracyDescription;
      TextView tvLocationAccuracyDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationAccuracyDescription == null) {
        break missingId;
      }

      id = R.id.tvLocationAccuracyLabel;
      TextView tvLocationAccuracyLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationAccuracyLabel == null) {
        break missingId;
      }

      id = R.id.tvOptionalSettings;
      TextView tvOptionalSettings = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionalSettings == null) {
        break missingId;
      }

      id = R.id.tvReportMileageDescription;
      TextView tvReportMileageDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvReportMileageDescription == null) {
        break missingId;
      }

      id = R.id.tvReportMileageTitle;
      TextView tvReportMileageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReportMileageTitle == null) {
        break missingId;
      }

      id = R.id.tvSetUpTrackingDescription;
      TextView tvSetUpTrackingDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvSetUpTrackingDescription == null) {
        break missingId;
      }

      id = R.id.tvSetUpTrackingLink;
      TextView tvSetUpTrackingLink = ViewBindings.findChildViewById(rootView, id);
      if (tvSetUpTrackingLink == null) {
        break missingId;
      }

      id = R.id.tvSetUpTrackingTitle;
      TextView tvSetUpTrackingTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSetUpTrackingTitle == null) {
        break missingId;
      }

      id = R.id.tvSettingsDescription;
      TextView tvSettingsDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingsDescription == null) {
        break missingId;
      }

      id = R.id.tvSlowTripDescription;
      TextView tvSlowTripDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvSlowTripDescription == null) {
        break missingId;
      }

      id = R.id.tvSlowTripLabel;
      TextView tvSlowTripLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSlowTripLabel == null) {
        break missingId;
      }

      // The root is cast again for rootView, giving the same object already stored as
      // rlMileageTroubleshootActivity.
      return new FragmentTrackerSettingsBinding((ConstraintLayout) rootView, btnReportMileage,
          layoutCriticalSettingsContainer, layoutLocationAccuracy, layoutOptionalSettingsContainer,
          layoutReportMileage, layoutSetUpMileage, layoutSlowTrip, rlMileageTroubleshootActivity,
          toggleLocationAccuracy, toggleSlowTrip, tvCriticalSettings,
          tvLocationAccuracyDescription, tvLocationAccuracyLabel, tvOptionalSettings,
          tvReportMileageDescription, tvReportMileageTitle, tvSetUpTrackingDescription,
          tvSetUpTrackingLink, tvSetUpTrackingTitle, tvSettingsDescription, tvSlowTripDescription,
          tvSlowTripLabel);
    }
    // If toggleSlowTrip and tvSlowTripLabel are both missing, id holds the toggleSlowTrip id at
    // the break. getResourceName turns it into a package:id/toggleSlowTrip name for the message,
    // and later views are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
