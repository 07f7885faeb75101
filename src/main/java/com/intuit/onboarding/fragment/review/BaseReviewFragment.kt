/*
 * Builds the row lists for an onboarding review screen from the onboarding view models: business
 * details, owner details, deposit account, wallet details and terms. Each builder starts from a
 * section header and appends `ReviewItem` rows. Rows are included or left out according to the
 * ownership type, the onboarding type flags, the application source and which fields
 * `MetaDataViewModel` reports as required. Each row carries the `LiveData` it edits, its error
 * `LiveData` and a field limit, or nulls when the row only opens another flow through its click
 * listener. Subclasses then assemble these lists in `constructFieldListForReview`.
 */
package com.intuit.onboarding.fragment.review

import androidx.browser.customtabs.CustomTabsIntent
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import android.net.Uri
import com.intuit.onboarding.OnboardingType
import com.intuit.onboarding.R
import com.intuit.onboarding.adapter.ReviewOnClickListener
import com.intuit.onboarding.adapter.ReviewSectionItem
import com.intuit.onboarding.adapter.TermsAndConditionsDataHolder
import com.intuit.onboarding.fragment.welcome.ApplicationSourceType
import com.intuit.onboarding.model.FieldMeta
import com.intuit.onboarding.model.OnboardingField
import com.intuit.onboarding.model.OnboardingMetaField
import com.intuit.onboarding.util.DateUtils
import com.intuit.onboarding.util.replaceQbCashOrQbCheckingText
import com.intuit.onboarding.util.formattedPaymentsAccountString
import com.intuit.onboarding.util.formatPhoneNumber
import com.intuit.onboarding.util.maskPhoneToFormat
import com.intuit.onboarding.viewmodel.BusinessInfoViewModel
import com.intuit.onboarding.viewmodel.BusinessOwnerViewModel
import com.intuit.onboarding.viewmodel.MetaDataViewModel
import com.intuit.onboarding.viewmodel.PaymentActivationViewModel
import com.intuit.iip.common.lifecycleActivity

/**
 * Every builder reads strings through the fragment's `getString`/`resources`, which need an
 * attached context, so call them only while the fragment is attached. Subclasses define the final
 * review list by overriding `constructFieldListForReview`.
 */
abstract class BaseReviewFragment : Fragment() {

  /**
   * Joins the first 20 characters of the account name, four dots and the last four characters of
   * the account number; for example, "Main Operating Checking Account" with number "123456789"
   * gives "Main Operating Check....6789". A missing name contributes nothing, and a null
   * `bankAccount` yields an empty string.
   */
  fun maskBankAccount(paymentActivationViewModel: PaymentActivationViewModel) =
    paymentActivationViewModel.bankAccount?.let { bankAccount ->
      "${bankAccount.name?.take(20) ?: ""}....${bankAccount.accountNumber?.takeLast(4)}"
    } ?: ""

