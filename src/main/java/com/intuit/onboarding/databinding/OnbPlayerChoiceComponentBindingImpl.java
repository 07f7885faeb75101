/*
 * Implements the choice binding. Five view IDs are mapped into numbered slots of a bindings array,
 * and the constructor passes those slots to the parent in its parameter order. No variables or
 * observable fields are tracked, so the only binding state is mDirtyFlags, which is set on
 * invalidation and cleared on execution under the instance lock.
 */
package com.intuit.onboarding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.intuit.coreui.uicomponents.SearchableEditText;
import com.intuit.onboarding.R;

public class OnbPlayerChoiceComponentBindingImpl extends OnbPlayerChoiceComponentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root layout, so the five IDs take slots 1 through 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.onb_choice_label, 1);
        sViewsWithIds.put(R.id.onb_search_text, 2);
        sViewsWithIds.put(R.id.search_instruction_label, 3);
        sViewsWithIds.put(R.id.onb_choice_error, 4);
        sViewsWithIds.put(R.id.choice_list_recycler_view, 5);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public OnbPlayerChoiceComponentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 6 counts the root plus the five mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public OnbPlayerChoiceComponentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's first parameter, choiceListRecyclerView, receives bindings[5], because
        // R.id.choice_list_recycler_view was put under 5; the other views are reordered the same
        // way.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (SearchableEditText) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers have run by this point, so this overwrites the all-ones initial flags
        // with 0x1 and requests a rebind.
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
            // Resetting to 0 completes the rebind; after this, hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
