/*
 * Implements the account-selection binding from two variables. A ProgressViewModel provides the
 * screen counts that drive the progress indicator, and the same instance is handed to the toolbar.
 * A BusinessInfoViewModel provides a review-mode flag that chooses the next button's text and
 * hides the indicator. The included toolbar is a child binding, and invalidation, pending-binding
 * checks, the lifecycle owner and execution are forwarded to it so parent and child stay in step.
 * Setters OR bits into mDirtyFlags under a lock, and executeBindings consumes them.
 */
package com.intuit.onboarding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.intuit.onboarding.BR;
import com.intuit.onboarding.R;
import com.intuit.onboarding.uicomponents.ProgressIndicateView;
import com.intuit.onboarding.viewmodel.BusinessInfoViewModel;
import com.intuit.onboarding.viewmodel.ProgressViewModel;

public class FragmentPaymentsAccountSelectionBindingImpl extends FragmentPaymentsAccountSelectionBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Nine slots in all; the root, slot 0, includes oneonboarding_toolbar_settings, whose binding
    // lands in slot 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, 
            new String[] {"oneonboarding_toolbar_settings"},
            new int[] {3},
            new int[] {R.layout.oneonboarding_toolbar_settings});
    // Slots 4 to 8 are found by view id; slots 1 and 2 are the indicator and button, whose tags
    // the constructor clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.payments_account_selection_scroll_view, 4);
    sViewsWithIds.put(R.id.title, 5);
    sViewsWithIds.put(R.id.sub_title, 6);
    sViewsWithIds.put(R.id.payments_account_list, 7);
    sViewsWithIds.put(R.id.payments_account_details, 8);
  }

  // views
  @NonNull
  public final ConstraintLayout mboundView0;

  public FragmentPaymentsAccountSelectionBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  public FragmentPaymentsAccountSelectionBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The 1 is the local field count; watched field 0 is the settings toolbar, matched by case 0
    // in onFieldChange.
    super(bindingComponent, root, 1
        , (Button) bindings[2]
        , (TextView) bindings[8]
        , (RecyclerView) bindings[7]
        , (ScrollView) bindings[4]
        , (ProgressIndicateView) bindings[1]
        , (OneonboardingToolbarSettingsBinding) bindings[3]
        , (TextView) bindings[6]
        , (TextView) bindings[5]
        );
    this.buttonNext.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.progressIndicate.setTag(null);
    // Marks this binding as the container of the toolbar binding.
    setContainedBinding(this.settingsToolbar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 falls inside both masks 0xa and 0xc, and the toolbar is invalidated too, so its own
        // views refresh in the same pass.
        mDirtyFlags = 0x8L;
    }
    settingsToolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Reports pending work when either this binding or the toolbar has dirty state, since
    // executeBindings also runs the toolbar.
    if (settingsToolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Recognizes only progressViewModel and businessInfoModel; other ids return false with no
    // change.
    if (BR.progressViewModel == variableId) {
      setProgressViewModel((ProgressViewModel) variable);
    }
    else if (BR.businessInfoModel == variableId) {
      setBusinessInfoModel((BusinessInfoViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setProgressViewModel(@Nullable ProgressViewModel progressViewModel) {
    this.mProgressViewModel = progressViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.progressViewModel);
    super.requestRebind();
  }
  @Override
  public void setBusinessInfoModel(@Nullable BusinessInfoViewModel businessInfoModel) {
    this.mBusinessInfoModel = businessInfoModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.businessInfoModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner on so both bindings use the same lifecycle owner.
    settingsToolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeSettingsToolbar((OneonboardingToolbarSettingsBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Only a change reported as BR._all marks bit 0x1 and returns true. 0x1 is in neither mask 0xa
   * nor 0xc, so this bit alone changes none of this layout's own views.
   */
  public final boolean onChangeSettingsToolbar(OneonboardingToolbarSettingsBinding SettingsToolbar, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int currentProgressNumber = 0;
    String buttonNextTextContinueNextButtonTextEditMessage = null;
    int totalProgressNumber = 0;
    int progressIndicateVisibilityGONEVISIBLE = 0;
    boolean businessInfoModelIsReviewMode = false;
    ProgressViewModel progressViewModel = mProgressViewModel;
    BusinessInfoViewModel businessInfoModel = mBusinessInfoModel;

    // 0xa is the progress bit 0x2 plus 0x8; with a null progressViewModel both counts stay 0.
    if ((dirtyFlags & 0xaL) != 0) {



            if (progressViewModel != null) {
                // read progressViewModel.getScreenCount()
                currentProgressNumber = progressViewModel.getScreenCount();
                // read progressViewModel.getTotalScreenCount()
                totalProgressNumber = progressViewModel.getTotalScreenCount();
            }
    }
    // 0xc pairs the business-info bit 0x4 with 0x8, and a null model keeps review mode false. For
    // example, in review mode the button reads one_onboarding_edit_message and the indicator is
    // GONE; otherwise the button reads one_onboarding_next_button and the indicator is VISIBLE.
    if ((dirtyFlags & 0xcL) != 0) {



            if (businessInfoModel != null) {
                // read businessInfoModel.isReviewMode()
                businessInfoModelIsReviewMode = businessInfoModel.isReviewMode();
            }
        if((dirtyFlags & 0xcL) != 0) {
            if(businessInfoModelIsReviewMode) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
        }


        // read businessInfoModel.isReviewMode() ? R.string.one_onboarding_edit_message : R.string.one_onboarding_next_button
        buttonNextTextContinueNextButtonTextEditMessage = ((businessInfoModelIsReviewMode) ? (buttonNext.getResources().getString(R.string.one_onboarding_edit_message)) : (buttonNext.getResources().getString(R.string.one_onboarding_next_button)));
        // read businessInfoModel.isReviewMode() ? View.GONE : View.VISIBLE
        progressIndicateVisibilityGONEVISIBLE = ((businessInfoModelIsReviewMode) ? (View.GONE) : (View.VISIBLE));
    }
    if ((dirtyFlags & 0xcL) != 0) {

        // The text is already a String resolved from the button's resources, so
        // TextViewBindingAdapter.setText takes it directly.
        TextViewBindingAdapter.setText(this.buttonNext, buttonNextTextContinueNextButtonTextEditMessage);
        this.progressIndicate.setVisibility(progressIndicateVisibilityGONEVISIBLE);
    }
    if ((dirtyFlags & 0xaL) != 0) {

        this.progressIndicate.setCurrentProgressNumber(currentProgressNumber);
        this.progressIndicate.setTotalProgressNumber(totalProgressNumber);
        // The toolbar gets the same ProgressViewModel instance, or null, whenever the progress bit
        // or invalidate-all is set.
        this.settingsToolbar.setToolbarHeaderViewModel(progressViewModel);
    }
    // Runs after the toolbar's variable is assigned, so the toolbar binds with the new model in
    // this same pass. It runs on every pass, not only when a bit is set.
    executeBindingsOn(settingsToolbar);
  }
  // dirty flag bits: 0x1 settingsToolbar, 0x2 progressViewModel,
  // 0x4 businessInfoModel, 0x8 invalidate all
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
