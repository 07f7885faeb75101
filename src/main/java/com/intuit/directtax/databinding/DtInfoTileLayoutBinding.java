/*
 * Gives typed access to the four child views of the dt_info_tile_layout card. Both inflate
 * overloads inflate that layout and pass the root to bind. bind finds each child by ID and throws
 * a NullPointerException naming the first one that is absent. The constructor only stores
 * references; bind is what guarantees they are non-null.
 */
package com.intuit.directtax.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.directtax.R;

public final class DtInfoTileLayoutBinding implements ViewBinding {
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

  /**
   * Stores the root and the four child views without checking them. bind is the usual caller and
   * passes only views it has found.
   */
  public DtInfoTileLayoutBinding(@NonNull CardView rootView, @NonNull View divider,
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
  public static DtInfoTileLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DtInfoTileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the card itself, not the parent, is returned. The parent, if
    // any, still provides layout params, and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dt_info_tile_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DtInfoTileLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks here with id holding the missing ID. Lookups stop at the first
    // failure, so divider is reported before any text view.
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

      // Throws ClassCastException if the root passed to bind is not a CardView.
      return new DtInfoTileLayoutBinding((CardView) rootView, divider, tvInfoTileMessage,
          tvInfoTileTitle, tvInsightTileCta);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
