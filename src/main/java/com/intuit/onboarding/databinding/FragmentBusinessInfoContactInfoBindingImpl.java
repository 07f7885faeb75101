/*
 * Binds the business contact-info screen. A business info model drives the email field's text and
 * error, the phone field's error, the next button's enabled state and its click; a progress model
 * drives the progress indicator and the included toolbar. The email field is two-way: model values
 * reach the field through executeBindings, and edits flow back through emailInverseListener into
 * the model's email LiveData. Setters and observed LiveData changes OR bits into mDirtyFlags and
 * request a rebind, and executeBindings snapshots and clears those bits, re-reading only the
 * values whose bits are set. Bit 0x80, set when the constructor calls invalidateAll, rebinds
 * everything and attaches both listeners.
 */
package com.intuit.onboarding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.intuit.onboarding.BR;

public class FragmentBusinessInfoContactInfoBindingImpl extends FragmentBusinessInfoContactInfoBinding implements com.intuit.onboarding.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots in all; the toolbar layout is included into the root view at slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"oneonboarding_toolbar_settings"},
            new int[] {5},
            new int[] {com.intuit.onboarding.R.layout.oneonboarding_toolbar_settings});
        // The scroll view and header have ids but no expressions, so they take slots 6 and 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.intuit.onboarding.R.id.scrollView, 6);
        sViewsWithIds.put(com.intuit.onboarding.R.id.business_info_header, 7);
    }
    /**
     * Bit layout: 0x1 contact-button LiveData, 0x2 toolbar binding, 0x4 email LiveData, 0x8
     * email-error LiveData, 0x10 phone-error LiveData (these are local fields 0 to 4), 0x20
     * progress model set, 0x40 business info model set, 0x80 full rebind.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    // Writes the email field's text back into businessInfoModel.emailAddress
    public androidx.databinding.InverseBindingListener emailInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the field's current text through the adapter; if the model or its email
            // LiveData is null, the edit is not stored anywhere.
            java.lang.String contactInfoModelEmailAddressValue = null;
            // businessEmailAddress text
            contactInfoModelEmailAddressValue = com.intuit.onboarding.uicomponents.FormFieldAdapter.getFormFieldText(businessEmailAddress);
            // businessInfoModel
            com.intuit.onboarding.viewmodel.BusinessInfoViewModel businessInfoModel = mBusinessInfoModel;
            // businessInfoModel != null
            boolean businessInfoModelJavaLangObjectNull = false;
            // businessInfoModel.emailAddress != null
            boolean businessInfoModelEmailAddressJavaLangObjectNull = false;
            // businessInfoModel.emailAddress
            androidx.lifecycle.MutableLiveData<java.lang.String> businessInfoModelEmailAddress = null;



            businessInfoModelJavaLangObjectNull = (businessInfoModel) != (null);
            if (businessInfoModelJavaLangObjectNull) {


                businessInfoModelEmailAddress = businessInfoModel.getEmailAddress();

                businessInfoModelEmailAddressJavaLangObjectNull = (businessInfoModelEmailAddress) != (null);
                if (businessInfoModelEmailAddressJavaLangObjectNull) {




                    // setValue must run on the main thread. When the observer registered at local
                    // field 2 is active, it marks 0x4 and the next pass writes this same value
                    // back into the field.
                    businessInfoModelEmailAddress.setValue(((java.lang.String) (contactInfoModelEmailAddressValue)));
                }
            }
        }
    };

    public FragmentBusinessInfoContactInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FragmentBusinessInfoContactInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed local fields, indexed as in onFieldChange. Slot map: 1 progress indicator,
        // 2 phone field, 3 email field, 4 button, 5 toolbar.
        super(bindingComponent, root, 5
            , (com.intuit.onboarding.uicomponents.FormField) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[4]
            , (com.intuit.onboarding.uicomponents.FormField) bindings[2]
            , (com.intuit.onboarding.uicomponents.ProgressIndicateView) bindings[1]
            , (android.widget.ScrollView) bindings[6]
            , (com.intuit.onboarding.databinding.OneonboardingToolbarSettingsBinding) bindings[5]
            );
        this.businessEmailAddress.setTag(null);
        this.buttonNext.setTag(null);
        this.employerPhone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressIndicate.setTag(null);
        setContainedBinding(this.settingsToolbar);
        setRootTag(root);
        // listeners
        mCallback6 = new com.intuit.onboarding.generated.callback.OnClickListener(this, 1);
        // This full rebind is what attaches emailInverseListener to the email field and mCallback6
        // to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.progressViewModel);
        super.requestRebind();
    }
    @Override
    public void setBusinessInfoModel(@Nullable com.intuit.onboarding.viewmodel.BusinessInfoViewModel BusinessInfoModel) {
        this.mBusinessInfoModel = BusinessInfoModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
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
                return onContactInfoButtonFieldChange((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onToolbarFieldChange((com.intuit.onboarding.databinding.OneonboardingToolbarSettingsBinding) object, fieldId);
            case 2 :
                return onEmailAddressFieldChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onEmailAddressErrorFieldChange((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onPhoneNumberErrorFieldChange((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onContactInfoButtonFieldChange(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> contactInfoButton, int fieldId) {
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
    public final boolean onToolbarFieldChange(com.intuit.onboarding.databinding.OneonboardingToolbarSettingsBinding settingsToolbar, int fieldId) {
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
    /**
     * Fires for model-side writes and also for writes made by emailInverseListener.
     */
    public final boolean onEmailAddressFieldChange(androidx.lifecycle.MutableLiveData<java.lang.String> emailAddress, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onEmailAddressErrorFieldChange(androidx.lifecycle.LiveData<java.lang.String> emailAddressError, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onPhoneNumberErrorFieldChange(androidx.lifecycle.LiveData<java.lang.String> phoneNumberError, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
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
        java.lang.String businessInfoModelPhoneNumberErrorValue = null;
        java.lang.String businessInfoModelEmailAddressValue = null;
        java.lang.Boolean contactInfoButtonValue = false;
        com.intuit.onboarding.viewmodel.ProgressViewModel progressViewModel = mProgressViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> businessInfoModelEmailAddress = null;
        com.intuit.onboarding.viewmodel.BusinessInfoViewModel businessInfoModel = mBusinessInfoModel;
        androidx.lifecycle.LiveData<java.lang.String> businessInfoModelPhoneNumberError = null;
        java.lang.String businessInfoModelEmailAddressErrorValue = null;
        androidx.lifecycle.LiveData<java.lang.String> businessInfoModelEmailAddressError = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> contactInfoButton = null;

        // The bits are snapshotted and cleared under the lock, so changes made during this pass
        // set fresh bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0xa0 is the full rebind plus the progress model bit; a null progress model leaves both
        // counts at 0.
        if ((dirtyFlags & 0xa0L) != 0) {
                if (progressViewModel != null) {
                    // read progressViewModel.screenCount
                    progressViewModelScreenCount = progressViewModel.getScreenCount();
                    // read progressViewModel.totalScreenCount
                    progressViewModelTotalScreenCount = progressViewModel.getTotalScreenCount();
                }
        }
        if ((dirtyFlags & 0xddL) != 0) {


                // Example: when the button LiveData emits, only 0x1 is set. 0x1 & 0xc1 is nonzero,
                // but 0x1 & 0xc4, 0x1 & 0xc8 and 0x1 & 0xd0 are all zero, so only the enabled
                // state is re-read and rewritten.
                if ((dirtyFlags & 0xc1L) != 0) {

                        if (businessInfoModel != null) {
                            // read businessInfoModel.isContactInfoButtonEnabled()
                            contactInfoButton = businessInfoModel.isContactInfoButtonEnabled();
                        }
                        // Registering at index 0 routes later emissions to
                        // onContactInfoButtonFieldChange; a null LiveData leaves that index
                        // unobserved.
                        updateLiveDataRegistration(0, contactInfoButton);


                        if (contactInfoButton != null) {
                            // read businessInfoModel.isContactInfoButtonEnabled().getValue()
                            contactInfoButtonValue = contactInfoButton.getValue();
                        }
                }
                if ((dirtyFlags & 0xc4L) != 0) {

                        if (businessInfoModel != null) {
                            // read businessInfoModel.emailAddress
                            businessInfoModelEmailAddress = businessInfoModel.getEmailAddress();
                        }
                        // Index 2 observes the email LiveData that emailInverseListener also
                        // writes.
                        updateLiveDataRegistration(2, businessInfoModelEmailAddress);


                        if (businessInfoModelEmailAddress != null) {
                            // read businessInfoModel.emailAddress.getValue()
                            businessInfoModelEmailAddressValue = businessInfoModelEmailAddress.getValue();
                        }
                }
                if ((dirtyFlags & 0xc8L) != 0) {

                        if (businessInfoModel != null) {
                            // read businessInfoModel.emailAddressError
                            businessInfoModelEmailAddressError = businessInfoModel.getEmailAddressError();
                        }
                        // Indexes 3 and 4 observe the two error LiveData, so an error change
                        // rebinds only its own field.
                        updateLiveDataRegistration(3, businessInfoModelEmailAddressError);


                        if (businessInfoModelEmailAddressError != null) {
                            // read businessInfoModel.emailAddressError.getValue()
                            businessInfoModelEmailAddressErrorValue = businessInfoModelEmailAddressError.getValue();
                        }
                }
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (businessInfoModel != null) {
                            // read businessInfoModel.phoneNumberError
                            businessInfoModelPhoneNumberError = businessInfoModel.getPhoneNumberError();
                        }
                        updateLiveDataRegistration(4, businessInfoModelPhoneNumberError);


                        if (businessInfoModelPhoneNumberError != null) {
                            // read businessInfoModel.phoneNumberError.getValue()
                            businessInfoModelPhoneNumberErrorValue = businessInfoModelPhoneNumberError.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // A missing model, LiveData or value passes null text to the adapter.
            com.intuit.onboarding.uicomponents.FormFieldAdapter.setFormFieldText(this.businessEmailAddress, businessInfoModelEmailAddressValue);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Listeners are attached only on a full rebind, not on every model change.
            com.intuit.onboarding.uicomponents.FormFieldAdapter.setListener(this.businessEmailAddress, emailInverseListener);
            this.buttonNext.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.intuit.onboarding.uicomponents.FormFieldAdapter.setFormFieldErrorText(this.businessEmailAddress, businessInfoModelEmailAddressErrorValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // A null value, LiveData or model unboxes to false, which leaves the button disabled.
            this.buttonNext.setEnabled(safeUnbox(contactInfoButtonValue));
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The phone field is bound for its error text only; nothing in this class writes or
            // reads its text.
            com.intuit.onboarding.uicomponents.FormFieldAdapter.setFormFieldErrorText(this.employerPhone, businessInfoModelPhoneNumberErrorValue);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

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
        // businessInfoModel
        com.intuit.onboarding.viewmodel.BusinessInfoViewModel businessInfoModel = mBusinessInfoModel;
        // businessInfoModel != null
        boolean businessInfoModelJavaLangObjectNull = false;



        businessInfoModelJavaLangObjectNull = (businessInfoModel) != (null);
        if (businessInfoModelJavaLangObjectNull) {


            businessInfoModel.onContactInfoComplete();
        }
    }

}
