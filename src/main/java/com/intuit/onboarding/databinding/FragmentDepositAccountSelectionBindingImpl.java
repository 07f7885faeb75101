/*
 * Binds the deposit-account-selection layout to two view models: a ProgressViewModel whose screen
 * counts drive the progress indicator and the included settings toolbar, and a
 * BusinessInfoViewModel that receives clicks from the bank selector and the Next button. Setters
 * and invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the lock and updates only the views tied to the bits that were set.
 * The included toolbar binding is invalidated, checked for pending work, given the lifecycle owner
 * and executed together with this binding, so it always follows this one's state.
 */
package com.intuit.onboarding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.intuit.onboarding.BR;
import com.intuit.onboarding.util.QbCashRebrandingUtilKt;

/**
 * Implementing the callback Listener lets the two click listeners built in the constructor call
 * back into _internalCallbackOnClick, each with its own source id.
 */
public class FragmentDepositAccountSelectionBindingImpl extends FragmentDepositAccountSelectionBinding implements com.intuit.onboarding.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots match the count passed to mapBindings; slot 0, the root, includes the toolbar
        // layout, and that binding is stored in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"oneonboarding_toolbar_settings"},
            new int[] {5},
            new int[] {com.intuit.onboarding.R.layout.oneonboarding_toolbar_settings});
        // Views that have ids but no binding expressions get slots 6 to 8, so they still reach the
        // base class as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.intuit.onboarding.R.id.deposit_select_icon, 6);
        sViewsWithIds.put(com.intuit.onboarding.R.id.deposit_select_desc, 7);
        sViewsWithIds.put(com.intuit.onboarding.R.id.short_form_disclosure, 8);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Listener with source id 2, set on buttonNext.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    /**
     * Listener with source id 1, set on depositSelectBank.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public FragmentDepositAccountSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 9-element array indexed by the slot
        // numbers registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentDepositAccountSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved; onFieldChange treats local id 0 as the toolbar
        // binding.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (com.intuit.onboarding.uicomponents.ProgressIndicateView) bindings[1]
            , (com.intuit.onboarding.databinding.OneonboardingToolbarSettingsBinding) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tag values on views that carry binding expressions, after mapBindings has
        // already read them.
        this.buttonNext.setTag(null);
        this.depositSelectBank.setTag(null);
        this.depositSelectTitle.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressIndicate.setTag(null);
        // Makes this binding the container of the toolbar binding, so rebind requests from the
        // toolbar are handled through this one.
        setContainedBinding(this.settingsToolbar);
        setRootTag(root);
        // The ids 1 and 2 given here are the sourceId values that _internalCallbackOnClick
        // switches on.
        mCallback2 = new com.intuit.onboarding.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.intuit.onboarding.generated.callback.OnClickListener(this, 1);
        // Runs last, after every field is assigned, so the first binding pass sees all the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only 0x8; that is enough for a full pass,
                // because the 0xa mask that guards the progress bindings also contains 0x8.
                mDirtyFlags = 0x8L;
        }
        // The toolbar is invalidated as well, so its own bindings are reapplied too.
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
        // Work pending in the included toolbar counts as pending work for this binding.
        if (settingsToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids leave the binding unchanged and return false.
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
            // Bit 0x2 marks the progress model as changed; requestRebind then schedules
            // executeBindings instead of running it here.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.progressViewModel);
        super.requestRebind();
    }
    @Override
    public void setBusinessInfoModel(@Nullable com.intuit.onboarding.viewmodel.BusinessInfoViewModel BusinessInfoModel) {
        this.mBusinessInfoModel = BusinessInfoModel;
        synchronized(this) {
            // No mask in executeBindings tests 0x4 by itself; this model is read only when a click
            // arrives, so a new value takes effect at the next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.businessInfoModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included toolbar binding; any other id falls through and
                // returns false.
                return onClickTracker_1_InnerProgressViewModel((com.intuit.onboarding.databinding.OneonboardingToolbarSettingsBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onClickTracker_1_InnerProgressViewModel(com.intuit.onboarding.databinding.OneonboardingToolbarSettingsBinding ProgressViewModel, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; changes to single fields return
        // false and set no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same lifecycle owner as this binding.
        settingsToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock, so changes made while binding
        // runs set new bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These stay 0 when the model is null, so the indicator shows 0 of 0.
        int progressViewModelScreenCount = 0;
        int progressViewModelTotalScreenCount = 0;
        com.intuit.onboarding.viewmodel.ProgressViewModel progressViewModel = mProgressViewModel;

        // 0xa is 0x2 or 0x8. For example, after only setProgressViewModel the flags are 0x2: this
        // block runs, but the 0x8 block below does not, so listeners and title are not applied
        // again.
        if ((dirtyFlags & 0xaL) != 0) {



                if (progressViewModel != null) {
                    // read progressViewModel.screenCount
                    progressViewModelScreenCount = progressViewModel.getScreenCount();
                    // read progressViewModel.totalScreenCount
                    progressViewModelTotalScreenCount = progressViewModel.getTotalScreenCount();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.buttonNext.setOnClickListener(mCallback2);
            this.depositSelectBank.setOnClickListener(mCallback1);
            // The title comes from two string resources passed to replaceQbCashOrQbCheckingText,
            // and that call's result is what gets displayed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.depositSelectTitle, QbCashRebrandingUtilKt.replaceQbCashOrQbCheckingText(this.depositSelectTitle.getResources().getString(com.intuit.onboarding.R.string.one_onboarding_deposit_select_title), this.depositSelectTitle.getResources().getString(com.intuit.onboarding.R.string.one_onboarding_deposit_select_title1)));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.progressIndicate.setCurrentProgressNumber(progressViewModelScreenCount);
            this.progressIndicate.setTotalProgressNumber(progressViewModelTotalScreenCount);
            // The toolbar receives the model field itself, even when it is null.
            this.settingsToolbar.setToolbarHeaderViewModel(mProgressViewModel);
        }
        // Runs the toolbar's pending bindings after this binding's own updates.
        executeBindingsOn(settingsToolbar);
    }
    /**
     * Reads the model field once, when the click happens; if the model is null, the click does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // businessInfoModel != null
        boolean businessInfoModelJavaLangObjectNull = false;
        // businessInfoModel
        com.intuit.onboarding.viewmodel.BusinessInfoViewModel businessInfoModel = mBusinessInfoModel;



        switch(sourceId) {
            case 1: {
                // businessInfoModel != null
                businessInfoModelJavaLangObjectNull = (businessInfoModel) != (null);
                // businessInfoModel != null
                if (businessInfoModelJavaLangObjectNull) {



                    // Source 1, the bank selector, reports false.
                    businessInfoModel.onDepositAccountSelected(false);
                }
                break;
            }
            case 2: {
                // businessInfoModel != null
                businessInfoModelJavaLangObjectNull = (businessInfoModel) != (null);
                // businessInfoModel != null
                if (businessInfoModelJavaLangObjectNull) {



                    // Source 2, the Next button, reports true.
                    businessInfoModel.onDepositAccountSelected(true);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settingsToolbar
        flag 1 (0x2L): progressViewModel
        flag 2 (0x4L): businessInfoModel
        flag 3 (0x8L): null
    flag mapping end*/
}
