/*
 * Concrete binding for the activation error status layout. It locates nine views, hands eight of
 * them to the parent constructor, and keeps the root ConstraintLayout itself. Its one binding sets
 * the status image's content description from a string resource. It declares no variables and
 * observes no fields, so only invalidateAll triggers a rebind, and the constructor calls it. Dirty
 * state lives in mDirtyFlags and is read and cleared under the object's lock.
 */
package com.intuit.onboarding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.intuit.onboarding.R;

public class FragmentPaymentActivationErrorStatusBindingImpl extends FragmentPaymentActivationErrorStatusBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots 0 and 1, the root layout and the
     * status image, are not listed; they are the two views whose tags the constructor resets.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.close_icon, 2);
        sViewsWithIds.put(R.id.status_header, 3);
        sViewsWithIds.put(R.id.benefits_list, 4);
        sViewsWithIds.put(R.id.status_detail_divider, 5);
        sViewsWithIds.put(R.id.status_detail, 6);
        sViewsWithIds.put(R.id.benefits_list_cash_access_point, 7);
        sViewsWithIds.put(R.id.status_cta_button, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPaymentActivationErrorStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the length of the bindings array, covering slots 0 to 8 used by the next
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentPaymentActivationErrorStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: benefitsList comes from
        // slot 4, while statusImage comes from slot 1. A local field count of 0 matches the
        // absence of observed fields.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the root and the status image once mapping has found them.
        this.mboundView0.setTag(null);
        this.statusImage.setTag(null);
        setRootTag(root);
        // Sets bit 0 so the content description is applied on the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0 is the only flag this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones initial value that stands
            // until the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value without storing anything and returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change can ever ask for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so an invalidation that arrives
            // during this pass sets a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

                // View.setContentDescription requires SDK level 4, hence the guard. The header
                // string passes through the util helper before it is set as the description.
                if (getBuildSdkInt() >= 4) {
                    this.statusImage.setContentDescription(com.intuit.onboarding.util.QbCashRebrandingUtilKt.replaceQbCashOrQbCheckingText(statusImage.getResources().getString(R.string.one_onboarding_payment_approval_qbcash_denied_header)));
                }
        }
    }
    // dirty flag; bit 0 means the static bindings still have to run
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
