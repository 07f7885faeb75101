/*
 * Wraps the inflated side sheet layout, whose root is a CoordinatorLayout, and exposes its content
 * container and scrim children. inflate builds the view tree and hands it to bind, which either
 * resolves both children or throws, so every field of a returned binding is set.
 */
package com.intuit.uicomponents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.uicomponents.R;

public final class IdsSideSheetViewBinding implements ViewBinding {
    @NonNull public final CoordinatorLayout root;

    @NonNull  public final FrameLayout idsSideSheetContentContainer;

    /**
     * Same object as root; bind casts the root view for both.
     */
    @NonNull  public final CoordinatorLayout idsSideSheetCoordinatorLayout;

    @NonNull  public final View idsSideSheetScrim;

    public IdsSideSheetViewBinding(@NonNull CoordinatorLayout root,
        @NonNull FrameLayout idsSideSheetContentContainer,
        @NonNull CoordinatorLayout idsSideSheetCoordinatorLayout, @NonNull View idsSideSheetScrim) {
      this.root = root;
      this.idsSideSheetContentContainer = idsSideSheetContentContainer;
      this.idsSideSheetCoordinatorLayout = idsSideSheetCoordinatorLayout;
      this.idsSideSheetScrim = idsSideSheetScrim;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
      return root;
    }

    @NonNull
    public static IdsSideSheetViewBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static IdsSideSheetViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // As in the header binding, parent only supplies layout params here and the optional addView
      // attaches the view once; attachToParent true requires a non-null parent.
      View root = inflater.inflate(R.layout.ids_side_sheet_view, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static IdsSideSheetViewBinding bind(@NonNull View rootView) {
      // Leaves the block with the id of the first required child that is missing.
      int id;
      missingId: {
        id = R.id.idsSideSheetContentContainer;
        FrameLayout idsSideSheetContentContainer = ViewBindings.findChildViewById(rootView, id);
        if (idsSideSheetContentContainer == null) {
          break missingId;
        }

        // Taken from the root itself between the two lookups, so it can't cause a break; a root
        // that is not a CoordinatorLayout throws ClassCastException here, after the content
        // container was already found.
        CoordinatorLayout idsSideSheetCoordinatorLayout = (CoordinatorLayout) rootView;

        id = R.id.idsSideSheetScrim;
        View idsSideSheetScrim = ViewBindings.findChildViewById(rootView, id);
        if (idsSideSheetScrim == null) {
          break missingId;
        }

        return new IdsSideSheetViewBinding((CoordinatorLayout) rootView,
            idsSideSheetContentContainer, idsSideSheetCoordinatorLayout, idsSideSheetScrim);
      }
      // If the content container is present but the scrim is absent, id is R.id.idsSideSheetScrim
      // and its resource name goes into the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
