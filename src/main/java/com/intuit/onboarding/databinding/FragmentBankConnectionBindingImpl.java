/*
 * Concrete binding for the bank-connection layout. A static table maps view ids to slots in the
 * array that mapBindings fills, and the constructor pulls views from those slots, registers the
 * included toolbar and forces a first full bind. All work is driven by the mDirtyFlags bit set.
 * setProgressViewModel, toolbar change callbacks and invalidateAll set bits under the object lock.
 * executeBindings snapshots and clears those bits, pushes screen counts into the progress
 * indicator and the view model into the toolbar, then rebinds the toolbar.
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
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.intuit.onboarding.BR;
import com.intuit.onboarding.R;
import com.intuit.onboarding.uicomponents.FormField;
import com.intuit.onboarding.uicomponents.ProgressIndicateView;
import com.intuit.onboarding.viewmodel.ProgressViewModel;

public class FragmentBankConnectionBindingImpl extends FragmentBankConnectionBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final ProgressIndicateView mboundView1;

    static {
        // Nine slots: 0 is the root, 1 the progress indicator, 2 the included toolbar, and 3 to 8
        // the id-tagged views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Within the root (slot 0), slot 2 receives the binding for the included toolbar layout
        // instead of a plain view.
        sIncludes.setIncludes(0, 
            new String[] {"oneonboarding_toolbar_settings"},
            new int[] {2},
            new int[] {R.layout.oneonboarding_toolbar_settings});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bank_account_header, 3);
        sViewsWithIds.put(R.id.bank_account_subheader, 4);
        sViewsWithIds.put(R.id.scrollView, 5);
        sViewsWithIds.put(R.id.bank_account_edit_text, 6);
        sViewsWithIds.put(R.id.routing_edit_text, 7);
        sViewsWithIds.put(R.id.button_next, 8);
    }

    public FragmentBankConnectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 9-element array, which the
        // three-argument constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing it under the lock means a bit set by another thread
        // during this pass is kept for the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProgressViewModel progressViewModel = mProgressViewModel;
        int progressViewModelScreenCount = 0;
        int progressViewModelTotalScreenCount = 0;

        // 0x6 covers bit 1 (view model set) and bit 2 (full invalidate), so a toolbar-only change
        // (0x1) skips these reads. For example, after invalidateAll the flags are 0x4, and 0x4 &
        // 0x6 is non-zero.
        if ((dirtyFlags & 0x6L) != 0) {
                // A null view model leaves both counts at 0, so the indicator receives 0 and 0 and
                // the toolbar receives null.
                if (progressViewModel != null) {
                    progressViewModelTotalScreenCount = progressViewModel.getTotalScreenCount();
                    progressViewModelScreenCount = progressViewModel.getScreenCount();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setTotalProgressNumber(progressViewModelTotalScreenCount);
            this.mboundView1.setCurrentProgressNumber(progressViewModelScreenCount);
            this.settingsToolbar.setToolbarHeaderViewModel(progressViewModel);
        }
        // This runs whatever the flags are, so the toolbar applies its own pending changes right
        // after it receives the view model.
        executeBindingsOn(settingsToolbar);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settingsToolbar
        flag 1 (0x2L): progressViewModel
        flag 2 (0x4L): null
    flag mapping end*/

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding, the single field implied by the count of 1 passed
        // in the constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeSettingsToolbar((OneonboardingToolbarSettingsBinding) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeSettingsToolbar(OneonboardingToolbarSettingsBinding SettingsToolbar, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0; any other field id reports no change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included toolbar binding shares this binding's lifecycle owner.
        this.settingsToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, and 0x4 (full invalidate) is matched by the 0x6 test in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        // The toolbar is invalidated as well, so its views are rebound along with this layout's.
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
        // Pending work in the toolbar counts as pending here too.
        if (settingsToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so a caller that sets variables generically can tell that
        // this layout does not use them.
        if (BR.progressViewModel == variableId) {
            setProgressViewModel((ProgressViewModel) variable);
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
            // Bit 1 marks the view-model paths. notifyPropertyChanged informs observers of the
            // Bindable property, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.progressViewModel);
        super.requestRebind();
    }

    public FragmentBankConnectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count for observing the toolbar binding. The array indices must
        // match the slots assigned in the static block.
        super(bindingComponent, root, 1
            , (FormField) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (Button) bindings[8]
            , (FormField) bindings[7]
            , (ScrollView) bindings[5]
            , (OneonboardingToolbarSettingsBinding) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ProgressIndicateView) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.settingsToolbar);
        setRootTag(root);
        // This makes the first executeBindings pass write every bound value.
        invalidateAll();
    }

}
