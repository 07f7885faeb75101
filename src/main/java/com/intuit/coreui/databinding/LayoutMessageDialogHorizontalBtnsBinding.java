/*
 * Binds the horizontal button row of the message dialog. inflate builds
 * layout_message_dialog_horizontal_btns and gives its LinearLayout root to bind, which requires
 * three buttons: primary, destructive primary and secondary. The root is kept twice, as rootView
 * and as llHorizontalButtons. All fields are final, so a binding always refers to one inflated
 * tree.
 */
package com.intuit.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.R;

public final class LayoutMessageDialogHorizontalBtnsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnPrimaryActionHorizontal;

  @NonNull
  public final Button btnPrimaryActionHorizontalDestructive;

  @NonNull
  public final Button btnSecondaryActionHorizontal;

  /**
   * Alias of rootView; bind assigns both from the same root.
   */
  @NonNull
  public final LinearLayout llHorizontalButtons;

  public LayoutMessageDialogHorizontalBtnsBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnPrimaryActionHorizontal,
      @NonNull Button btnPrimaryActionHorizontalDestructive,
      @NonNull Button btnSecondaryActionHorizontal, @NonNull LinearLayout llHorizontalButtons) {
    this.rootView = rootView;
    this.btnPrimaryActionHorizontal = btnPrimaryActionHorizontal;
    this.btnPrimaryActionHorizontalDestructive = btnPrimaryActionHorizontalDestructive;
    this.btnSecondaryActionHorizontal = btnSecondaryActionHorizontal;
    this.llHorizontalButtons = llHorizontalButtons;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMessageDialogHorizontalBtnsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching, so the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMessageDialogHorizontalBtnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the explicit addView below so that bind always receives the
    // inflated root, not the parent. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.layout_message_dialog_horizontal_btns, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMessageDialogHorizontalBtnsBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    // The three buttons are searched among the root's descendants in declaration order. The first
    // missing one ends the block, and its id is reported after it.
    missingId: {
      id = R.id.btnPrimaryActionHorizontal;
      Button btnPrimaryActionHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (btnPrimaryActionHorizontal == null) {
        break missingId;
      }

      id = R.id.btnPrimaryActionHorizontalDestructive;
      Button btnPrimaryActionHorizontalDestructive = ViewBindings.findChildViewById(rootView, id);
      if (btnPrimaryActionHorizontalDestructive == null) {
        break missingId;
      }

      id = R.id.btnSecondaryActionHorizontal;
      Button btnSecondaryActionHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (btnSecondaryActionHorizontal == null) {
        break missingId;
      }

      // Casting happens only after all buttons are found, so a missing button is reported before a
      // wrong root type can raise ClassCastException.
      LinearLayout llHorizontalButtons = (LinearLayout) rootView;

      return new LayoutMessageDialogHorizontalBtnsBinding((LinearLayout) rootView,
          btnPrimaryActionHorizontal, btnPrimaryActionHorizontalDestructive,
          btnSecondaryActionHorizontal, llHorizontalButtons);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
