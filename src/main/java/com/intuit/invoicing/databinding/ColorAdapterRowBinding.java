/*
 * Binds color_adapter_row, whose whole layout is a single ImageView, so the binding holds only
 * that root and bind performs no child lookups. inflate creates the view and passes it to bind,
 * which rejects null and casts the root.
 */
package com.intuit.invoicing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.intuit.invoicing.R;

import java.util.Objects;

public final class ColorAdapterRowBinding implements ViewBinding {
  @NonNull
  public final ImageView rootView;

  public ColorAdapterRowBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ColorAdapterRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ColorAdapterRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.color_adapter_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ColorAdapterRowBinding bind(@NonNull View rootView) {
    // A null rootView gives a NullPointerException with the message rootView; a root of another
    // type gives ClassCastException on the next line.
    Objects.requireNonNull(rootView, "rootView");

    return new ColorAdapterRowBinding((ImageView) rootView);
  }
}
