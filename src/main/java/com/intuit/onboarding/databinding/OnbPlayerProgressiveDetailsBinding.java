/*
 * View binding for onb_player_progressive_details, holding a description text, a header text and a
 * profile icon. The bind method looks up each view by ID and fails with a NullPointerException
 * that names the first view it cannot find. The inflate method creates the layout detached,
 * attaches it when asked, and then binds it.
 */
package com.intuit.onboarding.databinding;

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

import com.intuit.onboarding.R;

public final class OnbPlayerProgressiveDetailsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView cardInfoDescription;

  @NonNull
  public final TextView cardInfoHeader;

  @NonNull
  public final ImageView cardInfoProfileIcon;

  public OnbPlayerProgressiveDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cardInfoDescription, @NonNull TextView cardInfoHeader,
      @NonNull ImageView cardInfoProfileIcon) {
    this.rootView = rootView;
    this.cardInfoDescription = cardInfoDescription;
    this.cardInfoHeader = cardInfoHeader;
    this.cardInfoProfileIcon = cardInfoProfileIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnbPlayerProgressiveDetailsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error path, with id still
    // holding the ID that was not found.
    missingId: {
      // The id is assigned before each lookup so that, if the lookup fails, the message names that
      // view; for example, a missing header leaves id equal to R.id.card_info_header.
      id = R.id.card_info_description;
      TextView cardInfoDescription = ViewBindings.findChildViewById(rootView, id);
      if (cardInfoDescription == null) {
        break missingId;
      }

      id = R.id.card_info_header;
      TextView cardInfoHeader = ViewBindings.findChildViewById(rootView, id);
      if (cardInfoHeader == null) {
        break missingId;
      }

      id = R.id.card_info_profile_icon;
      ImageView cardInfoProfileIcon = ViewBindings.findChildViewById(rootView, id);
      if (cardInfoProfileIcon == null) {
        break missingId;
      }

      // Lookups run in the order description, header, icon, and the binding is created only after
      // all three succeed.
      return new OnbPlayerProgressiveDetailsBinding((ConstraintLayout) rootView,
          cardInfoDescription, cardInfoHeader, cardInfoProfileIcon);
    }
    // getResourceName turns the numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static OnbPlayerProgressiveDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnbPlayerProgressiveDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.onb_player_progressive_details, parent, false);
    // With attachToParent true, parent must be non-null, because the view is added here and not by
    // the inflater.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
