/*
 * Concrete binding for the disclaimer sheet dialog that has no variables or expressions, so its
 * rebind cycle only resets a dirty flag. The constructor collects the layout's views into an
 * index-ordered array and passes the three named views to the base class. It then marks the
 * binding dirty, which triggers a single executeBindings pass.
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

import com.intuit.onboarding.R;

public class OneOnboardingLayoutDisclaimerSheetDialogBindingImpl extends OneOnboardingLayoutDisclaimerSheetDialogBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns each view id a slot in the bindings array; slot 0 is reserved for the root,
        // hence 4 slots for 3 ids in mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.disclaimer_header, 1);
        sViewsWithIds.put(R.id.disclaimer_description_detail, 2);
        sViewsWithIds.put(R.id.disclaimer_ok_button, 3);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public OneOnboardingLayoutDisclaimerSheetDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public OneOnboardingLayoutDisclaimerSheetDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Per the table: slot 2 is the description, 1 the header and 3 the OK button; 0 observed
        // fields.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (Button) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set all bits by this point, and this call narrows the
        // flags to 0x1 and requests a rebind.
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
        // Accepts any variable id and stores nothing, as this binding holds no variables.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flags is all a pass does, so hasPendingBindings reads false afterwards
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
