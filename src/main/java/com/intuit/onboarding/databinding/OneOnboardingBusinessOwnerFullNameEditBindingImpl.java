/*
 * Connects a screen for editing a business owner's first and last name to a BusinessOwnerViewModel
 * and a ProgressViewModel, using one bit mask to track which views need refreshing. The setters
 * and the LiveData change handlers set bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears that mask under the object's lock and re-reads only the model values whose bits
 * are set. It then pushes names, error texts, headers and the Next button's enabled state to the
 * views. Text typed into either form field flows back through the two inverse listeners into the
 * model, and a tap on Next calls onReviewEditComplete. The included toolbar binding receives the
 * same invalidation, lifecycle owner, pending check and execution.
 */
package com.intuit.onboarding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.intuit.onboarding.BR;
import com.intuit.onboarding.R;
import com.intuit.onboarding.generated.callback.OnClickListener;

/**
 * Implements the click Listener so that mCallback1 can route taps on the Next button back into
 * _internalCallbackOnClick.
 */
public class OneOnboardingBusinessOwnerFullNameEditBindingImpl extends OneOnboardingBusinessOwnerFullNameEditBinding implements com.intuit.onboarding.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has nine binding slots. The toolbar include is placed in slot 6 under the
        // root at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"oneonboarding_toolbar_settings"},
            new int[] {6},
            new int[] {R.layout.oneonboarding_toolbar_settings});
        // These views have ids but no expressions: the scroll view lands in slot 7 and the name
        // icon in slot 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 7);
        sViewsWithIds.put(R.id.profile_name_icon, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback1;
    // dirty flag bits, one per observed field and variable
    public long mDirtyFlags = -1L;

    public OneOnboardingBusinessOwnerFullNameEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a nine-element array, which the other
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public OneOnboardingBusinessOwnerFullNameEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed slots (0 to 4) that onFieldChange switches over. The
        // array indices must match the slots set in the static block.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[5]
            , (com.intuit.onboarding.uicomponents.FormField) bindings[3]
            , (com.intuit.onboarding.uicomponents.FormField) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ScrollView) bindings[7]
            , (com.intuit.onboarding.databinding.OneonboardingToolbarSettingsBinding) bindings[6]
            );
        // Clears the tags that mapBindings used to locate these views, now that references to them
        // are held in fields.
        this.businessOwnerNameFormHeader.setTag(null);
        this.buttonNext.setTag(null);
        this.firstname.setTag(null);
        this.lastName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.personalInfoReviewHeader.setTag(null);
        // Registers the included toolbar binding with this one.
        setContainedBinding(this.settingsToolbar);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings writes every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own mask under the lock, then asks the toolbar, so pending work in
        // either one counts.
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
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every guard in executeBindings includes bit
                // 0x80, so this one bit already forces a full pass.
                mDirtyFlags = 0x80L;
        }
        settingsToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids leave variableSet false, which tells the caller that this layout
        // does not declare that variable.
        boolean variableSet = true;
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so that the toolbar's LiveData observers follow the same lifecycle as this
        // screen's.
        super.setLifecycleOwner(lifecycleOwner);
        settingsToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the slot number given to updateLiveDataRegistration: 0 firstName, 1
        // lastName, 2 firstNameError, 4 lastNameError, and 3 for the toolbar. Any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onFirstNameChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onLastNameChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onFirstNameErrorChange((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onSettingsToolbarChange((com.intuit.onboarding.databinding.OneonboardingToolbarSettingsBinding) object, fieldId);
            case 4 :
                return onLastNameErrorChange((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onFirstNameChange(androidx.lifecycle.MutableLiveData<java.lang.String> FirstName, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. Any other field id is ignored and
        // reported as unhandled. The four handlers below follow the same pattern with bits 0x2,
        // 0x4, 0x8 and 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onLastNameChange(androidx.lifecycle.MutableLiveData<java.lang.String> LastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onFirstNameErrorChange(androidx.lifecycle.LiveData<java.lang.String> FirstNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onSettingsToolbarChange(com.intuit.onboarding.databinding.OneonboardingToolbarSettingsBinding SettingsToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onLastNameErrorChange(androidx.lifecycle.LiveData<java.lang.String> LastNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and zeroed inside the lock. A change that arrives during this pass
        // then sets fresh bits for a later pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String businessOwnerModelForCoOwnerHeaderText = null;
        java.lang.String businessOwnerModelFirstNameErrorGetValue0 = null;
        boolean businessOwnerModelLastNameErrorGetValueNull = false;
        androidx.lifecycle.LiveData<java.lang.String> businessOwnerModelFirstNameError1 = null;
        boolean businessOwnerModelFirstNameErrorGetValueNull = false;
        boolean buttonNextEnabled = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> businessOwnerModelFirstName = null;
        com.intuit.onboarding.viewmodel.BusinessOwnerViewModel businessOwnerModel = mBusinessOwnerModel;
        java.lang.String businessOwnerModelLastNameGetValue1 = null;
        java.lang.String businessOwnerModelFirstNameGetValue1 = null;
        androidx.lifecycle.LiveData<java.lang.String> businessOwnerModelLastNameError = null;
        java.lang.String businessOwnerModelLastNameErrorGetValue0 = null;
        com.intuit.onboarding.viewmodel.ProgressViewModel progressViewModel = mProgressViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> businessOwnerModelLastName = null;
        int flowTypeBusinessOwnerNameHeader = 0;

        // 0xd7 is the union of 0x1, 0x2, 0x4, 0x10, 0x40 and 0x80, that is, every bit whose update
        // reads businessOwnerModel. The toolbar bit 0x8 and the progress bit 0x20 skip this block.
        if ((dirtyFlags & 0xd7L) != 0) {


            // 0xc1 covers a full invalidation, a model swap or a change to the firstName LiveData.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (businessOwnerModel != null) {
                        // read businessOwnerModel.firstName
                        businessOwnerModelFirstName = businessOwnerModel.getFirstName();
                    }
                    // Points observer slot 0 at the current firstName LiveData, so that its later
                    // changes come back through onFirstNameChange. When the model is null this
                    // passes null, and the text then stays null.
                    updateLiveDataRegistration(0, businessOwnerModelFirstName);


                    if (businessOwnerModelFirstName != null) {
                        // read businessOwnerModel.firstName.getValue()
                        businessOwnerModelFirstNameGetValue1 = businessOwnerModelFirstName.getValue();
                    }
            }
            // flowType and forCoOwner are plain getters with no observer, so they are re-read only
            // on a model swap or a full invalidation (0xc0).
            if ((dirtyFlags & 0xc0L) != 0) {
                    boolean businessOwnerModelForCoOwner = false;
                    com.intuit.onboarding.viewmodel.BusinessOwnerFlowType businessOwnerModelFlowType = null;

                    if (businessOwnerModel != null) {
                        // read businessOwnerModel.flowType
                        businessOwnerModelFlowType = businessOwnerModel.getFlowType();
                        // read businessOwnerModel.forCoOwner
                        businessOwnerModelForCoOwner = businessOwnerModel.getForCoOwner();
                    }
                if((dirtyFlags & 0xc0L) != 0) {
                    if(businessOwnerModelForCoOwner) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read businessOwnerModel.forCoOwner ? @string/one_onboarding_co_owner_edit_full_legal_name : @string/one_onboarding_edit_your_full_legal_name
                    businessOwnerModelForCoOwnerHeaderText = ((businessOwnerModelForCoOwner) ? (personalInfoReviewHeader.getResources().getString(R.string.one_onboarding_co_owner_edit_full_legal_name)) : (personalInfoReviewHeader.getResources().getString(R.string.one_onboarding_edit_your_full_legal_name)));
                    // read businessOwnerModel.flowType.businessOwnerNameHeader
                    flowTypeBusinessOwnerNameHeader = (businessOwnerModelFlowType != null) ? businessOwnerModelFlowType.getBusinessOwnerNameHeader() : 0;
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (businessOwnerModel != null) {
                        // read businessOwnerModel.lastName
                        businessOwnerModelLastName = businessOwnerModel.getLastName();
                    }
                    updateLiveDataRegistration(1, businessOwnerModelLastName);


                    if (businessOwnerModelLastName != null) {
                        // read businessOwnerModel.lastName.getValue()
                        businessOwnerModelLastNameGetValue1 = businessOwnerModelLastName.getValue();
                    }
            }
            // 0xd4 includes the last-name error bit 0x10. The Next button depends on both errors,
            // so a change to the last-name error also re-reads the first-name error.
            if ((dirtyFlags & 0xd4L) != 0) {

                    if (businessOwnerModel != null) {
                        // read businessOwnerModel.firstNameError
                        businessOwnerModelFirstNameError1 = businessOwnerModel.getFirstNameError();
                    }
                    updateLiveDataRegistration(2, businessOwnerModelFirstNameError1);


                    if (businessOwnerModelFirstNameError1 != null) {
                        // read businessOwnerModel.firstNameError.getValue()
                        businessOwnerModelFirstNameErrorGetValue0 = businessOwnerModelFirstNameError1.getValue();
                    }


                    // read businessOwnerModel.firstNameError.getValue() == null
                    businessOwnerModelFirstNameErrorGetValueNull = (businessOwnerModelFirstNameErrorGetValue0 == null) ? true : false;
                // Bit 0x200 (first-name error is null) makes the block below read the last-name
                // error for the button. Bit 0x100 leaves that out, because the button is already
                // disabled.
                if((dirtyFlags & 0xd4L) != 0) {
                    if(businessOwnerModelFirstNameErrorGetValueNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (businessOwnerModel != null) {
                        // read businessOwnerModel.lastNameError
                        businessOwnerModelLastNameError = businessOwnerModel.getLastNameError();
                    }
                    updateLiveDataRegistration(4, businessOwnerModelLastNameError);


                    if (businessOwnerModelLastNameError != null) {
                        // read businessOwnerModel.lastNameError.getValue()
                        businessOwnerModelLastNameErrorGetValue0 = businessOwnerModelLastNameError.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

                // Reached only when bit 0x200 is set. It re-reads the last-name error so
                // buttonNextEnabled can test it, and registers slot 4 again with the same
                // LiveData.
                if (businessOwnerModel != null) {
                    // read businessOwnerModel.lastNameError
                    businessOwnerModelLastNameError = businessOwnerModel.getLastNameError();
                }
                updateLiveDataRegistration(4, businessOwnerModelLastNameError);


                if (businessOwnerModelLastNameError != null) {
                    // read businessOwnerModel.lastNameError.getValue()
                    businessOwnerModelLastNameErrorGetValue0 = businessOwnerModelLastNameError.getValue();
                }


                // read businessOwnerModel.lastNameError.getValue() == null
                businessOwnerModelLastNameErrorGetValueNull = (businessOwnerModelLastNameErrorGetValue0 == null) ? true : false;
        }

        // Next is enabled only when both errors are null. For example, first null and last null
        // gives true. First "x" gives false without reading the last. First null and last "x"
        // gives false.
        if ((dirtyFlags & 0xd4L) != 0) {
            // read businessOwnerModel.firstNameError.getValue() == null ? businessOwnerModel.lastNameError.getValue() == null : false
            buttonNextEnabled = ((businessOwnerModelFirstNameErrorGetValueNull) ? (businessOwnerModelLastNameErrorGetValueNull) : (false));
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {
            // Passes an int, so this is a string resource id taken from the flow type, not literal
            // text.
            this.businessOwnerNameFormHeader.setText(flowTypeBusinessOwnerNameHeader);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personalInfoReviewHeader, businessOwnerModelForCoOwnerHeaderText);
        }
        if ((dirtyFlags & 0xd4L) != 0) {
            // Recomputed on any change to either error, a model swap or a full invalidation.
            this.buttonNext.setEnabled(buttonNextEnabled);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Guarded by 0x80 alone, so the click listener and both text-change listeners are
            // attached only during a full invalidation, not on every model change.
            this.buttonNext.setOnClickListener(mCallback1);
            com.intuit.onboarding.uicomponents.FormFieldAdapter.setListener(this.firstname, firstnameandroidTextAttrChanged);
            com.intuit.onboarding.uicomponents.FormFieldAdapter.setListener(this.lastName, lastNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // 0xc4 is a full pass, a model swap or a change to firstNameError. Passing null here
            // is how the shown error text gets cleared.
            com.intuit.onboarding.uicomponents.FormFieldAdapter.setFormFieldErrorText(this.firstname, businessOwnerModelFirstNameErrorGetValue0);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            com.intuit.onboarding.uicomponents.FormFieldAdapter.setFormFieldText(this.firstname, businessOwnerModelFirstNameGetValue1);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            com.intuit.onboarding.uicomponents.FormFieldAdapter.setFormFieldErrorText(this.lastName, businessOwnerModelLastNameErrorGetValue0);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            com.intuit.onboarding.uicomponents.FormFieldAdapter.setFormFieldText(this.lastName, businessOwnerModelLastNameGetValue1);
        }
        // 0xa0 refreshes the toolbar's view model only on a full pass or after
        // setProgressViewModel.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.settingsToolbar.setToolbarHeaderViewModel(progressViewModel);
        }
        // Runs the toolbar's own pending bindings after this layout's, within the same pass.
        executeBindingsOn(settingsToolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // businessOwnerModel
        com.intuit.onboarding.viewmodel.BusinessOwnerViewModel businessOwnerModel = mBusinessOwnerModel;
        // businessOwnerModel != null
        boolean businessOwnerModelNotNull = false;



        // Only one callback exists, so sourceId is not checked. A tap while no model is set does
        // nothing.
        businessOwnerModelNotNull = (businessOwnerModel) != (null);
        if (businessOwnerModelNotNull) {




            businessOwnerModel.onReviewEditComplete();
        }
    }
    // Inverse Binding Event Handlers
    public InverseBindingListener firstnameandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the firstname field's current text and writes it into model.firstName. Nothing is
        // written if the model or its firstName LiveData is null. The write then returns through
        // observer slot 0 as bit 0x1.
        @Override
        public void onChange() {
            // Inverse of businessOwnerModel.firstName.getValue()
            //         is businessOwnerModel.firstName.setValue((java.lang.String) callbackArg_0)
            java.lang.String businessOwnerModelFirstNameandroidTextAttrChanged = com.intuit.onboarding.uicomponents.FormFieldAdapter.getFormFieldText(firstname);
            // businessOwnerModel
            com.intuit.onboarding.viewmodel.BusinessOwnerViewModel businessOwnerModel = mBusinessOwnerModel;
            // businessOwnerModel != null
            boolean businessOwnerModelNotNull = false;
            // businessOwnerModel.firstName != null
            boolean businessOwnerModelFirstNameJavaLangObjectNull = false;
            // businessOwnerModel.firstName
            androidx.lifecycle.MutableLiveData<java.lang.String> businessOwnerModelFirstName = null;



            businessOwnerModelNotNull = (businessOwnerModel) != (null);
            if (businessOwnerModelNotNull) {


                businessOwnerModelFirstName = businessOwnerModel.getFirstName();

                businessOwnerModelFirstNameJavaLangObjectNull = (businessOwnerModelFirstName) != (null);
                if (businessOwnerModelFirstNameJavaLangObjectNull) {




                    businessOwnerModelFirstName.setValue(((java.lang.String) (businessOwnerModelFirstNameandroidTextAttrChanged)));
                }
            }
        }
    };
    /**
     * Mirrors the first-name listener for the lastName field and the lastName LiveData in observer
     * slot 1.
     */
    public InverseBindingListener lastNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of businessOwnerModel.lastName.getValue()
            //         is businessOwnerModel.lastName.setValue((java.lang.String) callbackArg_0)
            java.lang.String businessOwnerModelLastNameandroidTextAttrChanged = com.intuit.onboarding.uicomponents.FormFieldAdapter.getFormFieldText(lastName);
            // businessOwnerModel.lastName != null
            boolean businessOwnerModelLastNameJavaLangObjectNull = false;
            // businessOwnerModel != null
            boolean businessOwnerModelNotNull = false;
            // businessOwnerModel
            com.intuit.onboarding.viewmodel.BusinessOwnerViewModel businessOwnerModel = mBusinessOwnerModel;
            // businessOwnerModel.lastName
            androidx.lifecycle.MutableLiveData<java.lang.String> businessOwnerModelLastName = null;

            businessOwnerModelNotNull = (businessOwnerModel) != (null);
            if (businessOwnerModelNotNull) {


                businessOwnerModelLastName = businessOwnerModel.getLastName();

                businessOwnerModelLastNameJavaLangObjectNull = (businessOwnerModelLastName) != (null);
                if (businessOwnerModelLastNameJavaLangObjectNull) {




                    businessOwnerModelLastName.setValue(((java.lang.String) (businessOwnerModelLastNameandroidTextAttrChanged)));
                }
            }
        }
    };
    @Override
    public void setBusinessOwnerModel(@Nullable com.intuit.onboarding.viewmodel.BusinessOwnerViewModel BusinessOwnerModel) {
        // Bit 0x40 re-reads every model value and re-registers slots 0, 1, 2 and 4 on the new
        // model's LiveData. notifyPropertyChanged lets anything observing this binding's
        // businessOwnerModel property react.
        this.mBusinessOwnerModel = BusinessOwnerModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.businessOwnerModel);
        super.requestRebind();
    }
    @Override
    public void setProgressViewModel(@Nullable com.intuit.onboarding.viewmodel.ProgressViewModel ProgressViewModel) {
        // Bit 0x20 affects only the toolbar's view model, pushed in executeBindings under the 0xa0
        // guard.
        this.mProgressViewModel = ProgressViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.progressViewModel);
        super.requestRebind();
    }
}
