/*
 * Pushes two view models into the business-owner name screen's views and sends edits back. A bit
 * set, mDirtyFlags, records what has changed, and executeBindings re-reads the model values and
 * LiveData observers whose bits are set and writes only to the views those bits feed. Replacing a
 * view model, or a change in one of the LiveData watched in the seven local slots, sets a bit and
 * requests a rebind. Two InverseBindingListeners carry typed names back into the model, and a
 * click on the next button reaches startApplication through _internalCallbackOnClick. The included
 * toolbar binding is invalidated, given the lifecycle owner, checked for pending work and executed
 * together with this binding.
 */
package com.intuit.onboarding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.intuit.onboarding.BR;
import com.intuit.onboarding.R;
import com.intuit.onboarding.uicomponents.FormFieldAdapter;
import com.intuit.onboarding.viewmodel.BusinessOwnerViewModel;

public class FragmentBusinessOwnerNameBindingImpl extends FragmentBusinessOwnerNameBinding implements com.intuit.onboarding.generated.callback.OnClickListener.Listener {

    /**
     * There are 12 bound view slots, indexed 0 to 11. setIncludes records that the root at index 0
     * contains the included toolbar layout, whose binding lands at index 9.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no expressions, mapped to indices 10 and 11 so that mapBindings
     * still puts them into the bindings array.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"oneonboarding_toolbar_settings"},
            new int[] {9},
            new int[] {com.intuit.onboarding.R.layout.oneonboarding_toolbar_settings});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 10);
        sViewsWithIds.put(R.id.profile_name_icon, 11);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    public final android.view.View.OnClickListener mCallback24;

    // Writes the edited first name back into businessOwnerModel.firstName
    public InverseBindingListener firstNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // If the model or its firstName LiveData is null, the typed text is dropped. setValue
            // on MutableLiveData must run on the main thread, and the observer in slot 0 then sets
            // bit 0x1.
            String firstNameText = FormFieldAdapter.getFormFieldText(firstname);
            BusinessOwnerViewModel BusinessOwnerModel = mBusinessOwnerModel;
            if (BusinessOwnerModel != null) {
                MutableLiveData<String> firstName = BusinessOwnerModel.getFirstName();
                if (firstName != null) {
                    firstName.setValue(firstNameText);
                }
            }
        }
    };
    // Writes the edited last name back into businessOwnerModel.lastName
    public InverseBindingListener lastNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Mirrors the first-name listener. The edit is lost when the model or lastName is
            // null, and otherwise bit 0x2 is set through the observer in slot 1.
            String lastNameText = FormFieldAdapter.getFormFieldText(lastName);
            BusinessOwnerViewModel BusinessOwnerModel = mBusinessOwnerModel;
            if (BusinessOwnerModel != null) {
                MutableLiveData<String> lastNameData = BusinessOwnerModel.getLastName();
                if (lastNameData != null) {
                    lastNameData.setValue(lastNameText);
                }
            }
        }
    };

    public FragmentBusinessOwnerNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 12-element array by index, using
        // sIncludes for the toolbar and sViewsWithIds for the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public FragmentBusinessOwnerNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching cases 0 to 6 in onFieldChange. The array
        // indices are: 1 progress, 2 header, 3 description, 4 form header, 5 to 7 the three form
        // fields, 8 the button, 9 the toolbar.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[8]
            , (com.intuit.onboarding.uicomponents.FormField) bindings[5]
            , (com.intuit.onboarding.uicomponents.FormField) bindings[6]
            , (com.intuit.onboarding.uicomponents.FormField) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (com.intuit.onboarding.uicomponents.ProgressIndicateView) bindings[1]
            , (android.widget.ScrollView) bindings[10]
            , (com.intuit.onboarding.databinding.OneonboardingToolbarSettingsBinding) bindings[9]
            );
        // Clears the tags that mapBindings used to find these views.
        this.businessOwnerNameDescription.setTag(null);
        this.businessOwnerNameFormHeader.setTag(null);
        this.businessOwnerNameHeader.setTag(null);
        this.buttonNext.setTag(null);
        this.firstname.setTag(null);
        this.lastName.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.personalPhoneNumber.setTag(null);
        this.progressIndicate.setTag(null);
        // Registers the toolbar binding as a child of this one.
        setContainedBinding(this.settingsToolbar);
        // Stores this binding on the root view so that DataBindingUtil.getBinding can find it.
        setRootTag(root);
        mCallback24 = new com.intuit.onboarding.generated.callback.OnClickListener(this, 1);
        // Runs last, so the first rebind sees every view and the callback already in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough, because every mask tested in executeBindings
                // (0x280, 0x377, 0x300, 0x301 and the rest) includes 0x200. This value alone
                // therefore forces every section to run.
                mDirtyFlags = 0x200L;
        }
        settingsToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the setters and field callbacks use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the toolbar counts as pending here too.
        if (settingsToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id. The method returns false for ids this layout does not
        // declare, so a caller can tell the variable was ignored.
        if (BR.progressViewModel == variableId) {
            setProgressViewModel((com.intuit.onboarding.viewmodel.ProgressViewModel) variable);
        }
        else if (BR.businessOwnerModel == variableId) {
            setBusinessOwnerModel((com.intuit.onboarding.viewmodel.BusinessOwnerViewModel) variable);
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
            // Bit 0x80 feeds only the 0x280 sections, which are the progress reads, the progress
            // indicator and the toolbar's view model.
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding's own bindable property.
        notifyPropertyChanged(BR.progressViewModel);
        super.requestRebind();
    }
    @Override
    public void setBusinessOwnerModel(@Nullable com.intuit.onboarding.viewmodel.BusinessOwnerViewModel BusinessOwnerModel) {
        this.mBusinessOwnerModel = BusinessOwnerModel;
        synchronized(this) {
            // 0x100 is part of every business-model mask (0x300, 0x301, 0x302, 0x304, 0x310,
            // 0x320, 0x340). A new model therefore re-reads all of its LiveData and moves every
            // observer slot to the new instances.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.businessOwnerModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the toolbar the same owner, so its LiveData observers follow the same lifecycle as
        // this binding's.
        settingsToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passes to
        // updateLiveDataRegistration. A return of true tells the base class to schedule a rebind,
        // and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onFirstNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onLastNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onFirstNameErrorChanged((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onSettingsToolbarChanged((com.intuit.onboarding.databinding.OneonboardingToolbarSettingsBinding) object, fieldId);
            case 4 :
                return onLastNameErrorChanged((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onPersonalPhoneNumberErrorChanged((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onEnabledChanged((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onFirstNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> object, int fieldId) {
        // Only BR._all, a whole-value change, sets the bit. Any other field id is ignored and
        // causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onLastNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which re-reads firstNameError and rewrites only the first-name field's error
     * text.
     */
    public final boolean onFirstNameErrorChanged(androidx.lifecycle.LiveData<java.lang.String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onSettingsToolbarChanged(com.intuit.onboarding.databinding.OneonboardingToolbarSettingsBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, which drives only the last-name error text.
     */
    public final boolean onLastNameErrorChanged(androidx.lifecycle.LiveData<java.lang.String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20, which drives only the phone field's error text.
     */
    public final boolean onPersonalPhoneNumberErrorChanged(androidx.lifecycle.LiveData<java.lang.String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onEnabledChanged(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> object, int fieldId) {
        // Sets bit 0x40, which re-reads enabled and updates only the next button's enabled state.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock. A change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when a model or LiveData is null: null text, 0
        // counts, and false for enabled.
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> enabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> firstName = null;
        com.intuit.onboarding.viewmodel.ProgressViewModel progressViewModel = mProgressViewModel;
        boolean enabledGetValue = false;
        com.intuit.onboarding.viewmodel.BusinessOwnerFlowType flowType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> lastName = null;
        androidx.lifecycle.LiveData<java.lang.String> lastNameError = null;
        java.lang.String lastNameGetValue = null;
        java.lang.Integer flowTypeBusinessOwnerIdentityDescription = null;
        androidx.lifecycle.LiveData<java.lang.String> firstNameError = null;
        java.lang.String firstNameErrorValue = null;
        java.lang.String firstNameGetValue = null;
        java.lang.Boolean enabledGetValueJavaLangBoolean = null;
        java.lang.String lastNameErrorValue = null;
        androidx.lifecycle.LiveData<java.lang.String> personalPhoneNumberError = null;
        int progressNumber = 0;
        java.lang.String personalPhoneNumberErrorValue = null;
        com.intuit.onboarding.viewmodel.BusinessOwnerViewModel BusinessOwnerModel = mBusinessOwnerModel;
        int businessOwnerIdentityDescriptionVISIBLEGONE = 0;
        java.lang.Integer flowTypeBusinessOwnerHeader = null;
        int flowTypeBusinessOwnerNameHeader = 0;
        int progressViewModelTotalScreenCount = 0;
        int personalPhoneNumberFloatingLabelInt = 0;
        boolean flowTypeIsCoOwner = false;
        int businessOwnerNameHeaderText = 0;
        int businessOwnerNameDescriptionText = 0;
        java.lang.String personalPhoneNumberFloatingLabel = null;

        // 0x280 covers a new progress model or a full rebind. With a null progress model both
        // counts stay 0.
        if ((dirtyFlags & 0x280L) != 0) {

                if (progressViewModel != null) {
                    // read progressViewModel.screenCount
                    progressNumber = progressViewModel.getScreenCount();
                    // read progressViewModel.totalScreenCount
                    progressViewModelTotalScreenCount = progressViewModel.getTotalScreenCount();
                }
        }
        // 0x377 is the union of every bit that needs a read from the business model. If none is
        // set, this whole block is skipped.
        if ((dirtyFlags & 0x377L) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                    if (BusinessOwnerModel != null) {
                        // read businessOwnerModel.firstName
                        firstName = BusinessOwnerModel.getFirstName();
                    }
                    // Registration runs even when firstName is null, so an observer left on a
                    // previous model's LiveData is removed and slot 0 follows only the current
                    // one.
                    updateLiveDataRegistration(0, firstName);


                    if (firstName != null) {
                        // read businessOwnerModel.firstName.getValue()
                        firstNameGetValue = firstName.getValue();
                    }
            }
            // flowType is a plain value, not LiveData, so it is re-read only when the model is
            // replaced or on a full rebind.
            if ((dirtyFlags & 0x300L) != 0) {



                    if (BusinessOwnerModel != null) {
                        // read businessOwnerModel.flowType
                        flowType = BusinessOwnerModel.getFlowType();
                    }


                    if (flowType != null) {
                        // read flowType.businessOwnerHeader
                        flowTypeBusinessOwnerHeader = flowType.getBusinessOwnerHeader();
                        // read flowType.businessOwnerMobileFieldLabel
                        personalPhoneNumberFloatingLabelInt = flowType.getBusinessOwnerMobileFieldLabel();
                        // read flowType.businessOwnerIdentityDescription
                        flowTypeBusinessOwnerIdentityDescription = flowType.getBusinessOwnerIdentityDescription();
                        // read flowType.isCoOwner()
                        flowTypeIsCoOwner = flowType.isCoOwner();
                        // read flowType.businessOwnerNameHeader
                        flowTypeBusinessOwnerNameHeader = flowType.getBusinessOwnerNameHeader();
                    }
                if((dirtyFlags & 0x300L) != 0) {
                    if(flowTypeIsCoOwner) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    businessOwnerNameHeaderText = androidx.databinding.ViewDataBinding.safeUnbox(flowTypeBusinessOwnerHeader);
                    // The label resource id is resolved to a String here because
                    // setFormFieldFloatingLabel takes text, not an id.
                    personalPhoneNumberFloatingLabel = getRoot().getContext().getString(personalPhoneNumberFloatingLabelInt);
                    // safeUnbox turns a null Integer into 0. The header id on the line above is
                    // unboxed the same way.
                    businessOwnerNameDescriptionText = androidx.databinding.ViewDataBinding.safeUnbox(flowTypeBusinessOwnerIdentityDescription);
                    // the description is only shown for co-owners
                    businessOwnerIdentityDescriptionVISIBLEGONE = flowTypeIsCoOwner ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (BusinessOwnerModel != null) {
                        // read businessOwnerModel.lastName
                        lastName = BusinessOwnerModel.getLastName();
                    }
                    // Moves slot 1 to the current lastName LiveData, or clears it when the model
                    // is null.
                    updateLiveDataRegistration(1, lastName);


                    if (lastName != null) {
                        // read businessOwnerModel.lastName.getValue()
                        lastNameGetValue = lastName.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (BusinessOwnerModel != null) {
                        // read businessOwnerModel.firstNameError
                        firstNameError = BusinessOwnerModel.getFirstNameError();
                    }
                    // Slot 2 watches firstNameError, so a new error message alone sets 0x4.
                    updateLiveDataRegistration(2, firstNameError);


                    if (firstNameError != null) {
                        // read businessOwnerModel.firstNameError.getValue()
                        firstNameErrorValue = firstNameError.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (BusinessOwnerModel != null) {
                        // read businessOwnerModel.lastNameError
                        lastNameError = BusinessOwnerModel.getLastNameError();
                    }
                    // Slot 4 is used here because slot 3 belongs to the toolbar in onFieldChange.
                    updateLiveDataRegistration(4, lastNameError);


                    if (lastNameError != null) {
                        // read businessOwnerModel.lastNameError.getValue()
                        lastNameErrorValue = lastNameError.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (BusinessOwnerModel != null) {
                        // read businessOwnerModel.personalPhoneNumberError
                        personalPhoneNumberError = BusinessOwnerModel.getPersonalPhoneNumberError();
                    }
                    updateLiveDataRegistration(5, personalPhoneNumberError);


                    if (personalPhoneNumberError != null) {
                        // read businessOwnerModel.personalPhoneNumberError.getValue()
                        personalPhoneNumberErrorValue = personalPhoneNumberError.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (BusinessOwnerModel != null) {
                        // read businessOwnerModel.enabled
                        enabled = BusinessOwnerModel.isEnabled();
                    }
                    // Slot 6 watches the MediatorLiveData returned by isEnabled.
                    updateLiveDataRegistration(6, enabled);


                    if (enabled != null) {
                        // read businessOwnerModel.enabled.getValue()
                        enabledGetValueJavaLangBoolean = enabled.getValue();
                    }
                // A null model, null LiveData or unset value all become false, which leaves the
                // next button disabled.
                enabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(enabledGetValueJavaLangBoolean);
            }
        }
        // Each view write below uses the same mask as the read that produced its value, so a view
        // changes only when its source changed. For example, bit 0x20 alone rewrites just the
        // phone field's error text.
        if ((dirtyFlags & 0x300L) != 0) {

            this.businessOwnerNameDescription.setText(businessOwnerNameDescriptionText);
            this.businessOwnerNameDescription.setVisibility(businessOwnerIdentityDescriptionVISIBLEGONE);
            this.businessOwnerNameFormHeader.setText(flowTypeBusinessOwnerNameHeader);
            this.businessOwnerNameHeader.setText(businessOwnerNameHeaderText);
            com.intuit.onboarding.uicomponents.FormFieldAdapter.setFormFieldFloatingLabel(this.personalPhoneNumber, personalPhoneNumberFloatingLabel);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.buttonNext.setEnabled(enabledGetValue);
        }
        // The listeners never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x200L) != 0) {

            this.buttonNext.setOnClickListener(mCallback24);
            // Connects each form field to its InverseBindingListener, so edits flow back through
            // firstNameandroidTextAttrChanged and lastNameandroidTextAttrChanged.
            com.intuit.onboarding.uicomponents.FormFieldAdapter.setListener(this.firstname, (androidx.databinding.InverseBindingListener)firstNameandroidTextAttrChanged);
            com.intuit.onboarding.uicomponents.FormFieldAdapter.setListener(this.lastName, (androidx.databinding.InverseBindingListener)lastNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            com.intuit.onboarding.uicomponents.FormFieldAdapter.setFormFieldErrorText(this.firstname, firstNameErrorValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            com.intuit.onboarding.uicomponents.FormFieldAdapter.setFormFieldText(this.firstname, firstNameGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            com.intuit.onboarding.uicomponents.FormFieldAdapter.setFormFieldErrorText(this.lastName, lastNameErrorValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            com.intuit.onboarding.uicomponents.FormFieldAdapter.setFormFieldText(this.lastName, lastNameGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            com.intuit.onboarding.uicomponents.FormFieldAdapter.setFormFieldErrorText(this.personalPhoneNumber, personalPhoneNumberErrorValue);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // Both counts come from the progress model, for example screen 2 of a total of 5.
            this.progressIndicate.setCurrentProgressNumber(progressNumber);
            this.progressIndicate.setTotalProgressNumber(progressViewModelTotalScreenCount);
            // The toolbar receives the same progress model, which may be null.
            this.settingsToolbar.setToolbarHeaderViewModel(progressViewModel);
        }
        // Runs after this binding's own writes, so the toolbar sees the progress model that was
        // just set.
        executeBindingsOn(settingsToolbar);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read once into a local. A click while no model is set does nothing.
        com.intuit.onboarding.viewmodel.BusinessOwnerViewModel BusinessOwnerModel = mBusinessOwnerModel;
        boolean BusinessOwnerModelJavaLangObjectNull = false;



        BusinessOwnerModelJavaLangObjectNull = (BusinessOwnerModel) != (null);
        if (BusinessOwnerModelJavaLangObjectNull) {


            BusinessOwnerModel.startApplication();
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x200 before
     * the first pass. Every read and write in this class happens inside synchronized(this).
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): businessOwnerModel.firstName
        flag 1 (0x2L): businessOwnerModel.lastName
        flag 2 (0x4L): businessOwnerModel.firstNameError
        flag 3 (0x8L): settingsToolbar
        flag 4 (0x10L): businessOwnerModel.lastNameError
        flag 5 (0x20L): businessOwnerModel.personalPhoneNumberError
        flag 6 (0x40L): businessOwnerModel.enabled
        flag 7 (0x80L): progressViewModel
        flag 8 (0x100L): businessOwnerModel
        flag 9 (0x200L): rebind everything
        flag 10 (0x400L): businessOwnerModel.flowType.coOwner is false
        flag 11 (0x800L): businessOwnerModel.flowType.coOwner is true
    flag mapping end*/
}
