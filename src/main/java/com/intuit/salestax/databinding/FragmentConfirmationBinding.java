/*
 * Holds typed references to the confirmation screen's button, illustration and text views. The
 * inflate overloads build the view tree from R.layout.fragment_confirmation and pass its root to
 * bind, and bind can also be called on a tree inflated elsewhere. bind resolves each required
 * child by id before it calls the constructor. The caller gets either a binding with every field
 * set or a NullPointerException naming the first id not found.
 */
package com.intuit.salestax.databinding;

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

import com.intuit.salestax.R;

public final class FragmentConfirmationBinding implements ViewBinding {
  /**
   * Root of the layout; getRoot hands back this same object, and bind gets it by casting the view
   * passed in.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnFinishSetup;

  @NonNull
  public final ImageView imgConfirmationIllustration;

  @NonNull
  public final TextView tvBulletPoint1;

  @NonNull
  public final TextView tvBulletPoint2;

  @NonNull
  public final TextView tvConfirmationLabel;

  @NonNull
  public final TextView tvConfirmationSubtitle1;

  @NonNull
  public final TextView tvConfirmationSubtitle2;

  /**
   * Stores the references without looking anything up or checking them; only bind ties them to a
   * real view tree.
   */
  public FragmentConfirmationBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnFinishSetup, @NonNull ImageView imgConfirmationIllustration,
      @NonNull TextView tvBulletPoint1, @NonNull TextView tvBulletPoint2,
      @NonNull TextView tvConfirmationLabel, @NonNull TextView tvConfirmationSubtitle1,
      @NonNull TextView tvConfirmationSubtitle2) {
    this.rootView = rootView;
    this.btnFinishSetup = btnFinishSetup;
    this.imgConfirmationIllustration = imgConfirmationIllustration;
    this.tvBulletPoint1 = tvBulletPoint1;
    this.tvBulletPoint2 = tvBulletPoint2;
    this.tvConfirmationLabel = tvConfirmationLabel;
    this.tvConfirmationSubtitle1 = tvConfirmationSubtitle1;
    this.tvConfirmationSubtitle2 = tvConfirmationSubtitle2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params until a container
   * adds it.
   */
  @NonNull
  public static FragmentConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so this call returns the inflated root rather than
    // the parent, and that root is what bind needs. The parent here only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_confirmation, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, or the cast before the constructor throws
   * ClassCastException after all lookups have passed.
   */
  @NonNull
  public static FragmentConfirmationBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // Any break skips the constructor and falls to the throw below, with id still holding the id
    // just looked up.
    missingId: {
      id = R.id.btnFinishSetup;
      Button btnFinishSetup = ViewBindings.findChildViewById(rootView, id);
      if (btnFinishSetup == null) {
        break missingId;
      }

      id = R.id.imgConfirmationIllustration;
      ImageView imgConfirmationIllustration = ViewBindings.findChildViewById(rootView, id);
      if (imgConfirmationIllustration == null) {
        break missingId;
      }

      id = R.id.tvBulletPoint1;
      TextView tvBulletPoint1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBulletPoint1 == null) {
        break missingId;
      }

      id = R.id.tvBulletPoint2;
      TextView tvBulletPoint2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBulletPoint2 == null) {
        break missingId;
      }

      id = R.id.tvConfirmationLabel;
      TextView tvConfirmationLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmationLabel == null) {
        break missingId;
      }

      id = R.id.tvConfirmationSubtitle1;
      TextView tvConfirmationSubtitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmationSubtitle1 == null) {
        break missingId;
      }

      id = R.id.tvConfirmationSubtitle2;
      TextView tvConfirmationSubtitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmationSubtitle2 == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned a view; if tvBulletPoint2 were absent, the
      // fourth lookup would break and its name would go into the message.
      return new FragmentConfirmationBinding((ConstraintLayout) rootView, btnFinishSetup,
          imgConfirmationIllustration, tvBulletPoint1, tvBulletPoint2, tvConfirmationLabel,
          tvConfirmationSubtitle1, tvConfirmationSubtitle2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
