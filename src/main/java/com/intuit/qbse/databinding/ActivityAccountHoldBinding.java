/*
 * Binds the activity_account_hold layout to typed view references. inflate builds the view tree
 * from that layout and hands its root to bind. bind looks up seven child views by id in a fixed
 * order and stores them, with the root, in final fields. The first id with no matching child stops
 * the lookups and is reported in a NullPointerException, so a binding that is returned has every
 * field set. getRoot gives callers the top-level view of the tree.
 */
package com.intuit.qbse.databinding;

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

import com.intuit.qbse.R;

public final class ActivityAccountHoldBinding implements ViewBinding {
  /**
   * Top view of the inflated tree. bind casts it to ConstraintLayout, so a layout with any other
   * root type fails there with a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView btnSignOut;

  @NonNull
  public final TextView btnUpdateBillingInfo;

  @NonNull
  public final ImageView imgAccountHoldCantEditBillingInfoIcon;

  @NonNull
  public final ImageView imgAccountHoldErrorIcon;

  @NonNull
  public final TextView tvAccountIsOnHoldInfoText;

  @NonNull
  public final TextView tvAccountIsOnHoldTitle;

  @NonNull
  public final TextView tvCantEditBillingInfoText;

  /**
   * Stores the references as given without checking them; bind is the path that proves each one
   * exists before calling this.
   */
  public ActivityAccountHoldBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnSignOut, @NonNull TextView btnUpdateBillingInfo,
      @NonNull ImageView imgAccountHoldCantEditBillingInfoIcon,
      @NonNull ImageView imgAccountHoldErrorIcon, @NonNull TextView tvAccountIsOnHoldInfoText,
      @NonNull TextView tvAccountIsOnHoldTitle, @NonNull TextView tvCantEditBillingInfoText) {
    this.rootView = rootView;
    this.btnSignOut = btnSignOut;
    this.btnUpdateBillingInfo = btnUpdateBillingInfo;
    this.imgAccountHoldCantEditBillingInfoIcon = imgAccountHoldCantEditBillingInfoIcon;
    this.imgAccountHoldErrorIcon = imgAccountHoldErrorIcon;
    this.tvAccountIsOnHoldInfoText = tvAccountIsOnHoldInfoText;
    this.tvAccountIsOnHoldTitle = tvAccountIsOnHoldTitle;
    this.tvCantEditBillingInfoText = tvCantEditBillingInfoText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountHoldBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching, so the caller must add the returned
    // root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountHoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params for the root;
    // any attaching is done next by addView.
    View root = inflater.inflate(R.layout.activity_account_hold, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountHoldBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btnSignOut;
      TextView btnSignOut = ViewBindings.findChildViewById(rootView, id);
      if (btnSignOut == null) {
        break missingId;
      }

      id = R.id.btnUpdateBillingInfo;
      TextView btnUpdateBillingInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateBillingInfo == null) {
        break missingId;
      }

      id = R.id.imgAccountHoldCantEditBillingInfoIcon;
      ImageView imgAccountHoldCantEditBillingInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgAccountHoldCantEditBillingInfoIcon == null) {
        break missingId;
      }

      id = R.id.imgAccountHoldErrorIcon;
      ImageView imgAccountHoldErrorIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgAccountHoldErrorIcon == null) {
        break missingId;
      }

      id = R.id.tvAccountIsOnHoldInfoText;
      TextView tvAccountIsOnHoldInfoText = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountIsOnHoldInfoText == null) {
        break missingId;
      }

      id = R.id.tvAccountIsOnHoldTitle;
      TextView tvAccountIsOnHoldTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountIsOnHoldTitle == null) {
        break missingId;
      }

      id = R.id.tvCantEditBillingInfoText;
      TextView tvCantEditBillingInfoText = ViewBindings.findChildViewById(rootView, id);
      if (tvCantEditBillingInfoText == null) {
        break missingId;
      }

      return new ActivityAccountHoldBinding((ConstraintLayout) rootView, btnSignOut,
          btnUpdateBillingInfo, imgAccountHoldCantEditBillingInfoIcon, imgAccountHoldErrorIcon,
          tvAccountIsOnHoldInfoText, tvAccountIsOnHoldTitle, tvCantEditBillingInfoText);
    }
    // id still holds the last id tried, which is the missing one. For example, if btnSignOut is
    // found but btnUpdateBillingInfo is not, the message ends with the resource name of
    // btnUpdateBillingInfo, in the package:id/btnUpdateBillingInfo form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
