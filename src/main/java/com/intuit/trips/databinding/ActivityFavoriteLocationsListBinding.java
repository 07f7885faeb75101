/*
 * Wraps the favorite-locations list screen layout in a holder with typed fields for its list,
 * refresh container, loading indicator, zero-state views, add button and toolbar. Callers either
 * inflate the layout through an inflate overload or pass an existing root to bind, and both paths
 * end in bind. bind resolves each required child by id in a fixed order and fails fast on the
 * first one absent, so a holder it returns never has an unset field. The toolbar is wrapped in a
 * ToolbarBinding so its own children are typed as well.
 */
package com.intuit.trips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.databinding.ToolbarBinding;
import com.intuit.trips.R;

public final class ActivityFavoriteLocationsListBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final Button btnAddFavoriteLocation;

    /**
     * A ConstraintLayout Group sets visibility for all the views it references at once, so one
     * call can show or hide the whole zero state.
     */
    @NonNull
    public final Group groupZeroState;

    @NonNull
    public final ProgressBar layoutLoadingFavoriteLocationsInProgress;

    @NonNull
    public final RecyclerView rvFavoriteLocationsList;

    /**
     * The SwipeRefreshLayout is looked up separately from the RecyclerView, so both are required
     * ids in the layout.
     */
    @NonNull
    public final SwipeRefreshLayout swipeRefreshFavoriteLocationsList;

    /**
     * Nested binding for the included toolbar, built from the toolbar view inside bind.
     */
    @NonNull
    public final ToolbarBinding toolbar;

    @NonNull
    public final TextView tvFavoriteLocationsZeroStateDesc;

    @NonNull
    public final TextView tvFavoriteLocationsZeroStateTitle;

    public ActivityFavoriteLocationsListBinding(@NonNull LinearLayout rootView,
            @NonNull Button btnAddFavoriteLocation, @NonNull Group groupZeroState,
            @NonNull ProgressBar layoutLoadingFavoriteLocationsInProgress,
            @NonNull RecyclerView rvFavoriteLocationsList,
            @NonNull SwipeRefreshLayout swipeRefreshFavoriteLocationsList,
            @NonNull ToolbarBinding toolbar, @NonNull TextView tvFavoriteLocationsZeroStateDesc,
            @NonNull TextView tvFavoriteLocationsZeroStateTitle) {
        this.rootView = rootView;
        this.btnAddFavoriteLocation = btnAddFavoriteLocation;
        this.groupZeroState = groupZeroState;
        this.layoutLoadingFavoriteLocationsInProgress = layoutLoadingFavoriteLocationsInProgress;
        this.rvFavoriteLocationsList = rvFavoriteLocationsList;
        this.swipeRefreshFavoriteLocationsList = swipeRefreshFavoriteLocationsList;
        this.toolbar = toolbar;
        this.tvFavoriteLocationsZeroStateDesc = tvFavoriteLocationsZeroStateDesc;
        this.tvFavoriteLocationsZeroStateTitle = tvFavoriteLocationsZeroStateTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFavoriteLocationsListBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach, so the caller owns placing the returned root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFavoriteLocationsListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the return value is the inflated root, which bind needs.
        // Attaching is done by hand below and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_favorite_locations_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFavoriteLocationsListBinding bind(@NonNull View rootView) {
        // Tracks the id of the current lookup, so the exception reports the first view missing.
        int id;
        // Lookups run in this order: add button, zero-state group, loading bar, list, refresh
        // layout, toolbar, description, title. If the group and the title are both absent, the
        // message names the group, because the first null breaks out at once.
        missingId: {
            id = R.id.btnAddFavoriteLocation;
            Button btnAddFavoriteLocation = ViewBindings.findChildViewById(rootView, id);
            if (btnAddFavoriteLocation == null) {
                break missingId;
            }

            id = R.id.groupZeroState;
            Group groupZeroState = ViewBindings.findChildViewById(rootView, id);
            if (groupZeroState == null) {
                break missingId;
            }

            id = R.id.layoutLoadingFavoriteLocationsInProgress;
            ProgressBar layoutLoadingFavoriteLocationsInProgress = ViewBindings.findChildViewById(rootView, id);
            if (layoutLoadingFavoriteLocationsInProgress == null) {
                break missingId;
            }

            id = R.id.rvFavoriteLocationsList;
            RecyclerView rvFavoriteLocationsList = ViewBindings.findChildViewById(rootView, id);
            if (rvFavoriteLocationsList == null) {
                break missingId;
            }

            id = R.id.swipeRefreshFavoriteLocationsList;
            SwipeRefreshLayout swipeRefreshFavoriteLocationsList = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefreshFavoriteLocationsList == null) {
                break missingId;
            }

            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // ToolbarBinding.bind checks the toolbar's own children, so a toolbar layout missing
            // one of them fails there and not in this method.
            ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

            id = R.id.tvFavoriteLocationsZeroStateDesc;
            TextView tvFavoriteLocationsZeroStateDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvFavoriteLocationsZeroStateDesc == null) {
                break missingId;
            }

            id = R.id.tvFavoriteLocationsZeroStateTitle;
            TextView tvFavoriteLocationsZeroStateTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvFavoriteLocationsZeroStateTitle == null) {
                break missingId;
            }

            // Casting to LinearLayout requires the layout's root element to be a LinearLayout, or
            // a ClassCastException follows.
            return new ActivityFavoriteLocationsListBinding((LinearLayout) rootView, btnAddFavoriteLocation,
                    groupZeroState, layoutLoadingFavoriteLocationsInProgress, rvFavoriteLocationsList,
                    swipeRefreshFavoriteLocationsList, binding_toolbar, tvFavoriteLocationsZeroStateDesc,
                    tvFavoriteLocationsZeroStateTitle);
        }
        // Resolves the failing id to its resource name so the message reads as a name rather than
        // a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
