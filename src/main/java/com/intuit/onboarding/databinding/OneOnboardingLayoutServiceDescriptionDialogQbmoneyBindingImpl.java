/*
 * Concrete binding for the qbmoney service description dialog. It finds the root NestedScrollView
 * and seven id-tagged views through mapBindings, hands the views to the parent constructor, and
 * keeps a dirty-flag word. invalidateAll sets the flag and executeBindings clears it. The layout
 * has no variables or expressions, so a rebind writes nothing to the views and only resets the
 * flag.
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

/**
 * Layout bindings for R.layout.one_onboarding_layout_service_description_dialog_qbmoney
 */
public class OneOnboardingLayoutServiceDescriptionDialogQbmoneyBindingImpl
        extends OneOnboardingLayoutServiceDescriptionDialogQbmoneyBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, which is
     * why mapBindings is asked for 8 slots for 7 ids.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.service_description_header, 1);
        sViewsWithIds.put(R.id.service_description_detail, 2);
        sViewsWithIds.put(R.id.service_description_detail_content_1, 3);
        sViewsWithIds.put(R.id.service_description_detail_content_2, 4);
        sViewsWithIds.put(R.id.service_description_detail_content_3, 5);
        sViewsWithIds.put(R.id.service_description_detail_footer, 6);
        sViewsWithIds.put(R.id.ok_button, 7);
    }

    @NonNull
    public final NestedScrollView mboundView0;
    /**
     * Starts with every bit set, so hasPendingBindings is true from the start. The constructor's
     * invalidateAll then narrows the value to 1.
     */
    public long mDirtyFlags = -1;

    public OneOnboardingLayoutServiceDescriptionDialogQbmoneyBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                                          @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public OneOnboardingLayoutServiceDescriptionDialogQbmoneyBindingImpl(DataBindingComponent bindingComponent, View root,
                                                                          Object[] bindings) {
        // The arguments follow the parent's parameter order, not slot order. For example, okButton
        // comes from slot 7, and the header, the last parameter, comes from slot 1, as set in
        // sViewsWithIds.
        super(bindingComponent, root, 0
                , (Button) bindings[7]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[1]
        );
        mboundView0 = (NestedScrollView) bindings[0];
        // Clears the tag that mapBindings read while locating the root. setRootTag then records
        // this binding on the root view.
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        // requestRebind schedules executeBindings instead of running it now, so several
        // invalidations share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reports any variable id as set and stores nothing, because the layout declares no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count passed up is 0, so no
        // change is ever handled here.
        return false;
    }

    @Override
    public void executeBindings() {
        // There is nothing to write to the views. Clearing the flag under the lock is what makes
        // hasPendingBindings return false afterwards.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

}
