/*
 * Maps the access point, onboarding type, payment status and environment to Android resource ids,
 * URLs and terms layouts for the onboarding screens. Each instance is built around one nullable
 * ApplicationSourceType, which never changes after construction. Most methods branch on that
 * source or on their arguments, and the when-based ones fall back to an else case for null or
 * unlisted values. getReviewTerms is the largest path: it reduces the source and onboarding type
 * to one string key, then returns a list of TermsDescriptionDetailSpec whose span substitutions
 * pair a string resource id with a handler. Its link handlers call getPrivacyUrlByEnvironment only
 * when they are invoked, not while the list is built.
 */
package com.intuit.onboarding.util

import android.app.Activity
import android.text.SpannableString
import android.view.View
import com.intuit.appshellwidgetinterface.sandbox.Environment
import com.intuit.onboarding.OnboardingType
import com.intuit.onboarding.OnboardingType.CASH_ONLY
import com.intuit.onboarding.OnboardingType.INSTANT_CASH
import com.intuit.onboarding.OnboardingType.PAYMENTS_AND_CASH
import com.intuit.onboarding.OnboardingType.PAYMENTS_AND_CASH_OPT_OUT
import com.intuit.onboarding.OnboardingType.PAYMENTS_ONLY
import com.intuit.onboarding.R
import com.intuit.onboarding.fragment.terms.TermsDescriptionDetailSpec
import com.intuit.onboarding.fragment.welcome.ApplicationSourceType
import com.intuit.onboarding.model.AccessPointBasedCTAMessageModel
import com.intuit.onboarding.model.BankInfoMetaData
import com.intuit.onboarding.model.PaymentActivationStatus
import com.intuit.onboarding.model.PaymentActivationStatus.PAYMENT_APPROVED
import com.intuit.onboarding.model.PaymentActivationStatus.CASH_PENDING
import com.intuit.onboarding.model.PaymentActivationStatus.CASH_DECLINED
import com.intuit.onboarding.model.PaymentActivationStatus.PAYMENT_DECLINED
import com.intuit.onboarding.model.PaymentActivationStatus.PAYMENT_PENDING

/**
 * All definitions of Strings and other values should be done here
 */
class ResourcesHelper(private val sourceType : ApplicationSourceType?) {
    /**
     * content on  instant approval screen : benefit 1 and benefit 2
     */
    fun getPaymentsBenefits(): List<Int> {
        // Fixed two-item list, benefit 1 then benefit 2; it ignores sourceType, so every access
        // point gets the same benefits.
        return listOf(
                R.string.one_onboarding_payment_approved_benefit_1,
                R.string.one_onboarding_payment_approved_benefit_2
        )
    }

    /**
     * Picks the call-to-action message id by access point. Example: sourceType CASH_FLOW with the
     * default isQBCashDeposit = false gives one_onboarding_approval_cta_qbcash_flow, and with true
     * gives one_onboarding_got_it_message. TAKE_PAY, a null sourceType and any source not named
     * here all get one_onboarding_done_message.
     */
    fun getAccessPointBasedCTAMessageModel(isQBCashDeposit: Boolean = false): AccessPointBasedCTAMessageModel {
        return when (sourceType) {
            ApplicationSourceType.CASH_FLOW, ApplicationSourceType.ENVELOPES -> {
                // Only the CASH_FLOW and ENVELOPES case reads isQBCashDeposit; every other access
                // point ignores the flag.
                val messageId = if (isQBCashDeposit){
                    R.string.one_onboarding_got_it_message
                } else{
                    R.string.one_onboarding_approval_cta_qbcash_flow
                }
                AccessPointBasedCTAMessageModel(messageId)
            }
            ApplicationSourceType.TAKE_PAY -> AccessPointBasedCTAMessageModel(R.string.one_onboarding_done_message)

            ApplicationSourceType.QBMONEY -> AccessPointBasedCTAMessageModel(R.string.one_onboarding_approval_cta_qbmoney_flow)
            // INVOICE and GOPAY_NTTF share one message id.
            ApplicationSourceType.INVOICE, ApplicationSourceType.GOPAY_NTTF -> AccessPointBasedCTAMessageModel(R.string.one_onboarding_approval_cta_invoice_flow)
            else -> AccessPointBasedCTAMessageModel(R.string.one_onboarding_done_message)
        }
    }

