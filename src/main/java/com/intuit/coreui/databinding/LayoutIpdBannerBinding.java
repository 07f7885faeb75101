/*
 * Binds the banner layout holding a title, a message, an icon, a dismiss image and an action text
 * view. Its views go straight into the caller's parent, which becomes the binding's root, so
 * getRoot returns a view this class did not create. bind checks the five children in order and
 * throws a NullPointerException naming the first one that is absent.
 */
package com.intuit.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.R;

import java.util.Objects;

public final class LayoutIpdBannerBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final TextView btnAction;

  @NonNull
  public final ImageView imgDismiss;

  @NonNull
  public final ImageView imgIpdIcon;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  public LayoutIpdBannerBinding(@NonNull View rootView, @NonNull TextView btnAction,
      @NonNull ImageView imgDismiss, @NonNull ImageView imgIpdIcon, @NonNull TextView tvMessage,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.imgDismiss = imgDismiss;
    this.imgIpdIcon = imgIpdIcon;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIpdBannerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checks parent eagerly with the message "parent", since parent both receives the inflated
    // children and becomes the root given to bind.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.layout_ipd_banner, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutIpdBannerBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before each lookup is what lets the exception name the exact missing view. For
    // example, if only imgIpdIcon is absent, the two earlier lookups succeed and the message
    // carries imgIpdIcon's resource name.
    missingId: {
      id = R.id.btnAction;
      TextView btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.imgDismiss;
      ImageView imgDismiss = ViewBindings.findChildViewById(rootView, id);
      if (imgDismiss == null) {
        break missingId;
      }

      id = R.id.imgIpdIcon;
      ImageView imgIpdIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIpdIcon == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LayoutIpdBannerBinding(rootView, btnAction, imgDismiss, imgIpdIcon, tvMessage,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
