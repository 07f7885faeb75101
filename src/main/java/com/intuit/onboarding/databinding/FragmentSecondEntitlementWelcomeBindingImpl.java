/*
 * Concrete binding for the second-entitlement welcome layout. It shows progress numbers from a
 * ProgressViewModel, passes that model to the included toolbar, and picks the header and
 * description strings from the isInstantCash flag. The setters and the toolbar callback OR bits
 * into mDirtyFlags under the lock and request a rebind, and executeBindings then reads the mask
 * and clears it. That method first computes values for each dirty group, the screen counts under
 * mask 0xa and the resource strings under 0xc. It then writes them to the views in a second pass
 * and ends with the toolbar's own bindings. The next button is only located and gets no listener
 * here.
 */
package com.intuit.onboarding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.intuit.onboarding.BR;
import com.intuit.onboarding.R;

public class FragmentSecondEntitlementWelcomeBindingImpl extends FragmentSecondEntitlementWelcomeBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The seven slots are: 0 the root, 1 the progress indicator, 2 the header text, 3 the
        // description text, 4 the included toolbar, 5 the profile icon and 6 the next button.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The toolbar layout is included under the root view (index 0), and its binding goes into
        // slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"oneonboarding_toolbar_settings"},
            new int[] {4},
            new int[] {com.intuit.onboarding.R.layout.oneonboarding_toolbar_settings});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.intuit.onboarding.R.id.second_entitlement_profile_icon, 5);
        // Slots 5 and 6 are found by view id.
        sViewsWithIds.put(com.intuit.onboarding.R.id.button_next, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSecondEntitlementWelcomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentSecondEntitlementWelcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 1 is the number of locally observed fields; the only one, field 0, is the
        // included toolbar.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[6]
            , (com.intuit.onboarding.uicomponents.ProgressIndicateView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.intuit.onboarding.databinding.OneonboardingToolbarSettingsBinding) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags on the three bound views now that they have been mapped to fields.
        this.progressIndicate.setTag(null);
        this.secondEntitlementTextDescription.setTag(null);
        this.secondEntitlementTextHeader.setTag(null);
        setContainedBinding(this.settingsToolbar);
        setRootTag(root);
        // Marks everything dirty, so the first pass sets the progress numbers, both texts and the
        // toolbar model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks, 0xa and 0xc, so a full invalidate runs every step of
                // executeBindings again.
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
        // Work still pending inside the included toolbar also counts, because executeBindings
        // forwards to it.
        if (settingsToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.progressViewModel == variableId) {
            setProgressViewModel((com.intuit.onboarding.viewmodel.ProgressViewModel) variable);
        }
        else if (BR.isInstantCash == variableId) {
            // The cast unboxes a Boolean, so a null value here throws a NullPointerException.
            setIsInstantCash((boolean) variable);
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
            // Bit 0x2 is inside mask 0xa, which refreshes the progress numbers and the toolbar
            // model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.progressViewModel);
        super.requestRebind();
    }
    @Override
    public void setIsInstantCash(boolean IsInstantCash) {
        this.mIsInstantCash = IsInstantCash;
        synchronized(this) {
            // Bit 0x4 is inside mask 0xc, which loads both texts again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isInstantCash);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included toolbar; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSettingsToolbar((com.intuit.onboarding.databinding.OneonboardingToolbarSettingsBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeSettingsToolbar(com.intuit.onboarding.databinding.OneonboardingToolbarSettingsBinding SettingsToolbar, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1, which makes hasPendingBindings true;
        // the toolbar itself is brought up to date by executeBindingsOn.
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
            // The mask is read and cleared under the lock, so a change made during this pass sets
            // fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.intuit.onboarding.viewmodel.ProgressViewModel progressViewModel = mProgressViewModel;
        // These defaults stay at 0 when the view model is null, so the indicator then shows 0 of
        // 0.
        int progressViewModelScreenCount = 0;
        int progressViewModelTotalScreenCount = 0;
        boolean isInstantCash = mIsInstantCash;
        java.lang.String secondEntitlementTextDescriptionAndroidStringOneOnboardingInstantCashTextDescriptionSecondEntitlementTextDescriptionAndroidStringOneOnboardingSecondEntitlementTextDescription = null;
        java.lang.String secondEntitlementTextHeaderAndroidStringOneOnboardingInstantCashTextHeaderSecondEntitlementTextHeaderAndroidStringOneOnboardingSecondEntitlementTextHeader = null;

        // 0xa is 0x8 | 0x2, meaning a full refresh or a new progress view model.
        if ((dirtyFlags & 0xaL) != 0) {



                // A null model skips both reads and leaves the counts at 0.
                if (progressViewModel != null) {
                    // read progressViewModel.screenCount
                    progressViewModelScreenCount = progressViewModel.getScreenCount();
                    // read progressViewModel.totalScreenCount
                    progressViewModelTotalScreenCount = progressViewModel.getTotalScreenCount();
                }
        }
        // 0xc is 0x8 | 0x4. Each string is looked up through its own TextView's Resources. For
        // example, isInstantCash true picks one_onboarding_instant_cash_text_header and its
        // description, while false picks the second-entitlement header and description.
        if ((dirtyFlags & 0xcL) != 0) {

            @androidx.annotation.NonNull android.content.res.Resources secondEntitlementTextDescriptionResources = secondEntitlementTextDescription.getResources();
            @androidx.annotation.NonNull java.lang.String secondEntitlementTextDescriptionAndroidStringOneOnboardingInstantCashTextDescriptionSecondEntitlementTextDescriptionAndroidStringOneOnboardingSecondEntitlementTextDescriptionSecondEntitlementTextDescriptionResources = secondEntitlementTextDescriptionResources.getString(((isInstantCash) ? (R.string.one_onboarding_instant_cash_text_description) : (R.string.one_onboarding_second_entitlement_text_description)));
            @androidx.annotation.NonNull android.content.res.Resources secondEntitlementTextHeaderResources = secondEntitlementTextHeader.getResources();
            @androidx.annotation.NonNull java.lang.String secondEntitlementTextHeaderAndroidStringOneOnboardingInstantCashTextHeaderSecondEntitlementTextHeaderAndroidStringOneOnboardingSecondEntitlementTextHeaderSecondEntitlementTextHeaderResources = secondEntitlementTextHeaderResources.getString(((isInstantCash) ? (R.string.one_onboarding_instant_cash_text_header) : (R.string.one_onboarding_second_entitlement_text_header)));

            // Copied into the outer variables so the write pass below can use them; when this
            // branch is skipped they stay null, and the write that would use them is skipped too.
            secondEntitlementTextDescriptionAndroidStringOneOnboardingInstantCashTextDescriptionSecondEntitlementTextDescriptionAndroidStringOneOnboardingSecondEntitlementTextDescription = secondEntitlementTextDescriptionAndroidStringOneOnboardingInstantCashTextDescriptionSecondEntitlementTextDescriptionAndroidStringOneOnboardingSecondEntitlementTextDescriptionSecondEntitlementTextDescriptionResources;
            secondEntitlementTextHeaderAndroidStringOneOnboardingInstantCashTextHeaderSecondEntitlementTextHeaderAndroidStringOneOnboardingSecondEntitlementTextHeader = secondEntitlementTextHeaderAndroidStringOneOnboardingInstantCashTextHeaderSecondEntitlementTextHeaderAndroidStringOneOnboardingSecondEntitlementTextHeaderSecondEntitlementTextHeaderResources;
        }
        // All values are computed before any view is written, and the same masks guard the writes,
        // so a view is touched only when its inputs changed.
        if ((dirtyFlags & 0xaL) != 0) {

            // If screenCount is 2 and totalScreenCount is 5, the indicator gets current 2 and
            // total 5.
            this.progressIndicate.setCurrentProgressNumber(progressViewModelScreenCount);
            this.progressIndicate.setTotalProgressNumber(progressViewModelTotalScreenCount);
            // The toolbar receives the same model, even when it is null.
            this.settingsToolbar.setToolbarHeaderViewModel(progressViewModel);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // TextViewBindingAdapter leaves the view alone when the new text equals the current
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondEntitlementTextDescription, secondEntitlementTextDescriptionAndroidStringOneOnboardingInstantCashTextDescriptionSecondEntitlementTextDescriptionAndroidStringOneOnboardingSecondEntitlementTextDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondEntitlementTextHeader, secondEntitlementTextHeaderAndroidStringOneOnboardingInstantCashTextHeaderSecondEntitlementTextHeaderAndroidStringOneOnboardingSecondEntitlementTextHeader);
        }
        // Runs the toolbar's own pending bindings after its variable has been set above.
        executeBindingsOn(settingsToolbar);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar uses the same lifecycle owner as this binding.
        settingsToolbar.setLifecycleOwner(lifecycleOwner);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settingsToolbar
        flag 1 (0x2L): progressViewModel
        flag 2 (0x4L): isInstantCash
        flag 3 (0x8L): null
    flag mapping end*/
}
