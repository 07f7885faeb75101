/*
 * Binds the activity_image_capture layout, whose root is a FrameLayout, to a binding object. bind
 * performs no child lookups: both fields refer to the root view itself. The inflate overloads
 * inflate the layout, optionally attach it, and then call bind.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.intuit.qbse.R;

public final class ActivityImageCaptureBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout fragmentImageCaptureContainer;

  public ActivityImageCaptureBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout fragmentImageCaptureContainer) {
    this.rootView = rootView;
    this.fragmentImageCaptureContainer = fragmentImageCaptureContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching, when requested, is done next and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_image_capture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageCaptureBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, a null root is the one case rejected explicitly, with an
    // exception named after the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The container is the root itself, so it and rootView are the same object; a root that is not
    // a FrameLayout throws ClassCastException here.
    FrameLayout fragmentImageCaptureContainer = (FrameLayout) rootView;

    return new ActivityImageCaptureBinding((FrameLayout) rootView, fragmentImageCaptureContainer);
  }
}
