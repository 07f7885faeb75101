/*
 * Binds the activity_attachments_camera layout, whose root view is itself the fragment container,
 * so bind performs no child lookup.
 */
package com.intuit.invoicing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.intuit.invoicing.R;

public final class ActivityAttachmentsCameraBinding implements ViewBinding {
  @NonNull
  public final FragmentContainerView rootView;

  /**
   * Refers to the same object as rootView, since the layout's root is the container.
   */
  @NonNull
  public final FragmentContainerView fragmentImageCapture;

  public ActivityAttachmentsCameraBinding(@NonNull FragmentContainerView rootView,
      @NonNull FragmentContainerView fragmentImageCapture) {
    this.rootView = rootView;
    this.fragmentImageCapture = fragmentImageCapture;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAttachmentsCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAttachmentsCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the container itself, which bind requires.
    View root = inflater.inflate(R.layout.activity_attachments_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAttachmentsCameraBinding bind(@NonNull View rootView) {
    // Needed because casting null succeeds in Java; without this check a null root would yield a
    // binding with both fields null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is any other view type.
    FragmentContainerView fragmentImageCapture = (FragmentContainerView) rootView;

    return new ActivityAttachmentsCameraBinding((FragmentContainerView) rootView,
        fragmentImageCapture);
  }
}