  /**
   * Returns the business section: header, legal name, then either the full contact block or email
   * only, then business type and industry, and finally an optional co-owner row. Address and
   * co-owner rows get a separate listener because they carry no `LiveData` to edit inline.
   */
  fun constructBusinessInfoReviewList(
    businessInfoViewModel: BusinessInfoViewModel,
    metaDataViewModel: MetaDataViewModel,
    businessInfoReviewItemClickListener: ReviewOnClickListener,
    addressClickListener: ReviewOnClickListener,
  ): MutableList<ReviewSectionItem> {

    // The header and legal-name row are always present, so the returned list never has fewer than
    // five items (header, name, email, type, industry).
    val reviewList = mutableListOf<ReviewSectionItem>(
      ReviewSectionItem.ReviewSectionHeader(
        getString(R.string.one_onboarding_business_information_header)
      ),
      ReviewSectionItem.ReviewItem(
        reviewHeader = resources.getString(R.string.one_onboarding_legal_business_name),
        reviewDescription = businessInfoViewModel.legalName.value.toString(),
        onClickListener = businessInfoReviewItemClickListener,
        liveData = businessInfoViewModel.legalName,
        liveDataError = businessInfoViewModel.legalNameError,
        includeSpace = false,
        maxCharacterCount = FieldMeta.BUSINESS_NAME.maxCharCount,
        reviewFieldType = FieldMeta.BUSINESS_NAME.fieldType,
        reviewFieldMeta = FieldMeta.BUSINESS_NAME,
        editable = metaDataViewModel.isFieldRequired(OnboardingField.BusinessLegalName),
      )
    )

    // Exact, case-sensitive string match: any other value, including a null `ownershipType`, takes
    // this branch and shows EIN, phone, email and address.
    if (businessInfoViewModel.ownershipType != "Sole Proprietorship") {
      // Phone is shown formatted and masked for "US", while `liveData` keeps the raw
      // `phoneNumber`, so edits act on the unformatted value.
      reviewList.addAll(
        mutableListOf(
          ReviewSectionItem.ReviewItem(
            reviewHeader = resources.getString(R.string.one_onboarding_ein),
            reviewDescription = businessInfoViewModel.ein.value.toString(),
            onClickListener = businessInfoReviewItemClickListener,
            liveData = businessInfoViewModel.ein,
            liveDataError = businessInfoViewModel.einError,
            includeSpace = true,
            maxCharacterCount = FieldMeta.EIN.maxCharCount,
            reviewFieldType = FieldMeta.EIN.fieldType,
            reviewFieldMeta = FieldMeta.EIN,
            editable = metaDataViewModel.isFieldRequired(OnboardingField.BusinessGovId),
          ),
          ReviewSectionItem.ReviewItem(
            reviewHeader = resources.getString(R.string.one_onboarding_business_phone_number),
            reviewDescription = maskPhoneToFormat(
              formatPhoneNumber(businessInfoViewModel.phoneNumber.value.toString()),
              countryName = "US"
            ),
            onClickListener = businessInfoReviewItemClickListener,
            liveData = businessInfoViewModel.phoneNumber,
            liveDataError = businessInfoViewModel.phoneNumberError,
            includeSpace = false,
            maxCharacterCount = FieldMeta.PHONE.maxCharCount,
            reviewFieldType = FieldMeta.PHONE.fieldType,
            reviewFieldMeta = FieldMeta.PHONE,
            editable = metaDataViewModel.isFieldRequired(OnboardingField.BusinessPhoneNumber),
          ),
          ReviewSectionItem.ReviewItem(
            reviewHeader = resources.getString(R.string.one_onboarding_business_email_address),
            reviewDescription = businessInfoViewModel.emailAddress.value.toString(),
            onClickListener = businessInfoReviewItemClickListener,
            liveData = businessInfoViewModel.emailAddress,
            liveDataError = businessInfoViewModel.emailAddressError,
            includeSpace = true,
            maxCharacterCount = FieldMeta.EMAIL.maxCharCount,
            reviewFieldType = FieldMeta.EMAIL.fieldType,
            reviewFieldMeta = FieldMeta.EMAIL,
            editable = metaDataViewModel.isFieldRequired(OnboardingField.BusinessEmail),
          ),
          ReviewSectionItem.ReviewItem(
            reviewHeader = resources.getString(R.string.one_onboarding_business_address_text),
            reviewDescription = businessInfoViewModel.validAddress.toString(),
            onClickListener = addressClickListener,
            liveData = null,
            liveDataError = null,
            includeSpace = true,
            editable = metaDataViewModel.isFieldRequired(OnboardingField.BusinessAddress),
          ),
        )
      )
    } else {
      // Sole proprietorships get only the email row here; EIN, phone and address are left out of
      // this section.
      reviewList.addAll(
        mutableListOf(
          ReviewSectionItem.ReviewItem(
            reviewHeader = resources.getString(R.string.one_onboarding_business_email_address),
            reviewDescription = businessInfoViewModel.emailAddress.value.toString(),
            onClickListener = businessInfoReviewItemClickListener,
            liveData = businessInfoViewModel.emailAddress,
            liveDataError = businessInfoViewModel.emailAddressError,
            includeSpace = true,
            maxCharacterCount = FieldMeta.EMAIL.maxCharCount,
            reviewFieldType = FieldMeta.EMAIL.fieldType,
            reviewFieldMeta = FieldMeta.EMAIL,
            editable = metaDataViewModel.isFieldRequired(OnboardingField.BusinessEmail),
          ),
        )
      )
    }

    // Type and industry rows have no `LiveData`, so tapping them relies on the listener alone. The
    // industry row's `includeSpace` follows `beneficialOwnerSupported`, the same flag that gates
    // the co-owner row below it.
    reviewList.addAll(
      mutableListOf(
        ReviewSectionItem.ReviewItem(
          reviewHeader = resources.getString(R.string.one_onboarding_business_type),
          reviewDescription = businessInfoViewModel.ownershipType.toString(),
          onClickListener = businessInfoReviewItemClickListener,
          liveData = null,
          liveDataError = null,
          includeSpace = true,
          editable = metaDataViewModel.isFieldRequired(OnboardingField.OwnershipType),
        ),
        ReviewSectionItem.ReviewItem(
          reviewHeader = resources.getString(R.string.one_onboarding_industry_category),
          reviewDescription = businessInfoViewModel.sicDescription.toString(),
          onClickListener = businessInfoReviewItemClickListener,
          liveData = null,
          liveDataError = null,
          includeSpace = businessInfoViewModel.beneficialOwnerSupported,
          editable = metaDataViewModel.isFieldRequired(OnboardingField.BusinessIndustryType),
        )
      )
    )

    // All three must hold: cash included, beneficial owners supported and no cash opt-out. Failing
    // any one leaves industry as the last row.
    if (
      metaDataViewModel.onboardingType.includesCash
      && businessInfoViewModel.beneficialOwnerSupported &&
      !metaDataViewModel.onboardingType.cashOptOut
    ) {
      // Description is only one of two fixed strings chosen by `hasBeneficialOwners`; no owner
      // names or count are shown.
      reviewList.add(
        // The co-owner section is hidden when cash is opted out
        ReviewSectionItem.ReviewItem(
          reviewHeader = resources.getString(R.string.one_onboarding_co_owner_details),
          reviewDescription = if (businessInfoViewModel.hasBeneficialOwners) {
            resources.getString(R.string.one_onboarding_multiple_co_owner)
          } else {
            resources.getString(R.string.one_onboarding_no_co_owner)
          },
          onClickListener = businessInfoReviewItemClickListener,
          liveData = null,
          liveDataError = null,
          includeSpace = false,
          editable = metaDataViewModel.isFieldRequired(OnboardingField.BeneficialOwner),
        )
      )
    }

    // Caller receives a mutable list and may append further rows.
    return reviewList
  }

