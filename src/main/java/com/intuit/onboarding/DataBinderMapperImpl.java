/*
 * Returns the Android data-binding object for each of this module's layouts, given a layout
 * resource id and the inflated root view. getDataBinder maps the resource id through
 * INTERNAL_LAYOUT_ID_LOOKUP to a consecutive internal id from 1 to 97 and requires the root view
 * to carry a tag. It then splits the ids into blocks of fifty and hands each block to one of the
 * two internalGetViewDataBinding methods, whose switch checks the exact tag string and constructs
 * the binding. LayoutTagMap serves the reverse lookup from tag to resource id for getLayoutId, and
 * BrIdLookup names bindable-variable ids for convertBrIdToString. collectDependencies returns two
 * further mappers, and all tables are filled in static initializers before any lookup reads them.
 */
package com.intuit.onboarding;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.intuit.onboarding.databinding.FragmentAddCoOwnerBindingImpl;
import com.intuit.onboarding.databinding.FragmentApyBenefitsBindingImpl;
import com.intuit.onboarding.databinding.FragmentBankConnectionBindingImpl;
import com.intuit.onboarding.databinding.FragmentBankEducationBindingImpl;
import com.intuit.onboarding.databinding.FragmentBusinessInfoAddressBindingImpl;
import com.intuit.onboarding.databinding.FragmentBusinessInfoContactInfoBindingImpl;
import com.intuit.onboarding.databinding.FragmentBusinessInfoLegalInfoBindingImpl;
import com.intuit.onboarding.databinding.FragmentBusinessInfoReviewBindingImpl;
import com.intuit.onboarding.databinding.FragmentBusinessInfoSolePropInfoBindingImpl;
import com.intuit.onboarding.databinding.FragmentBusinessOwnerAddressBindingImpl;
import com.intuit.onboarding.databinding.FragmentBusinessOwnerFullSsnBindingImpl;
import com.intuit.onboarding.databinding.FragmentBusinessOwnerInfoBindingImpl;
import com.intuit.onboarding.databinding.FragmentBusinessOwnerNameBindingImpl;
import com.intuit.onboarding.databinding.FragmentBusinessOwnerReviewBindingImpl;
import com.intuit.onboarding.databinding.FragmentBusinessTypeBindingImpl;
import com.intuit.onboarding.databinding.FragmentCoOwnerCelebrationBindingImpl;
import com.intuit.onboarding.databinding.FragmentCoOwnerErrorBindingImpl;
import com.intuit.onboarding.databinding.FragmentCoOwnerTypePickerBindingImpl;
import com.intuit.onboarding.databinding.FragmentCoOwnerWelcomeBindingImpl;
import com.intuit.onboarding.databinding.FragmentDepositAccountReviewBindingImpl;
import com.intuit.onboarding.databinding.FragmentDepositAccountSelectionBindingImpl;
import com.intuit.onboarding.databinding.FragmentEducateBankInfoBindingImpl;
import com.intuit.onboarding.databinding.FragmentEducationBindingImpl;
import com.intuit.onboarding.databinding.FragmentGovidFlowBindingImpl;
import com.intuit.onboarding.databinding.FragmentIdproofingFlowBindingImpl;
import com.intuit.onboarding.databinding.FragmentInstantCashApprovedSchedulingFailedBindingImpl;
import com.intuit.onboarding.databinding.FragmentInstantCashAutoEnableWelcomeBindingImpl;
import com.intuit.onboarding.databinding.FragmentLoadingIntentBindingImpl;
import com.intuit.onboarding.databinding.FragmentOnbWrongSinSubmitBindingImpl;
import com.intuit.onboarding.databinding.FragmentOnboardErrorBindingImpl;
import com.intuit.onboarding.databinding.FragmentOnboardingPlayerBindingImpl;
import com.intuit.onboarding.databinding.FragmentOwnershipTypeBindingImpl;
import com.intuit.onboarding.databinding.FragmentPaymentActivationErrorStatusBindingImpl;
import com.intuit.onboarding.databinding.FragmentPaymentOnlyApplicationApprovedBindingImpl;
import com.intuit.onboarding.databinding.FragmentPaymentQbcashApplicationApprovedBindingImpl;
import com.intuit.onboarding.databinding.FragmentPaymentsAccountSelectionBindingImpl;
import com.intuit.onboarding.databinding.FragmentQbcashCardNameEditBindingImpl;
import com.intuit.onboarding.databinding.FragmentQbcashDeniedBankAccountConnectionBindingImpl;
import com.intuit.onboarding.databinding.FragmentReviewTermsBindingImpl;
import com.intuit.onboarding.databinding.FragmentSecondEntitlementWelcomeBindingImpl;
import com.intuit.onboarding.databinding.FragmentSignupAnimationBindingImpl;
import com.intuit.onboarding.databinding.FragmentSubmissionErrorBindingImpl;
import com.intuit.onboarding.databinding.FragmentTermsDetailBindingImpl;
import com.intuit.onboarding.databinding.FragmentUpdateBankErrorBindingImpl;
import com.intuit.onboarding.databinding.FragmentWelcomeQbcashBindingImpl;
import com.intuit.onboarding.databinding.InstantCashApprovedFragmentBindingImpl;
import com.intuit.onboarding.databinding.InstantCashBenefitsScreenFragmentBindingImpl;
import com.intuit.onboarding.databinding.InstantCashInvoiceFlowInterceptFragmentBindingImpl;
import com.intuit.onboarding.databinding.InstantCashWelcomeFragmentBindingImpl;
import com.intuit.onboarding.databinding.OnbAddressItemLayoutBindingImpl;
import com.intuit.onboarding.databinding.OnbPlayerActionBindingImpl;
import com.intuit.onboarding.databinding.OnbPlayerActionBrickBindingImpl;
import com.intuit.onboarding.databinding.OnbPlayerActionPrimaryBindingImpl;
import com.intuit.onboarding.databinding.OnbPlayerAddressComponentBindingImpl;
import com.intuit.onboarding.databinding.OnbPlayerBaseLayoutComponentBindingImpl;
import com.intuit.onboarding.databinding.OnbPlayerCaBankComponentBindingImpl;
import com.intuit.onboarding.databinding.OnbPlayerChoiceComponentBindingImpl;
import com.intuit.onboarding.databinding.OnbPlayerInputComponentBindingImpl;
import com.intuit.onboarding.databinding.OnbPlayerReviewItemActionBindingImpl;
import com.intuit.onboarding.databinding.OnbPlayerSearchListItemBindingImpl;
import com.intuit.onboarding.databinding.OnbPlayerTileChoiceBindingImpl;
import com.intuit.onboarding.databinding.OnbPlayerToolbarComponentBindingImpl;
import com.intuit.onboarding.databinding.OnbPlayerUsBankComponentBindingImpl;
import com.intuit.onboarding.databinding.OnbPlayerViewContentBindingImpl;
import com.intuit.onboarding.databinding.OnbPlayerViewContentItemBindingImpl;
import com.intuit.onboarding.databinding.OneOnboardingBenefitsFaqItemBindingImpl;
import com.intuit.onboarding.databinding.OneOnboardingBusinessInfoReviewEditFieldBindingImpl;
import com.intuit.onboarding.databinding.OneOnboardingBusinessOwnerFullNameEditBindingImpl;
import com.intuit.onboarding.databinding.OneOnboardingBusinessOwnerReviewEditFieldBindingImpl;
import com.intuit.onboarding.databinding.OneOnboardingEducationPagerFragmentBindingImpl;
import com.intuit.onboarding.databinding.OneOnboardingIdproofingWidgetLayoutBindingImpl;
import com.intuit.onboarding.databinding.OneOnboardingInstantCashHeaderBindingImpl;
import com.intuit.onboarding.databinding.OneOnboardingInstantCashIntercepterHeaderBindingImpl;
import com.intuit.onboarding.databinding.OneOnboardingLayoutAddressGroupBindingImpl;
import com.intuit.onboarding.databinding.OneOnboardingLayoutAddressViewBindingImpl;
import com.intuit.onboarding.databinding.OneOnboardingLayoutBenefitItemBindingImpl;
import com.intuit.onboarding.databinding.OneOnboardingLayoutCashTermsBottomSheetBindingImpl;
import com.intuit.onboarding.databinding.OneOnboardingLayoutDisclaimerSheetDialogBindingImpl;
import com.intuit.onboarding.databinding.OneOnboardingLayoutOnboardingDeniedBindingImpl;
import com.intuit.onboarding.databinding.OneOnboardingLayoutOwnerDetailItemBindingImpl;
import com.intuit.onboarding.databinding.OneOnboardingLayoutPaymentsAndCashOptInTermsBottomSheetBindingImpl;
import com.intuit.onboarding.databinding.OneOnboardingLayoutPaymentsAndCashTermsBottomSheetBindingImpl;
import com.intuit.onboarding.databinding.OneOnboardingLayoutReviewHeaderItemBindingImpl;
import com.intuit.onboarding.databinding.OneOnboardingLayoutReviewItemBindingImpl;
import com.intuit.onboarding.databinding.OneOnboardingLayoutServiceDescriptionDialogBindingImpl;
import com.intuit.onboarding.databinding.OneOnboardingLayoutServiceDescriptionDialogQbcashBindingImpl;
import com.intuit.onboarding.databinding.OneOnboardingLayoutServiceDescriptionDialogQbmoneyBindingImpl;
import com.intuit.onboarding.databinding.OneOnboardingLayoutServiceDescriptionDialogRenamingBindingImpl;
import com.intuit.onboarding.databinding.OneOnboardingLayoutStatusItemBindingImpl;
import com.intuit.onboarding.databinding.OneOnboardingLayoutTermsAndConditionItemBindingImpl;
import com.intuit.onboarding.databinding.OneOnboardingLayoutTermsDescriptionDetailItemBindingImpl;
import com.intuit.onboarding.databinding.OneOnboardingLayoutUpdateTermsBindingImpl;
import com.intuit.onboarding.databinding.OneOnboardingPlayerOnboardDeniedBindingImpl;
import com.intuit.onboarding.databinding.OneonboardingToolbarSettingsBindingImpl;
import com.intuit.onboarding.databinding.PaymentApplicationFlowStatusLayoutBindingImpl;
import com.intuit.onboarding.databinding.PaymentsRateDialogBindingImpl;
import com.intuit.onboarding.databinding.QbcashBenefitsBottomsheetBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data-binding library's DataBinderMapper, so these overrides are what the library's
 * lookup calls for a binding, a layout id or a variable name. Each supported layout must appear in
 * four places that agree with each other: a LAYOUT_ constant, an INTERNAL_LAYOUT_ID_LOOKUP entry,
 * a switch case in the internal method for its block, and a LayoutTagMap entry. Leave one out and
 * that layout resolves to null, to 0, or to an IllegalArgumentException depending on which table
 * lacks it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids run consecutively from 1, in sorted order of layout name. The value 0 is kept
   * free because SparseIntArray.get returns 0 for a missing key, so 0 can only mean "not a layout
   * of this module" and never collides with a real entry.
   */
  private static final int LAYOUT_FRAGMENTADDCOOWNER = 1;

  private static final int LAYOUT_FRAGMENTAPYBENEFITS = 2;

  private static final int LAYOUT_FRAGMENTBANKCONNECTION = 3;

  private static final int LAYOUT_FRAGMENTBANKEDUCATION = 4;

  private static final int LAYOUT_FRAGMENTBUSINESSINFOADDRESS = 5;

  private static final int LAYOUT_FRAGMENTBUSINESSINFOCONTACTINFO = 6;

  private static final int LAYOUT_FRAGMENTBUSINESSINFOLEGALINFO = 7;

  private static final int LAYOUT_FRAGMENTBUSINESSINFOREVIEW = 8;

  private static final int LAYOUT_FRAGMENTBUSINESSINFOSOLEPROPINFO = 9;

  private static final int LAYOUT_FRAGMENTBUSINESSOWNERADDRESS = 10;

  private static final int LAYOUT_FRAGMENTBUSINESSOWNERFULLSSN = 11;

  private static final int LAYOUT_FRAGMENTBUSINESSOWNERINFO = 12;

  private static final int LAYOUT_FRAGMENTBUSINESSOWNERNAME = 13;

  private static final int LAYOUT_FRAGMENTBUSINESSOWNERREVIEW = 14;

  private static final int LAYOUT_FRAGMENTBUSINESSTYPE = 15;

  private static final int LAYOUT_FRAGMENTCOOWNERCELEBRATION = 16;

  private static final int LAYOUT_FRAGMENTCOOWNERERROR = 17;

  private static final int LAYOUT_FRAGMENTCOOWNERTYPEPICKER = 18;

  private static final int LAYOUT_FRAGMENTCOOWNERWELCOME = 19;

  private static final int LAYOUT_FRAGMENTDEPOSITACCOUNTREVIEW = 20;

  private static final int LAYOUT_FRAGMENTDEPOSITACCOUNTSELECTION = 21;

  private static final int LAYOUT_FRAGMENTEDUCATEBANKINFO = 22;

  private static final int LAYOUT_FRAGMENTEDUCATION = 23;

  private static final int LAYOUT_FRAGMENTGOVIDFLOW = 24;

  private static final int LAYOUT_FRAGMENTIDPROOFINGFLOW = 25;

  /**
   * Only the numeric value of a constant takes part in lookups and switch cases. Renaming a
   * constant changes nothing at run time as long as its value, its lookup entry and its case stay
   * paired.
   */
  private static final int LAYOUT_FRAGMENTINSTANTCASHAPPROVEDSCHEDULINGFAILED = 26;

  private static final int LAYOUT_FRAGMENTINSTANTCASHAUTOENABLEWELCOME = 27;

  private static final int LAYOUT_FRAGMENTLOADINGINTENT = 28;

  private static final int LAYOUT_FRAGMENTONBWRONGSINSUBMIT = 29;

  private static final int LAYOUT_FRAGMENTONBOARDERROR = 30;

  private static final int LAYOUT_FRAGMENTONBOARDINGPLAYER = 31;

  private static final int LAYOUT_FRAGMENTOWNERSHIPTYPE = 32;

  private static final int LAYOUT_FRAGMENTPAYMENTACTIVATIONERRORSTATUS = 33;

  private static final int LAYOUT_FRAGMENTPAYMENTONLYAPPLICATIONAPPROVED = 34;

  private static final int LAYOUT_FRAGMENTPAYMENTQBCASHAPPLICATIONAPPROVED = 35;

  private static final int LAYOUT_FRAGMENTPAYMENTSACCOUNTSELECTION = 36;

  private static final int LAYOUT_FRAGMENTQBCASHCARDNAMEEDIT = 37;

  private static final int LAYOUT_FRAGMENTQBCASHDENIEDBANKACCOUNTCONNECTION = 38;

  private static final int LAYOUT_FRAGMENTREVIEWTERMS = 39;

  private static final int LAYOUT_FRAGMENTSECONDENTITLEMENTWELCOME = 40;

  private static final int LAYOUT_FRAGMENTSIGNUPANIMATION = 41;

  private static final int LAYOUT_FRAGMENTSUBMISSIONERROR = 42;

  private static final int LAYOUT_FRAGMENTTERMSDETAIL = 43;

  private static final int LAYOUT_FRAGMENTUPDATEBANKERROR = 44;

  private static final int LAYOUT_FRAGMENTWELCOMEQBCASH = 45;

  /**
   * Ids 46 to 49 are the instant_cash layouts, whose names do not begin with fragment_. Sorting by
   * layout name places them after every fragment_ layout and before the onb_ ones.
   */
  private static final int LAYOUT_INSTANTCASHAPPROVEDFRAGMENT = 46;

  private static final int LAYOUT_INSTANTCASHBENEFITSSCREENFRAGMENT = 47;

  private static final int LAYOUT_INSTANTCASHINVOICEFLOWINTERCEPTFRAGMENT = 48;

  private static final int LAYOUT_INSTANTCASHWELCOMEFRAGMENT = 49;

  /**
   * Id 50 is the last id handled by internalGetViewDataBinding0, since (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ONBADDRESSITEMLAYOUT = 50;

  /**
   * (51 - 1) / 50 = 1, so this id and every later one are dispatched to
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ONBPLAYERACTION = 51;

  private static final int LAYOUT_ONBPLAYERACTIONBRICK = 52;

  private static final int LAYOUT_ONBPLAYERACTIONPRIMARY = 53;

  private static final int LAYOUT_ONBPLAYERADDRESSCOMPONENT = 54;

  private static final int LAYOUT_ONBPLAYERBASELAYOUTCOMPONENT = 55;

  private static final int LAYOUT_ONBPLAYERCABANKCOMPONENT = 56;

  private static final int LAYOUT_ONBPLAYERCHOICECOMPONENT = 57;

  private static final int LAYOUT_ONBPLAYERINPUTCOMPONENT = 58;

  private static final int LAYOUT_ONBPLAYERREVIEWITEMACTION = 59;

  private static final int LAYOUT_ONBPLAYERSEARCHLISTITEM = 60;

  private static final int LAYOUT_ONBPLAYERTILECHOICE = 61;

  private static final int LAYOUT_ONBPLAYERTOOLBARCOMPONENT = 62;

  private static final int LAYOUT_ONBPLAYERUSBANKCOMPONENT = 63;

  private static final int LAYOUT_ONBPLAYERVIEWCONTENT = 64;

  private static final int LAYOUT_ONBPLAYERVIEWCONTENTITEM = 65;

  /**
   * Ids 66 to 93 are the one_onboarding layouts. All of them fall in block 1, since (66 - 1) / 50
   * = 1 and (93 - 1) / 50 = 1.
   */
  private static final int LAYOUT_ONEONBOARDINGBENEFITSFAQITEM = 66;

  private static final int LAYOUT_ONEONBOARDINGBUSINESSINFOREVIEWEDITFIELD = 67;

  private static final int LAYOUT_ONEONBOARDINGBUSINESSOWNERFULLNAMEEDIT = 68;

  private static final int LAYOUT_ONEONBOARDINGBUSINESSOWNERREVIEWEDITFIELD = 69;

  private static final int LAYOUT_ONEONBOARDINGEDUCATIONPAGERFRAGMENT = 70;

  private static final int LAYOUT_ONEONBOARDINGIDPROOFINGWIDGETLAYOUT = 71;

  private static final int LAYOUT_ONEONBOARDINGINSTANTCASHHEADER = 72;

  private static final int LAYOUT_ONEONBOARDINGINSTANTCASHINTERCEPTERHEADER = 73;

  private static final int LAYOUT_ONEONBOARDINGLAYOUTADDRESSGROUP = 74;

  private static final int LAYOUT_ONEONBOARDINGLAYOUTADDRESSVIEW = 75;

  private static final int LAYOUT_ONEONBOARDINGLAYOUTBENEFITITEM = 76;

  private static final int LAYOUT_ONEONBOARDINGLAYOUTCASHTERMSBOTTOMSHEET = 77;

  private static final int LAYOUT_ONEONBOARDINGLAYOUTDISCLAIMERSHEETDIALOG = 78;

  private static final int LAYOUT_ONEONBOARDINGLAYOUTONBOARDINGDENIED = 79;

  private static final int LAYOUT_ONEONBOARDINGLAYOUTOWNERDETAILITEM = 80;

  private static final int LAYOUT_ONEONBOARDINGLAYOUTPAYMENTSANDCASHOPTINTERMSBOTTOMSHEET = 81;

  private static final int LAYOUT_ONEONBOARDINGLAYOUTPAYMENTSANDCASHTERMSBOTTOMSHEET = 82;

  private static final int LAYOUT_ONEONBOARDINGLAYOUTREVIEWHEADERITEM = 83;

  private static final int LAYOUT_ONEONBOARDINGLAYOUTREVIEWITEM = 84;

  /**
   * Ids 85 to 88 are four service-description-dialog layouts that share a name prefix. Each has
   * its own tag and its own binding class, and none of them can stand in for another.
   */
  private static final int LAYOUT_ONEONBOARDINGLAYOUTSERVICEDESCRIPTIONDIALOG = 85;

  private static final int LAYOUT_ONEONBOARDINGLAYOUTSERVICEDESCRIPTIONDIALOGQBCASH = 86;

  private static final int LAYOUT_ONEONBOARDINGLAYOUTSERVICEDESCRIPTIONDIALOGQBMONEY = 87;

  private static final int LAYOUT_ONEONBOARDINGLAYOUTSERVICEDESCRIPTIONDIALOGRENAMING = 88;

  private static final int LAYOUT_ONEONBOARDINGLAYOUTSTATUSITEM = 89;

  private static final int LAYOUT_ONEONBOARDINGLAYOUTTERMSANDCONDITIONITEM = 90;

  private static final int LAYOUT_ONEONBOARDINGLAYOUTTERMSDESCRIPTIONDETAILITEM = 91;

  private static final int LAYOUT_ONEONBOARDINGLAYOUTUPDATETERMS = 92;

  private static final int LAYOUT_ONEONBOARDINGPLAYERONBOARDDENIED = 93;

  /**
   * The constant is spelled like the one_onboarding ones, but the layout it stands for is
   * oneonboarding_toolbar_settings, with no underscore after "one". Only the value 94 matters to
   * the lookup and the switch.
   */
  private static final int LAYOUT_ONEONBOARDINGTOOLBARSETTINGS = 94;

  /**
   * Ids 95 and 96 differ only by "payment" versus "payments" in the layout name. The underscore
   * sorts before "s", which puts payment_application_flow_status_layout first.
   */
  private static final int LAYOUT_PAYMENTAPPLICATIONFLOWSTATUSLAYOUT = 95;

  private static final int LAYOUT_PAYMENTSRATEDIALOG = 96;

  /**
   * 97 is the highest internal id, and it equals the number of layouts listed. A 98th layout would
   * still land in block 1, since 97 / 50 = 1. An id of 101 or more would need a third dispatch
   * method and a matching case in getDataBinder.
   */
  private static final int LAYOUT_QBCASHBENEFITSBOTTOMSHEET = 97;

  /**
   * Translates R.layout resource ids, which are large and far apart, into the small consecutive
   * ids above so dispatch can use a switch and a division by fifty. SparseIntArray stores int keys
   * without boxing and keeps them sorted for binary search. The argument 97 is an initial capacity
   * equal to the number of entries put below, not a limit. A key that was never put reads back as
   * 0.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(97);

  static {
    // Runs once during class initialization, right after the field above is created, so every
    // later getDataBinder call sees the full table. Each put pairs one resource id with one
    // internal id. If two puts ever used the same key, the later value would replace the earlier
    // one and that layout would dispatch to the wrong case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_co_owner, LAYOUT_FRAGMENTADDCOOWNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_apy_benefits, LAYOUT_FRAGMENTAPYBENEFITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bank_connection, LAYOUT_FRAGMENTBANKCONNECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bank_education, LAYOUT_FRAGMENTBANKEDUCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_business_info_address, LAYOUT_FRAGMENTBUSINESSINFOADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_business_info_contact_info, LAYOUT_FRAGMENTBUSINESSINFOCONTACTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_business_info_legal_info, LAYOUT_FRAGMENTBUSINESSINFOLEGALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_business_info_review, LAYOUT_FRAGMENTBUSINESSINFOREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_business_info_sole_prop_info, LAYOUT_FRAGMENTBUSINESSINFOSOLEPROPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_business_owner_address, LAYOUT_FRAGMENTBUSINESSOWNERADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_business_owner_full_ssn, LAYOUT_FRAGMENTBUSINESSOWNERFULLSSN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_business_owner_info, LAYOUT_FRAGMENTBUSINESSOWNERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_business_owner_name, LAYOUT_FRAGMENTBUSINESSOWNERNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_business_owner_review, LAYOUT_FRAGMENTBUSINESSOWNERREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_business_type, LAYOUT_FRAGMENTBUSINESSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_co_owner_celebration, LAYOUT_FRAGMENTCOOWNERCELEBRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_co_owner_error, LAYOUT_FRAGMENTCOOWNERERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_co_owner_type_picker, LAYOUT_FRAGMENTCOOWNERTYPEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_co_owner_welcome, LAYOUT_FRAGMENTCOOWNERWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_deposit_account_review, LAYOUT_FRAGMENTDEPOSITACCOUNTREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_deposit_account_selection, LAYOUT_FRAGMENTDEPOSITACCOUNTSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_educate_bank_info, LAYOUT_FRAGMENTEDUCATEBANKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_education, LAYOUT_FRAGMENTEDUCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_govid_flow, LAYOUT_FRAGMENTGOVIDFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_idproofing_flow, LAYOUT_FRAGMENTIDPROOFINGFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_instant_cash_approved_scheduling_failed, LAYOUT_FRAGMENTINSTANTCASHAPPROVEDSCHEDULINGFAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_instant_cash_auto_enable_welcome, LAYOUT_FRAGMENTINSTANTCASHAUTOENABLEWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loading_intent, LAYOUT_FRAGMENTLOADINGINTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onb_wrong_sin_submit, LAYOUT_FRAGMENTONBWRONGSINSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onboard_error, LAYOUT_FRAGMENTONBOARDERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onboarding_player, LAYOUT_FRAGMENTONBOARDINGPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ownership_type, LAYOUT_FRAGMENTOWNERSHIPTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_activation_error_status, LAYOUT_FRAGMENTPAYMENTACTIVATIONERRORSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_only_application_approved, LAYOUT_FRAGMENTPAYMENTONLYAPPLICATIONAPPROVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_qbcash_application_approved, LAYOUT_FRAGMENTPAYMENTQBCASHAPPLICATIONAPPROVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payments_account_selection, LAYOUT_FRAGMENTPAYMENTSACCOUNTSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qbcash_card_name_edit, LAYOUT_FRAGMENTQBCASHCARDNAMEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qbcash_denied_bank_account_connection, LAYOUT_FRAGMENTQBCASHDENIEDBANKACCOUNTCONNECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_review_terms, LAYOUT_FRAGMENTREVIEWTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_second_entitlement_welcome, LAYOUT_FRAGMENTSECONDENTITLEMENTWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_signup_animation, LAYOUT_FRAGMENTSIGNUPANIMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_submission_error, LAYOUT_FRAGMENTSUBMISSIONERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_terms_detail, LAYOUT_FRAGMENTTERMSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_bank_error, LAYOUT_FRAGMENTUPDATEBANKERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_welcome_qbcash, LAYOUT_FRAGMENTWELCOMEQBCASH);
    // Entries 46 to 49 cover the instant_cash layouts. The order of puts does not affect lookups,
    // because SparseIntArray sorts its keys itself.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.instant_cash_approved_fragment, LAYOUT_INSTANTCASHAPPROVEDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.instant_cash_benefits_screen_fragment, LAYOUT_INSTANTCASHBENEFITSSCREENFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.instant_cash_invoice_flow_intercept_fragment, LAYOUT_INSTANTCASHINVOICEFLOWINTERCEPTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.instant_cash_welcome_fragment, LAYOUT_INSTANTCASHWELCOMEFRAGMENT);
    // Entry 50 closes the first dispatch block of fifty ids.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onb_address_item_layout, LAYOUT_ONBADDRESSITEMLAYOUT);
    // Entry 51 opens the second block, which internalGetViewDataBinding1 serves.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onb_player_action, LAYOUT_ONBPLAYERACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onb_player_action_brick, LAYOUT_ONBPLAYERACTIONBRICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onb_player_action_primary, LAYOUT_ONBPLAYERACTIONPRIMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onb_player_address_component, LAYOUT_ONBPLAYERADDRESSCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onb_player_base_layout_component, LAYOUT_ONBPLAYERBASELAYOUTCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onb_player_ca_bank_component, LAYOUT_ONBPLAYERCABANKCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onb_player_choice_component, LAYOUT_ONBPLAYERCHOICECOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onb_player_input_component, LAYOUT_ONBPLAYERINPUTCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onb_player_review_item_action, LAYOUT_ONBPLAYERREVIEWITEMACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onb_player_search_list_item, LAYOUT_ONBPLAYERSEARCHLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onb_player_tile_choice, LAYOUT_ONBPLAYERTILECHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onb_player_toolbar_component, LAYOUT_ONBPLAYERTOOLBARCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onb_player_us_bank_component, LAYOUT_ONBPLAYERUSBANKCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onb_player_view_content, LAYOUT_ONBPLAYERVIEWCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onb_player_view_content_item, LAYOUT_ONBPLAYERVIEWCONTENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.one_onboarding_benefits_faq_item, LAYOUT_ONEONBOARDINGBENEFITSFAQITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.one_onboarding_business_info_review_edit_field, LAYOUT_ONEONBOARDINGBUSINESSINFOREVIEWEDITFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.one_onboarding_business_owner_full_name_edit, LAYOUT_ONEONBOARDINGBUSINESSOWNERFULLNAMEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.one_onboarding_business_owner_review_edit_field, LAYOUT_ONEONBOARDINGBUSINESSOWNERREVIEWEDITFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.one_onboarding_education_pager_fragment, LAYOUT_ONEONBOARDINGEDUCATIONPAGERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.one_onboarding_idproofing_widget_layout, LAYOUT_ONEONBOARDINGIDPROOFINGWIDGETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.one_onboarding_instant_cash_header, LAYOUT_ONEONBOARDINGINSTANTCASHHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.one_onboarding_instant_cash_intercepter_header, LAYOUT_ONEONBOARDINGINSTANTCASHINTERCEPTERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.one_onboarding_layout_address_group, LAYOUT_ONEONBOARDINGLAYOUTADDRESSGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.one_onboarding_layout_address_view, LAYOUT_ONEONBOARDINGLAYOUTADDRESSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.one_onboarding_layout_benefit_item, LAYOUT_ONEONBOARDINGLAYOUTBENEFITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.one_onboarding_layout_cash_terms_bottom_sheet, LAYOUT_ONEONBOARDINGLAYOUTCASHTERMSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.one_onboarding_layout_disclaimer_sheet_dialog, LAYOUT_ONEONBOARDINGLAYOUTDISCLAIMERSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.one_onboarding_layout_onboarding_denied, LAYOUT_ONEONBOARDINGLAYOUTONBOARDINGDENIED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.one_onboarding_layout_owner_detail_item, LAYOUT_ONEONBOARDINGLAYOUTOWNERDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.one_onboarding_layout_payments_and_cash_opt_in_terms_bottom_sheet, LAYOUT_ONEONBOARDINGLAYOUTPAYMENTSANDCASHOPTINTERMSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.one_onboarding_layout_payments_and_cash_terms_bottom_sheet, LAYOUT_ONEONBOARDINGLAYOUTPAYMENTSANDCASHTERMSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.one_onboarding_layout_review_header_item, LAYOUT_ONEONBOARDINGLAYOUTREVIEWHEADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.one_onboarding_layout_review_item, LAYOUT_ONEONBOARDINGLAYOUTREVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.one_onboarding_layout_service_description_dialog, LAYOUT_ONEONBOARDINGLAYOUTSERVICEDESCRIPTIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.one_onboarding_layout_service_description_dialog_qbcash, LAYOUT_ONEONBOARDINGLAYOUTSERVICEDESCRIPTIONDIALOGQBCASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.one_onboarding_layout_service_description_dialog_qbmoney, LAYOUT_ONEONBOARDINGLAYOUTSERVICEDESCRIPTIONDIALOGQBMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.one_onboarding_layout_service_description_dialog_renaming, LAYOUT_ONEONBOARDINGLAYOUTSERVICEDESCRIPTIONDIALOGRENAMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.one_onboarding_layout_status_item, LAYOUT_ONEONBOARDINGLAYOUTSTATUSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.one_onboarding_layout_terms_and_condition_item, LAYOUT_ONEONBOARDINGLAYOUTTERMSANDCONDITIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.one_onboarding_layout_terms_description_detail_item, LAYOUT_ONEONBOARDINGLAYOUTTERMSDESCRIPTIONDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.one_onboarding_layout_update_terms, LAYOUT_ONEONBOARDINGLAYOUTUPDATETERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.one_onboarding_player_onboard_denied, LAYOUT_ONEONBOARDINGPLAYERONBOARDDENIED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oneonboarding_toolbar_settings, LAYOUT_ONEONBOARDINGTOOLBARSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_application_flow_status_layout, LAYOUT_PAYMENTAPPLICATIONFLOWSTATUSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payments_rate_dialog, LAYOUT_PAYMENTSRATEDIALOG);
    // Last of the 97 entries. For a layout missing from this block the lookup gives 0, and
    // getDataBinder then returns null without ever reading the view's tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qbcash_benefits_bottomsheet, LAYOUT_QBCASHBENEFITSBOTTOMSHEET);
  }

  /**
   * Builds the binding for internal ids 1 to 50. internalId picks the case, and the view's tag
   * must then equal the exact string expected for that layout, "layout/<layout name>_0". A match
   * constructs the binding from the component and the root view. Any other tag throws
   * IllegalArgumentException naming the layout and the received tag. An id outside 1 to 50 matches
   * no case and returns null. The method is public, so a direct caller bypasses getDataBinder's
   * null-tag check; a null tag then ends in the IllegalArgumentException with "Received: null".
   */
  public final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // internalId must be the value from INTERNAL_LAYOUT_ID_LOOKUP, not an R.layout id. A raw
    // resource id selects a case here only if its value happens to fall between 1 and 50.
    switch(internalId) {
      // Every case has the same shape: compare the tag, then construct the binding or throw.
      // Example: id 1 with tag "layout/fragment_add_co_owner_0" yields a
      // FragmentAddCoOwnerBindingImpl. The same id with tag "layout/fragment_apy_benefits_0"
      // throws, because that tag belongs to id 2.
      case  LAYOUT_FRAGMENTADDCOOWNER: {
        // Calling equals on the literal keeps a null tag from raising NullPointerException here. A
        // null tag simply fails the test and reaches the throw below.
        if ("layout/fragment_add_co_owner_0".equals(tag)) {
          return new FragmentAddCoOwnerBindingImpl(component, view);
        }
        // Throwing instead of returning null stops a wrongly tagged view from ending up with no
        // binding unnoticed. String concatenation turns any tag, null included, into text, so the
        // received value always appears in the message.
        throw new IllegalArgumentException("The tag for fragment_add_co_owner is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPYBENEFITS: {
        if ("layout/fragment_apy_benefits_0".equals(tag)) {
          return new FragmentApyBenefitsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_apy_benefits is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBANKCONNECTION: {
        if ("layout/fragment_bank_connection_0".equals(tag)) {
          return new FragmentBankConnectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bank_connection is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBANKEDUCATION: {
        if ("layout/fragment_bank_education_0".equals(tag)) {
          return new FragmentBankEducationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bank_education is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUSINESSINFOADDRESS: {
        if ("layout/fragment_business_info_address_0".equals(tag)) {
          return new FragmentBusinessInfoAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business_info_address is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUSINESSINFOCONTACTINFO: {
        if ("layout/fragment_business_info_contact_info_0".equals(tag)) {
          return new FragmentBusinessInfoContactInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business_info_contact_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUSINESSINFOLEGALINFO: {
        if ("layout/fragment_business_info_legal_info_0".equals(tag)) {
          return new FragmentBusinessInfoLegalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business_info_legal_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUSINESSINFOREVIEW: {
        if ("layout/fragment_business_info_review_0".equals(tag)) {
          return new FragmentBusinessInfoReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business_info_review is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUSINESSINFOSOLEPROPINFO: {
        if ("layout/fragment_business_info_sole_prop_info_0".equals(tag)) {
          return new FragmentBusinessInfoSolePropInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business_info_sole_prop_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUSINESSOWNERADDRESS: {
        if ("layout/fragment_business_owner_address_0".equals(tag)) {
          return new FragmentBusinessOwnerAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business_owner_address is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUSINESSOWNERFULLSSN: {
        if ("layout/fragment_business_owner_full_ssn_0".equals(tag)) {
          return new FragmentBusinessOwnerFullSsnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business_owner_full_ssn is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUSINESSOWNERINFO: {
        if ("layout/fragment_business_owner_info_0".equals(tag)) {
          return new FragmentBusinessOwnerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business_owner_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUSINESSOWNERNAME: {
        if ("layout/fragment_business_owner_name_0".equals(tag)) {
          return new FragmentBusinessOwnerNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business_owner_name is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUSINESSOWNERREVIEW: {
        if ("layout/fragment_business_owner_review_0".equals(tag)) {
          return new FragmentBusinessOwnerReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business_owner_review is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUSINESSTYPE: {
        if ("layout/fragment_business_type_0".equals(tag)) {
          return new FragmentBusinessTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business_type is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOOWNERCELEBRATION: {
        if ("layout/fragment_co_owner_celebration_0".equals(tag)) {
          return new FragmentCoOwnerCelebrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_co_owner_celebration is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOOWNERERROR: {
        if ("layout/fragment_co_owner_error_0".equals(tag)) {
          return new FragmentCoOwnerErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_co_owner_error is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOOWNERTYPEPICKER: {
        if ("layout/fragment_co_owner_type_picker_0".equals(tag)) {
          return new FragmentCoOwnerTypePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_co_owner_type_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOOWNERWELCOME: {
        if ("layout/fragment_co_owner_welcome_0".equals(tag)) {
          return new FragmentCoOwnerWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_co_owner_welcome is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEPOSITACCOUNTREVIEW: {
        if ("layout/fragment_deposit_account_review_0".equals(tag)) {
          return new FragmentDepositAccountReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deposit_account_review is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEPOSITACCOUNTSELECTION: {
        if ("layout/fragment_deposit_account_selection_0".equals(tag)) {
          return new FragmentDepositAccountSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deposit_account_selection is invalid. Received: " + tag);
      }
      // fragment_educate_bank_info (22) and fragment_education (23) share a prefix. Because equals
      // compares whole strings, neither tag can select the other's binding.
      case  LAYOUT_FRAGMENTEDUCATEBANKINFO: {
        if ("layout/fragment_educate_bank_info_0".equals(tag)) {
          return new FragmentEducateBankInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_educate_bank_info is invalid. Received: " + tag);
      }
      // Id 23. getLayoutId("layout/fragment_education_0") returns the resource id that
      // INTERNAL_LAYOUT_ID_LOOKUP maps back to 23, so both directions agree on this layout.
      case  LAYOUT_FRAGMENTEDUCATION: {
        if ("layout/fragment_education_0".equals(tag)) {
          return new FragmentEducationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_education is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOVIDFLOW: {
        if ("layout/fragment_govid_flow_0".equals(tag)) {
          return new FragmentGovidFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_govid_flow is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIDPROOFINGFLOW: {
        if ("layout/fragment_idproofing_flow_0".equals(tag)) {
          return new FragmentIdproofingFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_idproofing_flow is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINSTANTCASHAPPROVEDSCHEDULINGFAILED: {
        if ("layout/fragment_instant_cash_approved_scheduling_failed_0".equals(tag)) {
          return new FragmentInstantCashApprovedSchedulingFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_instant_cash_approved_scheduling_failed is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINSTANTCASHAUTOENABLEWELCOME: {
        if ("layout/fragment_instant_cash_auto_enable_welcome_0".equals(tag)) {
          return new FragmentInstantCashAutoEnableWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_instant_cash_auto_enable_welcome is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOADINGINTENT: {
        if ("layout/fragment_loading_intent_0".equals(tag)) {
          return new FragmentLoadingIntentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loading_intent is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONBWRONGSINSUBMIT: {
        if ("layout/fragment_onb_wrong_sin_submit_0".equals(tag)) {
          return new FragmentOnbWrongSinSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onb_wrong_sin_submit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONBOARDERROR: {
        if ("layout/fragment_onboard_error_0".equals(tag)) {
          return new FragmentOnboardErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboard_error is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONBOARDINGPLAYER: {
        if ("layout/fragment_onboarding_player_0".equals(tag)) {
          return new FragmentOnboardingPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding_player is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOWNERSHIPTYPE: {
        if ("layout/fragment_ownership_type_0".equals(tag)) {
          return new FragmentOwnershipTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ownership_type is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENTACTIVATIONERRORSTATUS: {
        if ("layout/fragment_payment_activation_error_status_0".equals(tag)) {
          return new FragmentPaymentActivationErrorStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_activation_error_status is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENTONLYAPPLICATIONAPPROVED: {
        if ("layout/fragment_payment_only_application_approved_0".equals(tag)) {
          return new FragmentPaymentOnlyApplicationApprovedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_only_application_approved is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENTQBCASHAPPLICATIONAPPROVED: {
        if ("layout/fragment_payment_qbcash_application_approved_0".equals(tag)) {
          return new FragmentPaymentQbcashApplicationApprovedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_qbcash_application_approved is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENTSACCOUNTSELECTION: {
        if ("layout/fragment_payments_account_selection_0".equals(tag)) {
          return new FragmentPaymentsAccountSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payments_account_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQBCASHCARDNAMEEDIT: {
        if ("layout/fragment_qbcash_card_name_edit_0".equals(tag)) {
          return new FragmentQbcashCardNameEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qbcash_card_name_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQBCASHDENIEDBANKACCOUNTCONNECTION: {
        if ("layout/fragment_qbcash_denied_bank_account_connection_0".equals(tag)) {
          return new FragmentQbcashDeniedBankAccountConnectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qbcash_denied_bank_account_connection is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREVIEWTERMS: {
        if ("layout/fragment_review_terms_0".equals(tag)) {
          return new FragmentReviewTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review_terms is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSECONDENTITLEMENTWELCOME: {
        if ("layout/fragment_second_entitlement_welcome_0".equals(tag)) {
          return new FragmentSecondEntitlementWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_second_entitlement_welcome is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNUPANIMATION: {
        if ("layout/fragment_signup_animation_0".equals(tag)) {
          return new FragmentSignupAnimationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_signup_animation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUBMISSIONERROR: {
        if ("layout/fragment_submission_error_0".equals(tag)) {
          return new FragmentSubmissionErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_submission_error is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTERMSDETAIL: {
        if ("layout/fragment_terms_detail_0".equals(tag)) {
          return new FragmentTermsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_terms_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPDATEBANKERROR: {
        if ("layout/fragment_update_bank_error_0".equals(tag)) {
          return new FragmentUpdateBankErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_bank_error is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWELCOMEQBCASH: {
        if ("layout/fragment_welcome_qbcash_0".equals(tag)) {
          return new FragmentWelcomeQbcashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welcome_qbcash is invalid. Received: " + tag);
      }
      // First case in this method whose layout name does not begin with fragment_. The tag still
      // follows the "layout/<name>_0" form.
      case  LAYOUT_INSTANTCASHAPPROVEDFRAGMENT: {
        if ("layout/instant_cash_approved_fragment_0".equals(tag)) {
          return new InstantCashApprovedFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for instant_cash_approved_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_INSTANTCASHBENEFITSSCREENFRAGMENT: {
        if ("layout/instant_cash_benefits_screen_fragment_0".equals(tag)) {
          return new InstantCashBenefitsScreenFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for instant_cash_benefits_screen_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_INSTANTCASHINVOICEFLOWINTERCEPTFRAGMENT: {
        if ("layout/instant_cash_invoice_flow_intercept_fragment_0".equals(tag)) {
          return new InstantCashInvoiceFlowInterceptFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for instant_cash_invoice_flow_intercept_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_INSTANTCASHWELCOMEFRAGMENT: {
        if ("layout/instant_cash_welcome_fragment_0".equals(tag)) {
          return new InstantCashWelcomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for instant_cash_welcome_fragment is invalid. Received: " + tag);
      }
      // Id 50, the highest one handled here. Ids from 51 up are sent to
      // internalGetViewDataBinding1, so a case for a larger id placed in this method would never
      // be reached through getDataBinder.
      case  LAYOUT_ONBADDRESSITEMLAYOUT: {
        if ("layout/onb_address_item_layout_0".equals(tag)) {
          return new OnbAddressItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onb_address_item_layout is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case here, for example 0, a negative value, or anything
    // above 50. getDataBinder passes this null straight on to its own caller.
    return null;
  }

  /**
   * Same compare-then-construct-or-throw pattern as internalGetViewDataBinding0, for internal ids
   * 51 to 97. getDataBinder chooses this method when (id - 1) / 50 equals 1. An id from the first
   * block, or any other id without a case, returns null rather than throwing. Like the first
   * method it is public, so a direct caller with a null tag gets IllegalArgumentException instead
   * of the RuntimeException that getDataBinder raises.
   */
  public final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // An id from the first block, such as 1, matches nothing in this switch and returns null.
    switch(internalId) {
      // Id 51, the first of this block: (51 - 1) / 50 = 1 routes it here.
      case  LAYOUT_ONBPLAYERACTION: {
        if ("layout/onb_player_action_0".equals(tag)) {
          return new OnbPlayerActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onb_player_action is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBPLAYERACTIONBRICK: {
        if ("layout/onb_player_action_brick_0".equals(tag)) {
          return new OnbPlayerActionBrickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onb_player_action_brick is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBPLAYERACTIONPRIMARY: {
        if ("layout/onb_player_action_primary_0".equals(tag)) {
          return new OnbPlayerActionPrimaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onb_player_action_primary is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBPLAYERADDRESSCOMPONENT: {
        if ("layout/onb_player_address_component_0".equals(tag)) {
          return new OnbPlayerAddressComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onb_player_address_component is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBPLAYERBASELAYOUTCOMPONENT: {
        if ("layout/onb_player_base_layout_component_0".equals(tag)) {
          return new OnbPlayerBaseLayoutComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onb_player_base_layout_component is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBPLAYERCABANKCOMPONENT: {
        if ("layout/onb_player_ca_bank_component_0".equals(tag)) {
          return new OnbPlayerCaBankComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onb_player_ca_bank_component is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBPLAYERCHOICECOMPONENT: {
        if ("layout/onb_player_choice_component_0".equals(tag)) {
          return new OnbPlayerChoiceComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onb_player_choice_component is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBPLAYERINPUTCOMPONENT: {
        if ("layout/onb_player_input_component_0".equals(tag)) {
          return new OnbPlayerInputComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onb_player_input_component is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBPLAYERREVIEWITEMACTION: {
        if ("layout/onb_player_review_item_action_0".equals(tag)) {
          return new OnbPlayerReviewItemActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onb_player_review_item_action is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBPLAYERSEARCHLISTITEM: {
        if ("layout/onb_player_search_list_item_0".equals(tag)) {
          return new OnbPlayerSearchListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onb_player_search_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBPLAYERTILECHOICE: {
        if ("layout/onb_player_tile_choice_0".equals(tag)) {
          return new OnbPlayerTileChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onb_player_tile_choice is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBPLAYERTOOLBARCOMPONENT: {
        if ("layout/onb_player_toolbar_component_0".equals(tag)) {
          return new OnbPlayerToolbarComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onb_player_toolbar_component is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBPLAYERUSBANKCOMPONENT: {
        if ("layout/onb_player_us_bank_component_0".equals(tag)) {
          return new OnbPlayerUsBankComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onb_player_us_bank_component is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBPLAYERVIEWCONTENT: {
        if ("layout/onb_player_view_content_0".equals(tag)) {
          return new OnbPlayerViewContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onb_player_view_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBPLAYERVIEWCONTENTITEM: {
        if ("layout/onb_player_view_content_item_0".equals(tag)) {
          return new OnbPlayerViewContentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onb_player_view_content_item is invalid. Received: " + tag);
      }
      // Id 66, the first one_onboarding layout. All of these live in this method because each of
      // their ids gives 1 when reduced by one and divided by fifty.
      case  LAYOUT_ONEONBOARDINGBENEFITSFAQITEM: {
        if ("layout/one_onboarding_benefits_faq_item_0".equals(tag)) {
          return new OneOnboardingBenefitsFaqItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for one_onboarding_benefits_faq_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ONEONBOARDINGBUSINESSINFOREVIEWEDITFIELD: {
        if ("layout/one_onboarding_business_info_review_edit_field_0".equals(tag)) {
          return new OneOnboardingBusinessInfoReviewEditFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for one_onboarding_business_info_review_edit_field is invalid. Received: " + tag);
      }
      case  LAYOUT_ONEONBOARDINGBUSINESSOWNERFULLNAMEEDIT: {
        if ("layout/one_onboarding_business_owner_full_name_edit_0".equals(tag)) {
          return new OneOnboardingBusinessOwnerFullNameEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for one_onboarding_business_owner_full_name_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ONEONBOARDINGBUSINESSOWNERREVIEWEDITFIELD: {
        if ("layout/one_onboarding_business_owner_review_edit_field_0".equals(tag)) {
          return new OneOnboardingBusinessOwnerReviewEditFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for one_onboarding_business_owner_review_edit_field is invalid. Received: " + tag);
      }
      case  LAYOUT_ONEONBOARDINGEDUCATIONPAGERFRAGMENT: {
        if ("layout/one_onboarding_education_pager_fragment_0".equals(tag)) {
          return new OneOnboardingEducationPagerFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for one_onboarding_education_pager_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ONEONBOARDINGIDPROOFINGWIDGETLAYOUT: {
        if ("layout/one_onboarding_idproofing_widget_layout_0".equals(tag)) {
          return new OneOnboardingIdproofingWidgetLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for one_onboarding_idproofing_widget_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ONEONBOARDINGINSTANTCASHHEADER: {
        if ("layout/one_onboarding_instant_cash_header_0".equals(tag)) {
          return new OneOnboardingInstantCashHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for one_onboarding_instant_cash_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ONEONBOARDINGINSTANTCASHINTERCEPTERHEADER: {
        if ("layout/one_onboarding_instant_cash_intercepter_header_0".equals(tag)) {
          return new OneOnboardingInstantCashIntercepterHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for one_onboarding_instant_cash_intercepter_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ONEONBOARDINGLAYOUTADDRESSGROUP: {
        if ("layout/one_onboarding_layout_address_group_0".equals(tag)) {
          return new OneOnboardingLayoutAddressGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for one_onboarding_layout_address_group is invalid. Received: " + tag);
      }
      // address_group (74) and address_view (75) are separate layouts. Their tags differ only in
      // the last word before "_0", and equals needs the full match.
      case  LAYOUT_ONEONBOARDINGLAYOUTADDRESSVIEW: {
        if ("layout/one_onboarding_layout_address_view_0".equals(tag)) {
          return new OneOnboardingLayoutAddressViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for one_onboarding_layout_address_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ONEONBOARDINGLAYOUTBENEFITITEM: {
        if ("layout/one_onboarding_layout_benefit_item_0".equals(tag)) {
          return new OneOnboardingLayoutBenefitItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for one_onboarding_layout_benefit_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ONEONBOARDINGLAYOUTCASHTERMSBOTTOMSHEET: {
        if ("layout/one_onboarding_layout_cash_terms_bottom_sheet_0".equals(tag)) {
          return new OneOnboardingLayoutCashTermsBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for one_onboarding_layout_cash_terms_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_ONEONBOARDINGLAYOUTDISCLAIMERSHEETDIALOG: {
        if ("layout/one_onboarding_layout_disclaimer_sheet_dialog_0".equals(tag)) {
          return new OneOnboardingLayoutDisclaimerSheetDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for one_onboarding_layout_disclaimer_sheet_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ONEONBOARDINGLAYOUTONBOARDINGDENIED: {
        if ("layout/one_onboarding_layout_onboarding_denied_0".equals(tag)) {
          return new OneOnboardingLayoutOnboardingDeniedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for one_onboarding_layout_onboarding_denied is invalid. Received: " + tag);
      }
      case  LAYOUT_ONEONBOARDINGLAYOUTOWNERDETAILITEM: {
        if ("layout/one_onboarding_layout_owner_detail_item_0".equals(tag)) {
          return new OneOnboardingLayoutOwnerDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for one_onboarding_layout_owner_detail_item is invalid. Received: " + tag);
      }
      // This tag differs from the one for id 82 only by "opt_in_". A view tagged for one of the
      // two layouts throws if it is asked to bind as the other.
      case  LAYOUT_ONEONBOARDINGLAYOUTPAYMENTSANDCASHOPTINTERMSBOTTOMSHEET: {
        if ("layout/one_onboarding_layout_payments_and_cash_opt_in_terms_bottom_sheet_0".equals(tag)) {
          return new OneOnboardingLayoutPaymentsAndCashOptInTermsBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for one_onboarding_layout_payments_and_cash_opt_in_terms_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_ONEONBOARDINGLAYOUTPAYMENTSANDCASHTERMSBOTTOMSHEET: {
        if ("layout/one_onboarding_layout_payments_and_cash_terms_bottom_sheet_0".equals(tag)) {
          return new OneOnboardingLayoutPaymentsAndCashTermsBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for one_onboarding_layout_payments_and_cash_terms_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_ONEONBOARDINGLAYOUTREVIEWHEADERITEM: {
        if ("layout/one_onboarding_layout_review_header_item_0".equals(tag)) {
          return new OneOnboardingLayoutReviewHeaderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for one_onboarding_layout_review_header_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ONEONBOARDINGLAYOUTREVIEWITEM: {
        if ("layout/one_onboarding_layout_review_item_0".equals(tag)) {
          return new OneOnboardingLayoutReviewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for one_onboarding_layout_review_item is invalid. Received: " + tag);
      }
      // The tag for the base dialog is a different string from the _qbcash, _qbmoney and _renaming
      // tags of ids 86 to 88. This case therefore never accepts a view from one of those variants,
      // nor they from it.
      case  LAYOUT_ONEONBOARDINGLAYOUTSERVICEDESCRIPTIONDIALOG: {
        if ("layout/one_onboarding_layout_service_description_dialog_0".equals(tag)) {
          return new OneOnboardingLayoutServiceDescriptionDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for one_onboarding_layout_service_description_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ONEONBOARDINGLAYOUTSERVICEDESCRIPTIONDIALOGQBCASH: {
        if ("layout/one_onboarding_layout_service_description_dialog_qbcash_0".equals(tag)) {
          return new OneOnboardingLayoutServiceDescriptionDialogQbcashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for one_onboarding_layout_service_description_dialog_qbcash is invalid. Received: " + tag);
      }
      case  LAYOUT_ONEONBOARDINGLAYOUTSERVICEDESCRIPTIONDIALOGQBMONEY: {
        if ("layout/one_onboarding_layout_service_description_dialog_qbmoney_0".equals(tag)) {
          return new OneOnboardingLayoutServiceDescriptionDialogQbmoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for one_onboarding_layout_service_description_dialog_qbmoney is invalid. Received: " + tag);
      }
      case  LAYOUT_ONEONBOARDINGLAYOUTSERVICEDESCRIPTIONDIALOGRENAMING: {
        if ("layout/one_onboarding_layout_service_description_dialog_renaming_0".equals(tag)) {
          return new OneOnboardingLayoutServiceDescriptionDialogRenamingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for one_onboarding_layout_service_description_dialog_renaming is invalid. Received: " + tag);
      }
      case  LAYOUT_ONEONBOARDINGLAYOUTSTATUSITEM: {
        if ("layout/one_onboarding_layout_status_item_0".equals(tag)) {
          return new OneOnboardingLayoutStatusItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for one_onboarding_layout_status_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ONEONBOARDINGLAYOUTTERMSANDCONDITIONITEM: {
        if ("layout/one_onboarding_layout_terms_and_condition_item_0".equals(tag)) {
          return new OneOnboardingLayoutTermsAndConditionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for one_onboarding_layout_terms_and_condition_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ONEONBOARDINGLAYOUTTERMSDESCRIPTIONDETAILITEM: {
        if ("layout/one_onboarding_layout_terms_description_detail_item_0".equals(tag)) {
          return new OneOnboardingLayoutTermsDescriptionDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for one_onboarding_layout_terms_description_detail_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ONEONBOARDINGLAYOUTUPDATETERMS: {
        if ("layout/one_onboarding_layout_update_terms_0".equals(tag)) {
          return new OneOnboardingLayoutUpdateTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for one_onboarding_layout_update_terms is invalid. Received: " + tag);
      }
      case  LAYOUT_ONEONBOARDINGPLAYERONBOARDDENIED: {
        if ("layout/one_onboarding_player_onboard_denied_0".equals(tag)) {
          return new OneOnboardingPlayerOnboardDeniedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for one_onboarding_player_onboard_denied is invalid. Received: " + tag);
      }
      // Tag and binding class follow the layout name oneonboarding_toolbar_settings, with no
      // underscore after "one". The string checked is "layout/oneonboarding_toolbar_settings_0",
      // not a one_onboarding form.
      case  LAYOUT_ONEONBOARDINGTOOLBARSETTINGS: {
        if ("layout/oneonboarding_toolbar_settings_0".equals(tag)) {
          return new OneonboardingToolbarSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for oneonboarding_toolbar_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTAPPLICATIONFLOWSTATUSLAYOUT: {
        if ("layout/payment_application_flow_status_layout_0".equals(tag)) {
          return new PaymentApplicationFlowStatusLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_application_flow_status_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTSRATEDIALOG: {
        if ("layout/payments_rate_dialog_0".equals(tag)) {
          return new PaymentsRateDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payments_rate_dialog is invalid. Received: " + tag);
      }
      // Id 97, the last case: (97 - 1) / 50 = 1, so it belongs to this method.
      case  LAYOUT_QBCASHBENEFITSBOTTOMSHEET: {
        if ("layout/qbcash_benefits_bottomsheet_0".equals(tag)) {
          return new QbcashBenefitsBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qbcash_benefits_bottomsheet is invalid. Received: " + tag);
      }
  }
  // Fallback for ids with no case in this block, the same behaviour as the first method.
  return null;
  }

  /**
   * Main entry for a layout with a single root view. It translates layoutId through
   * INTERNAL_LAYOUT_ID_LOOKUP and returns null for any resource id not listed here. For a listed
   * layout it requires the view to carry a tag, then forwards the internal id and tag to the
   * method for its block of fifty. For each of the 97 listed ids that method either returns a
   * binding or throws. Null from here therefore means the layout is not listed.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key. That never clashes with a real entry,
    // because internal ids start at 1.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only values that were put above, 1 to 97, pass this test. Example:
    // R.layout.fragment_education gives 23 and goes on. A layout from another module gives 0, and
    // the method returns null without touching the view.
    if(localizedLayoutId > 0) {
      // The tag is read only for listed layouts. The view must be non-null here, otherwise getTag
      // fails with NullPointerException.
      final Object tag = view.getTag();
      // A null tag is rejected before dispatch with a RuntimeException. Reached through this path,
      // the internal methods never see a null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division sorts the ids into blocks of fifty: (1 - 1) / 50 = 0, (50 - 1) / 50 = 0,
      // (51 - 1) / 50 = 1, (97 - 1) / 50 = 1. Subtracting one keeps id 50 in block 0. Without it,
      // 50 would land in block 1, match no case there, and return null.
      switch((localizedLayoutId - 1) / 50) {
        // Block 0: ids 1 to 50.
        case 0: {
          // Returns the binding or lets the IllegalArgumentException for a mismatched tag
          // propagate.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1: ids 51 to 97. With only these two cases, an id of 101 or higher would fall out
        // of the switch and return null.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unlisted layouts. For the 97 current ids a listed layout never gets here,
    // because each block method returns a binding or throws.
    return null;
  }

  /**
   * Overload for layouts inflated with several root views. For a listed layout it only checks that
   * the first view carries a tag, and throws RuntimeException if it does not. No branch builds a
   * binding from the views array, so every outcome other than that exception is null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below never indexes an
    // empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload, where 0 means the layout is not listed here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is examined, and views[0] itself must be non-null. The other
      // elements are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for unlisted layouts and, once the tag check passes, for listed ones too.
    return null;
  }


  /**
   * Works in the opposite direction to INTERNAL_LAYOUT_ID_LOOKUP: from a view's tag string to the
   * layout's resource id, via LayoutTagMap. A null tag and an unknown tag both give 0, so callers
   * can treat 0 as "not a layout of this module". Example: "layout/fragment_education_0" gives
   * R.layout.fragment_education, which INTERNAL_LAYOUT_ID_LOOKUP then maps to 23.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get(null) would also miss, since no null key is stored. The early return skips the
    // map lookup, and with it the initialization of LayoutTagMap when that has not happened yet.
    if (tag == null) {
      return 0;
    }
    // The first access to LayoutTagMap initializes that nested class and fills all 97 entries. The
    // value comes back boxed, or null when the tag is absent.
    Integer tmpVal = LayoutTagMap.layoutTags.get(tag);
    // Null is turned into 0 before unboxing. Unboxing null would otherwise throw
    // NullPointerException for every unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name of a bindable-variable id from BrIdLookup: 36 gives "viewModel", 0 gives
   * "_all". Ids outside 0 to 37 are not in the table, so SparseArray.get returns null for them.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes BrIdLookup and its 38 entries; later calls only read them.
    String tmpVal = BrIdLookup.brNames.get(localId);
    // Returned unchanged, so an unknown id reaches the caller as null rather than as a default
    // name.
    return tmpVal;
  }

  /**
   * Returns the mappers of other modules that the library should consult as well: the data-binding
   * library's base-adapters mapper and the mapper in the coreui package. Every call creates new
   * mapper instances in a new list, so a caller may keep or modify the result without affecting
   * later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two entries added below; the list would still grow if more were
    // appended.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Fully qualified because this class has the same simple name, DataBinderMapperImpl.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Qualified for the same name clash. The list holds base adapters first, then coreui.
    result.add(new com.intuit.coreui.DataBinderMapperImpl());
    // The caller receives this ArrayList itself, still modifiable.
    return result;
  }

  /**
   * Table from bindable-variable ids to their names, read only by convertBrIdToString. As a static
   * nested class it is initialized on first use, so its names are built only once something asks
   * for one. The ids run from 0 to 37 without gaps.
   */
  public static class BrIdLookup {
    /**
     * 38 is an initial capacity equal to the number of entries put below, not a limit.
     */
    public static final SparseArray<String> brNames = new SparseArray<String>(38);
    static {
      // Id 0 is "_all". The other names follow in character-code order, where upper-case letters
      // sort before lower-case ones.
      brNames.put(0, "_all");
      brNames.put(1, "accessPointBasedCTAMessageModel");
      brNames.put(2, "addressItem");
      brNames.put(3, "addressValidationModel");
      brNames.put(4, "bankInfoMetadata");
      brNames.put(5, "businessInfoModel");
      brNames.put(6, "businessOwner");
      brNames.put(7, "businessOwnerModel");
      brNames.put(8, "clickListener");
      brNames.put(9, "content");
      brNames.put(10, "flowType");
      brNames.put(11, "headerTitle");
      brNames.put(12, "isCashAndPaymentCash");
      brNames.put(13, "isFinal");
      brNames.put(14, "isInstantCash");
      brNames.put(15, "item");
      brNames.put(16, "metaData");
      // "metaData" at 16 and "metadata" here are different strings, so they are separate entries
      // with separate ids. Upper-case "D" sorts before lower-case "d", which is why 16 comes
      // first.
      brNames.put(17, "metadata");
      brNames.put(18, "nextButtonHandler");
      brNames.put(19, "onClickListener");
      // "onClickListener" at 19 and "onClickListner" here are also separate names with separate
      // ids. Each is returned only for its own id.
      brNames.put(20, "onClickListner");
      brNames.put(21, "onboardErrorData");
      brNames.put(22, "onboardModel");
      brNames.put(23, "paymentActivationViewModel");
      brNames.put(24, "paymentModel");
      brNames.put(25, "playerModel");
      brNames.put(26, "progressViewModel");
      brNames.put(27, "resubmitViewModel");
      brNames.put(28, "reviewData");
      brNames.put(29, "statusItem");
      brNames.put(30, "submissionErrorData");
      brNames.put(31, "termData");
      brNames.put(32, "termsData");
      brNames.put(33, "termsDescriptionDetail");
      brNames.put(34, "toolbarHeaderViewModel");
      brNames.put(35, "validationViewModel");
      brNames.put(36, "viewModel");
      // Id 37 is the last one; convertBrIdToString returns null for 38 and above.
      brNames.put(37, "welcomeScreenConfig");
    }
  }

  /**
   * Maps each tag string, "layout/<layout name>_0", to its layout's resource id, and is read only
   * by getLayoutId. Its keys must equal the strings tested in the two internal methods exactly, or
   * getLayoutId and getDataBinder would disagree about a layout. Like BrIdLookup, it is
   * initialized on first access.
   */
  public static class LayoutTagMap {
    /**
     * 97 entries, one per layout. The constructor argument is an initial-size hint, and a repeated
     * key would replace the earlier value instead of adding a second entry.
     */
    public static final HashMap<String, Integer> layoutTags = new HashMap<String, Integer>(97);
    static {
      // The puts follow the order of INTERNAL_LAYOUT_ID_LOOKUP, but a HashMap keeps no insertion
      // order, so the order carries no meaning for lookups.
      layoutTags.put("layout/fragment_add_co_owner_0", R.layout.fragment_add_co_owner);
      layoutTags.put("layout/fragment_apy_benefits_0", R.layout.fragment_apy_benefits);
      layoutTags.put("layout/fragment_bank_connection_0", R.layout.fragment_bank_connection);
      layoutTags.put("layout/fragment_bank_education_0", R.layout.fragment_bank_education);
      layoutTags.put("layout/fragment_business_info_address_0", R.layout.fragment_business_info_address);
      layoutTags.put("layout/fragment_business_info_contact_info_0", R.layout.fragment_business_info_contact_info);
      layoutTags.put("layout/fragment_business_info_legal_info_0", R.layout.fragment_business_info_legal_info);
      layoutTags.put("layout/fragment_business_info_review_0", R.layout.fragment_business_info_review);
      layoutTags.put("layout/fragment_business_info_sole_prop_info_0", R.layout.fragment_business_info_sole_prop_info);
      layoutTags.put("layout/fragment_business_owner_address_0", R.layout.fragment_business_owner_address);
      layoutTags.put("layout/fragment_business_owner_full_ssn_0", R.layout.fragment_business_owner_full_ssn);
      layoutTags.put("layout/fragment_business_owner_info_0", R.layout.fragment_business_owner_info);
      layoutTags.put("layout/fragment_business_owner_name_0", R.layout.fragment_business_owner_name);
      layoutTags.put("layout/fragment_business_owner_review_0", R.layout.fragment_business_owner_review);
      layoutTags.put("layout/fragment_business_type_0", R.layout.fragment_business_type);
      layoutTags.put("layout/fragment_co_owner_celebration_0", R.layout.fragment_co_owner_celebration);
      layoutTags.put("layout/fragment_co_owner_error_0", R.layout.fragment_co_owner_error);
      layoutTags.put("layout/fragment_co_owner_type_picker_0", R.layout.fragment_co_owner_type_picker);
      layoutTags.put("layout/fragment_co_owner_welcome_0", R.layout.fragment_co_owner_welcome);
      layoutTags.put("layout/fragment_deposit_account_review_0", R.layout.fragment_deposit_account_review);
      layoutTags.put("layout/fragment_deposit_account_selection_0", R.layout.fragment_deposit_account_selection);
      layoutTags.put("layout/fragment_educate_bank_info_0", R.layout.fragment_educate_bank_info);
      layoutTags.put("layout/fragment_education_0", R.layout.fragment_education);
      layoutTags.put("layout/fragment_govid_flow_0", R.layout.fragment_govid_flow);
      layoutTags.put("layout/fragment_idproofing_flow_0", R.layout.fragment_idproofing_flow);
      layoutTags.put("layout/fragment_instant_cash_approved_scheduling_failed_0", R.layout.fragment_instant_cash_approved_scheduling_failed);
      layoutTags.put("layout/fragment_instant_cash_auto_enable_welcome_0", R.layout.fragment_instant_cash_auto_enable_welcome);
      layoutTags.put("layout/fragment_loading_intent_0", R.layout.fragment_loading_intent);
      layoutTags.put("layout/fragment_onb_wrong_sin_submit_0", R.layout.fragment_onb_wrong_sin_submit);
      layoutTags.put("layout/fragment_onboard_error_0", R.layout.fragment_onboard_error);
      layoutTags.put("layout/fragment_onboarding_player_0", R.layout.fragment_onboarding_player);
      layoutTags.put("layout/fragment_ownership_type_0", R.layout.fragment_ownership_type);
      layoutTags.put("layout/fragment_payment_activation_error_status_0", R.layout.fragment_payment_activation_error_status);
      layoutTags.put("layout/fragment_payment_only_application_approved_0", R.layout.fragment_payment_only_application_approved);
      layoutTags.put("layout/fragment_payment_qbcash_application_approved_0", R.layout.fragment_payment_qbcash_application_approved);
      layoutTags.put("layout/fragment_payments_account_selection_0", R.layout.fragment_payments_account_selection);
      layoutTags.put("layout/fragment_qbcash_card_name_edit_0", R.layout.fragment_qbcash_card_name_edit);
      layoutTags.put("layout/fragment_qbcash_denied_bank_account_connection_0", R.layout.fragment_qbcash_denied_bank_account_connection);
      layoutTags.put("layout/fragment_review_terms_0", R.layout.fragment_review_terms);
      layoutTags.put("layout/fragment_second_entitlement_welcome_0", R.layout.fragment_second_entitlement_welcome);
      layoutTags.put("layout/fragment_signup_animation_0", R.layout.fragment_signup_animation);
      layoutTags.put("layout/fragment_submission_error_0", R.layout.fragment_submission_error);
      layoutTags.put("layout/fragment_terms_detail_0", R.layout.fragment_terms_detail);
      layoutTags.put("layout/fragment_update_bank_error_0", R.layout.fragment_update_bank_error);
      layoutTags.put("layout/fragment_welcome_qbcash_0", R.layout.fragment_welcome_qbcash);
      layoutTags.put("layout/instant_cash_approved_fragment_0", R.layout.instant_cash_approved_fragment);
      layoutTags.put("layout/instant_cash_benefits_screen_fragment_0", R.layout.instant_cash_benefits_screen_fragment);
      layoutTags.put("layout/instant_cash_invoice_flow_intercept_fragment_0", R.layout.instant_cash_invoice_flow_intercept_fragment);
      layoutTags.put("layout/instant_cash_welcome_fragment_0", R.layout.instant_cash_welcome_fragment);
      // Last of the first fifty layouts. This string matches the one tested in the case for id 50.
      layoutTags.put("layout/onb_address_item_layout_0", R.layout.onb_address_item_layout);
      layoutTags.put("layout/onb_player_action_0", R.layout.onb_player_action);
      layoutTags.put("layout/onb_player_action_brick_0", R.layout.onb_player_action_brick);
      layoutTags.put("layout/onb_player_action_primary_0", R.layout.onb_player_action_primary);
      layoutTags.put("layout/onb_player_address_component_0", R.layout.onb_player_address_component);
      layoutTags.put("layout/onb_player_base_layout_component_0", R.layout.onb_player_base_layout_component);
      layoutTags.put("layout/onb_player_ca_bank_component_0", R.layout.onb_player_ca_bank_component);
      layoutTags.put("layout/onb_player_choice_component_0", R.layout.onb_player_choice_component);
      layoutTags.put("layout/onb_player_input_component_0", R.layout.onb_player_input_component);
      layoutTags.put("layout/onb_player_review_item_action_0", R.layout.onb_player_review_item_action);
      layoutTags.put("layout/onb_player_search_list_item_0", R.layout.onb_player_search_list_item);
      layoutTags.put("layout/onb_player_tile_choice_0", R.layout.onb_player_tile_choice);
      layoutTags.put("layout/onb_player_toolbar_component_0", R.layout.onb_player_toolbar_component);
      layoutTags.put("layout/onb_player_us_bank_component_0", R.layout.onb_player_us_bank_component);
      layoutTags.put("layout/onb_player_view_content_0", R.layout.onb_player_view_content);
      layoutTags.put("layout/onb_player_view_content_item_0", R.layout.onb_player_view_content_item);
      layoutTags.put("layout/one_onboarding_benefits_faq_item_0", R.layout.one_onboarding_benefits_faq_item);
      layoutTags.put("layout/one_onboarding_business_info_review_edit_field_0", R.layout.one_onboarding_business_info_review_edit_field);
      layoutTags.put("layout/one_onboarding_business_owner_full_name_edit_0", R.layout.one_onboarding_business_owner_full_name_edit);
      layoutTags.put("layout/one_onboarding_business_owner_review_edit_field_0", R.layout.one_onboarding_business_owner_review_edit_field);
      layoutTags.put("layout/one_onboarding_education_pager_fragment_0", R.layout.one_onboarding_education_pager_fragment);
      layoutTags.put("layout/one_onboarding_idproofing_widget_layout_0", R.layout.one_onboarding_idproofing_widget_layout);
      layoutTags.put("layout/one_onboarding_instant_cash_header_0", R.layout.one_onboarding_instant_cash_header);
      layoutTags.put("layout/one_onboarding_instant_cash_intercepter_header_0", R.layout.one_onboarding_instant_cash_intercepter_header);
      layoutTags.put("layout/one_onboarding_layout_address_group_0", R.layout.one_onboarding_layout_address_group);
      layoutTags.put("layout/one_onboarding_layout_address_view_0", R.layout.one_onboarding_layout_address_view);
      layoutTags.put("layout/one_onboarding_layout_benefit_item_0", R.layout.one_onboarding_layout_benefit_item);
      layoutTags.put("layout/one_onboarding_layout_cash_terms_bottom_sheet_0", R.layout.one_onboarding_layout_cash_terms_bottom_sheet);
      layoutTags.put("layout/one_onboarding_layout_disclaimer_sheet_dialog_0", R.layout.one_onboarding_layout_disclaimer_sheet_dialog);
      layoutTags.put("layout/one_onboarding_layout_onboarding_denied_0", R.layout.one_onboarding_layout_onboarding_denied);
      layoutTags.put("layout/one_onboarding_layout_owner_detail_item_0", R.layout.one_onboarding_layout_owner_detail_item);
      layoutTags.put("layout/one_onboarding_layout_payments_and_cash_opt_in_terms_bottom_sheet_0", R.layout.one_onboarding_layout_payments_and_cash_opt_in_terms_bottom_sheet);
      layoutTags.put("layout/one_onboarding_layout_payments_and_cash_terms_bottom_sheet_0", R.layout.one_onboarding_layout_payments_and_cash_terms_bottom_sheet);
      layoutTags.put("layout/one_onboarding_layout_review_header_item_0", R.layout.one_onboarding_layout_review_header_item);
      layoutTags.put("layout/one_onboarding_layout_review_item_0", R.layout.one_onboarding_layout_review_item);
      layoutTags.put("layout/one_onboarding_layout_service_description_dialog_0", R.layout.one_onboarding_layout_service_description_dialog);
      layoutTags.put("layout/one_onboarding_layout_service_description_dialog_qbcash_0", R.layout.one_onboarding_layout_service_description_dialog_qbcash);
      layoutTags.put("layout/one_onboarding_layout_service_description_dialog_qbmoney_0", R.layout.one_onboarding_layout_service_description_dialog_qbmoney);
      layoutTags.put("layout/one_onboarding_layout_service_description_dialog_renaming_0", R.layout.one_onboarding_layout_service_description_dialog_renaming);
      layoutTags.put("layout/one_onboarding_layout_status_item_0", R.layout.one_onboarding_layout_status_item);
      layoutTags.put("layout/one_onboarding_layout_terms_and_condition_item_0", R.layout.one_onboarding_layout_terms_and_condition_item);
      layoutTags.put("layout/one_onboarding_layout_terms_description_detail_item_0", R.layout.one_onboarding_layout_terms_description_detail_item);
      layoutTags.put("layout/one_onboarding_layout_update_terms_0", R.layout.one_onboarding_layout_update_terms);
      layoutTags.put("layout/one_onboarding_player_onboard_denied_0", R.layout.one_onboarding_player_onboard_denied);
      // The tag keeps the layout's own spelling, oneonboarding with no underscore, and matches the
      // check in internalGetViewDataBinding1.
      layoutTags.put("layout/oneonboarding_toolbar_settings_0", R.layout.oneonboarding_toolbar_settings);
      layoutTags.put("layout/payment_application_flow_status_layout_0", R.layout.payment_application_flow_status_layout);
      layoutTags.put("layout/payments_rate_dialog_0", R.layout.payments_rate_dialog);
      // Last entry; its string matches the one tested in the case for id 97. A tag found in no
      // entry here makes getLayoutId report 0.
      layoutTags.put("layout/qbcash_benefits_bottomsheet_0", R.layout.qbcash_benefits_bottomsheet);
    }
  }
}