    /**
     * True only when both tests pass: the onboarding type is PAYMENTS_AND_CASH or INSTANT_CASH,
     * and the current sourceType is absent from OnboardingConstants.nonCashFlowAccessPoints.
     * Example: INSTANT_CASH from a source not in that collection gives true, while CASH_ONLY or
     * PAYMENTS_ONLY gives false whatever the source.
     */
    fun shouldGoToCashFlowHome(onboardingType : OnboardingType) :Boolean{
        // Because && short-circuits, the collection lookup runs only for the two listed onboarding
        // types.
        return (onboardingType == PAYMENTS_AND_CASH || onboardingType == INSTANT_CASH) && !OnboardingConstants.nonCashFlowAccessPoints.contains(
                sourceType
        )
    }

    /**
     * Gives proper descriptive strings to display as per access point
     */
    fun getBankInfoMetaData(): BankInfoMetaData {
        // The CASH_FLOW/ENVELOPES case and the else case build the same deposit-your-funds
        // metadata with a null second argument. Only INVOICE, GOPAY_NTTF and TAKE_PAY get a header
        // id, a message id and the fastmoney illustration.
        return when (sourceType) {
            ApplicationSourceType.CASH_FLOW, ApplicationSourceType.ENVELOPES ->
                BankInfoMetaData(R.string.one_onboarding_deposit_your_funds,
                        null, R.drawable.one_onboarding_ic_depoisit_bank)

            ApplicationSourceType.INVOICE, ApplicationSourceType.GOPAY_NTTF, ApplicationSourceType.TAKE_PAY -> {
                BankInfoMetaData(R.string.one_onboarding_status_header_payment_approved_cash_declined_invoice_access,
                        R.string.one_onboarding_status_message_payment_approved_cash_declined_invoice_access, R.drawable.one_onboarding_ic_illustration_fastmoney)
            }
            else -> BankInfoMetaData(
                    R.string.one_onboarding_deposit_your_funds,
                    null, R.drawable.one_onboarding_ic_depoisit_bank)
        }
    }

    /**
     * Wraps a status-specific mapper in a new PaymentStatusResourceHandler. paymentsOnly reaches
     * only the declined and pending payment mappers. A null status, or any status not listed,
     * falls through to CoOwnerSubmissionErrorStatusResources.
     */
    fun getPaymentStatusResourceModel(paymentActivationStatus: PaymentActivationStatus?,
                                      paymentsOnly: Boolean): PaymentStatusResourceHandler {
        return when (paymentActivationStatus) {
            PAYMENT_APPROVED -> PaymentStatusResourceHandler(PaymentApprovedStatusMapper())
            PAYMENT_DECLINED -> PaymentStatusResourceHandler(PaymentDeclinedStatusMapper(paymentsOnly))
            PAYMENT_PENDING -> PaymentStatusResourceHandler(PaymentPendingStatusMapper(paymentsOnly))
            // CASH_PENDING and CASH_DECLINED pass objects referenced by name rather than
            // constructed, and both ignore paymentsOnly.
            CASH_PENDING -> PaymentStatusResourceHandler(CashOnlyPendingStatusMapper)
            CASH_DECLINED -> PaymentStatusResourceHandler(CashDeclinedStatusResources)
            else -> PaymentStatusResourceHandler(CoOwnerSubmissionErrorStatusResources)
        }
    }

    /**
     * Chooses between the two URIs held by an AgreementType. Example: Environment.PROD with
     * PRIVACY_POLICY returns PRIVACY_POLICY.prodUri. E2E, QA, null and every other environment
     * return preProdUri, so production links appear only when the environment is exactly PROD.
     */
    fun getPrivacyUrlByEnvironment(environment: Environment?, agreementType: AgreementType)
            : String {
        return when (environment) {
            Environment.PROD -> agreementType.prodUri
            // Gives the same result as the else branch below; E2E and QA are only named here.
            Environment.E2E, Environment.QA -> agreementType.preProdUri
            else -> agreementType.preProdUri
        }
    }


