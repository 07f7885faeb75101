/*
 * Exposes the five child views of the fragment_idproofing_flow layout and the
 * OnboardingIDProofingViewModel those views are bound to. The view model is held in mViewModel and
 * is written only through the abstract setViewModel, which the concrete binding implements to also
 * schedule a refresh. Static bind and inflate overloads all pass R.layout.fragment_idproofing_flow
 * to the ViewDataBinding helpers and cast the result. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.intuit.onboarding.viewmodel.OnboardingIDProofingViewModel;

/**
 * Callers work with this abstract type; a concrete subclass does the view lookup, observation and
 * binding passes.
 */
public abstract class FragmentIdproofingFlowBinding extends ViewDataBinding {
  @NonNull
  public final TextView applicationStatusDescription;

  @NonNull
  public final TextView applicationStatusHeaderMsg;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final Button finishButton;

  @NonNull
  public final ImageView pendingIdproofingStatusImage;

  @Bindable
  public OnboardingIDProofingViewModel mViewModel;

  /**
   * Stores the views located by the subclass; _localFieldCount tells the base class how many
   * observed fields to track.
   */
  public FragmentIdproofingFlowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView applicationStatusDescription, TextView applicationStatusHeaderMsg,
      ImageView closeIcon, Button finishButton, ImageView pendingIdproofingStatusImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applicationStatusDescription = applicationStatusDescription;
    this.applicationStatusHeaderMsg = applicationStatusHeaderMsg;
    this.closeIcon = closeIcon;
    this.finishButton = finishButton;
    this.pendingIdproofingStatusImage = pendingIdproofingStatusImage;
  }

  /**
   * The implementation must store the model and schedule a rebind; assigning mViewModel directly
   * would not refresh the views.
   */
  public abstract void setViewModel(@Nullable OnboardingIDProofingViewModel viewModel);

  @Nullable
  public OnboardingIDProofingViewModel getViewModel() {
    // Returns the stored model with no side effects, or null before setViewModel has run.
    return mViewModel;
  }

  /**
   * Attaches to a root already inflated from fragment_idproofing_flow; the view model still has to
   * be set afterwards.
   */
  public static FragmentIdproofingFlowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIdproofingFlowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding that is created, and the cast relies on it being this type.
    return (FragmentIdproofingFlowBinding)bind(component, view, R.layout.fragment_idproofing_flow);
  }

  @NonNull
  public static FragmentIdproofingFlowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the component-taking overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIdproofingFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows LayoutInflater rules: with attachToRoot false, a non-null root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIdproofingFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflating overload with a parent ends here, with the layout id fixed.
    return (FragmentIdproofingFlowBinding)inflateInternal(inflater, R.layout.fragment_idproofing_flow, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentIdproofingFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root view without parent layout
    // params.
    return (FragmentIdproofingFlowBinding)inflateInternal(inflater, R.layout.fragment_idproofing_flow, null, false, component);
  }
}
