/*
 * Concrete binding for the current-year odometer stub, which has views with ids but no observed
 * fields. The first constructor has mapBindings walk the view tree into a four-slot array, with
 * slot 0 the root and slots 1 to 3 the ids in sViewsWithIds. The second constructor then casts
 * those slots into the base fields. In mDirtyFlags, invalidateAll sets a bit and requests a
 * rebind, executeBindings clears it, and hasPendingBindings reports whether it is non-zero.
 */
package com.intuit.trips.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.intuit.coreui.uicomponents.formfield.FormField;
import com.intuit.trips.R;

public class VehicleOdometerCurrentYearStubBindingImpl extends VehicleOdometerCurrentYearStubBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slot numbers must match the indices the constructor casts: 1 becomes the TextView, 2 the
    // divider View and 3 the FormField.
    sViewsWithIds.put(R.id.tvCurrentYearVehicleOdometer, 1);
    sViewsWithIds.put(R.id.dividerOdometer, 2);
    sViewsWithIds.put(R.id.ffVehiclePreviousYearTotalMiles, 3);
  }
  /**
   * Starts at -1 so every bit is dirty until the constructor's invalidateAll narrows it to one
   * bit.
   */
  public long mDirtyFlags = -1L;
  @NonNull
  public final ConstraintLayout mboundView0;

  public VehicleOdometerCurrentYearStubBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public VehicleOdometerCurrentYearStubBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 registers no observables, which matches onFieldChange always
    // returning false.
    super(bindingComponent, root, 0
        , (View) bindings[2]
        , (FormField) bindings[3]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Tags the root with this binding so a later lookup of the view's binding finds this instance.
    setRootTag(root);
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
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Clearing the flags is the whole pass, because nothing here writes values to the views.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
