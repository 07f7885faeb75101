/*
 * Exposes the question and answer TextViews of the benefits FAQ item layout through a binding
 * type. The overloads without a component fill in DataBindingUtil's default component and call the
 * deprecated overloads. Those pass this layout's resource id to ViewDataBinding's inflate or bind
 * helpers. The helpers construct the concrete subclass, which supplies both TextViews to the
 * constructor.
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

public abstract class OneOnboardingBenefitsFaqItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView faqAnswer;

  @NonNull
  public final TextView faqQuestion;

  /**
   * Parameter order is answer, then question; the subclass must pass its views in that order.
   */
  public OneOnboardingBenefitsFaqItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView faqAnswer, TextView faqQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.faqAnswer = faqAnswer;
    this.faqQuestion = faqQuestion;
  }

  @NonNull
  public static OneOnboardingBenefitsFaqItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OneOnboardingBenefitsFaqItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the FAQ item layout, with parent and attach flag forwarded unchanged.
    return ViewDataBinding.<OneOnboardingBenefitsFaqItemBinding>inflateInternal(inflater, R.layout.one_onboarding_benefits_faq_item, root, attachToRoot, component);
  }

  @NonNull
  public static OneOnboardingBenefitsFaqItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OneOnboardingBenefitsFaqItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must place the returned root view.
    return ViewDataBinding.<OneOnboardingBenefitsFaqItemBinding>inflateInternal(inflater, R.layout.one_onboarding_benefits_faq_item, null, false, component);
  }

  public static OneOnboardingBenefitsFaqItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OneOnboardingBenefitsFaqItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding the lookup builds; the cast assumes view is this
    // layout's root.
    return (OneOnboardingBenefitsFaqItemBinding)bind(component, view, R.layout.one_onboarding_benefits_faq_item);
  }
}