  /**
   * `reviewType` supplies every header string and every `OnboardingField` checked, so the same
   * builder serves the personal owner and other owner variants. It defaults to `PERSONAL`.
   */
  fun constructBusinessOwnerReviewList(
    businessOwnerViewModel: BusinessOwnerViewModel,
    metaDataViewModel: MetaDataViewModel,
    businessOwnerReviewItemClickListener: ReviewOnClickListener,
    businessOwnerEditAddressClickListener: ReviewOnClickListener,
    fullNameOnClickListener: ReviewOnClickListener,
    reviewType: BusinessOwnerReviewType = BusinessOwnerReviewType.PERSONAL,
  ): MutableList<ReviewSectionItem> {
    // The full-name row shows first and last name but binds only `firstName` as its `LiveData`.
    // The date-of-birth row gets `includeSpace` only when the government id is not required, which
    // is one of the conditions that leave the SSN row out.
    val reviewList = mutableListOf<ReviewSectionItem>(
      ReviewSectionItem.ReviewSectionHeader(
        when (reviewType.sectionHeader) {
          // Only the co-owner header resource takes a format argument, the owner's "first last"
          // name. Every other header is read without arguments.
          R.string.one_onboarding_business_co_owner_header -> {
            // For example, with a format such as "Co-owner: %s" and names "Ann" and "Lee", the
            // header reads "Co-owner: Ann Lee".
            getString(
              reviewType.sectionHeader,
              "${businessOwnerViewModel.firstName.value} ${businessOwnerViewModel.lastName.value}"
            )
          }

          else -> getString(reviewType.sectionHeader)
        }
      ),
      ReviewSectionItem.ReviewItem(
        reviewHeader = resources.getString(reviewType.fullName),
        reviewDescription = "${businessOwnerViewModel.firstName.value} ${businessOwnerViewModel.lastName.value}",
        onClickListener = fullNameOnClickListener,
        liveData = businessOwnerViewModel.firstName as MutableLiveData<String?>,
        liveDataError = businessOwnerViewModel.firstNameError,
        includeSpace = false,
        maxCharacterCount = FieldMeta.OWNER_FIRST_NAME.maxCharCount,
        reviewFieldType = FieldMeta.OWNER_FIRST_NAME.fieldType,
        editable = metaDataViewModel.isFieldRequired(reviewType.fieldOwnerName),
      ),
      ReviewSectionItem.ReviewItem(
        reviewHeader = resources.getString(reviewType.phoneNumber),
        reviewDescription = maskPhoneToFormat(
          formatPhoneNumber(businessOwnerViewModel.personalPhoneNumber.value.toString()),
          countryName = "US"
        ),
        onClickListener = businessOwnerReviewItemClickListener,
        liveData = businessOwnerViewModel.personalPhoneNumber as MutableLiveData<String?>,
        liveDataError = businessOwnerViewModel.personalPhoneNumberError,
        includeSpace = true,
        maxCharacterCount = FieldMeta.PHONE.maxCharCount,
        reviewFieldType = FieldMeta.PHONE.fieldType,
        editable = metaDataViewModel.isFieldRequired(reviewType.fieldOwnerPhone),
      ),
      ReviewSectionItem.ReviewItem(
        reviewHeader = resources.getString(reviewType.address),
        reviewDescription = businessOwnerViewModel.validAddress.value.toString(),
        onClickListener = businessOwnerEditAddressClickListener,
        liveData = null,
        liveDataError = null,
        includeSpace = true,
        editable = metaDataViewModel.isFieldRequired(reviewType.fieldOwnerAddress),
      ),
      ReviewSectionItem.ReviewItem(
        reviewHeader = resources.getString(reviewType.dateOfBirth),
        reviewDescription = businessOwnerViewModel.dateOfBirth.value?.let { dob ->
          DateUtils.formatDate(dob)
        } ?: "",
        onClickListener = businessOwnerReviewItemClickListener,
        liveData = null,
        liveDataError = null,
        includeSpace = !metaDataViewModel.isFieldRequired(reviewType.fieldOwnerGovId),
        reviewFieldType = FieldMeta.DATE.fieldType,
        editable = metaDataViewModel.isFieldRequired(reviewType.fieldOwnerDateOfBirth),
      ),
    )

    // The SSN row is listed only when the government id is required or payments are excluded
    if (metaDataViewModel.isFieldRequired(reviewType.fieldOwnerGovId)
      || metaDataViewModel.onboardingType.excludesPayments) {
      // At most the last four characters of `ssnLastFour` go into the masked string; null gives an
      // empty argument. `editable` checks only the government id, so a row added just because
      // payments are excluded is not editable.
      reviewList.add(ReviewSectionItem.ReviewItem(
        reviewHeader = resources.getString(reviewType.ssn),
        reviewDescription = getString(
          R.string.one_onboarding_masked_ssn_last_4,
          businessOwnerViewModel.ssnLastFour.value?.takeLast(4) ?: ""
        ),
        onClickListener = businessOwnerReviewItemClickListener,
        liveData = businessOwnerViewModel.ssnLastFour as MutableLiveData<String?>,
        liveDataError = businessOwnerViewModel.ssnLastFourError,
        includeSpace = true,
        maxCharacterCount = FieldMeta.SSN.maxCharCount,
        reviewFieldType = FieldMeta.SSN.fieldType,
        editable = metaDataViewModel.isFieldRequired(reviewType.fieldOwnerGovId),
      ))
    }
    // Holds five items, or six with the SSN row.
    return reviewList
  }

