/*
 * Gives typed access to the views of layout_dial_progress_view: two guidelines, a
 * CircularProgressView, a check mark image and a text view. inflate adds the layout into a
 * required parent and binds that parent, so lookups run against it. bind requires every view,
 * including the guidelines, to be present. The first one missing stops binding with a
 * NullPointerException naming its id.
 */
package com.intuit.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.R;
import com.intuit.coreui.uicomponents.custom.CircularProgressView;

import java.util.Objects;

public final class LayoutDialProgressViewBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  /**
   * Guidelines are looked up like any other view, so a layout lacking either one fails bind even
   * though guidelines only serve to position other views.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final CircularProgressView progressBar;

  @NonNull
  public final ImageView progressCheckMark;

  @NonNull
  public final TextView progressText;

  public LayoutDialProgressViewBinding(@NonNull View rootView, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull CircularProgressView progressBar,
      @NonNull ImageView progressCheckMark, @NonNull TextView progressText) {
    this.rootView = rootView;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.progressBar = progressBar;
    this.progressCheckMark = progressCheckMark;
    this.progressText = progressText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Null parent throws a NullPointerException with message "parent" before inflation.
    Objects.requireNonNull(parent, "parent");
    // The layout's views go straight into parent, so binding parent below reaches them as
    // descendants.
    inflater.inflate(R.layout.layout_dial_progress_view, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutDialProgressViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the error.
    int id;
    // The first null lookup breaks out of this block, leaving id set to that view's id. For
    // example, a missing progressBar means id is R.id.progressBar when the error is built.
    missingId: {
      id = R.id.guidelineEnd;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guidelineStart;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.progressBar;
      CircularProgressView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressCheckMark;
      ImageView progressCheckMark = ViewBindings.findChildViewById(rootView, id);
      if (progressCheckMark == null) {
        break missingId;
      }

      id = R.id.progressText;
      TextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded.
      return new LayoutDialProgressViewBinding(rootView, guidelineEnd, guidelineStart, progressBar,
          progressCheckMark, progressText);
    }
    // Resolves the failing id to its resource name so the exception message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
