/*
 * Binds the education layout, where the only value that depends on the model is the CTA text on
 * educationButton. setViewModel sets bit 0x1 and invalidateAll sets bit 0x2; executeBindings reads
 * getCtaText when either bit is set. All the other views are only mapped into fields. Nothing is
 * observed, so onFieldChange always returns false.
 */
package com.intuit.onboarding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.intuit.onboarding.BR;
import com.intuit.onboarding.R;
import com.intuit.onboarding.viewmodel.EducationalInfoViewModel;

public class FragmentEducationBindingImpl extends FragmentEducationBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(R.id.close_icon, 3);
    sViewsWithIds.put(R.id.education_title, 4);
    sViewsWithIds.put(R.id.education_message, 5);
    sViewsWithIds.put(R.id.prominent_short_form_disclosure, 6);
    sViewsWithIds.put(R.id.education_lines, 7);
    sViewsWithIds.put(R.id.check_1, 8);
    sViewsWithIds.put(R.id.line_1, 9);
    sViewsWithIds.put(R.id.check_2, 10);
    sViewsWithIds.put(R.id.line_2, 11);
    sViewsWithIds.put(R.id.check_3, 12);
    sViewsWithIds.put(R.id.line_3, 13);
    sViewsWithIds.put(R.id.education_image, 14);
    sViewsWithIds.put(R.id.lines_image, 15);
    sViewsWithIds.put(R.id.education_guideline, 16);
    sViewsWithIds.put(R.id.education_next, 17);
    sViewsWithIds.put(R.id.loading_icon, 18);
  }

  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentEducationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull
      View root) {
    // Nineteen slots, numbered 0 to 18, matching the ones registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }

  public FragmentEducationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The array indexes follow the base constructor's parameter order; for example, check1 comes
    // from slot 8 and pagerContent from the root in slot 0.
    super(bindingComponent, root, 0
            , (ImageView) bindings[8]
            , (ImageView) bindings[10]
            , (ImageView) bindings[12]
            , (ImageView) bindings[3]
            , (Button) bindings[1]
            , (Guideline) bindings[16]
            , (ImageView) bindings[14]
            , (ConstraintLayout) bindings[7]
            , (TextView) bindings[5]
            , (ImageView) bindings[17]
            , (TextView) bindings[4]
            , (TextView) bindings[9]
            , (TextView) bindings[11]
            , (TextView) bindings[13]
            , (ImageView) bindings[15]
            , (ImageView) bindings[18]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
        );
    // Only the button and the root had binding tags that need clearing.
    this.educationButton.setTag(null);
    this.pagerContent.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any earlier bits with 0x2, which falls inside the 0x3 mask, so the next pass
        // rebinds the button.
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
    if (BR.viewModel == variableId) {
      setViewModel((EducationalInfoViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable EducationalInfoViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x1 marks the view model as changed; the rebind is only scheduled here.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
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
    // Stays 0 when the view model is null.
    int viewModelGetCtaText = 0;
    EducationalInfoViewModel viewModel = mViewModel;

    // Runs when the model changed (0x1) or the binding was invalidated (0x2).
    if ((dirtyFlags & 0x3L) != 0) {
        if (viewModel != null) {
          // read viewModel.getCtaText()
          viewModelGetCtaText = viewModel.getCtaText();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // setText with an int treats the CTA value as a string resource id.
      this.educationButton.setText(viewModelGetCtaText);
    }
  }
}
