/*
 * Supplies the concrete data-binding for the first-use mileage tracking screen. The static
 * sViewsWithIds table maps each view id to a slot number. mapBindings fills a seven-slot array
 * from the inflated root, with slot 0 the root and slots 1 to 6 the id'd views. The second
 * constructor spreads those slots into the parent's typed fields and then requests a first binding
 * pass. The layout binds no variables and observes no fields, so executeBindings only clears
 * mDirtyFlags, and the dirty flag is the only state that changes after construction.
 */
package com.intuit.trips.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.intuit.trips.R;

public class ActivityFtuMileageTrackingBindingImpl extends ActivityFtuMileageTrackingBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so no slots are reserved for nested bindings.
        sIncludes = null;
        // Maps view id to array slot, for example tvMileageFtuHeadline to slot 1, the index later
        // cast to that TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvMileageFtuHeadline, 1);
        sViewsWithIds.put(R.id.tvMileageFtuHeadlineDeductions, 2);
        sViewsWithIds.put(R.id.tvMileageFtuCaption, 3);
        sViewsWithIds.put(R.id.ivMileageFtu, 4);
        sViewsWithIds.put(R.id.btnFtuTurnOnMileageTracking, 5);
        sViewsWithIds.put(R.id.btnFtuDismissMileageTracking, 6);
    }

    public ActivityFtuMileageTrackingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: the root in slot 0 plus the six ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityFtuMileageTrackingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the argument order: slot 6 is the dismiss button and slot 0
        // is the root, passed as parentLayout. A 0 field count means no observable fields are
        // watched.
        super(bindingComponent, root, 0
            , (Button) bindings[6]
            , (Button) bindings[5]
            , (ImageView) bindings[4]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        // Clears the tag on the root layout so it does not keep a layout tag once its views are
        // mapped.
        this.parentLayout.setTag(null);
        // Attaches this binding to the root view so the root can later be resolved back to this
        // binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero flag marks a binding as pending; 0x1 is the single bit used.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The initial value has all bits set, so this reports pending until the first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, a field change never marks the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the flag is reset, because the layout has no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
