/*
 * Binds the activity_accountant layout to typed references held in twenty-four final fields, one
 * of them a nested ToolbarBinding. inflate builds the tree and passes its root to bind. bind
 * checks twenty-two child ids one after another, binds the toolbar child through
 * ToolbarBinding.bind, and builds the holder only if every lookup found a view. The root itself is
 * stored twice, as rootView and activityAccountantLayout. The first id with no matching child ends
 * binding with a NullPointerException that names it.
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
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.uicomponents.formfield.FormField;
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout;
import com.intuit.qbse.R;

public final class ActivityAccountantBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Like every child field, this is filled from a lookup whose result is cast to the declared
   * type, so a view of another class under this id fails bind with a ClassCastException.
   */
  @NonNull
  public final ActionButtonFooterLayout actionButtonFooter;

  /**
   * Same object as rootView: bind passes the cast root for both, so this field is not a separate
   * child.
   */
  @NonNull
  public final ConstraintLayout activityAccountantLayout;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final TextView btnReinvite;

  @NonNull
  public final Button btnRemove;

  @NonNull
  public final CoordinatorLayout coordinatorSnackbar;

  @NonNull
  public final FormField ffAccountantEmail;

  /**
   * These are ConstraintLayout Group views. Setting visibility on one applies it to every view
   * that group references, so each of these three can switch a whole set of views at once.
   */
  @NonNull
  public final Group grpConnectedAccountant;

  @NonNull
  public final Group grpInviteAccountant;

  @NonNull
  public final Group grpPendingAccountant;

  @NonNull
  public final ImageView ivAccountantEmailIcon;

  @NonNull
  public final ImageView ivAccountantHelp;

  @NonNull
  public final ImageView ivConnectedAccountantStatus;

  @NonNull
  public final ImageView ivPendingAccountantStatus;

  /**
   * A nested binding rather than a view. bind finds the toolbar child by id and hands it to
   * ToolbarBinding.bind, so the toolbar's own views are reached through this field.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvAccountantDescription;

  @NonNull
  public final TextView tvAccountantDescription2;

  @NonNull
  public final TextView tvAccountantTitle;

  @NonNull
  public final TextView tvConnectedAccountantDescription;

  @NonNull
  public final TextView tvConnectedAccountantEmail;

  @NonNull
  public final TextView tvConnectedAccountantName;

  @NonNull
  public final TextView tvConnectedAccountantStatus;

  @NonNull
  public final TextView tvUnableToInviteAccountant;

  /**
   * Takes the root twice, as rootView and activityAccountantLayout; it assigns without checks and
   * relies on bind for non-null values.
   */
  public ActivityAccountantBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionButtonFooterLayout actionButtonFooter,
      @NonNull ConstraintLayout activityAccountantLayout, @NonNull Button btnCancel,
      @NonNull TextView btnReinvite, @NonNull Button btnRemove,
      @NonNull CoordinatorLayout coordinatorSnackbar, @NonNull FormField ffAccountantEmail,
      @NonNull Group grpConnectedAccountant, @NonNull Group grpInviteAccountant,
      @NonNull Group grpPendingAccountant, @NonNull ImageView ivAccountantEmailIcon,
      @NonNull ImageView ivAccountantHelp, @NonNull ImageView ivConnectedAccountantStatus,
      @NonNull ImageView ivPendingAccountantStatus, @NonNull ToolbarBinding toolbar,
      @NonNull TextView tvAccountantDescription, @NonNull TextView tvAccountantDescription2,
      @NonNull TextView tvAccountantTitle, @NonNull TextView tvConnectedAccountantDescription,
      @NonNull TextView tvConnectedAccountantEmail, @NonNull TextView tvConnectedAccountantName,
      @NonNull TextView tvConnectedAccountantStatus, @NonNull TextView tvUnableToInviteAccountant) {
    this.rootView = rootView;
    this.actionButtonFooter = actionButtonFooter;
    this.activityAccountantLayout = activityAccountantLayout;
    this.btnCancel = btnCancel;
    this.btnReinvite = btnReinvite;
    this.btnRemove = btnRemove;
    this.coordinatorSnackbar = coordinatorSnackbar;
    this.ffAccountantEmail = ffAccountantEmail;
    this.grpConnectedAccountant = grpConnectedAccountant;
    this.grpInviteAccountant = grpInviteAccountant;
    this.grpPendingAccountant = grpPendingAccountant;
    this.ivAccountantEmailIcon = ivAccountantEmailIcon;
    this.ivAccountantHelp = ivAccountantHelp;
    this.ivConnectedAccountantStatus = ivConnectedAccountantStatus;
    this.ivPendingAccountantStatus = ivPendingAccountantStatus;
    this.toolbar = toolbar;
    this.tvAccountantDescription = tvAccountantDescription;
    this.tvAccountantDescription2 = tvAccountantDescription2;
    this.tvAccountantTitle = tvAccountantTitle;
    this.tvConnectedAccountantDescription = tvConnectedAccountantDescription;
    this.tvConnectedAccountantEmail = tvConnectedAccountantEmail;
    this.tvConnectedAccountantName = tvConnectedAccountantName;
    this.tvConnectedAccountantStatus = tvConnectedAccountantStatus;
    this.tvUnableToInviteAccountant = tvUnableToInviteAccountant;
  }

  /**
   * Returns the top-level ConstraintLayout, the same object as activityAccountantLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountantBinding inflate(@NonNull LayoutInflater inflater) {
    // No-parent shorthand; the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so parent only supplies layout params. Attaching happens below
    // and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_accountant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountantBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block. The constructor call at its end runs
    // only when all twenty-two ids matched; otherwise control falls through to the throw.
    missingId: {
      id = R.id.actionButtonFooter;
      ActionButtonFooterLayout actionButtonFooter = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonFooter == null) {
        break missingId;
      }

      // Unlike the other lookups, this is the root itself. It is cast right after the footer is
      // found, so a root that is not a ConstraintLayout fails here with a ClassCastException
      // before any later id is checked.
      ConstraintLayout activityAccountantLayout = (ConstraintLayout) rootView;

      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnReinvite;
      TextView btnReinvite = ViewBindings.findChildViewById(rootView, id);
      if (btnReinvite == null) {
        break missingId;
      }

      id = R.id.btnRemove;
      Button btnRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnRemove == null) {
        break missingId;
      }

      id = R.id.coordinatorSnackbar;
      CoordinatorLayout coordinatorSnackbar = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorSnackbar == null) {
        break missingId;
      }

      id = R.id.ffAccountantEmail;
      FormField ffAccountantEmail = ViewBindings.findChildViewById(rootView, id);
      if (ffAccountantEmail == null) {
        break missingId;
      }

      id = R.id.grpConnectedAccountant;
      Group grpConnectedAccountant = ViewBindings.findChildViewById(rootView, id);
      if (grpConnectedAccountant == null) {
        break missingId;
      }

      id = R.id.grpInviteAccountant;
      Group grpInviteAccountant = ViewBindings.findChildViewById(rootView, id);
      if (grpInviteAccountant == null) {
        break missingId;
      }

      id = R.id.grpPendingAccountant;
      Group grpPendingAccountant = ViewBindings.findChildViewById(rootView, id);
      if (grpPendingAccountant == null) {
        break missingId;
      }

      id = R.id.ivAccountantEmailIcon;
      ImageView ivAccountantEmailIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAccountantEmailIcon == null) {
        break missingId;
      }

      id = R.id.ivAccountantHelp;
      ImageView ivAccountantHelp = ViewBindings.findChildViewById(rootView, id);
      if (ivAccountantHelp == null) {
        break missingId;
      }

      id = R.id.ivConnectedAccountantStatus;
      ImageView ivConnectedAccountantStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivConnectedAccountantStatus == null) {
        break missingId;
      }

      id = R.id.ivPendingAccountantStatus;
      ImageView ivPendingAccountantStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivPendingAccountantStatus == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Found as a plain View because the toolbar is bound by its own binding class rather than
      // cast to a widget type.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs only after the toolbar child was found. Any check on the toolbar's inner views is
      // done by ToolbarBinding.bind, not by this block.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvAccountantDescription;
      TextView tvAccountantDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountantDescription == null) {
        break missingId;
      }

      id = R.id.tvAccountantDescription2;
      TextView tvAccountantDescription2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountantDescription2 == null) {
        break missingId;
      }

      id = R.id.tvAccountantTitle;
      TextView tvAccountantTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountantTitle == null) {
        break missingId;
      }

      id = R.id.tvConnectedAccountantDescription;
      TextView tvConnectedAccountantDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvConnectedAccountantDescription == null) {
        break missingId;
      }

      id = R.id.tvConnectedAccountantEmail;
      TextView tvConnectedAccountantEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvConnectedAccountantEmail == null) {
        break missingId;
      }

      id = R.id.tvConnectedAccountantName;
      TextView tvConnectedAccountantName = ViewBindings.findChildViewById(rootView, id);
      if (tvConnectedAccountantName == null) {
        break missingId;
      }

      id = R.id.tvConnectedAccountantStatus;
      TextView tvConnectedAccountantStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvConnectedAccountantStatus == null) {
        break missingId;
      }

      id = R.id.tvUnableToInviteAccountant;
      TextView tvUnableToInviteAccountant = ViewBindings.findChildViewById(rootView, id);
      if (tvUnableToInviteAccountant == null) {
        break missingId;
      }

      // activityAccountantLayout is passed for both the rootView and activityAccountantLayout
      // parameters, and binding_toolbar fills the toolbar field.
      return new ActivityAccountantBinding(activityAccountantLayout, actionButtonFooter,
          activityAccountantLayout, btnCancel, btnReinvite, btnRemove, coordinatorSnackbar,
          ffAccountantEmail, grpConnectedAccountant, grpInviteAccountant, grpPendingAccountant,
          ivAccountantEmailIcon, ivAccountantHelp, ivConnectedAccountantStatus,
          ivPendingAccountantStatus, binding_toolbar, tvAccountantDescription,
          tvAccountantDescription2, tvAccountantTitle, tvConnectedAccountantDescription,
          tvConnectedAccountantEmail, tvConnectedAccountantName, tvConnectedAccountantStatus,
          tvUnableToInviteAccountant);
    }
    // Names the last id assigned, which is the one that failed. For example, if all lookups
    // through ivPendingAccountantStatus succeed but the toolbar child is missing, id is
    // R.id.toolbar and ToolbarBinding.bind is never called.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
