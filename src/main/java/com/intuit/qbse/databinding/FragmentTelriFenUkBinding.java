/*
 * Holds typed references to the twenty-five named child views of the fragment_tax_profile_uk
 * layout, plus its RelativeLayout root, so callers reach them without their own lookups. Either
 * inflate overload builds the view tree and passes it to bind. bind resolves every child by id in
 * one fixed order and only then calls the constructor, which just stores what it receives. A
 * binding from bind therefore exists only when all views were found, and its final fields keep
 * those references for its whole life.
 */
package com.intuit.qbse.databinding;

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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.qbse.R;

/**
 * Instances normally come from bind or the inflate overloads; the public constructor performs no
 * checks of its own.
 */
public final class FragmentTelriFenUkBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final EditText etEstimatedPayeIncome;

  @NonNull
  public final EditText etOtherIncome;

  @NonNull
  public final EditText etPersonalAllowanceAmount;

  @NonNull
  public final EditText etTransferAllowanceAmount;

  @NonNull
  public final EditText etWfhHours;

  /**
   * This field is typed as a RelativeLayout, not an EditText, so bind's lookup for this id must
   * find a RelativeLayout or the assignment fails with a ClassCastException.
   */
  @NonNull
  public final RelativeLayout etWfhLayout;

  @NonNull
  public final LinearLayout layoutBasicInfo;

  @NonNull
  public final LinearLayout layoutPersonalInfo;

  @NonNull
  public final LinearLayout layoutSpouseInfo;

  /**
   * The lookup searches beneath rootView, so this scroll view is a descendant of the root rather
   * than the root itself.
   */
  @NonNull
  public final NestedScrollView layoutTelriFen;

  @NonNull
  public final ProgressBar loadingProgressBar;

  /**
   * Plain View fields such as this divider accept any view type found under their id.
   */
  @NonNull
  public final View maritalStatusDivider;

  @NonNull
  public final Spinner spinnerMaritalStatus;

  @NonNull
  public final Spinner spinnerTransferAllowance;

  @NonNull
  public final SwitchCompat switchNicExempt;

  @NonNull
  public final SwitchCompat switchTransferAllowance;

  @NonNull
  public final SwitchCompat switchWorkFromHome;

  @NonNull
  public final View transferAllowanceAmountDivider;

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
  public final TextView tvLoadTelriFen;

  @NonNull
  public final TextView tvTransferAllowance;

  /**
   * Stores each argument as given. bind passes the views in exactly this parameter order, so
   * reordering the parameters means changing that call too.
   */
  public FragmentTelriFenUkBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etEstimatedPayeIncome, @NonNull EditText etOtherIncome,
      @NonNull EditText etPersonalAllowanceAmount, @NonNull EditText etTransferAllowanceAmount,
      @NonNull EditText etWfhHours, @NonNull RelativeLayout etWfhLayout,
      @NonNull LinearLayout layoutBasicInfo, @NonNull LinearLayout layoutPersonalInfo,
      @NonNull LinearLayout layoutSpouseInfo, @NonNull NestedScrollView layoutTelriFen,
      @NonNull ProgressBar loadingProgressBar, @NonNull View maritalStatusDivider,
      @NonNull Spinner spinnerMaritalStatus, @NonNull Spinner spinnerTransferAllowance,
      @NonNull SwitchCompat switchNicExempt, @NonNull SwitchCompat switchTransferAllowance,
      @NonNull SwitchCompat switchWorkFromHome, @NonNull View transferAllowanceAmountDivider,
      @NonNull RelativeLayout transferAllowanceAmountRow, @NonNull View transferAllowanceDivider,
      @NonNull RelativeLayout transferAllowanceRow, @NonNull View transferAllowanceTypeDivider,
      @NonNull RelativeLayout transferAllowanceTypeRow, @NonNull TextView tvLoadTelriFen,
      @NonNull TextView tvTransferAllowance) {
    this.rootView = rootView;
    this.etEstimatedPayeIncome = etEstimatedPayeIncome;
    this.etOtherIncome = etOtherIncome;
    this.etPersonalAllowanceAmount = etPersonalAllowanceAmount;
    this.etTransferAllowanceAmount = etTransferAllowanceAmount;
    this.etWfhHours = etWfhHours;
    this.etWfhLayout = etWfhLayout;
    this.layoutBasicInfo = layoutBasicInfo;
    this.layoutPersonalInfo = layoutPersonalInfo;
    this.layoutSpouseInfo = layoutSpouseInfo;
    this.layoutTelriFen = layoutTelriFen;
    this.loadingProgressBar = loadingProgressBar;
    this.maritalStatusDivider = maritalStatusDivider;
    this.spinnerMaritalStatus = spinnerMaritalStatus;
    this.spinnerTransferAllowance = spinnerTransferAllowance;
    this.switchNicExempt = switchNicExempt;
    this.switchTransferAllowance = switchTransferAllowance;
    this.switchWorkFromHome = switchWorkFromHome;
    this.transferAllowanceAmountDivider = transferAllowanceAmountDivider;
    this.transferAllowanceAmountRow = transferAllowanceAmountRow;
    this.transferAllowanceDivider = transferAllowanceDivider;
    this.transferAllowanceRow = transferAllowanceRow;
    this.transferAllowanceTypeDivider = transferAllowanceTypeDivider;
    this.transferAllowanceTypeRow = transferAllowanceTypeRow;
    this.tvLoadTelriFen = tvLoadTelriFen;
    this.tvTransferAllowance = tvTransferAllowance;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers get the concrete root
   * without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTelriFenUkBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the inflated root gets no layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTelriFenUkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while asking the inflater not to attach lets it build layout params for the
    // parent's type; the root is added by addView only on request, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_tax_profile_uk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, so a missing child view throws after the
    // root is already in parent.
    return bind(root);
  }

  /**
   * Resolves the children beneath rootView and builds the binding only when all twenty-five are
   * found. Each result is cast to its declared local type, so a view of the wrong type fails with
   * a ClassCastException at that assignment.
   */
  @NonNull
  public static FragmentTelriFenUkBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported after the block.
    int id;
    // A break skips the return, so control reaches the error code with id holding the first id
    // that failed, and the lookups after it are never attempted.
    missingId: {
      id = R.id.etEstimatedPayeIncome;
      // findChildViewById returns null when no view under rootView carries this id, and that null
      // is the only failure each check catches.
      EditText etEstimatedPayeIncome = ViewBindings.findChildViewById(rootView, id);
      if (etEstimatedPayeIncome == null) {
        break missingId;
      }

      // For example, if etEstimatedPayeIncome is found but etOtherIncome is not, id is
      // R.id.etOtherIncome when the break fires, and the remaining twenty-three ids are never
      // looked up.
      id = R.id.etOtherIncome;
      EditText etOtherIncome = ViewBindings.findChildViewById(rootView, id);
      if (etOtherIncome == null) {
        break missingId;
      }

      id = R.id.etPersonalAllowanceAmount;
      EditText etPersonalAllowanceAmount = ViewBindings.findChildViewById(rootView, id);
      if (etPersonalAllowanceAmount == null) {
        break missingId;
      }

      id = R.id.etTransferAllowanceAmount;
      EditText etTransferAllowanceAmount = ViewBindings.findChildViewById(rootView, id);
      if (etTransferAllowanceAmount == null) {
        break missingId;
      }

      id = R.id.etWfhHours;
      EditText etWfhHours = ViewBindings.findChildViewById(rootView, id);
      if (etWfhHours == null) {
        break missingId;
      }

      id = R.id.etWfhLayout;
      RelativeLayout etWfhLayout = ViewBindings.findChildViewById(rootView, id);
      if (etWfhLayout == null) {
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
      NestedScrollView layoutTelriFen = ViewBindings.findChildViewById(rootView, id);
      if (layoutTelriFen == null) {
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

      id = R.id.tvLoadTelriFen;
      TextView tvLoadTelriFen = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadTelriFen == null) {
        break missingId;
      }

      id = R.id.tvTransferAllowance;
      TextView tvTransferAllowance = ViewBindings.findChildViewById(rootView, id);
      if (tvTransferAllowance == null) {
        break missingId;
      }

      // The root is cast only after every child lookup succeeds, so a root that is not a
      // RelativeLayout fails here with a ClassCastException rather than with the missing-view
      // error.
      return new FragmentTelriFenUkBinding((RelativeLayout) rootView, etEstimatedPayeIncome,
          etOtherIncome, etPersonalAllowanceAmount, etTransferAllowanceAmount, etWfhHours,
          etWfhLayout, layoutBasicInfo, layoutPersonalInfo, layoutSpouseInfo, layoutTelriFen,
          loadingProgressBar, maritalStatusDivider, spinnerMaritalStatus, spinnerTransferAllowance,
          switchNicExempt, switchTransferAllowance, switchWorkFromHome,
          transferAllowanceAmountDivider, transferAllowanceAmountRow, transferAllowanceDivider,
          transferAllowanceRow, transferAllowanceTypeDivider, transferAllowanceTypeRow,
          tvLoadTelriFen, tvTransferAllowance);
    }
    // getResourceName turns the failing id into its full name, in the form package:id/entry, so
    // the message names the view rather than a bare integer. It throws Resources.NotFoundException
    // if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException carrying that name, and callers never receive
    // a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
