/*
 * Wraps the tooltip content layout, whose top view is a single TextView, in a binding that exposes
 * that view under two names; inflate inflates the layout and hands the root to bind.
 */
package com.intuit.invoicing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.intuit.invoicing.R;

public final class InvoiceTooltipContentBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  /**
   * Same object as rootView; bind puts the root into both fields.
   */
  @NonNull
  public final TextView textv;

  public InvoiceTooltipContentBinding(@NonNull TextView rootView, @NonNull TextView textv) {
    this.rootView = rootView;
    this.textv = textv;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static InvoiceTooltipContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InvoiceTooltipContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.invoice_tooltip_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InvoiceTooltipContentBinding bind(@NonNull View rootView) {
    // With no children to look up, this is the only check before the cast; a root that isn't a
    // TextView still fails with ClassCastException at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView textv = (TextView) rootView;

    return new InvoiceTooltipContentBinding((TextView) rootView, textv);
  }
}
