/*
 * Binds the vertical stack of dialog buttons. inflate builds layout_message_dialog_vertical_btns,
 * optionally adds it to a parent, and passes the root to bind. bind requires five buttons by id
 * and reuses the LinearLayout root as llVerticalButtons. The resulting object is only a set of
 * final references; it neither configures the buttons nor decides which of them show.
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

public final class LayoutMessageDialogVerticalBtnsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnPrimaryAction;

  @NonNull
  public final Button btnPrimaryActionAsSecondaryAction;

  @NonNull
  public final Button btnPrimaryActionDestructive;

  @NonNull
  public final Button btnSecondaryAction;

  @NonNull
  public final Button btnTertiaryAction;

  /**
   * Holds the root itself, so it equals rootView.
   */
  @NonNull
  public final LinearLayout llVerticalButtons;

  /**
   * Stores the references unchecked; bind is the path that ensures none of them is null.
   */
  public LayoutMessageDialogVerticalBtnsBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnPrimaryAction, @NonNull Button btnPrimaryActionAsSecondaryAction,
      @NonNull Button btnPrimaryActionDestructive, @NonNull Button btnSecondaryAction,
      @NonNull Button btnTertiaryAction, @NonNull LinearLayout llVerticalButtons) {
    this.rootView = rootView;
    this.btnPrimaryAction = btnPrimaryAction;
    this.btnPrimaryActionAsSecondaryAction = btnPrimaryActionAsSecondaryAction;
    this.btnPrimaryActionDestructive = btnPrimaryActionDestructive;
    this.btnSecondaryAction = btnSecondaryAction;
    this.btnTertiaryAction = btnTertiaryAction;
    this.llVerticalButtons = llVerticalButtons;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMessageDialogVerticalBtnsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and no attaching, so the root keeps
    // no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMessageDialogVerticalBtnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. Attaching is done below instead, so the inflated
    // root, not the parent, reaches bind; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_message_dialog_vertical_btns, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMessageDialogVerticalBtnsBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    // Five lookups run in order from btnPrimaryAction to btnTertiaryAction. If, for example,
    // btnSecondaryAction and btnTertiaryAction are both absent, id holds btnSecondaryAction when
    // the break happens and only that one is named.
    missingId: {
      id = R.id.btnPrimaryAction;
      Button btnPrimaryAction = ViewBindings.findChildViewById(rootView, id);
      if (btnPrimaryAction == null) {
        break missingId;
      }

      id = R.id.btnPrimaryActionAsSecondaryAction;
      Button btnPrimaryActionAsSecondaryAction = ViewBindings.findChildViewById(rootView, id);
      if (btnPrimaryActionAsSecondaryAction == null) {
        break missingId;
      }

      id = R.id.btnPrimaryActionDestructive;
      Button btnPrimaryActionDestructive = ViewBindings.findChildViewById(rootView, id);
      if (btnPrimaryActionDestructive == null) {
        break missingId;
      }

      id = R.id.btnSecondaryAction;
      Button btnSecondaryAction = ViewBindings.findChildViewById(rootView, id);
      if (btnSecondaryAction == null) {
        break missingId;
      }

      id = R.id.btnTertiaryAction;
      Button btnTertiaryAction = ViewBindings.findChildViewById(rootView, id);
      if (btnTertiaryAction == null) {
        break missingId;
      }

      LinearLayout llVerticalButtons = (LinearLayout) rootView;

      return new LayoutMessageDialogVerticalBtnsBinding((LinearLayout) rootView, btnPrimaryAction,
          btnPrimaryActionAsSecondaryAction, btnPrimaryActionDestructive, btnSecondaryAction,
          btnTertiaryAction, llVerticalButtons);
    }
    // The exception carries the resource entry name, not the int, so the message points straight
    // at the layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
