/*
 * Declares the typed handle for the instant cash welcome layout. It has final fields for two
 * spacers, six images, the continue button and six texts, all assigned once in the constructor. It
 * has no included layouts, so it holds views only. The static inflate and bind methods create an
 * instance from R.layout.instant_cash_welcome_fragment or attach one to an existing view. The
 * library picks the binding class for that layout id.
 */
package com.intuit.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.intuit.onboarding.R;

public abstract class InstantCashWelcomeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Space bottomSpace;

  @NonNull
  public final ImageView icActiveCorePayments;

  @NonNull
  public final ImageView instantCash;

  @NonNull
  public final ImageView instantCash1;

  @NonNull
  public final Button instantCashContinue;

  @NonNull
  public final ImageView instantCashContinueIcon;

  @NonNull
  public final ImageView instantCashDottedlines;

  @NonNull
  public final ImageView instantCashDottedlines2;

  @NonNull
  public final TextView invoiceSentText;

  @NonNull
  public final TextView invoiceSentText1;

  @NonNull
  public final TextView invoiceSentText2;

  @NonNull
  public final TextView invoiceSentText3;

  @NonNull
  public final TextView invoiceSentText4;

  @NonNull
  public final TextView invoiceSentText5;

  @NonNull
  public final Space topSpace;

  /**
   * Arguments match the fields by position, in alphabetical field order. Two ImageViews or
   * TextViews swapped by a caller would still compile and land in the wrong fields.
   * _localFieldCount tells the parent how many observed fields the subclass tracks.
   */
  public InstantCashWelcomeFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Space bottomSpace, ImageView icActiveCorePayments,
      ImageView instantCash, ImageView instantCash1, Button instantCashContinue,
      ImageView instantCashContinueIcon, ImageView instantCashDottedlines,
      ImageView instantCashDottedlines2, TextView invoiceSentText, TextView invoiceSentText1,
      TextView invoiceSentText2, TextView invoiceSentText3, TextView invoiceSentText4,
      TextView invoiceSentText5, Space topSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSpace = bottomSpace;
    this.icActiveCorePayments = icActiveCorePayments;
    this.instantCash = instantCash;
    this.instantCash1 = instantCash1;
    this.instantCashContinue = instantCashContinue;
    this.instantCashContinueIcon = instantCashContinueIcon;
    this.instantCashDottedlines = instantCashDottedlines;
    this.instantCashDottedlines2 = instantCashDottedlines2;
    this.invoiceSentText = invoiceSentText;
    this.invoiceSentText1 = invoiceSentText1;
    this.invoiceSentText2 = invoiceSentText2;
    this.invoiceSentText3 = invoiceSentText3;
    this.invoiceSentText4 = invoiceSentText4;
    this.invoiceSentText5 = invoiceSentText5;
    this.topSpace = topSpace;
  }

  @NonNull
  public static InstantCashWelcomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component for callers that have none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InstantCashWelcomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when it is false, root only supplies layout parameters
    // and the caller adds the view.
    return ViewDataBinding.<InstantCashWelcomeFragmentBinding>inflateInternal(inflater, R.layout.instant_cash_welcome_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static InstantCashWelcomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InstantCashWelcomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<InstantCashWelcomeFragmentBinding>inflateInternal(inflater, R.layout.instant_cash_welcome_fragment, null, false, component);
  }

  public static InstantCashWelcomeFragmentBinding bind(@NonNull View view) {
    // Meant for a view tree already inflated from this layout; it does not inflate again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InstantCashWelcomeFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library result; the layout id decides which binding class is built for the view.
    return (InstantCashWelcomeFragmentBinding)bind(component, view, R.layout.instant_cash_welcome_fragment);
  }
}
