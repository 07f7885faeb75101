/*
 * Wraps the first-use mileage rules screen in a holder with typed fields for its create and
 * dismiss buttons, a Lottie animation view and two text views. The inflate overloads inflate the
 * layout and always finish in bind. bind can also be called directly on an inflated root. bind
 * fetches each child by id, returns a fully filled holder when all exist, and throws a
 * NullPointerException naming the first absent id otherwise. The holder keeps no other state, so
 * its fields never change after construction.
 */
package com.intuit.trips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.intuit.trips.R;

public final class ActivityFtuMileageRulesBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final Button btnFtuCreateMileageRule;

    @NonNull
    public final Button btnFtuDismissMileageRule;

    /**
     * LottieAnimationView comes from the Lottie library; the layout must declare that view type
     * under this id or the lookup result is the wrong type.
     */
    @NonNull
    public final LottieAnimationView lavTripRulesAnimation;

    @NonNull
    public final TextView tvFtuMileageRulesDesc;

    @NonNull
    public final TextView tvFtuMileageRulesTitle;

    public ActivityFtuMileageRulesBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull Button btnFtuCreateMileageRule, @NonNull Button btnFtuDismissMileageRule,
            @NonNull LottieAnimationView lavTripRulesAnimation, @NonNull TextView tvFtuMileageRulesDesc,
            @NonNull TextView tvFtuMileageRulesTitle) {
        this.rootLayout = rootLayout;
        this.btnFtuCreateMileageRule = btnFtuCreateMileageRule;
        this.btnFtuDismissMileageRule = btnFtuDismissMileageRule;
        this.lavTripRulesAnimation = lavTripRulesAnimation;
        this.tvFtuMileageRulesDesc = tvFtuMileageRulesDesc;
        this.tvFtuMileageRulesTitle = tvFtuMileageRulesTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ActivityFtuMileageRulesBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is neither attached nor given layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFtuMileageRulesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the layout root itself for bind. The
        // manual addView that follows needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_ftu_mileage_rules, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFtuMileageRulesBinding bind(@NonNull View rootView) {
        // Keeps the id of the view being fetched so a failed lookup can be named.
        int id;
        // Leaving this block by break is the only way to reach the throw. Lookups run create
        // button, dismiss button, animation, description, title. If only the title is missing, the
        // four earlier lookups succeed and the message names the title's id.
        missingId: {
            id = R.id.btnFtuCreateMileageRule;
            Button btnFtuCreateMileageRule = ViewBindings.findChildViewById(rootView, id);
            if (btnFtuCreateMileageRule == null) {
                break missingId;
            }

            id = R.id.btnFtuDismissMileageRule;
            Button btnFtuDismissMileageRule = ViewBindings.findChildViewById(rootView, id);
            if (btnFtuDismissMileageRule == null) {
                break missingId;
            }

            id = R.id.lavTripRulesAnimation;
            LottieAnimationView lavTripRulesAnimation = ViewBindings.findChildViewById(rootView, id);
            if (lavTripRulesAnimation == null) {
                break missingId;
            }

            id = R.id.tvFtuMileageRulesDesc;
            TextView tvFtuMileageRulesDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvFtuMileageRulesDesc == null) {
                break missingId;
            }

            id = R.id.tvFtuMileageRulesTitle;
            TextView tvFtuMileageRulesTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvFtuMileageRulesTitle == null) {
                break missingId;
            }

            // The cast needs the layout's root element to be a ConstraintLayout, or it throws a
            // ClassCastException.
            return new ActivityFtuMileageRulesBinding((ConstraintLayout) rootView, btnFtuCreateMileageRule,
                    btnFtuDismissMileageRule, lavTripRulesAnimation, tvFtuMileageRulesDesc, tvFtuMileageRulesTitle);
        }
        // Converts the id into its resource name so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