  /**
   * Returns a header plus either the built-in cash account rows or a single masked external bank
   * account row, depending on `useQBCashDepositAccount`.
   */
  fun constructDepositAccountInfoList(
    businessInfoViewModel: BusinessInfoViewModel,
    metaDataViewModel: MetaDataViewModel,
    paymentActivationViewModel: PaymentActivationViewModel,
    depositAccountReviewClickListener: ReviewOnClickListener
  ): MutableList<ReviewSectionItem> {
    // Starts with just the header so both branches below append to it.
    val reviewList = mutableListOf<ReviewSectionItem>(
      ReviewSectionItem.ReviewSectionHeader(
        resources.getString(R.string.one_onboarding_deposit_account_toolbar_header)
      )
    )
    // True selects the built-in account path: fixed type text, card name and optional co-owner
    // row. False shows only the masked bank account from `maskBankAccount`.
    if (businessInfoViewModel.useQBCashDepositAccount) {
      // No `editable` argument is passed here, so this row uses the `ReviewItem` default.
      reviewList.add(
        ReviewSectionItem.ReviewItem(
          reviewHeader = resources.getString(R.string.one_onboarding_qbcash_review_deposit_account),
          reviewDescription = replaceQbCashOrQbCheckingText(resources.getString(R.string.one_onboarding_deposit_account_review_qbcash_type)),
          onClickListener = depositAccountReviewClickListener,
          liveData = null,
          liveDataError = null,
          includeSpace = false,
        ),
      )

      // Description is cut to `CARD_NAME.maxCharCount` characters so the shown text matches the
      // limit the editor enforces.
      reviewList.add(
        ReviewSectionItem.ReviewItem(
          reviewHeader = resources.getString(R.string.one_onboarding_qb_card_name),
          reviewDescription = businessInfoViewModel.cardName.value.toString()
            .take(FieldMeta.CARD_NAME.maxCharCount),
          onClickListener = depositAccountReviewClickListener,
          liveData = businessInfoViewModel.cardName,
          liveDataError = businessInfoViewModel.cardNameError,
          includeSpace = false,
          maxCharacterCount = FieldMeta.CARD_NAME.maxCharCount,
          reviewFieldType = FieldMeta.CARD_NAME.fieldType,
          reviewFieldMeta = FieldMeta.CARD_NAME,
          editable = metaDataViewModel.isFieldRequiredByMetaKey(
            OnboardingMetaField.CARD_NAME_KEY.fieldMetaKey
          ),
        )
      )

      // Unlike the business section, this co-owner row needs only `beneficialOwnerSupported`; the
      // cash and opt-out flags are not checked here.
      if (businessInfoViewModel.beneficialOwnerSupported) {
        // It uses `depositAccountReviewClickListener`, so taps on it are routed with the deposit
        // section, not the business section.
        reviewList.add(
          ReviewSectionItem.ReviewItem(
            reviewHeader = resources.getString(R.string.one_onboarding_co_owner_details),
            reviewDescription = if (businessInfoViewModel.hasBeneficialOwners) {
              resources.getString(R.string.one_onboarding_multiple_co_owner)
            } else {
              resources.getString(R.string.one_onboarding_no_co_owner)
            },
            onClickListener = depositAccountReviewClickListener,
            liveData = null,
            liveDataError = null,
            includeSpace = false,
            editable = metaDataViewModel.isFieldRequired(OnboardingField.BeneficialOwner),
          )
        )
      }
    } else {
      // A single row; when no bank account is set, its description is empty.
      reviewList.add(
        ReviewSectionItem.ReviewItem(
          reviewHeader = resources.getString(R.string.one_onboarding_qbcash_review_deposit_account),
          reviewDescription = maskBankAccount(paymentActivationViewModel),
          onClickListener = depositAccountReviewClickListener,
          liveData = null,
          liveDataError = null,
          includeSpace = false,
        )
      )
    }
    // Two to four items depending on the branch and the co-owner flag.
    return reviewList
  }

