/*
 * Concrete binding for the business owner review screen. The constructor maps the inflated tree
 * into a nine-slot array, hands the views to the base class, registers the included toolbar as a
 * contained binding and marks everything dirty. Setters and toolbar changes OR bits into
 * mDirtyFlags and request a rebind. executeBindings then copies and clears those bits under the
 * lock and uses them to decide whether to push the progress view model's screen counts into the
 * progress indicator and the toolbar. Only the progress view model reaches the views; the business
 * owner model is stored but not read here.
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
import androidx.recyclerview.widget.RecyclerView;

import com.intuit.onboarding.BR;
import com.intuit.onboarding.R;
import com.intuit.onboarding.uicomponents.ProgressIndicateView;
import com.intuit.onboarding.viewmodel.BusinessOwnerViewModel;
import com.intuit.onboarding.viewmodel.ProgressViewModel;

public class FragmentBusinessOwnerReviewBindingImpl extends FragmentBusinessOwnerReviewBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes oneonboarding_toolbar_settings, and that layout's binding is
        // stored in slot 2 of the nine-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"oneonboarding_toolbar_settings"},
            new int[] {2},
            new int[] {R.layout.oneonboarding_toolbar_settings});
        // Views that only carry an id are mapped to slots 3 to 8. Slot 1, the progress indicator,
        // has a binding expression and so is not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.personal_info_review_header, 4);
        sViewsWithIds.put(R.id.personal_info_review_description, 5);
        sViewsWithIds.put(R.id.review_layout, 6);
        sViewsWithIds.put(R.id.terms_layout, 7);
        sViewsWithIds.put(R.id.review_button, 8);
    }
    @NonNull
    public final ConstraintLayout rootLayout;

    public FragmentBusinessOwnerReviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree from root and returns the views in slot order; the next
        // constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentBusinessOwnerReviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, the included toolbar binding, which
        // onFieldChange receives as local id 0.
        super(bindingComponent, root, 1
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (ProgressIndicateView) bindings[1]
            , (Button) bindings[8]
            , (RecyclerView) bindings[6]
            , (ScrollView) bindings[3]
            , (OneonboardingToolbarSettingsBinding) bindings[2]
            , (RecyclerView) bindings[7]
            );
        // Clears the tag that marked this bound view during mapping.
        this.progressIndicate.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Makes the toolbar binding a child of this one, so its pending work is run from
        // executeBindings through executeBindingsOn.
        setContainedBinding(this.settingsToolbar);
        setRootTag(root);
        // Must run last, because the rebind it schedules reads the fields set above. It also
        // replaces the all-ones initial value of mDirtyFlags with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. The mask in executeBindings includes it, so every
                // binding runs on the next pass.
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
        if (settingsToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare. A value of the wrong type
        // for a known id throws ClassCastException at the cast.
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
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        settingsToolbar.setLifecycleOwner(owner);
    }

    @Override
    public void setProgressViewModel(@Nullable com.intuit.onboarding.viewmodel.ProgressViewModel ProgressViewModel) {
        this.mProgressViewModel = ProgressViewModel;
        synchronized(this) {
            // Bit 0x2 marks the progress view model as changed; notifyPropertyChanged informs
            // observers of this binding, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.progressViewModel);
        super.requestRebind();
    }
    @Override
    public void setBusinessOwnerModel(@Nullable com.intuit.onboarding.viewmodel.BusinessOwnerViewModel BusinessOwnerModel) {
        // Only stores the reference: no dirty bit is set, and executeBindings never reads this
        // field.
        this.mBusinessOwnerModel = BusinessOwnerModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSettingsToolbar((OneonboardingToolbarSettingsBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Any change on the toolbar binding (BR._all) sets bit 0x1. That bit is outside the 0xa mask,
     * so it triggers only the toolbar's own pass.
     */
    public final boolean onChangeSettingsToolbar(OneonboardingToolbarSettingsBinding SettingsToolbar, int fieldId) {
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
        // Copies and clears the flags in one locked step, so a setter that runs during the pass
        // sets bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both counts default to 0 and are used that way when the progress view model is null, in
        // which case the toolbar also receives null.
        int progressViewModelCurrentProgressNumber = 0;
        int progressViewModelTotalProgressNumber = 0;
        ProgressViewModel progressViewModel = mProgressViewModel;

        // 0xa is 0x8 (full refresh) or 0x2 (progress view model set). After setProgressViewModel
        // only 0x2 is set, and 0x2 & 0xa = 0x2, so the branch runs; after a toolbar change only
        // 0x1 is set, and 0x1 & 0xa = 0, so it does not.
        if ((dirtyFlags & 0xaL) != 0) {
            if (progressViewModel != null) {
                progressViewModelCurrentProgressNumber = progressViewModel.getScreenCount();
                progressViewModelTotalProgressNumber = progressViewModel.getTotalScreenCount();
            }
        }

        if ((dirtyFlags & 0xaL) != 0) {
            this.progressIndicate.setCurrentProgressNumber(progressViewModelCurrentProgressNumber);
            this.progressIndicate.setTotalProgressNumber(progressViewModelTotalProgressNumber);
            this.settingsToolbar.setToolbarHeaderViewModel(progressViewModel);
        }
        // Runs the toolbar's own pending bindings, including the header view model that may have
        // just been set above.
        executeBindingsOn(settingsToolbar);
    }
    // Bits of bindings waiting to be executed
    public long mDirtyFlags = 0xffffffffffffffffL;
}
