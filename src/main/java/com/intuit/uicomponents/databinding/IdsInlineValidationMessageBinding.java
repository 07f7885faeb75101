/*
 * Binds the inline validation message layout: a LinearLayout root holding a status badge icon, a
 * spacer and a text view. inflate creates the layout, optionally adds it to a parent, and calls
 * bind. bind resolves the three children by id and casts the root for both the root field and the
 * layout field, so those two fields hold the same object. A missing child produces a
 * NullPointerException naming its id.
 */
package com.intuit.uicomponents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.uicomponents.IDSIconStatusBadge;
import com.intuit.uicomponents.R;

public final class IdsInlineValidationMessageBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootInlineValidationMessage;

  @NonNull
  public final IDSIconStatusBadge inlineValidationMessageIconImageView;

  @NonNull
  public final Space inlineValidationMessageIconSpacingRight;

  /**
   * Same object as rootInlineValidationMessage; bind assigns both from the root.
   */
  @NonNull
  public final LinearLayout inlineValidationMessageLayout;

  @NonNull
  public final AppCompatTextView inlineValidationMessageTextView;

  public IdsInlineValidationMessageBinding(@NonNull LinearLayout rootInlineValidationMessage,
      @NonNull IDSIconStatusBadge inlineValidationMessageIconImageView,
      @NonNull Space inlineValidationMessageIconSpacingRight,
      @NonNull LinearLayout inlineValidationMessageLayout,
      @NonNull AppCompatTextView inlineValidationMessageTextView) {
    this.rootInlineValidationMessage = rootInlineValidationMessage;
    this.inlineValidationMessageIconImageView = inlineValidationMessageIconImageView;
    this.inlineValidationMessageIconSpacingRight = inlineValidationMessageIconSpacingRight;
    this.inlineValidationMessageLayout = inlineValidationMessageLayout;
    this.inlineValidationMessageTextView = inlineValidationMessageTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootInlineValidationMessage;
  }

  @NonNull
  public static IdsInlineValidationMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IdsInlineValidationMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets layout params from parent when parent is non-null, but it is added only when
    // attachToParent is true. Passing true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.ids_inline_validation_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IdsInlineValidationMessageBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the failure message can name the missing view.
    int id;
    missingId: {
      // Lookups run icon, spacer, then text, so when several views are absent the message names
      // the earliest one.
      id = R.id.inline_validation_message_icon_image_view;
      IDSIconStatusBadge inlineValidationMessageIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (inlineValidationMessageIconImageView == null) {
        break missingId;
      }

      id = R.id.inline_validation_message_icon_spacing_right;
      Space inlineValidationMessageIconSpacingRight = ViewBindings.findChildViewById(rootView, id);
      if (inlineValidationMessageIconSpacingRight == null) {
        break missingId;
      }

      // This cast sits between the lookups. A root that is not a LinearLayout throws a
      // ClassCastException here, before the text view is looked up and outside the missing-id
      // path.
      LinearLayout inlineValidationMessageLayout = (LinearLayout) rootView;

      id = R.id.inline_validation_message_text_view;
      AppCompatTextView inlineValidationMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (inlineValidationMessageTextView == null) {
        break missingId;
      }

      // The second cast of the same root cannot fail, since the cast above has already succeeded.
      return new IdsInlineValidationMessageBinding((LinearLayout) rootView,
          inlineValidationMessageIconImageView, inlineValidationMessageIconSpacingRight,
          inlineValidationMessageLayout, inlineValidationMessageTextView);
    }
    // id was last set by the failed lookup. A cast failure never reaches this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
