/*
 * Abstract data-binding type for the add/edit vehicle layout, holding a final reference to each
 * view, divider, form field, view stub and included sub-binding that the layout exposes, plus the
 * bindable view model. The static inflate overloads inflate R.layout.activity_add_edit_vehicle_new
 * through ViewDataBinding.inflateInternal. The bind overloads wrap a root view that is already
 * inflated. Overloads without a component argument pass DataBindingUtil's default component. A
 * concrete subclass implements setViewModel and copies model values into these views, so callers
 * hold this type and never touch the views' values directly.
 */
package com.intuit.trips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.intuit.coreui.uicomponents.SwitchToggleTextView;
import com.intuit.coreui.uicomponents.formfield.FormField;
import com.intuit.coreui.uicomponents.formfield.FormFieldDropDown;
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout;
import com.intuit.trips.R;
import com.intuit.trips.ui.stories.vehicle.viewmodels.AddEditVehicleViewModel;

/**
 * Every field except mViewModel is final and set once in the constructor, so the view references
 * stay fixed for the binding's lifetime.
 */
public abstract class ActivityAddEditVehicleNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView accordionAdditionalInfo;

  @NonNull
  public final Group additionalInfoGroup;

  @NonNull
  public final Button btnDeactivateVehicle;

  @NonNull
  public final Button btnReActivateVehicle;

  @NonNull
  public final ActionButtonFooterLayout buttonFooter;

  @NonNull
  public final View dividerAdditionalInfo;

  @NonNull
  public final View dividerMandatoryVehicleField;

  @NonNull
  public final View dividerOptionalVehicle;

  @NonNull
  public final View dividerPrimaryVehicle;

  @NonNull
  public final View dividerTaxYearFilter;

  @NonNull
  public final View dividerVehicleCostAndDate;

  @NonNull
  public final View dividerVehicleName;

  @NonNull
  public final FormField ffVehicleName;

  @NonNull
  public final FormField ffVehicleYear;

  /**
   * The stub's views and binding exist only after the stub is inflated, so code must reach them
   * through the proxy and expect a null binding before that.
   */
  @NonNull
  public final ViewStubProxy mandatoryVehicleField;

  @NonNull
  public final ViewStubProxy optionalVehicleField;

  @NonNull
  public final SwitchToggleTextView primaryVehicleToggle;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Public and not final: the subclass's setViewModel writes it, getViewModel reads it, and it
   * stays null until a model is set.
   */
  @Bindable
  public AddEditVehicleViewModel mViewModel;

  /**
   * Nested binding for an included layout; its own views are reached through this object rather
   * than as fields here.
   */
  @NonNull
  public final TripsToolbarCancelBinding toolbar;

  @NonNull
  public final TextView tvDeactivateVehicleMoreInfo;

  @NonNull
  public final TextView tvYearFilter;

  @NonNull
  public final FormFieldDropDown vehicleBuyDate;

  @NonNull
  public final FormField vehicleCost;

  /**
   * Nested bindings for the two included odometer layouts, handled like toolbar as contained
   * bindings.
   */
  @NonNull
  public final VehicleOdometerCurrentYearStubBinding vehicleOdometerCurrentYearStub;

  @NonNull
  public final VehicleOdometerPreviousYearStubBinding vehicleOdometerPreviousYearStub;

  @NonNull
  public final FormFieldDropDown vehicleServiceDate;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the concrete
   * subclass passes 3, one for each included binding it watches.
   */
  public ActivityAddEditVehicleNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accordionAdditionalInfo, Group additionalInfoGroup, Button btnDeactivateVehicle,
      Button btnReActivateVehicle, ActionButtonFooterLayout buttonFooter, View dividerAdditionalInfo,
      View dividerMandatoryVehicleField, View dividerOptionalVehicle, View dividerPrimaryVehicle,
      View dividerTaxYearFilter, View dividerVehicleCostAndDate, View dividerVehicleName, FormField ffVehicleName,
      FormField ffVehicleYear, ViewStubProxy mandatoryVehicleField, ViewStubProxy optionalVehicleField,
      SwitchToggleTextView primaryVehicleToggle, ProgressBar progressBar, TripsToolbarCancelBinding toolbar,
      TextView tvDeactivateVehicleMoreInfo, TextView tvYearFilter, FormFieldDropDown vehicleBuyDate,
      FormField vehicleCost, VehicleOdometerCurrentYearStubBinding vehicleOdometerCurrentYearStub,
      VehicleOdometerPreviousYearStubBinding vehicleOdometerPreviousYearStub,
      FormFieldDropDown vehicleServiceDate) {
    // The base class must be initialised first, so this call precedes the field assignments as
    // Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.accordionAdditionalInfo = accordionAdditionalInfo;
    this.additionalInfoGroup = additionalInfoGroup;
    this.btnDeactivateVehicle = btnDeactivateVehicle;
    this.btnReActivateVehicle = btnReActivateVehicle;
    this.buttonFooter = buttonFooter;
    this.dividerAdditionalInfo = dividerAdditionalInfo;
    this.dividerMandatoryVehicleField = dividerMandatoryVehicleField;
    this.dividerOptionalVehicle = dividerOptionalVehicle;
    this.dividerPrimaryVehicle = dividerPrimaryVehicle;
    this.dividerTaxYearFilter = dividerTaxYearFilter;
    this.dividerVehicleCostAndDate = dividerVehicleCostAndDate;
    this.dividerVehicleName = dividerVehicleName;
    this.ffVehicleName = ffVehicleName;
    this.ffVehicleYear = ffVehicleYear;
    this.mandatoryVehicleField = mandatoryVehicleField;
    this.optionalVehicleField = optionalVehicleField;
    this.primaryVehicleToggle = primaryVehicleToggle;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.tvDeactivateVehicleMoreInfo = tvDeactivateVehicleMoreInfo;
    this.tvYearFilter = tvYearFilter;
    this.vehicleBuyDate = vehicleBuyDate;
    this.vehicleCost = vehicleCost;
    this.vehicleOdometerCurrentYearStub = vehicleOdometerCurrentYearStub;
    this.vehicleOdometerPreviousYearStub = vehicleOdometerPreviousYearStub;
    this.vehicleServiceDate = vehicleServiceDate;
  }

  /**
   * Implementations store the model, mark bindings dirty and schedule a rebind; a null model is
   * allowed and clears the bound values to defaults.
   */
  public abstract void setViewModel(@Nullable AddEditVehicleViewModel viewModel);

  /**
   * Returns the last model passed to setViewModel, or null if none has been set.
   */
  @Nullable
  public AddEditVehicleViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static ActivityAddEditVehicleNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddEditVehicleNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout's id and builds the matching binding, so the layout id
    // here must stay in step with the fields above.
    return ViewDataBinding.<ActivityAddEditVehicleNewBinding>inflateInternal(inflater, R.layout.activity_add_edit_vehicle_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, leaving the caller to place the root view.
   */
  @NonNull
  public static ActivityAddEditVehicleNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddEditVehicleNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout id as the other inflate path; a null root and false attachToRoot mean the
    // returned root view is detached.
    return ViewDataBinding.<ActivityAddEditVehicleNewBinding>inflateInternal(inflater, R.layout.activity_add_edit_vehicle_new, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_add_edit_vehicle_new layout for the result
   * to be this type.
   */
  public static ActivityAddEditVehicleNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddEditVehicleNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call returns a general ViewDataBinding, so the cast narrows it to this
    // layout's binding type.
    return (ActivityAddEditVehicleNewBinding)bind(component, view, R.layout.activity_add_edit_vehicle_new);
  }
}
