/*
 * Declares the view fields and bindable variables for the sole-prop info form layout, together
 * with static factories that either inflate that layout or bind an existing view. Each factory
 * returns the binding the library creates for that layout id. The constructor only stores views
 * already picked out and cast by a subclass. The variable setters are abstract, so the concrete
 * binding can mark its dirty bits and request a rebind, while the getters just return the stored
 * fields.
 */
package com.intuit.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.intuit.onboarding.R;
import com.intuit.onboarding.uicomponents.FormField;
import com.intuit.onboarding.uicomponents.ProgressIndicateView;
import com.intuit.onboarding.viewmodel.BusinessInfoViewModel;
import com.intuit.onboarding.viewmodel.ProgressViewModel;

public abstract class FragmentBusinessInfoSolePropInfoBinding extends ViewDataBinding {
  @NonNull
  public final FormField businessEmailAddress;

  @NonNull
  public final TextView businessInfoHeader;

  @NonNull
  public final Button buttonNext;

  @NonNull
  public final FormField legalName;

  @NonNull
  public final ProgressIndicateView progressIndicate;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final OneonboardingToolbarSettingsBinding settingsToolbar;

  /**
   * Only the subclass setter should write this; assigning the field directly would skip the dirty
   * bit and the rebind.
   */
  @Bindable
  public ProgressViewModel mProgressViewModel;

  @Bindable
  public BusinessInfoViewModel mBusinessInfoModel;

  /**
   * _localFieldCount is the number of observer slots the subclass reserves. Each view argument
   * comes from the subclass's mapped bindings array, already cast.
   */
  public FragmentBusinessInfoSolePropInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FormField businessEmailAddress, TextView businessInfoHeader,
      Button buttonNext, FormField legalName, ProgressIndicateView progressIndicate,
      ScrollView scrollView, OneonboardingToolbarSettingsBinding settingsToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.businessEmailAddress = businessEmailAddress;
    this.businessInfoHeader = businessInfoHeader;
    this.buttonNext = buttonNext;
    this.legalName = legalName;
    this.progressIndicate = progressIndicate;
    this.scrollView = scrollView;
    this.settingsToolbar = settingsToolbar;
  }

  /**
   * The concrete setter stores the model, marks its dirty bit and requests a rebind; the getter
   * below does none of this.
   */
  public abstract void setProgressViewModel(@Nullable ProgressViewModel progressViewModel);

  @Nullable
  public ProgressViewModel getProgressViewModel() {
    return mProgressViewModel;
  }

  public abstract void setBusinessInfoModel(@Nullable BusinessInfoViewModel businessInfoModel);

  @Nullable
  public BusinessInfoViewModel getBusinessInfoModel() {
    return mBusinessInfoModel;
  }

  /**
   * Uses whatever default component has been set on DataBindingUtil, which may be null.
   */
  @NonNull
  public static FragmentBusinessInfoSolePropInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBusinessInfoSolePropInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id makes the library build the binding class registered for this layout, which is
    // why the cast result is of this type.
    return ViewDataBinding.<FragmentBusinessInfoSolePropInfoBinding>inflateInternal(inflater, R.layout.fragment_business_info_sole_prop_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout params apply and nothing is attached.
   */
  @NonNull
  public static FragmentBusinessInfoSolePropInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBusinessInfoSolePropInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBusinessInfoSolePropInfoBinding>inflateInternal(inflater, R.layout.fragment_business_info_sole_prop_info, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, instead of inflating a new one.
   */
  public static FragmentBusinessInfoSolePropInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBusinessInfoSolePropInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class, so the view must come from this layout for the cast
    // to succeed.
    return (FragmentBusinessInfoSolePropInfoBinding)bind(component, view, R.layout.fragment_business_info_sole_prop_info);
  }
}
