/*
 * Declares the typed binding for the fragment_business_owner_full_ssn layout: final fields for
 * three text views, the next button and the ssnFull form field, plus one bindable business-owner
 * model. inflate and bind produce instances for R.layout.fragment_business_owner_full_ssn, and the
 * overloads without a component use DataBindingUtil's default component. The setter is abstract,
 * and the getter returns the stored model, or null before one is set.
 */
package com.intuit.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.intuit.onboarding.R;
import com.intuit.onboarding.uicomponents.FormField;
import com.intuit.onboarding.viewmodel.BusinessOwnerViewModel;

public abstract class FragmentBusinessOwnerFullSsnBinding extends ViewDataBinding {
  @NonNull
  public final TextView businessOwnerFullSsn;

  @NonNull
  public final TextView businessOwnerFullSsnDescription;

  @NonNull
  public final TextView businessOwnerSsnInfo;

  @NonNull
  public final Button buttonNext;

  @NonNull
  public final FormField ssnFull;

  /**
   * Null until setBusinessOwnerModel runs; subclasses read this field when binding values to the
   * views.
   */
  @Bindable
  public BusinessOwnerViewModel mBusinessOwnerModel;

  /**
   * Views arrive already resolved from the inflated layout; _localFieldCount is passed to the base
   * class as the number of observed fields.
   */
  public FragmentBusinessOwnerFullSsnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView businessOwnerFullSsn, TextView businessOwnerFullSsnDescription,
      TextView businessOwnerSsnInfo, Button buttonNext, FormField ssnFull) {
    super(_bindingComponent, _root, _localFieldCount);
    this.businessOwnerFullSsn = businessOwnerFullSsn;
    this.businessOwnerFullSsnDescription = businessOwnerFullSsnDescription;
    this.businessOwnerSsnInfo = businessOwnerSsnInfo;
    this.buttonNext = buttonNext;
    this.ssnFull = ssnFull;
  }

  /**
   * Abstract, so storing the model and scheduling the view refresh are left to a subclass.
   */
  public abstract void setBusinessOwnerModel(
      @Nullable BusinessOwnerViewModel businessOwnerModel);

  @Nullable
  public BusinessOwnerViewModel getBusinessOwnerModel() {
    return mBusinessOwnerModel;
  }

  @NonNull
  public static FragmentBusinessOwnerFullSsnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
   * view itself.
   */
  @NonNull
  public static FragmentBusinessOwnerFullSsnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessOwnerFullSsnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBusinessOwnerFullSsnBinding>inflateInternal(inflater, R.layout.fragment_business_owner_full_ssn, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessOwnerFullSsnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBusinessOwnerFullSsnBinding>inflateInternal(inflater, R.layout.fragment_business_owner_full_ssn, root, attachToRoot, component);
  }

  /**
   * Wraps a view tree already inflated from this layout, using the default component.
   */
  public static FragmentBusinessOwnerFullSsnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBusinessOwnerFullSsnBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind returning the binding type registered for
    // R.layout.fragment_business_owner_full_ssn.
    return (FragmentBusinessOwnerFullSsnBinding)bind(component, view, R.layout.fragment_business_owner_full_ssn);
  }
}
