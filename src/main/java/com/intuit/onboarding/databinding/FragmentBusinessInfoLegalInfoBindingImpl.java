/*
 * Binds the legal-info form to a BusinessInfoViewModel and a ProgressViewModel. It pushes the
 * model's LiveData values into the two form fields, their error texts, the next button's enabled
 * state and the progress indicator, and it writes user edits back into the model. Setters and
 * LiveData change callbacks only set bits in mDirtyFlags and request a rebind; executeBindings
 * later takes and clears those bits and updates only the views whose bits are set. Two inverse
 * listeners copy field text into the model's ein and legalName, and a click on the next button
 * calls onLegalInfoComplete. The included settings toolbar gets the same invalidation, lifecycle
 * owner and execution as this binding.
 */
package com.intuit.onboarding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.intuit.onboarding.BR;

public class FragmentBusinessInfoLegalInfoBindingImpl extends FragmentBusinessInfoLegalInfoBinding implements com.intuit.onboarding.generated.callback.OnClickListener.Listener {

    /**
     * Declares one included layout, the settings toolbar, inside the view at index 0, with its
     * binding stored at index 5. The 8 is the size of the bindings array.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"oneonboarding_toolbar_settings"},
            new int[] {5},
            new int[] {com.intuit.onboarding.R.layout.oneonboarding_toolbar_settings});
        // Maps view ids to bindings-array slots: scrollView goes to 6 and business_info_header to
        // 7, matching the casts in the three-argument constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.intuit.onboarding.R.id.scrollView, 6);
        sViewsWithIds.put(com.intuit.onboarding.R.id.business_info_header, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener nextClickListener;
    // one bit per observed field and variable; all set until the first bind
    public long mDirtyFlags = 0xffffffffffffffffL;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener employerIdentificationListener = new androidx.databinding.InverseBindingListener() {
        // Runs when the employer-identification field reports an edit. The text is dropped when no
        // model is set or when its ein LiveData is null, so edits made before setBusinessInfoModel
        // are not stored.
        @Override
        public void onChange() {
            // Writes the field's text back into businessInfoModel.ein
            java.lang.String formFieldText = com.intuit.onboarding.uicomponents.FormFieldAdapter.getFormFieldText(employerIdentification);
            // businessInfoModel
            com.intuit.onboarding.viewmodel.BusinessInfoViewModel businessInfoModel = mBusinessInfoModel;
            // businessInfoModel != null
            boolean businessInfoModelJavaLangObjectNull = false;
            // businessInfoModel.ein
            androidx.lifecycle.MutableLiveData<java.lang.String> businessInfoModelEin = null;
            // businessInfoModel.ein != null
            boolean businessInfoModelEinJavaLangObjectNull = false;



            businessInfoModelJavaLangObjectNull = (businessInfoModel) != (null);
            if (businessInfoModelJavaLangObjectNull) {


                businessInfoModelEin = businessInfoModel.getEin();

                businessInfoModelEinJavaLangObjectNull = (businessInfoModelEin) != (null);
                if (businessInfoModelEinJavaLangObjectNull) {




                    // Setting the value notifies the LiveData's observers. While this binding
                    // observes ein under local id 5, that raises bit 0x20, and the next pass
                    // writes the value back into the field.
                    businessInfoModelEin.setValue(((java.lang.String) (formFieldText)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener legalNameListener = new androidx.databinding.InverseBindingListener() {
        // Performs the same write-back as the employer listener, but into legalName. Its
        // observation under local id 0 raises bit 0x1.
        @Override
        public void onChange() {
            // Writes the field's text back into businessInfoModel.legalName
            java.lang.String formFieldText = com.intuit.onboarding.uicomponents.FormFieldAdapter.getFormFieldText(legalName);
            // businessInfoModel
            com.intuit.onboarding.viewmodel.BusinessInfoViewModel businessInfoModel = mBusinessInfoModel;
            // businessInfoModel.legalName
            androidx.lifecycle.MutableLiveData<java.lang.String> businessInfoModelLegalName = null;
            // businessInfoModel != null
            boolean businessInfoModelJavaLangObjectNull = false;
            // businessInfoModel.legalName != null
            boolean businessInfoModelLegalNameJavaLangObjectNull = false;



            businessInfoModelJavaLangObjectNull = (businessInfoModel) != (null);
            if (businessInfoModelJavaLangObjectNull) {


                businessInfoModelLegalName = businessInfoModel.getLegalName();

                businessInfoModelLegalNameJavaLangObjectNull = (businessInfoModelLegalName) != (null);
                if (businessInfoModelLegalNameJavaLangObjectNull) {




                    businessInfoModelLegalName.setValue(((java.lang.String) (formFieldText)));
                }
            }
        }
    };

    /**
     * Collects the 8 slot objects: the root, the tagged views, the included toolbar binding and
     * the id-mapped views. It then hands that array to the main constructor.
     */
    public FragmentBusinessInfoLegalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FragmentBusinessInfoLegalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local fields, ids 0 to 5 in onFieldChange. The array slots
        // are 1 progress, 2 legal name, 3 employer id, 4 button, 5 toolbar, and 6 and 7 from
        // sViewsWithIds.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[4]
            , (com.intuit.onboarding.uicomponents.FormField) bindings[3]
            , (com.intuit.onboarding.uicomponents.FormField) bindings[2]
            , (com.intuit.onboarding.uicomponents.ProgressIndicateView) bindings[1]
            , (android.widget.ScrollView) bindings[6]
            , (com.intuit.onboarding.databinding.OneonboardingToolbarSettingsBinding) bindings[5]
            );
        this.buttonNext.setTag(null);
        this.employerIdentification.setTag(null);
        this.legalName.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressIndicate.setTag(null);
        // Registers the toolbar binding as contained in this one.
        setContainedBinding(this.settingsToolbar);
        setRootTag(root);
        // listeners
        nextClickListener = new com.intuit.onboarding.generated.callback.OnClickListener(this, 1);
        // Requests the first full bind. invalidateAll replaces the all-ones starting flags with
        // 0x100 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x100 alone is enough because every mask tested in
                // executeBindings contains it (0x140, 0x1bd, 0x181, 0x184, 0x188, 0x190, 0x1a0,
                // 0x100), so every view is rebound.
                mDirtyFlags = 0x100L;
        }
        // The toolbar keeps its own dirty flags, so it has to be invalidated separately.
        settingsToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if this binding has any dirty bit or the included toolbar reports
        // pending work.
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
        // Only the two BR ids handled below are accepted. Any other id returns false and changes
        // nothing, so a caller can tell that the variable does not belong to this layout.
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

    public void setBusinessInfoModel(@Nullable com.intuit.onboarding.viewmodel.BusinessInfoViewModel BusinessInfoModel) {
        this.mBusinessInfoModel = BusinessInfoModel;
        synchronized(this) {
            // Bit 0x80 makes executeBindings re-read and re-observe all five LiveData of the
            // model. It leaves the progress views and listeners alone: for example, 0x80 & 0x140
            // and 0x80 & 0x100 are both 0.
            mDirtyFlags |= 0x80L;
        }
        // businessInfoModel is @Bindable, so observers of this binding's own property are told
        // before the rebind is scheduled.
        notifyPropertyChanged(BR.businessInfoModel);
        super.requestRebind();
    }
    public void setProgressViewModel(@Nullable com.intuit.onboarding.viewmodel.ProgressViewModel ProgressViewModel) {
        this.mProgressViewModel = ProgressViewModel;
        synchronized(this) {
            // Bit 0x40 only matches mask 0x140, so it refreshes just the progress indicator and
            // the toolbar header model.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.progressViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included toolbar's LiveData observations follow the same lifecycle
        // owner as this binding's.
        settingsToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local field id to its handler; a true result tells the base class to schedule
        // a rebind. Ids outside 0 to 5 return false.
        switch (localFieldId) {
            case 0 :
                return onLegalNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onSettingsToolbarChanged((com.intuit.onboarding.databinding.OneonboardingToolbarSettingsBinding) object, fieldId);
            case 2 :
                return onEinErrorChanged((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onBusinessInfoEnabledChanged((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onLegalNameErrorChanged((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onEinChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onLegalNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> BusinessInfoModelLegalName, int fieldId) {
        // Only whole-object changes (BR._all) mark the field dirty. A change reported under any
        // other property id returns false and leaves the flags as they were; the handlers below
        // follow the same pattern.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onSettingsToolbarChanged(com.intuit.onboarding.databinding.OneonboardingToolbarSettingsBinding SettingsToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onEinErrorChanged(androidx.lifecycle.LiveData<java.lang.String> BusinessInfoModelEinError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onBusinessInfoEnabledChanged(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> BusinessInfoModelBusinessInfoEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onLegalNameErrorChanged(androidx.lifecycle.LiveData<java.lang.String> BusinessInfoModelLegalNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onEinChanged(androidx.lifecycle.MutableLiveData<java.lang.String> BusinessInfoModelEin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Dirty bits: 0x1 legalName, 0x2 settings toolbar, 0x4 einError, 0x8 businessInfoEnabled,
        // 0x10 legalNameError, 0x20 ein, 0x40 progress model, 0x80 form model and 0x100 full
        // refresh. The low six bits match the local field ids used in onFieldChange.
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. Bits that callbacks set while
            // binding runs therefore survive for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.intuit.onboarding.viewmodel.ProgressViewModel progressViewModel = mProgressViewModel;
        java.lang.String businessInfoModelLegalNameErrorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> businessInfoModelBusinessInfoEnabled = null;
        int progressViewModelScreenCount = 0;
        java.lang.Boolean businessInfoModelBusinessInfoEnabledGetValue = null;
        java.lang.String businessInfoModelEinErrorGetValue = null;
        int progressViewModelTotalScreenCount = 0;
        androidx.lifecycle.LiveData<java.lang.String> businessInfoModelLegalNameError = null;
        androidx.lifecycle.LiveData<java.lang.String> businessInfoModelEinError = null;
        java.lang.String businessInfoModelEinGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> businessInfoModelEin = null;
        java.lang.String businessInfoModelLegalNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> businessInfoModelLegalName = null;
        com.intuit.onboarding.viewmodel.BusinessInfoViewModel businessInfoModel = mBusinessInfoModel;

        // 0x140 is the full-refresh bit or the progress-model bit. With a null progress model,
        // both counts stay 0 and the indicator is set to 0 of 0.
        if ((dirtyFlags & 0x140L) != 0) {



                if (progressViewModel != null) {
                    // read progressViewModel.screenCount
                    progressViewModelScreenCount = progressViewModel.getScreenCount();
                    // read progressViewModel.totalScreenCount
                    progressViewModelTotalScreenCount = progressViewModel.getTotalScreenCount();
                }
        }
        // 0x1bd is the union of the five model masks below, so this whole block is skipped when
        // only the progress model (0x40) has changed.
        if ((dirtyFlags & 0x1bdL) != 0) {


            // Each LiveData is re-read and re-registered under its local id only when its own bit,
            // 0x80 or 0x100 is set. With a null model, the registration is made with null.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (businessInfoModel != null) {
                        // read businessInfoModel.legalName
                        businessInfoModelLegalName = businessInfoModel.getLegalName();
                    }
                    // Registration makes later value changes of legalName arrive in onFieldChange
                    // as local id 0.
                    updateLiveDataRegistration(0, businessInfoModelLegalName);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (businessInfoModel != null) {
                        // read businessInfoModel.einError
                        businessInfoModelEinError = businessInfoModel.getEinError();
                    }
                    updateLiveDataRegistration(2, businessInfoModelEinError);
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (businessInfoModel != null) {
                        // read businessInfoModel.isBusinessInfoEnabled()
                        businessInfoModelBusinessInfoEnabled = businessInfoModel.isBusinessInfoEnabled();
                    }
                    updateLiveDataRegistration(3, businessInfoModelBusinessInfoEnabled);
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (businessInfoModel != null) {
                        // read businessInfoModel.legalNameError
                        businessInfoModelLegalNameError = businessInfoModel.getLegalNameError();
                    }
                    updateLiveDataRegistration(4, businessInfoModelLegalNameError);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (businessInfoModel != null) {
                        // read businessInfoModel.ein
                        businessInfoModelEin = businessInfoModel.getEin();
                    }
                    updateLiveDataRegistration(5, businessInfoModelEin);
            }


            // Values are read only after every registration is done. A null LiveData leaves its
            // value null, and that null is what gets pushed to the view.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (businessInfoModelLegalName != null) {
                        // read businessInfoModel.legalName.getValue()
                        businessInfoModelLegalNameGetValue = businessInfoModelLegalName.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (businessInfoModelEinError != null) {
                        // read businessInfoModel.einError.getValue()
                        businessInfoModelEinErrorGetValue = businessInfoModelEinError.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (businessInfoModelBusinessInfoEnabled != null) {
                        // read businessInfoModel.isBusinessInfoEnabled().getValue()
                        businessInfoModelBusinessInfoEnabledGetValue = businessInfoModelBusinessInfoEnabled.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (businessInfoModelLegalNameError != null) {
                        // read businessInfoModel.legalNameError.getValue()
                        businessInfoModelLegalNameErrorGetValue = businessInfoModelLegalNameError.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (businessInfoModelEin != null) {
                        // read businessInfoModel.ein.getValue()
                        businessInfoModelEinGetValue = businessInfoModelEin.getValue();
                    }
            }
        }
        // safeUnbox turns a null Boolean into false, so the button stays disabled until
        // isBusinessInfoEnabled holds true.
        if ((dirtyFlags & 0x188L) != 0) {

            this.buttonNext.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(businessInfoModelBusinessInfoEnabledGetValue));
        }
        // The click and inverse listeners are attached only on a full refresh. They read
        // mBusinessInfoModel when they fire, so a later model swap needs no reattachment.
        if ((dirtyFlags & 0x100L) != 0) {

            this.buttonNext.setOnClickListener(nextClickListener);
            com.intuit.onboarding.uicomponents.FormFieldAdapter.setListener(this.employerIdentification, employerIdentificationListener);
            com.intuit.onboarding.uicomponents.FormFieldAdapter.setListener(this.legalName, legalNameListener);
        }
        // Tracing a user edit: the employer listener sets ein and bit 0x20 is raised. On the next
        // pass only masks 0x1bd and 0x1a0 match, so only this text update runs.
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.intuit.onboarding.uicomponents.FormFieldAdapter.setFormFieldText(this.employerIdentification, businessInfoModelEinGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            com.intuit.onboarding.uicomponents.FormFieldAdapter.setFormFieldErrorText(this.employerIdentification, businessInfoModelEinErrorGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            com.intuit.onboarding.uicomponents.FormFieldAdapter.setFormFieldText(this.legalName, businessInfoModelLegalNameGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            com.intuit.onboarding.uicomponents.FormFieldAdapter.setFormFieldErrorText(this.legalName, businessInfoModelLegalNameErrorGetValue);
        }
        // The same progress model also drives the toolbar header.
        if ((dirtyFlags & 0x140L) != 0) {

            this.progressIndicate.setCurrentProgressNumber(progressViewModelScreenCount);
            this.progressIndicate.setTotalProgressNumber(progressViewModelTotalScreenCount);
            this.settingsToolbar.setToolbarHeaderViewModel(progressViewModel);
        }
        // Runs the toolbar's own pending bindings after this binding's views are set, on every
        // pass.
        executeBindingsOn(settingsToolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // businessInfoModel
        com.intuit.onboarding.viewmodel.BusinessInfoViewModel businessInfoModel = mBusinessInfoModel;
        // businessInfoModel != null
        boolean businessInfoModelJavaLangObjectNull = false;



        // sourceId is not checked. With no model set, the click does nothing.
        businessInfoModelJavaLangObjectNull = (businessInfoModel) != (null);
        if (businessInfoModelJavaLangObjectNull) {




            businessInfoModel.onLegalInfoComplete();
        }
    }
}
