/*
 * Copies the header text, the header visibility and the description from a
 * TermsAndConditionsDataHolder into the update-terms views. The setter marks the holder as changed
 * with flag 0x1 and requests a rebind. executeBindings takes and clears the flags under a lock,
 * reads the three values once and writes them to the views. A full invalidation (0x2) and a data
 * change cause the same update.
 */
package com.intuit.onboarding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.intuit.onboarding.BR;
import com.intuit.onboarding.adapter.TermsAndConditionsDataHolder;

public class OneOnboardingLayoutUpdateTermsBindingImpl extends OneOnboardingLayoutUpdateTermsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view here has a binding expression or is the root, so all are located by tags and
        // no id table is needed.
        sViewsWithIds = null;
    }

    public OneOnboardingLayoutUpdateTermsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: index 0 for the root container and indices 1 and 2 for the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public OneOnboardingLayoutUpdateTermsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root container, 2 is the description and 1 is the header; no observable
        // fields are watched.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Removes the tags used for locating the views, leaving them free for the app to use.
        this.termsContainer.setTag(null);
        this.termsDescription.setTag(null);
        this.termsHeader.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending data flag; 0x2 alone still satisfies the 0x3
                // mask, so every view is written again.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only termsData is accepted; false tells the caller that any other id is not used by this
        // layout.
        if (BR.termsData == variableId) {
            setTermsData((TermsAndConditionsDataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTermsData(@Nullable TermsAndConditionsDataHolder TermsData) {
        // The field is set before the flag, so a rebind that sees 0x1 also sees the new holder.
        this.mTermsData = TermsData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.termsData);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever needs a rebind.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step keeps changes that arrive during
            // the update; they set a new bit and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String termsDataTermsHeader = null;
        TermsAndConditionsDataHolder termsData = mTermsData;
        int termsDataHeaderVisibility = 0;
        java.lang.CharSequence termsDataTermsDescription = null;

        // True after setTermsData (0x1) or a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null holder the header visibility stays 0, which is the value of
                // View.VISIBLE, so the header is shown with empty text and the description is
                // cleared.
                if (termsData != null) {
                    // read termsData.termsHeader
                    termsDataTermsHeader = termsData.getTermsHeader();
                    // read termsData.headerVisibility
                    termsDataHeaderVisibility = termsData.getHeaderVisibility();
                    // read termsData.termsDescription
                    termsDataTermsDescription = termsData.getTermsDescription();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.termsDescription, termsDataTermsDescription);
            // The visibility comes from getHeaderVisibility() unchanged, so the holder has to
            // return one of the View visibility constants.
            this.termsHeader.setVisibility(termsDataHeaderVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.termsHeader, termsDataTermsHeader);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): termsData
        flag 1 (0x2L): null
    flag mapping end*/
}
