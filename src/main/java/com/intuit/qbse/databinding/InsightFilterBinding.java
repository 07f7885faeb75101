/*
 * Finds the single filter-selection label that insight_filter adds to a parent, and keeps it with
 * that parent as root. inflate() adds the layout's views straight into parent and then binds
 * parent, so getRoot() returns the caller's view group. bind() throws if the label is missing.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.qbse.R;

/** Holds references for insight_filter. */
public final class InsightFilterBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvInsightFilterSelection;

  private InsightFilterBinding(@NonNull View rootView, @NonNull TextView tvInsightFilterSelection) {
    this.rootView = rootView;
    this.tvInsightFilterSelection = tvInsightFilterSelection;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /** The layout is a merge: its views are added to parent. */
  @NonNull
  public static InsightFilterBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    inflater.inflate(R.layout.insight_filter, parent);
    return bind(parent);
  }

  @NonNull
  public static InsightFilterBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup break out with id still set to the missing view's
    // id. The code after the block turns that id into a resource name for the exception message.
    missingId: {
      id = R.id.tvInsightFilterSelection;
      TextView tvInsightFilterSelection = ViewBindings.findChildViewById(rootView, id);
      if (tvInsightFilterSelection == null) {
        break missingId;
      }

      return new InsightFilterBinding(rootView, tvInsightFilterSelection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
