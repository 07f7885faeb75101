/*
 * Binds the activity_mint_welcome layout, whose root FrameLayout is both the binding's root and
 * its mintWelcomeContentContainer. There are no child lookups, so bind only checks for a null root
 * and casts it.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.intuit.qbse.R;

public final class ActivityMintWelcomeBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final FrameLayout mintWelcomeContentContainer;

    /**
     * When built through bind, both parameters are the same FrameLayout.
     */
    public ActivityMintWelcomeBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout mintWelcomeContentContainer) {
        this.rootView = rootView;
        this.mintWelcomeContentContainer = mintWelcomeContentContainer;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMintWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMintWelcomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching; the parent, if given, only supplies layout params, and
        // addView attaches it afterwards.
        View root = inflater.inflate(R.layout.activity_mint_welcome, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMintWelcomeBinding bind(@NonNull View rootView) {
        // Checks for null explicitly despite the annotation, so a null root fails here with the
        // message "rootView" rather than failing later.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // A root that is not a FrameLayout makes this cast throw ClassCastException.
        FrameLayout rootView2 = (FrameLayout) rootView;

        // The same view fills both fields, so the content container and getRoot() return one
        // object.
        return new ActivityMintWelcomeBinding(rootView2, rootView2);
    }
}
