/*
 * Wraps the favorite-location-name screen layout in a holder with one typed, final field per
 * required view, so callers do not repeat id lookups. Both inflate overloads inflate the layout
 * and end in bind, and a caller holding an already inflated root can call bind directly. bind
 * looks up each child by id and builds the holder only when all are present, so any instance it
 * returns has every field set. The included toolbar is exposed through its own
 * TripsToolbarCancelBinding, not as a raw view.
 */
package com.intuit.trips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.uicomponents.formfield.FormField;
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout;
import com.intuit.trips.R;

public final class ActivityFavoriteLocationNameBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ActionButtonFooterLayout actionButtonFooter;

    @NonNull
    public final FormField etFavoriteLocationName;

    @NonNull
    public final RecyclerView suggestedNameList;

    /**
     * Holds the nested binding for the included toolbar, so its children are reached through it
     * rather than through this class.
     */
    @NonNull
    public final TripsToolbarCancelBinding toolbar;

    @NonNull
    public final TextView tvFilterListLabel;

    public ActivityFavoriteLocationNameBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull ActionButtonFooterLayout actionButtonFooter,
            @NonNull FormField etFavoriteLocationName, @NonNull RecyclerView suggestedNameList,
            @NonNull TripsToolbarCancelBinding toolbar, @NonNull TextView tvFilterListLabel) {
        this.rootLayout = rootLayout;
        this.actionButtonFooter = actionButtonFooter;
        this.etFavoriteLocationName = etFavoriteLocationName;
        this.suggestedNameList = suggestedNameList;
        this.toolbar = toolbar;
        this.tvFilterListLabel = tvFilterListLabel;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ActivityFavoriteLocationNameBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout params from XML are not resolved against a container,
        // and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFavoriteLocationNameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here even when attaching, so the inflater returns the layout root
        // and not the parent. parent is still passed so the root's layout params are built. A true
        // attachToParent with a null parent fails at addView with a NullPointerException.
        View root = inflater.inflate(R.layout.activity_favorite_location_name, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFavoriteLocationNameBinding bind(@NonNull View rootView) {
        // Holds the id being looked up, so that after a break the error names the first view that
        // was not found.
        int id;
        // Every lookup leaves this labeled block on its first null, and only a full set of hits
        // reaches the return inside, so the code after the block runs only on failure.
        missingId: {
            id = R.id.actionButtonFooter;
            ActionButtonFooterLayout actionButtonFooter = ViewBindings.findChildViewById(rootView, id);
            if (actionButtonFooter == null) {
                break missingId;
            }

            id = R.id.etFavoriteLocationName;
            FormField etFavoriteLocationName = ViewBindings.findChildViewById(rootView, id);
            if (etFavoriteLocationName == null) {
                break missingId;
            }

            id = R.id.suggestedNameList;
            RecyclerView suggestedNameList = ViewBindings.findChildViewById(rootView, id);
            if (suggestedNameList == null) {
                break missingId;
            }

            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // The toolbar view is handed to the nested binding's bind, which does its own checks
            // for the children it needs.
            TripsToolbarCancelBinding binding_toolbar = TripsToolbarCancelBinding.bind(toolbar);

            id = R.id.tvFilterListLabel;
            TextView tvFilterListLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvFilterListLabel == null) {
                break missingId;
            }

            // The cast assumes the layout's root element is a ConstraintLayout; any other root
            // type fails here with a ClassCastException.
            return new ActivityFavoriteLocationNameBinding((ConstraintLayout) rootView, actionButtonFooter,
                    etFavoriteLocationName, suggestedNameList, binding_toolbar, tvFilterListLabel);
        }
        // getResourceName turns the numeric id into its package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
