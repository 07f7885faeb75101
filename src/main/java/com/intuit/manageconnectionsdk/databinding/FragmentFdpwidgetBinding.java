/*
 * Wraps the fragment_fdpwidget layout, a FrameLayout root with three required RelativeLayout
 * children. inflate builds the tree and calls bind, which finds the children by id and passes them
 * to the constructor as public final fields. If a child is missing, binding throws a
 * NullPointerException naming it, so an instance never has a null field.
 */
package com.intuit.manageconnectionsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.intuit.manageconnectionsdk.R;

public final class FragmentFdpwidgetBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final RelativeLayout fdpWidgetContainer;

  @NonNull
  public final RelativeLayout loadingFailureLayout;

  @NonNull
  public final RelativeLayout loadingLayout;

  public FragmentFdpwidgetBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout fdpWidgetContainer, @NonNull RelativeLayout loadingFailureLayout,
      @NonNull RelativeLayout loadingLayout) {
    this.rootView = rootView;
    this.fdpWidgetContainer = fdpWidgetContainer;
    this.loadingFailureLayout = loadingFailureLayout;
    this.loadingLayout = loadingLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFdpwidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFdpwidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens in the addView below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_fdpwidget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFdpwidgetBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // A failed lookup breaks to the throw after this block, and id keeps the id that failed.
    missingId: {
      id = R.id.fdpWidgetContainer;
      // findViewById searches rootView and its descendants, and a view of another class under this
      // id throws ClassCastException.
      RelativeLayout fdpWidgetContainer = rootView.findViewById(id);
      if (fdpWidgetContainer == null) {
        break missingId;
      }

      id = R.id.loadingFailureLayout;
      RelativeLayout loadingFailureLayout = rootView.findViewById(id);
      if (loadingFailureLayout == null) {
        break missingId;
      }

      id = R.id.loadingLayout;
      RelativeLayout loadingLayout = rootView.findViewById(id);
      if (loadingLayout == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new FragmentFdpwidgetBinding((FrameLayout) rootView, fdpWidgetContainer,
          loadingFailureLayout, loadingLayout);
    }
    // Example: if fdpWidgetContainer resolves but loadingFailureLayout does not, id is
    // R.id.loadingFailureLayout, and that resource's name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
