/*
 * Implements the input component binding. Six view IDs are collected into numbered slots, and the
 * constructor hands those slots to the parent in its parameter order. No variables or observed
 * fields exist, so binding work is limited to setting and clearing mDirtyFlags, which every method
 * that touches it does under the instance lock.
 */
package com.intuit.onboarding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.intuit.coreui.uicomponents.formfield.PrefixEditText;
import com.intuit.onboarding.R;

public class OnbPlayerInputComponentBindingImpl extends OnbPlayerInputComponentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 belongs to the root ConstraintLayout, so the six IDs use slots 1 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.form_field_icon, 1);
        sViewsWithIds.put(R.id.formFieldLabel, 2);
        sViewsWithIds.put(R.id.spaceVertical, 3);
        sViewsWithIds.put(R.id.formFieldEditText, 4);
        sViewsWithIds.put(R.id.spaceVerticalFix, 5);
        sViewsWithIds.put(R.id.formFieldSubtitle, 6);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public OnbPlayerInputComponentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 is the root plus the six mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public OnbPlayerInputComponentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parent's parameters; for example, formFieldEditText is
        // first and receives bindings[4], because R.id.formFieldEditText was put under 4.
        super(bindingComponent, root, 0
            , (PrefixEditText) bindings[4]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (Space) bindings[3]
            , (Space) bindings[5]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The all-ones field initializer has already run, so this sets the flags to 0x1 and
        // requests a rebind.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
            // With the flags at 0, hasPendingBindings returns false until another invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
