/*
 * Declares the binding type for the benefits bottom sheet layout, holding final references to
 * twelve of its views: eleven text views and one plain view. The static inflate methods create the
 * layout and its binding in one step. bind attaches a binding to a view tree that is already
 * inflated. Both routes go through ViewDataBinding with R.layout.qbcash_benefits_bottomsheet and
 * return the binding for that layout.
 */
package com.intuit.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.intuit.onboarding.R;

public abstract class QbcashBenefitsBottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final TextView benefitsLine1;

  @NonNull
  public final TextView benefitsLine2;

  @NonNull
  public final TextView benefitsLine3;

  @NonNull
  public final TextView benefitsLine4;

  @NonNull
  public final TextView benefitsLine5;

  @NonNull
  public final TextView benefitsLine6;

  @NonNull
  public final TextView benefitsMessage;

  @NonNull
  public final TextView benefitsNote1;

  @NonNull
  public final TextView benefitsNote2;

  @NonNull
  public final TextView benefitsNote3;

  @NonNull
  public final TextView benefitsTitle;

  @NonNull
  public final View lineOne;

  /**
   * The parameter order must match the order in which the implementation's constructor casts its
   * bindings slots; swapping two TextView arguments would silently bind the wrong views.
   */
  public QbcashBenefitsBottomsheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView benefitsLine1, TextView benefitsLine2, TextView benefitsLine3,
      TextView benefitsLine4, TextView benefitsLine5, TextView benefitsLine6,
      TextView benefitsMessage, TextView benefitsNote1, TextView benefitsNote2,
      TextView benefitsNote3, TextView benefitsTitle, View lineOne) {
    // _localFieldCount sizes the base class's table of observed fields; the implementation in this
    // package passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.benefitsLine1 = benefitsLine1;
    this.benefitsLine2 = benefitsLine2;
    this.benefitsLine3 = benefitsLine3;
    this.benefitsLine4 = benefitsLine4;
    this.benefitsLine5 = benefitsLine5;
    this.benefitsLine6 = benefitsLine6;
    this.benefitsMessage = benefitsMessage;
    this.benefitsNote1 = benefitsNote1;
    this.benefitsNote2 = benefitsNote2;
    this.benefitsNote3 = benefitsNote3;
    this.benefitsTitle = benefitsTitle;
    this.lineOne = lineOne;
  }

  @NonNull
  public static QbcashBenefitsBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and inflates without a parent, so the root's layout
    // params are not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QbcashBenefitsBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the parent and attach choice from the caller and otherwise matches the one-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QbcashBenefitsBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the bottom sheet layout and wraps it in its binding; the type argument only fixes
    // the return type.
    return ViewDataBinding.<QbcashBenefitsBottomsheetBinding>inflateInternal(inflater, R.layout.qbcash_benefits_bottomsheet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static QbcashBenefitsBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the form above but with no parent and no attaching.
    return ViewDataBinding.<QbcashBenefitsBottomsheetBinding>inflateInternal(inflater, R.layout.qbcash_benefits_bottomsheet, null, false, component);
  }

  public static QbcashBenefitsBottomsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QbcashBenefitsBottomsheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on view being the root of this same layout, since bind looks the binding up
    // by that layout id.
    return (QbcashBenefitsBottomsheetBinding)bind(component, view, R.layout.qbcash_benefits_bottomsheet);
  }
}
