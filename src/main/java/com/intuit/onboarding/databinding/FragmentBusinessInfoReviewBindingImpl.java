/*
 * Binds the business-info review screen, which holds a progress indicator, an included settings
 * toolbar and a button whose clicks go to the business info view model. Setting a variable stores
 * it, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits, writes only the affected views, then runs the toolbar binding's own pending work.
 * The progress view model feeds both the indicator counts and the toolbar header. The business
 * info model is read only when the button is clicked, and the flow type drives no view.
 */
package com.intuit.onboarding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.intuit.onboarding.BR;
import com.intuit.onboarding.R;

public class FragmentBusinessInfoReviewBindingImpl extends FragmentBusinessInfoReviewBinding implements com.intuit.onboarding.generated.callback.OnClickListener.Listener {

    /**
     * One include: the toolbar layout under the root (slot 0) places its binding in slot 3 of the
     * nine-slot bindings array.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 4 to 8 hold views that have ids but no bound expressions, so mapBindings returns them
     * as plain views.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"oneonboarding_toolbar_settings"},
            new int[] {3},
            new int[] {R.layout.oneonboarding_toolbar_settings});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 4);
        sViewsWithIds.put(R.id.business_review_header, 5);
        sViewsWithIds.put(R.id.business_review_description, 6);
        sViewsWithIds.put(R.id.review_layout, 7);
        sViewsWithIds.put(R.id.terms_layout, 8);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Single click callback with source id 1; it forwards clicks to _internalCallbackOnClick,
     * which is why this class implements the callback Listener interface.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    /**
     * Bits: 0x1 toolbar binding changed, 0x4 progress model set, 0x8 business info model set, 0x10
     * full invalidation. It starts with every bit set until the constructor's invalidateAll
     * narrows it to 0x10.
     */
    public long mDirtyFlags = -1L;

    public FragmentBusinessInfoReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the views and the included binding as an
        // array indexed by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentBusinessInfoReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the included toolbar binding,
        // matching the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.intuit.onboarding.uicomponents.ProgressIndicateView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ScrollView) bindings[4]
            , (com.intuit.onboarding.databinding.OneonboardingToolbarSettingsBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        // Drops the tags the layout gave these views; mapBindings needed them to locate the views,
        // and nothing reads them afterward.
        this.businessInfoReviewButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressIndicate.setTag(null);
        // Makes the toolbar a child binding, so its changes reach onFieldChange under local field
        // 0.
        setContainedBinding(this.settingsToolbar);
        setRootTag(root);
        // Built before invalidateAll, so the first pass, which sees 0x10, attaches a non-null
        // listener.
        mCallback1 = new com.intuit.onboarding.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads this binding's bits under the same lock the setters use, then asks the toolbar, so
        // pending work in either one counts.
        synchronized (this) {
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
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone already selects every update block
                // in executeBindings.
                mDirtyFlags = 16L;
        }
        settingsToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id; any id this layout does not declare returns false, so the
        // caller knows the variable was not applied.
        if (BR.flowType == variableId) {
            setFlowType((com.intuit.onboarding.OnboardingType) variable);
        }
        else if (BR.progressViewModel == variableId) {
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
    public void setFlowType(@Nullable com.intuit.onboarding.OnboardingType FlowType) {
        // Only stores the value: it sets no dirty bit, requests no rebind, and executeBindings
        // never reads it.
        this.mFlowType = FlowType;
    }
    @Override
    public void setProgressViewModel(@Nullable com.intuit.onboarding.viewmodel.ProgressViewModel ProgressViewModel) {
        this.mProgressViewModel = ProgressViewModel;
        synchronized(this) {
            // 0x4 lies in the 0x14 mask, so the next pass rereads both counts and hands the model
            // to the toolbar.
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(BR.progressViewModel);
        super.requestRebind();
    }
    @Override
    public void setBusinessInfoModel(@Nullable com.intuit.onboarding.viewmodel.BusinessInfoViewModel BusinessInfoModel) {
        this.mBusinessInfoModel = BusinessInfoModel;
        synchronized(this) {
            // No block in executeBindings tests 0x8; the model matters only when the button is
            // clicked, when the callback reads the field.
            mDirtyFlags |= 8L;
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
        // Only a whole-object change (BR._all) marks 0x1; returning true lets the base class
        // request a rebind, and that rebind runs the toolbar's bindings.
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
        // Forwarded so the toolbar binding observes its own LiveData with the same owner.
        settingsToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a setter called during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int progressViewModelScreenCount = 0;
        com.intuit.onboarding.viewmodel.ProgressViewModel progressViewModel = mProgressViewModel;
        int progressViewModelTotalScreenCount = 0;

        // 0x14 means a full invalidation or a new progress model. Example: setProgressViewModel on
        // a clean binding leaves 0x4, and 0x4 & 0x14 = 0x4, so the counts are read here and
        // written below. A null model leaves both counts at 0.
        if ((dirtyFlags & 0x14L) != 0) {



                if (progressViewModel != null) {
                    // read progressViewModel.screenCount
                    progressViewModelScreenCount = progressViewModel.getScreenCount();
                    // read progressViewModel.totalScreenCount
                    progressViewModelTotalScreenCount = progressViewModel.getTotalScreenCount();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on full invalidation, because the callback object never changes.
            this.businessInfoReviewButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.progressIndicate.setCurrentProgressNumber(progressViewModelScreenCount);
            this.progressIndicate.setTotalProgressNumber(progressViewModelTotalScreenCount);
            this.settingsToolbar.setToolbarHeaderViewModel(progressViewModel);
        }
        // Runs the toolbar's bindings at the end, so its header shows the model just passed in.
        executeBindingsOn(settingsToolbar);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        com.intuit.onboarding.viewmodel.BusinessInfoViewModel businessInfoModel = mBusinessInfoModel;
        // businessInfoModel != null
        boolean businessInfoModelJavaLangObjectNull = false;



        businessInfoModelJavaLangObjectNull = (businessInfoModel) != (null);
        if (businessInfoModelJavaLangObjectNull) {




            businessInfoModel.completeBusinessInfoReview();
        }
    }
}
