/*
 * Holds typed references to the seven views of the co-owner welcome layout and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. Each factory
 * without a component argument fills in DataBindingUtil's default component and delegates to its
 * deprecated overload, which calls ViewDataBinding with R.layout.fragment_co_owner_welcome. A
 * subclass supplies the views through the constructor, and since the fields are final they stay
 * fixed for the life of the binding.
 */
package com.intuit.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.intuit.onboarding.R;

/**
 * Abstract so that a subclass can handle rebinding; this type declares view fields but no bindable
 * variables.
 */
public abstract class FragmentCoOwnerWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView exitButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Button setUpButton;

  @NonNull
  public final TextView termsDescription1;

  @NonNull
  public final TextView welcomeHeaderDescription;

  @NonNull
  public final TextView welcomeHeaderText;

  @NonNull
  public final ImageView welcomeImage;

  /**
   * The first three arguments go straight to ViewDataBinding; the view arguments must already be
   * cast to the right widget types, as the subclass does from its bindings array.
   */
  public FragmentCoOwnerWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView exitButton, ScrollView scrollView, Button setUpButton, TextView termsDescription1,
      TextView welcomeHeaderDescription, TextView welcomeHeaderText, ImageView welcomeImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exitButton = exitButton;
    this.scrollView = scrollView;
    this.setUpButton = setUpButton;
    this.termsDescription1 = termsDescription1;
    this.welcomeHeaderDescription = welcomeHeaderDescription;
    this.welcomeHeaderText = welcomeHeaderText;
    this.welcomeImage = welcomeImage;
  }

  @NonNull
  public static FragmentCoOwnerWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent, because the overload it calls passes a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCoOwnerWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view gets no layout params from a container and is not attached
    // anywhere.
    return ViewDataBinding.<FragmentCoOwnerWelcomeBinding>inflateInternal(inflater, R.layout.fragment_co_owner_welcome, null, false, component);
  }

  @NonNull
  public static FragmentCoOwnerWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as above, but the caller picks the parent and whether the result is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCoOwnerWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCoOwnerWelcomeBinding>inflateInternal(inflater, R.layout.fragment_co_owner_welcome, root, attachToRoot, component);
  }

  public static FragmentCoOwnerWelcomeBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoOwnerWelcomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the ViewDataBinding lookup for this layout id is cast to this type.
    return (FragmentCoOwnerWelcomeBinding)bind(component, view, R.layout.fragment_co_owner_welcome);
  }
}
