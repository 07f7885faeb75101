/*
 * Implements the toolbar component binding without declaring any variables: it locates six views
 * and does no per-bind work. The id table assigns the five child views to slots 1 to 5, and
 * mapBindings puts the tagged root at slot 0. Slot 0 is kept in a field of this class rather than
 * the parent, because the parent exposes only the five children. The constructor fills the fields,
 * clears the root tag and queues one bind, which only resets the dirty mask.
 */
package com.intuit.onboarding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.intuit.onboarding.R;

public class OnbPlayerToolbarComponentBindingImpl extends OnbPlayerToolbarComponentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the casts in the three-argument constructor; for example, the
        // divider is slot 5 and is passed first.
        sViewsWithIds.put(R.id.toolbar_back_container, 1);
        sViewsWithIds.put(R.id.toolbar_exit_container, 2);
        sViewsWithIds.put(R.id.toolbar_title_container, 3);
        sViewsWithIds.put(R.id.progressIndicate, 4);
        sViewsWithIds.put(R.id.divider, 5);
    }
    /**
     * Holds the root ConstraintLayout from slot 0. It is declared here because the parent has no
     * field for the root.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public OnbPlayerToolbarComponentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public OnbPlayerToolbarComponentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the divider, indicator, back, exit and title views, which is slots 5,
        // 4, 1, 2 and 3 in that order.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (com.intuit.onboarding.uicomponents.ProgressIndicateView) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            );
        // Must be assigned before its tag is cleared on the next line.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit suffices, since no view depends on data.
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
            // No variable is stored, and the result is true for every id.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no bound expressions, resetting the mask is the entire bind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
