/*
 * Concrete binding for the previous-year odometer stub, whose root includes two layouts that carry
 * their own bindings. mapBindings fills an eight-slot array: slot 0 is the root, slots 1 and 2
 * hold the nested bindings from sIncludes, and slots 3 to 7 hold the views listed in
 * sViewsWithIds. The nested bindings are watched as local fields 0 and 1, and a whole-object
 * change from either sets its own dirty bit. invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings each forward to both children, so the parent and its includes stay in step.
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
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.intuit.trips.BR;
import com.intuit.trips.R;

public class VehicleOdometerPreviousYearStubBindingImpl extends VehicleOdometerPreviousYearStubBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Index 0 means the includes sit directly under the root view. Slots 1 and 2 give total miles
    // and readings the positions the constructor later casts.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, 
        new String[]{"layout_vehicle_odometer_previous_year_total_miles", "layout_vehicle_odometer_previous_year_readings"},
        new int[]{1, 2},
        new int[]{R.layout.layout_vehicle_odometer_previous_year_total_miles,
        R.layout.layout_vehicle_odometer_previous_year_readings});
    sViewsWithIds = new SparseIntArray();
    // Ids start at slot 3 because slots 0 to 2 are taken by the root and the two includes.
    sViewsWithIds.put(R.id.tvCurrentYearBeginningOdometer, 3);
    sViewsWithIds.put(R.id.tabOdometer, 4);
    sViewsWithIds.put(R.id.tabTotalMiles, 5);
    sViewsWithIds.put(R.id.tabOdometerReadings, 6);
    sViewsWithIds.put(R.id.dividerOdometer, 7);
  }
  /**
   * Bits used: 0x1 means total miles changed, 0x2 means readings changed, and 0x4 is set by
   * invalidateAll. The initial -1 marks everything dirty until the constructor runs invalidateAll.
   */
  public long mDirtyFlags = -1L;
  @NonNull
  public final ConstraintLayout mboundView0;

  public VehicleOdometerPreviousYearStubBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  public VehicleOdometerPreviousYearStubBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 2 reserves one observed slot per nested binding, matching the two
    // cases in onFieldChange.
    super(bindingComponent, root, 2
        , (View) bindings[7]
        , (LayoutVehicleOdometerPreviousYearReadingsBinding) bindings[2]
        , (LayoutVehicleOdometerPreviousYearTotalMilesBinding) bindings[1]
        , (TabLayout) bindings[4]
        , (TabItem) bindings[6]
        , (TabItem) bindings[5]
        , (TextView) bindings[3]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Links each nested binding to this one as its container, before the root is tagged and the
    // first invalidate runs.
    setContainedBinding(this.layoutOdometerReadings);
    setContainedBinding(this.layoutTotalMiles);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    // The children are invalidated as well, so the next pass rebinds their views along with this
    // one's.
    layoutTotalMiles.invalidateAll();
    layoutOdometerReadings.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // A child with its own pending work counts as pending here even when this binding's flags are
    // clear.
    if (layoutTotalMiles.hasPendingBindings()) {
        return true;
    }
    if (layoutOdometerReadings.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The children get the same owner, so any lifecycle-aware bindings inside the includes follow
    // the same lifecycle.
    layoutTotalMiles.setLifecycleOwner(lifecycleOwner);
    layoutOdometerReadings.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeLayoutTotalMiles((LayoutVehicleOdometerPreviousYearTotalMilesBinding) object, fieldId);
        case 1 :
            return onChangeLayoutOdometerReadings((LayoutVehicleOdometerPreviousYearReadingsBinding) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeLayoutTotalMiles(LayoutVehicleOdometerPreviousYearTotalMilesBinding LayoutTotalMiles, int fieldId) {
    // Only a whole-object change, BR._all, marks the child dirty; any other field id returns false
    // and sets nothing.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeLayoutOdometerReadings(LayoutVehicleOdometerPreviousYearReadingsBinding LayoutOdometerReadings, int fieldId) {
    // The same rule applies here, but this child uses bit 0x2, so the two children's changes stay
    // distinguishable in mDirtyFlags.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Flags are cleared first, then each child runs its own pending bindings, total miles before
    // readings.
    executeBindingsOn(layoutTotalMiles);
    executeBindingsOn(layoutOdometerReadings);
  }
}
