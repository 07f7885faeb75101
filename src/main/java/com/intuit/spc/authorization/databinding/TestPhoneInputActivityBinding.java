/*
 * Gives typed access to test_phone_input_activity, a LinearLayout that must contain a
 * PhoneInputView. The inflate methods create the tree and pass it to bind, which looks up the
 * phone input view and stores the root both as rootView and as testRoot. A missing phone input
 * view ends in NullPointerException naming its id.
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
import com.intuit.spc.authorization.ui.common.view.phoneinput.PhoneInputView;

public final class TestPhoneInputActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final PhoneInputView phoneInputView;

  /**
   * Refers to the same object as rootView; no separate lookup fills it.
   */
  @NonNull
  public final LinearLayout testRoot;

  public TestPhoneInputActivityBinding(@NonNull LinearLayout rootView,
      @NonNull PhoneInputView phoneInputView, @NonNull LinearLayout testRoot) {
    this.rootView = rootView;
    this.phoneInputView = phoneInputView;
    this.testRoot = testRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestPhoneInputActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestPhoneInputActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at this point; a true attachToParent then adds the
    // view, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.test_phone_input_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestPhoneInputActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.phone_input_view;
      PhoneInputView phoneInputView = ViewBindings.findChildViewById(rootView, id);
      if (phoneInputView == null) {
        break missingId;
      }

      // The cast reuses the root instead of searching for a child, so a root that is not a
      // LinearLayout throws ClassCastException.
      LinearLayout testRoot = (LinearLayout) rootView;

      return new TestPhoneInputActivityBinding((LinearLayout) rootView, phoneInputView, testRoot);
    }
    // Runs only after the break, with id set to the phone input view's id, which becomes a
    // readable resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
