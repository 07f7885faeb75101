/*
 * Concrete binding for the payment-only approved layout. It maps nine views, passes eight to the
 * parent and keeps the root ConstraintLayout. A single one-time pass fills the cash denial image's
 * content description and the cash denial message text from the same header string resource. No
 * variables or observed fields exist, so the constructor's invalidateAll call is what causes that
 * pass to run. mDirtyFlags holds the pending state and is guarded by the object's lock.
 */
package com.intuit.onboarding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.intuit.onboarding.R;

public class FragmentPaymentOnlyApplicationApprovedBindingImpl extends FragmentPaymentOnlyApplicationApprovedBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-to-slot table for views found by id. Slot 0 (root), slot 1 (cash denial image) and slot 2
     * (cash denial message) are absent because they are the views whose tags the constructor
     * clears.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.close_icon, 3);
        sViewsWithIds.put(R.id.payment_approval_detail, 4);
        sViewsWithIds.put(R.id.top_divider, 5);
        sViewsWithIds.put(R.id.payments_approved_status_image, 6);
        sViewsWithIds.put(R.id.payments_approved_status_message, 7);
        sViewsWithIds.put(R.id.finish_payments_setup, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPaymentOnlyApplicationApprovedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 9 covers slots 0 to 8; for example, R.id.finish_payments_setup maps to
        // 8, which becomes finishPaymentsSetup.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentPaymentOnlyApplicationApprovedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order matches the parent constructor: closeIcon takes slot 3 and topDivider takes slot
        // 5.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[5]
            );
        // Tags on the three expression-bearing views are reset once the views are mapped.
        this.cashDenialStatusImage.setTag(null);
        this.cashDenialStatusMessage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks bit 0 so both texts are written on the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 1; bit 0 is the only flag this layout needs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing; every variable id is answered with true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, field changes never request a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together under the lock means an invalidateAll during
            // this pass is kept for the next one rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0 gates both assignments, so neither runs again unless invalidateAll is called.
        if ((dirtyFlags & 0x1L) != 0) {

                // Content descriptions need SDK level 4, so this call alone is guarded.
                if (getBuildSdkInt() >= 4) {
                    this.cashDenialStatusImage.setContentDescription(com.intuit.onboarding.util.QbCashRebrandingUtilKt.replaceQbCashOrQbCheckingText(cashDenialStatusImage.getResources().getString(R.string.one_onboarding_payment_approval_qbcash_denied_header)));
                }
            // Uses TextViewBindingAdapter rather than setText directly, and it runs without the
            // SDK guard. The same util helper and resource as the description are used here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cashDenialStatusMessage, com.intuit.onboarding.util.QbCashRebrandingUtilKt.replaceQbCashOrQbCheckingText(cashDenialStatusMessage.getResources().getString(R.string.one_onboarding_payment_approval_qbcash_denied_header)));
        }
    }
    // dirty flag; bit 0 means the static bindings still have to run
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
