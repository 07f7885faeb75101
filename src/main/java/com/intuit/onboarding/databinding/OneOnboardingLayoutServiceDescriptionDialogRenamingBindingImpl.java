/*
 * Concrete binding that locates the ConstraintLayout root and six id-tagged views through
 * mapBindings, stores them through the parent constructor, and keeps a dirty-flag word. The layout
 * has no variables or expressions, so a rebind only clears the flag, and setVariable accepts any
 * id without storing anything.
 */
package com.intuit.onboarding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.intuit.onboarding.R;

public class OneOnboardingLayoutServiceDescriptionDialogRenamingBindingImpl extends OneOnboardingLayoutServiceDescriptionDialogRenamingBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Slots 1 to 6 hold the view ids. Slot 0 is the root, so mapBindings is asked for 7 slots.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  @NonNull
  public final ConstraintLayout mboundView0;

  /**
   * All bits are set at first. The value becomes 0x1 when the constructor calls invalidateAll.
   */
  public long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.nestedScrollView, 1);
    sViewsWithIds.put(R.id.fine_print_header, 2);
    sViewsWithIds.put(R.id.fine_print_detail, 3);
    sViewsWithIds.put(R.id.divider, 4);
    sViewsWithIds.put(R.id.product_info, 5);
    sViewsWithIds.put(R.id.ok_button, 6);
  }

  public OneOnboardingLayoutServiceDescriptionDialogRenamingBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  public OneOnboardingLayoutServiceDescriptionDialogRenamingBindingImpl(
      DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slots are reordered to match the parent's parameters. For example, divider comes from
    // slot 4, nestedScrollView from slot 1 and okButton from slot 6.
    super(bindingComponent, root, 0
        , (View) bindings[4]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        , (NestedScrollView) bindings[1]
        , (Button) bindings[6]
        , (TextView) bindings[5]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // requestRebind schedules executeBindings instead of running it now, so repeated invalidations
    // share one pass.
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
    // Every id is reported as set even though nothing is stored, because the layout declares no
    // variables.
    boolean variableSet = true;
    return variableSet;
  }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

  @Override
  public void executeBindings() {
    // Clearing the flag under the lock pairs with the locked read in hasPendingBindings.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
