/*
 * Inflates the bulk review tooltip layout and keeps typed references to its root and its five
 * required child views, so callers can reach those views without doing their own lookups. Both
 * inflate overloads end in bind. bind resolves every child by resource ID under the given root. It
 * either returns a binding with all fields filled or throws, so a binding never holds a missing
 * view. The root has to be a LinearLayout because bind casts it to one.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.qbse.R;

public final class BulkReviewTooltipContentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView descText;

  @NonNull
  public final ImageView divider;

  @NonNull
  public final ImageView lightBulb;

  @NonNull
  public final LinearLayout text;

  @NonNull
  public final TextView titleText;

  public BulkReviewTooltipContentBinding(@NonNull LinearLayout rootView, @NonNull TextView descText,
      @NonNull ImageView divider, @NonNull ImageView lightBulb, @NonNull LinearLayout text,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.descText = descText;
    this.divider = divider;
    this.lightBulb = lightBulb;
    this.text = text;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BulkReviewTooltipContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the root gets no layout params from a container, and
    // the caller adds it to the view tree later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BulkReviewTooltipContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here, so the inflater returns the new root rather than the
    // parent, and that root is what bind needs. When attachToParent is true, the root is added by
    // hand afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.bulk_review_tooltip_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BulkReviewTooltipContentBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labelled block while id still holds the ID just tried.
    // If the return below is reached, all five views were found.
    missingId: {
      id = R.id.descText;
      TextView descText = ViewBindings.findChildViewById(rootView, id);
      if (descText == null) {
        break missingId;
      }

      id = R.id.divider;
      ImageView divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.lightBulb;
      ImageView lightBulb = ViewBindings.findChildViewById(rootView, id);
      if (lightBulb == null) {
        break missingId;
      }

      id = R.id.text;
      LinearLayout text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; a root of another type raises ClassCastException
      // here instead of the missing-view error.
      return new BulkReviewTooltipContentBinding((LinearLayout) rootView, descText, divider,
          lightBulb, text, titleText);
    }
    // getResourceName gives the package:type/entry form of the ID. A missing view therefore
    // surfaces as a NullPointerException whose message names the layout entry rather than a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
