/*
 * Binds a terms object's header and content strings to two text views and passes the progress view
 * model into the included toolbar binding. Bits: 0x1 toolbar changed, 0x2 termData, 0x4
 * progressViewModel, 0x8 full bind. invalidateAll, hasPendingBindings and setLifecycleOwner each
 * forward to the toolbar binding, so the nested layout is invalidated, checked and observed
 * together with this one. executeBindings applies the masked updates and then always runs the
 * toolbar's own pending bindings.
 */
package com.intuit.onboarding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.intuit.onboarding.BR;
import com.intuit.onboarding.R;

public class FragmentTermsDetailBindingImpl extends FragmentTermsDetailBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the five binding slots. The include at index 0 sits under the root view, and
        // its binding goes into slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"oneonboarding_toolbar_settings"},
            new int[] {3},
            new int[] {R.layout.oneonboarding_toolbar_settings});
        sViewsWithIds = new android.util.SparseIntArray();
        // The scroll view has an id but no expression, so it is placed in slot 4 directly.
        sViewsWithIds.put(R.id.scrollView, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTermsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root, 1 reviewTermsDescription, 2 termsDescription1, 3 toolbar binding, 4
        // scroll view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentTermsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, which onFieldChange maps to the toolbar binding.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.ScrollView) bindings[4]
            , (com.intuit.onboarding.databinding.OneonboardingToolbarSettingsBinding) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reviewTermsDescription.setTag(null);
        // Marks this binding as the container of the toolbar binding.
        setContainedBinding(this.settingsToolbar);
        this.termsDescription1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks, 0xa and 0xc, so a full bind refreshes the texts and the
                // toolbar model.
                mDirtyFlags = 0x8L;
        }
        // Without this the included toolbar would keep stale values after a full rebind.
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
        // Work pending in the toolbar counts as pending here as well.
        if (settingsToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, so its lifecycle-aware observation follows this screen.
        settingsToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type fails the cast.
        if (BR.termData == variableId) {
            setTermData((com.intuit.onboarding.fragment.terms.TermsDetailFragment.TermsData) variable);
        }
        else if (BR.progressViewModel == variableId) {
            setProgressViewModel((com.intuit.onboarding.viewmodel.ProgressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTermData(@Nullable com.intuit.onboarding.fragment.terms.TermsDetailFragment.TermsData TermData) {
        this.mTermData = TermData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.termData);
        super.requestRebind();
    }
    @Override
    public void setProgressViewModel(@Nullable com.intuit.onboarding.viewmodel.ProgressViewModel ProgressViewModel) {
        this.mProgressViewModel = ProgressViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.progressViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only one registered, so any other id returns false.
                return onChangeSettingsToolbar((com.intuit.onboarding.databinding.OneonboardingToolbarSettingsBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeSettingsToolbar(com.intuit.onboarding.databinding.OneonboardingToolbarSettingsBinding SettingsToolbar, int fieldId) {
        // Only a change to the whole toolbar binding (BR._all) sets 0x1. No mask tests that bit;
        // it makes the binding pending, and the toolbar is handled by the executeBindingsOn call
        // at the end.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter running during binding schedules a new
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.intuit.onboarding.fragment.terms.TermsDetailFragment.TermsData termData = mTermData;
        java.lang.String termDataHeader = null;
        java.lang.String termDataContent = null;
        com.intuit.onboarding.viewmodel.ProgressViewModel progressViewModel = mProgressViewModel;

        // 0xa is termData 0x2 plus full 0x8. After setProgressViewModel alone the bits are 0x4:
        // 0x4 & 0xa = 0 skips the texts, and 0x4 & 0xc = 4 updates the toolbar.
        if ((dirtyFlags & 0xaL) != 0) {

                // With null termData both strings stay null and are passed to the adapter as null.
                if (termData != null) {
                    // read termData.header
                    termDataHeader = termData.getHeader();
                    // read termData.content
                    termDataContent = termData.getContent();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The adapter skips the update when the new text equals the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewTermsDescription, termDataHeader);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.termsDescription1, termDataContent);
        }
        // 0xc is progressViewModel 0x4 plus full 0x8.
        if ((dirtyFlags & 0xcL) != 0) {

            this.settingsToolbar.setToolbarHeaderViewModel(progressViewModel);
        }
        // Runs on every pass, whatever the bits, so changes inside the toolbar binding are applied
        // here.
        executeBindingsOn(settingsToolbar);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settingsToolbar
        flag 1 (0x2L): termData
        flag 2 (0x4L): progressViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
