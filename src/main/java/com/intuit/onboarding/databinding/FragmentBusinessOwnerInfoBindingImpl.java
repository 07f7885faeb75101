/*
 * Drives the fragment_business_owner_info views from a BusinessOwnerViewModel and a
 * ProgressViewModel, and forwards work to an included toolbar binding. Setters, LiveData callbacks
 * and toolbar changes set bits in mDirtyFlags and request a rebind. executeBindings takes a
 * snapshot of the bits, updates only the views whose inputs may have changed, then runs the
 * toolbar's own bindings. The ssnLastFour field binds both ways: model values are pushed into the
 * FormField, and edits flow back through an InverseBindingListener into the model's
 * MutableLiveData. Clicking Next calls onPersonalInformationUpdate on the model when one is set.
 */
package com.intuit.onboarding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.intuit.onboarding.BR;
import com.intuit.onboarding.R;
import com.intuit.onboarding.generated.callback.OnClickListener;
import com.intuit.onboarding.uicomponents.FormField;
import com.intuit.onboarding.uicomponents.FormFieldAdapter;
import com.intuit.onboarding.uicomponents.ProgressIndicateView;
import com.intuit.onboarding.viewmodel.BusinessOwnerFlowType;
import com.intuit.onboarding.viewmodel.BusinessOwnerViewModel;
import com.intuit.onboarding.viewmodel.ProgressViewModel;

