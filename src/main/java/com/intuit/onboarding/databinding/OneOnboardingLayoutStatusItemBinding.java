/*
 * Holds typed references to the icon, header and description views of the
 * one_onboarding_layout_status_item layout, plus a bindable StatusItem. It also offers factories
 * that bind an existing view or inflate the layout. The item is read through getStatusItem and
 * written only through the abstract setStatusItem, which a concrete subclass implements. The
 * factories without a component use DataBindingUtil.getDefaultComponent().
 */
package com.intuit.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.intuit.onboarding.R;
import com.intuit.onboarding.adapter.StatusItem;

public abstract class OneOnboardingLayoutStatusItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView cardInfoDescription;

  @NonNull
  public final TextView cardInfoHeader;

  @NonNull
  public final ImageView cardInfoProfileIcon;

  @Bindable
  public StatusItem mStatusItem;

  /**
   * The three views are stored by position, with the description first. mStatusItem stays null
   * until setStatusItem is called.
   */
  public OneOnboardingLayoutStatusItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cardInfoDescription, TextView cardInfoHeader,
      ImageView cardInfoProfileIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardInfoDescription = cardInfoDescription;
    this.cardInfoHeader = cardInfoHeader;
    this.cardInfoProfileIcon = cardInfoProfileIcon;
  }

  /**
   * Attaches to a view already inflated from this layout. The library result is cast to this type.
   */
  public static OneOnboardingLayoutStatusItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OneOnboardingLayoutStatusItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OneOnboardingLayoutStatusItemBinding)bind(component, view, R.layout.one_onboarding_layout_status_item);
  }

  /**
   * Inflating without a parent passes a null root and attachToRoot set to false, so the view is
   * not added to any hierarchy.
   */
  @NonNull
  public static OneOnboardingLayoutStatusItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OneOnboardingLayoutStatusItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OneOnboardingLayoutStatusItemBinding>inflateInternal(inflater, R.layout.one_onboarding_layout_status_item, null, false, component);
  }

  @NonNull
  public static OneOnboardingLayoutStatusItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OneOnboardingLayoutStatusItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OneOnboardingLayoutStatusItemBinding>inflateInternal(inflater, R.layout.one_onboarding_layout_status_item, root, attachToRoot, component);
  }

  /**
   * Returns whatever setStatusItem last stored, or null if it has never been called.
   */
  @Nullable
  public StatusItem getStatusItem() {
    return mStatusItem;
  }

  public abstract void setStatusItem(@Nullable StatusItem statusItem);
}
