/*
 * Holds typed references to the views of the fragment_us_tax_profile_home_office layout, including
 * a SeekBar and the TextViews that show its size, limit, tip and potential deduction amount.
 * Either inflate overload ends in bind. Bind finds nine child views in a fixed order and builds
 * the instance only when all nine are present; otherwise it throws with the missing id's name.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout;
import com.intuit.qbse.R;

/**
 * All fields are final and set once in the constructor. getRoot returns rootView.
 */
public final class FragmentUsTelriFenHomeOfficeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ActionButtonFooterLayout actionButtonFooterSaveHomeOffice;

  @NonNull
  public final TextView homeOfficeDeductionPrompt;

  @NonNull
  public final TextView homeOfficePrompt;

  @NonNull
  public final ScrollView homeOfficeScrollView;

  @NonNull
  public final TextView homeOfficeSeekBarSize;

  @NonNull
  public final TextView homeOfficeSizeLimit;

  @NonNull
  public final TextView homeOfficeSizeTip;

  @NonNull
  public final TextView potentialDeductionAmount;

  /**
   * The SeekBar is looked up last, so any other missing view is reported before it.
   */
  @NonNull
  public final SeekBar seekBar;

  public FragmentUsTelriFenHomeOfficeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionButtonFooterLayout actionButtonFooterSaveHomeOffice,
      @NonNull TextView homeOfficeDeductionPrompt, @NonNull TextView homeOfficePrompt,
      @NonNull ScrollView homeOfficeScrollView, @NonNull TextView homeOfficeSeekBarSize,
      @NonNull TextView homeOfficeSizeLimit, @NonNull TextView homeOfficeSizeTip,
      @NonNull TextView potentialDeductionAmount, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.actionButtonFooterSaveHomeOffice = actionButtonFooterSaveHomeOffice;
    this.homeOfficeDeductionPrompt = homeOfficeDeductionPrompt;
    this.homeOfficePrompt = homeOfficePrompt;
    this.homeOfficeScrollView = homeOfficeScrollView;
    this.homeOfficeSeekBarSize = homeOfficeSeekBarSize;
    this.homeOfficeSizeLimit = homeOfficeSizeLimit;
    this.homeOfficeSizeTip = homeOfficeSizeTip;
    this.potentialDeductionAmount = potentialDeductionAmount;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUsTelriFenHomeOfficeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUsTelriFenHomeOfficeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies LayoutParams and the explicit addView below
    // attaches the root. This keeps the returned view the layout root rather than parent.
    View root = inflater.inflate(R.layout.fragment_us_tax_profile_home_office, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUsTelriFenHomeOfficeBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id to report it.
    int id;
    // Only a break leaves this block without returning. After a break, id holds the resource id of
    // the first lookup that came back null.
    missingId: {
      // The order here matches field declaration. For example, if both homeOfficePrompt and
      // seekBar are missing, the exception names homeOfficePrompt.
      id = R.id.actionButtonFooterSaveHomeOffice;
      ActionButtonFooterLayout actionButtonFooterSaveHomeOffice = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonFooterSaveHomeOffice == null) {
        break missingId;
      }

      id = R.id.homeOfficeDeductionPrompt;
      TextView homeOfficeDeductionPrompt = ViewBindings.findChildViewById(rootView, id);
      if (homeOfficeDeductionPrompt == null) {
        break missingId;
      }

      id = R.id.homeOfficePrompt;
      TextView homeOfficePrompt = ViewBindings.findChildViewById(rootView, id);
      if (homeOfficePrompt == null) {
        break missingId;
      }

      id = R.id.homeOfficeScrollView;
      ScrollView homeOfficeScrollView = ViewBindings.findChildViewById(rootView, id);
      if (homeOfficeScrollView == null) {
        break missingId;
      }

      id = R.id.homeOfficeSeekBarSize;
      TextView homeOfficeSeekBarSize = ViewBindings.findChildViewById(rootView, id);
      if (homeOfficeSeekBarSize == null) {
        break missingId;
      }

      id = R.id.homeOfficeSizeLimit;
      TextView homeOfficeSizeLimit = ViewBindings.findChildViewById(rootView, id);
      if (homeOfficeSizeLimit == null) {
        break missingId;
      }

      id = R.id.homeOfficeSizeTip;
      TextView homeOfficeSizeTip = ViewBindings.findChildViewById(rootView, id);
      if (homeOfficeSizeTip == null) {
        break missingId;
      }

      id = R.id.potentialDeductionAmount;
      TextView potentialDeductionAmount = ViewBindings.findChildViewById(rootView, id);
      if (potentialDeductionAmount == null) {
        break missingId;
      }

      // Assignment casts the found view to SeekBar, so an id bound to another class throws
      // ClassCastException rather than the missing-view exception.
      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all nine lookups succeed.
      return new FragmentUsTelriFenHomeOfficeBinding((ConstraintLayout) rootView,
          actionButtonFooterSaveHomeOffice, homeOfficeDeductionPrompt, homeOfficePrompt,
          homeOfficeScrollView, homeOfficeSeekBarSize, homeOfficeSizeLimit, homeOfficeSizeTip,
          potentialDeductionAmount, seekBar);
    }
    // getResourceName turns the failed id into its package:type/entry name, so the message
    // identifies the absent view by its layout id.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
