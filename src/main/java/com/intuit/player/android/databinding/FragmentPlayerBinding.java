/*
 * Binds the fragment_player layout, whose ScrollView root holds one FrameLayout with ID
 * player_canvas. inflate creates the layout and hands its root to bind, which looks up the canvas
 * and wraps both views.
 */
package com.intuit.player.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.intuit.player.android.R;

public final class FragmentPlayerBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final FrameLayout playerCanvas;

  public FragmentPlayerBinding(@NonNull ScrollView rootView, @NonNull FrameLayout playerCanvas) {
    this.rootView = rootView;
    this.playerCanvas = playerCanvas;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; parent must be non-null when attachToParent is true, since the root is
    // added to it below.
    View root = inflater.inflate(R.layout.fragment_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlayerBinding bind(@NonNull View rootView) {
    int id;
    // If player_canvas is absent, the block is exited with id still holding it, and the exception
    // below reports its resource name; a root that is not a ScrollView fails the cast with
    // ClassCastException instead.
    missingId: {
      id = R.id.player_canvas;
      FrameLayout playerCanvas = rootView.findViewById(id);
      if (playerCanvas == null) {
        break missingId;
      }

      return new FragmentPlayerBinding((ScrollView) rootView, playerCanvas);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
