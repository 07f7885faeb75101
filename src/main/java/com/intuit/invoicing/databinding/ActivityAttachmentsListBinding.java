/*
 * Finds the three views of the attachments list screen once and keeps them in final fields, so
 * callers use them without searching again. Both inflate overloads build the view tree and pass
 * its root to bind. bind looks up the footer, the list and the toolbar in that order, and wraps
 * the toolbar in its own binding. It returns an instance only when all three are found, and
 * otherwise throws with the name of the first id it could not find.
 */
package com.intuit.invoicing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.databinding.ToolbarCancelBinding;
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout;
import com.intuit.invoicing.R;

/**
 * View binding for the {@code activity_attachments_list} layout, giving direct
 * access to its {@link View}s.
 */
public final class ActivityAttachmentsListBinding implements ViewBinding {
    /**
     * This is the same object that was passed to bind, cast to ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ActionButtonFooterLayout actionButtonFooter;

    @NonNull
    public final RecyclerView rvAttachments;

    /**
     * This holds a nested binding for the included toolbar layout, not a view; the toolbar's own
     * views are reached through it.
     */
    @NonNull
    public final ToolbarCancelBinding toolbar;

    /**
     * The references are stored as given, without checks; bind is the path that ensures each one
     * was found.
     */
    public ActivityAttachmentsListBinding(@NonNull ConstraintLayout root,
                                          @NonNull ActionButtonFooterLayout actionButtonFooter,
                                          @NonNull RecyclerView rvAttachments,
                                          @NonNull ToolbarCancelBinding toolbar) {
        this.root = root;
        this.actionButtonFooter = actionButtonFooter;
        this.rvAttachments = rvAttachments;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static ActivityAttachmentsListBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root stays detached and gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAttachmentsListBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater build layout params that suit
        // parent, while attaching is left to the next step; when attachToParent is true, parent
        // must be non-null because addView is called on it.
        View root = inflater.inflate(R.layout.activity_attachments_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAttachmentsListBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be reported by name.
        int id;
        // Each failed lookup breaks out of this block with id still set, so only the first missing
        // view in this order is reported; if both rvAttachments and toolbar are absent, the
        // message names rvAttachments.
        missingId: {
            id = R.id.actionButtonFooter;
            ActionButtonFooterLayout actionButtonFooter = ViewBindings.findChildViewById(rootView, id);
            if (actionButtonFooter == null) {
                break missingId;
            }

            id = R.id.rvAttachments;
            RecyclerView rvAttachments = ViewBindings.findChildViewById(rootView, id);
            if (rvAttachments == null) {
                break missingId;
            }

            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            ToolbarCancelBinding binding__toolbar = ToolbarCancelBinding.bind(toolbar);

            // This throws ClassCastException if rootView is not a ConstraintLayout.
            return new ActivityAttachmentsListBinding((ConstraintLayout) rootView, actionButtonFooter,
                    rvAttachments, binding__toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
