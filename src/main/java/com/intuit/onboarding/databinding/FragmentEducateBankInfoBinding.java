/*
 * Abstract binding for the bank-info education layout: it holds the two header text views, the
 * illustration, and a bindable BankInfoMetaData. It also supplies the static inflate and bind
 * factories. The overloads that take no component pass the default component to the overloads that
 * do take one, which inflate or bind the fragment_educate_bank_info layout. The subclass
 * implements setMetaData, which stores the value here.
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
import com.intuit.onboarding.model.BankInfoMetaData;

public abstract class FragmentEducateBankInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView bankInfoHeader;

  @NonNull
  public final TextView bankInfoHeaderDescription;

  @NonNull
  public final ImageView bankInfoIllustration;

  /**
   * Written by the subclass setter, and read both by getMetaData and by the subclass when it
   * binds.
   */
  @Bindable
  public BankInfoMetaData mMetaData;

  public FragmentEducateBankInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bankInfoHeader, TextView bankInfoHeaderDescription, ImageView bankInfoIllustration) {
    // The local field count is passed through to the library unchanged; the three views are then
    // stored as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.bankInfoHeader = bankInfoHeader;
    this.bankInfoHeaderDescription = bankInfoHeaderDescription;
    this.bankInfoIllustration = bankInfoIllustration;
  }

  public abstract void setMetaData(@Nullable BankInfoMetaData metaData);

  @Nullable
  public BankInfoMetaData getMetaData() {
    return mMetaData;
  }

  @NonNull
  public static FragmentEducateBankInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEducateBankInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEducateBankInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; root may be null only when
    // attachToRoot is false.
    return ViewDataBinding.<FragmentEducateBankInfoBinding>inflateInternal(inflater, R.layout.fragment_educate_bank_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEducateBankInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<FragmentEducateBankInfoBinding>inflateInternal(inflater, R.layout.fragment_educate_bank_info, null, false, component);
  }

  public static FragmentEducateBankInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEducateBankInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view that is already inflated, and casts the library result to this layout's
    // binding type.
    return (FragmentEducateBankInfoBinding)bind(component, view, R.layout.fragment_educate_bank_info);
  }
}
