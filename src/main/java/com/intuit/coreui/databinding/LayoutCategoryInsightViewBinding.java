/*
 * Binds the category insight view layout: an icon over a background image, an initials text, main
 * and sub text, and two value texts aligned by a barrier. inflate attaches the layout's views to a
 * required parent and binds that parent, so getRoot returns that parent. bind resolves eight
 * children in a fixed order and throws on the first one missing, so a binding is either complete
 * or not created.
 */
package com.intuit.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.R;

import java.util.Objects;

public final class LayoutCategoryInsightViewBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  /**
   * A Barrier is a layout helper, yet bind requires it just like the visible views; removing it
   * from the layout makes bind throw.
   */
  @NonNull
  public final Barrier barrierValues;

  @NonNull
  public final ImageView ivInsightIcon;

  @NonNull
  public final ImageView ivInsightIconBackground;

  /**
   * Both tvInsightInitials and ivInsightIcon are always bound; choosing which one is shown is left
   * to the caller.
   */
  @NonNull
  public final TextView tvInsightInitials;

  @NonNull
  public final TextView tvInsightSubtext;

  @NonNull
  public final TextView tvInsightText;

  @NonNull
  public final TextView tvInsightValueBottom;

  @NonNull
  public final TextView tvInsightValueTop;

  public LayoutCategoryInsightViewBinding(@NonNull View rootView,
      @NonNull Barrier barrierValues, @NonNull ImageView ivInsightIcon,
      @NonNull ImageView ivInsightIconBackground, @NonNull TextView tvInsightInitials,
      @NonNull TextView tvInsightSubtext, @NonNull TextView tvInsightText,
      @NonNull TextView tvInsightValueBottom, @NonNull TextView tvInsightValueTop) {
    this.rootView = rootView;
    this.barrierValues = barrierValues;
    this.ivInsightIcon = ivInsightIcon;
    this.ivInsightIconBackground = ivInsightIconBackground;
    this.tvInsightInitials = tvInsightInitials;
    this.tvInsightSubtext = tvInsightSubtext;
    this.tvInsightText = tvInsightText;
    this.tvInsightValueBottom = tvInsightValueBottom;
    this.tvInsightValueTop = tvInsightValueTop;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCategoryInsightViewBinding bind(@NonNull View rootView) {
    int id;
    // Eight lookups run with barrierValues first and tvInsightValueTop last. For example, if only
    // tvInsightValueTop is absent, the first seven succeed, id ends as R.id.tvInsightValueTop, and
    // that name goes into the message.
    missingId: {
      id = R.id.barrierValues;
      Barrier barrierValues = ViewBindings.findChildViewById(rootView, id);
      if (barrierValues == null) {
        break missingId;
      }

      id = R.id.ivInsightIcon;
      ImageView ivInsightIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivInsightIcon == null) {
        break missingId;
      }

      id = R.id.ivInsightIconBackground;
      ImageView ivInsightIconBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivInsightIconBackground == null) {
        break missingId;
      }

      id = R.id.tvInsightInitials;
      TextView tvInsightInitials = ViewBindings.findChildViewById(rootView, id);
      if (tvInsightInitials == null) {
        break missingId;
      }

      id = R.id.tvInsightSubtext;
      TextView tvInsightSubtext = ViewBindings.findChildViewById(rootView, id);
      if (tvInsightSubtext == null) {
        break missingId;
      }

      id = R.id.tvInsightText;
      TextView tvInsightText = ViewBindings.findChildViewById(rootView, id);
      if (tvInsightText == null) {
        break missingId;
      }

      id = R.id.tvInsightValueBottom;
      TextView tvInsightValueBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvInsightValueBottom == null) {
        break missingId;
      }

      id = R.id.tvInsightValueTop;
      TextView tvInsightValueTop = ViewBindings.findChildViewById(rootView, id);
      if (tvInsightValueTop == null) {
        break missingId;
      }

      // Argument order matches field order, with the root first. Swapping two arguments of the
      // same type, such as the value texts, would still compile but would bind the wrong views.
      return new LayoutCategoryInsightViewBinding((View) rootView, barrierValues, ivInsightIcon,
          ivInsightIconBackground, tvInsightInitials, tvInsightSubtext, tvInsightText,
          tvInsightValueBottom, tvInsightValueTop);
    }
    // Resolves the failed id to its resource name, so the thrown NullPointerException carries that
    // name rather than the number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LayoutCategoryInsightViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is required because the views are inflated into it and then searched for beneath
    // it.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.layout_category_insight_view, parent);
    return LayoutCategoryInsightViewBinding.bind(parent);
  }
}
