/*
 * Binds the activity_account_hold_celebratory layout to typed references for its four child views:
 * three text views and one image. inflate creates the tree and passes its root to bind, which
 * finds each child by id in turn. bind builds the holder only once all four are found; otherwise
 * it throws a NullPointerException naming the first id that had no match.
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

public final class ActivityAccountHoldCelebratoryBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object bind received, cast to ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView btnAccountHoldCelebratoryLetsGo;

  @NonNull
  public final ImageView imgAccountHoldCelebratoryImage;

  @NonNull
  public final TextView tvAccountHoldCelebratorySubtitle;

  @NonNull
  public final TextView tvAccountHoldCelebratoryTitle;

  public ActivityAccountHoldCelebratoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnAccountHoldCelebratoryLetsGo,
      @NonNull ImageView imgAccountHoldCelebratoryImage,
      @NonNull TextView tvAccountHoldCelebratorySubtitle,
      @NonNull TextView tvAccountHoldCelebratoryTitle) {
    this.rootView = rootView;
    this.btnAccountHoldCelebratoryLetsGo = btnAccountHoldCelebratoryLetsGo;
    this.imgAccountHoldCelebratoryImage = imgAccountHoldCelebratoryImage;
    this.tvAccountHoldCelebratorySubtitle = tvAccountHoldCelebratorySubtitle;
    this.tvAccountHoldCelebratoryTitle = tvAccountHoldCelebratoryTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountHoldCelebratoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountHoldCelebratoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_account_hold_celebratory, parent, false);
    // Attaching is done by hand after inflating with attachToRoot false, so parent must be
    // non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountHoldCelebratoryBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // Lookups run in field order. A null result breaks out of this block, which skips the
    // constructor below and falls through to the throw.
    missingId: {
      id = R.id.btnAccountHoldCelebratoryLetsGo;
      TextView btnAccountHoldCelebratoryLetsGo = ViewBindings.findChildViewById(rootView, id);
      if (btnAccountHoldCelebratoryLetsGo == null) {
        break missingId;
      }

      id = R.id.imgAccountHoldCelebratoryImage;
      ImageView imgAccountHoldCelebratoryImage = ViewBindings.findChildViewById(rootView, id);
      if (imgAccountHoldCelebratoryImage == null) {
        break missingId;
      }

      id = R.id.tvAccountHoldCelebratorySubtitle;
      TextView tvAccountHoldCelebratorySubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountHoldCelebratorySubtitle == null) {
        break missingId;
      }

      id = R.id.tvAccountHoldCelebratoryTitle;
      TextView tvAccountHoldCelebratoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountHoldCelebratoryTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast is what fails if the layout's root
      // is not a ConstraintLayout.
      return new ActivityAccountHoldCelebratoryBinding((ConstraintLayout) rootView,
          btnAccountHoldCelebratoryLetsGo, imgAccountHoldCelebratoryImage,
          tvAccountHoldCelebratorySubtitle, tvAccountHoldCelebratoryTitle);
    }
    // For example, if the image is missing, id holds R.id.imgAccountHoldCelebratoryImage and the
    // message ends with its resource name; the two text views after it are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
