/*
 * Declares the binding for the card-name edit screen. It holds final references to its text views,
 * next button, card image, FormField, scroll view and a nested toolbar binding. It also holds
 * three bindable variables: a BusinessInfoViewModel, a CardNameEditMetadata nested in
 * QBCashCardNameEditFragment, and a ProgressViewModel. Their setters are abstract, so storing a
 * variable and refreshing views is left to a subclass, while the getters only return the stored
 * field. The static inflate and bind overloads create or attach the binding for
 * fragment_qbcash_card_name_edit, and the newer ones fill in the default DataBindingComponent.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.intuit.onboarding.R;
import com.intuit.onboarding.fragment.review.QBCashCardNameEditFragment;
import com.intuit.onboarding.uicomponents.FormField;
import com.intuit.onboarding.viewmodel.BusinessInfoViewModel;
import com.intuit.onboarding.viewmodel.ProgressViewModel;

public abstract class FragmentQbcashCardNameEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView businessCardEditDescription;

  @NonNull
  public final TextView businessCardEditHeader;

  @NonNull
  public final TextView businessCardName;

  @NonNull
  public final Button buttonNext;

  @NonNull
  public final ImageView cardImageEditView;

  @NonNull
  public final OneonboardingToolbarSettingsBinding cardNameSettingsToolbar;

  @NonNull
  public final TextView qbCardDescription;

  @NonNull
  public final FormField reviewField;

  @NonNull
  public final ScrollView scrollView;

  @Bindable
  public BusinessInfoViewModel mBusinessInfoModel;

  /**
   * Null until setMetadata stores a value, as are the other two bindable fields.
   */
  @Bindable
  public QBCashCardNameEditFragment.CardNameEditMetadata mMetadata;

  @Bindable
  public ProgressViewModel mProgressViewModel;

  /**
   * Stores the passed views unchanged, so callers must supply them in this parameter order;
   * _localFieldCount goes to the base class.
   */
  public FragmentQbcashCardNameEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView businessCardEditDescription, TextView businessCardEditHeader,
      TextView businessCardName, Button buttonNext, ImageView cardImageEditView,
      OneonboardingToolbarSettingsBinding cardNameSettingsToolbar, TextView qbCardDescription,
      FormField reviewField, ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.businessCardEditDescription = businessCardEditDescription;
    this.businessCardEditHeader = businessCardEditHeader;
    this.businessCardName = businessCardName;
    this.buttonNext = buttonNext;
    this.cardImageEditView = cardImageEditView;
    this.cardNameSettingsToolbar = cardNameSettingsToolbar;
    this.qbCardDescription = qbCardDescription;
    this.reviewField = reviewField;
    this.scrollView = scrollView;
  }

  public abstract void setBusinessInfoModel(@Nullable BusinessInfoViewModel businessInfoModel);

  @Nullable
  public BusinessInfoViewModel getBusinessInfoModel() {
    return mBusinessInfoModel;
  }

  /**
   * This class only declares the setter; how the metadata reaches the views is decided by the
   * implementing subclass.
   */
  public abstract void setMetadata(@Nullable QBCashCardNameEditFragment.CardNameEditMetadata metadata);

  @Nullable
  public QBCashCardNameEditFragment.CardNameEditMetadata getMetadata() {
    return mMetadata;
  }

  public abstract void setProgressViewModel(@Nullable ProgressViewModel progressViewModel);

  @Nullable
  public ProgressViewModel getProgressViewModel() {
    return mProgressViewModel;
  }

  @NonNull
  public static FragmentQbcashCardNameEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; when it is false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentQbcashCardNameEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQbcashCardNameEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id means this class only ever inflates fragment_qbcash_card_name_edit.
    return ViewDataBinding.<FragmentQbcashCardNameEditBinding>inflateInternal(inflater, R.layout.fragment_qbcash_card_name_edit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentQbcashCardNameEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQbcashCardNameEditBinding>inflateInternal(inflater, R.layout.fragment_qbcash_card_name_edit, null, false, component);
  }

  public static FragmentQbcashCardNameEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQbcashCardNameEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Used for a view already inflated from this layout; the cast relies on the base bind creating
    // a FragmentQbcashCardNameEditBinding for that layout id.
    return (FragmentQbcashCardNameEditBinding)bind(component, view, R.layout.fragment_qbcash_card_name_edit);
  }
}
