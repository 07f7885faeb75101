/*
 * Binds the business-owner review/edit screen to a BusinessOwnerViewModel and a ProgressViewModel,
 * keeping a form field in two-way sync with the view model's reviewField LiveData. Setters and
 * LiveData callbacks only set bits in mDirtyFlags and request a rebind. executeBindings then takes
 * a snapshot of the flags, clears them, and pushes only the values whose bits are set into the
 * header text, the form field, the Next button and the included settings toolbar. Text typed into
 * the field flows back through reviewFieldInverseListener into reviewField, and a Next tap calls
 * onReviewEditComplete on the view model.
 */
package com.intuit.onboarding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.intuit.onboarding.BR;

public class OneOnboardingBusinessOwnerReviewEditFieldBindingImpl extends OneOnboardingBusinessOwnerReviewEditFieldBinding implements com.intuit.onboarding.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes says the root view (slot 0) includes the toolbar settings layout, whose binding
     * goes into slot 4. sViewsWithIds puts the scroll view in slot 5. mapBindings uses both to
     * fill the bindings array that the constructor reads.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 6 is the size of the bindings array: slots 0 to 5. It must agree with the count
        // passed to mapBindings in the inflating constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"oneonboarding_toolbar_settings"},
            new int[] {4},
            new int[] {com.intuit.onboarding.R.layout.oneonboarding_toolbar_settings});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.intuit.onboarding.R.id.scrollView, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click listener for the Next button, created with source id 1; each tap is routed to
     * _internalCallbackOnClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    // listeners
    public androidx.databinding.InverseBindingListener reviewFieldInverseListener = new androidx.databinding.InverseBindingListener() {
        // Runs when the form field reports a user edit. It reads the field's current text and
        // writes it into viewModel.reviewField. Nothing is written when no view model is set or
        // its reviewField is null. The write fires onReviewFieldChanged, which sets flag 0x4, so
        // the next pass pushes the value back into the field through setFormFieldText.
        @Override
        public void onChange() {
            // Inverse of viewModel.reviewField.getValue()
            java.lang.String reviewField = com.intuit.onboarding.uicomponents.FormFieldAdapter.getFormFieldText(OneOnboardingBusinessOwnerReviewEditFieldBindingImpl.this.reviewField);
            // Reading mBusinessOwnerModel once into a local means a concurrent
            // setBusinessOwnerModel cannot swap it between the null check and the setValue call.
            com.intuit.onboarding.viewmodel.BusinessOwnerViewModel viewModel = mBusinessOwnerModel;
            // viewModel != null
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReviewField = viewModel.getReviewField();
                // viewModel.reviewField.setValue(reviewField)
                if (viewModelReviewField != null) {
                    viewModelReviewField.setValue(reviewField);
                }
            }
        }
    };

    /**
     * Inflation path: mapBindings walks the root view and fills a 6-slot array, using the include
     * and id tables above, before the array constructor runs.
     */
    public OneOnboardingBusinessOwnerReviewEditFieldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public OneOnboardingBusinessOwnerReviewEditFieldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: slot 0 is reviewFieldError, slot 1 is the
        // toolbar and slot 2 is reviewField, matching the cases in onFieldChange. The array
        // indexes map views as follows: 3 is the Next button, 1 the header, 2 the form field, 5
        // the scroll view and 4 the toolbar binding.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.intuit.onboarding.uicomponents.FormField) bindings[2]
            , (android.widget.ScrollView) bindings[5]
            , (com.intuit.onboarding.databinding.OneonboardingToolbarSettingsBinding) bindings[4]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.buttonNext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.personalInfoReviewHeader.setTag(null);
        this.reviewField.setTag(null);
        // Registers the included toolbar binding as a child of this binding, so that
        // invalidateAll, hasPendingBindings and executeBindings can cascade into it.
        setContainedBinding(this.settingsToolbar);
        setRootTag(root);
        // listeners
        mCallback1 = new com.intuit.onboarding.generated.callback.OnClickListener(this, 1);
        // Sets the initial flag, so the first executeBindings pass writes every view and attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, the full-rebind bit. Every mask tested in executeBindings (0x30,
                // 0x31, 0x34, 0x20, 0x28) contains it, so after this call every block runs.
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
        // Returns false for variable ids this layout does not declare, so callers can tell the
        // value was not taken.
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
    public void setProgressViewModel(@Nullable com.intuit.onboarding.viewmodel.ProgressViewModel ProgressViewModel) {
        this.mProgressViewModel = ProgressViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.progressViewModel);
        super.requestRebind();
    }
    @Override
    public void setBusinessOwnerModel(@Nullable com.intuit.onboarding.viewmodel.BusinessOwnerViewModel BusinessOwnerModel) {
        this.mBusinessOwnerModel = BusinessOwnerModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.businessOwnerModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the lifecycle owner to the toolbar binding so its LiveData observers follow the
        // same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        settingsToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onReviewFieldErrorChanged((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onToolbarSettingsChanged((com.intuit.onboarding.databinding.OneonboardingToolbarSettingsBinding) object, fieldId);
            case 2 :
                return onReviewFieldChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onReviewFieldErrorChanged(androidx.lifecycle.LiveData<java.lang.String> ReviewFieldError, int fieldId) {
        // Only a BR._all notification sets flag 0x1. Any other field id is ignored and returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onToolbarSettingsChanged(com.intuit.onboarding.databinding.OneonboardingToolbarSettingsBinding ToolbarSettings, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 0x4, so mask 0x34 re-runs: reviewField is read again and its value is pushed into
     * the form field.
     */
    public final boolean onReviewFieldChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ReviewField, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // reviewFieldFloatingLabel
        java.lang.String reviewFieldFloatingLabel = null;
        // businessOwnerModel.reviewFieldError
        androidx.lifecycle.LiveData<java.lang.String> businessOwnerModelReviewFieldError = null;
        // progressViewModel
        com.intuit.onboarding.viewmodel.ProgressViewModel progressViewModel = mProgressViewModel;
        // businessOwnerModel.reviewIcon
        android.graphics.drawable.Drawable businessOwnerModelReviewIcon = null;
        // businessOwnerModel.reviewFieldError.getValue()
        java.lang.String businessOwnerModelReviewFieldErrorGetValue = null;
        // businessOwnerModel.reviewField.getValue()
        java.lang.String businessOwnerModelReviewFieldGetValue = null;
        // businessOwnerModel.reviewField
        androidx.lifecycle.MutableLiveData<java.lang.String> businessOwnerModelReviewField = null;
        // businessOwnerModel.maxCharacterCount
        java.lang.Integer businessOwnerModelMaxCharacterCount = null;
        // businessOwnerModelReviewFieldErrorGetValue == null
        boolean businessOwnerModelReviewFieldErrorGetValueNull = false;
        // businessOwnerModel.reviewFieldHintText
        java.lang.String businessOwnerModelReviewFieldHintText = null;
        // businessOwnerModel.reviewFieldType
        java.lang.Integer businessOwnerModelReviewFieldType = null;
        // businessOwnerModel
        com.intuit.onboarding.viewmodel.BusinessOwnerViewModel businessOwnerModel = mBusinessOwnerModel;
        // businessOwnerModel.reviewFieldName
        java.lang.String businessOwnerModelReviewFieldName = null;
        // businessOwnerModel.reviewFieldFormat
        java.lang.Integer businessOwnerModelReviewFieldFormat = null;
        // containerString
        java.lang.String containerString = null;

        // Mask 0x30 (new model or full rebind) reads the static display properties. If the model
        // is null they all stay null. containerString formats the reviewFieldFormat string
        // resource with reviewFieldName, and safeUnbox turns a null Integer into 0.
        if ((dirtyFlags & 0x30L) != 0) {


                if (businessOwnerModel != null) {
                    // read businessOwnerModel.reviewFieldFloatingLabel
                    reviewFieldFloatingLabel = businessOwnerModel.getReviewFieldFloatingLabel();
                    // read businessOwnerModel.reviewIcon
                    businessOwnerModelReviewIcon = businessOwnerModel.getReviewIcon();
                    // read businessOwnerModel.maxCharacterCount
                    businessOwnerModelMaxCharacterCount = businessOwnerModel.getMaxCharacterCount();
                    // read businessOwnerModel.reviewFieldName
                    businessOwnerModelReviewFieldName = businessOwnerModel.getReviewFieldName();
                    // read businessOwnerModel.reviewFieldType
                    businessOwnerModelReviewFieldType = businessOwnerModel.getReviewFieldType();
                    // read businessOwnerModel.reviewFieldFormat
                    businessOwnerModelReviewFieldFormat = businessOwnerModel.getReviewFieldFormat();
                    // read businessOwnerModel.reviewFieldHintText
                    businessOwnerModelReviewFieldHintText = businessOwnerModel.getReviewFieldHintText();
                }



                // read containerString
                containerString = getRoot().getContext().getString(androidx.databinding.ViewDataBinding.safeUnbox(businessOwnerModelReviewFieldFormat), businessOwnerModelReviewFieldName);
        }
        // Mask 0x31 adds the error LiveData's own change bit (0x1). updateLiveDataRegistration(0,
        // …) replaces any earlier observer in slot 0 with one on the current error LiveData;
        // passing null just drops the old one.
        if ((dirtyFlags & 0x31L) != 0) {



                if (businessOwnerModel != null) {
                    // read businessOwnerModel.reviewFieldError
                    businessOwnerModelReviewFieldError = businessOwnerModel.getReviewFieldError();
                }
                updateLiveDataRegistration(0, businessOwnerModelReviewFieldError);


                if (businessOwnerModelReviewFieldError != null) {
                    // read businessOwnerModel.reviewFieldError.getValue()
                    businessOwnerModelReviewFieldErrorGetValue = businessOwnerModelReviewFieldError.getValue();
                }


                // read businessOwnerModel.reviewFieldError.getValue() == null
                businessOwnerModelReviewFieldErrorGetValueNull = (businessOwnerModelReviewFieldErrorGetValue) == (null);
        }
        // Mask 0x34 adds reviewField's own change bit (0x4). Slot 2 is re-registered the same way,
        // so edits to reviewField schedule a rebind.
        if ((dirtyFlags & 0x34L) != 0) {



                if (businessOwnerModel != null) {
                    // read businessOwnerModel.reviewField
                    businessOwnerModelReviewField = businessOwnerModel.getReviewField();
                }
                updateLiveDataRegistration(2, businessOwnerModelReviewField);


                if (businessOwnerModelReviewField != null) {
                    // read businessOwnerModel.reviewField.getValue()
                    businessOwnerModelReviewFieldGetValue = businessOwnerModelReviewField.getValue();
                }
        }
        // The Next button is enabled exactly when the error value read is null, and the same value
        // is shown as the field's error text. For example, an error string disables the button and
        // displays under the field; a null error enables it and clears the text.
        if ((dirtyFlags & 0x31L) != 0) {

            this.buttonNext.setEnabled(businessOwnerModelReviewFieldErrorGetValueNull);
                com.intuit.onboarding.uicomponents.FormFieldAdapter.setFormFieldErrorText(this.reviewField, businessOwnerModelReviewFieldErrorGetValue);
        }
        // Only the full-rebind bit attaches the click and inverse listeners, because they never
        // change after construction.
        if ((dirtyFlags & 0x20L) != 0) {

            this.buttonNext.setOnClickListener(mCallback1);
                com.intuit.onboarding.uicomponents.FormFieldAdapter.setListener(this.reviewField, reviewFieldInverseListener);
        }
        // Pushes the values read under mask 0x30: the header text and the field's label, hint,
        // input type, maximum length and icon.
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personalInfoReviewHeader, containerString);
                com.intuit.onboarding.uicomponents.FormFieldAdapter.setFormFieldFloatingLabel(this.reviewField, reviewFieldFloatingLabel);
                com.intuit.onboarding.uicomponents.FormFieldAdapter.setFormFieldHintText(this.reviewField, businessOwnerModelReviewFieldHintText);
                com.intuit.onboarding.uicomponents.FormFieldAdapter.setFormFieldInputType(this.reviewField, businessOwnerModelReviewFieldType);
                com.intuit.onboarding.uicomponents.FormFieldAdapter.setFormFieldMaxCharacterCount(this.reviewField, businessOwnerModelMaxCharacterCount);
                com.intuit.onboarding.uicomponents.FormFieldAdapter.setIcon(this.reviewField, businessOwnerModelReviewIcon);
        }
        // Writes reviewField's value into the form field. This also runs after the inverse
        // listener stores user input, echoing the same text back.
        if ((dirtyFlags & 0x34L) != 0) {

            com.intuit.onboarding.uicomponents.FormFieldAdapter.setFormFieldText(this.reviewField, businessOwnerModelReviewFieldGetValue);
        }
        // Mask 0x28 hands the progress model to the toolbar whenever it changes or on a full
        // rebind.
        if ((dirtyFlags & 0x28L) != 0) {

            this.settingsToolbar.setToolbarHeaderViewModel(progressViewModel);
        }
        // Runs the toolbar binding's pending work in this same pass, so the included layout is
        // updated together with this one.
        executeBindingsOn(settingsToolbar);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // businessOwnerModel
        com.intuit.onboarding.viewmodel.BusinessOwnerViewModel businessOwnerModel = mBusinessOwnerModel;
        // businessOwnerModel != null
        boolean businessOwnerModelJavaLangObjectNull = false;



        businessOwnerModelJavaLangObjectNull = (businessOwnerModel) != (null);
        if (businessOwnerModelJavaLangObjectNull) {




            businessOwnerModel.onReviewEditComplete();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reviewFieldError
        flag 1 (0x2L): settingsToolbar
        flag 2 (0x4L): reviewField
        flag 3 (0x8L): progressViewModel
        flag 4 (0x10L): businessOwnerModel
        flag 5 (0x20L): null
    flag mapping end*/
}
