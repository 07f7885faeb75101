/*
 * Backs the US bank binding: it maps the layout's views into an array, passes them to the parent
 * constructor, and tracks pending rebinds in a single dirty-flag word. No variables are bound.
 * setVariable accepts any id without storing it, onFieldChange reports no change, and
 * executeBindings only clears the flag. The flag is read and written under the binding's own lock.
 */
package com.intuit.onboarding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.intuit.onboarding.R;

public class OnbPlayerUsBankComponentBindingImpl extends OnbPlayerUsBankComponentBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Maps each view id to its slot in the bindings array, with slot 0 being the root. The slots
    // must match the casts in the three-argument constructor. For example, routing_edit_text goes
    // to slot 1, which is cast to FormField and passed as routingEditText.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.routing_edit_text, 1);
    sViewsWithIds.put(R.id.bank_account_edit_text, 2);
    sViewsWithIds.put(R.id.lookup_error, 3);
    sViewsWithIds.put(R.id.bank_info_name, 4);
    sViewsWithIds.put(R.id.bank_info_address, 5);
    sViewsWithIds.put(R.id.button_next, 6);
  }

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public OnbPlayerUsBankComponentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size 7 is the root plus the six ids mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  public OnbPlayerUsBankComponentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.intuit.onboarding.uicomponents.FormField) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.Button) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (com.intuit.onboarding.uicomponents.FormField) bindings[1]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root layout's tag before setRootTag links this binding to root.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and requests a rebind, so the first executeBindings pass is
    // scheduled.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Written under the lock because hasPendingBindings and executeBindings read and clear the
        // same field. Bit 0x1 is the only flag used.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero value counts as pending, including the all-ones starting value.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for every variableId even though nothing is stored.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clears every flag; there are no bound expressions, so no view update runs.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
