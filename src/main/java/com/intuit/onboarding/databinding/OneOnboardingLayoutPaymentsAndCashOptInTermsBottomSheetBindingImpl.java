/*
 * Builds the concrete binding for the opt-in terms sheet. It maps the root scroll view and the two
 * id-tagged children into a slot array and passes the children up to the abstract binding. The
 * layout has no variables, so the dirty-flag cycle is minimal: construction sets one bit and
 * requests a rebind, and executeBindings only clears the flags.
 */
package com.intuit.onboarding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.intuit.onboarding.R;

public class OneOnboardingLayoutPaymentsAndCashOptInTermsBottomSheetBindingImpl extends OneOnboardingLayoutPaymentsAndCashOptInTermsBottomSheetBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root. The ids place the terms text in slot 1 and the OK button in slot 2,
        // which must match the casts in the array constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.payments_and_cash_opt_in_terms, 1);
        sViewsWithIds.put(R.id.ok_button, 2);
    }
    // views
    @NonNull
    public final NestedScrollView rootScrollView;

    public OneOnboardingLayoutPaymentsAndCashOptInTermsBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the slot count: the root plus the two mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public OneOnboardingLayoutPaymentsAndCashOptInTermsBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[2]
            , (TextView) bindings[1]
            );
        this.rootScrollView = (NestedScrollView) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the root view, so a
        // later bind on that view can find it.
        this.rootScrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag and maps to null below. Setting it keeps
                // hasPendingBindings true until executeBindings runs.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for every id without storing anything, because this layout declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
