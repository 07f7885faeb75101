/*
 * Holds the views of one font-list row: the LinearLayout root, an indicator view and the font
 * icon. The static inflate overloads create the row from its layout and hand it to bind. bind
 * resolves the two children by id and throws when either is absent.
 */
package com.intuit.invoicing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.invoicing.R;

public final class FontAdapterRowBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View indicator;

  @NonNull
  public final ImageView ivFontIcon;

  public FontAdapterRowBinding(@NonNull LinearLayout rootView, @NonNull View indicator,
      @NonNull ImageView ivFontIcon) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.ivFontIcon = ivFontIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FontAdapterRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FontAdapterRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.font_adapter_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FontAdapterRowBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // indicator is checked before ivFontIcon, so a row lacking both reports the indicator id.
    missingId: {
      id = R.id.indicator;
      View indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.ivFontIcon;
      ImageView ivFontIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivFontIcon == null) {
        break missingId;
      }

      // The root is cast rather than looked up, because the lookups above search the root's
      // children. A root that is not a LinearLayout throws ClassCastException here.
      return new FontAdapterRowBinding((LinearLayout) rootView, indicator, ivFontIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
