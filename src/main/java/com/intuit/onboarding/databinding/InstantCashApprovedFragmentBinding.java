/*
 * Declares the data-binding base for the instant-cash-approved layout: eleven final view fields
 * plus static factories that inflate or bind that layout. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.instant_cash_approved_fragment. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent().
 * InstantCashApprovedFragmentBindingImpl extends this class, supplying the views and the binding
 * pass.
 */
package com.intuit.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.intuit.onboarding.R;

public abstract class InstantCashApprovedFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView applicationStatusDetailMsg;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView envolopeMessage;

  @NonNull
  public final ImageView envolopeMessageIcon;

  @NonNull
  public final Button gotIt;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView instantCashTip;

  @NonNull
  public final ImageView invoicingIcon;

  @NonNull
  public final TextView invoicingMessage;

  @NonNull
  public final ImageView qbCash;

  @NonNull
  public final TextView qbCashMessage;

  /**
   * Parameters are positional, and the subclass passes views from array slots in exactly this
   * order. Reordering parameters here means reordering the casts there.
   */
  public InstantCashApprovedFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView applicationStatusDetailMsg, ImageView closeBtn,
      TextView envolopeMessage, ImageView envolopeMessageIcon, Button gotIt, ImageView imageView2,
      TextView instantCashTip, ImageView invoicingIcon, TextView invoicingMessage, ImageView qbCash,
      TextView qbCashMessage) {
    // _localFieldCount tells the base how many observable fields the binding watches; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.applicationStatusDetailMsg = applicationStatusDetailMsg;
    this.closeBtn = closeBtn;
    this.envolopeMessage = envolopeMessage;
    this.envolopeMessageIcon = envolopeMessageIcon;
    this.gotIt = gotIt;
    this.imageView2 = imageView2;
    this.instantCashTip = instantCashTip;
    this.invoicingIcon = invoicingIcon;
    this.invoicingMessage = invoicingMessage;
    this.qbCash = qbCash;
    this.qbCashMessage = qbCashMessage;
  }

  @NonNull
  public static InstantCashApprovedFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is inflated detached and gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InstantCashApprovedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the caller must add the returned root to a
    // view hierarchy itself.
    return ViewDataBinding.<InstantCashApprovedFragmentBinding>inflateInternal(inflater, R.layout.instant_cash_approved_fragment, null, false, component);
  }

  @NonNull
  public static InstantCashApprovedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InstantCashApprovedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root can supply layout params; attachToRoot decides whether the inflated view is
    // also added to it.
    return ViewDataBinding.<InstantCashApprovedFragmentBinding>inflateInternal(inflater, R.layout.instant_cash_approved_fragment, root, attachToRoot, component);
  }

  public static InstantCashApprovedFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InstantCashApprovedFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns the general binding type. The layout ID
    // tells the library which generated binding to build for the view.
    return (InstantCashApprovedFragmentBinding)bind(component, view, R.layout.instant_cash_approved_fragment);
  }
}
