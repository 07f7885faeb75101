/*
 * Wraps the first-use medical and charity mileage screen in a holder whose typed fields give
 * direct access to its button, image and two text views. Each inflate overload inflates the layout
 * and hands the root to bind. A caller can also pass an existing root to bind directly. bind
 * fetches the four children by id and constructs the holder only if every one is found; otherwise
 * it throws, naming the first absent id.
 */
package com.intuit.trips.databinding;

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

import com.intuit.trips.R;

public final class ActivityFtuMileageMedicalCharityBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final Button btnFtuMedChar;

    @NonNull
    public final ImageView ivMedicalFtu;

    @NonNull
    public final TextView tvFtuMileageMedCharDesc;

    @NonNull
    public final TextView tvFtuMileageMedCharTitle;

    public ActivityFtuMileageMedicalCharityBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull Button btnFtuMedChar, @NonNull ImageView ivMedicalFtu,
            @NonNull TextView tvFtuMileageMedCharDesc, @NonNull TextView tvFtuMileageMedCharTitle) {
        this.rootLayout = rootLayout;
        this.btnFtuMedChar = btnFtuMedChar;
        this.ivMedicalFtu = ivMedicalFtu;
        this.tvFtuMileageMedCharDesc = tvFtuMileageMedCharDesc;
        this.tvFtuMileageMedCharTitle = tvFtuMileageMedCharTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ActivityFtuMileageMedicalCharityBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attach, so the root is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFtuMileageMedicalCharityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given for layout params but not attached through the inflater, which keeps
        // the returned view the layout root. attachToParent with a null parent makes addView throw
        // a NullPointerException.
        View root = inflater.inflate(R.layout.activity_ftu_mileage_medical_charity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFtuMileageMedicalCharityBinding bind(@NonNull View rootView) {
        // Remembers the id under lookup so the failure path can report it.
        int id;
        // A null from any lookup jumps past the return to the exception code below. Lookups go
        // button, image, description, title, and the first miss is the one reported.
        missingId: {
            id = R.id.btnFtuMedChar;
            Button btnFtuMedChar = ViewBindings.findChildViewById(rootView, id);
            if (btnFtuMedChar == null) {
                break missingId;
            }

            id = R.id.ivMedicalFtu;
            ImageView ivMedicalFtu = ViewBindings.findChildViewById(rootView, id);
            if (ivMedicalFtu == null) {
                break missingId;
            }

            id = R.id.tvFtuMileageMedCharDesc;
            TextView tvFtuMileageMedCharDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvFtuMileageMedCharDesc == null) {
                break missingId;
            }

            id = R.id.tvFtuMileageMedCharTitle;
            TextView tvFtuMileageMedCharTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvFtuMileageMedCharTitle == null) {
                break missingId;
            }

            // The cast requires a ConstraintLayout as the layout's root element.
            return new ActivityFtuMileageMedicalCharityBinding((ConstraintLayout) rootView, btnFtuMedChar,
                    ivMedicalFtu, tvFtuMileageMedCharDesc, tvFtuMileageMedCharTitle);
        }
        // getResourceName gives the readable name of the missing id for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
