/*
 * Concrete binding for the business type screen. The constructor maps the inflated tree into nine
 * slots, hands the views to the base class, registers the included toolbar as a contained binding
 * and marks everything dirty. Each setter ORs its own bit into mDirtyFlags and requests a rebind.
 * executeBindings copies and clears the bits under the lock. On the progress bit or a full refresh
 * it updates the indicator's counts and the toolbar's view model; on the business info bit or a
 * full refresh it updates the next button's text and the indicator's visibility. Review mode is
 * the only value read from the business info model.
 */
package com.intuit.onboarding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.intuit.coreui.uicomponents.SearchableEditText;
import com.intuit.onboarding.BR;
import com.intuit.onboarding.R;
import com.intuit.onboarding.uicomponents.ProgressIndicateView;
import com.intuit.onboarding.viewmodel.BusinessInfoViewModel;
import com.intuit.onboarding.viewmodel.ProgressViewModel;

public class FragmentBusinessTypeBindingImpl extends FragmentBusinessTypeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes oneonboarding_toolbar_settings, and that layout's binding is
        // stored in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"oneonboarding_toolbar_settings"},
            new int[] {3},
            new int[] {R.layout.oneonboarding_toolbar_settings});
        // Views that only carry an id go to slots 4 to 8. Slots 1 and 2, the next button and the
        // progress indicator, have binding expressions and are not listed.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.industry_category, 4);
        sViewsWithIds.put(R.id.industry_search_text, 5);
        sViewsWithIds.put(R.id.business_info_header, 6);
        sViewsWithIds.put(R.id.instruction_label, 7);
        sViewsWithIds.put(R.id.business_info_recycler_view, 8);
    }
    @NonNull
    public final ConstraintLayout rootLayout;

    public FragmentBusinessTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills nine slots from the root, and the next constructor casts each slot to
        // its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentBusinessTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the one observed local field, the toolbar binding, which onFieldChange receives
        // as local id 0.
        super(bindingComponent, root, 1
            , (TextView) bindings[6]
            , (RecyclerView) bindings[8]
            , (Button) bindings[1]
            , (TextView) bindings[4]
            , (SearchableEditText) bindings[5]
            , (TextView) bindings[7]
            , (ProgressIndicateView) bindings[2]
            , (OneonboardingToolbarSettingsBinding) bindings[3]
            );
        // Clears the tags that marked the two bound views during mapping.
        this.buttonNext.setTag(null);
        this.progressIndicate.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.settingsToolbar);
        setRootTag(root);
        // Kept last because the rebind it schedules reads the fields set above. It also replaces
        // the all-ones initial mDirtyFlags with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and appears in both masks, 0xa and 0xc, so the next
                // pass updates every bound view.
                mDirtyFlags = 0x8L;
        }
        settingsToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work in the included toolbar also counts as pending for this binding.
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
        // Returns false for an id this layout does not declare. A wrong-typed value for a known id
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.progressViewModel == variableId) {
            setProgressViewModel((ProgressViewModel) variable);
        }
        else if (BR.businessInfoModel == variableId) {
            setBusinessInfoModel((BusinessInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        settingsToolbar.setLifecycleOwner(owner);
    }

    @Override
    public void setProgressViewModel(@Nullable com.intuit.onboarding.viewmodel.ProgressViewModel ProgressViewModel) {
        this.mProgressViewModel = ProgressViewModel;
        synchronized(this) {
            // Bit 0x2 means the progress view model changed; requestRebind schedules
            // executeBindings to apply it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.progressViewModel);
        super.requestRebind();
    }
    @Override
    public void setBusinessInfoModel(@Nullable com.intuit.onboarding.viewmodel.BusinessInfoViewModel BusinessInfoModel) {
        this.mBusinessInfoModel = BusinessInfoModel;
        synchronized(this) {
            // Bit 0x4 means the business info model changed. It is separate from 0x2, so setting
            // one model leaves the other model's views untouched on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.businessInfoModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSettingsToolbar((OneonboardingToolbarSettingsBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeSettingsToolbar(OneonboardingToolbarSettingsBinding SettingsToolbar, int fieldId) {
        // A change anywhere in the toolbar binding sets 0x1. Neither mask 0xa nor 0xc contains
        // that bit, so only the toolbar's own pass runs.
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
        // Copy and clear under the lock, so bits set by a setter during the pass survive to the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProgressViewModel progressViewModel = mProgressViewModel;
        // With a null progress view model both counts stay 0 and the toolbar receives null. With a
        // null business info model, review mode stays false.
        int progressViewModelCurrentProgressNumber = 0;
        BusinessInfoViewModel businessInfoModel = mBusinessInfoModel;
        int businessInfoModelReviewModeProgressIndicateAndroidxDatabindingViewDataBindingViewsViewGONEProgressIndicateAndroidxDatabindingViewDataBindingViewsViewVISIBLE = 0;
        int progressViewModelTotalProgressNumber = 0;
        boolean businessInfoModelReviewMode = false;
        String businessInfoModelReviewModeButtonNextAndroidxDatabindingViewDataBindingSafeUnboxButtonNextAndroidStringOneOnboardingNextButtonButtonNextAndroidStringOneOnboardingEditMessage = null;

        // 0xa = 0x8 | 0x2, so the counts are read on a full refresh or after setProgressViewModel.
        if ((dirtyFlags & 0xaL) != 0) {
            if (progressViewModel != null) {
                progressViewModelCurrentProgressNumber = progressViewModel.getScreenCount();
                progressViewModelTotalProgressNumber = progressViewModel.getTotalScreenCount();
            }
        }


        // 0xc = 0x8 | 0x4. For example, setBusinessInfoModel sets 0x4, and 0x4 & 0xc = 0x4, so
        // review mode is read and both derived values are computed.
        if ((dirtyFlags & 0xcL) != 0) {



                if (businessInfoModel != null) {
                    // read businessInfoModel.reviewMode
                    businessInfoModelReviewMode = businessInfoModel.isReviewMode();
                }
            if ((dirtyFlags & 0xcL) != 0) {
                if(businessInfoModelReviewMode) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read businessInfoModel.reviewMode ? View.GONE : View.VISIBLE
                businessInfoModelReviewModeProgressIndicateAndroidxDatabindingViewDataBindingViewsViewGONEProgressIndicateAndroidxDatabindingViewDataBindingViewsViewVISIBLE = ((businessInfoModelReviewMode) ? (View.GONE) : (View.VISIBLE));
                // read businessInfoModel.reviewMode ? @string/one_onboarding_edit_message : @string/one_onboarding_next_button
                businessInfoModelReviewModeButtonNextAndroidxDatabindingViewDataBindingSafeUnboxButtonNextAndroidStringOneOnboardingNextButtonButtonNextAndroidStringOneOnboardingEditMessage = ((businessInfoModelReviewMode) ? (buttonNext.getResources().getString(R.string.one_onboarding_edit_message)) : (buttonNext.getResources().getString(R.string.one_onboarding_next_button)));
        }



        // In review mode the button shows the one_onboarding_edit_message string and the progress
        // indicator is GONE. Otherwise the button shows one_onboarding_next_button and the
        // indicator is VISIBLE.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.buttonNext, businessInfoModelReviewModeButtonNextAndroidxDatabindingViewDataBindingSafeUnboxButtonNextAndroidStringOneOnboardingNextButtonButtonNextAndroidStringOneOnboardingEditMessage);
            this.progressIndicate.setVisibility(businessInfoModelReviewModeProgressIndicateAndroidxDatabindingViewDataBindingViewsViewGONEProgressIndicateAndroidxDatabindingViewDataBindingViewsViewVISIBLE);
        }
        // This block is gated separately from visibility, so the counts are still written while
        // the indicator is hidden, and a review-mode change alone leaves them as they were.
        if ((dirtyFlags & 0xaL) != 0) {
            this.progressIndicate.setCurrentProgressNumber(progressViewModelCurrentProgressNumber);
            this.progressIndicate.setTotalProgressNumber(progressViewModelTotalProgressNumber);
            this.settingsToolbar.setToolbarHeaderViewModel(progressViewModel);
        }
        // Lets the toolbar apply its own pending bindings, including the view model just set
        // above.
        executeBindingsOn(settingsToolbar);
    }
    // Bits of bindings waiting to be executed
    public long mDirtyFlags = 0xffffffffffffffffL;
}
