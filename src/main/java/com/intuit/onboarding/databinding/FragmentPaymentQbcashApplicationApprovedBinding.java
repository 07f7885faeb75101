/*
 * Declares the binding surface for the QB Cash application approved layout: fourteen final view
 * references and three @Bindable variables, which are a CTA message model, approved content and a
 * boolean flag. The variable setters are abstract and must be supplied by a concrete subclass.
 * Each getter returns its field, which stays null, or false for the flag, until something assigns
 * it. The static bind and inflate entry points use DataBindingUtil's default component when none
 * is given. They then cast what ViewDataBinding returns for this layout id.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.intuit.onboarding.R;
import com.intuit.onboarding.fragment.result.ApprovedContent;
import com.intuit.onboarding.model.AccessPointBasedCTAMessageModel;

public abstract class FragmentPaymentQbcashApplicationApprovedBinding extends ViewDataBinding {
  @NonNull
  public final TextView applicationStatusDetailMsg;

  @NonNull
  public final TextView applicationStatusDetailSubMsg;

  @NonNull
  public final TextView approvedMessage1;

  @NonNull
  public final TextView approvedMessage2;

  @NonNull
  public final TextView approvedMessage3;

  @NonNull
  public final TextView benefitsTitle;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final ImageView envolopeMessageIcon;

  @NonNull
  public final TextView features;

  /**
   * Unlike the TextView named features, this field is the layout's ScrollView.
   */
  @NonNull
  public final ScrollView features1;

  @NonNull
  public final Button finishButton;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView invoicingIcon;

  @NonNull
  public final ImageView qbCash;

  /**
   * Backing field for the CTA message model variable; it is null until assigned.
   */
  @Bindable
  public AccessPointBasedCTAMessageModel mAccessPointBasedCTAMessageModel;

  /**
   * Backing field for the approved content variable; it is null until assigned.
   */
  @Bindable
  public ApprovedContent mContent;

  /**
   * Backing field for the boolean variable; a Java default of false applies until assigned.
   */
  @Bindable
  public boolean mIsCashAndPaymentCash;

  /**
   * Takes the fourteen located views in a fixed order and stores each once. The bindable variables
   * are not set here, so they begin at their defaults.
   */
  public FragmentPaymentQbcashApplicationApprovedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView applicationStatusDetailMsg,
      TextView applicationStatusDetailSubMsg, TextView approvedMessage1, TextView approvedMessage2,
      TextView approvedMessage3, TextView benefitsTitle, ImageView closeBtn,
      ImageView envolopeMessageIcon, TextView features, ScrollView features1, Button finishButton,
      ImageView imageView2, ImageView invoicingIcon, ImageView qbCash) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applicationStatusDetailMsg = applicationStatusDetailMsg;
    this.applicationStatusDetailSubMsg = applicationStatusDetailSubMsg;
    this.approvedMessage1 = approvedMessage1;
    this.approvedMessage2 = approvedMessage2;
    this.approvedMessage3 = approvedMessage3;
    this.benefitsTitle = benefitsTitle;
    this.closeBtn = closeBtn;
    this.envolopeMessageIcon = envolopeMessageIcon;
    this.features = features;
    this.features1 = features1;
    this.finishButton = finishButton;
    this.imageView2 = imageView2;
    this.invoicingIcon = invoicingIcon;
    this.qbCash = qbCash;
  }

  /**
   * A null model is accepted, as the annotation allows.
   */
  public abstract void setAccessPointBasedCTAMessageModel(
      @Nullable AccessPointBasedCTAMessageModel accessPointBasedCTAMessageModel);

  /**
   * Returns the field directly, with no copy or recomputation.
   */
  @Nullable
  public AccessPointBasedCTAMessageModel getAccessPointBasedCTAMessageModel() {
    return mAccessPointBasedCTAMessageModel;
  }

  /**
   * Accepts null content; the implementing subclass decides what a new value triggers.
   */
  public abstract void setContent(@Nullable ApprovedContent content);

  /**
   * Returns whatever content value is currently held in the field.
   */
  @Nullable
  public ApprovedContent getContent() {
    return mContent;
  }

  /**
   * Takes a primitive, so this variable can never be null.
   */
  public abstract void setIsCashAndPaymentCash(boolean isCashAndPaymentCash);

  /**
   * Reads the stored flag, false before any assignment.
   */
  public boolean getIsCashAndPaymentCash() {
    return mIsCashAndPaymentCash;
  }

  /**
   * Binds an existing root view with the default component.
   */
  public static FragmentPaymentQbcashApplicationApprovedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent and attach behaviour follows LayoutInflater; binding variables must still be set
   * afterwards.
   */
  @NonNull
  public static FragmentPaymentQbcashApplicationApprovedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentQbcashApplicationApprovedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view whose layout is fragment_payment_qbcash_application_approved.
    return (FragmentPaymentQbcashApplicationApprovedBinding)bind(component, view, R.layout.fragment_payment_qbcash_application_approved);
  }

  @Deprecated
  @NonNull
  public static FragmentPaymentQbcashApplicationApprovedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflation and binding creation happen together through inflateInternal.
    return (FragmentPaymentQbcashApplicationApprovedBinding)inflateInternal(inflater, R.layout.fragment_payment_qbcash_application_approved, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentQbcashApplicationApprovedBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPaymentQbcashApplicationApprovedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false returns an unattached root view.
    return (FragmentPaymentQbcashApplicationApprovedBinding)inflateInternal(inflater, R.layout.fragment_payment_qbcash_application_approved, null, false, component);
  }
}
