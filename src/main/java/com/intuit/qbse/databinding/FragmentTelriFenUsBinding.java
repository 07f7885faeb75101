/*
 * Binds one inflated form layout (resource fragment_tax_profile_us) to typed fields so callers can
 * reach 40 child views without searching the view tree. The static inflate methods create the view
 * tree and then pass its root to bind. bind looks up every child in a fixed order and hands them
 * all to the constructor, which only stores them. A binding is therefore created either fully or
 * not at all: bind throws, naming the first child it could not find, rather than returning an
 * object with some fields unset.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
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
 * Implements ViewBinding so that code written against that interface can get the root through
 * getRoot. Every field is final and is set once, so a binding refers to one inflated tree for as
 * long as it exists.
 */
public final class FragmentTelriFenUsBinding implements ViewBinding {
  /**
   * The layout's top element. It is typed RelativeLayout because bind casts the view it is given
   * to that type, and getRoot returns this same object.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * The eight EditText fields are the form's text inputs. bind requires each one, so none of them
   * is null once construction succeeds.
   */
  @NonNull
  public final EditText etDeductionAmount;

  @NonNull
  public final EditText etNumberOfDependents;

  @NonNull
  public final EditText etSpouseFirstName;

  @NonNull
  public final EditText etSpouseLastName;

  @NonNull
  public final EditText etW2IncomeSelf;

  @NonNull
  public final EditText etW2IncomeSpouse;

  @NonNull
  public final EditText etWithholdingSelf;

  @NonNull
  public final EditText etWithholdingSpouse;

  /**
   * Row containers are typed RelativeLayout, which lets callers change their visibility or
   * children as a whole.
   */
  @NonNull
  public final RelativeLayout headOfHouseholdRow;

  /**
   * Dividers are held as plain View, so only View methods are available on them, whatever element
   * the layout uses.
   */
  @NonNull
  public final View headOfHouseholdRowDivider;

  @NonNull
  public final ImageView imgHomeOfficeIconBig;

  @NonNull
  public final ImageView imgHomeOfficeIconSmall;

  @NonNull
  public final RelativeLayout isFilingJointlyRow;

  @NonNull
  public final View isFilingJointlyRowDivider;

  @NonNull
  public final LinearLayout layoutBasicInfo;

  @NonNull
  public final LinearLayout layoutDeduction;

  @NonNull
  public final LinearLayout layoutHomeOffice;

  @NonNull
  public final LinearLayout layoutPersonalInfo;

  @NonNull
  public final LinearLayout layoutSpouseInfo;

  @NonNull
  public final View layoutSpouseInfoDivider;

  /**
   * The scrolling container for the form, held as a NestedScrollView.
   */
  @NonNull
  public final NestedScrollView layoutTelriFen;

  @NonNull
  public final RelativeLayout learnMoreLayout;

  /**
   * Held together with the content views, so callers can switch between a loading state and the
   * form using these fields alone.
   */
  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final View maritalStatusDivider;

  /**
   * The seek bar is held with three TextViews (note, title, value) that callers can fill from its
   * state.
   */
  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView seekBarNote;

  @NonNull
  public final TextView seekBarTitle;

  @NonNull
  public final TextView seekBarValue;

  /**
   * Four Spinner fields. Their adapters and listeners are not set here and must be attached by the
   * caller.
   */
  @NonNull
  public final Spinner spinnerMaritalStatus;

  @NonNull
  public final Spinner spinnerUseItemizedDeduction;

  @NonNull
  public final Spinner spinnerUseWithholdingSelf;

  @NonNull
  public final Spinner spinnerUseWithholdingSpouse;

  /**
   * Both switches are the AndroidX SwitchCompat, so bind fails with a ClassCastException if the
   * layout uses a different switch class for these IDs.
   */
  @NonNull
  public final SwitchCompat switchFilingJointly;

  @NonNull
  public final SwitchCompat switchHeadOfHousehold;

  @NonNull
  public final TextView tvDeductionAmount;

  @NonNull
  public final TextView tvDeductionAmountValue;

  @NonNull
  public final TextView tvLoadTelriFen;

  @NonNull
  public final TextView tvPersonalExemption;

  @NonNull
  public final TextView tvWithholdingSelf;

  @NonNull
  public final TextView tvWithholdingSpouse;

