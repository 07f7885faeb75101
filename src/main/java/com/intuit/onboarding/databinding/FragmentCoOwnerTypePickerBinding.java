/*
 * Typed handle for the co-owner type picker layout that holds the next button, scroll view, owner
 * list, disclaimer, title texts and progress indicator, plus the nested binding of an included
 * settings toolbar. Two variables feed it: a progress view model with screen counts, and a
 * business-info view model whose review-mode flag changes the button and the indicator. Instances
 * come from bind or inflate, which resolve the concrete class by layout id. Variables must go
 * through the abstract setters so the subclass marks them dirty and rebinds.
 */
package com.intuit.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.intuit.onboarding.R;
import com.intuit.onboarding.uicomponents.ProgressIndicateView;
import com.intuit.onboarding.viewmodel.BusinessInfoViewModel;
import com.intuit.onboarding.viewmodel.ProgressViewModel;

public abstract class FragmentCoOwnerTypePickerBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonNext;

  @NonNull
  public final ScrollView coOwnerPickerScrollView;

  @NonNull
  public final TextView multipleOwnerDisclaimer;

  @NonNull
  public final RecyclerView multipleOwnerList;

  @NonNull
  public final ProgressIndicateView progressIndicate;

  /**
   * This is a binding rather than a view: it belongs to the included toolbar layout, and the
   * subclass forwards invalidation, the lifecycle owner and rebinds to it.
   */
  @NonNull
  public final OneonboardingToolbarSettingsBinding settingsToolbar;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  /**
   * Only its review-mode flag is read; assign it through setBusinessInfoModel, because writing the
   * field directly sets no dirty bit.
   */
  @Bindable
  public BusinessInfoViewModel mBusinessInfoModel;

  /**
   * Its screen counts drive the progress indicator, and the subclass also hands the same object to
   * the toolbar binding.
   */
  @Bindable
  public ProgressViewModel mProgressViewModel;

  /**
   * localFieldCount is one here because the subclass observes the toolbar binding as field 0.
   */
  public FragmentCoOwnerTypePickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonNext, ScrollView coOwnerPickerScrollView,
      TextView multipleOwnerDisclaimer, RecyclerView multipleOwnerList,
      ProgressIndicateView progressIndicate, OneonboardingToolbarSettingsBinding settingsToolbar,
      TextView subTitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNext = buttonNext;
    this.coOwnerPickerScrollView = coOwnerPickerScrollView;
    this.multipleOwnerDisclaimer = multipleOwnerDisclaimer;
    this.multipleOwnerList = multipleOwnerList;
    this.progressIndicate = progressIndicate;
    this.settingsToolbar = settingsToolbar;
    this.subTitle = subTitle;
    this.title = title;
  }

  @Nullable
  public BusinessInfoViewModel getBusinessInfoModel() {
    return mBusinessInfoModel;
  }

  @Nullable
  public ProgressViewModel getProgressViewModel() {
    return mProgressViewModel;
  }

  /**
   * The subclass stores the model, sets its dirty bit, notifies observers and requests a rebind.
   */
  public abstract void setBusinessInfoModel(@Nullable BusinessInfoViewModel businessInfoModel);

  /**
   * Same contract as setBusinessInfoModel, with a separate dirty bit, so the two models refresh
   * different views.
   */
  public abstract void setProgressViewModel(@Nullable ProgressViewModel progressViewModel);

  public static FragmentCoOwnerTypePickerBinding bind(@NonNull View view) {
    // Uses the app-wide default binding component, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoOwnerTypePickerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the concrete binding class for an already inflated view.
    return (FragmentCoOwnerTypePickerBinding)bind(component, view, R.layout.fragment_co_owner_type_picker);
  }

  @NonNull
  public static FragmentCoOwnerTypePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCoOwnerTypePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentCoOwnerTypePickerBinding)inflateInternal(inflater, R.layout.fragment_co_owner_type_picker, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoOwnerTypePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoOwnerTypePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the caller attaches the returned root view.
    return (FragmentCoOwnerTypePickerBinding)inflateInternal(inflater, R.layout.fragment_co_owner_type_picker, null, false, component);
  }
}
