/*
 * Concrete picker binding that maps the layout, including a nested toolbar binding, into typed
 * fields and turns its two variables into view updates. Each setter sets one dirty bit and
 * requests a rebind. executeBindings takes the flags, computes the button label and the
 * indicator's visibility from review mode and the counts from the progress model, then runs the
 * toolbar's own pending bindings in the same pass. The toolbar is tied in as an observed child:
 * invalidation, pending checks and the lifecycle owner are passed down to it, and its changes mark
 * this binding dirty.
 */
package com.intuit.onboarding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.intuit.onboarding.BR;
import com.intuit.onboarding.R;
import com.intuit.onboarding.viewmodel.BusinessInfoViewModel;
import com.intuit.onboarding.viewmodel.ProgressViewModel;

public class FragmentCoOwnerTypePickerBindingImpl extends FragmentCoOwnerTypePickerBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has nine slots; index 0, the root, holds one include of the toolbar layout,
        // whose binding is stored in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"oneonboarding_toolbar_settings"},
            new int[] {3},
            new int[] {com.intuit.onboarding.R.layout.oneonboarding_toolbar_settings});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views located by id take slots 4 to 8; slot 1, the indicator, and slot 2, the next
        // button, have no id entry, and their tags are cleared in the constructor.
        sViewsWithIds.put(R.id.co_owner_picker_scroll_view, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.sub_title, 6);
        sViewsWithIds.put(R.id.multiple_owner_list, 7);
        sViewsWithIds.put(R.id.multiple_owner_disclaimer, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCoOwnerTypePickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentCoOwnerTypePickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count so the toolbar binding can be registered as observed
        // field 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.ScrollView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.intuit.onboarding.uicomponents.ProgressIndicateView) bindings[1]
            , (com.intuit.onboarding.databinding.OneonboardingToolbarSettingsBinding) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.buttonNext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressIndicate.setTag(null);
        // Registers the toolbar binding as a child, so its change notifications reach
        // onFieldChange with id 0.
        setContainedBinding(this.settingsToolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 satisfies both masks used in executeBindings, 0xa and 0xc, so a full
                // invalidation refreshes every view.
                mDirtyFlags = 0x8L;
        }
        // The include keeps its own flags, so it has to be invalidated separately.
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
        // A pending change in the toolbar counts as pending here too, because executeBindings runs
        // the toolbar's bindings.
        if (settingsToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id; a value of the wrong type for a known id fails the cast.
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
    public void setProgressViewModel(@Nullable ProgressViewModel ProgressViewModel) {
        this.mProgressViewModel = ProgressViewModel;
        synchronized(this) {
            // Bit 0x2 is picked up only by mask 0xa, so just the indicator counts and the toolbar
            // model are refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.progressViewModel);
        super.requestRebind();
    }
    @Override
    public void setBusinessInfoModel(@Nullable BusinessInfoViewModel BusinessInfoModel) {
        this.mBusinessInfoModel = BusinessInfoModel;
        synchronized(this) {
            // Bit 0x4 falls under mask 0xc only, so just the button label and the indicator's
            // visibility are recomputed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.businessInfoModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include is given the same lifecycle owner as this binding.
        settingsToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onSettingsToolbarChanged((com.intuit.onboarding.databinding.OneonboardingToolbarSettingsBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onSettingsToolbarChanged(com.intuit.onboarding.databinding.OneonboardingToolbarSettingsBinding SettingsToolbar, int fieldId) {
        // Only a whole-binding change on the toolbar marks this binding dirty; other property ids
        // are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // No mask in executeBindings tests bit 0x1; it keeps hasPendingBindings true
                    // until the next pass, which calls executeBindingsOn for the toolbar.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        int progressViewModelTotalScreenCount = 0;
        boolean businessInfoModelCheckIsReviewMode = false;
        int progressViewModelScreenCount = 0;
        int buttonNextAndroidStringOneOnboardingEditMessageButtonNextAndroidStringOneOnboardingNextButton = 0;
        java.lang.String buttonNextAndroidStringOneOnboardingNextButton = null;
        com.intuit.onboarding.viewmodel.BusinessInfoViewModel businessInfoModel = null;
        com.intuit.onboarding.viewmodel.ProgressViewModel progressViewModel = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0xa means the progress bit 0x2 or a full invalidation 0x8; both counts stay 0 when no
        // progress model is set.
        if ((dirtyFlags & 0xaL) != 0) {
                progressViewModel = mProgressViewModel;

                    if (progressViewModel != null) {
                        // read progressViewModel.screenCount
                        progressViewModelScreenCount = progressViewModel.getScreenCount();
                        // read progressViewModel.totalScreenCount
                        progressViewModelTotalScreenCount = progressViewModel.getTotalScreenCount();
                    }
        }
        // 0xc means the business-info bit 0x4 or a full invalidation 0x8.
        if ((dirtyFlags & 0xcL) != 0) {
                businessInfoModel = mBusinessInfoModel;


            if ((dirtyFlags & 0xcL) != 0) {
                // With no model, review mode stays false, so the button shows the next label and
                // the indicator is visible.
                if (businessInfoModel != null) {
                    // read businessInfoModel.reviewMode
                    businessInfoModelCheckIsReviewMode = businessInfoModel.isReviewMode();
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(businessInfoModelCheckIsReviewMode) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                // read businessInfoModel.reviewMode ? one_onboarding_edit_message : one_onboarding_next_button
                buttonNextAndroidStringOneOnboardingNextButton = (businessInfoModelCheckIsReviewMode) ? (buttonNext.getResources().getString(R.string.one_onboarding_edit_message)) : (buttonNext.getResources().getString(R.string.one_onboarding_next_button));
                // read businessInfoModel.reviewMode ? 8 : 0
                buttonNextAndroidStringOneOnboardingEditMessageButtonNextAndroidStringOneOnboardingNextButton = ((businessInfoModelCheckIsReviewMode) ? (8) : (0));
            }
        }
        // When review mode is true, the button gets the edit message and visibility is 8
        // (View.GONE), which hides the indicator; when false, it gets the next label and 0
        // (View.VISIBLE).
        if ((dirtyFlags & 0xcL) != 0) {
            // The adapter compares against the current text first, so an unchanged label is not
            // reset.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonNext, buttonNextAndroidStringOneOnboardingNextButton);
            this.progressIndicate.setVisibility(buttonNextAndroidStringOneOnboardingEditMessageButtonNextAndroidStringOneOnboardingNextButton);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.progressIndicate.setCurrentProgressNumber(progressViewModelScreenCount);
            this.progressIndicate.setTotalProgressNumber(progressViewModelTotalScreenCount);
            // Passes the progress model to the toolbar, including null when none is set; the
            // toolbar applies it in the executeBindingsOn call below.
            this.settingsToolbar.setToolbarHeaderViewModel(progressViewModel);
        }
        // Runs on every pass regardless of flags; the toolbar checks its own pending state and
        // skips the pass if nothing changed.
        executeBindingsOn(settingsToolbar);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settingsToolbar
        flag 1 (0x2L): progressViewModel
        flag 2 (0x4L): businessInfoModel
        flag 3 (0x8L): all bindings (invalidateAll)
        flag 4 (0x10L): businessInfoModel.reviewMode is false
        flag 5 (0x20L): businessInfoModel.reviewMode is true
        flag 6 (0x40L): businessInfoModel.reviewMode is false
        flag 7 (0x80L): businessInfoModel.reviewMode is true
    flag mapping end*/
}
