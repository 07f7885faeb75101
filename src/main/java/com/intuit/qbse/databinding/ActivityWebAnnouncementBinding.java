/*
 * Binds the activity_web_announcement layout to public final fields: a ConstraintLayout holding a
 * call-to-action button, an image and four text views. Inflate creates the tree and passes it to
 * bind, and bind is also the entry point for a tree inflated elsewhere. Bind resolves the six
 * children in a fixed order and returns a new instance when all are present. Otherwise it throws a
 * NullPointerException carrying the resource name of the first absent id.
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

public final class ActivityWebAnnouncementBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Each field is set once by the constructor and marked non-null. Bind backs this by refusing to
   * build an instance when any view is missing.
   */
  @NonNull
  public final Button btnCta;

  @NonNull
  public final ImageView ivWebAnnouncement;

  @NonNull
  public final TextView tvWebAnnouncementDescription;

  @NonNull
  public final TextView tvWebAnnouncementHeadline;

  @NonNull
  public final TextView tvWebAnnouncementLink;

  @NonNull
  public final TextView tvWebAnnouncementMessage1;

  public ActivityWebAnnouncementBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnCta, @NonNull ImageView ivWebAnnouncement,
      @NonNull TextView tvWebAnnouncementDescription, @NonNull TextView tvWebAnnouncementHeadline,
      @NonNull TextView tvWebAnnouncementLink, @NonNull TextView tvWebAnnouncementMessage1) {
    this.rootView = rootView;
    this.btnCta = btnCta;
    this.ivWebAnnouncement = ivWebAnnouncement;
    this.tvWebAnnouncementDescription = tvWebAnnouncementDescription;
    this.tvWebAnnouncementHeadline = tvWebAnnouncementHeadline;
    this.tvWebAnnouncementLink = tvWebAnnouncementLink;
    this.tvWebAnnouncementMessage1 = tvWebAnnouncementMessage1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and leaves the root detached; the caller
    // decides where getRoot() goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent with a null parent fails at addView with a NullPointerException, after
    // inflation has already run.
    View root = inflater.inflate(R.layout.activity_web_announcement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebAnnouncementBinding bind(@NonNull View rootView) {
    // Leaving the block reports the id of the first missing view.
    int id;
    missingId: {
      // The order decides which id is reported. If btnCta and tvWebAnnouncementLink are both
      // missing, id is R.id.btnCta at the break, and that is the name reported.
      id = R.id.btnCta;
      Button btnCta = ViewBindings.findChildViewById(rootView, id);
      if (btnCta == null) {
        break missingId;
      }

      id = R.id.ivWebAnnouncement;
      ImageView ivWebAnnouncement = ViewBindings.findChildViewById(rootView, id);
      if (ivWebAnnouncement == null) {
        break missingId;
      }

      id = R.id.tvWebAnnouncementDescription;
      TextView tvWebAnnouncementDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvWebAnnouncementDescription == null) {
        break missingId;
      }

      id = R.id.tvWebAnnouncementHeadline;
      TextView tvWebAnnouncementHeadline = ViewBindings.findChildViewById(rootView, id);
      if (tvWebAnnouncementHeadline == null) {
        break missingId;
      }

      id = R.id.tvWebAnnouncementLink;
      TextView tvWebAnnouncementLink = ViewBindings.findChildViewById(rootView, id);
      if (tvWebAnnouncementLink == null) {
        break missingId;
      }

      id = R.id.tvWebAnnouncementMessage1;
      TextView tvWebAnnouncementMessage1 = ViewBindings.findChildViewById(rootView, id);
      if (tvWebAnnouncementMessage1 == null) {
        break missingId;
      }

      return new ActivityWebAnnouncementBinding((ConstraintLayout) rootView, btnCta,
          ivWebAnnouncement, tvWebAnnouncementDescription, tvWebAnnouncementHeadline,
          tvWebAnnouncementLink, tvWebAnnouncementMessage1);
    }
    // The name is read from the root's resources in package:type/entry form. If only that text
    // view is absent, the string ends in id/tvWebAnnouncementMessage1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
