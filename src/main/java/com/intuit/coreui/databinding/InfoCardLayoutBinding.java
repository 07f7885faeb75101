/*
 * Binds the info card layout, a ConstraintLayout holding a dismiss image plus title and message
 * text views, to typed fields. inflate builds the tree from the layout resource and passes it to
 * bind. bind finds the children by ID in the order dismiss image, message, title, and throws on
 * the first one absent, naming its resource ID. The root is stored twice, as rootView and as
 * infoCardContainer, so both fields refer to one view object.
 */
package com.intuit.coreui.databinding;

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

import com.intuit.coreui.R;

public final class InfoCardLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView cardImgDismiss;

  @NonNull
  public final ConstraintLayout infoCardContainer;

  @NonNull
  public final TextView tvCardMessage;

  @NonNull
  public final TextView tvCardTitle;

  public InfoCardLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cardImgDismiss, @NonNull ConstraintLayout infoCardContainer,
      @NonNull TextView tvCardMessage, @NonNull TextView tvCardTitle) {
    this.rootView = rootView;
    this.cardImgDismiss = cardImgDismiss;
    this.infoCardContainer = infoCardContainer;
    this.tvCardMessage = tvCardMessage;
    this.tvCardTitle = tvCardTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.info_card_layout, parent, false);
    // The parent is used directly here, so a caller passing attachToParent true must also pass a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoCardLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and jumps to the shared error path, with
    // id still set to the view that was not found.
    missingId: {
      id = R.id.cardImgDismiss;
      ImageView cardImgDismiss = ViewBindings.findChildViewById(rootView, id);
      if (cardImgDismiss == null) {
        break missingId;
      }

      // The root layout itself is the card container.
      ConstraintLayout infoCardContainer = (ConstraintLayout) rootView;

      id = R.id.tvCardMessage;
      TextView tvCardMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvCardMessage == null) {
        break missingId;
      }

      id = R.id.tvCardTitle;
      TextView tvCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCardTitle == null) {
        break missingId;
      }

      // rootView and infoCardContainer receive the same object; a cast failure here means the view
      // given to bind is not a ConstraintLayout.
      return new InfoCardLayoutBinding((ConstraintLayout) rootView, cardImgDismiss,
          infoCardContainer, tvCardMessage, tvCardTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
