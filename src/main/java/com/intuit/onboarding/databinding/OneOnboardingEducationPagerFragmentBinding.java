/*
 * Abstract data binding for the education pager fragment layout, exposing its ViewPager2. The
 * two-argument inflate and the one-argument bind overloads fill in DataBindingUtil's default
 * component. Every inflate path ends in inflateInternal with this layout's id, and bind casts the
 * base class's result.
 */
package com.intuit.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.intuit.onboarding.R;

public abstract class OneOnboardingEducationPagerFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 educationViewpage;

  /**
   * _localFieldCount is passed straight to the base class, which sizes its observed-field slots
   * from it.
   */
  public OneOnboardingEducationPagerFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager2 educationViewpage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.educationViewpage = educationViewpage;
  }

  @NonNull
  public static OneOnboardingEducationPagerFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OneOnboardingEducationPagerFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OneOnboardingEducationPagerFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the pager fragment layout under root, attaching only when attachToRoot is true, and
    // returns the binding for it typed to this class.
    return ViewDataBinding.<OneOnboardingEducationPagerFragmentBinding>inflateInternal(inflater, R.layout.one_onboarding_education_pager_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OneOnboardingEducationPagerFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching.
    return ViewDataBinding.<OneOnboardingEducationPagerFragmentBinding>inflateInternal(inflater, R.layout.one_onboarding_education_pager_fragment, null, false, component);
  }

  public static OneOnboardingEducationPagerFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OneOnboardingEducationPagerFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for view under this layout id; the cast gives it this
    // type.
    return (OneOnboardingEducationPagerFragmentBinding)bind(component, view, R.layout.one_onboarding_education_pager_fragment);
  }
}
