/*
 * Fills the header and description text views of the bank-info layout from a BankInfoMetaData.
 * setMetaData sets bit 0x1 and invalidateAll sets bit 0x2; either bit makes executeBindings (mask
 * 0x3) read both values again and set them on the views. Nothing is observed, so onFieldChange
 * always returns false.
 */
package com.intuit.onboarding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.intuit.onboarding.BR;
import com.intuit.onboarding.R;
import com.intuit.onboarding.model.BankInfoMetaData;

public class FragmentEducateBankInfoBindingImpl extends FragmentEducateBankInfoBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.bank_info_illustration, 3);
  }

  /**
   * Root LinearLayout, taken from slot 0.
   */
  @NonNull
  public final LinearLayout mboundView0;

  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentEducateBankInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull
      View root) {
    // Four slots: the root, the two text views, and the illustration.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public FragmentEducateBankInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields, because no observable fields are registered.
    super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (ImageView) bindings[3]
        );
    this.bankInfoHeader.setTag(null);
    this.bankInfoHeaderDescription.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any earlier bits with 0x2, which falls inside the 0x3 mask, so the next pass
        // rebinds everything.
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
    if (BR.metaData == variableId) {
      setMetaData((BankInfoMetaData) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setMetaData(@Nullable BankInfoMetaData MetaData) {
    this.mMetaData = MetaData;
    synchronized(this) {
      // Bit 0x1 marks the metadata as changed; the rebind is only scheduled here.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.metaData);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Defaults that are used when the metadata is null: header 0 and a null description.
    int metaDataGetBankInfoMetaHeader = 0;
    String javaLangStringMetaDataDescription = null;
    BankInfoMetaData metaData = mMetaData;

    if ((dirtyFlags & 0x3L) != 0) {
        if (metaData != null) {
          // read metaData.bankInfoMetaHeader
          metaDataGetBankInfoMetaHeader = metaData.getBankInfoMetaHeader();
          // read metaData.getMetaDataDescription(getRoot().getContext())
          javaLangStringMetaDataDescription = metaData.getMetaDataDescription(getRoot().getContext());
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The header is passed as an int, so TextView looks it up as a string resource id; the
      // description is set as a String through the adapter.
      this.bankInfoHeader.setText(metaDataGetBankInfoMetaHeader);
      TextViewBindingAdapter.setText(this.bankInfoHeaderDescription, javaLangStringMetaDataDescription);
    }
  }
}