    /**
     * Each element in the list represents a terms item.
     */
fun getReviewTerms(onboardingType: OnboardingType, isQBCashDeposit: Boolean, environment: Environment?, offerId: String?,
                   activity: Activity, cashTermsMoreClickListener : View.OnClickListener
): List<TermsDescriptionDetailSpec> {
    // Reduces the two inputs to one string key for the when below. The source check wins: with
    // sourceType QBMONEY the key is that value's string form even when onboardingType is
    // PAYMENTS_ONLY, so the QBMONEY terms are returned. Otherwise INSTANT_CASH is keyed as
    // CASH_ONLY and shares its terms, and every other type is keyed by its own string form.
    val type = if (sourceType == ApplicationSourceType.QBMONEY) {
        // Inside this branch sourceType equals QBMONEY, so it is not null here.
        sourceType.toString()
    } else if (onboardingType == INSTANT_CASH) {
        // Example: onboardingType INSTANT_CASH from a CASH_FLOW source gives the key CASH_ONLY and
        // takes the CASH_ONLY branch below.
        CASH_ONLY.toString()
    } else {
        onboardingType.toString()
    }

        // Branches compare strings, not enum values. The PAYMENTS_AND_CASH and CASH_ONLY branches
        // and the isQBCashDeposit part of PAYMENTS_AND_CASH_OPT_OUT use return directly. The rest
        // yield their list as the value of this when, which is then returned, so the caller sees
        // the same result either way. Any key that matches no branch gives an empty list.
        return when {

            // A single consent spec with four links; it is the only spec in this method that sets
            // isConsent.
            type == PAYMENTS_ONLY.toString() -> {
                listOf(TermsDescriptionDetailSpec(R.string.one_onboarding_payments_terms_description,
                        listOf(
                                R.string.one_onboarding_payment_merchant_agreement to
                                        { spStr: SpannableString ->
                                            val urlStr = getPrivacyUrlByEnvironment(environment, AgreementType.MERCHANT_AGREEMENT)
                                            // Each link handler follows this pattern: it resolves
                                            // the agreement URL for the captured environment and
                                            // loads, as the link text, the same resource string
                                            // that keys the pair. It then passes the spannable,
                                            // the URL, the link text and the spannable's full text
                                            // to updateClickableSpanToUri. These lambdas keep
                                            // references to activity, environment and offerId for
                                            // as long as the returned list is held.
                                            val linkStr = activity.getString(R.string.one_onboarding_payment_merchant_agreement)
                                            updateClickableSpanToUri(spStr, urlStr, linkStr, spStr.toString(), activity)
                                        },
                                R.string.one_onboarding_payment_pricing to
                                        { spStr: SpannableString ->
                                            val urlStr = getPrivacyUrlByEnvironment(environment, AgreementType.PRICING_URL).plus(offerId)
                                            // Unlike the other links, the pricing URL has offerId
                                            // appended straight after the environment's
                                            // PRICING_URL base, so this link varies with the offer
                                            // id passed in.
                                            val linkStr = activity.getString(R.string.one_onboarding_payment_pricing)
                                            updateClickableSpanToUri(spStr, urlStr, linkStr, spStr.toString(), activity)
                                        },
                                R.string.one_onboarding_payment_privacy_statement to
                                        { spStr: SpannableString ->
                                            val urlStr = getPrivacyUrlByEnvironment(environment, AgreementType.PRIVACY_POLICY)
                                            val linkStr = activity.getString(R.string.one_onboarding_payment_privacy_statement)
                                            updateClickableSpanToUri(spStr, urlStr, linkStr, spStr.toString(), activity)
                                        },
                                R.string.one_onboarding_payment_account_settings to
                                        { spStr: SpannableString ->
                                            val urlStr = getPrivacyUrlByEnvironment(environment, AgreementType.ACCOUNT_SETTINGS)
                                            // Account settings resolves
                                            // AgreementType.ACCOUNT_SETTINGS through the same PROD
                                            // / non-PROD switch as the other links.
                                            val linkStr = activity.getString(R.string.one_onboarding_payment_account_settings)
                                            updateClickableSpanToUri(spStr, urlStr, linkStr, spStr.toString(), activity)
                                        }),
                        showCheckbox = true, isConsent = true))
            }

            // PAYMENTS_AND_CASH has two layouts chosen by isRenamingEnabled(). When it returns
            // false there are three specs (AML, credit, consent). When it returns true there are
            // two specs: a find-out-more block and a new consent block.
            type == PAYMENTS_AND_CASH.toString() -> {

                // The consent text id comes from replaceQbCashOrQbCheckingInt, which is given the
                // cash and checking variants of the consent string.
                return if (!isRenamingEnabled()){
                    listOf(
                            TermsDescriptionDetailSpec(R.string.one_onboarding_terms_description_aml),
                            TermsDescriptionDetailSpec(R.string.one_onboarding_terms_description_credit),
                            TermsDescriptionDetailSpec(
                                    replaceQbCashOrQbCheckingInt(R.string.one_onboarding_terms_description_consent
                                            , R.string.one_onboarding_qb_checking_terms_description_consent),
                                    listOf(
                                            R.string.one_onboarding_accept_and_send to
                                                    AcceptAndSendBoldFormatter(activity),
                                            R.string.one_onboarding_payments_terms to
                                                    { spStr: SpannableString ->
                                                        val urlStr = getPrivacyUrlByEnvironment(environment, AgreementType.PAYMENT)
                                                        // The payments terms link resolves
                                                        // AgreementType.PAYMENT.
                                                        val linkStr = activity.getString(R.string.one_onboarding_payments_terms)
                                                        updateClickableSpanToUri(spStr, urlStr, linkStr, spStr.toString(), activity)
                                                    },
                                            R.string.one_onboarding_deposit_terms to
                                                    { spStr: SpannableString ->
                                                        val urlStr = getPrivacyUrlByEnvironment(environment, AgreementType.DEPOSIT)
                                                        // The deposit link resolves AgreementType.DEPOSIT;
                                                        // the QBMONEY branch uses the same text with
                                                        // DEPOSIT_QBMONEY instead.
                                                        val linkStr = activity.getString(R.string.one_onboarding_deposit_terms)
                                                        updateClickableSpanToUri(spStr, urlStr, linkStr, spStr.toString(), activity)
                                                    },
                                            R.string.one_onboarding_payment_privacy_statement to
                                                    { spStr: SpannableString ->
                                                        val urlStr = getPrivacyUrlByEnvironment(environment, AgreementType.PRIVACY_POLICY)
                                                        // The privacy link resolves
                                                        // AgreementType.PRIVACY_POLICY, the same agreement
                                                        // every layout here links for its privacy text.
                                                        val linkStr = activity.getString(R.string.one_onboarding_payment_privacy_statement)
                                                        updateClickableSpanToUri(spStr, urlStr, linkStr, spStr.toString(), activity)
                                                    }),
                                    showCheckbox = true)
                    )
                } else{
                    // Renamed layout: the disclosures pair uses a handler object given
                    // cashTermsMoreClickListener rather than an agreement URL, so the caller's
                    // listener handles that link.
                    listOf(TermsDescriptionDetailSpec(
                            R.string.one_onboarding_payments_and_cash_terms_find_out_more,
                            listOf(R.string.one_onboarding_see_product_disclosures to ProductDisclosuresClickHandler(activity, cashTermsMoreClickListener),

                                    R.string.one_onboarding_view_intuit_privacy_statement to { spStr: SpannableString ->
                                        val urlStr = getPrivacyUrlByEnvironment(environment, AgreementType.PRIVACY_POLICY)
                                        val linkStr = activity.getString(R.string.one_onboarding_view_intuit_privacy_statement)
                                        updateClickableSpanToUri(spStr, urlStr, linkStr, spStr.toString(), activity) }, R.string.one_onboarding_payment_quickbooks_account_settings to
                                    { spStr: SpannableString ->
                                        val urlStr = getPrivacyUrlByEnvironment(environment, AgreementType.ACCOUNT_SETTINGS)
                                        val linkStr = activity.getString(R.string.one_onboarding_payment_quickbooks_account_settings)
                                        updateClickableSpanToUri(spStr, urlStr, linkStr, spStr.toString(), activity)
                                    })),
                            TermsDescriptionDetailSpec(R.string.one_onboarding_qb_checking_terms_description_consent_new, listOf(
                                    R.string.one_onboarding_accept_and_send to AcceptAndSendTextBolder2(activity),
                                    R.string.one_onboarding_view_terms_of_service to { spStr: SpannableString ->
                                        val urlStr = getPrivacyUrlByEnvironment(environment, AgreementType.TERMS_OF_SERVICE)
                                        // The terms of service link resolves
                                        // AgreementType.TERMS_OF_SERVICE; only the renamed layouts
                                        // include it.
                                        val linkStr = activity.getString(R.string.one_onboarding_view_terms_of_service)
                                        updateClickableSpanToUri(spStr, urlStr, linkStr, spStr.toString(), activity) },
                                    R.string.one_onboarding_see_gd_deposit_account_agreement to { spStr: SpannableString ->
                                        val urlStr = getPrivacyUrlByEnvironment(environment, AgreementType.DEPOSIT)
                                        // The deposit account agreement text still resolves
                                        // AgreementType.DEPOSIT, like the older deposit_terms
                                        // link.
                                        val linkStr = activity.getString(R.string.one_onboarding_see_gd_deposit_account_agreement)
                                        updateClickableSpanToUri(spStr, urlStr, linkStr, spStr.toString(), activity) },
                                    R.string.one_onboarding_view_intuit_privacy_statement to { spStr: SpannableString ->
                                        val urlStr = getPrivacyUrlByEnvironment(environment, AgreementType.PRIVACY_POLICY)
                                        val linkStr = activity.getString(R.string.one_onboarding_view_intuit_privacy_statement)
                                        // The disclosures link appears in both specs of this
                                        // layout, each with its own handler object bound to the
                                        // same listener.
                                        updateClickableSpanToUri(spStr, urlStr, linkStr, spStr.toString(), activity) }, R.string.one_onboarding_see_product_disclosures to ProductDisclosuresClickBinder(activity, cashTermsMoreClickListener)),
                                    showCheckbox = true))

                }

            }

            // CASH_ONLY, which also covers INSTANT_CASH through the key mapping, tests
            // isRenamingEnabled() with the opposite if-order: true gives the two-spec renamed
            // layout, false gives the three-spec layout.
            type == CASH_ONLY.toString() -> {
                return if (isRenamingEnabled()) {
                    // Renamed cash layout: the find-out-more spec holds only the disclosures link.
                    // The consent spec uses the same string and link ids, in the same order, as
                    // the renamed PAYMENTS_AND_CASH consent, with different handler classes.
                    listOf(
                            TermsDescriptionDetailSpec(
                                    R.string.one_onboarding_cash_terms_find_out_more,
                                    listOf(
                                            R.string.one_onboarding_see_product_disclosures to ProductDisclosuresLinkAttacher(activity, cashTermsMoreClickListener)
                                    )), TermsDescriptionDetailSpec(R.string.one_onboarding_qb_checking_terms_description_consent_new, listOf(
                            R.string.one_onboarding_accept_and_send to AcceptAndSendTextBolder(activity),
                            R.string.one_onboarding_view_terms_of_service to { spStr: SpannableString ->
                                val urlStr = getPrivacyUrlByEnvironment(environment, AgreementType.TERMS_OF_SERVICE)
                                val linkStr = activity.getString(R.string.one_onboarding_view_terms_of_service)
                                updateClickableSpanToUri(spStr, urlStr, linkStr, spStr.toString(), activity) },
                            R.string.one_onboarding_see_gd_deposit_account_agreement to { spStr: SpannableString ->
                                val urlStr = getPrivacyUrlByEnvironment(environment, AgreementType.DEPOSIT)
                                val linkStr = activity.getString(R.string.one_onboarding_see_gd_deposit_account_agreement)
                                updateClickableSpanToUri(spStr, urlStr, linkStr, spStr.toString(), activity) },
                            R.string.one_onboarding_view_intuit_privacy_statement to { spStr: SpannableString ->
                                val urlStr = getPrivacyUrlByEnvironment(environment, AgreementType.PRIVACY_POLICY)
                                val linkStr = activity.getString(R.string.one_onboarding_view_intuit_privacy_statement)
                                updateClickableSpanToUri(spStr, urlStr, linkStr, spStr.toString(), activity) }, R.string.one_onboarding_see_product_disclosures to ProductDisclosuresTextLinker(activity, cashTermsMoreClickListener)),
                            showCheckbox = true))
                } else {
                    // Older cash layout: a description with a find-out-more link that uses the
                    // listener, then AML, then a consent with accept-and-send, deposit and privacy
                    // pairs. There is no payments terms link and no credit spec.
                    listOf(
                            TermsDescriptionDetailSpec(replaceQbCashOrQbCheckingInt(
                R.string.one_onboarding_terms_description_cash_only,
                R.string.one_onboarding_terms_description_checking_only),
                            spanSubstitutions =
                            listOf(R.string.one_onboarding_find_out_more to FindOutMoreClickBinder(activity, cashTermsMoreClickListener))),
                            TermsDescriptionDetailSpec(R.string.one_onboarding_terms_description_aml),
                    TermsDescriptionDetailSpec(
                    replaceQbCashOrQbCheckingInt(
                    R.string.one_onboarding_terms_description_consent_cash_only,
                    R.string.one_onboarding_qb_checking_terms_description_consent_cash_only),

                    listOf(R.string.one_onboarding_accept_and_send to AcceptAndSendEmphasizer(activity),
                            R.string.one_onboarding_deposit_terms to { spStr: SpannableString ->
                                val urlStr = getPrivacyUrlByEnvironment(environment, AgreementType.DEPOSIT)
                                // This deposit link resolves AgreementType.DEPOSIT, as in the
                                // older PAYMENTS_AND_CASH consent.
                                val linkStr = activity.getString(R.string.one_onboarding_deposit_terms)
                                updateClickableSpanToUri(spStr, urlStr, linkStr, spStr.toString(), activity)
                            },
                            R.string.one_onboarding_payment_privacy_statement to
                                    { spStr: SpannableString ->
                                        val urlStr = getPrivacyUrlByEnvironment(environment, AgreementType.PRIVACY_POLICY)
                                        val linkStr = activity.getString(R.string.one_onboarding_payment_privacy_statement)
                                        updateClickableSpanToUri(spStr, urlStr, linkStr, spStr.toString(), activity)
                                    }),
                            showCheckbox = true))



                }
            }
            // Opt-out terms depend on isQBCashDeposit first. When it is true, isRenamingEnabled()
            // chooses between the renamed two-spec layout and a five-spec layout. When it is
            // false, a two-spec payments layout is returned and isRenamingEnabled() is not called.
            type == PAYMENTS_AND_CASH_OPT_OUT.toString() -> {
                if (isQBCashDeposit) {
                    return if (isRenamingEnabled()) {
                        // Same resource ids and order as the renamed PAYMENTS_AND_CASH layout,
                        // with different handler classes.
                        listOf(TermsDescriptionDetailSpec(
                                R.string.one_onboarding_payments_and_cash_terms_find_out_more,
                                listOf(R.string.one_onboarding_see_product_disclosures to ProductDisclosuresSpanClickListener(activity, cashTermsMoreClickListener),

                                        R.string.one_onboarding_view_intuit_privacy_statement to { spStr: SpannableString ->
                                            val urlStr = getPrivacyUrlByEnvironment(environment, AgreementType.PRIVACY_POLICY)
                                            val linkStr = activity.getString(R.string.one_onboarding_view_intuit_privacy_statement)
                                            updateClickableSpanToUri(spStr, urlStr, linkStr, spStr.toString(), activity) }, R.string.one_onboarding_payment_quickbooks_account_settings to
                                        { spStr: SpannableString ->
                                            val urlStr = getPrivacyUrlByEnvironment(environment, AgreementType.ACCOUNT_SETTINGS)
                                            val linkStr = activity.getString(R.string.one_onboarding_payment_quickbooks_account_settings)
                                            updateClickableSpanToUri(spStr, urlStr, linkStr, spStr.toString(), activity)
                                        })),
                                TermsDescriptionDetailSpec(R.string.one_onboarding_qb_checking_terms_description_consent_new, listOf(
                                        R.string.one_onboarding_accept_and_send to AcceptAndSendSpanBolder(activity),
                                        R.string.one_onboarding_view_terms_of_service to { spStr: SpannableString ->
                                            val urlStr = getPrivacyUrlByEnvironment(environment, AgreementType.TERMS_OF_SERVICE)
                                            val linkStr = activity.getString(R.string.one_onboarding_view_terms_of_service)
                                            updateClickableSpanToUri(spStr, urlStr, linkStr, spStr.toString(), activity) },
                                        R.string.one_onboarding_see_gd_deposit_account_agreement to { spStr: SpannableString ->
                                            val urlStr = getPrivacyUrlByEnvironment(environment, AgreementType.DEPOSIT)
                                            val linkStr = activity.getString(R.string.one_onboarding_see_gd_deposit_account_agreement)
                                            updateClickableSpanToUri(spStr, urlStr, linkStr, spStr.toString(), activity) },
                                        R.string.one_onboarding_view_intuit_privacy_statement to { spStr: SpannableString ->
                                            val urlStr = getPrivacyUrlByEnvironment(environment, AgreementType.PRIVACY_POLICY)
                                            val linkStr = activity.getString(R.string.one_onboarding_view_intuit_privacy_statement)
                                            updateClickableSpanToUri(spStr, urlStr, linkStr, spStr.toString(), activity) }, R.string.one_onboarding_see_product_disclosures to ProductDisclosuresSpanLinker(activity, cashTermsMoreClickListener)),
                                        showCheckbox = true))
                    } else {
                        // Five specs: the cash or checking description with a find-out-more link,
                        // AML, credit, an opt-out description, and an opt-out consent. That
                        // consent links payments, deposit and privacy terms but, unlike the
                        // PAYMENTS_AND_CASH consent, has no accept-and-send pair.
                        listOf(
                                TermsDescriptionDetailSpec(replaceQbCashOrQbCheckingInt(
                    R.string.one_onboarding_terms_description_cash_only,
                    R.string.one_onboarding_terms_description_checking_only),
                                spanSubstitutions =
                                listOf(R.string.one_onboarding_find_out_more to FindOutMoreSpanLinker(activity, cashTermsMoreClickListener))),
                                TermsDescriptionDetailSpec(R.string.one_onboarding_terms_description_aml),
                                TermsDescriptionDetailSpec(R.string.one_onboarding_terms_description_credit),
                                TermsDescriptionDetailSpec(replaceQbCashOrQbCheckingInt(
                R.string.one_onboarding_terms_cash_optout_description_3,
                R.string.one_onboarding_terms_checking_optout_description_3
                        )),
                TermsDescriptionDetailSpec(
                replaceQbCashOrQbCheckingInt(
                R.string.one_onboarding_consent_cash_optout,
                R.string.one_onboarding_consent_checking_optout
                ),
                listOf(
                        R.string.one_onboarding_payments_terms to
                                { spStr: SpannableString ->
                                    val urlStr = getPrivacyUrlByEnvironment(environment, AgreementType.PAYMENT)
                                    // Payments terms resolves AgreementType.PAYMENT for the
                                    // captured environment, as in the other layouts.
                                    val linkStr = activity.getString(R.string.one_onboarding_payments_terms)
                                    updateClickableSpanToUri(spStr, urlStr, linkStr, spStr.toString(), activity) },
                        R.string.one_onboarding_deposit_terms to
                                { spStr: SpannableString ->
                                    val urlStr = getPrivacyUrlByEnvironment(environment, AgreementType.DEPOSIT)
                                    val linkStr = activity.getString(R.string.one_onboarding_deposit_terms)
                                    updateClickableSpanToUri(spStr, urlStr, linkStr, spStr.toString(), activity)
                                },
                        R.string.one_onboarding_payment_privacy_statement to
                                { spStr: SpannableString ->
                                    val urlStr = getPrivacyUrlByEnvironment(environment, AgreementType.PRIVACY_POLICY)
                                    val linkStr = activity.getString(R.string.one_onboarding_payment_privacy_statement)
                                    updateClickableSpanToUri(spStr, urlStr, linkStr, spStr.toString(), activity)
                                }),
                showCheckbox = true))
            }
        } else {
            // Without isQBCashDeposit: an opt-out payments description and a consent with only the
            // payments terms and privacy links, and no deposit link.
            listOf(
                    TermsDescriptionDetailSpec(R.string.one_onboarding_payments_terms_cash_optout_description), TermsDescriptionDetailSpec(
                    R.string.one_onboarding_payments_consent_cash_optout,
                    listOf(
                            R.string.one_onboarding_payments_terms to
                                    { spStr: SpannableString ->
                                        val urlStr = getPrivacyUrlByEnvironment(environment, AgreementType.PAYMENT)
                                        val linkStr = activity.getString(R.string.one_onboarding_payments_terms)
                                        updateClickableSpanToUri(spStr, urlStr, linkStr, spStr.toString(), activity) },
                            R.string.one_onboarding_payment_privacy_statement to
                                    { spStr: SpannableString ->
                                        val urlStr = getPrivacyUrlByEnvironment(environment, AgreementType.PRIVACY_POLICY)
                                        val linkStr = activity.getString(R.string.one_onboarding_payment_privacy_statement)
                                        updateClickableSpanToUri(spStr, urlStr, linkStr, spStr.toString(), activity) }
                    ),
                    showCheckbox = true))
        }
    }

            // Reached when sourceType is QBMONEY, since the key mapping above sends that source
            // here regardless of onboardingType.
            type == ApplicationSourceType.QBMONEY.toString() -> {
                // Same three-spec shape as the older PAYMENTS_AND_CASH layout, but with QBMONEY
                // credit and consent strings and no isRenamingEnabled() check.
                listOf(
                        TermsDescriptionDetailSpec(R.string.one_onboarding_terms_description_aml),
                        TermsDescriptionDetailSpec(R.string.one_onboarding_terms_description_credit_qbmoney),
                        TermsDescriptionDetailSpec(R.string.one_onboarding_terms_description_consent_qbmoney,
                                listOf(R.string.one_onboarding_accept_and_send to AcceptAndSendSpanBolder(activity),
                                        R.string.one_onboarding_payments_terms to
                                                { spStr: SpannableString ->
                                                    val urlStr = getPrivacyUrlByEnvironment(environment, AgreementType.PAYMENT)
                                                    val linkStr = activity.getString(R.string.one_onboarding_payments_terms)
                                                    updateClickableSpanToUri(spStr, urlStr, linkStr, spStr.toString(), activity)
                                                },
                                        R.string.one_onboarding_deposit_terms to
                                                { spStr: SpannableString ->
                                                    val urlStr = getPrivacyUrlByEnvironment(environment, AgreementType.DEPOSIT_QBMONEY)
                                                    // Keeps the shared deposit_terms text, while the URL
                                                    // above is resolved from
                                                    // AgreementType.DEPOSIT_QBMONEY rather than DEPOSIT.
                                                    val linkStr = activity.getString(R.string.one_onboarding_deposit_terms)
                                                    updateClickableSpanToUri(spStr, urlStr, linkStr, spStr.toString(), activity)
                                                },
                                        R.string.one_onboarding_payment_privacy_statement to
                                                { spStr: SpannableString ->
                                                    val urlStr = getPrivacyUrlByEnvironment(environment, AgreementType.PRIVACY_POLICY)
                                                    // The privacy link here matches the other layouts:
                                                    // PRIVACY_POLICY switched by environment.
                                                    val linkStr = activity.getString(R.string.one_onboarding_payment_privacy_statement)
                                                    updateClickableSpanToUri(spStr, urlStr, linkStr, spStr.toString(), activity)
                                                }),
                                showCheckbox = true))
            }

            else -> emptyList()
        }
    }
}
