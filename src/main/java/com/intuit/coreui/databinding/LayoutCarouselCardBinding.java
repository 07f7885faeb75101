/*
 * Binds the carousel card layout, exposing a StatusBadge, title, description, timestamp, an
 * indicator image and an overflow image button. The layout's ids use underscores, such as
 * carousel_card_badge, and each maps to a camel-case field. inflate attaches the layout's views to
 * a required parent and binds that parent as the root. bind resolves the six children in field
 * order and throws on the first one that is absent.
 */
package com.intuit.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.R;
import com.intuit.coreui.uicomponents.custom.StatusBadge;

import java.util.Objects;

public final class LayoutCarouselCardBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  /**
   * The custom StatusBadge type is enforced by the cast in bind, so the view with this id must be
   * a StatusBadge or a subclass of it.
   */
  @NonNull
  public final StatusBadge carouselCardBadge;

  @NonNull
  public final TextView carouselCardDescription;

  @NonNull
  public final ImageView carouselCardIndicator;

  /**
   * This is an ImageButton, while the indicator is a plain ImageView; a view of the other type
   * under this id fails the cast in bind.
   */
  @NonNull
  public final ImageButton carouselCardOverflow;

  @NonNull
  public final TextView carouselCardTimestamp;

  @NonNull
  public final TextView carouselCardTitle;

  public LayoutCarouselCardBinding(@NonNull View rootView,
      @NonNull StatusBadge carouselCardBadge, @NonNull TextView carouselCardDescription,
      @NonNull ImageView carouselCardIndicator, @NonNull ImageButton carouselCardOverflow,
      @NonNull TextView carouselCardTimestamp, @NonNull TextView carouselCardTitle) {
    this.rootView = rootView;
    this.carouselCardBadge = carouselCardBadge;
    this.carouselCardDescription = carouselCardDescription;
    this.carouselCardIndicator = carouselCardIndicator;
    this.carouselCardOverflow = carouselCardOverflow;
    this.carouselCardTimestamp = carouselCardTimestamp;
    this.carouselCardTitle = carouselCardTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCarouselCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each step first stores the id, so that after a break the error path reports exactly this
      // view. For example, a missing timestamp is reported by the full resource name of
      // carousel_card_timestamp, even if the title is missing too.
      id = R.id.carousel_card_badge;
      StatusBadge carouselCardBadge = ViewBindings.findChildViewById(rootView, id);
      if (carouselCardBadge == null) {
        break missingId;
      }

      id = R.id.carousel_card_description;
      TextView carouselCardDescription = ViewBindings.findChildViewById(rootView, id);
      if (carouselCardDescription == null) {
        break missingId;
      }

      id = R.id.carousel_card_indicator;
      ImageView carouselCardIndicator = ViewBindings.findChildViewById(rootView, id);
      if (carouselCardIndicator == null) {
        break missingId;
      }

      id = R.id.carousel_card_overflow;
      ImageButton carouselCardOverflow = ViewBindings.findChildViewById(rootView, id);
      if (carouselCardOverflow == null) {
        break missingId;
      }

      id = R.id.carousel_card_timestamp;
      TextView carouselCardTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (carouselCardTimestamp == null) {
        break missingId;
      }

      id = R.id.carousel_card_title;
      TextView carouselCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (carouselCardTitle == null) {
        break missingId;
      }

      // The explicit View cast changes nothing on a parameter already typed as View; the result
      // keeps rootView unchanged as its root.
      return new LayoutCarouselCardBinding((View) rootView, carouselCardBadge,
          carouselCardDescription, carouselCardIndicator, carouselCardOverflow,
          carouselCardTimestamp, carouselCardTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LayoutCarouselCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected with the message "parent". With the two-argument inflate, the new
    // views are added straight into parent, and its existing children stay in place.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.layout_carousel_card, parent);
    return LayoutCarouselCardBinding.bind(parent);
  }
}
