/*
 * Concrete binding for the status item layout. It finds the ConstraintLayout root and three
 * id-tagged views with mapBindings, and routes a statusItem variable to setStatusItem.
 * setStatusItem only stores the item: it sets no dirty bit and requests no rebind. executeBindings
 * also writes nothing to the views, so the icon and the text views show whatever other code puts
 * in them.
 */
package com.intuit.onboarding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.intuit.onboarding.BR;
import com.intuit.onboarding.R;
import com.intuit.onboarding.adapter.StatusItem;

public class OneOnboardingLayoutStatusItemBindingImpl extends OneOnboardingLayoutStatusItemBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * The icon, header and description take slots 1 to 3. Slot 0 is the root, so mapBindings is
   * asked for 4 slots.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Starts with all bits set. invalidateAll in the constructor replaces this value with 0x2.
   */
  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.card_info_profile_icon, 1);
    sViewsWithIds.put(R.id.card_info_header, 2);
    sViewsWithIds.put(R.id.card_info_description, 3);
  }

  public OneOnboardingLayoutStatusItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public OneOnboardingLayoutStatusItemBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The slots are reordered to match the parent's parameters: the description comes from slot 3,
    // the header from slot 2 and the icon from slot 1.
    super(bindingComponent, root, 0
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        , (ImageView) bindings[1]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only BR.statusItem is accepted. For any other id nothing is stored, and the false result
    // tells the caller the variable is not in this layout. The cast throws ClassCastException if a
    // value that is not a StatusItem comes with this id.
    if (BR.statusItem == variableId) {
      setStatusItem((StatusItem) variable);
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
      mDirtyFlags = 0;
    }
  }

  /**
   * Stores the item for getStatusItem and leaves mDirtyFlags unchanged, so this call alone does
   * not make hasPendingBindings true.
   */
  @Override
  public void setStatusItem(@Nullable StatusItem statusItem) {
    this.mStatusItem = statusItem;
  }
}
