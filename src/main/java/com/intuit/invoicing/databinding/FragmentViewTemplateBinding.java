/*
 * Gives typed access to a layout built around a WebView, with a reload button, a loading animation
 * and an error text beside it. inflate creates the layout and passes its root to bind. bind finds
 * the five required children in a fixed order and fails on the first that is absent, so a binding
 * it returns has no null field.
 */
package com.intuit.invoicing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.intuit.invoicing.R;

public final class FragmentViewTemplateBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnReload;

  /**
   * A Guideline is a ConstraintLayout positioning helper, but bind requires it like any other
   * child, so removing it from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final LottieAnimationView lavLoadingAnimation;

  @NonNull
  public final TextView tvErrorMessage;

  @NonNull
  public final WebView wvTemplateView;

  public FragmentViewTemplateBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnReload,
      @NonNull Guideline guideline, @NonNull LottieAnimationView lavLoadingAnimation,
      @NonNull TextView tvErrorMessage, @NonNull WebView wvTemplateView) {
    this.rootView = rootView;
    this.btnReload = btnReload;
    this.guideline = guideline;
    this.lavLoadingAnimation = lavLoadingAnimation;
    this.tvErrorMessage = tvErrorMessage;
    this.wvTemplateView = wvTemplateView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViewTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentViewTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies only layout parameters here; attaching is done separately
    // below and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_view_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentViewTemplateBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Checks run in field order. For example, if both tvErrorMessage and wvTemplateView are
    // absent, only tvErrorMessage is reported, because the block is left at the first null.
    missingId: {
      id = R.id.btnReload;
      Button btnReload = ViewBindings.findChildViewById(rootView, id);
      if (btnReload == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.lavLoadingAnimation;
      LottieAnimationView lavLoadingAnimation = ViewBindings.findChildViewById(rootView, id);
      if (lavLoadingAnimation == null) {
        break missingId;
      }

      id = R.id.tvErrorMessage;
      TextView tvErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorMessage == null) {
        break missingId;
      }

      id = R.id.wvTemplateView;
      WebView wvTemplateView = ViewBindings.findChildViewById(rootView, id);
      if (wvTemplateView == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a ConstraintLayout.
      return new FragmentViewTemplateBinding((ConstraintLayout) rootView, btnReload, guideline,
          lavLoadingAnimation, tvErrorMessage, wvTemplateView);
    }
    // id holds the lookup that failed, and its resource name is appended to the message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
