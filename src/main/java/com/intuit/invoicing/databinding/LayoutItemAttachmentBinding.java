/*
 * Holds typed references to the views of an attachment list row: a swipe container, a thumbnail,
 * name and size labels, a loading indicator, a divider and a delete control with its icon and
 * label. inflate turns the layout resource into a view tree and hands it to bind. bind resolves
 * ten child ids in a fixed order and builds the holder only if each one is found, otherwise
 * throwing with the first missing id's name. No child field is the root itself; the root is cast
 * to ConstraintLayout only when the holder is constructed.
 */
package com.intuit.invoicing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.invoicing.R;
import com.intuit.invoicing.components.ui.SwipeLayout;

public final class LayoutItemAttachmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clAttachmentContainer;

  @NonNull
  public final ConstraintLayout clDeleteItem;

  @NonNull
  public final View dividerHeader;

  /**
   * Typed as the app's SwipeLayout, so a view of another class under this id makes the assignment
   * in bind throw ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final SwipeLayout invoiceSwipeView;

  @NonNull
  public final ImageView ivAttachmentThumbnail;

  @NonNull
  public final ImageView ivDeleteItem;

  /**
   * An androidx ContentLoadingProgressBar, whose show and hide calls respect a minimum delay and
   * display time instead of toggling at once.
   */
  @NonNull
  public final ContentLoadingProgressBar loadingProgressBar;

  @NonNull
  public final TextView tvAttachmentName;

  @NonNull
  public final TextView tvAttachmentSize;

  @NonNull
  public final TextView tvDeleteItem;

  public LayoutItemAttachmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAttachmentContainer,
      @NonNull ConstraintLayout clDeleteItem, @NonNull View dividerHeader,
      @NonNull SwipeLayout invoiceSwipeView, @NonNull ImageView ivAttachmentThumbnail,
      @NonNull ImageView ivDeleteItem, @NonNull ContentLoadingProgressBar loadingProgressBar,
      @NonNull TextView tvAttachmentName, @NonNull TextView tvAttachmentSize,
      @NonNull TextView tvDeleteItem) {
    this.rootView = rootView;
    this.clAttachmentContainer = clAttachmentContainer;
    this.clDeleteItem = clDeleteItem;
    this.dividerHeader = dividerHeader;
    this.invoiceSwipeView = invoiceSwipeView;
    this.ivAttachmentThumbnail = ivAttachmentThumbnail;
    this.ivDeleteItem = ivDeleteItem;
    this.loadingProgressBar = loadingProgressBar;
    this.tvAttachmentName = tvAttachmentName;
    this.tvAttachmentSize = tvAttachmentSize;
    this.tvDeleteItem = tvDeleteItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets parent supply layout params without attaching; the root is
    // added by hand afterwards, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_item_attachment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemAttachmentBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first miss; the id is set before each search so
      // the error below can name the missing view.
      id = R.id.clAttachmentContainer;
      ConstraintLayout clAttachmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (clAttachmentContainer == null) {
        break missingId;
      }

      id = R.id.clDeleteItem;
      ConstraintLayout clDeleteItem = ViewBindings.findChildViewById(rootView, id);
      if (clDeleteItem == null) {
        break missingId;
      }

      id = R.id.dividerHeader;
      View dividerHeader = ViewBindings.findChildViewById(rootView, id);
      if (dividerHeader == null) {
        break missingId;
      }

      id = R.id.invoiceSwipeView;
      // Typed as the app's own swipe class; a view of another class under this id makes this
      // assignment throw.
      SwipeLayout invoiceSwipeView = ViewBindings.findChildViewById(rootView, id);
      if (invoiceSwipeView == null) {
        break missingId;
      }

      id = R.id.ivAttachmentThumbnail;
      ImageView ivAttachmentThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivAttachmentThumbnail == null) {
        break missingId;
      }

      id = R.id.ivDeleteItem;
      ImageView ivDeleteItem = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteItem == null) {
        break missingId;
      }

      id = R.id.loadingProgressBar;
      ContentLoadingProgressBar loadingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgressBar == null) {
        break missingId;
      }

      id = R.id.tvAttachmentName;
      TextView tvAttachmentName = ViewBindings.findChildViewById(rootView, id);
      if (tvAttachmentName == null) {
        break missingId;
      }

      id = R.id.tvAttachmentSize;
      TextView tvAttachmentSize = ViewBindings.findChildViewById(rootView, id);
      if (tvAttachmentSize == null) {
        break missingId;
      }

      id = R.id.tvDeleteItem;
      TextView tvDeleteItem = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteItem == null) {
        break missingId;
      }

      // The cast runs only here, after all ten lookups, so a root that is not a ConstraintLayout
      // has its children checked first and then fails with ClassCastException instead of the
      // missing-view error.
      return new LayoutItemAttachmentBinding((ConstraintLayout) rootView, clAttachmentContainer,
          clDeleteItem, dividerHeader, invoiceSwipeView, ivAttachmentThumbnail, ivDeleteItem,
          loadingProgressBar, tvAttachmentName, tvAttachmentSize, tvDeleteItem);
    }
    // Resolves the id to a name like package:id/tvAttachmentSize and throws; no holder is ever
    // returned with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
