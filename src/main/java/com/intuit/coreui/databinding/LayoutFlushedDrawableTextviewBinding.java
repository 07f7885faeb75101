/*
 * Binds the one text view of the flushed drawable text layout, whose views are inflated straight
 * into a caller-supplied parent rather than under a root of their own. inflate adds the layout's
 * children to parent and then binds against parent, so parent serves as the binding's root.
 */
package com.intuit.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.R;

import java.util.Objects;

public final class LayoutFlushedDrawableTextviewBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final TextView tvText;

  public LayoutFlushedDrawableTextviewBinding(@NonNull View rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFlushedDrawableTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // This two-argument inflate attaches to parent because parent is non-null. The returned view
    // is parent itself, so tvText is searched for among parent's children.
    inflater.inflate(R.layout.layout_flushed_drawable_textview, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutFlushedDrawableTextviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvText;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LayoutFlushedDrawableTextviewBinding(rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
