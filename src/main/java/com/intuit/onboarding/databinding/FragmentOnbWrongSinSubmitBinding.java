/*
 * Declares the typed handle on the layout whose skip and submit controls lead to resubmitWithSin.
 * It exposes a toolbar title, a progress indicator, a review header and description, a FormField,
 * a helper text, and the skip and submit controls. One OnboardingPlayerViewModel is the bindable
 * variable, read through getResubmitViewModel and set by the concrete subclass. All static inflate
 * and bind routes end in the deprecated overloads, which pass this layout's resource id to
 * ViewDataBinding.
 */
package com.intuit.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.intuit.onboarding.R;
import com.intuit.onboarding.player.viewmodel.OnboardingPlayerViewModel;
import com.intuit.onboarding.uicomponents.FormField;
import com.intuit.onboarding.uicomponents.ProgressIndicateView;

public abstract class FragmentOnbWrongSinSubmitBinding extends ViewDataBinding {
  @NonNull
  public final TextView onbSinVerifyToolbarTitle;

  @NonNull
  public final ProgressIndicateView sinOnbProgressIndicate;

  @NonNull
  public final TextView sinOnbReviewDescription;

  @NonNull
  public final TextView sinOnbReviewHeader;

  /**
   * A TextView, not a button, yet the subclass attaches a click listener to it as the skip action.
   */
  @NonNull
  public final TextView sinOnbSkipSubmit;

  @NonNull
  public final Button sinOnbSubmit;

  /**
   * A custom FormField; no expression in this binding reads or writes its content.
   */
  @NonNull
  public final FormField sinOnbVerify;

  @NonNull
  public final TextView sinOnbVerifyHelper;

  /**
   * Assigning this directly bypasses the setter's dirty bit and notification. Clicks still read
   * whichever value is here at the moment they happen.
   */
  @Bindable
  public OnboardingPlayerViewModel mResubmitViewModel;

  /**
   * Views arrive already located; the argument order is fixed and must match what the subclass
   * passes.
   */
  public FragmentOnbWrongSinSubmitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView onbSinVerifyToolbarTitle,
      ProgressIndicateView sinOnbProgressIndicate, TextView sinOnbReviewDescription,
      TextView sinOnbReviewHeader, TextView sinOnbSkipSubmit, Button sinOnbSubmit,
      FormField sinOnbVerify, TextView sinOnbVerifyHelper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.onbSinVerifyToolbarTitle = onbSinVerifyToolbarTitle;
    this.sinOnbProgressIndicate = sinOnbProgressIndicate;
    this.sinOnbReviewDescription = sinOnbReviewDescription;
    this.sinOnbReviewHeader = sinOnbReviewHeader;
    this.sinOnbSkipSubmit = sinOnbSkipSubmit;
    this.sinOnbSubmit = sinOnbSubmit;
    this.sinOnbVerify = sinOnbVerify;
    this.sinOnbVerifyHelper = sinOnbVerifyHelper;
  }

  @NonNull
  public static FragmentOnbWrongSinSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOnbWrongSinSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view inflated from this layout.
   */
  public static FragmentOnbWrongSinSubmitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnbWrongSinSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnbWrongSinSubmitBinding>inflateInternal(inflater, R.layout.fragment_onb_wrong_sin_submit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOnbWrongSinSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree.
    return ViewDataBinding.<FragmentOnbWrongSinSubmitBinding>inflateInternal(inflater, R.layout.fragment_onb_wrong_sin_submit, null, false, component);
  }

  @Deprecated
  public static FragmentOnbWrongSinSubmitBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentOnbWrongSinSubmitBinding)bind(component, view, R.layout.fragment_onb_wrong_sin_submit);
  }

  @Nullable
  public OnboardingPlayerViewModel getResubmitViewModel() {
    return mResubmitViewModel;
  }

  /**
   * Abstract so that the subclass can mark its dirty bit and request a rebind along with storing
   * the value.
   */
  public abstract void setResubmitViewModel(
      @Nullable OnboardingPlayerViewModel resubmitViewModel);
}
