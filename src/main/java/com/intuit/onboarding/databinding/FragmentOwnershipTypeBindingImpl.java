/*
 * Binds the ownership-type screen by filling the progress indicator from ProgressViewModel and
 * driving the included settings-toolbar binding. BusinessInfoViewModel.isReviewMode() switches
 * both the next button's text and the indicator's visibility. Changes are recorded as bits in
 * mDirtyFlags while synchronized on this. executeBindings snapshots and clears those bits,
 * recomputes only the branches whose masks match, and finally runs the toolbar's own pending
 * bindings. invalidateAll, hasPendingBindings and setLifecycleOwner also forward to the toolbar
 * binding so the two stay in step.
 */
package com.intuit.onboarding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.intuit.onboarding.BR;
import com.intuit.onboarding.R;

public class FragmentOwnershipTypeBindingImpl extends FragmentOwnershipTypeBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // Parent index 0 is the root layout; the included toolbar layout is placed at slot 3 of
        // the bindings array.
        sIncludes.setIncludes(0, 
            new String[] {"oneonboarding_toolbar_settings"},
            new int[] {3},
            new int[] {R.layout.oneonboarding_toolbar_settings});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id take slots 4 to 7; tagged views and the include occupy slots 0 to 3,
        // giving the 8 slots passed to mapBindings.
        sViewsWithIds.put(R.id.ownership_type_picker_scroll_view, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.sub_title, 6);
        sViewsWithIds.put(R.id.ownership_type_list, 7);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentOwnershipTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FragmentOwnershipTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: slot 0 stands for the included toolbar binding, which is how
        // onFieldChange tells it apart.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ScrollView) bindings[4]
            , (com.intuit.onboarding.uicomponents.ProgressIndicateView) bindings[1]
            , (com.intuit.onboarding.databinding.OneonboardingToolbarSettingsBinding) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.buttonNext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressIndicate.setTag(null);
        // Marks the toolbar binding as contained in this one, so its rebind requests are passed up
        // to this binding.
        setContainedBinding(this.settingsToolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies in both masks 0xa and 0xc, so a full refresh recomputes every
                // branch; the toolbar is invalidated as well.
                mDirtyFlags = 0x8L;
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
        // Pending work in the included toolbar counts as pending for this binding too.
        if (settingsToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, telling the caller that the variable is not part of
        // this layout.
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar binding uses the same lifecycle owner as this one.
        settingsToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setProgressViewModel(@Nullable com.intuit.onboarding.viewmodel.ProgressViewModel ProgressViewModel) {
        this.mProgressViewModel = ProgressViewModel;
        synchronized(this) {
            // Bit 0x2 lies in mask 0xa, so the next pass re-reads both screen counts and hands the
            // model to the toolbar again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.progressViewModel);
        super.requestRebind();
    }
    @Override
    public void setBusinessInfoModel(@Nullable com.intuit.onboarding.viewmodel.BusinessInfoViewModel BusinessInfoModel) {
        this.mBusinessInfoModel = BusinessInfoModel;
        synchronized(this) {
            // Bit 0x4 lies in mask 0xc, so the next pass re-reads review mode and updates the
            // button text and indicator visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.businessInfoModel);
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
        // Only a BR._all notification sets bit 0x1 and returns true; other field ids are ignored.
        // Bit 0x1 matches neither mask 0xa nor 0xc, so no local view changes, though
        // executeBindingsOn still runs for the toolbar.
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
        // The flags are copied and cleared together under the lock, so a change arriving mid-pass
        // sets fresh bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int progressViewModelScreenCount = 0;
        int progressViewModelTotalScreenCount = 0;
        com.intuit.onboarding.viewmodel.ProgressViewModel progressViewModel = mProgressViewModel;
        boolean businessInfoModelIsReviewMode = false;
        com.intuit.onboarding.viewmodel.BusinessInfoViewModel businessInfoModel = mBusinessInfoModel;
        java.lang.String buttonNextResourcesGetStringButtonNextAndroidStringOneOnboardingEditMessageButtonNextAndroidStringOneOnboardingNextButton = null;
        int progressIndicateVisibility = 0;

        // Mask 0xa covers a new progress model (0x2) or a full refresh (0x8); with a null model
        // both counts stay 0.
        if ((dirtyFlags & 0xaL) != 0) {



                if (progressViewModel != null) {
                    // read progressViewModel.screenCount
                    progressViewModelScreenCount = progressViewModel.getScreenCount();
                    // read progressViewModel.totalScreenCount
                    progressViewModelTotalScreenCount = progressViewModel.getTotalScreenCount();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // A null businessInfoModel is treated as not in review mode.
                if (businessInfoModel != null) {
                    // read businessInfoModel.isReviewMode()
                    businessInfoModelIsReviewMode = businessInfoModel.isReviewMode();
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(businessInfoModelIsReviewMode) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read businessInfoModel.isReviewMode() ? R.string.one_onboarding_edit_message : R.string.one_onboarding_next_button
                buttonNextResourcesGetStringButtonNextAndroidStringOneOnboardingEditMessageButtonNextAndroidStringOneOnboardingNextButton = ((businessInfoModelIsReviewMode) ? (buttonNext.getResources().getString(R.string.one_onboarding_edit_message)) : (buttonNext.getResources().getString(R.string.one_onboarding_next_button)));
                // read businessInfoModel.isReviewMode() ? View.GONE : View.VISIBLE
                progressIndicateVisibility = ((businessInfoModelIsReviewMode) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // For example, review mode true gives the edit-message text and View.GONE, so the
        // indicator takes no space; false gives the next-button text and View.VISIBLE.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonNext, buttonNextResourcesGetStringButtonNextAndroidStringOneOnboardingEditMessageButtonNextAndroidStringOneOnboardingNextButton);
            this.progressIndicate.setVisibility(progressIndicateVisibility);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.progressIndicate.setCurrentProgressNumber(progressViewModelScreenCount);
            this.progressIndicate.setTotalProgressNumber(progressViewModelTotalScreenCount);
            // The toolbar receives the same ProgressViewModel instance, which may be null.
            this.settingsToolbar.setToolbarHeaderViewModel(progressViewModel);
        }
        // Runs the toolbar's pending bindings on every pass, after this binding's own views are
        // set.
        executeBindingsOn(settingsToolbar);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x8 before the
     * first pass.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settingsToolbar
        flag 1 (0x2L): progressViewModel
        flag 2 (0x4L): businessInfoModel
        flag 3 (0x8L): invalidateAll
        flag 4 (0x10L): button text, not in review mode
        flag 5 (0x20L): button text, in review mode
        flag 6 (0x40L): progress visibility, not in review mode
        flag 7 (0x80L): progress visibility, in review mode
    flag mapping end*/
}
