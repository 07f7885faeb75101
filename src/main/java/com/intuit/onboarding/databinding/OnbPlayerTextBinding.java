/*
 * Gives typed access to a layout whose root is itself a single TextView, so the same view is held
 * as both the root and the text field. inflate never lets the inflater attach the view. It adds
 * the view to the parent itself when asked, and then bind casts it.
 */
package com.intuit.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.intuit.onboarding.R;

public final class OnbPlayerTextBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final TextView rootView;
    @NonNull
    public final TextView onbText;

    public OnbPlayerTextBinding(@NonNull TextView rootView, @NonNull TextView onbText) {
        this.rootView = rootView;
        this.onbText = onbText;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static OnbPlayerTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OnbPlayerTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching, so the addView below is the only
        // attach. Asking to attach with a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.onb_player_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OnbPlayerTextBinding bind(@NonNull View rootView) {
        // An explicit check, because the annotation does not enforce non-null at runtime.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other view type fails here with ClassCastException.
        TextView root = (TextView) rootView;
        return new OnbPlayerTextBinding((TextView) rootView, root);
    }
}
