/*
 * Gives typed access to test_one_intuit_animation_activity, a LinearLayout that must contain one
 * animation view. Both inflate overloads end in bind, which finds that view and wraps it together
 * with the root. If the view is missing, bind throws NullPointerException naming the missing
 * resource rather than returning a partial binding.
 */
package com.intuit.spc.authorization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.spc.authorization.R;
import com.intuit.spc.authorization.ui.OneIntuitAnimationView;

public final class TestOneIntuitAnimationActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final OneIntuitAnimationView oneIntuitAnimationView;

  public TestOneIntuitAnimationActivityBinding(@NonNull LinearLayout rootView,
      @NonNull OneIntuitAnimationView oneIntuitAnimationView) {
    this.rootView = rootView;
    this.oneIntuitAnimationView = oneIntuitAnimationView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestOneIntuitAnimationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestOneIntuitAnimationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps its layout params; when attachToParent
    // is true the view is added manually, which requires a non-null parent.
    View root = inflater.inflate(R.layout.test_one_intuit_animation_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestOneIntuitAnimationActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.oneIntuitAnimationView;
      // A null result means the inflated tree has no view with this id, which sends control to the
      // error path below.
      OneIntuitAnimationView oneIntuitAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (oneIntuitAnimationView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new TestOneIntuitAnimationActivityBinding((LinearLayout) rootView,
          oneIntuitAnimationView);
    }
    // id still holds the animation view's id here, so its resource name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
