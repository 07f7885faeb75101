/*
 * Binds the views of the activity_marketing_opt_in layout to typed, non-null fields. The inflate
 * overloads build the view tree and pass its root to bind. bind looks up two buttons, an image and
 * a headline text by id, then passes them with the root to the constructor. A binding is built
 * only when all four children are found; otherwise bind throws and names the first missing id. All
 * fields are final, so a binding keeps pointing at the views it was built from.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.qbse.R;

public final class ActivityMarketingOptInBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final Button btnMarketingNegativeAction;

    @NonNull
    public final Button btnMarketingPositiveAction;

    @NonNull
    public final ImageView ivMarketingOptIn;

    @NonNull
    public final TextView tvMarketingHeadline;

    /**
     * Only stores the views it is given; it does no lookup or checking, which all happens in bind.
     */
    public ActivityMarketingOptInBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button btnMarketingNegativeAction, @NonNull Button btnMarketingPositiveAction,
            @NonNull ImageView ivMarketingOptIn, @NonNull TextView tvMarketingHeadline) {
        this.rootView = rootView;
        this.btnMarketingNegativeAction = btnMarketingNegativeAction;
        this.btnMarketingPositiveAction = btnMarketingPositiveAction;
        this.ivMarketingOptIn = ivMarketingOptIn;
        this.tvMarketingHeadline = tvMarketingHeadline;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMarketingOptInBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent, so the root gets no layout params from a container and is
        // not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMarketingOptInBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching the view; when a parent is given, it is
        // used only to build layout params. Attaching then happens in the single explicit addView
        // step below.
        View root = inflater.inflate(R.layout.activity_marketing_opt_in, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMarketingOptInBinding bind(@NonNull View rootView) {
        int id;
        // Each step writes its id into id before searching. A break out of this labeled block
        // therefore leaves id holding the id of the view that was not found.
        missingId: {
            id = R.id.btnMarketingNegativeAction;
            // findChildViewById searches the children of rootView, not rootView itself, and
            // returns null when none of them has the id.
            Button btnMarketingNegativeAction = ViewBindings.findChildViewById(rootView, id);
            if (btnMarketingNegativeAction == null) {
                break missingId;
            }

            id = R.id.btnMarketingPositiveAction;
            Button btnMarketingPositiveAction = ViewBindings.findChildViewById(rootView, id);
            if (btnMarketingPositiveAction == null) {
                break missingId;
            }

            id = R.id.ivMarketingOptIn;
            ImageView ivMarketingOptIn = ViewBindings.findChildViewById(rootView, id);
            if (ivMarketingOptIn == null) {
                break missingId;
            }

            id = R.id.tvMarketingHeadline;
            TextView tvMarketingHeadline = ViewBindings.findChildViewById(rootView, id);
            if (tvMarketingHeadline == null) {
                break missingId;
            }

            // The cast requires the layout root to be a ConstraintLayout; any other root type
            // makes this line throw ClassCastException.
            return new ActivityMarketingOptInBinding((ConstraintLayout) rootView, btnMarketingNegativeAction,
                    btnMarketingPositiveAction, ivMarketingOptIn, tvMarketingHeadline);
        }
        // Reached only through a break. If only the headline is missing, id is
        // R.id.tvMarketingHeadline and the message ends with its resource name, in the form
        // package:id/tvMarketingHeadline.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
