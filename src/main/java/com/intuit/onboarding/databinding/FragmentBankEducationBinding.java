/*
 * Abstract binding for the bank-education layout. It exposes typed references to six numbered
 * icon-and-line pairs, the title, message and note texts, the close and loading icons, the button,
 * a divider and the content container. It also carries a nullable EducationalInfoViewModel for the
 * concrete subclass to bind. Instances come from the static inflate and bind factories, all of
 * which resolve to fragment_bank_education through ViewDataBinding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.intuit.onboarding.R;
import com.intuit.onboarding.viewmodel.EducationalInfoViewModel;

public abstract class FragmentBankEducationBinding extends ViewDataBinding {
  /**
   * bankIcon1 to bankIcon6 pair by number with bankLine1 to bankLine6; in the subclass each pair
   * occupies adjacent slots of the bindings array.
   */
  @NonNull
  public final ImageView bankIcon1;

  @NonNull
  public final ImageView bankIcon2;

  @NonNull
  public final ImageView bankIcon3;

  @NonNull
  public final ImageView bankIcon4;

  @NonNull
  public final ImageView bankIcon5;

  @NonNull
  public final ImageView bankIcon6;

  @NonNull
  public final TextView bankLine1;

  @NonNull
  public final TextView bankLine2;

  @NonNull
  public final TextView bankLine3;

  @NonNull
  public final TextView bankLine4;

  @NonNull
  public final TextView bankLine5;

  @NonNull
  public final TextView bankLine6;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final Button educationButton;

  @NonNull
  public final TextView educationMessage;

  @NonNull
  public final TextView educationNote;

  @NonNull
  public final TextView educationTitle;

  /**
   * Typed as a plain View, so only View members are available through this field.
   */
  @NonNull
  public final View lineOne;

  @NonNull
  public final ImageView loadingIcon;

  /**
   * In the shown subclass this is slot 0, the root of the layout.
   */
  @NonNull
  public final ConstraintLayout pagerContent;

  @NonNull
  public final TextView title;

  /**
   * Read by the subclass during executeBindings. Set it through setViewModel so that a rebind is
   * scheduled.
   */
  @Bindable
  public EducationalInfoViewModel mViewModel;

  /**
   * The parameters are positional: the subclass passes views by array slot in this exact order, so
   * any reordering here must be mirrored there.
   */
  public FragmentBankEducationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bankIcon1, ImageView bankIcon2, ImageView bankIcon3, ImageView bankIcon4,
      ImageView bankIcon5, ImageView bankIcon6, TextView bankLine1, TextView bankLine2,
      TextView bankLine3, TextView bankLine4, TextView bankLine5, TextView bankLine6,
      ImageView closeIcon, Button educationButton, TextView educationMessage, TextView educationNote,
      TextView educationTitle, View lineOne, ImageView loadingIcon, ConstraintLayout pagerContent,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankIcon1 = bankIcon1;
    this.bankIcon2 = bankIcon2;
    this.bankIcon3 = bankIcon3;
    this.bankIcon4 = bankIcon4;
    this.bankIcon5 = bankIcon5;
    this.bankIcon6 = bankIcon6;
    this.bankLine1 = bankLine1;
    this.bankLine2 = bankLine2;
    this.bankLine3 = bankLine3;
    this.bankLine4 = bankLine4;
    this.bankLine5 = bankLine5;
    this.bankLine6 = bankLine6;
    this.closeIcon = closeIcon;
    this.educationButton = educationButton;
    this.educationMessage = educationMessage;
    this.educationNote = educationNote;
    this.educationTitle = educationTitle;
    this.lineOne = lineOne;
    this.loadingIcon = loadingIcon;
    this.pagerContent = pagerContent;
    this.title = title;
  }

  /**
   * The shown subclass stores the value, sets dirty bit 0 and requests a rebind.
   */
  public abstract void setViewModel(@Nullable EducationalInfoViewModel viewModel);

  @Nullable
  public EducationalInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBankEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; every inflate overload ends in inflateInternal with the
    // fragment_bank_education layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBankEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBankEducationBinding>inflateInternal(inflater, R.layout.fragment_bank_education, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBankEducationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, the same as the four-argument overload called with null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBankEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBankEducationBinding>inflateInternal(inflater, R.layout.fragment_bank_education, null, false, component);
  }

  public static FragmentBankEducationBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; the base bind result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBankEducationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBankEducationBinding)bind(component, view, R.layout.fragment_bank_education);
  }
}
