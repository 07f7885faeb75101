/*
 * Exposes the scroll view and the frame layout of the onboarding player layout as typed fields.
 * The layout declares no bindable variables, so the binding serves only as a view holder. The
 * static inflate and bind overloads all end in ViewDataBinding calls for
 * R.layout.fragment_onboarding_player. The variants without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.intuit.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.intuit.onboarding.R;

public abstract class FragmentOnboardingPlayerBinding extends ViewDataBinding {
  /**
   * Root view of the layout; the subclass takes it from slot 0 of the mapped bindings.
   */
  @NonNull
  public final NestedScrollView onbFragmentScrollView;

  /**
   * Found by its id rather than by a binding tag, at slot 1 of the mapped bindings.
   */
  @NonNull
  public final FrameLayout playerCanvas;

  /**
   * No setters exist, so after construction the two view fields are the whole state this class
   * adds.
   */
  public FragmentOnboardingPlayerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView onbFragmentScrollView, FrameLayout playerCanvas) {
    super(_bindingComponent, _root, _localFieldCount);
    this.onbFragmentScrollView = onbFragmentScrollView;
    this.playerCanvas = playerCanvas;
  }

  @NonNull
  public static FragmentOnboardingPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOnboardingPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOnboardingPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached (null parent, attachToRoot false); the caller must add the root to a
    // container itself.
    return ViewDataBinding.<FragmentOnboardingPlayerBinding>inflateInternal(inflater, R.layout.fragment_onboarding_player, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentOnboardingPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentOnboardingPlayerBinding>inflateInternal(inflater, R.layout.fragment_onboarding_player, root, attachToRoot, bindingComponent);
  }

  public static FragmentOnboardingPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnboardingPlayerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must come from fragment_onboarding_player for the cast to yield this type.
    return (FragmentOnboardingPlayerBinding)bind(bindingComponent, view, R.layout.fragment_onboarding_player);
  }
}
