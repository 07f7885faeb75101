/*
 * Wraps the full-screen map layout, whose only field is its root ConstraintLayout. Both inflate
 * overloads inflate the layout and pass the root to bind, and bind checks for null and casts
 * without looking up any child ids.
 */
package com.intuit.trips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.intuit.trips.R;

import java.util.Objects;

public final class ActivityFullScreenMapBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    public ActivityFullScreenMapBinding(@NonNull ConstraintLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ActivityFullScreenMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFullScreenMapBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the root is returned for bind; a true attachToParent needs a
        // non-null parent for addView.
        View root = inflater.inflate(R.layout.activity_full_screen_map, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFullScreenMapBinding bind(@NonNull View rootView) {
        // A null root fails here with a NullPointerException whose message is "rootView", before
        // the cast is reached.
        Objects.requireNonNull(rootView, "rootView");

        // Any root that is not a ConstraintLayout throws a ClassCastException here.
        return new ActivityFullScreenMapBinding((ConstraintLayout) rootView);
    }
}
