/*
 * Concrete binding for fragment_signup_animation. The static id table tells mapBindings which slot
 * of a 16-entry array each view with an id lands in. The constructor casts each slot to its type
 * and hands it to the parent's final fields. Dirty flags, guarded by this, record pending work:
 * invalidateAll sets them and requests a rebind, and executeBindings only clears them because it
 * reads no variable.
 */
package com.intuit.onboarding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.intuit.onboarding.BR;
import com.intuit.onboarding.R;

public class FragmentSignupAnimationBindingImpl extends FragmentSignupAnimationBinding  {

  /**
   * No included layouts, so mapBindings has no include slots to fill.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps a view id to an array slot. For example R.id.protip maps to 4, so bindings[4] becomes the
   * protip field. Slot 0 is absent because the constructor takes it as the root.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.screen_header, 1);
    sViewsWithIds.put(R.id.animation_scroll, 2);
    sViewsWithIds.put(R.id.animation_card, 3);
    sViewsWithIds.put(R.id.protip, 4);
    sViewsWithIds.put(R.id.headline, 5);
    sViewsWithIds.put(R.id.detail, 6);
    sViewsWithIds.put(R.id.animation, 7);
    sViewsWithIds.put(R.id.animation_business_info, 8);
    sViewsWithIds.put(R.id.animation_business_info_name, 9);
    sViewsWithIds.put(R.id.animation_business_info_detail, 10);
    sViewsWithIds.put(R.id.animation_personal_info_detail, 11);
    sViewsWithIds.put(R.id.animation_agreements_detail, 12);
    sViewsWithIds.put(R.id.animation_business_info_spinner, 13);
    sViewsWithIds.put(R.id.spinner_animation_layout, 14);
    sViewsWithIds.put(R.id.spinner_animation, 15);
  }

  /**
   * The count 16 covers slots 0 to 15: the root plus the 15 ids registered above.
   */
  public FragmentSignupAnimationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  public FragmentSignupAnimationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable fields are watched, which matches onFieldChange
    // always returning false.
    super(bindingComponent, root, 0
        , (com.airbnb.lottie.LottieAnimationView) bindings[7]
        , (com.intuit.onboarding.uicomponents.CheckMarkField) bindings[12]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (com.intuit.onboarding.uicomponents.CheckMarkField) bindings[10]
        , (android.widget.TextView) bindings[9]
        , (com.airbnb.lottie.LottieAnimationView) bindings[13]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (com.intuit.onboarding.uicomponents.CheckMarkField) bindings[11]
        , (android.widget.ScrollView) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        , (com.airbnb.lottie.LottieAnimationView) bindings[15]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
        );
    // reviewInfo is bindings[0], the root. Its tag is cleared before setRootTag links this binding
    // to the root view.
    this.reviewInfo.setTag(null);
    setRootTag(root);
    // Marks everything dirty and requests the first binding pass.
    invalidateAll();
  }


  /**
   * Nonzero means a binding pass is pending, and it is only touched inside synchronized(this). It
   * starts at -1, all bits set, and the constructor's invalidateAll replaces that with 0x2.
   */
  public long mDirtyFlags = -1L;
  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so any earlier bits are replaced by 0x2.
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
    // Only BR.paymentModel is accepted. Any other id returns false and the value is ignored. A
    // value of another type throws ClassCastException at the cast.
    if (BR.paymentModel == variableId) {
      setPaymentModel((com.intuit.onboarding.viewmodel.PaymentActivationViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }


  @Override
  public void setPaymentModel(@Nullable com.intuit.onboarding.viewmodel.PaymentActivationViewModel PaymentModel) {
    // Only stores the field; no dirty bit is set and no rebind is requested.
    this.mPaymentModel = PaymentModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Nothing is bound, so clearing the flags is the whole pass, and hasPendingBindings then
        // returns false.
        mDirtyFlags = 0;
    }
  }
}
