/*
 * Typed handle for the co-owner error layout that holds four view references and two bound
 * variables: the submission error data, which supplies the header and description, and the
 * beneficial-owner view model. Callers get an instance from bind or inflate, which resolve the
 * concrete class through the layout id. Variables are then assigned through the abstract setters
 * so the subclass can mark them dirty and schedule a rebind. The getters return the last assigned
 * value, or null before any assignment.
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
import com.intuit.onboarding.model.CoOwnerHeaderData;
import com.intuit.onboarding.viewmodel.BeneficialOwnerViewModel;

public abstract class FragmentCoOwnerErrorBinding extends ViewDataBinding {
  @NonNull
  public final TextView applicationStatusDescription;

  @NonNull
  public final TextView applicationStatusHeaderMsg;

  @NonNull
  public final ImageView errorStatusImage;

  @NonNull
  public final Button finishButton;

  /**
   * Assign this through setSubmissionErrorData; writing the field directly sets no dirty bit, so
   * the text views would not refresh.
   */
  @Bindable
  public CoOwnerHeaderData mSubmissionErrorData;

  /**
   * The subclass reads this when the finish button is clicked, so a later assignment takes effect
   * on the next click.
   */
  @Bindable
  public BeneficialOwnerViewModel mViewModel;

  /**
   * The library supplies the located views; localFieldCount is zero here because the subclass
   * observes no fields.
   */
  public FragmentCoOwnerErrorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView applicationStatusDescription,
      TextView applicationStatusHeaderMsg, ImageView errorStatusImage, Button finishButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applicationStatusDescription = applicationStatusDescription;
    this.applicationStatusHeaderMsg = applicationStatusHeaderMsg;
    this.errorStatusImage = errorStatusImage;
    this.finishButton = finishButton;
  }

  @Nullable
  public CoOwnerHeaderData getSubmissionErrorData() {
    return mSubmissionErrorData;
  }

  @Nullable
  public BeneficialOwnerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass stores the value, sets its dirty bit, notifies observers and requests a rebind.
   */
  public abstract void setSubmissionErrorData(@Nullable CoOwnerHeaderData submissionErrorData);

  public abstract void setViewModel(@Nullable BeneficialOwnerViewModel viewModel);

  public static FragmentCoOwnerErrorBinding bind(@NonNull View view) {
    // Uses the app-wide default binding component, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoOwnerErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the concrete binding class for an already inflated view.
    return (FragmentCoOwnerErrorBinding)bind(component, view, R.layout.fragment_co_owner_error);
  }

  @NonNull
  public static FragmentCoOwnerErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCoOwnerErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentCoOwnerErrorBinding)inflateInternal(inflater, R.layout.fragment_co_owner_error, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoOwnerErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoOwnerErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the caller attaches the returned root view.
    return (FragmentCoOwnerErrorBinding)inflateInternal(inflater, R.layout.fragment_co_owner_error, null, false, component);
  }
}
