/*
 * Holds typed references to the four views of the onboarding error layout, plus the two bindable
 * variables that drive them: an OnboardError and the player view model. Callers get an instance
 * from one of the static inflate overloads, which inflate R.layout.fragment_onboard_error, or from
 * bind on a view that is already inflated. The overloads without a component argument delegate to
 * those that take DataBindingUtil.getDefaultComponent(). The setters are abstract, so the concrete
 * subclass decides how a new value marks the views for refresh.
 */
package com.intuit.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.intuit.onboarding.R;
import com.intuit.onboarding.player.ui.fragment.OnboardError;
import com.intuit.onboarding.player.viewmodel.OnboardingPlayerViewModel;

public abstract class FragmentOnboardErrorBinding extends ViewDataBinding {
  @NonNull
  public final TextView applicationStatusDescription;

  @NonNull
  public final TextView applicationStatusHeaderMsg;

  @NonNull
  public final ImageView errorStatusImage;

  @NonNull
  public final Button finishButton;

  /**
   * Last value passed to setOnboardErrorData; the subclass reads its header and description when
   * it rebinds the two texts.
   */
  @Bindable
  public OnboardError mOnboardErrorData;

  /**
   * View model that the finish button calls into when clicked; it may be null, and the subclass
   * then ignores the click.
   */
  @Bindable
  public OnboardingPlayerViewModel mOnboardModel;

  /**
   * The views are stored exactly as passed; _localFieldCount goes to ViewDataBinding as the number
   * of observable fields the subclass tracks.
   */
  public FragmentOnboardErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView applicationStatusDescription, TextView applicationStatusHeaderMsg,
      ImageView errorStatusImage, Button finishButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applicationStatusDescription = applicationStatusDescription;
    this.applicationStatusHeaderMsg = applicationStatusHeaderMsg;
    this.errorStatusImage = errorStatusImage;
    this.finishButton = finishButton;
  }

  @Nullable
  public OnboardError getOnboardErrorData() {
    return mOnboardErrorData;
  }

  /**
   * Abstract because assigning the field alone refreshes no view; the implementation must also
   * flag the change and schedule a rebind.
   */
  public abstract void setOnboardErrorData(@Nullable OnboardError onboardErrorData);

  @Nullable
  public OnboardingPlayerViewModel getOnboardModel() {
    return mOnboardModel;
  }

  public abstract void setOnboardModel(@Nullable OnboardingPlayerViewModel onboardModel);

  @NonNull
  public static FragmentOnboardErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOnboardErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOnboardErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the result is detached and no container
    // layout params apply.
    return ViewDataBinding.<FragmentOnboardErrorBinding>inflateInternal(inflater, R.layout.fragment_onboard_error, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentOnboardErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentOnboardErrorBinding>inflateInternal(inflater, R.layout.fragment_onboard_error, root, attachToRoot, bindingComponent);
  }

  public static FragmentOnboardErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnboardErrorBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from fragment_onboard_error; a view from another
    // layout does not yield this binding type.
    return (FragmentOnboardErrorBinding)bind(bindingComponent, view, R.layout.fragment_onboard_error);
  }
}
