/*
 * Binds a layout whose root is a CardView holding four required children found by id. Either
 * inflate overload builds the tree and passes it to bind, which returns a fully populated instance
 * or throws naming the first missing id.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.qbse.R;

public final class InfoTileLayoutBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView tvInfoTileMessage;

  @NonNull
  public final TextView tvInfoTileTitle;

  @NonNull
  public final TextView tvInsightTileCta;

  public InfoTileLayoutBinding(@NonNull CardView rootView, @NonNull View divider,
      @NonNull TextView tvInfoTileMessage, @NonNull TextView tvInfoTileTitle,
      @NonNull TextView tvInsightTileCta) {
    this.rootView = rootView;
    this.divider = divider;
    this.tvInfoTileMessage = tvInfoTileMessage;
    this.tvInfoTileTitle = tvInfoTileTitle;
    this.tvInsightTileCta = tvInsightTileCta;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoTileLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoTileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so a non-null parent only supplies layout params; when
    // attachToParent is true, addView attaches the root and parent must not be null.
    View root = inflater.inflate(R.layout.info_tile_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoTileLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // Lookups run in the order divider, tvInfoTileMessage, tvInfoTileTitle, tvInsightTileCta; if
    // only the title is missing, id is R.id.tvInfoTileTitle at the break and tvInsightTileCta is
    // never looked up.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.tvInfoTileMessage;
      TextView tvInfoTileMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoTileMessage == null) {
        break missingId;
      }

      id = R.id.tvInfoTileTitle;
      TextView tvInfoTileTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoTileTitle == null) {
        break missingId;
      }

      id = R.id.tvInsightTileCta;
      TextView tvInsightTileCta = ViewBindings.findChildViewById(rootView, id);
      if (tvInsightTileCta == null) {
        break missingId;
      }

      // The cast to CardView happens only after all four children are found, so a root of another
      // type throws ClassCastException here rather than reporting a missing id.
      return new InfoTileLayoutBinding((CardView) rootView, divider, tvInfoTileMessage,
          tvInfoTileTitle, tvInsightTileCta);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
