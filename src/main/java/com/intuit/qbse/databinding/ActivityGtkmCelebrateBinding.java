/*
 * Gives typed access to the views of the activity_gtkm_celebrate layout, whose root is a
 * FrameLayout rather than a ConstraintLayout. The two inflate overloads create the view tree and
 * send its root to bind, which looks up seven children in a fixed order and throws at the first
 * missing one. No nested bindings are involved: both Lottie animation views, the button, the inner
 * layout and the list are held as plain view references.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.intuit.qbse.R;

public final class ActivityGtkmCelebrateBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LottieAnimationView allSetAnimation;

  @NonNull
  public final Button btContinue;

  /**
   * An inner ConstraintLayout inside the FrameLayout root, held like any other child view.
   */
  @NonNull
  public final ConstraintLayout celebrateLayout;

  @NonNull
  public final LottieAnimationView customizeAnimation;

  @NonNull
  public final RecyclerView rvExpenseList;

  @NonNull
  public final TextView tvCelebrateTitle;

  @NonNull
  public final TextView tvCustomerDescription;

  public ActivityGtkmCelebrateBinding(@NonNull FrameLayout rootView,
      @NonNull LottieAnimationView allSetAnimation, @NonNull Button btContinue,
      @NonNull ConstraintLayout celebrateLayout,
      @NonNull LottieAnimationView customizeAnimation, @NonNull RecyclerView rvExpenseList,
      @NonNull TextView tvCelebrateTitle, @NonNull TextView tvCustomerDescription) {
    this.rootView = rootView;
    this.allSetAnimation = allSetAnimation;
    this.btContinue = btContinue;
    this.celebrateLayout = celebrateLayout;
    this.customizeAnimation = customizeAnimation;
    this.rvExpenseList = rvExpenseList;
    this.tvCelebrateTitle = tvCelebrateTitle;
    this.tvCustomerDescription = tvCustomerDescription;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGtkmCelebrateBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, so the result's root is never added to any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGtkmCelebrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflating, so the object passed to bind is the
    // layout's root and never the parent. A null parent with attachToParent true throws at
    // addView.
    View root = inflater.inflate(R.layout.activity_gtkm_celebrate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGtkmCelebrateBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // Each step overwrites id before its lookup, so the value left in id on a break identifies the
    // view that was absent.
    missingId: {
      id = R.id.allSetAnimation;
      LottieAnimationView allSetAnimation = ViewBindings.findChildViewById(rootView, id);
      if (allSetAnimation == null) {
        break missingId;
      }

      id = R.id.btContinue;
      Button btContinue = ViewBindings.findChildViewById(rootView, id);
      if (btContinue == null) {
        break missingId;
      }

      id = R.id.celebrateLayout;
      ConstraintLayout celebrateLayout = ViewBindings.findChildViewById(rootView, id);
      if (celebrateLayout == null) {
        break missingId;
      }

      id = R.id.customizeAnimation;
      LottieAnimationView customizeAnimation = ViewBindings.findChildViewById(rootView, id);
      if (customizeAnimation == null) {
        break missingId;
      }

      id = R.id.rvExpenseList;
      RecyclerView rvExpenseList = ViewBindings.findChildViewById(rootView, id);
      if (rvExpenseList == null) {
        break missingId;
      }

      id = R.id.tvCelebrateTitle;
      TextView tvCelebrateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCelebrateTitle == null) {
        break missingId;
      }

      id = R.id.tvCustomerDescription;
      TextView tvCustomerDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerDescription == null) {
        break missingId;
      }

      // The cast expects a FrameLayout root; a layout whose root is some other type fails here
      // with ClassCastException, not with the missing-view error.
      return new ActivityGtkmCelebrateBinding((FrameLayout) rootView, allSetAnimation, btContinue,
          celebrateLayout, customizeAnimation, rvExpenseList, tvCelebrateTitle,
          tvCustomerDescription);
    }
    // getResourceName turns the numeric id into its resource name for the message. It can itself
    // throw if the id is not defined in the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
