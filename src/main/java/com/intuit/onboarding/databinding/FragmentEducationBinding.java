/*
 * Abstract binding for the education layout: nineteen final view fields, one per view the subclass
 * maps, plus a bindable EducationalInfoViewModel. The static inflate and bind factories target the
 * fragment_education layout; the overloads without a component use DataBindingUtil's default
 * component. The subclass implements setViewModel and decides which of these views get updated
 * from the model.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.intuit.onboarding.R;
import com.intuit.onboarding.viewmodel.EducationalInfoViewModel;

/**
 * Every view field is final and set exactly once, in the constructor.
 */
public abstract class FragmentEducationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView check1;

  @NonNull
  public final ImageView check2;

  @NonNull
  public final ImageView check3;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final Button educationButton;

  @NonNull
  public final Guideline educationGuideline;

  @NonNull
  public final ImageView educationImage;

  @NonNull
  public final ConstraintLayout educationLines;

  @NonNull
  public final TextView educationMessage;

  @NonNull
  public final ImageView educationNext;

  @NonNull
  public final TextView educationTitle;

  @NonNull
  public final TextView line1;

  @NonNull
  public final TextView line2;

  @NonNull
  public final TextView line3;

  @NonNull
  public final ImageView linesImage;

  @NonNull
  public final ImageView loadingIcon;

  @NonNull
  public final ConstraintLayout pagerContent;

  @NonNull
  public final TextView prominentShortFormDisclosure;

  @NonNull
  public final TextView title;

  /**
   * Written by the subclass setter, and read both by getViewModel and by the subclass when it
   * binds.
   */
  @Bindable
  public EducationalInfoViewModel mViewModel;

  /**
   * The parameters are assigned one-to-one in this order. The subclass passes its mapped views
   * positionally, so reordering the parameters means its casts must be reordered to match, or
   * views would be assigned to the wrong fields.
   */
  public FragmentEducationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView check1, ImageView check2, ImageView check3, ImageView closeIcon, Button educationButton,
      Guideline educationGuideline, ImageView educationImage, ConstraintLayout educationLines,
      TextView educationMessage, ImageView educationNext, TextView educationTitle, TextView line1,
      TextView line2, TextView line3, ImageView linesImage, ImageView loadingIcon,
      ConstraintLayout pagerContent, TextView prominentShortFormDisclosure, TextView title) {
    // The library receives the local field count; the view fields are filled in afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.check1 = check1;
    this.check2 = check2;
    this.check3 = check3;
    this.closeIcon = closeIcon;
    this.educationButton = educationButton;
    this.educationGuideline = educationGuideline;
    this.educationImage = educationImage;
    this.educationLines = educationLines;
    this.educationMessage = educationMessage;
    this.educationNext = educationNext;
    this.educationTitle = educationTitle;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.linesImage = linesImage;
    this.loadingIcon = loadingIcon;
    this.pagerContent = pagerContent;
    this.prominentShortFormDisclosure = prominentShortFormDisclosure;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable EducationalInfoViewModel viewModel);

  @Nullable
  public EducationalInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload that takes a component, using the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEducationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated layout to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentEducationBinding>inflateInternal(inflater, R.layout.fragment_education, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<FragmentEducationBinding>inflateInternal(inflater, R.layout.fragment_education, null, false, component);
  }

  public static FragmentEducationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEducationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated, and casts the library result to this layout's
    // binding type.
    return (FragmentEducationBinding)bind(component, view, R.layout.fragment_education);
  }
}
