/*
 * Wraps the view tree of the fragment_us_tax_profile_landing layout and exposes its
 * ConstraintLayout root plus 31 child views as final typed fields. Control enters through one of
 * the two inflate methods or straight through bind. The inflate methods build the tree and hand
 * its root to bind. bind resolves every child by resource id in a fixed order and passes them all
 * to the constructor. bind either returns an instance with every field filled or throws, and
 * instances hold no state beyond these view references.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.uicomponents.InfoCardModule;
import com.intuit.coreui.uicomponents.custom.AddItemLayout;
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout;
import com.intuit.qbse.R;

/**
 * Implementing ViewBinding lets generic code reach the layout root through getRoot without knowing
 * this concrete binding type.
 */
public final class FragmentUsTelriFenLandingBinding implements ViewBinding {
  /**
   * Root of the layout; bind fills it by casting the view it was given to ConstraintLayout, and
   * getRoot returns it unchanged.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Each FrameLayout add field has a matching AddItemLayout field with the ZeroState suffix. bind
   * requires both to exist in the layout, so removing either id from the XML makes bind throw.
   */
  @NonNull
  public final FrameLayout addHomeOffice;

  @NonNull
  public final AddItemLayout addHomeOfficeZeroState;

  @NonNull
  public final FrameLayout addSpouseW2Income;

  @NonNull
  public final AddItemLayout addSpouseW2IncomeZeroState;

  @NonNull
  public final FrameLayout addW2Income;

  @NonNull
  public final AddItemLayout addW2IncomeZeroState;

  @NonNull
  public final TextView basicInfoDescription;

  /**
   * Divider and separator fields are typed as plain View, so the lookup in bind accepts any view
   * class under these ids.
   */
  @NonNull
  public final View basicInfoDivider;

  /**
   * A ConstraintLayout Group is itself a View, so bind looks it up by id like any other child; the
   * same holds for homeOfficeGroup, spouseW2IncomeGroup and w2IncomeGroup.
   */
  @NonNull
  public final Group basicInfoGroup;

  @NonNull
  public final TextView basicInfoText;

  @NonNull
  public final TextView basicInfoTextHeader;

  @NonNull
  public final View basicInfoW2Separator;

  @NonNull
  public final InfoCardModule ftuSetUpTelriFenCard;

  @NonNull
  public final TextView homeOfficeDescription;

  @NonNull
  public final View homeOfficeDivider;

  @NonNull
  public final Group homeOfficeGroup;

  @NonNull
  public final TextView homeOfficeHeaderData;

  @NonNull
  public final TextView homeOfficeTitle;

  @NonNull
  public final ActionButtonFooterLayout saveButtonFooter;

  @NonNull
  public final TextView spouseW2IncomeDescription;

  @NonNull
  public final View spouseW2IncomeDivider;

  @NonNull
  public final Group spouseW2IncomeGroup;

  @NonNull
  public final TextView spouseW2IncomeHeaderData;

  @NonNull
  public final View spouseW2IncomeHomeOfficeDivider;

  @NonNull
  public final TextView spouseW2IncomeTitle;

  @NonNull
  public final TextView w2IncomeDescription;

  @NonNull
  public final View w2IncomeDivider;

  @NonNull
  public final Group w2IncomeGroup;

  @NonNull
  public final TextView w2IncomeHeaderData;

  @NonNull
  public final View w2IncomeSpouseIncomeDivider;

  @NonNull
  public final TextView w2IncomeTitle;

