/*
 * Binding for the onb_player_base_layout_component layout that exposes its root ConstraintLayout
 * and four LinearLayout containers as fields. The containers' names suggest header, content,
 * footer and actions, but only the field names say so. The constructor assigns each view once, in
 * the order the fields are declared. The inflate overloads pass this layout to
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a view already inflated.
 * Overloads without a component argument use DataBindingUtil.getDefaultComponent(), and subclasses
 * supply the view lookup and rebinding state.
 */
package com.intuit.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.intuit.onboarding.R;

public abstract class OnbPlayerBaseLayoutComponentBinding extends ViewDataBinding {
  /**
   * The implementation fills this from slot 0, the root of the layout.
   */
  @NonNull
  public final ConstraintLayout onbLayoutPage;

  /**
   * All four containers are typed LinearLayout, so the layout must declare each of these ids on a
   * LinearLayout or building the binding fails on the cast.
   */
  @NonNull
  public final LinearLayout pageActionsContainer;

  @NonNull
  public final LinearLayout pageContentContainer;

  @NonNull
  public final LinearLayout pageFooterContainer;

  @NonNull
  public final LinearLayout pageHeaderContainer;

  /**
   * The container parameters follow field order, which is alphabetical: actions, content, footer,
   * header. This is the reverse of the implementation's slot order, where actions is 4 and header
   * is 1.
   */
  public OnbPlayerBaseLayoutComponentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout onbLayoutPage, LinearLayout pageActionsContainer,
      LinearLayout pageContentContainer, LinearLayout pageFooterContainer,
      LinearLayout pageHeaderContainer) {
    // _localFieldCount goes to ViewDataBinding unchanged; the implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.onbLayoutPage = onbLayoutPage;
    this.pageActionsContainer = pageActionsContainer;
    this.pageContentContainer = pageContentContainer;
    this.pageFooterContainer = pageFooterContainer;
    this.pageHeaderContainer = pageHeaderContainer;
  }

  @NonNull
  public static OnbPlayerBaseLayoutComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OnbPlayerBaseLayoutComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OnbPlayerBaseLayoutComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent may be null only when attachToParent is false.
    return ViewDataBinding.<OnbPlayerBaseLayoutComponentBinding>inflateInternal(inflater, R.layout.onb_player_base_layout_component, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static OnbPlayerBaseLayoutComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A detached view with no parent layout params results.
    return ViewDataBinding.<OnbPlayerBaseLayoutComponentBinding>inflateInternal(inflater, R.layout.onb_player_base_layout_component, null, false, component);
  }

  public static OnbPlayerBaseLayoutComponentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnbPlayerBaseLayoutComponentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static ViewDataBinding.bind returns the base type for this layout id, hence the cast.
    return (OnbPlayerBaseLayoutComponentBinding)bind(component, view, R.layout.onb_player_base_layout_component);
  }
}
