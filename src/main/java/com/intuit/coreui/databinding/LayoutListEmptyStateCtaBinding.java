/*
 * Holds typed references to an empty-state layout that has a call-to-action button. inflate builds
 * layout_list_empty_state_cta, optionally adds it to a parent, and passes the root to bind. bind
 * fetches eight descendant views by id in a fixed order and packs them with the root into a holder
 * whose fields are all final. All eight children are required: the first one missing stops binding
 * with an exception that names its resource.
 */
package com.intuit.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.R;

public final class LayoutListEmptyStateCtaBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button ctaBtn;

  @NonNull
  public final LinearLayout emptyStateLayout;

  @NonNull
  public final TextView emptyTextHeaderMessage;

  @NonNull
  public final TextView emptyTextViewMessage;

  @NonNull
  public final ConstraintLayout graphicsContainer;

  @NonNull
  public final ImageView ivBeam;

  @NonNull
  public final TextView searchEmptyTextView;

  @NonNull
  public final ImageView txnImgEmptyView;

  /**
   * Stores the views as given without checks; bind is the path that ensures each one is non-null
   * before calling this.
   */
  public LayoutListEmptyStateCtaBinding(@NonNull ConstraintLayout rootView, @NonNull Button ctaBtn,
      @NonNull LinearLayout emptyStateLayout, @NonNull TextView emptyTextHeaderMessage,
      @NonNull TextView emptyTextViewMessage, @NonNull ConstraintLayout graphicsContainer,
      @NonNull ImageView ivBeam, @NonNull TextView searchEmptyTextView,
      @NonNull ImageView txnImgEmptyView) {
    this.rootView = rootView;
    this.ctaBtn = ctaBtn;
    this.emptyStateLayout = emptyStateLayout;
    this.emptyTextHeaderMessage = emptyTextHeaderMessage;
    this.emptyTextViewMessage = emptyTextViewMessage;
    this.graphicsContainer = graphicsContainer;
    this.ivBeam = ivBeam;
    this.searchEmptyTextView = searchEmptyTextView;
    this.txnImgEmptyView = txnImgEmptyView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListEmptyStateCtaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListEmptyStateCtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built for it. Attaching is left to
    // the check below, and a true flag with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.layout_list_empty_state_cta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListEmptyStateCtaBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    // Checks run in field order starting from cta_btn, so when several views are missing only the
    // first is reported. For example, if both ivBeam and txn_img_empty_view are absent, the
    // message names ivBeam.
    missingId: {
      id = R.id.cta_btn;
      Button ctaBtn = ViewBindings.findChildViewById(rootView, id);
      if (ctaBtn == null) {
        break missingId;
      }

      id = R.id.empty_state_layout;
      LinearLayout emptyStateLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateLayout == null) {
        break missingId;
      }

      id = R.id.empty_text_header_message;
      TextView emptyTextHeaderMessage = ViewBindings.findChildViewById(rootView, id);
      if (emptyTextHeaderMessage == null) {
        break missingId;
      }

      id = R.id.empty_text_view_message;
      TextView emptyTextViewMessage = ViewBindings.findChildViewById(rootView, id);
      if (emptyTextViewMessage == null) {
        break missingId;
      }

      id = R.id.graphicsContainer;
      ConstraintLayout graphicsContainer = ViewBindings.findChildViewById(rootView, id);
      if (graphicsContainer == null) {
        break missingId;
      }

      id = R.id.ivBeam;
      ImageView ivBeam = ViewBindings.findChildViewById(rootView, id);
      if (ivBeam == null) {
        break missingId;
      }

      id = R.id.search_empty_text_view;
      TextView searchEmptyTextView = ViewBindings.findChildViewById(rootView, id);
      if (searchEmptyTextView == null) {
        break missingId;
      }

      id = R.id.txn_img_empty_view;
      ImageView txnImgEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (txnImgEmptyView == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a ConstraintLayout; this
      // happens only after all eight lookups have passed.
      return new LayoutListEmptyStateCtaBinding((ConstraintLayout) rootView, ctaBtn,
          emptyStateLayout, emptyTextHeaderMessage, emptyTextViewMessage, graphicsContainer, ivBeam,
          searchEmptyTextView, txnImgEmptyView);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message is
    // readable instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
