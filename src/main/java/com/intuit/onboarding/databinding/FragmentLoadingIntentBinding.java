/*
 * Declares the typed handle on the loading layout, whose only exposed view is a Lottie animation.
 * The static inflate and bind methods funnel into the deprecated overloads, which supply this
 * layout's resource id to ViewDataBinding; the plain ones add DataBindingUtil's default component.
 * There is no bindable variable, so callers drive the animation through progressView themselves.
 */
package com.intuit.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.intuit.onboarding.R;

public abstract class FragmentLoadingIntentBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView progressView;

  /**
   * The concrete subclass passes 0 for _localFieldCount, because nothing is observed.
   */
  public FragmentLoadingIntentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView progressView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressView = progressView;
  }

  @NonNull
  public static FragmentLoadingIntentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoadingIntentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view inflated from this layout instead of inflating again.
   */
  public static FragmentLoadingIntentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoadingIntentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoadingIntentBinding>inflateInternal(inflater, R.layout.fragment_loading_intent, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLoadingIntentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result stands alone until the caller attaches it.
    return ViewDataBinding.<FragmentLoadingIntentBinding>inflateInternal(inflater, R.layout.fragment_loading_intent, null, false, component);
  }

  @Deprecated
  public static FragmentLoadingIntentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLoadingIntentBinding)bind(component, view, R.layout.fragment_loading_intent);
  }
}
