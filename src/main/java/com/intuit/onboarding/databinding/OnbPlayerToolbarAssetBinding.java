/*
 * Gives typed access to a layout whose root is the custom toolbar component itself, held both as
 * the root and as the toolbar field. inflate never lets the inflater attach the view. It adds the
 * view to the parent itself when asked, and bind then casts the root to the toolbar type.
 */
package com.intuit.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.intuit.onboarding.R;
import com.intuit.onboarding.player.ui.components.OnboardingToolBarComponent;

public final class OnbPlayerToolbarAssetBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final OnboardingToolBarComponent rootView;
    @NonNull
    public final OnboardingToolBarComponent onbToolbar;

    public OnbPlayerToolbarAssetBinding(@NonNull OnboardingToolBarComponent rootView,
        @NonNull OnboardingToolBarComponent onbToolbar) {
        this.rootView = rootView;
        this.onbToolbar = onbToolbar;
    }

    @Override
    @NonNull
    public OnboardingToolBarComponent getRoot() {
        return rootView;
    }

    @NonNull
    public static OnbPlayerToolbarAssetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OnbPlayerToolbarAssetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false to the inflater makes the addView below the only attach. attachToParent
        // true with a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.onb_player_toolbar_asset, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OnbPlayerToolbarAssetBinding bind(@NonNull View rootView) {
        // An explicit runtime check, since the non-null annotation is not enforced.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not the toolbar component throws ClassCastException here.
        OnboardingToolBarComponent root = (OnboardingToolBarComponent) rootView;
        return new OnbPlayerToolbarAssetBinding((OnboardingToolBarComponent) rootView, root);
    }
}
