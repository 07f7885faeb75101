/*
 * Wraps the activity_mint_accounts layout in a binding that exposes five child views and the
 * ConstraintLayout root as final, non-null fields. inflate creates the view tree and can attach it
 * to a parent, then hands the root to bind. bind resolves the children one by one in a fixed
 * order: the action button, the LinearLayout container, two text views and a plain View bar. It
 * builds the binding only if every lookup succeeds. The first failed lookup stops the sequence and
 * produces an exception naming that id, so later views are never searched.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.qbse.R;

public final class ActivityMintAccountsBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final Button buttonMintSelectAccountsAction;

    @NonNull
    public final LinearLayout layoutMintAccountListContainer;

    @NonNull
    public final TextView tvMintXSellViewAccountsHeadline;

    @NonNull
    public final TextView tvMintXSellViewAccountsMessage;

    @NonNull
    public final View viewMintSelectAccountsButtonBar;

    /**
     * Takes the views as already resolved and does not check them; the non-null guarantee comes
     * from bind.
     */
    public ActivityMintAccountsBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button buttonMintSelectAccountsAction,
            @NonNull LinearLayout layoutMintAccountListContainer,
            @NonNull TextView tvMintXSellViewAccountsHeadline,
            @NonNull TextView tvMintXSellViewAccountsMessage,
            @NonNull View viewMintSelectAccountsButtonBar) {
        this.rootView = rootView;
        this.buttonMintSelectAccountsAction = buttonMintSelectAccountsAction;
        this.layoutMintAccountListContainer = layoutMintAccountListContainer;
        this.tvMintXSellViewAccountsHeadline = tvMintXSellViewAccountsHeadline;
        this.tvMintXSellViewAccountsMessage = tvMintXSellViewAccountsMessage;
        this.viewMintSelectAccountsButtonBar = viewMintSelectAccountsButtonBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMintAccountsBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent and no attaching, for callers that place the root
        // themselves, such as with setContentView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMintAccountsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, supplies layout params during inflation. Attaching is left to
        // the addView call so it happens only when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_mint_accounts, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMintAccountsBinding bind(@NonNull View rootView) {
        int id;
        // The lookup order decides which id is reported. For example, if both the message text and
        // the button bar are missing, the message is checked first, so its id is the one in the
        // exception.
        missingId: {
            id = R.id.buttonMintSelectAccountsAction;
            Button buttonMintSelectAccountsAction = ViewBindings.findChildViewById(rootView, id);
            if (buttonMintSelectAccountsAction == null) {
                break missingId;
            }

            id = R.id.layoutMintAccountListContainer;
            // The container is typed as LinearLayout, so the view with this id must be one (or a
            // subclass) for the assignment to succeed.
            LinearLayout layoutMintAccountListContainer = ViewBindings.findChildViewById(rootView, id);
            if (layoutMintAccountListContainer == null) {
                break missingId;
            }

            id = R.id.tvMintXSellViewAccountsHeadline;
            TextView tvMintXSellViewAccountsHeadline = ViewBindings.findChildViewById(rootView, id);
            if (tvMintXSellViewAccountsHeadline == null) {
                break missingId;
            }

            id = R.id.tvMintXSellViewAccountsMessage;
            TextView tvMintXSellViewAccountsMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvMintXSellViewAccountsMessage == null) {
                break missingId;
            }

            id = R.id.viewMintSelectAccountsButtonBar;
            // Held as a plain View, so any view type with this id satisfies the lookup.
            View viewMintSelectAccountsButtonBar = ViewBindings.findChildViewById(rootView, id);
            if (viewMintSelectAccountsButtonBar == null) {
                break missingId;
            }

            // Reached only when all five lookups returned non-null. The root must be a
            // ConstraintLayout for the cast to succeed.
            return new ActivityMintAccountsBinding((ConstraintLayout) rootView,
                    buttonMintSelectAccountsAction, layoutMintAccountListContainer,
                    tvMintXSellViewAccountsHeadline, tvMintXSellViewAccountsMessage,
                    viewMintSelectAccountsButtonBar);
        }
        // id still holds the last id assigned before the break, which is the missing one. Its
        // resource name, in the form package:id/entry, is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
