/*
 * Concrete binding for the address layout. A static table maps nineteen view ids to slots 1 to 19,
 * mapBindings fills a twenty-slot array with the root in slot 0, and the constructor casts each
 * slot into the matching superclass parameter. Rebinding is tracked with one dirty bit, guarded by
 * this object's lock. The layout declares no variables or observed fields, so executeBindings only
 * clears that bit.
 */
package com.intuit.onboarding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.intuit.onboarding.R;

public class OnbPlayerAddressComponentBindingImpl extends OnbPlayerAddressComponentBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow the order of views in the layout, while the constructor's arguments
        // follow field order; both this table and the casts must change together when views are
        // added or removed.
        sViewsWithIds.put(R.id.sameAsLayout, 1);
        sViewsWithIds.put(R.id.playerSameAsSwitch, 2);
        sViewsWithIds.put(R.id.sameAsAdress, 3);
        sViewsWithIds.put(R.id.player_address_input, 4);
        sViewsWithIds.put(R.id.address_line_1, 5);
        sViewsWithIds.put(R.id.address_line_2, 6);
        sViewsWithIds.put(R.id.zip_code, 7);
        sViewsWithIds.put(R.id.city_state_layout, 8);
        sViewsWithIds.put(R.id.city, 9);
        sViewsWithIds.put(R.id.select_state, 10);
        sViewsWithIds.put(R.id.error_message_layout, 11);
        sViewsWithIds.put(R.id.error_icon, 12);
        sViewsWithIds.put(R.id.error_message, 13);
        sViewsWithIds.put(R.id.suggested_address_layout, 14);
        sViewsWithIds.put(R.id.alert_msg, 15);
        sViewsWithIds.put(R.id.address_suggestion_hint, 16);
        sViewsWithIds.put(R.id.suggested_address_header, 17);
        sViewsWithIds.put(R.id.suggested_address_view, 18);
        sViewsWithIds.put(R.id.button_next, 19);
    }

    /**
     * Every bit set until the constructor's invalidateAll narrows it to a single bit.
     */
    public long mDirtyFlags = -1L;

    public OnbPlayerAddressComponentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots cover the nineteen ids in the table plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public OnbPlayerAddressComponentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are in superclass parameter order, so indices jump around: addressLine1 takes
        // bindings[5] and addressLine2 takes bindings[6]. For example, zipCode comes last here but
        // takes slot 7. A wrong index or type fails with ClassCastException when the binding is
        // built.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.intuit.onboarding.uicomponents.FormField) bindings[5]
            , (com.intuit.onboarding.uicomponents.FormField) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.Button) bindings[19]
            , (com.intuit.onboarding.uicomponents.FormField) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.Switch) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.intuit.onboarding.uicomponents.FormField) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.intuit.onboarding.uicomponents.FormField) bindings[7]
            );
        // Clears the root tag that mapBindings used to identify the view; setRootTag then stores
        // this binding on the root.
        this.addressFragment.setTag(null);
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
            // Any non-zero value, including the starting -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Every call reports success, whatever the id, because there are no variables to set.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, so no change ever triggers a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view values are written; clearing the flags is all that marks the binding as up
            // to date.
            mDirtyFlags = 0;
        }
    }
}
