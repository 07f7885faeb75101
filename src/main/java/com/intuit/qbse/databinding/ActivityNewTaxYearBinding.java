/*
 * Binds the activity_new_tax_year layout: a Lottie animation, a call-to-action button, a
 * ConstraintLayout Group, a progress bar and three text views, plus the ConstraintLayout root.
 * inflate produces the view tree and passes its root to bind. bind resolves the seven children in
 * declaration order and builds the binding only when all of them exist. A missing view stops the
 * sequence and raises an exception with that view's resource name.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.intuit.qbse.R;

public final class ActivityNewTaxYearBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final LottieAnimationView animNewTaxYear;

    @NonNull
    public final Button btnCta;

    /**
     * A ConstraintLayout Group applies its visibility and elevation to the views it references, so
     * toggling this one field can show or hide several views at once.
     */
    @NonNull
    public final Group groupContent;

    @NonNull
    public final ProgressBar newTaxYearProgressBar;

    @NonNull
    public final TextView tvMessage1;

    @NonNull
    public final TextView tvMessage2;

    @NonNull
    public final TextView tvTitle;

    /**
     * Keeps the views as handed in, without lookups or null checks.
     */
    public ActivityNewTaxYearBinding(@NonNull ConstraintLayout rootView,
            @NonNull LottieAnimationView animNewTaxYear, @NonNull Button btnCta,
            @NonNull Group groupContent, @NonNull ProgressBar newTaxYearProgressBar,
            @NonNull TextView tvMessage1, @NonNull TextView tvMessage2,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.animNewTaxYear = animNewTaxYear;
        this.btnCta = btnCta;
        this.groupContent = groupContent;
        this.newTaxYearProgressBar = newTaxYearProgressBar;
        this.tvMessage1 = tvMessage1;
        this.tvMessage2 = tvMessage2;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNewTaxYearBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching; the returned root has no container layout params yet.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNewTaxYearBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only provides layout params during inflation. addView attaches the root only
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_new_tax_year, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNewTaxYearBinding bind(@NonNull View rootView) {
        int id;
        // The order of the seven checks decides which id the exception reports when several views
        // are absent.
        missingId: {
            id = R.id.animNewTaxYear;
            LottieAnimationView animNewTaxYear = ViewBindings.findChildViewById(rootView, id);
            if (animNewTaxYear == null) {
                break missingId;
            }

            id = R.id.btnCta;
            Button btnCta = ViewBindings.findChildViewById(rootView, id);
            if (btnCta == null) {
                break missingId;
            }

            id = R.id.groupContent;
            // The Group is found like any other view, so it must be a child of the root with this
            // id.
            Group groupContent = ViewBindings.findChildViewById(rootView, id);
            if (groupContent == null) {
                break missingId;
            }

            id = R.id.newTaxYearProgressBar;
            // Needs a view of type ProgressBar (or a subclass) with this id; otherwise the
            // assignment fails.
            ProgressBar newTaxYearProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (newTaxYearProgressBar == null) {
                break missingId;
            }

            id = R.id.tvMessage1;
            TextView tvMessage1 = ViewBindings.findChildViewById(rootView, id);
            if (tvMessage1 == null) {
                break missingId;
            }

            id = R.id.tvMessage2;
            TextView tvMessage2 = ViewBindings.findChildViewById(rootView, id);
            if (tvMessage2 == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            // The last check; passing it means all seven views were found.
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Requires the root to be a ConstraintLayout, or the cast throws.
            return new ActivityNewTaxYearBinding((ConstraintLayout) rootView, animNewTaxYear,
                    btnCta, groupContent, newTaxYearProgressBar, tvMessage1, tvMessage2, tvTitle);
        }
        // id holds the failing lookup's id. For example, a missing tvMessage2 leaves id at
        // R.id.tvMessage2, and its resource name ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
