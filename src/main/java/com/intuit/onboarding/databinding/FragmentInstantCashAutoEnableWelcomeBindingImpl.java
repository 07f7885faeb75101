/*
 * Keeps the welcome screen's views in step with its ProgressViewModel and the nested toolbar
 * binding through a bit mask of dirty flags: 0x1 for the toolbar, 0x2 for the view model and 0x4
 * for a full refresh. Setters and change callbacks only set bits and request a rebind.
 * executeBindings later takes and clears the mask under the object's lock, then writes only the
 * views whose bits were set. Each pass ends by flushing the toolbar binding, which also shares
 * this binding's lifecycle owner.
 */
package com.intuit.onboarding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.intuit.onboarding.BR;
import com.intuit.onboarding.R;
import com.intuit.onboarding.util.QbCashRebrandingUtilKt;

public class FragmentInstantCashAutoEnableWelcomeBindingImpl extends FragmentInstantCashAutoEnableWelcomeBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots, 0 to 8: the root at 0, tagged views at 1 to 3, the included toolbar at 4,
        // and views found by id alone at 5 to 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"oneonboarding_toolbar_settings"},
            new int[] {4},
            new int[] {R.layout.oneonboarding_toolbar_settings});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.button_next, 5);
        sViewsWithIds.put(R.id.instant_cash_icon, 6);
        sViewsWithIds.put(R.id.instant_cash_auto_enable_text_description_2, 7);
        sViewsWithIds.put(R.id.instant_cash_details, 8);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentInstantCashAutoEnableWelcomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentInstantCashAutoEnableWelcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the toolbar at id 0, which matches onFieldChange. Slot
        // order differs from argument order: for example, the header comes from slot 1 and the
        // first description from slot 2.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (com.intuit.onboarding.uicomponents.ProgressIndicateView) bindings[3]
            , (com.intuit.onboarding.databinding.OneonboardingToolbarSettingsBinding) bindings[4]
            );
        // Clears the tags that mapBindings used to locate the bound views.
        this.instantCashAutoEnableTextDescription1.setTag(null);
        this.instantCashAutoEnableTextHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressIndicate.setTag(null);
        // Registers the toolbar so that its changes reach onFieldChange as local field 0.
        setContainedBinding(this.settingsToolbar);
        setRootTag(root);
        // Replaces the all-ones initial mask with the full-refresh bit, so the first pass writes
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, yet it lies inside the 0x6 mask, so the progress block also
                // runs; the toolbar is invalidated as well.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // Returns false for an unknown id, so the caller can tell that the layout has no such
        // variable.
        if (BR.progressViewModel == variableId) {
            setProgressViewModel((com.intuit.onboarding.viewmodel.ProgressViewModel) variable);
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
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding hear of the change now; the view update waits for the rebind
        // that is requested next.
        notifyPropertyChanged(BR.progressViewModel);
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
        // Only a whole-object change marks bit 0x1. No block in executeBindings tests that bit,
        // because the toolbar is refreshed through executeBindingsOn on each pass.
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
        synchronized(this) {
            // Taking and clearing the mask in one locked step means a change that arrives mid-pass
            // sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int progressViewModelScreenCount = 0;
        int progressViewModelTotalScreenCount = 0;
        com.intuit.onboarding.viewmodel.ProgressViewModel progressViewModel = mProgressViewModel;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model both counts stay 0, so the indicator shows 0 of 0; a model
                // reporting 2 and 5 gives current 2 and total 5.
                if (progressViewModel != null) {
                    // read progressViewModel.screenCount
                    progressViewModelScreenCount = progressViewModel.getScreenCount();
                    // read progressViewModel.totalScreenCount
                    progressViewModelTotalScreenCount = progressViewModel.getTotalScreenCount();
                }
        }

        // String resources do not change, so these texts are set only on a full refresh, after
        // passing through replaceQbCashOrQbCheckingText.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.instantCashAutoEnableTextDescription1, QbCashRebrandingUtilKt.replaceQbCashOrQbCheckingText(this.instantCashAutoEnableTextDescription1.getResources().getString(R.string.one_onboarding_instant_cash_auto_enable_text_description_1)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.instantCashAutoEnableTextHeader, QbCashRebrandingUtilKt.replaceQbCashOrQbCheckingText(this.instantCashAutoEnableTextHeader.getResources().getString(R.string.one_onboarding_instant_cash_auto_enable_text_header)));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.progressIndicate.setCurrentProgressNumber(progressViewModelScreenCount);
            this.progressIndicate.setTotalProgressNumber(progressViewModelTotalScreenCount);
            // The toolbar receives the same model, including null.
            this.settingsToolbar.setToolbarHeaderViewModel(progressViewModel);
        }
        executeBindingsOn(settingsToolbar);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the nested toolbar binding uses the same lifecycle owner as this one.
        settingsToolbar.setLifecycleOwner(lifecycleOwner);
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settingsToolbar
        flag 1 (0x2L): progressViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
