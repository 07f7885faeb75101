/*
 * Gives typed access to the views of the activity_privacy_settings layout: a SwitchToggleTextView,
 * a toolbar and a sub-header TextView. bind finds each by id in that order, wraps the toolbar in a
 * ToolbarBinding and throws naming the first one absent. inflate builds the tree and delegates to
 * bind.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.uicomponents.SwitchToggleTextView;
import com.intuit.qbse.R;

public final class ActivityPrivacySettingsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SwitchToggleTextView privacySettingCheckBox;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvPrivacySettingsAdvertisingSubHeader;

  /**
   * Only stores the references; callers that skip bind get no check that the views exist.
   */
  public ActivityPrivacySettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchToggleTextView privacySettingCheckBox, @NonNull ToolbarBinding toolbar,
      @NonNull TextView tvPrivacySettingsAdvertisingSubHeader) {
    this.rootView = rootView;
    this.privacySettingCheckBox = privacySettingCheckBox;
    this.toolbar = toolbar;
    this.tvPrivacySettingsAdvertisingSubHeader = tvPrivacySettingsAdvertisingSubHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only informs the root's layout params here. The explicit addView below attaches it
    // and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_privacy_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacySettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.privacySettingCheckBox;
      SwitchToggleTextView privacySettingCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (privacySettingCheckBox == null) {
        break missingId;
      }

      // Reached only once privacySettingCheckBox was found. A missing toolbar sets id to
      // R.id.toolbar and breaks before any ToolbarBinding is built.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvPrivacySettingsAdvertisingSubHeader;
      TextView tvPrivacySettingsAdvertisingSubHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacySettingsAdvertisingSubHeader == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ActivityPrivacySettingsBinding((ConstraintLayout) rootView,
          privacySettingCheckBox, binding_toolbar, tvPrivacySettingsAdvertisingSubHeader);
    }
    // getResourceName renders the failing id as its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
