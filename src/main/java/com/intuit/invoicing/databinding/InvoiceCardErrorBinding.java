/*
 * Gives typed access to an error card layout: a FrameLayout root holding an error section and an
 * included progress sub-layout. bind resolves four children in order, wraps the progress include
 * in a ProgressBinding, and throws on the first missing id. inflate creates the layout and
 * delegates to bind.
 */
package com.intuit.invoicing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.invoicing.R;

public final class InvoiceCardErrorBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout errorLayout;

  /**
   * Holds the binding object for the included progress layout, not a view; its inner views are
   * reached through this field.
   */
  @NonNull
  public final ProgressBinding progress;

  @NonNull
  public final TextView tvErrorMessage;

  @NonNull
  public final TextView tvTryAgain;

  public InvoiceCardErrorBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout errorLayout, @NonNull ProgressBinding progress,
      @NonNull TextView tvErrorMessage, @NonNull TextView tvTryAgain) {
    this.rootView = rootView;
    this.errorLayout = errorLayout;
    this.progress = progress;
    this.tvErrorMessage = tvErrorMessage;
    this.tvTryAgain = tvTryAgain;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InvoiceCardErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InvoiceCardErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Calling with attachToParent true and a null parent throws NullPointerException at addView
    // below.
    View root = inflater.inflate(R.layout.invoice_card_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InvoiceCardErrorBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Example: if errorLayout is found but the progress child is not, control leaves the block
    // with id equal to R.id.progress, and the progress include is never bound.
    missingId: {
      id = R.id.errorLayout;
      ConstraintLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.progress;
      View progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }
      // The include is bound right after its root is found, so any failure from
      // ProgressBinding.bind surfaces before tvErrorMessage and tvTryAgain are looked up.
      ProgressBinding binding_progress = ProgressBinding.bind(progress);

      id = R.id.tvErrorMessage;
      TextView tvErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorMessage == null) {
        break missingId;
      }

      id = R.id.tvTryAgain;
      TextView tvTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (tvTryAgain == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the root must be a FrameLayout, or the cast
      // throws ClassCastException.
      return new InvoiceCardErrorBinding((FrameLayout) rootView, errorLayout, binding_progress,
          tvErrorMessage, tvTryAgain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
