/*
 * Inflates the item_keep_original_header layout and binds its three text views and its search icon
 * to typed fields. inflate builds the tree, optionally adds it to a parent, and passes the root to
 * bind. bind looks up each child by ID in a fixed order and stops at the first one that is absent,
 * reporting that ID by its resource name. The root, a ConstraintLayout, is stored twice: as
 * rootView and as keepOriginalLayout.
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

public final class ItemKeepOriginalHeaderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView keepOriginalHeaderStatementMessage;

  @NonNull
  public final TextView keepOriginalHeaderTv;

  @NonNull
  public final TextView keepOriginalHeaderTxnName;

  @NonNull
  public final ConstraintLayout keepOriginalLayout;

  @NonNull
  public final ImageView keepOriginalSearchIcon;

  public ItemKeepOriginalHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView keepOriginalHeaderStatementMessage,
      @NonNull TextView keepOriginalHeaderTv, @NonNull TextView keepOriginalHeaderTxnName,
      @NonNull ConstraintLayout keepOriginalLayout, @NonNull ImageView keepOriginalSearchIcon) {
    this.rootView = rootView;
    this.keepOriginalHeaderStatementMessage = keepOriginalHeaderStatementMessage;
    this.keepOriginalHeaderTv = keepOriginalHeaderTv;
    this.keepOriginalHeaderTxnName = keepOriginalHeaderTxnName;
    this.keepOriginalLayout = keepOriginalLayout;
    this.keepOriginalSearchIcon = keepOriginalSearchIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKeepOriginalHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKeepOriginalHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only for layout params; attaching is done separately
    // below so the same path serves both cases.
    View root = inflater.inflate(R.layout.item_keep_original_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKeepOriginalHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and lands on the error path, and id
    // still holds whichever ID was being looked up when the search failed.
    missingId: {
      id = R.id.keepOriginalHeaderStatementMessage;
      // findChildViewById searches the views beneath rootView and returns null when none carries
      // this ID.
      TextView keepOriginalHeaderStatementMessage = ViewBindings.findChildViewById(rootView, id);
      if (keepOriginalHeaderStatementMessage == null) {
        break missingId;
      }

      id = R.id.keepOriginalHeaderTv;
      TextView keepOriginalHeaderTv = ViewBindings.findChildViewById(rootView, id);
      if (keepOriginalHeaderTv == null) {
        break missingId;
      }

      id = R.id.keepOriginalHeaderTxnName;
      TextView keepOriginalHeaderTxnName = ViewBindings.findChildViewById(rootView, id);
      if (keepOriginalHeaderTxnName == null) {
        break missingId;
      }

      // No lookup is done here: the root cast serves as keepOriginalLayout, so a root that is not
      // a ConstraintLayout fails with ClassCastException rather than with the missing-ID message.
      ConstraintLayout keepOriginalLayout = (ConstraintLayout) rootView;

      id = R.id.keepOriginalSearchIcon;
      ImageView keepOriginalSearchIcon = ViewBindings.findChildViewById(rootView, id);
      if (keepOriginalSearchIcon == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded.
      return new ItemKeepOriginalHeaderBinding((ConstraintLayout) rootView,
          keepOriginalHeaderStatementMessage, keepOriginalHeaderTv, keepOriginalHeaderTxnName,
          keepOriginalLayout, keepOriginalSearchIcon);
    }
    // For example, if the statement message and the header text are found but the transaction name
    // is not, id equals R.id.keepOriginalHeaderTxnName and its full resource name ends the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
