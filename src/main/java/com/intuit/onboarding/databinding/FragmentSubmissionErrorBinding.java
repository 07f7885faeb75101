/*
 * Abstract data-binding handle for fragment_submission_error. It holds final references to its
 * four views plus two bindable variables, a SubmissionError and a PaymentActivationViewModel. The
 * concrete subclass resolves the views and implements both setters, while the getters here return
 * the stored fields directly. Static factories go through inflateInternal or the layout-keyed bind
 * call, filling in DataBindingUtil.getDefaultComponent() when no component is given.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.intuit.onboarding.R;
import com.intuit.onboarding.fragment.result.SubmissionError;
import com.intuit.onboarding.viewmodel.PaymentActivationViewModel;

public abstract class FragmentSubmissionErrorBinding extends ViewDataBinding {
  @NonNull
  public final TextView applicationStatusDescription;

  @NonNull
  public final TextView applicationStatusHeaderMsg;

  @NonNull
  public final ImageView errorStatusImage;

  @NonNull
  public final Button finishButton;

  /**
   * Read back unchanged by getSubmissionErrorData, so it is null until a value is stored.
   */
  @Bindable
  public SubmissionError mSubmissionErrorData;

  /**
   * Read back unchanged by getPaymentModel, so it is null until a model is stored.
   */
  @Bindable
  public PaymentActivationViewModel mPaymentModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The four views land in final fields, so
   * each must already be resolved when this runs.
   */
  public FragmentSubmissionErrorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView applicationStatusDescription, TextView applicationStatusHeaderMsg,
      ImageView errorStatusImage, Button finishButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applicationStatusDescription = applicationStatusDescription;
    this.applicationStatusHeaderMsg = applicationStatusHeaderMsg;
    this.errorStatusImage = errorStatusImage;
    this.finishButton = finishButton;
  }

  /**
   * Left to the subclass, which decides whether storing the value also schedules a rebind.
   */
  public abstract void setSubmissionErrorData(@Nullable SubmissionError submissionErrorData);

  @Nullable
  public SubmissionError getSubmissionErrorData() {
    return mSubmissionErrorData;
  }

  public abstract void setPaymentModel(@Nullable PaymentActivationViewModel paymentModel);

  @Nullable
  public PaymentActivationViewModel getPaymentModel() {
    return mPaymentModel;
  }

  @NonNull
  public static FragmentSubmissionErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and calls the four-argument overload, which attaches to root only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSubmissionErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubmissionErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attachment, so the root's layout_ attributes get no parent to build
    // layout params.
    return ViewDataBinding.<FragmentSubmissionErrorBinding>inflateInternal(inflater, R.layout.fragment_submission_error, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSubmissionErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, keyed by R.layout.fragment_submission_error.
    return ViewDataBinding.<FragmentSubmissionErrorBinding>inflateInternal(inflater, R.layout.fragment_submission_error, root, attachToRoot, component);
  }

  public static FragmentSubmissionErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubmissionErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so view should be the root of a fragment_submission_error inflation.
    return (FragmentSubmissionErrorBinding)bind(component, view, R.layout.fragment_submission_error);
  }
}
