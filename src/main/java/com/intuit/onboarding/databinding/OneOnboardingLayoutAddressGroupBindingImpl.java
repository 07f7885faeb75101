/*
 * Concrete address group binding that resolves fifteen views by id and accepts the validation view
 * model, but binds no view property to it. The constructor maps the layout into a sixteen-slot
 * array and passes slots 1 to 15 to the parent in its parameter order. It keeps slot 0 as the root
 * LinearLayout and then invalidates. setVariable routes the validationViewModel id to its setter,
 * and executeBindings only clears the dirty flags.
 */
package com.intuit.onboarding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.intuit.onboarding.BR;
import com.intuit.onboarding.R;
import com.intuit.onboarding.uicomponents.FormField;
import com.intuit.onboarding.viewmodel.AddressValidationViewModel;

public class OneOnboardingLayoutAddressGroupBindingImpl extends OneOnboardingLayoutAddressGroupBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a fixed slot. For example, zip_code goes to slot 3, which the constructor
        // passes as the last argument, zipCode. Slot 0 is reserved for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.address_line_1, 1);
        sViewsWithIds.put(R.id.address_line_2, 2);
        sViewsWithIds.put(R.id.zip_code, 3);
        sViewsWithIds.put(R.id.allow_city_zipcode, 4);
        sViewsWithIds.put(R.id.city_state_layout, 5);
        sViewsWithIds.put(R.id.city, 6);
        sViewsWithIds.put(R.id.select_state, 7);
        sViewsWithIds.put(R.id.error_message_layout, 8);
        sViewsWithIds.put(R.id.error_icon, 9);
        sViewsWithIds.put(R.id.error_message, 10);
        sViewsWithIds.put(R.id.suggested_address_layout, 11);
        sViewsWithIds.put(R.id.alert_msg, 12);
        sViewsWithIds.put(R.id.address_suggestion_hint, 13);
        sViewsWithIds.put(R.id.suggested_address_header, 14);
        sViewsWithIds.put(R.id.suggested_address_view, 15);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public OneOnboardingLayoutAddressGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen is the slot count: the root plus the fifteen mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public OneOnboardingLayoutAddressGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent's parameters, not slot order. For example, slot 13
        // (address_suggestion_hint) comes third and slot 3 comes last.
        super(bindingComponent, root, 0
            , (FormField) bindings[1]
            , (FormField) bindings[2]
            , (TextView) bindings[13]
            , (ImageView) bindings[12]
            , (TextView) bindings[4]
            , (FormField) bindings[6]
            , (ConstraintLayout) bindings[5]
            , (ImageView) bindings[9]
            , (TextView) bindings[10]
            , (LinearLayout) bindings[8]
            , (FormField) bindings[7]
            , (TextView) bindings[14]
            , (RelativeLayout) bindings[11]
            , (RecyclerView) bindings[15]
            , (FormField) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2 only; no method here tests any single bit, since hasPendingBindings
                // checks for any non-zero value.
                mDirtyFlags = 0x2L;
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
        // Only validationViewModel is accepted, and a value of another type fails with
        // ClassCastException at the cast. Any other id returns false.
        if (BR.validationViewModel == variableId) {
            setValidationViewModel((AddressValidationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view reads the flags, so clearing them is the whole update.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void setValidationViewModel(@Nullable AddressValidationViewModel validationViewModel) {
        // Only stores the reference. It neither marks flags dirty nor requests a rebind, so the
        // views do not change when the model is set.
        this.mValidationViewModel = validationViewModel;
    }
}
