/*
 * Concrete binding for the deposit account review screen. The constructor takes the views found by
 * mapBindings, registers the included toolbar binding and a click callback, and marks everything
 * dirty. The two view-model setters set bits in mDirtyFlags and request a rebind. executeBindings
 * snapshots and clears those bits, refreshes only the views whose bits changed, then runs the
 * toolbar's pending bindings. The bits are 0x1 for a toolbar change, 0x2 for the progress model,
 * 0x4 for the business model and 0x8 for a full invalidate, while 0x10 and 0x20 record which terms
 * string was chosen.
 */
package com.intuit.onboarding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.intuit.onboarding.R;

public class FragmentDepositAccountReviewBindingImpl extends FragmentDepositAccountReviewBinding implements com.intuit.onboarding.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 9 matches the nine slots; the toolbar include is placed in slot 4 under the
        // root in slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"oneonboarding_toolbar_settings"},
            new int[] {4},
            new int[] {R.layout.oneonboarding_toolbar_settings});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 8 are views with ids but no expressions; slots 1 to 3 (progress indicator,
        // terms text, button) are the bound views, and the constructor clears their tags.
        sViewsWithIds.put(R.id.scrollView, 5);
        sViewsWithIds.put(R.id.business_review_header, 6);
        sViewsWithIds.put(R.id.business_review_description, 7);
        sViewsWithIds.put(R.id.review_layout, 8);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public FragmentDepositAccountReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentDepositAccountReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the toolbar binding, which onFieldChange watches as
        // field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[3]
            , (com.intuit.onboarding.uicomponents.ProgressIndicateView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ScrollView) bindings[5]
            , (com.intuit.onboarding.databinding.OneonboardingToolbarSettingsBinding) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.depositAccountInfoReviewButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressIndicate.setTag(null);
        // Makes this binding the container of the toolbar binding; the toolbar is still rebound
        // explicitly at the end of executeBindings.
        setContainedBinding(this.settingsToolbar);
        this.termsConditions.setTag(null);
        setRootTag(root);
        // Source id 1 is passed back to _internalCallbackOnClick; the listener is built once here
        // and attached only on a full invalidate.
        mCallback1 = new com.intuit.onboarding.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, but executeBindings tests the masks 0xa (0x8|0x2) and 0xc
                // (0x8|0x4), so a full invalidate refreshes every bound view.
                mDirtyFlags = 0x8L;
        }
        // The invalidate is passed on so the toolbar rebinds as well.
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
        // Pending work in the toolbar counts as pending here, since executeBindings runs it.
        if (settingsToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than these two returns false, so the caller can tell the variable was not
        // taken.
        if (com.intuit.onboarding.BR.progressViewModel == variableId) {
            setProgressViewModel((com.intuit.onboarding.viewmodel.ProgressViewModel) variable);
        }
        else if (com.intuit.onboarding.BR.businessInfoModel == variableId) {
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
            // Bit 0x2 belongs to the progress model and is part of the 0xa mask.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding hear of the new value first, then requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(com.intuit.onboarding.BR.progressViewModel);
        super.requestRebind();
    }
    @Override
    public void setBusinessInfoModel(@Nullable com.intuit.onboarding.viewmodel.BusinessInfoViewModel BusinessInfoModel) {
        this.mBusinessInfoModel = BusinessInfoModel;
        synchronized(this) {
            // Bit 0x4 belongs to the business model and is part of the 0xc mask.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.intuit.onboarding.BR.businessInfoModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSettingsToolbar((com.intuit.onboarding.databinding.OneonboardingToolbarSettingsBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeSettingsToolbar(com.intuit.onboarding.databinding.OneonboardingToolbarSettingsBinding SettingsToolbar, int fieldId) {
        // Only a whole-object change of the toolbar sets bit 0x1; any other field id returns
        // false.
        if (fieldId == com.intuit.onboarding.BR._all) {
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
        // Forwarded so the toolbar uses the same lifecycle owner as this binding.
        settingsToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.intuit.onboarding.viewmodel.ProgressViewModel progressViewModel = mProgressViewModel;
        java.lang.String descriptionTitle = null;
        com.intuit.onboarding.viewmodel.BusinessInfoViewModel businessInfoModel = mBusinessInfoModel;
        boolean businessInfoModelUseQBCashDepositAccount = false;
        int screenCount = 0;
        int totalScreenCount = 0;

        // Example: after only setProgressViewModel the flags are 0x2; 0x2 & 0xa is nonzero, so the
        // counts are read, while 0x2 & 0xc is zero, so the terms text is left alone. A null model
        // leaves both counts at 0.
        if ((dirtyFlags & 0xaL) != 0) {
                if (progressViewModel != null) {
                    // read progressViewModel.screenCount
                    screenCount = progressViewModel.getScreenCount();
                    // read progressViewModel.totalScreenCount
                    totalScreenCount = progressViewModel.getTotalScreenCount();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                if (businessInfoModel != null) {
                    // read businessInfoModel.useQBCashDepositAccount
                    businessInfoModelUseQBCashDepositAccount = businessInfoModel.getUseQBCashDepositAccount();
                }
            // Repeats the outer test; the 0x20 and 0x10 bits are set only on the local copy.
            if((dirtyFlags & 0xcL) != 0) {
                if(businessInfoModelUseQBCashDepositAccount) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // A null business model leaves the flag false, so the bank-account terms string is
                // used.
                descriptionTitle = businessInfoModelUseQBCashDepositAccount ? termsConditions.getResources().getString(R.string.one_onboarding_terms_description_deposit_account_qbcash) : termsConditions.getResources().getString(R.string.one_onboarding_terms_description_deposit_account_bank);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Only on a full invalidate, because the listener object never changes.
            this.depositAccountInfoReviewButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.progressIndicate.setCurrentProgressNumber(screenCount);
            this.progressIndicate.setTotalProgressNumber(totalScreenCount);
            // The toolbar receives the same progress model, including null.
            this.settingsToolbar.setToolbarHeaderViewModel(progressViewModel);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Only when the business model or a full invalidate is flagged, so the string is not
            // reloaded on progress-only changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.termsConditions, descriptionTitle);
        }
        // The toolbar's own pending bindings run after this one's, whether or not any of this
        // binding's bits were set.
        executeBindingsOn(settingsToolbar);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.intuit.onboarding.viewmodel.BusinessInfoViewModel businessInfoModel = mBusinessInfoModel;
        boolean businessInfoModelJavaLangObjectNull = false;

        // A click that comes before a business model is set does nothing.
        businessInfoModelJavaLangObjectNull = (businessInfoModel) != (null);
        if (businessInfoModelJavaLangObjectNull) {
            businessInfoModel.completeDepositAccountReview();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
