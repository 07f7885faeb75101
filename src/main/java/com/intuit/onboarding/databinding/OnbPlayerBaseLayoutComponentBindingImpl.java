/*
 * Concrete binding for the base page layout. A static table assigns the four container ids to
 * slots 1 to 4, mapBindings fills a five-slot array with the root in slot 0, and the constructor
 * casts each slot into the superclass parameters. Pending work is one dirty bit, read and written
 * under this object's lock. With no variables or observed fields, executeBindings only clears that
 * bit.
 */
package com.intuit.onboarding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.intuit.onboarding.R;

public class OnbPlayerBaseLayoutComponentBindingImpl extends OnbPlayerBaseLayoutComponentBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow layout order: header 1, content 2, footer 3, actions 4.
        sViewsWithIds.put(R.id.page_header_container, 1);
        sViewsWithIds.put(R.id.page_content_container, 2);
        sViewsWithIds.put(R.id.page_footer_container, 3);
        sViewsWithIds.put(R.id.page_actions_container, 4);
    }

    /**
     * Starts with all bits set, so the binding counts as pending from construction.
     */
    public long mDirtyFlags = -1L;

    public OnbPlayerBaseLayoutComponentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the four ids in the table plus the root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public OnbPlayerBaseLayoutComponentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments run in field order, so slot 4 (actions) comes first and slot 1 (header)
        // comes last; a mismatched index assigns the wrong container silently when the types are
        // equal.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Clears the root tag that mapBindings used; setRootTag then records this binding on the
        // root.
        this.onbLayoutPage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Requested after the lock is released.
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
            // Every call reports success, whatever the id, because there are no variables.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flags; no view values change.
            mDirtyFlags = 0;
        }
    }
}
