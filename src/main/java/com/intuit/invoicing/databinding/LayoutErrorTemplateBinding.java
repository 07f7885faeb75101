/*
 * Binds layout_error_template, exposing a divider view, an ImageView and two TextViews under a
 * ConstraintLayout root. inflate inflates the resource and sends the root to bind. bind looks up
 * the four children in order and throws for the first one that is absent.
 */
package com.intuit.invoicing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.invoicing.R;

public final class LayoutErrorTemplateBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivErrorIcon;

  @NonNull
  public final TextView tvErrorHeader;

  @NonNull
  public final TextView tvcErrorDetail;

  public LayoutErrorTemplateBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull ImageView ivErrorIcon, @NonNull TextView tvErrorHeader,
      @NonNull TextView tvcErrorDetail) {
    this.rootView = rootView;
    this.divider = divider;
    this.ivErrorIcon = ivErrorIcon;
    this.tvErrorHeader = tvErrorHeader;
    this.tvcErrorDetail = tvcErrorDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutErrorTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout params from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutErrorTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_error_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutErrorTemplateBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each search so the code past this block can name the missing view.
    // For example, if only tvErrorHeader is absent, divider and ivErrorIcon resolve,
    // tvcErrorDetail is never searched, and the exception names tvErrorHeader.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.ivErrorIcon;
      ImageView ivErrorIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivErrorIcon == null) {
        break missingId;
      }

      id = R.id.tvErrorHeader;
      TextView tvErrorHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorHeader == null) {
        break missingId;
      }

      id = R.id.tvcErrorDetail;
      TextView tvcErrorDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvcErrorDetail == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only after every lookup has succeeded, so a root of
      // another class fails here.
      return new LayoutErrorTemplateBinding((ConstraintLayout) rootView, divider, ivErrorIcon,
          tvErrorHeader, tvcErrorDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
