/*
 * Binds the sole-prop info form. Two form fields are tied two-way to the business info model's
 * legal name and email LiveData and show their error texts. A Next button is enabled by
 * solePropInfoEnabled and, when clicked, calls onSolePropInfoComplete. The progress model feeds
 * the indicator and the included toolbar. Model LiveData are observed under local field ids 0 and
 * 2 to 5, and the toolbar under 1. Each change ORs one bit into mDirtyFlags, and executeBindings
 * rereads and writes only the matching parts. Edits made in the fields flow back into the model
 * through the two InverseBindingListener fields.
 */
package com.intuit.onboarding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.intuit.onboarding.BR;
import com.intuit.onboarding.R;

public class FragmentBusinessInfoSolePropInfoBindingImpl extends FragmentBusinessInfoSolePropInfoBinding implements com.intuit.onboarding.generated.callback.OnClickListener.Listener {

    /**
     * One include: the toolbar layout under the root places its binding in slot 5 of the
     * eight-slot bindings array.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 6 and 7 hold the scroll view and the header, which have ids but no bound expressions.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"oneonboarding_toolbar_settings"},
            new int[] {5},
            new int[] {R.layout.oneonboarding_toolbar_settings});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 6);
        sViewsWithIds.put(R.id.business_info_header, 7);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click callback with source id 1 for the Next button; it forwards to
     * _internalCallbackOnClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    // Writes the e-mail field's text back into the view model
    public InverseBindingListener businessEmailAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the field's current text first. The model is fetched only when an edit
            // happens, so a model set after binding still receives edits.
            java.lang.String callbackArg0 = com.intuit.onboarding.uicomponents.FormFieldAdapter.getFormFieldText(businessEmailAddress);
            // showViewModel.getEmailAddress() != null
            boolean showViewModelGetEmailAddressJavaLangObjectNull = false;
            // showViewModel
            com.intuit.onboarding.viewmodel.BusinessInfoViewModel showViewModel = mBusinessInfoModel;
            // showViewModel.getEmailAddress()
            androidx.lifecycle.MutableLiveData<java.lang.String> showViewModelEmailAddress = null;
            // showViewModel != null
            boolean showViewModelGetEmailAddressJavaLangObjectNull1 = false;



            // If either the model or its email LiveData is null, the edit is dropped and stays
            // only in the field.
            showViewModelGetEmailAddressJavaLangObjectNull1 = (showViewModel) != (null);
            if (showViewModelGetEmailAddressJavaLangObjectNull1) {



                showViewModelEmailAddress = showViewModel.getEmailAddress();

                showViewModelGetEmailAddressJavaLangObjectNull = (showViewModelEmailAddress) != (null);
                if (showViewModelGetEmailAddressJavaLangObjectNull) {


                    showViewModelEmailAddress.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // Writes the legal name field's text back into the view model
    public InverseBindingListener legalNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg0 = com.intuit.onboarding.uicomponents.FormFieldAdapter.getFormFieldText(legalName);
            // showViewModel.getLegalName() != null
            boolean showViewModelGetLegalNameJavaLangObjectNull = false;
            // showViewModel != null
            boolean showViewModelJavaLangObjectNull = false;
            // showViewModel
            com.intuit.onboarding.viewmodel.BusinessInfoViewModel showViewModel = mBusinessInfoModel;
            // showViewModel.getLegalName()
            androidx.lifecycle.MutableLiveData<java.lang.String> showViewModelLegalName = null;



            // Same null rule as the email listener: with no model or no legalName LiveData, the
            // text is not stored.
            showViewModelJavaLangObjectNull = (showViewModel) != (null);
            if (showViewModelJavaLangObjectNull) {



                showViewModelLegalName = showViewModel.getLegalName();

                showViewModelGetLegalNameJavaLangObjectNull = (showViewModelLegalName) != (null);
                if (showViewModelGetLegalNameJavaLangObjectNull) {


                    showViewModelLegalName.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Bits: 0x1 legalName, 0x2 toolbar, 0x4 emailAddress, 0x8 emailAddressError, 0x10
     * solePropInfoEnabled, 0x20 legalNameError; these six follow local field ids 0 to 5. Then 0x40
     * progress model set, 0x80 business info model set, 0x100 full invalidation.
     */
    public long mDirtyFlags = -1L;

    public FragmentBusinessInfoSolePropInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FragmentBusinessInfoSolePropInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local field slots: the five model LiveData plus the toolbar, numbered as in
        // onFieldChange.
        super(bindingComponent, root, 6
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
        this.legalName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressIndicate.setTag(null);
        setContainedBinding(this.settingsToolbar);
        setRootTag(root);
        // Built before invalidateAll, so the first pass, which sees 0x100, attaches a non-null
        // listener.
        mCallback2 = new com.intuit.onboarding.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 lies in every mask below, so it forces every read and write, including the
                // one-time listener setup.
                mDirtyFlags = 0x100L;
        }
        settingsToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This layout declares no flowType variable, so that id falls through and returns false.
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
            // 0x40 appears only in the 0x140 mask, so it refreshes the indicator and toolbar and
            // leaves the form alone.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.progressViewModel);
        super.requestRebind();
    }
    @Override
    public void setBusinessInfoModel(@Nullable com.intuit.onboarding.viewmodel.BusinessInfoViewModel BusinessInfoModel) {
        this.mBusinessInfoModel = BusinessInfoModel;
        synchronized(this) {
            // 0x80 lies in every business-model mask, so a new model re-registers all five
            // LiveData and rereads their values.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.businessInfoModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts the object registered under that id by updateLiveDataRegistration or
        // setContainedBinding. The ids here must stay in step with executeBindings and the dirty
        // bits.
        switch (localFieldId) {
            case 0 :
                return onChangeLegalName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSettingsToolbar((com.intuit.onboarding.databinding.OneonboardingToolbarSettingsBinding) object, fieldId);
            case 2 :
                return onChangeEmailAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEmailAddressError((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSolePropInfoEnabled((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeLegalNameError((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeLegalName(androidx.lifecycle.MutableLiveData<java.lang.String> LegalName, int fieldId) {
        // A LiveData emission arrives as BR._all, so any new value marks 0x1 and returns true, and
        // the base class then requests a rebind.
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
    public final boolean onChangeEmailAddress(androidx.lifecycle.MutableLiveData<java.lang.String> EmailAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeEmailAddressError(androidx.lifecycle.LiveData<java.lang.String> EmailAddressError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * An emission here reaches only the 0x190 block, so it toggles the Next button's enabled state
     * and nothing else.
     */
    public final boolean onChangeSolePropInfoEnabled(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> SolePropInfoEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLegalNameError(androidx.lifecycle.LiveData<java.lang.String> LegalNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Registered LiveData, here and in the toolbar, deliver values only once a lifecycle owner
        // has been set.
        settingsToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; bits set while this pass runs schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> businessInfoModelEmailAddressError = null;
        com.intuit.onboarding.viewmodel.BusinessInfoViewModel businessInfoModel = mBusinessInfoModel;
        int progressViewModelScreenCount = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> businessInfoModelLegalName = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> businessInfoModelSolePropInfoEnabled = null;
        java.lang.String businessInfoModelEmailAddressErrorGetValue = null;
        int progressViewModelTotalScreenCount = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> businessInfoModelEmailAddress = null;
        java.lang.String businessInfoModelEmailAddressGetValue = null;
        java.lang.String businessInfoModelLegalNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> businessInfoModelLegalNameError = null;
        com.intuit.onboarding.viewmodel.ProgressViewModel progressViewModel = mProgressViewModel;
        java.lang.String businessInfoModelLegalNameErrorGetValue = null;
        java.lang.Boolean businessInfoModelSolePropInfoEnabledGetValue = null;
        boolean businessInfoModelSolePropInfoEnabledGetValueJavaLangBooleanFalse = false;

        // 0x1bd covers every bit except 0x2 and 0x40, so a change that touches only the toolbar or
        // the progress model skips all model reads.
        if ((dirtyFlags & 0x1bdL) != 0) {


            // Example: the legalName LiveData emits, so dirtyFlags = 0x1. 0x1 & 0x181 is non-zero,
            // but 0x184, 0x188, 0x190 and 0x1a0 are not, so only the legal name is reread and
            // written.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (businessInfoModel != null) {
                        // read businessInfoModel.legalName
                        businessInfoModelLegalName = businessInfoModel.getLegalName();
                    }
                    // Runs even when the LiveData is null. It moves the observer for id 0 onto the
                    // current model's LiveData, or removes it when there is none.
                    updateLiveDataRegistration(0, businessInfoModelLegalName);


                    if (businessInfoModelLegalName != null) {
                        // read businessInfoModel.legalName.getValue()
                        businessInfoModelLegalNameGetValue = businessInfoModelLegalName.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (businessInfoModel != null) {
                        // read businessInfoModel.emailAddress
                        businessInfoModelEmailAddress = businessInfoModel.getEmailAddress();
                    }
                    updateLiveDataRegistration(2, businessInfoModelEmailAddress);


                    if (businessInfoModelEmailAddress != null) {
                        // read businessInfoModel.emailAddress.getValue()
                        businessInfoModelEmailAddressGetValue = businessInfoModelEmailAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (businessInfoModel != null) {
                        // read businessInfoModel.emailAddressError
                        businessInfoModelEmailAddressError = businessInfoModel.getEmailAddressError();
                    }
                    updateLiveDataRegistration(3, businessInfoModelEmailAddressError);


                    if (businessInfoModelEmailAddressError != null) {
                        // read businessInfoModel.emailAddressError.getValue()
                        businessInfoModelEmailAddressErrorGetValue = businessInfoModelEmailAddressError.getValue();
                    }
            }

            if ((dirtyFlags & 0x190L) != 0) {

                    if (businessInfoModel != null) {
                        // read businessInfoModel.isSolePropInfoEnabled()
                        businessInfoModelSolePropInfoEnabled = businessInfoModel.isSolePropInfoEnabled();
                    }
                    updateLiveDataRegistration(4, businessInfoModelSolePropInfoEnabled);


                    if (businessInfoModelSolePropInfoEnabled != null) {
                        // read businessInfoModel.isSolePropInfoEnabled().getValue()
                        businessInfoModelSolePropInfoEnabledGetValue = businessInfoModelSolePropInfoEnabled.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(businessInfoModel.isSolePropInfoEnabled().getValue())
                    businessInfoModelSolePropInfoEnabledGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(businessInfoModelSolePropInfoEnabledGetValue);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (businessInfoModel != null) {
                        // read businessInfoModel.legalNameError
                        businessInfoModelLegalNameError = businessInfoModel.getLegalNameError();
                    }
                    updateLiveDataRegistration(5, businessInfoModelLegalNameError);


                    if (businessInfoModelLegalNameError != null) {
                        // read businessInfoModel.legalNameError.getValue()
                        businessInfoModelLegalNameErrorGetValue = businessInfoModelLegalNameError.getValue();
                    }
            }
        }
        // 0x140 means a full invalidation or a new progress model; both counts stay 0 when the
        // model is null.
        if ((dirtyFlags & 0x140L) != 0) {



                if (progressViewModel != null) {
                    // read progressViewModel.screenCount
                    progressViewModelScreenCount = progressViewModel.getScreenCount();
                    // read progressViewModel.totalScreenCount
                    progressViewModelTotalScreenCount = progressViewModel.getTotalScreenCount();
                }
        }
        if ((dirtyFlags & 0x184L) != 0) {

            com.intuit.onboarding.uicomponents.FormFieldAdapter.setFormFieldText(this.businessEmailAddress, businessInfoModelEmailAddressGetValue);
        }
        // Listeners and the click callback are attached only on full invalidation. They read
        // mBusinessInfoModel when they fire, so swapping the model needs no reattachment.
        if ((dirtyFlags & 0x100L) != 0) {

            com.intuit.onboarding.uicomponents.FormFieldAdapter.setListener(this.businessEmailAddress, businessEmailAddressandroidTextAttrChanged);
            this.buttonNext.setOnClickListener(mCallback2);
            com.intuit.onboarding.uicomponents.FormFieldAdapter.setListener(this.legalName, legalNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            com.intuit.onboarding.uicomponents.FormFieldAdapter.setFormFieldErrorText(this.businessEmailAddress, businessInfoModelEmailAddressErrorGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.buttonNext.setEnabled(businessInfoModelSolePropInfoEnabledGetValueJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            com.intuit.onboarding.uicomponents.FormFieldAdapter.setFormFieldText(this.legalName, businessInfoModelLegalNameGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.intuit.onboarding.uicomponents.FormFieldAdapter.setFormFieldErrorText(this.legalName, businessInfoModelLegalNameErrorGetValue);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.progressIndicate.setCurrentProgressNumber(progressViewModelScreenCount);
            this.progressIndicate.setTotalProgressNumber(progressViewModelTotalScreenCount);
            // Passes the same model, possibly null, into the toolbar binding, which updates its
            // header on its own pass.
            this.settingsToolbar.setToolbarHeaderViewModel(progressViewModel);
        }
        // Runs the toolbar's pending bindings after its model has been handed over.
        executeBindingsOn(settingsToolbar);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        com.intuit.onboarding.viewmodel.BusinessInfoViewModel businessInfoModel = mBusinessInfoModel;
        // businessInfoModel != null
        boolean businessInfoModelJavaLangObjectNull = false;



        businessInfoModelJavaLangObjectNull = (businessInfoModel) != (null);
        if (businessInfoModelJavaLangObjectNull) {




            businessInfoModel.onSolePropInfoComplete();
        }
    }
}
