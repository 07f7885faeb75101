/*
 * Binds layout_txn_searchresult_item, whose whole layout is a single TextView. rootView and
 * tvLabel are the same object. bind does no ID lookup, so it can only fail on a null or
 * non-TextView root.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.intuit.qbse.R;

public final class LayoutTxnSearchresultItemBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  @NonNull
  public final TextView tvLabel;

  public LayoutTxnSearchresultItemBinding(@NonNull TextView rootView, @NonNull TextView tvLabel) {
    this.rootView = rootView;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTxnSearchresultItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTxnSearchresultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_txn_searchresult_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTxnSearchresultItemBinding bind(@NonNull View rootView) {
    // With no child lookup to dereference the root, a null root would otherwise produce a binding
    // with null fields; this check rejects it up front.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The label is the root itself; a root that is not a TextView throws ClassCastException here.
    TextView tvLabel = (TextView) rootView;

    // The root is passed twice, so rootView and tvLabel are identical references.
    return new LayoutTxnSearchresultItemBinding((TextView) rootView, tvLabel);
  }
}
