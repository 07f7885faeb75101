/*
 * Concrete binding that shows a TermsAndConditionsDataHolder's description in the item's text
 * view. setTermsData stores the holder, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings copies and clears the flags under the lock. If
 * either bit was set, it reads getTermsDescription and passes the result to the text view.
 */
package com.intuit.onboarding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.intuit.onboarding.BR;
import com.intuit.onboarding.adapter.TermsAndConditionsDataHolder;

public class OneOnboardingLayoutTermsAndConditionItemBindingImpl extends OneOnboardingLayoutTermsAndConditionItemBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * There is no id lookup table. mapBindings finds both views from the layout's own binding tags
   * and puts them into 2 slots.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  public long mDirtyFlags = -1L;

  public OneOnboardingLayoutTermsAndConditionItemBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  public OneOnboardingLayoutTermsAndConditionItemBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (TextView) bindings[1]
        );
    // Clears the tags that mapBindings used to find these two views, leaving the tag free for
    // other code.
    this.termsContainer.setTag(null);
    this.termsDescription.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 alone still matches the 0x3 mask in executeBindings. The first pass after
        // construction therefore sets the text, to null if no holder has been set yet.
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
    // Only BR.termsData is accepted, and any other id returns false. The cast throws
    // ClassCastException if a value of another type comes with this id.
    if (BR.termsData == variableId) {
      setTermsData((TermsAndConditionsDataHolder) variable);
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
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared inside the lock. If setTermsData arrives during the text
      // update, its bit is set again for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CharSequence termsDataTermsDescription = null;
    TermsAndConditionsDataHolder termsData = mTermsData;

    // Example: after setTermsData on a clean binding the flags are 0x1, and 0x1 & 0x3 = 1, so the
    // description is read. With no holder it stays null.
    if ((dirtyFlags & 0x3L) != 0) {
      if (termsData != null) {
        termsDataTermsDescription = termsData.getTermsDescription();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // A null description is still passed on, so clearing the holder also empties the shown text.
      TextViewBindingAdapter.setText(this.termsDescription, termsDataTermsDescription);
    }
  }

  @Override
  public void setTermsData(@Nullable TermsAndConditionsDataHolder termsData) {
    this.mTermsData = termsData;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // notifyPropertyChanged tells the termsData listeners first. requestRebind then schedules
    // executeBindings to apply bit 0x1.
    notifyPropertyChanged(BR.termsData);
    super.requestRebind();
  }
}
