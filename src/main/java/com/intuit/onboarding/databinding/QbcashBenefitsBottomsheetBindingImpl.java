/*
 * Implements the benefits bottom sheet binding. It finds the layout's views and sets one value,
 * the title text, which is read from a string resource and passed through
 * replaceQbCashOrQbCheckingText. There are no observed LiveData fields. Its single dirty bit is
 * set by invalidateAll and cleared by the next executeBindings.
 */
package com.intuit.onboarding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.intuit.onboarding.R;

public class QbcashBenefitsBottomsheetBindingImpl extends QbcashBenefitsBottomsheetBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 12 are views located by id. Slot 0 is the root scroll view and slot 1 is the
        // title, which mapBindings finds by tag because it carries a bound value. The count 13 in
        // the constructor covers slots 0 to 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.benefits_message, 2);
        sViewsWithIds.put(R.id.benefits_line_1, 3);
        sViewsWithIds.put(R.id.benefits_line_2, 4);
        sViewsWithIds.put(R.id.benefits_line_3, 5);
        sViewsWithIds.put(R.id.benefits_line_4, 6);
        sViewsWithIds.put(R.id.benefits_line_5, 7);
        sViewsWithIds.put(R.id.benefits_line_6, 8);
        sViewsWithIds.put(R.id.line_one, 9);
        sViewsWithIds.put(R.id.benefits_note1, 10);
        sViewsWithIds.put(R.id.benefits_note2, 11);
        sViewsWithIds.put(R.id.benefits_note3, 12);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;

    public QbcashBenefitsBottomsheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public QbcashBenefitsBottomsheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means this binding observes no fields, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[9]
            );
        // Only the title and the root carry binding tags, so only those two need clearing after
        // mapping.
        this.benefitsTitle.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag; setting it makes the next executeBindings rebuild the
                // title text.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, change callbacks never mark anything dirty or trigger a rebind.
        return false;
    }



    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so an invalidateAll arriving during
            // this pass sets the bit again for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelsGetStringOneOnboardingQbcashApplicationHeaderBenefitsTitleResourcesGetStringQbCashRebrandingUtilKtReplaceQbCashOrQbCheckingTextViewModelsGetStringOneOnboardingQbcashApplicationHeaderBenefitsTitle = null;
        java.lang.String viewModelsGetStringOneOnboardingQbcashApplicationHeaderBenefitsTitle = null;

        // The title is built only when bit 0x1 was set, meaning after construction or a later
        // invalidateAll. A repeat executeBindings with no new invalidation leaves the title
        // unchanged.
        if ((dirtyFlags & 0x1L) != 0) {

            // The header string is looked up through the title view's own resources, so it follows
            // that view's configuration.
            viewModelsGetStringOneOnboardingQbcashApplicationHeaderBenefitsTitle = this.benefitsTitle.getResources().getString(R.string.one_onboarding_qbcash_application_header);

            // The raw resource text is passed through replaceQbCashOrQbCheckingText, and only its
            // result is shown, never the unprocessed string.
            viewModelsGetStringOneOnboardingQbcashApplicationHeaderBenefitsTitleResourcesGetStringQbCashRebrandingUtilKtReplaceQbCashOrQbCheckingTextViewModelsGetStringOneOnboardingQbcashApplicationHeaderBenefitsTitle = com.intuit.onboarding.util.QbCashRebrandingUtilKt.replaceQbCashOrQbCheckingText(viewModelsGetStringOneOnboardingQbcashApplicationHeaderBenefitsTitle);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.benefitsTitle, viewModelsGetStringOneOnboardingQbcashApplicationHeaderBenefitsTitleResourcesGetStringQbCashRebrandingUtilKtReplaceQbCashOrQbCheckingTextViewModelsGetStringOneOnboardingQbcashApplicationHeaderBenefitsTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