  /**
   * Stores the references as given, with no null checks. The NonNull annotations are only hints,
   * so code calling this directly must supply real views, while bind throws before reaching here
   * if any is absent.
   */
  public FragmentUsTelriFenLandingBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout addHomeOffice, @NonNull AddItemLayout addHomeOfficeZeroState,
      @NonNull FrameLayout addSpouseW2Income, @NonNull AddItemLayout addSpouseW2IncomeZeroState,
      @NonNull FrameLayout addW2Income, @NonNull AddItemLayout addW2IncomeZeroState,
      @NonNull TextView basicInfoDescription, @NonNull View basicInfoDivider,
      @NonNull Group basicInfoGroup, @NonNull TextView basicInfoText,
      @NonNull TextView basicInfoTextHeader, @NonNull View basicInfoW2Separator,
      @NonNull InfoCardModule ftuSetUpTelriFenCard, @NonNull TextView homeOfficeDescription,
      @NonNull View homeOfficeDivider, @NonNull Group homeOfficeGroup,
      @NonNull TextView homeOfficeHeaderData, @NonNull TextView homeOfficeTitle,
      @NonNull ActionButtonFooterLayout saveButtonFooter,
      @NonNull TextView spouseW2IncomeDescription, @NonNull View spouseW2IncomeDivider,
      @NonNull Group spouseW2IncomeGroup, @NonNull TextView spouseW2IncomeHeaderData,
      @NonNull View spouseW2IncomeHomeOfficeDivider, @NonNull TextView spouseW2IncomeTitle,
      @NonNull TextView w2IncomeDescription, @NonNull View w2IncomeDivider,
      @NonNull Group w2IncomeGroup, @NonNull TextView w2IncomeHeaderData,
      @NonNull View w2IncomeSpouseIncomeDivider, @NonNull TextView w2IncomeTitle) {
    this.rootView = rootView;
    this.addHomeOffice = addHomeOffice;
    this.addHomeOfficeZeroState = addHomeOfficeZeroState;
    this.addSpouseW2Income = addSpouseW2Income;
    this.addSpouseW2IncomeZeroState = addSpouseW2IncomeZeroState;
    this.addW2Income = addW2Income;
    this.addW2IncomeZeroState = addW2IncomeZeroState;
    this.basicInfoDescription = basicInfoDescription;
    this.basicInfoDivider = basicInfoDivider;
    this.basicInfoGroup = basicInfoGroup;
    this.basicInfoText = basicInfoText;
    this.basicInfoTextHeader = basicInfoTextHeader;
    this.basicInfoW2Separator = basicInfoW2Separator;
    this.ftuSetUpTelriFenCard = ftuSetUpTelriFenCard;
    this.homeOfficeDescription = homeOfficeDescription;
    this.homeOfficeDivider = homeOfficeDivider;
    this.homeOfficeGroup = homeOfficeGroup;
    this.homeOfficeHeaderData = homeOfficeHeaderData;
    this.homeOfficeTitle = homeOfficeTitle;
    this.saveButtonFooter = saveButtonFooter;
    this.spouseW2IncomeDescription = spouseW2IncomeDescription;
    this.spouseW2IncomeDivider = spouseW2IncomeDivider;
    this.spouseW2IncomeGroup = spouseW2IncomeGroup;
    this.spouseW2IncomeHeaderData = spouseW2IncomeHeaderData;
    this.spouseW2IncomeHomeOfficeDivider = spouseW2IncomeHomeOfficeDivider;
    this.spouseW2IncomeTitle = spouseW2IncomeTitle;
    this.w2IncomeDescription = w2IncomeDescription;
    this.w2IncomeDivider = w2IncomeDivider;
    this.w2IncomeGroup = w2IncomeGroup;
    this.w2IncomeHeaderData = w2IncomeHeaderData;
    this.w2IncomeSpouseIncomeDivider = w2IncomeSpouseIncomeDivider;
    this.w2IncomeTitle = w2IncomeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root stays detached and the layout attributes on the XML root produce no
   * LayoutParams; callers that need them must use the three-argument overload.
   */
  @NonNull
  public static FragmentUsTelriFenLandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUsTelriFenLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attach, because LayoutInflater returns the parent rather than the
    // inflated root when it attaches. The parent is still passed so it can generate LayoutParams
    // for the root, and adding the view afterward keeps the returned value pointing at the layout
    // itself.
    View root = inflater.inflate(R.layout.fragment_us_tax_profile_landing, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it with
    // no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each required child in alphabetical order of field name and stops at the first id
   * with no matching view. If several are absent, only the first in this order is named in the
   * exception.
   */
  @NonNull
  public static FragmentUsTelriFenLandingBinding bind(@NonNull View rootView) {
    // Declared outside the block so the code after it still knows which lookup was in progress
    // when it failed.
    int id;
    // Labeled block used as a forward jump. Every failed lookup breaks out of it, skipping the
    // return and landing on the throw below, so reaching the end of the method always means some
    // view was missing.
    missingId: {
      id = R.id.addHomeOffice;
      // findChildViewById searches rootView's children and their subtrees and yields null when
      // nothing carries the id. The generic result is cast to the declared type on assignment, so
      // a view of another class under this id raises ClassCastException rather than null.
      FrameLayout addHomeOffice = ViewBindings.findChildViewById(rootView, id);
      if (addHomeOffice == null) {
        break missingId;
      }

      id = R.id.addHomeOfficeZeroState;
      AddItemLayout addHomeOfficeZeroState = ViewBindings.findChildViewById(rootView, id);
      if (addHomeOfficeZeroState == null) {
        break missingId;
      }

      id = R.id.addSpouseW2Income;
      FrameLayout addSpouseW2Income = ViewBindings.findChildViewById(rootView, id);
      if (addSpouseW2Income == null) {
        break missingId;
      }

      id = R.id.addSpouseW2IncomeZeroState;
      AddItemLayout addSpouseW2IncomeZeroState = ViewBindings.findChildViewById(rootView, id);
      if (addSpouseW2IncomeZeroState == null) {
        break missingId;
      }

      id = R.id.addW2Income;
      FrameLayout addW2Income = ViewBindings.findChildViewById(rootView, id);
      if (addW2Income == null) {
        break missingId;
      }

      id = R.id.addW2IncomeZeroState;
      AddItemLayout addW2IncomeZeroState = ViewBindings.findChildViewById(rootView, id);
      if (addW2IncomeZeroState == null) {
        break missingId;
      }

      id = R.id.basicInfoDescription;
      TextView basicInfoDescription = ViewBindings.findChildViewById(rootView, id);
      if (basicInfoDescription == null) {
        break missingId;
      }

      id = R.id.basicInfoDivider;
      View basicInfoDivider = ViewBindings.findChildViewById(rootView, id);
      if (basicInfoDivider == null) {
        break missingId;
      }

      id = R.id.basicInfoGroup;
      Group basicInfoGroup = ViewBindings.findChildViewById(rootView, id);
      if (basicInfoGroup == null) {
        break missingId;
      }

      id = R.id.basicInfoText;
      TextView basicInfoText = ViewBindings.findChildViewById(rootView, id);
      if (basicInfoText == null) {
        break missingId;
      }

      id = R.id.basicInfoTextHeader;
      TextView basicInfoTextHeader = ViewBindings.findChildViewById(rootView, id);
      if (basicInfoTextHeader == null) {
        break missingId;
      }

      id = R.id.basicInfoW2Separator;
      View basicInfoW2Separator = ViewBindings.findChildViewById(rootView, id);
      if (basicInfoW2Separator == null) {
        break missingId;
      }

      id = R.id.ftuSetUpTelriFenCard;
      InfoCardModule ftuSetUpTelriFenCard = ViewBindings.findChildViewById(rootView, id);
      if (ftuSetUpTelriFenCard == null) {
        break missingId;
      }

      id = R.id.homeOfficeDescription;
      TextView homeOfficeDescription = ViewBindings.findChildViewById(rootView, id);
      if (homeOfficeDescription == null) {
        break missingId;
      }

      id = R.id.homeOfficeDivider;
      View homeOfficeDivider = ViewBindings.findChildViewById(rootView, id);
      if (homeOfficeDivider == null) {
        break missingId;
      }

      id = R.id.homeOfficeGroup;
      Group homeOfficeGroup = ViewBindings.findChildViewById(rootView, id);
      if (homeOfficeGroup == null) {
        break missingId;
      }

      id = R.id.homeOfficeHeaderData;
      TextView homeOfficeHeaderData = ViewBindings.findChildViewById(rootView, id);
      if (homeOfficeHeaderData == null) {
        break missingId;
      }

      id = R.id.homeOfficeTitle;
      TextView homeOfficeTitle = ViewBindings.findChildViewById(rootView, id);
      if (homeOfficeTitle == null) {
        break missingId;
      }

      id = R.id.saveButtonFooter;
      ActionButtonFooterLayout saveButtonFooter = ViewBindings.findChildViewById(rootView, id);
      if (saveButtonFooter == null) {
        break missingId;
      }

      id = R.id.spouseW2IncomeDescription;
      TextView spouseW2IncomeDescription = ViewBindings.findChildViewById(rootView, id);
      if (spouseW2IncomeDescription == null) {
        break missingId;
      }

      id = R.id.spouseW2IncomeDivider;
      View spouseW2IncomeDivider = ViewBindings.findChildViewById(rootView, id);
      if (spouseW2IncomeDivider == null) {
        break missingId;
      }

      id = R.id.spouseW2IncomeGroup;
      Group spouseW2IncomeGroup = ViewBindings.findChildViewById(rootView, id);
      if (spouseW2IncomeGroup == null) {
        break missingId;
      }

      id = R.id.spouseW2IncomeHeaderData;
      TextView spouseW2IncomeHeaderData = ViewBindings.findChildViewById(rootView, id);
      if (spouseW2IncomeHeaderData == null) {
        break missingId;
      }

      id = R.id.spouseW2IncomeHomeOfficeDivider;
      View spouseW2IncomeHomeOfficeDivider = ViewBindings.findChildViewById(rootView, id);
      if (spouseW2IncomeHomeOfficeDivider == null) {
        break missingId;
      }

      id = R.id.spouseW2IncomeTitle;
      TextView spouseW2IncomeTitle = ViewBindings.findChildViewById(rootView, id);
      if (spouseW2IncomeTitle == null) {
        break missingId;
      }

      id = R.id.w2IncomeDescription;
      TextView w2IncomeDescription = ViewBindings.findChildViewById(rootView, id);
      if (w2IncomeDescription == null) {
        break missingId;
      }

      id = R.id.w2IncomeDivider;
      View w2IncomeDivider = ViewBindings.findChildViewById(rootView, id);
      if (w2IncomeDivider == null) {
        break missingId;
      }

      id = R.id.w2IncomeGroup;
      Group w2IncomeGroup = ViewBindings.findChildViewById(rootView, id);
      if (w2IncomeGroup == null) {
        break missingId;
      }

      id = R.id.w2IncomeHeaderData;
      TextView w2IncomeHeaderData = ViewBindings.findChildViewById(rootView, id);
      if (w2IncomeHeaderData == null) {
        break missingId;
      }

      id = R.id.w2IncomeSpouseIncomeDivider;
      View w2IncomeSpouseIncomeDivider = ViewBindings.findChildViewById(rootView, id);
      if (w2IncomeSpouseIncomeDivider == null) {
        break missingId;
      }

      id = R.id.w2IncomeTitle;
      TextView w2IncomeTitle = ViewBindings.findChildViewById(rootView, id);
      if (w2IncomeTitle == null) {
        break missingId;
      }

      // Reached only after all 31 lookups returned non-null. The cast holds for roots built by
      // inflate from this layout, but a view of another class passed to bind throws
      // ClassCastException here.
      return new FragmentUsTelriFenLandingBinding((ConstraintLayout) rootView, addHomeOffice,
          addHomeOfficeZeroState, addSpouseW2Income, addSpouseW2IncomeZeroState, addW2Income,
          addW2IncomeZeroState, basicInfoDescription, basicInfoDivider, basicInfoGroup,
          basicInfoText, basicInfoTextHeader, basicInfoW2Separator, ftuSetUpTelriFenCard,
          homeOfficeDescription, homeOfficeDivider, homeOfficeGroup, homeOfficeHeaderData,
          homeOfficeTitle, saveButtonFooter, spouseW2IncomeDescription, spouseW2IncomeDivider,
          spouseW2IncomeGroup, spouseW2IncomeHeaderData, spouseW2IncomeHomeOfficeDivider,
          spouseW2IncomeTitle, w2IncomeDescription, w2IncomeDivider, w2IncomeGroup,
          w2IncomeHeaderData, w2IncomeSpouseIncomeDivider, w2IncomeTitle);
    }
    // id still holds the value set just before the failing lookup. getResourceName expands it to
    // package:type/entry form, so a missing addW2Income gives a message ending in
    // ':id/addW2Income'.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces at once as NullPointerException with the resource name appended to
    // the fixed prefix, instead of as a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
