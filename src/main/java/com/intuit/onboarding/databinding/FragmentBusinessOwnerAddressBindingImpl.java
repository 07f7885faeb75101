/*
 * Keeps the business-owner address screen in step with three view models, using a bit mask of
 * dirty flags to decide which views to refresh. Setters and LiveData change callbacks only set
 * bits and schedule a rebind. executeBindings later takes and clears the mask under a lock, reads
 * only the values whose bits are set, and writes them into the header, description, address text,
 * next button, progress indicator and toolbar. The included settings toolbar is invalidated,
 * checked for pending work and given the lifecycle owner alongside this binding, and a click on
 * the next button is routed through _internalCallbackOnClick to the business-owner model.
 */
package com.intuit.onboarding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.intuit.onboarding.BR;
import com.intuit.onboarding.R;
import com.intuit.onboarding.generated.callback.OnClickListener;
import com.intuit.onboarding.viewmodel.AddressValidationViewModel;
import com.intuit.onboarding.viewmodel.BusinessOwnerFlowType;
import com.intuit.onboarding.viewmodel.BusinessOwnerViewModel;
import com.intuit.onboarding.viewmodel.ProgressViewModel;

public class FragmentBusinessOwnerAddressBindingImpl extends FragmentBusinessOwnerAddressBinding implements com.intuit.onboarding.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one include: the toolbar layout sits in the root view (slot 0), and its
     * binding is stored in bindings slot 6 of a 12-slot array.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"oneonboarding_toolbar_settings"},
            new int[] {6},
            new int[] {com.intuit.onboarding.R.layout.oneonboarding_toolbar_settings});
        // These views are found by id and mapped to slots 7 to 11; slots 1 to 5 hold the views
        // that receive bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.intuit.onboarding.R.id.scrollView, 7);
        sViewsWithIds.put(com.intuit.onboarding.R.id.business_address_fragment, 8);
        sViewsWithIds.put(com.intuit.onboarding.R.id.use_business_address_text, 9);
        sViewsWithIds.put(com.intuit.onboarding.R.id.add_address_text, 10);
        sViewsWithIds.put(com.intuit.onboarding.R.id.business_owner_add_address, 11);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback1;

    public FragmentBusinessOwnerAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the 12-slot array with views and the
        // included binding, which the other constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public FragmentBusinessOwnerAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields: id 0 for useBusinessAddress, 1 for the
        // toolbar binding and 2 for isAddressValid, matching onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[5]
            , (com.intuit.onboarding.uicomponents.ProgressIndicateView) bindings[1]
            , (android.widget.ScrollView) bindings[7]
            , (com.intuit.onboarding.databinding.OneonboardingToolbarSettingsBinding) bindings[6]
            , (android.widget.Switch) bindings[9]
            );
        // Once the views are resolved, their binding tags are cleared.
        this.addressString.setTag(null);
        this.businessOwnerAddressDescription.setTag(null);
        this.businessOwnerAddressHeader.setTag(null);
        this.buttonNext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressIndicate.setTag(null);
        // Registers the toolbar binding as a child of this one so its changes can mark bit 0x2
        // through onFieldChange.
        setContainedBinding(this.settingsToolbar);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Sets the mask to the full-refresh bit, so the first executeBindings fills every view.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x40, which every mask tested in executeBindings includes (0x40,
     * 0x48, 0x50, 0x51, 0x75), so the next pass refreshes all views; the toolbar is invalidated as
     * well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        settingsToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the toolbar has pending bindings;
     * mDirtyFlags starts as all ones, so the result is true even before the first invalidateAll.
     */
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

    /**
     * Routes a BR id to the typed setter; any other id returns false so the caller knows this
     * layout has no such variable, and a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.progressViewModel == variableId) {
            setProgressViewModel((com.intuit.onboarding.viewmodel.ProgressViewModel) variable);
        }
        else if (BR.businessOwnerModel == variableId) {
            setBusinessOwnerModel((com.intuit.onboarding.viewmodel.BusinessOwnerViewModel) variable);
        }
        else if (BR.addressValidationModel == variableId) {
            setAddressValidationModel((com.intuit.onboarding.viewmodel.AddressValidationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the model, ORs in its own bit (0x8 progress, 0x10 business owner, 0x20
     * address validation), notifies property listeners and schedules a rebind; the views are only
     * updated later, in executeBindings.
     */
    @Override
    public void setProgressViewModel(@Nullable ProgressViewModel ProgressViewModel) {
        this.mProgressViewModel = ProgressViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.progressViewModel);
        super.requestRebind();
    }

    @Override
    public void setBusinessOwnerModel(@Nullable BusinessOwnerViewModel BusinessOwnerModel) {
        this.mBusinessOwnerModel = BusinessOwnerModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.businessOwnerModel);
        super.requestRebind();
    }

    @Override
    public void setAddressValidationModel(@Nullable AddressValidationViewModel AddressValidationModel) {
        this.mAddressValidationModel = AddressValidationModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.addressValidationModel);
        super.requestRebind();
    }

    /**
     * Passed on to the included toolbar so that its LiveData is observed under the same lifecycle
     * as this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        settingsToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The local ids match the indexes used with updateLiveDataRegistration (0 and 2) and the
     * contained toolbar (1); true means a rebind is needed, and any other id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUseBusinessAddress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSettingsToolbar((com.intuit.onboarding.databinding.OneonboardingToolbarSettingsBinding) object, fieldId);
            case 2 :
                return onChangeAddressValidationModelIsAddressValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1 and returns true; any other field id is
     * ignored.
     */
    public final boolean onChangeUseBusinessAddress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> UseBusinessAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSettingsToolbar(com.intuit.onboarding.databinding.OneonboardingToolbarSettingsBinding SettingsToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeAddressValidationModelIsAddressValid(androidx.lifecycle.LiveData<java.lang.Boolean> AddressValidationModelIsAddressValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and zeroed under the lock, so a change that arrives while the views
        // are being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each model reference is read once for the whole pass; when a model is null, its values
        // keep the defaults below (0, false or null).
        ProgressViewModel progressViewModel = mProgressViewModel;
        BusinessOwnerViewModel businessOwnerModel = mBusinessOwnerModel;
        AddressValidationViewModel addressValidationModel = mAddressValidationModel;
        int progressViewModelScreenCount = 0;
        int progressViewModelTotalScreenCount = 0;
        BusinessOwnerFlowType businessOwnerModelFlowType = null;
        boolean businessOwnerModelReviewMode = false;
        int businessOwnerModelFlowTypeBusinessAddressHeader = 0;
        int businessOwnerModelFlowTypeBusinessAddressDescription = 0;
        java.lang.String buttonNextText = null;
        int businessOwnerModelReviewModeVisibility = 0;
        LiveData<Boolean> businessOwnerModelUseBusinessAddress = null;
        Boolean businessOwnerModelUseBusinessAddressGetValue = null;
        boolean businessOwnerModelUseBusinessAddressValue = false;
        int addressStringVisibility = 0;
        LiveData<Boolean> addressValidationModelIsAddressValid = null;
        boolean addressValidationModelIsAddressValidValue = false;
        boolean buttonNextEnabled = false;

        // Meaning of the masks: 0x48 is progress model or full refresh, 0x50 is business-owner
        // model or full refresh, 0x51 adds the useBusinessAddress LiveData, and 0x75 covers every
        // input to the next button's enabled state. Example: after only setProgressViewModel the
        // mask is 0x8, so only this block and the progress and toolbar update at the end run.
        if ((dirtyFlags & 0x48L) != 0) {
                if (progressViewModel != null) {
                    // read progressViewModel.screenCount
                    progressViewModelScreenCount = progressViewModel.getScreenCount();
                    // read progressViewModel.totalScreenCount
                    progressViewModelTotalScreenCount = progressViewModel.getTotalScreenCount();
                }
        }
        if ((dirtyFlags & 0x51L) != 0) {
            if ((dirtyFlags & 0x50L) != 0) {

                if (businessOwnerModel != null) {
                    // read businessOwnerModel.flowType
                    businessOwnerModelFlowType = businessOwnerModel.getFlowType();
                    // read businessOwnerModel.reviewMode
                    businessOwnerModelReviewMode = businessOwnerModel.isReviewMode();
                }


                if((dirtyFlags & 0x50L) != 0) {
                    if(businessOwnerModelReviewMode) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }


                // Header and description are resource ids taken from the flow type; review mode
                // switches the button label to the edit message and hides the description and the
                // progress indicator.
                if (businessOwnerModelFlowType != null) {
                    // read businessOwnerModel.flowType.businessAddressHeader
                    businessOwnerModelFlowTypeBusinessAddressHeader = businessOwnerModelFlowType.getBusinessAddressHeader();
                    // read businessOwnerModel.flowType.businessAddressDescription
                    businessOwnerModelFlowTypeBusinessAddressDescription = businessOwnerModelFlowType.getBusinessAddressDescription();
                }
                // read businessOwnerModel.reviewMode ? @string/one_onboarding_edit_message : @string/one_onboarding_next_button
                buttonNextText = ((businessOwnerModelReviewMode) ? (buttonNext.getResources().getString(R.string.one_onboarding_edit_message)) : (buttonNext.getResources().getString(R.string.one_onboarding_next_button)));
                // read businessOwnerModel.reviewMode ? View.GONE : View.VISIBLE
                businessOwnerModelReviewModeVisibility = ((businessOwnerModelReviewMode) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

                // Registering the LiveData as field 0 makes later value changes call onFieldChange
                // and set bit 0x1; a null model, null LiveData or unset value unboxes to false,
                // which hides addressString.
                if (businessOwnerModel != null) {
                    // read businessOwnerModel.useBusinessAddress
                    businessOwnerModelUseBusinessAddress = businessOwnerModel.getUseBusinessAddress();
                }
                updateLiveDataRegistration(0, businessOwnerModelUseBusinessAddress);

                if (businessOwnerModelUseBusinessAddress != null) {
                    // read businessOwnerModel.useBusinessAddress.getValue()
                    businessOwnerModelUseBusinessAddressGetValue = businessOwnerModelUseBusinessAddress.getValue();
                }


                // read safeUnbox(businessOwnerModel.useBusinessAddress.getValue())
                businessOwnerModelUseBusinessAddressValue = ViewDataBinding.safeUnbox(businessOwnerModelUseBusinessAddressGetValue);
            if((dirtyFlags & 0x51L) != 0) {
                if(businessOwnerModelUseBusinessAddressValue) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // read safeUnbox(businessOwnerModel.useBusinessAddress.getValue()) ? View.VISIBLE : View.GONE
            addressStringVisibility = ((businessOwnerModelUseBusinessAddressValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // isAddressValid is observed as field 2, and a null model, LiveData or value counts as not
        // valid.
        if ((dirtyFlags & 0x75L) != 0) {

                if (addressValidationModel != null) {
                    // read addressValidationModel.isAddressValid
                    addressValidationModelIsAddressValid = addressValidationModel.isAddressValid();
                }
                updateLiveDataRegistration(2, addressValidationModelIsAddressValid);

                // read safeUnbox(addressValidationModel.isAddressValid.getValue())
                addressValidationModelIsAddressValidValue = ViewDataBinding.safeUnbox(addressValidationModelIsAddressValid != null ? addressValidationModelIsAddressValid.getValue() : null);
            if((dirtyFlags & 0x75L) != 0) {
                if(addressValidationModelIsAddressValidValue) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // When the address is not valid, the button falls back to the switch value, which the 0x51
        // block may have skipped. Example: a change of isAddressValid alone leaves mask 0x4, so
        // that block does not run, and this re-read supplies useBusinessAddress.
        if ((dirtyFlags & 0x2000L) != 0) {



                if (businessOwnerModel != null) {
                    // read businessOwnerModel.useBusinessAddress
                    businessOwnerModelUseBusinessAddress = businessOwnerModel.getUseBusinessAddress();
                }
                updateLiveDataRegistration(0, businessOwnerModelUseBusinessAddress);

                if (businessOwnerModelUseBusinessAddress != null) {
                    // read businessOwnerModel.useBusinessAddress.getValue()
                    businessOwnerModelUseBusinessAddressGetValue = businessOwnerModelUseBusinessAddress.getValue();
                }


                // read safeUnbox(businessOwnerModel.useBusinessAddress.getValue())
                businessOwnerModelUseBusinessAddressValue = ViewDataBinding.safeUnbox(businessOwnerModelUseBusinessAddressGetValue);
            if((dirtyFlags & 0x51L) != 0) {
                if(businessOwnerModelUseBusinessAddressValue) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


        }

        // Next is enabled if the address is valid or the business address switch is on:
        // valid=false with useBusinessAddress=true enables it, and both false disable it.
        if ((dirtyFlags & 0x75L) != 0) {

                // read safeUnbox(addressValidationModel.isAddressValid.getValue()) ? true : safeUnbox(businessOwnerModel.useBusinessAddress.getValue())
                buttonNextEnabled = ((addressValidationModelIsAddressValidValue) ? (true) : (businessOwnerModelUseBusinessAddressValue));
        }

        if ((dirtyFlags & 0x51L) != 0) {

            this.addressString.setVisibility(addressStringVisibility);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.businessOwnerAddressDescription.setText(businessOwnerModelFlowTypeBusinessAddressDescription);
            this.businessOwnerAddressDescription.setVisibility(businessOwnerModelReviewModeVisibility);
            this.businessOwnerAddressHeader.setText(businessOwnerModelFlowTypeBusinessAddressHeader);
            TextViewBindingAdapter.setText(this.buttonNext, buttonNextText);
            this.progressIndicate.setVisibility(businessOwnerModelReviewModeVisibility);
        }
        if ((dirtyFlags & 0x75L) != 0) {

            this.buttonNext.setEnabled(buttonNextEnabled);
        }
        // The click listener only needs attaching on a full refresh, because mCallback1 is final.
        if ((dirtyFlags & 0x40L) != 0) {

            this.buttonNext.setOnClickListener(mCallback1);
        }
        // The screen counts drive the indicator, and the same progress model is handed to the
        // toolbar as its header view model.
        if ((dirtyFlags & 0x48L) != 0) {

            this.progressIndicate.setCurrentProgressNumber(progressViewModelScreenCount);
            this.progressIndicate.setTotalProgressNumber(progressViewModelTotalScreenCount);
            this.settingsToolbar.setToolbarHeaderViewModel(progressViewModel);
        }
        // Runs the toolbar's own pending bindings after it has received the progress model in this
        // pass.
        executeBindingsOn(settingsToolbar);
    }
    /**
     * There is only one callback, so sourceId is not checked; a click with no business-owner model
     * set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.intuit.onboarding.viewmodel.BusinessOwnerViewModel businessOwnerModel = mBusinessOwnerModel;
        // businessOwnerModel != null
        boolean businessOwnerModelJavaLangObjectNull = false;



        businessOwnerModelJavaLangObjectNull = (businessOwnerModel) != (null);
        if (businessOwnerModelJavaLangObjectNull) {




            businessOwnerModel.onAddressUpdateEvent();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
