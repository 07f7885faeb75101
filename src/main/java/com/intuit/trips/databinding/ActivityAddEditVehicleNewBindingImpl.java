/*
 * Concrete binding that maps the layout's 28 indexed views, its three included sub-bindings and
 * two view stubs, and keeps view-model values in the views. Pending work is tracked as bits in
 * mDirtyFlags. setViewModel sets 0x8 and invalidateAll sets 0x10, and either bit makes
 * executeBindings read the vehicle from the model and rewrite texts, checked state, enabled state
 * and visibilities. Changes reported by the included bindings set bits 0x1 to 0x4 through
 * onFieldChange, but those bits never trigger view writes here. Every pass ends by running the
 * included bindings and any inflated stub bindings.
 */
package com.intuit.trips.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.intuit.trips.BR;
import com.intuit.trips.persistance.models.VehicleEntity;
import com.intuit.trips.ui.stories.vehicle.viewmodels.AddEditVehicleViewModel;

/**
 * Adds the dirty-flag bookkeeping and executeBindings logic to the field layout declared by the
 * abstract parent.
 */
public class ActivityAddEditVehicleNewBindingImpl extends ActivityAddEditVehicleNewBinding {

    /**
     * Describes which slot in the 28-entry bindings array each included layout fills, keyed by the
     * index of the view group that holds it.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root layout, holds the toolbar include at slot 9, and slot 1, the inner
        // ConstraintLayout, holds the two odometer includes at slots 10 and 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(0, 
            new String[] {"trips_toolbar_cancel"},
            new int[] {9},
            new int[] {com.intuit.trips.R.layout.trips_toolbar_cancel});
        sIncludes.setIncludes(1, 
            new String[] {"vehicle_odometer_current_year_stub", "vehicle_odometer_previous_year_stub"},
            new int[] {10, 11},
            new int[] {com.intuit.trips.R.layout.vehicle_odometer_current_year_stub,
                com.intuit.trips.R.layout.vehicle_odometer_previous_year_stub});
        // Views found by id fill slots 12 to 27. Slots 2 to 8 hold the views carrying binding
        // expressions, which are found by tag, and the constructor clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.intuit.trips.R.id.buttonFooter, 12);
        sViewsWithIds.put(com.intuit.trips.R.id.tvYearFilter, 13);
        sViewsWithIds.put(com.intuit.trips.R.id.dividerTaxYearFilter, 14);
        sViewsWithIds.put(com.intuit.trips.R.id.dividerVehicleName, 15);
        sViewsWithIds.put(com.intuit.trips.R.id.mandatoryVehicleField, 16);
        sViewsWithIds.put(com.intuit.trips.R.id.dividerMandatoryVehicleField, 17);
        sViewsWithIds.put(com.intuit.trips.R.id.dividerPrimaryVehicle, 18);
        sViewsWithIds.put(com.intuit.trips.R.id.accordionAdditionalInfo, 19);
        sViewsWithIds.put(com.intuit.trips.R.id.dividerAdditionalInfo, 20);
        sViewsWithIds.put(com.intuit.trips.R.id.additionalInfoGroup, 21);
        sViewsWithIds.put(com.intuit.trips.R.id.optionalVehicleField, 22);
        sViewsWithIds.put(com.intuit.trips.R.id.dividerOptionalVehicle, 23);
        sViewsWithIds.put(com.intuit.trips.R.id.vehicleBuyDate, 24);
        sViewsWithIds.put(com.intuit.trips.R.id.vehicleServiceDate, 25);
        sViewsWithIds.put(com.intuit.trips.R.id.dividerVehicleCostAndDate, 26);
        sViewsWithIds.put(com.intuit.trips.R.id.progressBar, 27);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityAddEditVehicleNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view's tree and fills a 28-entry array using sIncludes and
        // sViewsWithIds, then hands it to the main constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    public ActivityAddEditVehicleNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches onFieldChange cases 0 to 2. Arguments are picked from
        // the array by slot, not in order, so accordionAdditionalInfo comes from slot 19 and
        // btnDeactivateVehicle from slot 6.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.Group) bindings[21]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[8]
            , (com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout) bindings[12]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[15]
            , (com.intuit.coreui.uicomponents.formfield.FormField) bindings[2]
            , (com.intuit.coreui.uicomponents.formfield.FormField) bindings[3]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[16])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[22])
            , (com.intuit.coreui.uicomponents.SwitchToggleTextView) bindings[4]
            , (android.widget.ProgressBar) bindings[27]
            , (com.intuit.trips.databinding.TripsToolbarCancelBinding) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (com.intuit.coreui.uicomponents.formfield.FormFieldDropDown) bindings[24]
            , (com.intuit.coreui.uicomponents.formfield.FormField) bindings[5]
            , (com.intuit.trips.databinding.VehicleOdometerCurrentYearStubBinding) bindings[10]
            , (com.intuit.trips.databinding.VehicleOdometerPreviousYearStubBinding) bindings[11]
            , (com.intuit.coreui.uicomponents.formfield.FormFieldDropDown) bindings[25]
            );
        // Each view that was found by its binding tag has the tag cleared here once it is
        // captured.
        this.btnDeactivateVehicle.setTag(null);
        this.btnReActivateVehicle.setTag(null);
        this.ffVehicleName.setTag(null);
        this.ffVehicleYear.setTag(null);
        // Linking each stub proxy to this binding lets the stub's binding be created and tied to
        // this one when the stub inflates later.
        this.mandatoryVehicleField.setContainingBinding(this);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.optionalVehicleField.setContainingBinding(this);
        this.primaryVehicleToggle.setTag(null);
        // Registers each included binding as a child of this one, so it shares this binding's
        // lifecycle and rebind scheduling.
        setContainedBinding(this.toolbar);
        this.tvDeactivateVehicleMoreInfo.setTag(null);
        this.vehicleCost.setTag(null);
        setContainedBinding(this.vehicleOdometerCurrentYearStub);
        setContainedBinding(this.vehicleOdometerPreviousYearStub);
        // Tags the root view with this binding so a later bind on the same root can find it.
        setRootTag(root);
        // Schedules the first full bind; until it runs the views show only their layout defaults.
        invalidateAll();
    }

    /**
     * Resets the flags and marks the three included bindings invalid as well, then asks for a
     * rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any earlier bits are dropped, but 0x10 alone passes
                // every 0x18 test in executeBindings, so all view values are rewritten.
                mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        vehicleOdometerCurrentYearStub.invalidateAll();
        vehicleOdometerPreviousYearStub.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has dirty bits or any included binding does; the two
     * stub bindings are not checked here.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (vehicleOdometerCurrentYearStub.hasPendingBindings()) {
            return true;
        }
        if (vehicleOdometerPreviousYearStub.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false, and a value of another type makes
     * the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.intuit.trips.ui.stories.vehicle.viewmodels.AddEditVehicleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.intuit.trips.ui.stories.vehicle.viewmodels.AddEditVehicleViewModel ViewModel) {
        // The field is written before the flag so that a rebind triggered by the flag reads the
        // new model; notifyPropertyChanged then informs observers of the viewModel property.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The lifecycle owner is passed on to the three included bindings but not to the stub
     * bindings.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        vehicleOdometerCurrentYearStub.setLifecycleOwner(lifecycleOwner);
        vehicleOdometerPreviousYearStub.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId 0, 1 and 2 are the toolbar, current-year and previous-year included bindings,
     * matching the 3 passed to the parent constructor; other ids report no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.intuit.trips.databinding.TripsToolbarCancelBinding) object, fieldId);
            case 1 :
                return onChangeVehicleOdometerCurrentYearStub((com.intuit.trips.databinding.VehicleOdometerCurrentYearStubBinding) object, fieldId);
            case 2 :
                return onChangeVehicleOdometerPreviousYearStub((com.intuit.trips.databinding.VehicleOdometerPreviousYearStubBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the included binding dirty and returns true;
     * changes to any single property id are ignored and return false.
     */
    public final boolean onChangeToolbar(com.intuit.trips.databinding.TripsToolbarCancelBinding toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVehicleOdometerCurrentYearStub(com.intuit.trips.databinding.VehicleOdometerCurrentYearStubBinding vehicleOdometerCurrentYearStub, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVehicleOdometerPreviousYearStub(com.intuit.trips.databinding.VehicleOdometerPreviousYearStubBinding vehicleOdometerPreviousYearStub, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Writes model values into the views when a rebind runs, then delegates to included and
     * inflated stub bindings.
     */
    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a setViewModel arriving during this
        // pass sets its bit again and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AddEditVehicleViewModel viewModel = mViewModel;
        java.lang.String viewModelVehicleYearToString = null;
        boolean viewModelVehicleIsPrimaryBooleanFalse = false;
        int viewModelVehicleIsActiveViewGONEViewVISIBLE = 0;
        boolean viewModelVehicleIsPrimary = false;
        boolean viewModelVehicleIsActive = false;
        boolean viewModelVehicleIdStringIsEmpty = false;
        int viewModelVehicleIsPrimaryViewVISIBLEViewGONE = 0;
        java.lang.String viewModelVehicleDescription = null;
        java.lang.String viewModelVehicleFairMarketValue = null;
        boolean btnDeactivateVehicleHidden = true;
        int btnDeactivateVehicleVisibility = 0;

        // 0x18 covers a model change (0x8) or a full invalidation (0x10); bits 0x1 to 0x4 alone
        // skip all reads and view writes.
        if ((dirtyFlags & 0x18L) != 0) {
                VehicleEntity viewModelVehicle = null;
                java.lang.Integer viewModelVehicleYear = null;
                java.lang.String viewModelVehicleId = null;

                // A null model, or a model with a null vehicle, leaves every derived value at its
                // default: null strings and false booleans.
                if (viewModel != null) {
                    // read viewModel.vehicle
                    viewModelVehicle = viewModel.getVehicle();
                    // read viewModel.vehicleFairMarketValue
                    viewModelVehicleFairMarketValue = viewModel.getVehicleFairMarketValue();
                }


                if (viewModelVehicle != null) {
                    // read viewModel.vehicle.vehicleYear
                    viewModelVehicleYear = viewModelVehicle.getVehicleYear();
                    // read viewModel.vehicle.description
                    viewModelVehicleDescription = viewModelVehicle.getDescription();
                    // read viewModel.vehicle.isPrimary
                    viewModelVehicleIsPrimary = viewModelVehicle.isPrimary();
                    // read viewModel.vehicle.id
                    viewModelVehicleId = viewModelVehicle.getId();
                    // read viewModel.vehicle.isActive
                    viewModelVehicleIsActive = viewModelVehicle.isActive();
                }
            // Bits 0x20 to 0x1000 record branch outcomes only in the local copy, and only 0x800 is
            // read again below.
            if((dirtyFlags & 0x18L) != 0) {
                if(viewModelVehicleIsActive) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                if (viewModelVehicleYear != null) {
                    // read viewModel.vehicle.vehicleYear.toString()
                    viewModelVehicleYearToString = viewModelVehicleYear.toString();
                }

                // read !viewModel.vehicle.isPrimary
                viewModelVehicleIsPrimaryBooleanFalse = !viewModelVehicleIsPrimary;
                // read viewModel.vehicle.isActive ? View.GONE : View.VISIBLE
                viewModelVehicleIsActiveViewGONEViewVISIBLE = viewModelVehicleIsActive ? 8 : 0;
            if((dirtyFlags & 0x18L) != 0) {
                if(viewModelVehicleIsPrimaryBooleanFalse) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // A null id leaves the empty flag false, so bit 0x800 is set and the deactivate rule
            // below treats the id as present.
            if (viewModelVehicleId != null) {
                // read viewModel.vehicle.id.isEmpty()
                viewModelVehicleIdStringIsEmpty = viewModelVehicleId.isEmpty();
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(viewModelVehicleIdStringIsEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read viewModel.vehicle.isPrimary ? View.VISIBLE : View.GONE
                viewModelVehicleIsPrimaryViewVISIBLEViewGONE = viewModelVehicleIsPrimaryBooleanFalse ? 8 : 0;
        }

        // read !viewModel.vehicle.isActive
        boolean viewModelVehicleIsActiveBooleanFalse = (dirtyFlags & 0x800L) != 0 ? !viewModelVehicleIsActive : false;
        // Hidden defaults to true, so an empty id hides the button. Otherwise hidden equals
        // !isActive, so an id of "v1" on an active vehicle shows it, and an inactive one hides it.
        if ((dirtyFlags & 0x18L) != 0) {
            // read viewModel.vehicle.id.isEmpty() ? true : !viewModel.vehicle.isActive
            if (!viewModelVehicleIdStringIsEmpty) {
                btnDeactivateVehicleHidden = viewModelVehicleIsActiveBooleanFalse;
            }
            if((dirtyFlags & 0x18L) != 0) {
                    dirtyFlags |= btnDeactivateVehicleHidden ? 0x400L : 0x200L;
            }
            btnDeactivateVehicleVisibility = btnDeactivateVehicleHidden ? 8 : 0;
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The deactivate button is enabled only for a vehicle that is not primary, whether or
            // not it is visible.
            this.btnDeactivateVehicle.setEnabled(viewModelVehicleIsPrimaryBooleanFalse);
            this.btnDeactivateVehicle.setVisibility(btnDeactivateVehicleVisibility);
            this.btnReActivateVehicle.setVisibility(viewModelVehicleIsActiveViewGONEViewVISIBLE);
            // Text goes through DataBindingAdapters.setText rather than a direct setter; the year
            // is passed as its toString form, or null when absent.
            com.intuit.trips.ui.components.utils.DataBindingAdapters.setText(this.ffVehicleName, viewModelVehicleDescription);
            com.intuit.trips.ui.components.utils.DataBindingAdapters.setText(this.ffVehicleYear, viewModelVehicleYearToString);
            this.primaryVehicleToggle.setChecked(viewModelVehicleIsPrimary);
            this.tvDeactivateVehicleMoreInfo.setVisibility(viewModelVehicleIsPrimaryViewVISIBLEViewGONE);
            com.intuit.trips.ui.components.utils.DataBindingAdapters.setText(this.vehicleCost, viewModelVehicleFairMarketValue);
        }
        // Included bindings are run on every pass whatever the local bits; each one does work only
        // if it has its own pending bindings.
        executeBindingsOn(toolbar);
        executeBindingsOn(vehicleOdometerCurrentYearStub);
        executeBindingsOn(vehicleOdometerPreviousYearStub);
        // A stub that has not been inflated has no binding yet, so it is skipped until inflation
        // creates one.
        if (this.mandatoryVehicleField.getBinding() != null) {
            executeBindingsOn(this.mandatoryVehicleField.getBinding());
        }
        if (this.optionalVehicleField.getBinding() != null) {
            executeBindingsOn(this.optionalVehicleField.getBinding());
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): vehicleOdometerCurrentYearStub
        flag 2 (0x4L): vehicleOdometerPreviousYearStub
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): !viewModel.vehicle.isPrimary is false
        flag 6 (0x40L): !viewModel.vehicle.isPrimary is true
        flag 7 (0x80L): viewModel.vehicle.isActive is false
        flag 8 (0x100L): viewModel.vehicle.isActive is true
        flag 9 (0x200L): btnDeactivateVehicle shown
        flag 10 (0x400L): btnDeactivateVehicle hidden
        flag 11 (0x800L): viewModel.vehicle.id.isEmpty() is false
        flag 12 (0x1000L): viewModel.vehicle.id.isEmpty() is true
    flag mapping end*/
}
