/*
 * Gives typed access to one row of a terms-description list: a checkbox, a description text view,
 * two divider views, and the TermsDescriptionDetail item the row shows. Callers get an instance
 * from inflate, which inflates the one_onboarding_layout_terms_description_detail_item layout, or
 * from bind, which wraps a view that is already inflated. Both routes pass the layout id to
 * ViewDataBinding, which returns the concrete binding. Assigning an item through
 * setTermsDescriptionDetail is what triggers the view updates, and the concrete subclass carries
 * them out.
 */
package com.intuit.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.intuit.onboarding.R;
import com.intuit.onboarding.adapter.TermsDescriptionDetail;

/**
 * The view fields are final and are set only in the constructor, so they always refer to the views
 * found when the binding was made.
 */
public abstract class OneOnboardingLayoutTermsDescriptionDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView termsDescription;

  @NonNull
  public final View termsDescriptionDivider;

  @NonNull
  public final View termsDescriptionDividerConsent;

  /**
   * Holds the last item passed to the setter and may be null. Writing to this field directly
   * stores the item but does not schedule a view update.
   */
  @Bindable
  public TermsDescriptionDetail mTermsDescriptionDetail;

  public OneOnboardingLayoutTermsDescriptionDetailItemBinding(Object _bindingComponent,
      View _root, int _localFieldCount, CheckBox checkBox, TextView termsDescription,
      View termsDescriptionDivider, View termsDescriptionDividerConsent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.termsDescription = termsDescription;
    this.termsDescriptionDivider = termsDescriptionDivider;
    this.termsDescriptionDividerConsent = termsDescriptionDividerConsent;
  }

  /**
   * The subclass implements this to store the item and schedule a rebind; a null item is allowed.
   */
  public abstract void setTermsDescriptionDetail(
      @Nullable TermsDescriptionDetail termsDescriptionDetail);

  @Nullable
  public TermsDescriptionDetail getTermsDescriptionDetail() {
    return mTermsDescriptionDetail;
  }

  /**
   * Uses the default binding component so that callers do not have to supply one.
   */
  @NonNull
  public static OneOnboardingLayoutTermsDescriptionDetailItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OneOnboardingLayoutTermsDescriptionDetailItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Always inflates without a parent, so layout parameters from a container are not applied to the
   * root.
   */
  @NonNull
  @Deprecated
  public static OneOnboardingLayoutTermsDescriptionDetailItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OneOnboardingLayoutTermsDescriptionDetailItemBinding>inflateInternal(inflater, R.layout.one_onboarding_layout_terms_description_detail_item, null, false, component);
  }

  @NonNull
  @Deprecated
  public static OneOnboardingLayoutTermsDescriptionDetailItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<OneOnboardingLayoutTermsDescriptionDetailItemBinding>inflateInternal(inflater, R.layout.one_onboarding_layout_terms_description_detail_item, root, attachToRoot, component);
  }

  /**
   * Wraps an existing view; that view must have been inflated from this row layout.
   */
  public static OneOnboardingLayoutTermsDescriptionDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OneOnboardingLayoutTermsDescriptionDetailItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OneOnboardingLayoutTermsDescriptionDetailItemBinding)bind(component, view, R.layout.one_onboarding_layout_terms_description_detail_item);
  }
}
