/*
 * Fills in the instant-cash-approved binding. It locates the eleven views in a 12-slot array and,
 * on each full invalidation, sets two text views from string resources passed through
 * replaceQbCashOrQbCheckingText. The layout has no variables and no observed fields. Its one dirty
 * bit, 0x1, is set only by invalidateAll and cleared by executeBindings, with requestRebind
 * scheduling the pass in between.
 */
package com.intuit.onboarding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.intuit.onboarding.R;
import com.intuit.onboarding.util.QbCashRebrandingUtilKt;

public class InstantCashApprovedFragmentBindingImpl extends InstantCashApprovedFragmentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 11 are found by view ID. Slots 1 and 2 (the two text views that carry binding
        // expressions) and the root at 0 are found by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close_btn, 3);
        sViewsWithIds.put(R.id.imageView2, 4);
        sViewsWithIds.put(R.id.qb_cash, 5);
        sViewsWithIds.put(R.id.qb_cash_message, 6);
        sViewsWithIds.put(R.id.envolope_message_icon, 7);
        sViewsWithIds.put(R.id.envolope_message, 8);
        sViewsWithIds.put(R.id.invoicing_icon, 9);
        sViewsWithIds.put(R.id.invoicing_message, 10);
        sViewsWithIds.put(R.id.got_it, 11);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public InstantCashApprovedFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public InstantCashApprovedFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order. For example,
        // slot 1 is the first argument and slot 3 (the close button) is the second.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.Button) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // The tags were only needed for mapBindings to find these views, so they are cleared once
        // the views are stored.
        this.applicationStatusDetailMsg.setTag(null);
        this.instantCashTip.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Reduces the all-ones initial flags to 0x1, so the first executeBindings pass fills both
        // texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns true for any variable ID without storing anything; there is no variable field or
        // flag bit to update.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The texts depend only on resources, so they are recomputed only when invalidateAll has
        // set bit 0x1; nothing else sets it.
        if ((dirtyFlags & 0x1L) != 0) {

            // The resources come from the view itself, so the string follows that view's current
            // configuration, such as its locale.
            TextViewBindingAdapter.setText(this.applicationStatusDetailMsg, QbCashRebrandingUtilKt.replaceQbCashOrQbCheckingText(this.applicationStatusDetailMsg.getResources().getString(R.string.one_onboarding_ic_approved_message)));
            TextViewBindingAdapter.setText(this.instantCashTip, QbCashRebrandingUtilKt.replaceQbCashOrQbCheckingText(this.instantCashTip.getResources().getString(R.string.one_onboarding_ic_approved_tip_message)));
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
