/*
 * Holds a dialog body made of a Lottie animation and two text views under a ConstraintLayout root.
 * It is built either by inflating its layout or by wrapping a root that is already inflated. Both
 * inflate overloads end in bind, which checks that each of the three children exists and casts the
 * root to ConstraintLayout. The one-argument form inflates with no parent and leaves the view
 * detached for the caller to place.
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

public final class LayoutSpinnerDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView lavAnimation;

  @NonNull
  public final TextView tvDialogBottomMessage;

  @NonNull
  public final TextView tvDialogCta;

  public LayoutSpinnerDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView lavAnimation, @NonNull TextView tvDialogBottomMessage,
      @NonNull TextView tvDialogCta) {
    this.rootView = rootView;
    this.lavAnimation = lavAnimation;
    this.tvDialogBottomMessage = tvDialogBottomMessage;
    this.tvDialogCta = tvDialogCta;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSpinnerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSpinnerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params and the returned view is the
    // inflated root rather than the parent; attaching is done separately below.
    View root = inflater.inflate(R.layout.layout_spinner_dialog, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSpinnerDialogBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress; a break leaves it on the missing view's id, e.g.
    // tvDialogCta when only the CTA text is absent.
    int id;
    missingId: {
      id = R.id.lavAnimation;
      LottieAnimationView lavAnimation = ViewBindings.findChildViewById(rootView, id);
      if (lavAnimation == null) {
        break missingId;
      }

      id = R.id.tvDialogBottomMessage;
      TextView tvDialogBottomMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogBottomMessage == null) {
        break missingId;
      }

      id = R.id.tvDialogCta;
      TextView tvDialogCta = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogCta == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type fails with
      // ClassCastException rather than the missing-view error.
      return new LayoutSpinnerDialogBinding((ConstraintLayout) rootView, lavAnimation,
          tvDialogBottomMessage, tvDialogCta);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
