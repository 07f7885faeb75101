/*
 * Implements the abstract binding for the same layout. The constructor collects views by ID into
 * numbered slots, passes those slots to the parent in its parameter order, and then marks the
 * binding dirty. No variables or observable fields are tracked, so a rebind only clears
 * mDirtyFlags, and every method that touches that flag synchronizes on the instance.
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
import com.intuit.onboarding.uicomponents.FormField;

public class OnbPlayerCaBankComponentBindingImpl extends OnbPlayerCaBankComponentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array; slot 0 holds the root, so these IDs
        // use slots 1 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.transit_edit_text, 1);
        sViewsWithIds.put(R.id.institution_edit_text, 2);
        sViewsWithIds.put(R.id.bank_account_edit_text, 3);
        sViewsWithIds.put(R.id.lookup_error, 4);
        sViewsWithIds.put(R.id.bank_info_name, 5);
        sViewsWithIds.put(R.id.bank_info_address, 6);
        sViewsWithIds.put(R.id.button_next, 7);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public OnbPlayerCaBankComponentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 sizes the array for the root plus the seven mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public OnbPlayerCaBankComponentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parent's parameters; for example, bankAccountEditText
        // comes first and receives bindings[3], because R.id.bank_account_edit_text was put under
        // 3.
        super(bindingComponent, root, 0
            , (FormField) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (Button) bindings[7]
            , (FormField) bindings[2]
            , (TextView) bindings[4]
            , (FormField) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers run once super returns, so this call replaces the all-ones value of
        // mDirtyFlags with 0x1 and requests a rebind.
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
            // Clearing the flag is the entire rebind, so hasPendingBindings goes from true (0x1
            // after construction) to false here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
