/*
 * Concrete binding for the vehicle ownership stub, with one identified view and no observed
 * fields. mapBindings fills a two-slot array, with slot 0 the root and slot 1 the FilterView. The
 * second constructor casts these into the fields, then tags the root and invalidates. In
 * mDirtyFlags, invalidateAll sets a bit and requests a rebind, and executeBindings clears it.
 */
package com.intuit.trips.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.intuit.coreui.uicomponents.layout.FilterView;
import com.intuit.trips.R;

public class VehicleOwnershipStubBindingImpl extends VehicleOwnershipStubBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slot 1 must match the index the constructor casts to FilterView.
    sViewsWithIds.put(R.id.selectVehicleOwnership, 1);
  }
  /**
   * Starts at -1 so all bits are dirty until the constructor's invalidateAll sets it to 0x1.
   */
  public long mDirtyFlags = -1L;
  @NonNull
  public final ConstraintLayout mboundView0;

  public VehicleOwnershipStubBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  public VehicleOwnershipStubBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 registers no observables, so onFieldChange has nothing to handle.
    super(bindingComponent, root, 0
        , (FilterView) bindings[1]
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
