/*
 * Binds a progress button made of a Lottie loading animation and a call-to-action text inside a
 * ConstraintLayout. The root view is itself the button container, so the same object is held
 * twice, as rootView and as progressBtnLayout. The inflate overloads inflate without attaching,
 * add the view to the parent only if asked, and then delegate to bind.
 */
package com.intuit.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.intuit.coreui.R;

public final class ProgressButtonLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView loadingView;

  /**
   * Same object as rootView, exposed under the container's own name.
   */
  @NonNull
  public final ConstraintLayout progressBtnLayout;

  @NonNull
  public final TextView tvCta;

  public ProgressButtonLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView loadingView, @NonNull ConstraintLayout progressBtnLayout,
      @NonNull TextView tvCta) {
    this.rootView = rootView;
    this.loadingView = loadingView;
    this.progressBtnLayout = progressBtnLayout;
    this.tvCta = tvCta;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressButtonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.progress_button_layout, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressButtonLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.loadingView;
      LottieAnimationView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      // The container is the root itself, so it is taken by cast instead of a child lookup and is
      // never reported as missing; a root that is not a ConstraintLayout throws ClassCastException
      // here, after loadingView has already been found.
      ConstraintLayout progressBtnLayout = (ConstraintLayout) rootView;

      id = R.id.tvCta;
      TextView tvCta = ViewBindings.findChildViewById(rootView, id);
      if (tvCta == null) {
        break missingId;
      }

      return new ProgressButtonLayoutBinding((ConstraintLayout) rootView, loadingView,
          progressBtnLayout, tvCta);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
