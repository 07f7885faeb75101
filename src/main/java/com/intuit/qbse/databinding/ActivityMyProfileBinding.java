/*
 * Gives typed, non-null access to the nine child views of the activity_my_profile layout and its
 * ConstraintLayout root. The inflate overloads create the tree and pass the root to bind. bind
 * resolves a RippleBackground, five ProfileItemLayout entries, a Toolbar and two text views by id,
 * in the order the fields are declared. The constructor is called only after all nine lookups
 * succeed. If any lookup fails, the rest are skipped and the exception names the first missing id.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.qbse.R;
import com.intuit.qbse.components.ui.ProfileItemLayout;
import com.intuit.qbse.components.ui.custom.RippleBackground;

public final class ActivityMyProfileBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final RippleBackground ftuCallout;

    @NonNull
    public final ProfileItemLayout intuitAccount;

    @NonNull
    public final ProfileItemLayout invoiceContactInfo;

    @NonNull
    public final ProfileItemLayout subscription;

    @NonNull
    public final ProfileItemLayout telriFen;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvProfileTitle;

    @NonNull
    public final TextView tvQbseVersion;

    @NonNull
    public final ProfileItemLayout vehicle;

    /**
     * Assigns the views unchecked; callers that build a binding directly must supply non-null
     * views themselves to keep the field annotations true.
     */
    public ActivityMyProfileBinding(@NonNull ConstraintLayout rootView,
            @NonNull RippleBackground ftuCallout, @NonNull ProfileItemLayout intuitAccount,
            @NonNull ProfileItemLayout invoiceContactInfo, @NonNull ProfileItemLayout subscription,
            @NonNull ProfileItemLayout telriFen, @NonNull Toolbar toolbar,
            @NonNull TextView tvProfileTitle, @NonNull TextView tvQbseVersion,
            @NonNull ProfileItemLayout vehicle) {
        this.rootView = rootView;
        this.ftuCallout = ftuCallout;
        this.intuitAccount = intuitAccount;
        this.invoiceContactInfo = invoiceContactInfo;
        this.subscription = subscription;
        this.telriFen = telriFen;
        this.toolbar = toolbar;
        this.tvProfileTitle = tvProfileTitle;
        this.tvQbseVersion = tvQbseVersion;
        this.vehicle = vehicle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the caller decides where the root
        // goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params here. The explicit addView below is the only
        // place the root gets attached.
        View root = inflater.inflate(R.layout.activity_my_profile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMyProfileBinding bind(@NonNull View rootView) {
        int id;
        // Nine lookups share one exit path. Each writes its id before searching, so the code after
        // the block can report exactly which one failed.
        missingId: {
            id = R.id.ftuCallout;
            // findChildViewById looks among the descendants of rootView. It returns null when no
            // child carries the id or the match has a different type from the declared one.
            RippleBackground ftuCallout = ViewBindings.findChildViewById(rootView, id);
            if (ftuCallout == null) {
                break missingId;
            }

            id = R.id.intuitAccount;
            // The five ProfileItemLayout fields use the same type but distinct ids, so each needs
            // its own successful lookup.
            ProfileItemLayout intuitAccount = ViewBindings.findChildViewById(rootView, id);
            if (intuitAccount == null) {
                break missingId;
            }

            id = R.id.invoiceContactInfo;
            ProfileItemLayout invoiceContactInfo = ViewBindings.findChildViewById(rootView, id);
            if (invoiceContactInfo == null) {
                break missingId;
            }

            id = R.id.subscription;
            ProfileItemLayout subscription = ViewBindings.findChildViewById(rootView, id);
            if (subscription == null) {
                break missingId;
            }

            id = R.id.telriFen;
            ProfileItemLayout telriFen = ViewBindings.findChildViewById(rootView, id);
            if (telriFen == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // The view with this id must be an androidx Toolbar rather than the platform
            // android.widget.Toolbar, matching the imported type.
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tvProfileTitle;
            TextView tvProfileTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvProfileTitle == null) {
                break missingId;
            }

            id = R.id.tvQbseVersion;
            TextView tvQbseVersion = ViewBindings.findChildViewById(rootView, id);
            if (tvQbseVersion == null) {
                break missingId;
            }

            id = R.id.vehicle;
            ProfileItemLayout vehicle = ViewBindings.findChildViewById(rootView, id);
            if (vehicle == null) {
                break missingId;
            }

            // Built only after all nine views were found; the root must be a ConstraintLayout for
            // the cast.
            return new ActivityMyProfileBinding((ConstraintLayout) rootView, ftuCallout,
                    intuitAccount, invoiceContactInfo, subscription, telriFen, toolbar,
                    tvProfileTitle, tvQbseVersion, vehicle);
        }
        // For example, if every view but vehicle is present, the last check breaks with id set to
        // R.id.vehicle, and that resource name ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
