/*
 * Gives typed access to the onboarding-denied screen: a header message, an image, a description
 * and an exit-setup button, plus the OnboardingPlayerViewModel the screen works with. The inflate
 * overloads inflate the one_onboarding_player_onboard_denied layout and bind wraps a view that is
 * already inflated; both go through ViewDataBinding with that layout id. The concrete subclass
 * connects the button to the view model that has been assigned with setPlayerModel.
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
import com.intuit.onboarding.player.viewmodel.OnboardingPlayerViewModel;

/**
 * All four view references are final and are fixed when the binding is created.
 */
public abstract class OneOnboardingPlayerOnboardDeniedBinding extends ViewDataBinding {
  @NonNull
  public final TextView denialStatusDescription;

  @NonNull
  public final TextView denialStatusHeaderMsg;

  @NonNull
  public final ImageView denialStatusImage;

  @NonNull
  public final Button exitSetupButton;

  /**
   * The model that button clicks are sent to; it may be null, and clicks are ignored until one is
   * set.
   */
  @Bindable
  public OnboardingPlayerViewModel mPlayerModel;

  public OneOnboardingPlayerOnboardDeniedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView denialStatusDescription, TextView denialStatusHeaderMsg,
      ImageView denialStatusImage, Button exitSetupButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.denialStatusDescription = denialStatusDescription;
    this.denialStatusHeaderMsg = denialStatusHeaderMsg;
    this.denialStatusImage = denialStatusImage;
    this.exitSetupButton = exitSetupButton;
  }

  /**
   * The subclass stores the model; storing it does not by itself change any view.
   */
  public abstract void setPlayerModel(@Nullable OnboardingPlayerViewModel playerModel);

  @Nullable
  public OnboardingPlayerViewModel getPlayerModel() {
    return mPlayerModel;
  }

  /**
   * Uses the default binding component, the common way to inflate into a parent.
   */
  @NonNull
  public static OneOnboardingPlayerOnboardDeniedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OneOnboardingPlayerOnboardDeniedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the root has no container layout parameters.
   */
  @NonNull
  @Deprecated
  public static OneOnboardingPlayerOnboardDeniedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OneOnboardingPlayerOnboardDeniedBinding>inflateInternal(inflater, R.layout.one_onboarding_player_onboard_denied, null, false, component);
  }

  @NonNull
  @Deprecated
  public static OneOnboardingPlayerOnboardDeniedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OneOnboardingPlayerOnboardDeniedBinding>inflateInternal(inflater, R.layout.one_onboarding_player_onboard_denied, root, attachToRoot, component);
  }

  /**
   * The view has to come from the denied-screen layout, because its layout id is checked when the
   * binding is created.
   */
  public static OneOnboardingPlayerOnboardDeniedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OneOnboardingPlayerOnboardDeniedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OneOnboardingPlayerOnboardDeniedBinding)bind(component, view, R.layout.one_onboarding_player_onboard_denied);
  }
}
