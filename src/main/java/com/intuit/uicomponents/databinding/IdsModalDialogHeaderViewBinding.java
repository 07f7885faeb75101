/*
 * Wraps the inflated modal dialog header layout and exposes its root frame, its close button and
 * its inner frame and linear containers as typed fields. Callers either inflate the layout through
 * one of the two inflate methods, both of which end in bind, or call bind directly on a view tree
 * they already hold. bind resolves each required child before it builds the object, so a returned
 * binding never holds a null field. A missing child ends in a NullPointerException that names that
 * child.
 */
package com.intuit.uicomponents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.uicomponents.IDSButton;
import com.intuit.uicomponents.R;

public final class IdsModalDialogHeaderViewBinding implements ViewBinding {
    @NonNull public final FrameLayout root;

    @NonNull  public final IDSButton modalDialogHeaderCloseButton;

    @NonNull  public final FrameLayout modalDialogHeaderFrameLayout;

    @NonNull  public final LinearLayout modalDialogHeaderLinearLayout;

    /**
     * Holds the same object as root, because bind fills both from the one root view.
     */
    @NonNull  public final FrameLayout modalDialogHeaderOutSideLayout;

    public IdsModalDialogHeaderViewBinding(@NonNull FrameLayout root,
        @NonNull IDSButton modalDialogHeaderCloseButton,
        @NonNull FrameLayout modalDialogHeaderFrameLayout,
        @NonNull LinearLayout modalDialogHeaderLinearLayout,
        @NonNull FrameLayout modalDialogHeaderOutSideLayout) {
      this.root = root;
      this.modalDialogHeaderCloseButton = modalDialogHeaderCloseButton;
      this.modalDialogHeaderFrameLayout = modalDialogHeaderFrameLayout;
      this.modalDialogHeaderLinearLayout = modalDialogHeaderLinearLayout;
      this.modalDialogHeaderOutSideLayout = modalDialogHeaderOutSideLayout;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
      return root;
    }

    @NonNull
    public static IdsModalDialogHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
      // Inflates with no parent and no attachment, so the caller must add getRoot() to a hierarchy
      // itself.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static IdsModalDialogHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // Passing parent while attaching false lets the inflater build layout params from the parent
      // without adding the view, so the view is attached at most once, by the addView below; when
      // attachToParent is true, parent must be non-null.
      View root = inflater.inflate(R.layout.ids_modal_dialog_header_view, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static IdsModalDialogHeaderViewBinding bind(@NonNull View rootView) {
      // Leaves the block with the id of the first required child that is missing.
      int id;
      missingId: {
        id = R.id.modalDialogHeaderCloseButton;
        IDSButton modalDialogHeaderCloseButton = ViewBindings.findChildViewById(rootView, id);
        if (modalDialogHeaderCloseButton == null) {
          break missingId;
        }

        id = R.id.modalDialogHeaderFrameLayout;
        FrameLayout modalDialogHeaderFrameLayout = ViewBindings.findChildViewById(rootView, id);
        if (modalDialogHeaderFrameLayout == null) {
          break missingId;
        }

        id = R.id.modalDialogHeaderLinearLayout;
        LinearLayout modalDialogHeaderLinearLayout = ViewBindings.findChildViewById(rootView, id);
        if (modalDialogHeaderLinearLayout == null) {
          break missingId;
        }

        // This is a cast rather than a lookup, so it can't miss; a root that is not a FrameLayout
        // fails here with ClassCastException instead of the NullPointerException below.
        FrameLayout modalDialogHeaderOutSideLayout = (FrameLayout) rootView;

        return new IdsModalDialogHeaderViewBinding((FrameLayout) rootView,
            modalDialogHeaderCloseButton, modalDialogHeaderFrameLayout,
            modalDialogHeaderLinearLayout, modalDialogHeaderOutSideLayout);
      }
      // id still holds the last id assigned before the break: if the close button and inner frame
      // are found but the linear layout is not, the message names modalDialogHeaderLinearLayout.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