public class FragmentBusinessOwnerInfoBindingImpl extends FragmentBusinessOwnerInfoBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The table is sized to the 10 binding slots. The setIncludes call records that the root
        // in slot 0 contains the oneonboarding_toolbar_settings include, whose binding goes into
        // slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"oneonboarding_toolbar_settings"},
            new int[] {7},
            new int[] { R.layout.oneonboarding_toolbar_settings});
        // Maps plain view ids to slots 8 and 9. These views are found by id rather than by tag,
        // which is why the constructor does not clear their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 8);
        sViewsWithIds.put(R.id.date_of_birth_container, 9);
    }
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Built once with source id 1 and attached only on the initial pass.
     */
    @Nullable
    public final View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    public InverseBindingListener ssnLastFourandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the FormField reports a text change; the listener is attached on the initial
        // pass. The edited text is written into the model's ssnLastFour only when both the model
        // and that LiveData exist; otherwise the edit is not stored. The setValue call fires id 0,
        // which sets bit 0x1, so the next pass pushes the value back through the 0x61 block.
        @Override
        public void onChange() {
            // Inverse of BusinessOwnerModel.ssnLastFour.getValue()
            String ssnLastFourVar = FormFieldAdapter.getFormFieldText(ssnLastFour);
            // BusinessOwnerModel.ssnLastFour != null
            boolean businessOwnerModelSsnLastFourJavaLangObjectNull = false;
            MutableLiveData<String> businessOwnerModelSsnLastFour = null;
            // businessOwnerModel
            BusinessOwnerViewModel businessOwnerModel = mBusinessOwnerModel;
            // businessOwnerModel != null
            boolean businessOwnerModelJavaLangObjectNull = false;

            businessOwnerModelJavaLangObjectNull = (businessOwnerModel) != (null);
            if (businessOwnerModelJavaLangObjectNull) {

                businessOwnerModelSsnLastFour = businessOwnerModel.getSsnLastFour();

                businessOwnerModelSsnLastFourJavaLangObjectNull = (businessOwnerModelSsnLastFour) != (null);
                if (businessOwnerModelSsnLastFourJavaLangObjectNull) {

                    businessOwnerModelSsnLastFour.setValue(((String) (ssnLastFourVar)));
                }
            }
        }
    };

    public FragmentBusinessOwnerInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indices 0..9, match the sIncludes size and the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FragmentBusinessOwnerInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 reserves local ids 0..3. Slot layout: header 2, description 3, last-four field 4,
        // footer 5, button 6, date-of-birth field 9, progress view 1, scroll view 8, toolbar
        // binding 7.
        super(bindingComponent, root, 4
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (Button) bindings[6]
            , (FormField) bindings[9]
            , (ProgressIndicateView) bindings[1]
            , (ScrollView) bindings[8]
            , (OneonboardingToolbarSettingsBinding) bindings[7]
            , (FormField) bindings[4]
            );
        this.businessOwnerInfoDescription.setTag(null);
        this.businessOwnerInfoHeader.setTag(null);
        this.businessOwnerSsnInfo.setTag(null);
        this.buttonNext.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressIndicate.setTag(null);
        // Links the toolbar binding as a child of this one, so the toolbar's rebind requests go
        // through this binding.
        setContainedBinding(this.settingsToolbar);
        this.ssnLastFour.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 1);
        // Runs after mCallback3 exists, so the first pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 falls inside every mask executeBindings tests (0x50, 0x6d, 0x60, 0x61,
                // 0x64, 0x68, 0x40), so this one bit forces a full refresh. The toolbar is
                // invalidated alongside it.
                mDirtyFlags = 0x40L;
        }
        settingsToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding counts as pending when either its own bits or the toolbar's are set.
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
        // Two variable ids are accepted. Any other id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.progressViewModel == variableId) {
            setProgressViewModel((ProgressViewModel) variable);
        }
        else if (BR.businessOwnerModel == variableId) {
            setBusinessOwnerModel((BusinessOwnerViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setProgressViewModel(@Nullable ProgressViewModel ProgressViewModel) {
        this.mProgressViewModel = ProgressViewModel;
        synchronized(this) {
            // Bit 0x10 matches only the 0x50 mask: the progress numbers and the toolbar header are
            // refreshed. Every model read is skipped because 0x6d excludes 0x10.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.progressViewModel);
        super.requestRebind();
    }
    @Override
    public void setBusinessOwnerModel(@Nullable BusinessOwnerViewModel BusinessOwnerModel) {
        this.mBusinessOwnerModel = BusinessOwnerModel;
        synchronized(this) {
            // Bit 0x20 matches 0x6d, 0x60, 0x61, 0x64 and 0x68, so every model-derived view is
            // refreshed and all three LiveData observers are re-registered.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.businessOwnerModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the toolbar so its LiveData is observed under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        settingsToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 2 and 3 are the LiveData sources registered in executeBindings, and id 1 is the
        // toolbar. Unknown ids return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onSsnLastFourChanged((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onToolbarSettingsChanged((OneonboardingToolbarSettingsBinding) object, fieldId);
            case 2 :
                return onSsnLastFourErrorChanged((LiveData<String>) object, fieldId);
            case 3 :
                return onPersonalInfoButtonEnabledChanged((MediatorLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onSsnLastFourChanged(MutableLiveData<String> ModelSsnLastFour, int fieldId) {
        // Bit 0x1 reaches only the 0x61 block, so only the field text is pushed again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onToolbarSettingsChanged(OneonboardingToolbarSettingsBinding ToolbarSettings, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onSsnLastFourErrorChanged(LiveData<String> ModelSsnLastFourError, int fieldId) {
        // Bit 0x4 reaches only the 0x64 block, the error text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onPersonalInfoButtonEnabledChanged(MediatorLiveData<Boolean> ModelIsPersonalInfoNextButtonEnabled, int fieldId) {
        // Bit 0x8 reaches only the 0x68 block, the button's enabled state.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. Bits set during this pass lead to
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults apply when a model or value is null: null texts, resource ids 0, counts 0 and a
        // disabled button.
        String modelSsnLastFourGetValue = null;
        BusinessOwnerViewModel businessOwnerModel = mBusinessOwnerModel;
        String modelSsnLastFourErrorGetValue = null;
        int businessOwnerModelFlowTypeBusinessOwnerSsnFooter = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsPersonalInfoNextButtonEnabled = false;
        MutableLiveData<String> modelSsnLastFour = null;
        Boolean businessOwnerModelIsPersonalInfoNextButtonEnabledGetValue = null;
        LiveData<Boolean> businessOwnerModelIsPersonalInfoNextButtonEnabled = null;
        int androidxDatabindingViewDataBindingSafeUnboxBusinessOwnerModelFlowTypeBusinessOwnerIdentityDescription = 0;
        int progressViewModelScreenCount = 0;
        LiveData<String> modelSsnLastFourError = null;
        int androidxDatabindingViewDataBindingSafeUnboxBusinessOwnerModelFlowTypeBusinessOwnerInfoHeader = 0;
        Integer businessOwnerModelFlowTypeBusinessOwnerIdentityDescription = null;
        ProgressViewModel progressViewModel = mProgressViewModel;
        BusinessOwnerFlowType businessOwnerModelFlowType = null;
        int progressViewModelTotalScreenCount = 0;
        Integer businessOwnerModelFlowTypeBusinessOwnerInfoHeader = null;

        // Both counts stay 0 when no ProgressViewModel is set.
        if ((dirtyFlags & 0x50L) != 0) {

                if (progressViewModel != null) {
                    // read progressViewModel.screenCount
                    progressViewModelScreenCount = progressViewModel.getScreenCount();
                    // read progressViewModel.totalScreenCount
                    progressViewModelTotalScreenCount = progressViewModel.getTotalScreenCount();
                }
        }
        // 0x6d is the union of the inner masks 0x60, 0x61, 0x64 and 0x68. For example, a change to
        // ssnLastFourError alone (0x4) passes this test and then only the 0x64 block runs.
        if ((dirtyFlags & 0x6dL) != 0) {
            if ((dirtyFlags & 0x60L) != 0) {

                if (businessOwnerModel != null) {
                    // read businessOwnerModel.flowType
                    businessOwnerModelFlowType = businessOwnerModel.getFlowType();
                }

                // The description and header come back as Integer and are safe-unboxed below, so a
                // null becomes 0. The footer is already an int.
                if (businessOwnerModelFlowType != null) {
                    // read businessOwnerModel.flowType.businessOwnerSsnFooter
                    businessOwnerModelFlowTypeBusinessOwnerSsnFooter = businessOwnerModelFlowType.getBusinessOwnerSsnFooter();
                    // read businessOwnerModel.flowType.businessOwnerIdentityDescription
                    businessOwnerModelFlowTypeBusinessOwnerIdentityDescription = businessOwnerModelFlowType.getBusinessOwnerIdentityDescription();
                    // read businessOwnerModel.flowType.businessOwnerInfoHeader
                    businessOwnerModelFlowTypeBusinessOwnerInfoHeader = businessOwnerModelFlowType.getBusinessOwnerInfoHeader();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(businessOwnerModel.flowType.businessOwnerIdentityDescription)
                androidxDatabindingViewDataBindingSafeUnboxBusinessOwnerModelFlowTypeBusinessOwnerIdentityDescription = ViewDataBinding.safeUnbox(businessOwnerModelFlowTypeBusinessOwnerIdentityDescription);
                // read androidx.databinding.ViewDataBinding.safeUnbox(businessOwnerModel.flowType.businessOwnerInfoHeader)
                androidxDatabindingViewDataBindingSafeUnboxBusinessOwnerModelFlowTypeBusinessOwnerInfoHeader = ViewDataBinding.safeUnbox(businessOwnerModelFlowTypeBusinessOwnerInfoHeader);
            }
            if ((dirtyFlags & 0x61L) != 0) {

                if (businessOwnerModel != null) {
                    // read businessOwnerModel.ssnLastFour
                    modelSsnLastFour = businessOwnerModel.getSsnLastFour();
                }
                // Re-registers id 0 against the current LiveData before reading it. A null model
                // drops the old registration.
                updateLiveDataRegistration(0, modelSsnLastFour);

                if (modelSsnLastFour != null) {
                    // read businessOwnerModel.ssnLastFour.getValue()
                    modelSsnLastFourGetValue = modelSsnLastFour.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (businessOwnerModel != null) {
                    // read businessOwnerModel.ssnLastFourError
                    modelSsnLastFourError = businessOwnerModel.getSsnLastFourError();
                }
                // Same re-registration, for id 2 and the error LiveData.
                updateLiveDataRegistration(2, modelSsnLastFourError);

                if (modelSsnLastFourError != null) {
                    // read businessOwnerModel.ssnLastFourError.getValue()
                    modelSsnLastFourErrorGetValue = modelSsnLastFourError.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (businessOwnerModel != null) {
                    // read businessOwnerModel.isPersonalInfoNextButtonEnabled
                    businessOwnerModelIsPersonalInfoNextButtonEnabled = businessOwnerModel.isPersonalInfoNextButtonEnabled();
                }
                // Same re-registration, for id 3. safeUnbox below turns a missing value into
                // false.
                updateLiveDataRegistration(3, businessOwnerModelIsPersonalInfoNextButtonEnabled);

                if (businessOwnerModelIsPersonalInfoNextButtonEnabled != null) {
                    // read businessOwnerModel.isPersonalInfoNextButtonEnabled.getValue()
                    businessOwnerModelIsPersonalInfoNextButtonEnabledGetValue = businessOwnerModelIsPersonalInfoNextButtonEnabled.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(businessOwnerModel.isPersonalInfoNextButtonEnabled.getValue())
                androidxDatabindingViewDataBindingSafeUnboxModelIsPersonalInfoNextButtonEnabled = ViewDataBinding.safeUnbox(businessOwnerModelIsPersonalInfoNextButtonEnabledGetValue);
            }
        }
        // All three texts are set by resource id from the flow type.
        if ((dirtyFlags & 0x60L) != 0) {
            this.businessOwnerInfoDescription.setText(androidxDatabindingViewDataBindingSafeUnboxBusinessOwnerModelFlowTypeBusinessOwnerIdentityDescription);
            this.businessOwnerInfoHeader.setText(androidxDatabindingViewDataBindingSafeUnboxBusinessOwnerModelFlowTypeBusinessOwnerInfoHeader);
            this.businessOwnerSsnInfo.setText(businessOwnerModelFlowTypeBusinessOwnerSsnFooter);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            this.buttonNext.setEnabled(androidxDatabindingViewDataBindingSafeUnboxModelIsPersonalInfoNextButtonEnabled);
        }
        // Only the init bit reaches this block, so the click listener and the inverse text
        // listener are attached once.
        if ((dirtyFlags & 0x40L) != 0) {
            this.buttonNext.setOnClickListener(mCallback3);
            FormFieldAdapter.setListener(this.ssnLastFour, ssnLastFourandroidTextAttrChanged);
        }
        // The toolbar receives the same ProgressViewModel, as its header model.
        if ((dirtyFlags & 0x50L) != 0) {
            this.progressIndicate.setCurrentProgressNumber(progressViewModelScreenCount);
            this.progressIndicate.setTotalProgressNumber(progressViewModelTotalScreenCount);
            this.settingsToolbar.setToolbarHeaderViewModel(progressViewModel);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // Pushes the model value into the FormField, null when the model or LiveData is
            // missing.
            FormFieldAdapter.setFormFieldText(this.ssnLastFour, modelSsnLastFourGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            FormFieldAdapter.setFormFieldErrorText(this.ssnLastFour, modelSsnLastFourErrorGetValue);
        }
        // Runs on every pass, after the writes above, so the toolbar binds with the view model it
        // was just given.
        executeBindingsOn(settingsToolbar);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is not checked because there is only one callback. With no model set, the click
        // does nothing.
        BusinessOwnerViewModel businessOwnerModel = mBusinessOwnerModel;
        // businessOwnerModel != null
        boolean businessOwnerModelJavaLangObjectNull = false;

        businessOwnerModelJavaLangObjectNull = (businessOwnerModel) != (null);
        if (businessOwnerModelJavaLangObjectNull) {
            businessOwnerModel.onPersonalInformationUpdate();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): businessOwnerModel.ssnLastFour
        flag 1 (0x2L): settingsToolbar
        flag 2 (0x4L): businessOwnerModel.ssnLastFourError
        flag 3 (0x8L): businessOwnerModel.isPersonalInfoNextButtonEnabled
        flag 4 (0x10L): progressViewModel
        flag 5 (0x20L): businessOwnerModel
        flag 6 (0x40L): null
    flag mapping end*/
}
