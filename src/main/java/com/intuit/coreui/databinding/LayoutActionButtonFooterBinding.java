/*
 * Holds typed references to the three buttons of the action-button footer layout, so callers need
 * no repeated view lookups. inflate adds the layout's views directly under a parent the caller
 * supplies, then bind finds each button beneath that parent, so the parent itself becomes the
 * binding's root. bind fails at once with a NullPointerException that names the first id it cannot
 * find.
 */
package com.intuit.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.R;

import java.util.Objects;

public final class LayoutActionButtonFooterBinding implements ViewBinding {
  /**
   * This is the parent passed to inflate or the view passed to bind; the buttons are its
   * descendants, not this view itself.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final Button actionBtn1;

  @NonNull
  public final Button actionBtn1Alt;

  @NonNull
  public final Button actionBtn2;

  public LayoutActionButtonFooterBinding(@NonNull View rootView, @NonNull Button actionBtn1,
      @NonNull Button actionBtn1Alt, @NonNull Button actionBtn2) {
    this.rootView = rootView;
    this.actionBtn1 = actionBtn1;
    this.actionBtn1Alt = actionBtn1Alt;
    this.actionBtn2 = actionBtn2;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutActionButtonFooterBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the error path while id still
    // holds the id that was not found. For example, if actionBtn1 resolves but actionBtn1Alt does
    // not, the message names actionBtn1Alt.
    missingId: {
      id = R.id.actionBtn1;
      Button actionBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (actionBtn1 == null) {
        break missingId;
      }

      id = R.id.actionBtn1Alt;
      Button actionBtn1Alt = ViewBindings.findChildViewById(rootView, id);
      if (actionBtn1Alt == null) {
        break missingId;
      }

      id = R.id.actionBtn2;
      Button actionBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (actionBtn2 == null) {
        break missingId;
      }

      return new LayoutActionButtonFooterBinding((View) rootView, actionBtn1, actionBtn1Alt,
          actionBtn2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LayoutActionButtonFooterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.layout_action_button_footer, parent);
    return LayoutActionButtonFooterBinding.bind(parent);
  }
}
