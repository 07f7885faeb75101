/*
 * View binding for the add_co_owner_nav_host layout, whose root is a ConstraintLayout and which
 * exposes no other views. Both inflate overloads inflate without letting the inflater attach, add
 * the view to the parent themselves when asked, and then go through bind. bind casts the given
 * view to ConstraintLayout.
 */
package com.intuit.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.intuit.onboarding.R;

import java.util.Objects;

public final class AddCoOwnerNavHostBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    public AddCoOwnerNavHostBinding(@NonNull ConstraintLayout constraintLayout) {
        this.root = constraintLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static AddCoOwnerNavHostBinding bind(@NonNull View view) {
        Objects.requireNonNull(view, "rootView");
        // A view that is not a ConstraintLayout makes the cast below throw ClassCastException.
        return new AddCoOwnerNavHostBinding((ConstraintLayout) view);
    }

    @NonNull
    public static AddCoOwnerNavHostBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @NonNull
    public static AddCoOwnerNavHostBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Passing false stops the inflater from attaching, though the parent is still used to
        // build the root's layout params. Attachment then happens only on the branch below.
        View inflate = layoutInflater.inflate(R.layout.add_co_owner_nav_host, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
