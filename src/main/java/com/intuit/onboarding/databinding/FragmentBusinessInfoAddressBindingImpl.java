/*
 * Binds the business-address onboarding screen, connecting a progress view model, an address
 * validation model and a business info model to a progress indicator, a next button and an
 * included settings toolbar. Each setter and each observed field change ORs a bit into mDirtyFlags
 * and requests a rebind. executeBindings later snapshots and clears those bits and refreshes only
 * the views whose bits are set. Bit 0x20 marks everything stale; invalidateAll sets it and the
 * constructor calls invalidateAll, so the first pass binds every view and attaches the click
 * callback. A click on the next button reaches _internalCallbackOnClick, which hands the validated
 * address to the business info model.
 */
package com.intuit.onboarding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.intuit.onboarding.BR;
import com.intuit.onboarding.R;

public class FragmentBusinessInfoAddressBindingImpl extends FragmentBusinessInfoAddressBinding implements com.intuit.onboarding.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots in all; the toolbar layout is included into the root view at slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"oneonboarding_toolbar_settings"},
            new int[] {3},
            new int[] {com.intuit.onboarding.R.layout.oneonboarding_toolbar_settings});
        // Views with ids but no binding expressions still get slots (scroll view 4, header 5,
        // address text 6), so the constructor can cast bindings[4] to bindings[6].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.intuit.onboarding.R.id.scrollView, 4);
        sViewsWithIds.put(com.intuit.onboarding.R.id.business_info_address_header, 5);
        sViewsWithIds.put(com.intuit.onboarding.R.id.business_address_text, 6);
    }
    /**
     * Bit layout: 0x1 toolbar binding changed, 0x2 address-valid LiveData emitted, 0x4 progress
     * model set, 0x8 address validation model set, 0x10 business info model set, 0x20 full rebind.
     * The all-ones start value is replaced by 0x20 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;

    public FragmentBusinessInfoAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentBusinessInfoAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: index 0 is the toolbar binding and index 1 the
        // address-valid LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[2]
            , (com.intuit.onboarding.uicomponents.ProgressIndicateView) bindings[1]
            , (android.widget.ScrollView) bindings[4]
            , (com.intuit.onboarding.databinding.OneonboardingToolbarSettingsBinding) bindings[3]
            );
        // The layout tags let mapBindings locate these views; they are cleared now that the
        // references are held.
        this.buttonNext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressIndicate.setTag(null);
        // Registers the included toolbar as a child binding of this one.
        setContainedBinding(this.settingsToolbar);
        setRootTag(root);
        // listeners
        mCallback4 = new com.intuit.onboarding.generated.callback.OnClickListener(this, 1);
        // This full rebind is what attaches mCallback4 to the button; the callback's source id 1
        // is not checked in _internalCallbackOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        settingsToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (settingsToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.progressViewModel == variableId) {
            setProgressViewModel((com.intuit.onboarding.viewmodel.ProgressViewModel) variable);
        }
        else if (BR.addressValidationModel == variableId) {
            setAddressValidationModel((com.intuit.onboarding.viewmodel.AddressValidationViewModel) variable);
        }
        else if (BR.businessInfoModel == variableId) {
            setBusinessInfoModel((com.intuit.onboarding.viewmodel.BusinessInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgressViewModel(@Nullable com.intuit.onboarding.viewmodel.ProgressViewModel ProgressViewModel) {
        this.mProgressViewModel = ProgressViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.progressViewModel);
        super.requestRebind();
    }
    @Override
    public void setAddressValidationModel(@Nullable com.intuit.onboarding.viewmodel.AddressValidationViewModel AddressValidationModel) {
        this.mAddressValidationModel = AddressValidationModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.addressValidationModel);
        super.requestRebind();
    }
    @Override
    public void setBusinessInfoModel(@Nullable com.intuit.onboarding.viewmodel.BusinessInfoViewModel BusinessInfoModel) {
        this.mBusinessInfoModel = BusinessInfoModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.businessInfoModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        settingsToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onToolbarFieldChange((com.intuit.onboarding.databinding.OneonboardingToolbarSettingsBinding) object, fieldId);
            case 1 :
                return onAddressValidFieldChange((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0x1; any other field id returns false and
     * triggers no rebind.
     */
    public final boolean onToolbarFieldChange(com.intuit.onboarding.databinding.OneonboardingToolbarSettingsBinding settingsToolbar, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same rule for the address-valid LiveData, which marks bit 0x2.
     */
    public final boolean onAddressValidFieldChange(androidx.lifecycle.LiveData<java.lang.Boolean> addressValid, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        int progressViewModelScreenCount = 0;
        int progressViewModelTotalScreenCount = 0;
        java.lang.Boolean addressValidGetValue = false;
        com.intuit.onboarding.viewmodel.ProgressViewModel progressViewModel = mProgressViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> addressValidationModelIsAddressValid = null;
        com.intuit.onboarding.viewmodel.AddressValidationViewModel addressValidationModel = mAddressValidationModel;
        boolean businessInfoModelIsReviewMode = false;
        java.lang.String buttonNextAndroidStringOneOnboardingNextButtonButtonNextAndroidStringOneOnboardingEditMessage = null;
        com.intuit.onboarding.viewmodel.BusinessInfoViewModel businessInfoModel = mBusinessInfoModel;
        int cVarStringOneOnboardingNextButtonBusinessInfoModelIsReviewModeInt15During8 = 0;

        // The bits are snapshotted and cleared under the lock, so a setter racing this pass sets
        // fresh bits and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x24L) != 0) {
                if (progressViewModel != null) {
                    // read progressViewModel.screenCount
                    progressViewModelScreenCount = progressViewModel.getScreenCount();
                    // read progressViewModel.totalScreenCount
                    progressViewModelTotalScreenCount = progressViewModel.getTotalScreenCount();
                }
        }
        // Example: setAddressValidationModel sets 0x8, and 0x8 & 0x2a is nonzero, so
        // isAddressValid() is fetched again and observation moves to the returned LiveData.
        if ((dirtyFlags & 0x2aL) != 0) {


                if (addressValidationModel != null) {
                    // read addressValidationModel.isAddressValid()
                    addressValidationModelIsAddressValid = addressValidationModel.isAddressValid();
                }
                // Registering at index 1 routes this LiveData's emissions to
                // onAddressValidFieldChange; passing null drops any earlier registration at that
                // index.
                updateLiveDataRegistration(1, addressValidationModelIsAddressValid);


                if (addressValidationModelIsAddressValid != null) {
                    // read addressValidationModel.isAddressValid().getValue()
                    addressValidGetValue = addressValidationModelIsAddressValid.getValue();
                }
        }
        // In review mode the button shows the edit message and the progress indicator is GONE;
        // otherwise the button shows the next-button label and the indicator is VISIBLE. With no
        // business info model, review mode reads as false.
        if ((dirtyFlags & 0x30L) != 0) {


                if (businessInfoModel != null) {
                    // read businessInfoModel.isReviewMode()
                    businessInfoModelIsReviewMode = businessInfoModel.isReviewMode();
                }
            if((dirtyFlags & 0x30L) != 0) {
                if(businessInfoModelIsReviewMode) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read isReviewMode() ? one_onboarding_edit_message : one_onboarding_next_button
                buttonNextAndroidStringOneOnboardingNextButtonButtonNextAndroidStringOneOnboardingEditMessage = ((businessInfoModelIsReviewMode) ? (buttonNext.getResources().getString(R.string.one_onboarding_edit_message)) : (buttonNext.getResources().getString(R.string.one_onboarding_next_button)));
                // read BusinessInfoModel.isReviewMode() ? View.GONE : View.VISIBLE
                cVarStringOneOnboardingNextButtonBusinessInfoModelIsReviewModeInt15During8 = ((businessInfoModelIsReviewMode) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonNext, buttonNextAndroidStringOneOnboardingNextButtonButtonNextAndroidStringOneOnboardingEditMessage);
            this.progressIndicate.setVisibility(cVarStringOneOnboardingNextButtonBusinessInfoModelIsReviewModeInt15During8);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // safeUnbox turns a null value into false, covering a missing model, a missing
            // LiveData or an unset value, so the button stays disabled until validity is true.
            this.buttonNext.setEnabled(safeUnbox(addressValidGetValue));
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listener is attached only on a full rebind, so model changes alone never
            // reattach it.
            this.buttonNext.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.progressIndicate.setCurrentProgressNumber(progressViewModelScreenCount);
            this.progressIndicate.setTotalProgressNumber(progressViewModelTotalScreenCount);
            // The toolbar receives the same progress model as the indicator.
            this.settingsToolbar.setToolbarHeaderViewModel(progressViewModel);
        }
        // Runs the included toolbar's pending bindings in this same pass.
        executeBindingsOn(settingsToolbar);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // addressValidationModel != null
        boolean addressValidationModelJavaLangObjectNull = false;
        // businessInfoModel
        com.intuit.onboarding.viewmodel.BusinessInfoViewModel businessInfoModel = mBusinessInfoModel;
        // addressValidationModel
        com.intuit.onboarding.viewmodel.AddressValidationViewModel addressValidationModel = mAddressValidationModel;
        // businessInfoModel != null
        boolean businessInfoModelJavaLangObjectNull = false;



        businessInfoModelJavaLangObjectNull = (businessInfoModel) != (null);
        if (businessInfoModelJavaLangObjectNull) {


            addressValidationModelJavaLangObjectNull = (addressValidationModel) != (null);
            if (addressValidationModelJavaLangObjectNull) {


                businessInfoModel.onAddressInfoComplete(addressValidationModel.getValidAddress());
            }
        }
    }

}