  public FragmentTelriFenUsBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etDeductionAmount, @NonNull EditText etNumberOfDependents,
      @NonNull EditText etSpouseFirstName, @NonNull EditText etSpouseLastName,
      @NonNull EditText etW2IncomeSelf, @NonNull EditText etW2IncomeSpouse,
      @NonNull EditText etWithholdingSelf, @NonNull EditText etWithholdingSpouse,
      @NonNull RelativeLayout headOfHouseholdRow, @NonNull View headOfHouseholdRowDivider,
      @NonNull ImageView imgHomeOfficeIconBig, @NonNull ImageView imgHomeOfficeIconSmall,
      @NonNull RelativeLayout isFilingJointlyRow, @NonNull View isFilingJointlyRowDivider,
      @NonNull LinearLayout layoutBasicInfo, @NonNull LinearLayout layoutDeduction,
      @NonNull LinearLayout layoutHomeOffice, @NonNull LinearLayout layoutPersonalInfo,
      @NonNull LinearLayout layoutSpouseInfo, @NonNull View layoutSpouseInfoDivider,
      @NonNull NestedScrollView layoutTelriFen, @NonNull RelativeLayout learnMoreLayout,
      @NonNull ProgressBar loadingProgressBar, @NonNull View maritalStatusDivider,
      @NonNull SeekBar seekBar, @NonNull TextView seekBarNote, @NonNull TextView seekBarTitle,
      @NonNull TextView seekBarValue, @NonNull Spinner spinnerMaritalStatus,
      @NonNull Spinner spinnerUseItemizedDeduction, @NonNull Spinner spinnerUseWithholdingSelf,
      @NonNull Spinner spinnerUseWithholdingSpouse, @NonNull SwitchCompat switchFilingJointly,
      @NonNull SwitchCompat switchHeadOfHousehold, @NonNull TextView tvDeductionAmount,
      @NonNull TextView tvDeductionAmountValue, @NonNull TextView tvLoadTelriFen,
      @NonNull TextView tvPersonalExemption, @NonNull TextView tvWithholdingSelf,
      @NonNull TextView tvWithholdingSpouse) {
    this.rootView = rootView;
    this.etDeductionAmount = etDeductionAmount;
    this.etNumberOfDependents = etNumberOfDependents;
    this.etSpouseFirstName = etSpouseFirstName;
    this.etSpouseLastName = etSpouseLastName;
    this.etW2IncomeSelf = etW2IncomeSelf;
    this.etW2IncomeSpouse = etW2IncomeSpouse;
    this.etWithholdingSelf = etWithholdingSelf;
    this.etWithholdingSpouse = etWithholdingSpouse;
    this.headOfHouseholdRow = headOfHouseholdRow;
    this.headOfHouseholdRowDivider = headOfHouseholdRowDivider;
    this.imgHomeOfficeIconBig = imgHomeOfficeIconBig;
    this.imgHomeOfficeIconSmall = imgHomeOfficeIconSmall;
    this.isFilingJointlyRow = isFilingJointlyRow;
    this.isFilingJointlyRowDivider = isFilingJointlyRowDivider;
    this.layoutBasicInfo = layoutBasicInfo;
    this.layoutDeduction = layoutDeduction;
    this.layoutHomeOffice = layoutHomeOffice;
    this.layoutPersonalInfo = layoutPersonalInfo;
    this.layoutSpouseInfo = layoutSpouseInfo;
    this.layoutSpouseInfoDivider = layoutSpouseInfoDivider;
    this.layoutTelriFen = layoutTelriFen;
    this.learnMoreLayout = learnMoreLayout;
    this.loadingProgressBar = loadingProgressBar;
    this.maritalStatusDivider = maritalStatusDivider;
    this.seekBar = seekBar;
    this.seekBarNote = seekBarNote;
    this.seekBarTitle = seekBarTitle;
    this.seekBarValue = seekBarValue;
    this.spinnerMaritalStatus = spinnerMaritalStatus;
    this.spinnerUseItemizedDeduction = spinnerUseItemizedDeduction;
    this.spinnerUseWithholdingSelf = spinnerUseWithholdingSelf;
    this.spinnerUseWithholdingSpouse = spinnerUseWithholdingSpouse;
    this.switchFilingJointly = switchFilingJointly;
    this.switchHeadOfHousehold = switchHeadOfHousehold;
    this.tvDeductionAmount = tvDeductionAmount;
    this.tvDeductionAmountValue = tvDeductionAmountValue;
    this.tvLoadTelriFen = tvLoadTelriFen;
    this.tvPersonalExemption = tvPersonalExemption;
    this.tvWithholdingSelf = tvWithholdingSelf;
    this.tvWithholdingSpouse = tvWithholdingSpouse;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same object on every call. This is the view to attach or show; the fields below
    // it are its descendants.
    return rootView;
  }

  /**
   * Passes a null parent and does not attach. With no parent, LayoutInflater cannot build
   * LayoutParams from the root's layout_ attributes, so the caller must set them or add the view
   * to a parent that supplies defaults.
   */
  @NonNull
  public static FragmentTelriFenUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A parent is required whenever attachToParent is true, because it is used without a null check
   * on the add step.
   */
  @NonNull
  public static FragmentTelriFenUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that LayoutInflater builds correct LayoutParams for the root, but
    // attachToRoot is false. With true, inflate would return the parent rather than the new root,
    // and bind would then cast the wrong view and search the wrong tree.
    View root = inflater.inflate(R.layout.fragment_tax_profile_us, parent, false);
    // Attaching here, after inflation, keeps root pointing at the layout's own top element. If
    // this is true and parent is null, the next line throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing child is reported only after the view has
    // already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentTelriFenUsBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, reports its ID.
    int id;
    // A labeled block instead of a chain of ifs: any break skips the return at the end of the
    // block and falls through to the throw.
    missingId: {
      id = R.id.etDeductionAmount;
      // findChildViewById searches the descendants of rootView, not rootView itself. The generic
      // result is cast on assignment, so a view with this ID but of a different class throws
      // ClassCastException here rather than producing the missing-view message.
      EditText etDeductionAmount = ViewBindings.findChildViewById(rootView, id);
      if (etDeductionAmount == null) {
        break missingId;
      }

      id = R.id.etNumberOfDependents;
      EditText etNumberOfDependents = ViewBindings.findChildViewById(rootView, id);
      if (etNumberOfDependents == null) {
        break missingId;
      }

      id = R.id.etSpouseFirstName;
      EditText etSpouseFirstName = ViewBindings.findChildViewById(rootView, id);
      if (etSpouseFirstName == null) {
        break missingId;
      }

      id = R.id.etSpouseLastName;
      EditText etSpouseLastName = ViewBindings.findChildViewById(rootView, id);
      if (etSpouseLastName == null) {
        break missingId;
      }

      id = R.id.etW2IncomeSelf;
      EditText etW2IncomeSelf = ViewBindings.findChildViewById(rootView, id);
      if (etW2IncomeSelf == null) {
        break missingId;
      }

      id = R.id.etW2IncomeSpouse;
      EditText etW2IncomeSpouse = ViewBindings.findChildViewById(rootView, id);
      if (etW2IncomeSpouse == null) {
        break missingId;
      }

      id = R.id.etWithholdingSelf;
      EditText etWithholdingSelf = ViewBindings.findChildViewById(rootView, id);
      if (etWithholdingSelf == null) {
        break missingId;
      }

      id = R.id.etWithholdingSpouse;
      EditText etWithholdingSpouse = ViewBindings.findChildViewById(rootView, id);
      if (etWithholdingSpouse == null) {
        break missingId;
      }

      id = R.id.headOfHouseholdRow;
      RelativeLayout headOfHouseholdRow = ViewBindings.findChildViewById(rootView, id);
      if (headOfHouseholdRow == null) {
        break missingId;
      }

      // Looked up as View, so any element type with this ID passes the lookup, unlike the typed
      // lookups around it.
      id = R.id.headOfHouseholdRowDivider;
      View headOfHouseholdRowDivider = ViewBindings.findChildViewById(rootView, id);
      if (headOfHouseholdRowDivider == null) {
        break missingId;
      }

      id = R.id.imgHomeOfficeIconBig;
      ImageView imgHomeOfficeIconBig = ViewBindings.findChildViewById(rootView, id);
      if (imgHomeOfficeIconBig == null) {
        break missingId;
      }

      id = R.id.imgHomeOfficeIconSmall;
      ImageView imgHomeOfficeIconSmall = ViewBindings.findChildViewById(rootView, id);
      if (imgHomeOfficeIconSmall == null) {
        break missingId;
      }

      id = R.id.isFilingJointlyRow;
      RelativeLayout isFilingJointlyRow = ViewBindings.findChildViewById(rootView, id);
      if (isFilingJointlyRow == null) {
        break missingId;
      }

      id = R.id.isFilingJointlyRowDivider;
      View isFilingJointlyRowDivider = ViewBindings.findChildViewById(rootView, id);
      if (isFilingJointlyRowDivider == null) {
        break missingId;
      }

      id = R.id.layoutBasicInfo;
      LinearLayout layoutBasicInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutBasicInfo == null) {
        break missingId;
      }

      id = R.id.layoutDeduction;
      LinearLayout layoutDeduction = ViewBindings.findChildViewById(rootView, id);
      if (layoutDeduction == null) {
        break missingId;
      }

      id = R.id.layoutHomeOffice;
      LinearLayout layoutHomeOffice = ViewBindings.findChildViewById(rootView, id);
      if (layoutHomeOffice == null) {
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

      id = R.id.layoutSpouseInfoDivider;
      View layoutSpouseInfoDivider = ViewBindings.findChildViewById(rootView, id);
      if (layoutSpouseInfoDivider == null) {
        break missingId;
      }

      // Each lookup has its own null check and break. If both this view and seekBar are missing,
      // the error names layoutTelriFen, because it comes first in the sequence.
      id = R.id.layoutTelriFen;
      NestedScrollView layoutTelriFen = ViewBindings.findChildViewById(rootView, id);
      if (layoutTelriFen == null) {
        break missingId;
      }

      id = R.id.learnMoreLayout;
      RelativeLayout learnMoreLayout = ViewBindings.findChildViewById(rootView, id);
      if (learnMoreLayout == null) {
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

      // Lookups run in alphabetical order of ID. That order alone decides which view is reported
      // when several are missing.
      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.seekBarNote;
      TextView seekBarNote = ViewBindings.findChildViewById(rootView, id);
      if (seekBarNote == null) {
        break missingId;
      }

      id = R.id.seekBarTitle;
      TextView seekBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (seekBarTitle == null) {
        break missingId;
      }

      id = R.id.seekBarValue;
      TextView seekBarValue = ViewBindings.findChildViewById(rootView, id);
      if (seekBarValue == null) {
        break missingId;
      }

      id = R.id.spinnerMaritalStatus;
      Spinner spinnerMaritalStatus = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMaritalStatus == null) {
        break missingId;
      }

      id = R.id.spinnerUseItemizedDeduction;
      Spinner spinnerUseItemizedDeduction = ViewBindings.findChildViewById(rootView, id);
      if (spinnerUseItemizedDeduction == null) {
        break missingId;
      }

      id = R.id.spinnerUseWithholdingSelf;
      Spinner spinnerUseWithholdingSelf = ViewBindings.findChildViewById(rootView, id);
      if (spinnerUseWithholdingSelf == null) {
        break missingId;
      }

      id = R.id.spinnerUseWithholdingSpouse;
      Spinner spinnerUseWithholdingSpouse = ViewBindings.findChildViewById(rootView, id);
      if (spinnerUseWithholdingSpouse == null) {
        break missingId;
      }

      id = R.id.switchFilingJointly;
      SwitchCompat switchFilingJointly = ViewBindings.findChildViewById(rootView, id);
      if (switchFilingJointly == null) {
        break missingId;
      }

      id = R.id.switchHeadOfHousehold;
      SwitchCompat switchHeadOfHousehold = ViewBindings.findChildViewById(rootView, id);
      if (switchHeadOfHousehold == null) {
        break missingId;
      }

      id = R.id.tvDeductionAmount;
      TextView tvDeductionAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvDeductionAmount == null) {
        break missingId;
      }

      id = R.id.tvDeductionAmountValue;
      TextView tvDeductionAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDeductionAmountValue == null) {
        break missingId;
      }

      id = R.id.tvLoadTelriFen;
      TextView tvLoadTelriFen = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadTelriFen == null) {
        break missingId;
      }

      id = R.id.tvPersonalExemption;
      TextView tvPersonalExemption = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonalExemption == null) {
        break missingId;
      }

      id = R.id.tvWithholdingSelf;
      TextView tvWithholdingSelf = ViewBindings.findChildViewById(rootView, id);
      if (tvWithholdingSelf == null) {
        break missingId;
      }

      // Last of the 40 lookups. Only after this check passes has every field been found.
      id = R.id.tvWithholdingSpouse;
      TextView tvWithholdingSpouse = ViewBindings.findChildViewById(rootView, id);
      if (tvWithholdingSpouse == null) {
        break missingId;
      }

      // Reached only when all 40 views were found. The cast throws ClassCastException if bind is
      // given a view whose root is not a RelativeLayout, for example a view inflated from some
      // other layout.
      return new FragmentTelriFenUsBinding((RelativeLayout) rootView, etDeductionAmount,
          etNumberOfDependents, etSpouseFirstName, etSpouseLastName, etW2IncomeSelf,
          etW2IncomeSpouse, etWithholdingSelf, etWithholdingSpouse, headOfHouseholdRow,
          headOfHouseholdRowDivider, imgHomeOfficeIconBig, imgHomeOfficeIconSmall,
          isFilingJointlyRow, isFilingJointlyRowDivider, layoutBasicInfo, layoutDeduction,
          layoutHomeOffice, layoutPersonalInfo, layoutSpouseInfo, layoutSpouseInfoDivider,
          layoutTelriFen, learnMoreLayout, loadingProgressBar, maritalStatusDivider, seekBar,
          seekBarNote, seekBarTitle, seekBarValue, spinnerMaritalStatus,
          spinnerUseItemizedDeduction, spinnerUseWithholdingSelf, spinnerUseWithholdingSpouse,
          switchFilingJointly, switchHeadOfHousehold, tvDeductionAmount, tvDeductionAmountValue,
          tvLoadTelriFen, tvPersonalExemption, tvWithholdingSelf, tvWithholdingSpouse);
    }
    // Reached only through a break. getResourceName turns the integer ID into a name of the form
    // package:id/entry, so a missing seek bar yields a name ending in id/seekBar.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException, so callers that catch missing views must catch
    // that type. The message is the fixed prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
