/*
 * Exposes the RecyclerView of the player content layout through a binding type. The overloads
 * without a component fill in DataBindingUtil's default component and then call the deprecated
 * overloads. Those pass this layout's resource id to ViewDataBinding's inflate or bind helpers,
 * which construct the concrete subclass and hand the RecyclerView to the constructor.
 */
package com.intuit.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.intuit.onboarding.R;

public abstract class OnbPlayerViewContentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView contentLayout;

  /**
   * Keeps the RecyclerView in a final field, so it stays fixed for the binding's life.
   */
  public OnbPlayerViewContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView contentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
  }

  @NonNull
  public static OnbPlayerViewContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OnbPlayerViewContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are forwarded to the inflation unchanged, along with this layout's id.
    return ViewDataBinding.<OnbPlayerViewContentBinding>inflateInternal(inflater, R.layout.onb_player_view_content, root, attachToRoot, component);
  }

  @NonNull
  public static OnbPlayerViewContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OnbPlayerViewContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view.
    return ViewDataBinding.<OnbPlayerViewContentBinding>inflateInternal(inflater, R.layout.onb_player_view_content, null, false, component);
  }

  public static OnbPlayerViewContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnbPlayerViewContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this content layout; the layout id selects which
    // binding the lookup builds.
    return (OnbPlayerViewContentBinding)bind(component, view, R.layout.onb_player_view_content);
  }
}
