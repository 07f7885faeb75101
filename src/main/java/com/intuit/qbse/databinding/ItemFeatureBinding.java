/*
 * Inflates the item_feature layout and exposes its views through typed fields. The one-argument
 * inflate delegates to the three-argument form, which builds the view tree and hands it to bind,
 * and bind does the casting and builds the object. The layout's root is itself the feature-name
 * TextView.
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

public final class ItemFeatureBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  @NonNull
  public final TextView tvFeatureName;

  /**
   * When built by bind, rootView and tvFeatureName refer to the same TextView object.
   */
  public ItemFeatureBinding(@NonNull TextView rootView, @NonNull TextView tvFeatureName) {
    this.rootView = rootView;
    this.tvFeatureName = tvFeatureName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create layout params that suit it, while false leaves
    // attaching to the check below; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_feature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeatureBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root doubles as the feature-name view, so a root that is not a TextView fails here with
    // ClassCastException.
    TextView tvFeatureName = (TextView) rootView;

    return new ItemFeatureBinding((TextView) rootView, tvFeatureName);
  }
}
