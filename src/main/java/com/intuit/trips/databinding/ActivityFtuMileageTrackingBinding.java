/*
 * Declares the data-binding holder for the first-use mileage tracking screen: typed final fields
 * for its buttons, image, root layout and three text views, plus static factories. Each
 * non-deprecated inflate overload passes the default binding component from DataBindingUtil to a
 * deprecated overload that takes an explicit component. That overload calls
 * ViewDataBinding.inflateInternal with this screen's layout id. bind works the same way through
 * ViewDataBinding.bind. The concrete subclass supplies the views and the dirty-flag handling.
 */
package com.intuit.trips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.intuit.trips.R;

public abstract class ActivityFtuMileageTrackingBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFtuDismissMileageTracking;

  @NonNull
  public final Button btnFtuTurnOnMileageTracking;

  @NonNull
  public final ImageView ivMileageFtu;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final TextView tvMileageFtuCaption;

  @NonNull
  public final TextView tvMileageFtuHeadline;

  @NonNull
  public final TextView tvMileageFtuHeadlineDeductions;

  /**
   * The first three arguments go straight to ViewDataBinding; _localFieldCount is the number of
   * observed fields the base class tracks.
   */
  public ActivityFtuMileageTrackingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnFtuDismissMileageTracking,
      Button btnFtuTurnOnMileageTracking, ImageView ivMileageFtu, ConstraintLayout parentLayout,
      TextView tvMileageFtuCaption, TextView tvMileageFtuHeadline,
      TextView tvMileageFtuHeadlineDeductions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFtuDismissMileageTracking = btnFtuDismissMileageTracking;
    this.btnFtuTurnOnMileageTracking = btnFtuTurnOnMileageTracking;
    this.ivMileageFtu = ivMileageFtu;
    this.parentLayout = parentLayout;
    this.tvMileageFtuCaption = tvMileageFtuCaption;
    this.tvMileageFtuHeadline = tvMileageFtuHeadline;
    this.tvMileageFtuHeadlineDeductions = tvMileageFtuHeadlineDeductions;
  }

  @NonNull
  public static ActivityFtuMileageTrackingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the overload that takes only a component, which inflates with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFtuMileageTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFtuMileageTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the returned root is detached and the caller must place
    // it.
    return ViewDataBinding.<ActivityFtuMileageTrackingBinding>inflateInternal(inflater, R.layout.activity_ftu_mileage_tracking, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityFtuMileageTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Here attachToRoot is handed to inflateInternal and not handled by hand, unlike the view
    // bindings that add the root to the parent themselves.
    return ViewDataBinding.<ActivityFtuMileageTrackingBinding>inflateInternal(inflater, R.layout.activity_ftu_mileage_tracking, root, attachToRoot, component);
  }

  public static ActivityFtuMileageTrackingBinding bind(@NonNull View view) {
    // Uses the default component that DataBindingUtil holds, the same one the inflate overloads
    // use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFtuMileageTrackingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is given this layout id, and its result is cast to this binding type.
    return (ActivityFtuMileageTrackingBinding)bind(component, view, R.layout.activity_ftu_mileage_tracking);
  }
}
