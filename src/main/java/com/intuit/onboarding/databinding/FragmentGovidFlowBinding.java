/*
 * Exposes the seven child views of the fragment_govid_flow layout as typed, non-null fields. Its
 * static entry points either inflate that layout or attach to a view already inflated from it.
 * Every bind and inflate overload ends in a ViewDataBinding helper called with
 * R.layout.fragment_govid_flow, and the result is cast to this type. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(), so callers normally need only the view or
 * the inflater.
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

/**
 * Abstract so that a concrete subclass can locate the views and run the binding passes, while
 * callers depend only on the view fields declared here.
 */
public abstract class FragmentGovidFlowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final View fieldSplitter;

  @NonNull
  public final ImageView snapIDImageView;

  @NonNull
  public final TextView textIdVerificationInfoDescriptionLine1;

  @NonNull
  public final TextView textIdVerificationInfoDescriptionLine2;

  @NonNull
  public final TextView textIdVerificationInfoTitle;

  /**
   * Stores the views a subclass has already located. _localFieldCount goes to the base class,
   * which uses it to size its tracking of observed fields.
   */
  public FragmentGovidFlowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeIcon, Button continueButton, View fieldSplitter, ImageView snapIDImageView,
      TextView textIdVerificationInfoDescriptionLine1,
      TextView textIdVerificationInfoDescriptionLine2, TextView textIdVerificationInfoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = closeIcon;
    this.continueButton = continueButton;
    this.fieldSplitter = fieldSplitter;
    this.snapIDImageView = snapIDImageView;
    this.textIdVerificationInfoDescriptionLine1 = textIdVerificationInfoDescriptionLine1;
    this.textIdVerificationInfoDescriptionLine2 = textIdVerificationInfoDescriptionLine2;
    this.textIdVerificationInfoTitle = textIdVerificationInfoTitle;
  }

  /**
   * Attaches to a root view already inflated from fragment_govid_flow instead of inflating a new
   * one.
   */
  public static FragmentGovidFlowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGovidFlowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here decides which binding the helper creates, and the cast relies on
    // that binding being this type.
    return (FragmentGovidFlowBinding)bind(component, view, R.layout.fragment_govid_flow);
  }

  /**
   * Inflates with no parent, through the component-taking overload below.
   */
  @NonNull
  public static FragmentGovidFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGovidFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows LayoutInflater rules: with attachToRoot false, a non-null root only supplies layout
    // params, and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGovidFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflating overloads with a parent end here; the layout id is fixed, so the caller
    // chooses only the parent, attachment and component.
    return (FragmentGovidFlowBinding)inflateInternal(inflater, R.layout.fragment_govid_flow, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGovidFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root view, and the root's XML layout
    // params are not applied.
    return (FragmentGovidFlowBinding)inflateInternal(inflater, R.layout.fragment_govid_flow, null, false, component);
  }
}
