/*
 * Exposes the LinearLayout of the content item layout through a binding type. The overloads
 * without a component take DataBindingUtil's default component and call the deprecated overloads.
 * Those pass this layout's resource id to ViewDataBinding's inflate or bind helpers, which build
 * the concrete subclass. The LinearLayout then arrives through the constructor and stays in a
 * final field.
 */
package com.intuit.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.intuit.onboarding.R;

public abstract class OnbPlayerViewContentItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Saves the LinearLayout, and passes the component, root and local field count to
   * ViewDataBinding.
   */
  public OnbPlayerViewContentItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
  }

  @NonNull
  public static OnbPlayerViewContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OnbPlayerViewContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the item layout with the given parent and attach flag passed through unchanged.
    return ViewDataBinding.<OnbPlayerViewContentItemBinding>inflateInternal(inflater, R.layout.onb_player_view_content_item, root, attachToRoot, component);
  }

  @NonNull
  public static OnbPlayerViewContentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OnbPlayerViewContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<OnbPlayerViewContentItemBinding>inflateInternal(inflater, R.layout.onb_player_view_content_item, null, false, component);
  }

  public static OnbPlayerViewContentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnbPlayerViewContentItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding the lookup builds; the cast assumes view is this item
    // layout's root.
    return (OnbPlayerViewContentItemBinding)bind(component, view, R.layout.onb_player_view_content_item);
  }
}
