/*
 * Exposes a toolbar layout's back action, exit action and title views as fields, plus one bindable
 * ProgressViewModel slot that a concrete subclass turns into view updates. The static inflate
 * overloads create the toolbar layout through the data binding library, and bind attaches to a
 * view that has already been inflated. The overloads that take no component pass DataBindingUtil's
 * default component on. Callers set the model through setToolbarHeaderViewModel and read it back
 * with the getter.
 */
package com.intuit.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.intuit.onboarding.R;
import com.intuit.onboarding.viewmodel.ProgressViewModel;

public abstract class OneonboardingToolbarSettingsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout actionBack;

  @NonNull
  public final LinearLayout actionExit;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final LinearLayout toolbarTitleLayout;

  /**
   * Only the subclass setter writes this field. It stays null until a model is set, and
   * getToolbarHeaderViewModel returns it unchanged.
   */
  @Bindable
  public ProgressViewModel mToolbarHeaderViewModel;

  public OneonboardingToolbarSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout actionBack, LinearLayout actionExit, TextView toolbarTitle,
      LinearLayout toolbarTitleLayout) {
    // The local field count tells the base class how many observable fields it must track
    // listeners for.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBack = actionBack;
    this.actionExit = actionExit;
    this.toolbarTitle = toolbarTitle;
    this.toolbarTitleLayout = toolbarTitleLayout;
  }

  @NonNull
  public static OneonboardingToolbarSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OneonboardingToolbarSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the toolbar layout id and returns the binding the library made for
    // it. attachToRoot only takes effect when root is non-null.
    return ViewDataBinding.<OneonboardingToolbarSettingsBinding>inflateInternal(inflater, R.layout.oneonboarding_toolbar_settings, root, attachToRoot, component);
  }

  @NonNull
  public static OneonboardingToolbarSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OneonboardingToolbarSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the toolbar tree comes back detached, and the caller adds it to
    // a hierarchy.
    return ViewDataBinding.<OneonboardingToolbarSettingsBinding>inflateInternal(inflater, R.layout.oneonboarding_toolbar_settings, null, false, component);
  }

  public static OneonboardingToolbarSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OneonboardingToolbarSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from the toolbar layout, and the result is cast to this type.
    return (OneonboardingToolbarSettingsBinding)bind(component, view, R.layout.oneonboarding_toolbar_settings);
  }

  @Nullable
  public ProgressViewModel getToolbarHeaderViewModel() {
    return mToolbarHeaderViewModel;
  }

  /**
   * Implementations store the model and schedule a rebind, so the title and exit button follow the
   * new model.
   */
  public abstract void setToolbarHeaderViewModel(@Nullable ProgressViewModel toolbarHeaderViewModel);
}
