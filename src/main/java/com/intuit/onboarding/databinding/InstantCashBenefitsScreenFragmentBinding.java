/*
 * Declares the data-binding base for the instant-cash benefits screen. Its final fields cover
 * eleven icons and eleven text lines, the message, note and title texts, the get-cash button and
 * icon, a divider view, the pager container, the scroll view, and an included header layout
 * exposed as its own binding. The constructor only stores what a subclass passes in. The static
 * inflate and bind overloads all end in ViewDataBinding with
 * R.layout.instant_cash_benefits_screen_fragment, filling in DataBindingUtil.getDefaultComponent()
 * when no component is given.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.intuit.onboarding.R;

public abstract class InstantCashBenefitsScreenFragmentBinding extends ViewDataBinding {
  /**
   * The numbered icons follow name sort order in the constructor: benefitsIcon10 and
   * benefitsIcon11 come right after benefitsIcon1 and before benefitsIcon2.
   */
  @NonNull
  public final ImageView benefitsIcon1;

  @NonNull
  public final ImageView benefitsIcon10;

  @NonNull
  public final ImageView benefitsIcon11;

  @NonNull
  public final ImageView benefitsIcon2;

  @NonNull
  public final ImageView benefitsIcon3;

  @NonNull
  public final ImageView benefitsIcon4;

  @NonNull
  public final ImageView benefitsIcon5;

  @NonNull
  public final ImageView benefitsIcon6;

  @NonNull
  public final ImageView benefitsIcon7;

  @NonNull
  public final ImageView benefitsIcon8;

  @NonNull
  public final ImageView benefitsIcon9;

  /**
   * The text lines use the same sort order as the icons: 1, 10, 11, then 2 through 9.
   */
  @NonNull
  public final TextView benefitsLine1;

  @NonNull
  public final TextView benefitsLine10;

  @NonNull
  public final TextView benefitsLine11;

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
  public final TextView benefitsLine7;

  @NonNull
  public final TextView benefitsLine8;

  @NonNull
  public final TextView benefitsLine9;

  @NonNull
  public final TextView benefitsMessage;

  @NonNull
  public final TextView benefitsNote;

  @NonNull
  public final TextView benefitsTitle;

  @NonNull
  public final Button getCash;

  @NonNull
  public final ImageView getCashIcon;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View lineOne;

  @NonNull
  public final ConstraintLayout pagerContent;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Holds a nested binding rather than a view. Its own fields give access to the header's views,
   * and its getRoot() returns the header's root.
   */
  @NonNull
  public final OneOnboardingInstantCashHeaderBinding settingsToolbar;

  /**
   * Thirty-one view arguments follow _localFieldCount, all positional. A subclass passing views
   * from a slot array must keep this exact order, or the casts will pair the wrong views or throw
   * ClassCastException when the types differ.
   */
  public InstantCashBenefitsScreenFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView benefitsIcon1, ImageView benefitsIcon10,
      ImageView benefitsIcon11, ImageView benefitsIcon2, ImageView benefitsIcon3,
      ImageView benefitsIcon4, ImageView benefitsIcon5, ImageView benefitsIcon6,
      ImageView benefitsIcon7, ImageView benefitsIcon8, ImageView benefitsIcon9,
      TextView benefitsLine1, TextView benefitsLine10, TextView benefitsLine11,
      TextView benefitsLine2, TextView benefitsLine3, TextView benefitsLine4,
      TextView benefitsLine5, TextView benefitsLine6, TextView benefitsLine7,
      TextView benefitsLine8, TextView benefitsLine9, TextView benefitsMessage,
      TextView benefitsNote, TextView benefitsTitle, Button getCash, ImageView getCashIcon,
      View lineOne, ConstraintLayout pagerContent, ScrollView scrollView,
      OneOnboardingInstantCashHeaderBinding settingsToolbar) {
    // _localFieldCount is the number of observable fields the base will watch for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.benefitsIcon1 = benefitsIcon1;
    this.benefitsIcon10 = benefitsIcon10;
    this.benefitsIcon11 = benefitsIcon11;
    this.benefitsIcon2 = benefitsIcon2;
    this.benefitsIcon3 = benefitsIcon3;
    this.benefitsIcon4 = benefitsIcon4;
    this.benefitsIcon5 = benefitsIcon5;
    this.benefitsIcon6 = benefitsIcon6;
    this.benefitsIcon7 = benefitsIcon7;
    this.benefitsIcon8 = benefitsIcon8;
    this.benefitsIcon9 = benefitsIcon9;
    this.benefitsLine1 = benefitsLine1;
    this.benefitsLine10 = benefitsLine10;
    this.benefitsLine11 = benefitsLine11;
    this.benefitsLine2 = benefitsLine2;
    this.benefitsLine3 = benefitsLine3;
    this.benefitsLine4 = benefitsLine4;
    this.benefitsLine5 = benefitsLine5;
    this.benefitsLine6 = benefitsLine6;
    this.benefitsLine7 = benefitsLine7;
    this.benefitsLine8 = benefitsLine8;
    this.benefitsLine9 = benefitsLine9;
    this.benefitsMessage = benefitsMessage;
    this.benefitsNote = benefitsNote;
    this.benefitsTitle = benefitsTitle;
    this.getCash = getCash;
    this.getCashIcon = getCashIcon;
    this.lineOne = lineOne;
    this.pagerContent = pagerContent;
    this.scrollView = scrollView;
    this.settingsToolbar = settingsToolbar;
  }

  @NonNull
  public static InstantCashBenefitsScreenFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InstantCashBenefitsScreenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The component argument is passed through as given; the annotation allows null.
    return ViewDataBinding.<InstantCashBenefitsScreenFragmentBinding>inflateInternal(inflater, R.layout.instant_cash_benefits_screen_fragment, null, false, component);
  }

  @NonNull
  public static InstantCashBenefitsScreenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When a parent is given, inflateInternal can take layout params from it; attachToRoot decides
    // whether the root is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InstantCashBenefitsScreenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InstantCashBenefitsScreenFragmentBinding>inflateInternal(inflater, R.layout.instant_cash_benefits_screen_fragment, root, attachToRoot, component);
  }

  public static InstantCashBenefitsScreenFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InstantCashBenefitsScreenFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns the general binding type. The layout ID
    // tells the library which generated binding to build for the view.
    return (InstantCashBenefitsScreenFragmentBinding)bind(component, view, R.layout.instant_cash_benefits_screen_fragment);
  }
}
