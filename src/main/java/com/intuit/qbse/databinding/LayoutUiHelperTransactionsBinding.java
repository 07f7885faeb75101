/*
 * Gives typed access to the views of the transactions helper layout, whose root is a
 * RelativeLayout. Both inflate overloads end in bind, which looks up each required child by id, in
 * a fixed order. If all are found, it builds the holder; otherwise it throws, naming the first id
 * it could not find. The holder keeps only final view references set once in the constructor, and
 * the root serves as both rootView and layoutUiHelperBase.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.qbse.R;

public final class LayoutUiHelperTransactionsBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Button btnUiHelperDismiss;

  @NonNull
  public final Button btnUiHelperGo;

  @NonNull
  public final LinearLayout layoutContentHolder;

  @NonNull
  public final RelativeLayout layoutUiHelperBase;

  @NonNull
  public final TextView tvUiHelperFinalScreenText;

  @NonNull
  public final TextView tvUiHelperText;

  public LayoutUiHelperTransactionsBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnUiHelperDismiss, @NonNull Button btnUiHelperGo,
      @NonNull LinearLayout layoutContentHolder, @NonNull RelativeLayout layoutUiHelperBase,
      @NonNull TextView tvUiHelperFinalScreenText, @NonNull TextView tvUiHelperText) {
    this.rootView = rootView;
    this.btnUiHelperDismiss = btnUiHelperDismiss;
    this.btnUiHelperGo = btnUiHelperGo;
    this.layoutContentHolder = layoutContentHolder;
    this.layoutUiHelperBase = layoutUiHelperBase;
    this.tvUiHelperFinalScreenText = tvUiHelperFinalScreenText;
    this.tvUiHelperText = tvUiHelperText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUiHelperTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root gets no layout parameters from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUiHelperTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout parameters from parent without
    // adding the view, and attaching happens separately below. When attachToParent is true, parent
    // must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_ui_helper_transactions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUiHelperTransactionsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnUiHelperDismiss;
      Button btnUiHelperDismiss = ViewBindings.findChildViewById(rootView, id);
      if (btnUiHelperDismiss == null) {
        break missingId;
      }

      id = R.id.btnUiHelperGo;
      Button btnUiHelperGo = ViewBindings.findChildViewById(rootView, id);
      if (btnUiHelperGo == null) {
        break missingId;
      }

      id = R.id.layoutContentHolder;
      LinearLayout layoutContentHolder = ViewBindings.findChildViewById(rootView, id);
      if (layoutContentHolder == null) {
        break missingId;
      }

      // No lookup here, because the child search only looks below the root; the root itself is
      // this view, so rootView and layoutUiHelperBase end up as the same object. The cast throws
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout layoutUiHelperBase = (RelativeLayout) rootView;

      id = R.id.tvUiHelperFinalScreenText;
      TextView tvUiHelperFinalScreenText = ViewBindings.findChildViewById(rootView, id);
      if (tvUiHelperFinalScreenText == null) {
        break missingId;
      }

      id = R.id.tvUiHelperText;
      TextView tvUiHelperText = ViewBindings.findChildViewById(rootView, id);
      if (tvUiHelperText == null) {
        break missingId;
      }

      return new LayoutUiHelperTransactionsBinding((RelativeLayout) rootView, btnUiHelperDismiss,
          btnUiHelperGo, layoutContentHolder, layoutUiHelperBase, tvUiHelperFinalScreenText,
          tvUiHelperText);
    }
    // Resolves the numeric id to its resource name so the message is readable. If several views
    // are missing, only the first in lookup order is reported: with btnUiHelperDismiss and
    // tvUiHelperText both absent, the message names btnUiHelperDismiss.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
