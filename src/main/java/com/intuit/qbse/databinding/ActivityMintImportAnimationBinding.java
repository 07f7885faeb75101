/*
 * Exposes the views of the activity_mint_import_animation layout as typed final fields: a Lottie
 * animation view, a notify text, a TextSwitcher and the root ConstraintLayout. inflate builds the
 * tree and passes its root to bind, which resolves the three children by id. Unlike the child
 * views, layoutMintImportAnimation is not searched for; it is the root itself. As a result,
 * rootView and layoutMintImportAnimation always reference the same object, and bind throws with
 * the id of the first child it cannot find.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.intuit.qbse.R;

public final class ActivityMintImportAnimationBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final LottieAnimationView animMintImportLoop;

    @NonNull
    public final ConstraintLayout layoutMintImportAnimation;

    @NonNull
    public final TextView tvMintImportNotify;

    @NonNull
    public final TextSwitcher tvMintImportTextSwitcher;

    /**
     * Stores the given views as they are; when built through bind, rootView and
     * layoutMintImportAnimation are the same instance.
     */
    public ActivityMintImportAnimationBinding(@NonNull ConstraintLayout rootView,
            @NonNull LottieAnimationView animMintImportLoop,
            @NonNull ConstraintLayout layoutMintImportAnimation,
            @NonNull TextView tvMintImportNotify,
            @NonNull TextSwitcher tvMintImportTextSwitcher) {
        this.rootView = rootView;
        this.animMintImportLoop = animMintImportLoop;
        this.layoutMintImportAnimation = layoutMintImportAnimation;
        this.tvMintImportNotify = tvMintImportNotify;
        this.tvMintImportTextSwitcher = tvMintImportTextSwitcher;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMintImportAnimationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMintImportAnimationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag keeps inflation from attaching; the parent only shapes layout params, and
        // the addView below does the attaching.
        View root = inflater.inflate(R.layout.activity_mint_import_animation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMintImportAnimationBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out with id set to the view that was missing. The checks run
        // in field order, so the first gap is the one reported.
        missingId: {
            id = R.id.animMintImportLoop;
            LottieAnimationView animMintImportLoop = ViewBindings.findChildViewById(rootView, id);
            if (animMintImportLoop == null) {
                break missingId;
            }

            // Taken directly from the root rather than looked up. findChildViewById only searches
            // children, so a lookup would never match the root. This cast also requires the root
            // to be a ConstraintLayout.
            ConstraintLayout layoutMintImportAnimation = (ConstraintLayout) rootView;

            id = R.id.tvMintImportNotify;
            TextView tvMintImportNotify = ViewBindings.findChildViewById(rootView, id);
            if (tvMintImportNotify == null) {
                break missingId;
            }

            id = R.id.tvMintImportTextSwitcher;
            // The TextSwitcher is resolved like the other views; the lookup fails if no child has
            // this id or the matching view is not a TextSwitcher.
            TextSwitcher tvMintImportTextSwitcher = ViewBindings.findChildViewById(rootView, id);
            if (tvMintImportTextSwitcher == null) {
                break missingId;
            }

            return new ActivityMintImportAnimationBinding((ConstraintLayout) rootView,
                    animMintImportLoop, layoutMintImportAnimation, tvMintImportNotify,
                    tvMintImportTextSwitcher);
        }
        // For example, if the animation view is missing, the break comes at the first step, and
        // the message names animMintImportLoop by its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
