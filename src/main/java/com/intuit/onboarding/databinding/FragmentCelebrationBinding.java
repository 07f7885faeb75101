/*
 * Holds typed references to the views of the fragment_celebration layout under a ConstraintLayout
 * root: a status header text, a status detail text, a finish button and an image. inflate builds
 * the view tree and then calls bind. bind looks up each child by id and returns a binding only
 * when all four are found; otherwise it throws, naming the first id that is missing. Unlike the
 * data binding classes above, it has no variables and no rebind step.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.onboarding.R;

public final class FragmentCelebrationBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView applicationStatusDetailMsg;

  @NonNull
  public final TextView applicationStatusHeaderMsg;

  @NonNull
  public final Button finishButton;

  @NonNull
  public final ImageView imageView2;

  /**
   * Takes views that bind has already found; no lookup or null check is done here.
   */
  public FragmentCelebrationBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull TextView applicationStatusDetailMsg, @NonNull TextView applicationStatusHeaderMsg,
      @NonNull Button finishButton, @NonNull ImageView imageView2) {
    this.rootLayout = rootLayout;
    this.applicationStatusDetailMsg = applicationStatusDetailMsg;
    this.applicationStatusHeaderMsg = applicationStatusHeaderMsg;
    this.finishButton = finishButton;
    this.imageView2 = imageView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentCelebrationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root keeps no layout params from a parent, and the
    // caller has to add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCelebrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still uses parent to build layout params, and then the
    // root is added by hand. A null parent with attachToParent true fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_celebration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCelebrationBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id before searching, so after a break, id holds the view that was
    // missing.
    missingId: {
      id = R.id.application_status_detail_msg;
      TextView applicationStatusDetailMsg = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (applicationStatusDetailMsg == null) {
        break missingId;
      }

      id = R.id.application_status_header_msg;
      TextView applicationStatusHeaderMsg = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (applicationStatusHeaderMsg == null) {
        break missingId;
      }

      id = R.id.finish_button;
      Button finishButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (finishButton == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of a different type throws
      // ClassCastException.
      return new FragmentCelebrationBinding((ConstraintLayout) rootView,
          applicationStatusDetailMsg, applicationStatusHeaderMsg, finishButton, imageView2);
    }
    // Reached only through a break. Resolves the missing id to its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
