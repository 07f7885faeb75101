/*
 * Binds the idx_mc_simple_bullet_point_view layout: an image and one text under a LinearLayout
 * root. It uses the same idx_message_image and idx_message_text ids as the header bullet-point
 * binding but has no title, so bind requires only those two views. Inflation and binding follow
 * the same inflate, optional attach, then bind path.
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

public final class IdxMcSimpleBulletPointViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView idxMessageImage;

  /**
   * Must be an AppCompatTextView, or a subclass of it, for the typed lookup in bind to succeed.
   */
  @NonNull
  public final AppCompatTextView idxMessageText;

  public IdxMcSimpleBulletPointViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView idxMessageImage, @NonNull AppCompatTextView idxMessageText) {
    this.rootView = rootView;
    this.idxMessageImage = idxMessageImage;
    this.idxMessageText = idxMessageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IdxMcSimpleBulletPointViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IdxMcSimpleBulletPointViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the root's layout attributes become layout params. It is not attached
    // during inflation, so the attach below is the only one.
    View root = inflater.inflate(R.layout.idx_mc_simple_bullet_point_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IdxMcSimpleBulletPointViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The image is checked before the text, so if both are absent the message names
    // idx_message_image.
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

      // Reached only when both lookups succeeded. A root that is not a LinearLayout makes this
      // cast throw ClassCastException.
      return new IdxMcSimpleBulletPointViewBinding((LinearLayout) rootView, idxMessageImage,
          idxMessageText);
    }
    // The id is whichever check broke out, turned into its full resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
