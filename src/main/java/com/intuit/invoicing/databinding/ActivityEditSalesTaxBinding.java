/*
 * Finds the fourteen views of the sales tax editing screen once and keeps them in final fields, so
 * callers reach them without searching again. Both inflate overloads build the view tree and pass
 * its root to bind. bind checks each id in a fixed order and wraps the included error card and
 * toolbar in their own bindings. It builds the instance only after every lookup has succeeded. The
 * first id that cannot be found stops the process, and its resource name goes into a
 * NullPointerException, so a caller gets either a full binding or no binding.
 */
package com.intuit.invoicing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.intuit.coreui.databinding.LayoutErrorCardBinding;
import com.intuit.coreui.databinding.ToolbarCancelBinding;
import com.intuit.coreui.uicomponents.formfield.PrefixEditText;
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout;
import com.intuit.coreui.uicomponents.layout.FilterView;
import com.intuit.invoicing.R;

/**
 * View binding for the {@code activity_edit_sales_tax} layout, giving direct
 * access to its {@link View}s.
 */
public final class ActivityEditSalesTaxBinding implements ViewBinding {
    /**
     * This is the same object that was passed to bind, cast to ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ActionButtonFooterLayout actionButtonFooter;

    /**
     * A ConstraintLayout Barrier positions other views and draws nothing itself, but bind still
     * fails if it is missing.
     */
    @NonNull
    public final Barrier barrier;

    /**
     * This holds a nested binding for the included error card layout, not a view; bind creates it
     * from the view found under this id.
     */
    @NonNull
    public final LayoutErrorCardBinding clEditErrorBox;

    @NonNull
    public final PrefixEditText etOverrideAmount;

    @NonNull
    public final FilterView fvCustomSalesType;

    @NonNull
    public final FilterView fvOverrideType;

    @NonNull
    public final ContentLoadingProgressBar loadingProgressBar;

    /**
     * Both separators are typed as plain View, so no subclass methods can be reached through these
     * fields.
     */
    @NonNull
    public final View separatorThick;

    @NonNull
    public final View separatorThin;

    @NonNull
    public final ScrollView svEditSalesTax;

    @NonNull
    public final TabLayout tlSalesTaxOverrideType;

    /**
     * This holds a nested binding for the included toolbar layout; the toolbar's own views are
     * reached through it.
     */
    @NonNull
    public final ToolbarCancelBinding toolbar;

    @NonNull
    public final TextView tvErrorMessage;

    @NonNull
    public final TextView tvOverrideType;