  /**
   * Returns an empty list whenever the onboarding type does not include cash. Otherwise it may
   * return an account-settings entry and a card terms entry, in that order.
   */
  fun constructTermsAndConditionList(
    metaDataViewModel: MetaDataViewModel,
    shouldShowAccountSettingsTerms: Boolean = false
  ): List<TermsAndConditionsDataHolder> {
    // `ArrayList` is used so entries can be appended, but the method returns it as read-only
    // `List`.
    val termsAndConditionsList = arrayListOf<TermsAndConditionsDataHolder>()

    // Both possible entries sit under this check, so payments-only onboarding gets no terms.
    if (metaDataViewModel.onboardingType.includesCash) {
      // Needs both a second-entitlement company and the caller's flag. The flag defaults to false,
      // so callers must opt in to this entry.
      if (
        metaDataViewModel.isSecondEntitlementCompany() &&
        shouldShowAccountSettingsTerms
      ) {
        // The third positional argument is passed as false. Clicking opens the link only while
        // `lifecycleActivity` is non-null; otherwise the tap does nothing.
        termsAndConditionsList.add(
          TermsAndConditionsDataHolder(
            termsHeader = getString(R.string.one_onboarding_second_entitlement_update_header),
            termsDescription = getString(R.string.one_onboarding_second_entitlement_update_description),
            false,
            onClickListener = {
              lifecycleActivity?.let { activity ->
                // Use a Chrome Custom Tab to open the URL.
                val customTabsIntent = CustomTabsIntent.Builder().build()
                // `launchUrl` starts the intent with the activity as context, so the browser tab
                // opens above the current task.
                customTabsIntent.launchUrl(
                  activity,
                  Uri.parse("https://merchant-portal.example/")
                )
              }
            }
          )
        )
      }

      // The card terms entry is skipped only for `PAYMENTS_AND_CASH_OPT_OUT`; every other
      // cash-including type adds it.
      if (metaDataViewModel.onboardingType != OnboardingType.PAYMENTS_AND_CASH_OPT_OUT) {
        // The source type here is read from `metaDataViewModel`, while the wallet builder reads it
        // from `businessInfoViewModel.internalApi`.
        val qbCardTermsStringId =
          when (metaDataViewModel.applicationSourceType) {
            // `QBMONEY` gets its own description string. Every other source, including null, uses
            // the general one.
            ApplicationSourceType.QBMONEY -> R.string.one_onboarding_qbcard_description_qbmoney
            else -> R.string.one_onboarding_qbcard_description
          }

        // Built with only `termsDescription`; its other fields keep their defaults.
        termsAndConditionsList.add(TermsAndConditionsDataHolder(termsDescription = getString(qbCardTermsStringId)))
      }
    }

    // Zero, one or two entries.
    return termsAndConditionsList
  }

