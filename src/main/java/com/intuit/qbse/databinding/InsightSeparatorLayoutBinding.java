/*
 * Wraps insight_separator_layout, whose root view is itself the separator. bind() does no lookup
 * and stores the same view as both root and insightSeparator.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.intuit.qbse.R;

/** Holds references for insight_separator_layout: its root is the separator view. */
public final class InsightSeparatorLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View insightSeparator;

  private InsightSeparatorLayoutBinding(@NonNull View rootView, @NonNull View insightSeparator) {
    this.rootView = rootView;
    this.insightSeparator = insightSeparator;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static InsightSeparatorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes in the XML are not turned into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InsightSeparatorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached, with parent only supplying layout params. It is
    // added only when attachToParent is set, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.insight_separator_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InsightSeparatorLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    View insightSeparator = rootView;
    return new InsightSeparatorLayoutBinding(rootView, insightSeparator);
  }
}