    /**
     * The fields are assigned as given, without checks; bind is the path that ensures each
     * reference was found.
     */
    public ActivityEditSalesTaxBinding(@NonNull ConstraintLayout root,
                                       @NonNull ActionButtonFooterLayout actionButtonFooter,
                                       @NonNull Barrier barrier, @NonNull LayoutErrorCardBinding clEditErrorBox,
                                       @NonNull PrefixEditText etOverrideAmount,
                                       @NonNull FilterView fvCustomSalesType, @NonNull FilterView fvOverrideType,
                                       @NonNull ContentLoadingProgressBar loadingProgressBar,
                                       @NonNull View separatorThick, @NonNull View separatorThin,
                                       @NonNull ScrollView svEditSalesTax, @NonNull TabLayout tlSalesTaxOverrideType,
                                       @NonNull ToolbarCancelBinding toolbar, @NonNull TextView tvErrorMessage,
                                       @NonNull TextView tvOverrideType) {
        this.root = root;
        this.actionButtonFooter = actionButtonFooter;
        this.barrier = barrier;
        this.clEditErrorBox = clEditErrorBox;
        this.etOverrideAmount = etOverrideAmount;
        this.fvCustomSalesType = fvCustomSalesType;
        this.fvOverrideType = fvOverrideType;
        this.loadingProgressBar = loadingProgressBar;
        this.separatorThick = separatorThick;
        this.separatorThin = separatorThin;
        this.svEditSalesTax = svEditSalesTax;
        this.tlSalesTaxOverrideType = tlSalesTaxOverrideType;
        this.toolbar = toolbar;
        this.tvErrorMessage = tvErrorMessage;
        this.tvOverrideType = tvOverrideType;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static ActivityEditSalesTaxBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root stays detached and gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEditSalesTaxBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater build layout params that suit
        // parent, while attaching is done by hand below; when attachToParent is true, parent must
        // be non-null because addView is called on it.
        View root = inflater.inflate(R.layout.activity_edit_sales_tax, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEditSalesTaxBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be reported by name.
        int id;
        // Each failed lookup breaks out of this block with id still holding that view's id, so
        // only the first missing view in this order is named; if tvErrorMessage and tvOverrideType
        // are both absent, the message names tvErrorMessage, and the twelve views already found
        // are dropped.
        missingId: {
            id = R.id.actionButtonFooter;
            ActionButtonFooterLayout actionButtonFooter = ViewBindings.findChildViewById(rootView, id);
            if (actionButtonFooter == null) {
                break missingId;
            }

            id = R.id.barrier;
            Barrier barrier = ViewBindings.findChildViewById(rootView, id);
            if (barrier == null) {
                break missingId;
            }

            id = R.id.clEditErrorBox;
            // The included layout is first found as a plain View, so the null check runs before
            // any nested binding is created.
            View clEditErrorBox = ViewBindings.findChildViewById(rootView, id);
            if (clEditErrorBox == null) {
                break missingId;
            }
            // The nested binding is built before the remaining lookups, so if a later view is
            // missing it is discarded with the rest and no instance is returned.
            LayoutErrorCardBinding binding_clEditErrorBox = LayoutErrorCardBinding.bind(clEditErrorBox);

            id = R.id.etOverrideAmount;
            PrefixEditText etOverrideAmount = ViewBindings.findChildViewById(rootView, id);
            if (etOverrideAmount == null) {
                break missingId;
            }

            id = R.id.fvCustomSalesType;
            FilterView fvCustomSalesType = ViewBindings.findChildViewById(rootView, id);
            if (fvCustomSalesType == null) {
                break missingId;
            }

            // Two FilterView lookups sit next to each other; only their ids tell them apart, so
            // each must keep its own id constant.
            id = R.id.fvOverrideType;
            FilterView fvOverrideType = ViewBindings.findChildViewById(rootView, id);
            if (fvOverrideType == null) {
                break missingId;
            }

            id = R.id.loadingProgressBar;
            ContentLoadingProgressBar loadingProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (loadingProgressBar == null) {
                break missingId;
            }

            id = R.id.separatorThick;
            View separatorThick = ViewBindings.findChildViewById(rootView, id);
            if (separatorThick == null) {
                break missingId;
            }

            id = R.id.separatorThin;
            View separatorThin = ViewBindings.findChildViewById(rootView, id);
            if (separatorThin == null) {
                break missingId;
            }

            id = R.id.svEditSalesTax;
            ScrollView svEditSalesTax = ViewBindings.findChildViewById(rootView, id);
            if (svEditSalesTax == null) {
                break missingId;
            }

            id = R.id.tlSalesTaxOverrideType;
            TabLayout tlSalesTaxOverrideType = ViewBindings.findChildViewById(rootView, id);
            if (tlSalesTaxOverrideType == null) {
                break missingId;
            }

            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // The toolbar view is wrapped in its binding here, between the checks that come before
            // and after it.
            ToolbarCancelBinding binding_toolbar = ToolbarCancelBinding.bind(toolbar);

            id = R.id.tvErrorMessage;
            TextView tvErrorMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvErrorMessage == null) {
                break missingId;
            }

            id = R.id.tvOverrideType;
            TextView tvOverrideType = ViewBindings.findChildViewById(rootView, id);
            if (tvOverrideType == null) {
                break missingId;
            }

            // Arguments must follow the constructor's parameter order, and several share a type
            // (two FilterView, two TextView, two View), so a swap would still compile; this throws
            // ClassCastException if rootView is not a ConstraintLayout.
            return new ActivityEditSalesTaxBinding((ConstraintLayout) rootView, actionButtonFooter, barrier,
                    binding_clEditErrorBox, etOverrideAmount, fvCustomSalesType, fvOverrideType,
                    loadingProgressBar, separatorThick, separatorThin, svEditSalesTax, tlSalesTaxOverrideType,
                    binding_toolbar, tvErrorMessage, tvOverrideType);
        }
        // This is reached only through a break, so id is the view that was missing, and
        // getResourceName turns it into a readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
