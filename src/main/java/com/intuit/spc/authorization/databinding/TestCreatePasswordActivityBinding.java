/*
 * Gives typed access to test_create_password_activity, a LinearLayout that must contain a
 * CreatePasswordView. Inflation goes through bind, which checks for the password view and builds
 * the binding, or throws with the resource name of the missing view. The root is exposed twice, as
 * rootView and as testRoot.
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
import com.intuit.spc.authorization.ui.common.view.createpassword.CreatePasswordView;

public final class TestCreatePasswordActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CreatePasswordView createPasswordView;

  /**
   * Holds the same object as rootView, because bind fills both from the one root.
   */
  @NonNull
  public final LinearLayout testRoot;

  public TestCreatePasswordActivityBinding(@NonNull LinearLayout rootView,
      @NonNull CreatePasswordView createPasswordView, @NonNull LinearLayout testRoot) {
    this.rootView = rootView;
    this.createPasswordView = createPasswordView;
    this.testRoot = testRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestCreatePasswordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestCreatePasswordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done separately, and a true flag
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.test_create_password_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestCreatePasswordActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.create_password_View;
      CreatePasswordView createPasswordView = ViewBindings.findChildViewById(rootView, id);
      if (createPasswordView == null) {
        break missingId;
      }

      // The root is reused rather than looked up, so testRoot and rootView are always the same
      // LinearLayout, and a root of any other type throws ClassCastException.
      LinearLayout testRoot = (LinearLayout) rootView;

      return new TestCreatePasswordActivityBinding((LinearLayout) rootView, createPasswordView,
          testRoot);
    }
    // Reached only through the break, when id holds the create password view's id; the resource
    // name makes the failure readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
