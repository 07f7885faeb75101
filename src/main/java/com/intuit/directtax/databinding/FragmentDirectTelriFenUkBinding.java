/*
 * Maps the fragment_direct_tax_profile_uk layout, rooted in a ConstraintLayout, to 27 typed child
 * fields plus the root. Both inflate overloads inflate that layout and pass the result to bind.
 * bind works through 27 id lookups, each guarded by a null check that leaves a labeled block on
 * the first miss and reports that id by resource name. On success the constructor stores every
 * view in final fields, so the holder reflects the hierarchy as it was at bind time.
 */
package com.intuit.directtax.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout;
import com.intuit.directtax.R;

public final class FragmentDirectTelriFenUkBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is filled by a cast that bind performs only after every child lookup
   * has passed.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Declared as ActionButtonFooterLayout, so the view under this id in the layout must be that
   * class or a subclass, or the assignment in bind fails with a cast error.
   */
  @NonNull
  public final ActionButtonFooterLayout actionButtonFooter;

  /**
   * A ComposeView: its content is supplied at runtime through setContent rather than declared in
   * the layout.
   */
  @NonNull
  public final ComposeView composeTopAppBar;

  @NonNull
  public final EditText estimatedPayeIncome;

  @NonNull
  public final LinearLayout layoutBasicInfo;

  @NonNull
  public final LinearLayout layoutPersonalInfo;

  @NonNull
  public final LinearLayout layoutSpouseInfo;

  /**
   * A NestedScrollView; views nested inside it are still bound below, because the lookups search
   * the whole subtree under the root.
   */
  @NonNull
  public final NestedScrollView layoutTelriFen;

  @NonNull
  public final TextView loadTelriFen;

  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final View maritalStatusDivider;

  @NonNull
  public final EditText otherIncome;

  @NonNull
  public final EditText personalAllowanceAmount;

  /**
   * The binding holds only the widget; a Spinner shows items only after an adapter is set on it.
   */
  @NonNull
  public final Spinner spinnerMaritalStatus;

  @NonNull
  public final Spinner spinnerTransferAllowance;

  /**
   * Each switch is a SwitchCompat, so its on or off state is read and set through isChecked and
   * setChecked on the field.
   */
  @NonNull
  public final SwitchCompat switchNicExempt;

  @NonNull
  public final SwitchCompat switchTransferAllowance;

  @NonNull
  public final SwitchCompat switchWorkFromHome;

  @NonNull
  public final TextView transferAllowance;

  @NonNull
  public final EditText transferAllowanceAmount;

  /**
   * Each divider field is a plain View, so without a cast only generic View operations such as
   * setVisibility apply.
   */
  @NonNull
  public final View transferAllowanceAmountDivider;

  /**
   * Each row is a RelativeLayout group, so changing its visibility affects all of its children
   * together.
   */
  @NonNull
  public final RelativeLayout transferAllowanceAmountRow;

  @NonNull
  public final View transferAllowanceDivider;

  @NonNull
  public final RelativeLayout transferAllowanceRow;

  @NonNull
  public final View transferAllowanceTypeDivider;

  @NonNull
  public final RelativeLayout transferAllowanceTypeRow;

  @NonNull
  public final EditText wfhHours;

  @NonNull
  public final RelativeLayout wfhLayout;

  /**
   * Parameters follow the field order. Several share a type, such as the three RelativeLayout
   * rows, the four plain View dividers and the five EditText fields, so swapping two of them would
   * still compile while binding the wrong views.
   */
  public FragmentDirectTelriFenUkBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionButtonFooterLayout actionButtonFooter, @NonNull ComposeView composeTopAppBar,
      @NonNull EditText estimatedPayeIncome, @NonNull LinearLayout layoutBasicInfo,
      @NonNull LinearLayout layoutPersonalInfo, @NonNull LinearLayout layoutSpouseInfo,
      @NonNull NestedScrollView layoutTelriFen, @NonNull TextView loadTelriFen,
      @NonNull ProgressBar loadingProgressBar, @NonNull View maritalStatusDivider,
      @NonNull EditText otherIncome, @NonNull EditText personalAllowanceAmount,
      @NonNull Spinner spinnerMaritalStatus, @NonNull Spinner spinnerTransferAllowance,
      @NonNull SwitchCompat switchNicExempt, @NonNull SwitchCompat switchTransferAllowance,
      @NonNull SwitchCompat switchWorkFromHome, @NonNull TextView transferAllowance,
      @NonNull EditText transferAllowanceAmount, @NonNull View transferAllowanceAmountDivider,
      @NonNull RelativeLayout transferAllowanceAmountRow, @NonNull View transferAllowanceDivider,
      @NonNull RelativeLayout transferAllowanceRow,
      @NonNull View transferAllowanceTypeDivider, @NonNull RelativeLayout transferAllowanceTypeRow,
      @NonNull EditText wfhHours, @NonNull RelativeLayout wfhLayout) {
    this.rootView = rootView;
    this.actionButtonFooter = actionButtonFooter;
    this.composeTopAppBar = composeTopAppBar;
    this.estimatedPayeIncome = estimatedPayeIncome;
    this.layoutBasicInfo = layoutBasicInfo;
    this.layoutPersonalInfo = layoutPersonalInfo;
    this.layoutSpouseInfo = layoutSpouseInfo;
    this.layoutTelriFen = layoutTelriFen;
    this.loadTelriFen = loadTelriFen;
    this.loadingProgressBar = loadingProgressBar;
    this.maritalStatusDivider = maritalStatusDivider;
    this.otherIncome = otherIncome;
    this.personalAllowanceAmount = personalAllowanceAmount;
    this.spinnerMaritalStatus = spinnerMaritalStatus;
    this.spinnerTransferAllowance = spinnerTransferAllowance;
    this.switchNicExempt = switchNicExempt;
    this.switchTransferAllowance = switchTransferAllowance;
    this.switchWorkFromHome = switchWorkFromHome;
    this.transferAllowance = transferAllowance;
    this.transferAllowanceAmount = transferAllowanceAmount;
    this.transferAllowanceAmountDivider = transferAllowanceAmountDivider;
    this.transferAllowanceAmountRow = transferAllowanceAmountRow;
    this.transferAllowanceDivider = transferAllowanceDivider;
    this.transferAllowanceRow = transferAllowanceRow;
    this.transferAllowanceTypeDivider = transferAllowanceTypeDivider;
    this.transferAllowanceTypeRow = transferAllowanceTypeRow;
    this.wfhHours = wfhHours;
    this.wfhLayout = wfhLayout;
  }

  /**
   * Narrows the View that ViewBinding declares to ConstraintLayout, so callers get the root type
   * without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDirectTelriFenUkBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is created without layout params from any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDirectTelriFenUkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The ids looked up in bind must exist in this layout. Attaching is left out of the inflater
    // call so bind always receives the layout's root.
    View root = inflater.inflate(R.layout.fragment_direct_tax_profile_uk, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; a parent must be supplied in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDirectTelriFenUkBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it identifies exactly the view that was
    // missing.
    int id;
    // Labeled block: any break skips the return and goes to the error code, and falling off the
    // end cannot happen because the block finishes with a return.
    missingId: {
      id = R.id.actionButtonFooter;
      // The generic result is assigned to the declared type. A view of another class under this id
      // causes a ClassCastException, not the missing-id message.
      ActionButtonFooterLayout actionButtonFooter = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonFooter == null) {
        break missingId;
      }

      id = R.id.composeTopAppBar;
      ComposeView composeTopAppBar = ViewBindings.findChildViewById(rootView, id);
      if (composeTopAppBar == null) {
        break missingId;
      }

      id = R.id.estimatedPayeIncome;
      EditText estimatedPayeIncome = ViewBindings.findChildViewById(rootView, id);
      if (estimatedPayeIncome == null) {
        break missingId;
      }

      id = R.id.layoutBasicInfo;
      LinearLayout layoutBasicInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutBasicInfo == null) {
        break missingId;
      }

      id = R.id.layoutPersonalInfo;
      LinearLayout layoutPersonalInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutPersonalInfo == null) {
        break missingId;
      }

      id = R.id.layoutSpouseInfo;
      LinearLayout layoutSpouseInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutSpouseInfo == null) {
        break missingId;
      }

      id = R.id.layoutTelriFen;
      // findChildViewById looks through the root's children and their subtrees. It returns null
      // when the root is not a ViewGroup, which turns the first lookup into the missing-id error.
      NestedScrollView layoutTelriFen = ViewBindings.findChildViewById(rootView, id);
      if (layoutTelriFen == null) {
        break missingId;
      }

      id = R.id.loadTelriFen;
      TextView loadTelriFen = ViewBindings.findChildViewById(rootView, id);
      if (loadTelriFen == null) {
        break missingId;
      }

      id = R.id.loadingProgressBar;
      ProgressBar loadingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgressBar == null) {
        break missingId;
      }

      id = R.id.maritalStatusDivider;
      View maritalStatusDivider = ViewBindings.findChildViewById(rootView, id);
      if (maritalStatusDivider == null) {
        break missingId;
      }

      id = R.id.otherIncome;
      EditText otherIncome = ViewBindings.findChildViewById(rootView, id);
      if (otherIncome == null) {
        break missingId;
      }

      id = R.id.personalAllowanceAmount;
      EditText personalAllowanceAmount = ViewBindings.findChildViewById(rootView, id);
      if (personalAllowanceAmount == null) {
        break missingId;
      }

      id = R.id.spinnerMaritalStatus;
      Spinner spinnerMaritalStatus = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMaritalStatus == null) {
        break missingId;
      }

      id = R.id.spinnerTransferAllowance;
      Spinner spinnerTransferAllowance = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTransferAllowance == null) {
        break missingId;
      }

      id = R.id.switchNicExempt;
      SwitchCompat switchNicExempt = ViewBindings.findChildViewById(rootView, id);
      if (switchNicExempt == null) {
        break missingId;
      }

      id = R.id.switchTransferAllowance;
      SwitchCompat switchTransferAllowance = ViewBindings.findChildViewById(rootView, id);
      if (switchTransferAllowance == null) {
        break missingId;
      }

      id = R.id.switchWorkFromHome;
      SwitchCompat switchWorkFromHome = ViewBindings.findChildViewById(rootView, id);
      if (switchWorkFromHome == null) {
        break missingId;
      }

      id = R.id.transferAllowance;
      TextView transferAllowance = ViewBindings.findChildViewById(rootView, id);
      if (transferAllowance == null) {
        break missingId;
      }

      id = R.id.transferAllowanceAmount;
      EditText transferAllowanceAmount = ViewBindings.findChildViewById(rootView, id);
      if (transferAllowanceAmount == null) {
        break missingId;
      }

      id = R.id.transferAllowanceAmountDivider;
      View transferAllowanceAmountDivider = ViewBindings.findChildViewById(rootView, id);
      if (transferAllowanceAmountDivider == null) {
        break missingId;
      }

      id = R.id.transferAllowanceAmountRow;
      RelativeLayout transferAllowanceAmountRow = ViewBindings.findChildViewById(rootView, id);
      if (transferAllowanceAmountRow == null) {
        break missingId;
      }

      id = R.id.transferAllowanceDivider;
      View transferAllowanceDivider = ViewBindings.findChildViewById(rootView, id);
      if (transferAllowanceDivider == null) {
        break missingId;
      }

      id = R.id.transferAllowanceRow;
      RelativeLayout transferAllowanceRow = ViewBindings.findChildViewById(rootView, id);
      if (transferAllowanceRow == null) {
        break missingId;
      }

      id = R.id.transferAllowanceTypeDivider;
      View transferAllowanceTypeDivider = ViewBindings.findChildViewById(rootView, id);
      if (transferAllowanceTypeDivider == null) {
        break missingId;
      }

      id = R.id.transferAllowanceTypeRow;
      RelativeLayout transferAllowanceTypeRow = ViewBindings.findChildViewById(rootView, id);
      if (transferAllowanceTypeRow == null) {
        break missingId;
      }

      id = R.id.wfhHours;
      EditText wfhHours = ViewBindings.findChildViewById(rootView, id);
      if (wfhHours == null) {
        break missingId;
      }

      id = R.id.wfhLayout;
      // Last of the 27 lookups; any earlier miss has already left the block.
      RelativeLayout wfhLayout = ViewBindings.findChildViewById(rootView, id);
      if (wfhLayout == null) {
        break missingId;
      }

      // The root cast happens only here, after all lookups have passed, so a root that is not a
      // ConstraintLayout surfaces as a ClassCastException only once every child id has been found.
      return new FragmentDirectTelriFenUkBinding((ConstraintLayout) rootView,
          actionButtonFooter, composeTopAppBar, estimatedPayeIncome, layoutBasicInfo,
          layoutPersonalInfo, layoutSpouseInfo, layoutTelriFen, loadTelriFen,
          loadingProgressBar, maritalStatusDivider, otherIncome, personalAllowanceAmount,
          spinnerMaritalStatus, spinnerTransferAllowance, switchNicExempt, switchTransferAllowance,
          switchWorkFromHome, transferAllowance, transferAllowanceAmount,
          transferAllowanceAmountDivider, transferAllowanceAmountRow, transferAllowanceDivider,
          transferAllowanceRow, transferAllowanceTypeDivider, transferAllowanceTypeRow, wfhHours,
          wfhLayout);
    }
    // Example: if wfhLayout alone is absent, 26 checks pass, the last one breaks with id =
    // R.id.wfhLayout, and the thrown message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