  /**
   * Returns the wallet section: header and card name always, plus a deposit account row unless the
   * application source is `QBMONEY`.
   */
  fun constructWalletInfoReviewList(
    businessInfoViewModel: BusinessInfoViewModel,
    metaDataViewModel: MetaDataViewModel,
    businessInfoReviewItemClickListener: ReviewOnClickListener,
  ): MutableList<ReviewSectionItem> {
    // Card name is truncated as in the deposit section and is editable only when its meta key is
    // marked required.
    val reviewList = mutableListOf<ReviewSectionItem>(
      ReviewSectionItem.ReviewSectionHeader(
        resources.getString(R.string.one_onboarding_qbcash_review_section_header)
      ), ReviewSectionItem.ReviewItem(
        reviewHeader = resources.getString(R.string.one_onboarding_qb_card_name),
        reviewDescription = businessInfoViewModel.cardName.value.toString()
          .take(FieldMeta.CARD_NAME.maxCharCount),
        onClickListener = businessInfoReviewItemClickListener,
        liveData = businessInfoViewModel.cardName,
        liveDataError = businessInfoViewModel.cardNameError,
        includeSpace = false,
        maxCharacterCount = FieldMeta.CARD_NAME.maxCharCount,
        reviewFieldType = FieldMeta.CARD_NAME.fieldType,
        reviewFieldMeta = FieldMeta.CARD_NAME,
        editable = metaDataViewModel.isFieldRequiredByMetaKey(
          OnboardingMetaField.CARD_NAME_KEY.fieldMetaKey
        ),
      )
    )

    // Compares against `internalApi.applicationSourceType`; for `QBMONEY` the list stays at two
    // items.
    if (businessInfoViewModel.internalApi.applicationSourceType != ApplicationSourceType.QBMONEY) {
      // Has no `LiveData`, so edits go only through the listener, and its editable flag is decided
      // separately from the card name.
      reviewList.add(
        ReviewSectionItem.ReviewItem(
          reviewHeader = resources.getString(R.string.one_onboarding_qbcash_review_deposit_account),
          reviewDescription = if (businessInfoViewModel.useQBCashDepositAccount) {
            // When the built-in account is used, it shows the fixed cash account text. Otherwise
            // it formats `paymentsDepositAccount`'s current value, which may be null.
            replaceQbCashOrQbCheckingText(resources.getString(R.string.one_onboarding_qbcash_deposit_account))
          } else formattedPaymentsAccountString(resources, metaDataViewModel.paymentsDepositAccount.value),
          onClickListener = businessInfoReviewItemClickListener,
          liveData = null,
          liveDataError = null,
          includeSpace = false,
          editable = if (businessInfoViewModel.internalApi.onboardingType == OnboardingType.INSTANT_CASH) {
            // `INSTANT_CASH` is always read-only. For other types, the row is editable exactly
            // when the onboarding type excludes payments.
            false
          } else metaDataViewModel.onboardingType.excludesPayments,
        )
      )
    }

    // Two or three items.
    return reviewList
  }

  /**
   * Builds the list of fields shown for review.
   */
  abstract fun constructFieldListForReview(): List<ReviewSectionItem>

  /**
   * Declares no members here; it gives the class a `Companion` that extensions can target.
   */
  companion object
}
