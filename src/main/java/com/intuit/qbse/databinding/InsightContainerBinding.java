/*
 * Binds the insight_container layout, a LinearLayout root holding a row view, a tile view and an
 * included separator. bind resolves the row view first, then the separator, which it wraps in its
 * own InsightSeparatorLayoutBinding, and then the tile view. If any of the three is missing,
 * binding ends with an exception that names it.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.qbse.R;
import com.intuit.qbse.components.ui.custom.InsightRowLayout;
import com.intuit.qbse.components.ui.custom.InsightTileLayout;

public final class InsightContainerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final InsightRowLayout insightRowView;

  /**
   * Unlike the other fields this holds a nested binding rather than a view; the separator's root
   * view is reached through insightSeparator.getRoot().
   */
  @NonNull
  public final InsightSeparatorLayoutBinding insightSeparator;

  @NonNull
  public final InsightTileLayout insightTileView;

  public InsightContainerBinding(@NonNull LinearLayout rootView,
      @NonNull InsightRowLayout insightRowView, @NonNull InsightSeparatorLayoutBinding insightSeparator,
      @NonNull InsightTileLayout insightTileView) {
    this.rootView = rootView;
    this.insightRowView = insightRowView;
    this.insightSeparator = insightSeparator;
    this.insightTileView = insightTileView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InsightContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent layout params; the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InsightContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides layout params only; attaching is done separately so that bind receives this
    // layout's root.
    View root = inflater.inflate(R.layout.insight_container, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InsightContainerBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its ID, which is then reported.
    int id;
    // id is set before each lookup, so a break leaves it naming the missing view.
    missingId: {
      id = R.id.insightRowView;
      InsightRowLayout insightRowView = ViewBindings.findChildViewById(rootView, id);
      if (insightRowView == null) {
        break missingId;
      }

      id = R.id.insightSeparator;
      // Looked up as a plain View because only its presence is checked here; the separator's own
      // children are bound on the next line.
      View insightSeparator = ViewBindings.findChildViewById(rootView, id);
      if (insightSeparator == null) {
        break missingId;
      }
      // The nested binding is created before insightTileView is looked up, so it is built even if
      // the tile view then turns out to be missing and binding fails.
      InsightSeparatorLayoutBinding binding_insightSeparator = InsightSeparatorLayoutBinding.bind(insightSeparator);

      id = R.id.insightTileView;
      InsightTileLayout insightTileView = ViewBindings.findChildViewById(rootView, id);
      if (insightTileView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new InsightContainerBinding((LinearLayout) rootView, insightRowView,
          binding_insightSeparator, insightTileView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
