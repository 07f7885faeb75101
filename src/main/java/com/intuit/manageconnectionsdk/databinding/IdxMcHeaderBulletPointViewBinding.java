/*
 * Binds the idx_mc_header_bullet_point_view layout, exposing an image, a title and a body text
 * under a LinearLayout root. It follows the same path as the other bindings: inflate, optionally
 * attach to the parent, then bind checks each id in turn and throws naming the first one that is
 * absent.
 */
package com.intuit.manageconnectionsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.intuit.manageconnectionsdk.R;

public final class IdxMcHeaderBulletPointViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView idxMessageImage;

  /**
   * Uses AppCompatTextView, so the view found under idx_message_text must be that type or a
   * subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final AppCompatTextView idxMessageText;

  @NonNull
  public final AppCompatTextView idxMessageTitle;

  public IdxMcHeaderBulletPointViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView idxMessageImage, @NonNull AppCompatTextView idxMessageText,
      @NonNull AppCompatTextView idxMessageTitle) {
    this.rootView = rootView;
    this.idxMessageImage = idxMessageImage;
    this.idxMessageText = idxMessageText;
    this.idxMessageTitle = idxMessageTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IdxMcHeaderBulletPointViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IdxMcHeaderBulletPointViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so when attachToParent is true, parent must be non-null for
    // the addView below.
    View root = inflater.inflate(R.layout.idx_mc_header_bullet_point_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IdxMcHeaderBulletPointViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The order is image, text, then title. If text and title are both missing, only
    // idx_message_text is reported.
    missingId: {
      id = R.id.idx_message_image;
      ImageView idxMessageImage = rootView.findViewById(id);
      if (idxMessageImage == null) {
        break missingId;
      }

      id = R.id.idx_message_text;
      AppCompatTextView idxMessageText = rootView.findViewById(id);
      if (idxMessageText == null) {
        break missingId;
      }

      id = R.id.idx_message_title;
      AppCompatTextView idxMessageTitle = rootView.findViewById(id);
      if (idxMessageTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Otherwise the cast throws ClassCastException even when
      // all three children exist.
      return new IdxMcHeaderBulletPointViewBinding((LinearLayout) rootView, idxMessageImage,
          idxMessageText, idxMessageTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
