/*
 * Builds the clickable spans, and the bottom sheets they open, for links in the onboarding welcome
 * text. Most makeSpanLink functions return a ClickableSpan whose onClick inflates a layout, fills
 * its text views from string resources, turns known phrases into links through the shared span
 * helpers and the address constants at the end, then shows the result in a BottomSheetDialog. The
 * rates span instead shows a bottom sheet fragment. The fine print sheet picks one of three
 * layouts from the application source type and isRenamingEnabled, and the benefits sheet varies
 * its copy by shouldEnableApyChanges and isRenamingEnabled. Flags are read again on every click,
 * except the fine print span's source type, which is captured once when the span is made.
 */
package com.intuit.onboarding.fragment.welcome

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.intuit.onboarding.OnboardingType
import com.intuit.onboarding.R
import com.intuit.onboarding.activity.OnboardingBaseActivity
import com.intuit.onboarding.databinding.OneOnboardingLayoutPaymentsAndCashOptInTermsBottomSheetBinding
import com.intuit.onboarding.databinding.OneOnboardingLayoutServiceDescriptionDialogBinding
import com.intuit.onboarding.databinding.OneOnboardingLayoutServiceDescriptionDialogQbmoneyBinding
import com.intuit.onboarding.databinding.OneOnboardingLayoutServiceDescriptionDialogRenamingBinding
import com.intuit.onboarding.databinding.QbcashBenefitsBottomsheetBinding
import com.intuit.onboarding.util.OnboardingConstants
import com.intuit.onboarding.util.TrackingEventAction
import com.intuit.onboarding.util.TrackingEventEntity
import com.intuit.onboarding.util.TrackingEventScreen
import com.intuit.onboarding.util.fromHtml
import com.intuit.onboarding.util.isRenamingEnabled
import com.intuit.onboarding.util.replaceQbCashOrQbCheckingInt
import com.intuit.onboarding.util.replaceQbCashOrQbCheckingText
import com.intuit.onboarding.util.superScriptText
import com.intuit.onboarding.util.trackOnboardingEvent
import com.intuit.onboarding.util.updateClickableSpanToUri
import com.intuit.onboarding.util.updateClickableSpanToUriForAllMatchedStr
import com.intuit.onboarding.util.updateClickableSpanWithClickListener

/**
 * Attaches the benefits link span over the first occurrence of spanString. The start index is
 * found in viewText, not in clickableSpan, so viewText must hold the same characters as
 * clickableSpan and must contain spanString. For viewText "See benefits here" and spanString
 * "benefits", the span covers 4 to 12. Activities that are not OnboardingBaseActivity get no span,
 * because makeSpanLinkToQBCashBenefits only accepts that type.
 */
fun setupQBCashBenefitsBottomSheetDialog(
    activity: Activity,
    clickableSpan: SpannableString,
    spanString: String,
    viewText: String
) {

    val startIndex = viewText.indexOf(spanString)

    if (activity is OnboardingBaseActivity) {
        clickableSpan.setSpan(
            makeSpanLinkToQBCashBenefits(activity),
            startIndex,
            startIndex + spanString.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
}

/**
 * Returns a link span that opens the pricing rates sheet as a fragment on the activity's
 * supportFragmentManager. updateDrawState sets only the color and does not call super, so the link
 * is drawn in uiActionLink without the default underline.
 */
fun makeSpanLinkRates(activity: OnboardingBaseActivity): ClickableSpan {

    return object : ClickableSpan() {

        override fun onClick(widget: View) {
            val bottomSheetFragment = PricingRatesBottomSheetFragment()
            // Each click builds a new fragment instance; the tag lets the fragment manager find it
            // by name.
            bottomSheetFragment.show(activity.supportFragmentManager, "PriceRatesBottomSheetFragment")
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.color = ContextCompat.getColor(activity, R.color.uiActionLink)
        }
    }
}

/**
 * Returns the span that opens the fine print sheet. Each click builds a fresh view through
 * createFinePrintDialog, shows it in a non-draggable BottomSheetDialog sized to 80% of the screen
 * height and records a viewed event; the OK button dismisses the sheet and records a completed
 * event.
 */
fun makeSpanLinkToFinePrint(activity: OnboardingBaseActivity): ClickableSpan {
    return object : ClickableSpan() {

        /**
         * Read once when the span object is built, so every later click of this span reuses that
         * value even if applicationSourceType changes afterwards.
         */
        private val isQbMoney = activity.internalApi.applicationSourceType == ApplicationSourceType.QBMONEY


        override fun onClick(widget: View) {
            val dialogView = createFinePrintDialog()
            val finePrintDialog = BottomSheetDialog(activity)
            finePrintDialog.setContentView(dialogView)
            val bottomSheetBehavior = finePrintDialog.behavior

            // With dragging off, the sheet cannot be swiped down or pulled taller, so it stays at
            // the peek height set below.
            bottomSheetBehavior.isDraggable = false
            // Peek height is 80% of the display height, truncated: a 2001 px tall display gives
            // 1600.8, stored as 1600.
            bottomSheetBehavior.peekHeight = (activity.resources.displayMetrics.heightPixels * 0.8).toInt()
            // Giving the content the same height makes it fill the visible part of the sheet.
            // layoutParams is non-null here only because setContentView has already attached the
            // view; inflating with a null root leaves a view without params.
            dialogView.layoutParams.height = bottomSheetBehavior.peekHeight

            // All three layouts createFinePrintDialog can inflate must contain a Button with this
            // id, since the lookup goes by the shared id.
            dialogView.findViewById<Button>(R.id.ok_button).setOnClickListener {
                finePrintDialog.dismiss()
                // Completion is tracked only from this button, after the dismiss; closing the
                // sheet any other way records no completed event here.
                activity.internalApi.trackOnboardingEvent(TrackingEventAction.COMPLETED,
                    TrackingEventScreen.QBCASH_WELCOME_FINE_PRINT, TrackingEventEntity.QBCASH_WELCOME_FINE_PRINT,
                    OnboardingConstants.DONE_ACTION_EVENT)
            }

            finePrintDialog.show()

            // A viewed event is sent on every click, after the sheet is shown.
            activity.internalApi.trackOnboardingEvent(TrackingEventAction.VIEWED,
                TrackingEventScreen.QBCASH_WELCOME_FINE_PRINT, TrackingEventEntity.QBCASH_WELCOME_FINE_PRINT,
                OnboardingConstants.VIEW_ACTION_EVENT)
        }

        /**
         * Inflates and fills one of three layouts. The qbmoney source type is checked first, so it
         * wins even when isRenamingEnabled is true; renaming comes next; every other case uses the
         * default fine print layout. Views are inflated with a null root, and the caller sizes
         * them after attaching.
         */
        private fun createFinePrintDialog(): View {
            val dialogView: View

            if (isQbMoney) {
                dialogView =
                    activity.layoutInflater.inflate(
                        R.layout.one_onboarding_layout_service_description_dialog_qbmoney
                        , null
                    )

                val binding = OneOnboardingLayoutServiceDescriptionDialogQbmoneyBinding.bind(dialogView)

                binding.serviceDescriptionDetailContent1.text =
                    fromHtml(activity.getString(R.string.one_onboarding_service_description_detail_qbmoney_content_1))

                val link = activity.getString(R.string.one_onboarding_service_description_link_text)

                val serviceDescText2 =
                    fromHtml(activity.getString(R.string.one_onboarding_service_description_detail_qbmoney_content_2))

                // Copying into a SpannableString keeps any spans fromHtml produced and makes the
                // text mutable for setSpan.
                val contentSpan = SpannableString(serviceDescText2)

                // Inline span that opens the service description address through an ACTION_VIEW
                // intent and draws in uiActionLink without an underline.
                val highlightSpan = object : ClickableSpan() {
                    override fun updateDrawState(ds: TextPaint) {
                        ds.color = ContextCompat.getColor(activity, R.color.uiActionLink)
                    }

                    override fun onClick(widget: View) {
                        activity.startActivity(
                            Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse(activity.getString(R.string.one_onboarding_service_description_link))
                            )
                        )
                    }
                }
                // The search runs on the decoded text that contentSpan was built from, so tags in
                // the raw resource do not shift the range; the link text must appear in that
                // decoded text for the range to be valid.
                val startStrIndex = serviceDescText2.toString().indexOf(link)

                contentSpan.setSpan(
                    highlightSpan,
                    startStrIndex,
                    startStrIndex + link.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                // LinkMovementMethod is what routes taps to the ClickableSpan; without it the text
                // looks like a link but ignores taps.
                binding.serviceDescriptionDetailContent2.apply {
                    text = contentSpan
                    movementMethod = LinkMovementMethod.getInstance()
                }

                binding.serviceDescriptionDetailContent3.text =
                    fromHtml(activity.getString(R.string.one_onboarding_service_description_detail_qbmoney_content_3))

                binding.serviceDescriptionDetailFooter.text =
                    fromHtml(activity.getString(R.string.one_onboarding_service_description_detail_footer))


                // Button labels differ per layout: this one says got it, the default layout says
                // OK in upper case, and the renaming layout keeps its own label.
                binding.okButton.setText(R.string.one_onboarding_education_got_it)

            } else if (isRenamingEnabled()) {
                dialogView =
                    activity.layoutInflater.inflate(
                        R.layout.one_onboarding_layout_service_description_dialog_renaming
                        , null
                    )

                val binding = OneOnboardingLayoutServiceDescriptionDialogRenamingBinding.bind(dialogView)

                // The product text depends on onboarding type first and shouldEnableApyChanges
                // second; when neither matches, the layout's own text stays and is what gets
                // linked below.
                if (activity.internalApi.onboardingType == OnboardingType.CASH_ONLY) {
                    binding.productInfo.setText(R.string.one_onboarding_payments_cash_only_product_info)
                }else if (activity.internalApi.shouldEnableApyChanges.invoke()) {
                    binding.productInfo.setText(R.string.one_onboarding_payments_and_cash_product_find_and_print_v2)
                }

                /* Making the agreement, privacy and settings texts clickable. */

                val spannableString = SpannableString(binding.productInfo.text)

                // Each phrase is looked up in the current text, so links follow whichever product
                // text was chosen above, and the guard skips the helper when a variant lacks that
                // phrase. The same spannableString gathers every link before it is set once below.
                if(spannableString.contains(activity.getString(R.string.one_onboarding_see_deposit_account_agreement_upper_case))) {
                    updateClickableSpanToUriForAllMatchedStr(spannableString, DEPOSIT_ACCOUNT_AGREEMENT, activity.getString(R.string.one_onboarding_see_deposit_account_agreement_upper_case), spannableString.toString(), activity)
                }
                if(spannableString.contains(activity.getString(R.string.one_onboarding_payment_view_merchant_agreement))) {
                    updateClickableSpanToUriForAllMatchedStr(spannableString, MERCHANT_AGREEMENT, activity.getString(R.string.one_onboarding_payment_view_merchant_agreement), spannableString.toString(), activity)
                }
                if(spannableString.contains(activity.getString(R.string.one_onboarding_view_intuit_privacy_statement))) {
                    updateClickableSpanToUriForAllMatchedStr(spannableString, PRIVACY_POLICY, activity.getString(R.string.one_onboarding_view_intuit_privacy_statement), spannableString.toString(), activity)
                }
                if(spannableString.contains(activity.getString(R.string.one_onboarding_payment_quickbooks_account_settings))) {
                    updateClickableSpanToUriForAllMatchedStr(spannableString, ACCOUNT_SETTINGS, activity.getString(R.string.one_onboarding_payment_quickbooks_account_settings), spannableString.toString(), activity)
                }

                binding.productInfo.movementMethod = LinkMovementMethod.getInstance()
                binding.productInfo.text = spannableString


            } else {
                dialogView =
                    activity.layoutInflater.inflate(R.layout.one_onboarding_layout_service_description_dialog, null)

                val binding = OneOnboardingLayoutServiceDescriptionDialogBinding.bind(dialogView)

                // Only cash-only and the two payments-and-cash types replace the summary; other
                // onboarding types keep the layout text in finePrintDetail.
                if (activity.internalApi.onboardingType== OnboardingType.CASH_ONLY) {
                    binding.finePrintDetail.setText(replaceQbCashOrQbCheckingInt(R.string.one_onboarding_fine_print_what_cash_only, R.string.one_onboarding_fine_print_what_checking_only))
                } else if (activity.internalApi.onboardingType == OnboardingType.PAYMENTS_AND_CASH
                    || activity.internalApi.onboardingType == OnboardingType.PAYMENTS_AND_CASH_OPT_OUT) {
                    binding.finePrintDetail.setText(replaceQbCashOrQbCheckingInt(R.string.one_onboarding_fine_print_what, R.string.one_onboarding_fine_print_what_qb_checking))
                }
                // These five lines have a second wording; replaceQbCashOrQbCheckingInt receives
                // both string ids and its result is what setText shows.
                binding.finePrintDetailFeatures2.setText(replaceQbCashOrQbCheckingInt(R.string.one_onboarding_fine_print_detail_features_2, R.string.one_onboarding_qb_checking_fine_print_detail_features_2))
                binding.finePrintDetailFeatures5.setText(replaceQbCashOrQbCheckingInt(R.string.one_onboarding_fine_print_detail_features_5, R.string.one_onboarding_qb_checking_fine_print_detail_features_5))
                binding.finePrintDetailProduct2.setText(replaceQbCashOrQbCheckingInt(R.string.one_onboarding_fine_print_detail_product_2, R.string.one_onboarding_qb_checking_fine_print_detail_product_2))
                binding.finePrintDetailProduct3.setText(replaceQbCashOrQbCheckingInt(R.string.one_onboarding_fine_print_detail_product_3, R.string.one_onboarding_qb_checking_fine_print_detail_product_3))
                binding.finePrintDetailProduct4.setText(replaceQbCashOrQbCheckingInt(R.string.one_onboarding_fine_print_detail_product_4, R.string.one_onboarding_qb_checking_fine_print_detail_product_4))

                // All eighteen detail views go through the same link pass, including the five just
                // set, so the pass must run after those setText calls.
                val textViewsArray = arrayOf<TextView>(
                    binding.finePrintDetailFeatures1,
                    binding.finePrintDetailFeatures2,
                    binding.finePrintDetailFeatures3,
                    binding.finePrintDetailFeatures4,
                    binding.finePrintDetailFeatures5,
                    binding.finePrintDetailFeatures6,
                    binding.finePrintDetailFeatures7,
                    binding.finePrintDetailFeatures8,
                    binding.finePrintDetailFeatures9,
                    binding.finePrintDetailFeatures10,
                    binding.finePrintDetailProduct1,
                    binding.finePrintDetailProduct2,
                    binding.finePrintDetailProduct3,
                    binding.finePrintDetailProduct4,
                    binding.finePrintDetailProduct5,
                    binding.finePrintDetailProduct6,
                    binding.finePrintDetailProduct7,
                    binding.finePrintDetailProduct8
                )

                for (textView in textViewsArray) {
                    /* Making the text as clickable with available hyperlinks. */
                    val spannableString = SpannableString(fromHtml(textView.text.toString()))
                    // Text is taken through toString and fromHtml again, which drops any spans
                    // already on the view and renders markup stored in the text; each agreement
                    // phrase gets its link only when present.
                    if (spannableString.contains(activity.getString(R.string.one_onboarding_deposit_account_agreement))) {
                        updateClickableSpanToUri(
                            spannableString,
                            DEPOSIT_ACCOUNT_AGREEMENT,
                            activity.getString(R.string.one_onboarding_deposit_account_agreement),
                            spannableString.toString(),
                            activity
                        )
                    }
                    if (spannableString.contains(activity.getString(R.string.one_onboarding_merchant_agreement_agreement))) {
                        updateClickableSpanToUri(
                            spannableString,
                            MERCHANT_AGREEMENT,
                            activity.getString(R.string.one_onboarding_merchant_agreement_agreement),
                            spannableString.toString(),
                            activity
                        )
                    }
                    textView.movementMethod = LinkMovementMethod.getInstance()
                    textView.text = spannableString
                }

                /* Adding additional hyperlinks to features 10, product 5 and product 8. */
                val spannableString = SpannableString(binding.finePrintDetailFeatures10.text)
                // These extra links must come after the loop: the new SpannableString is built
                // from the view's spanned text and so keeps the loop's agreement links, while the
                // loop's toString rebuild would have erased anything added before it.
                updateClickableSpanToUri(
                    spannableString,
                    FDIC_RATES,
                    activity.getString(R.string.one_onboarding_learn_more),
                    spannableString.toString(),
                    activity
                )
                binding.finePrintDetailFeatures10.movementMethod = LinkMovementMethod.getInstance()
                binding.finePrintDetailFeatures10.text = spannableString

                val spannableString2 = SpannableString(binding.finePrintDetailProduct5.text)
                // Same pattern for product 5: the system requirements phrase gets its link on top
                // of the spans the loop added.
                updateClickableSpanToUri(
                    spannableString2,
                    SYSTEM_REQUIREMENTS,
                    activity.getString(R.string.one_onboarding_system_requirements),
                    spannableString2.toString(),
                    activity
                )
                binding.finePrintDetailProduct5.movementMethod = LinkMovementMethod.getInstance()
                binding.finePrintDetailProduct5.text = spannableString2

                val spannableString3 = SpannableString(binding.finePrintDetailProduct8.text)
                // Same pattern for product 8, whose click here phrase points to CUSTOMER_SUPPORT.
                updateClickableSpanToUri(
                    spannableString3,
                    CUSTOMER_SUPPORT,
                    activity.getString(R.string.one_onboarding_click_here),
                    spannableString3.toString(),
                    activity
                )
                binding.finePrintDetailProduct8.movementMethod = LinkMovementMethod.getInstance()
                binding.finePrintDetailProduct8.text = spannableString3

                binding.okButton.setText(R.string.one_onboarding_ok_upper_case)
            }

            return dialogView
        }
    }
}


/**
 * Returns the span that opens the benefits sheet. Each click inflates a new
 * qbcash_benefits_bottomsheet, picks copy by shouldEnableApyChanges and isRenamingEnabled,
 * superscripts marker characters, links agreement phrases in the first two notes and shows the
 * sheet at 90% of the screen height.
 */
fun makeSpanLinkToQBCashBenefits(activity: OnboardingBaseActivity): ClickableSpan {

    return object : ClickableSpan() {

        override fun onClick(widget: View) {

            val dialogView =
                activity.layoutInflater.inflate(R.layout.qbcash_benefits_bottomsheet, null)
            val binding = QbcashBenefitsBottomsheetBinding.bind(dialogView)
            // With shouldEnableApyChanges on, the v2 message is used as-is; otherwise the older
            // message passes through replaceQbCashOrQbCheckingText first.
            binding.benefitsMessage.text =  if (activity.internalApi.shouldEnableApyChanges.invoke()) {
                activity.getString(R.string.one_onboarding_qbcash_benefits_message_v2)
            } else{
                replaceQbCashOrQbCheckingText(activity.getString(R.string.one_onboarding_qbcash_benefits_message))

            }

            binding.benefitsLine1.text = if (activity.internalApi.shouldEnableApyChanges.invoke()) {
                activity.getString(R.string.one_onboarding_qbcash_benefits_line_1_v2)
            } else{
                activity.getString(R.string.one_onboarding_qbcash_benefits_line_1)

            }


            val line1Text = binding.benefitsLine1.text.toString()
            val line2Text = binding.benefitsLine2.text.toString()
            val line4Text = binding.benefitsLine4.text.toString()
            val line5Text = binding.benefitsLine5.text.toString()
            val line6Text = binding.benefitsLine6.text.toString()
            // Each call passes the range of the last two characters; a 20-character line gives 18
            // to 20, so every line needs at least two characters.
            superScriptText(binding.benefitsLine1, line1Text, line1Text.length - 2, line1Text.length)
            superScriptText(binding.benefitsLine2, line2Text, line2Text.length - 2, line2Text.length)
            superScriptText(binding.benefitsLine4, line4Text, line4Text.length - 2, line4Text.length)
            superScriptText(binding.benefitsLine5, line5Text, line5Text.length - 2, line5Text.length)
            superScriptText(binding.benefitsLine6, line6Text, line6Text.length - 2, line6Text.length)

            // setText replaces the text and its spans, so the note superscripts below must follow
            // these calls.
            binding.benefitsNote1.setText(replaceQbCashOrQbCheckingInt(R.string.one_onboarding_qbcash_benefits_note1, 
                R.string.one_onboarding_qbcash_production_info))

            binding.benefitsNote2.setText(replaceQbCashOrQbCheckingInt(R.string.one_onboarding_qbcash_benefits_note2, 
                if (activity.internalApi.shouldEnableApyChanges.invoke()) {
                    R.string.one_onboarding_qbcash_features_v2
                } else{
                    R.string.one_onboarding_qbcash_features
                }
            ))
            // With renaming on, note 3 is hidden and no note gets the leading superscript;
            // otherwise the first character of each note, range 0 to 1, is superscripted.
            binding.benefitsNote3.visibility = if (isRenamingEnabled()) View.GONE else View.VISIBLE
            if(!isRenamingEnabled()) {
                superScriptText(binding.benefitsNote1, binding.benefitsNote1.text.toString(), 0, 1)
                superScriptText(binding.benefitsNote2, binding.benefitsNote2.text.toString(), 0, 1)
                superScriptText(binding.benefitsNote3, binding.benefitsNote3.text.toString(), 0, 1)
            }

            // Only notes 1 and 2 get links. SpannableString copies the view's existing spans, so
            // the superscript added above survives, and the view text is replaced only when a
            // phrase matched.
            listOf(binding.benefitsNote1, binding.benefitsNote2).forEach {
                /* Making the text as clickable with available hyperlinks. */
                val spannableString = SpannableString(it.text)

                // Renamed copy links the deposit agreement phrase and a product disclosures phrase
                // that opens a nested terms sheet; the older copy links only its own agreement
                // phrase.
                if (isRenamingEnabled()) {
                    if (spannableString.contains(activity.getString(R.string.one_onboarding_qbcash_benefits_deposit_view_account_agreement))) {
                        updateClickableSpanToUriForAllMatchedStr(spannableString, DEPOSIT_ACCOUNT_AGREEMENT, activity.getString(R.string.one_onboarding_qbcash_benefits_deposit_view_account_agreement), spannableString.toString(), activity)
                        it.movementMethod =  LinkMovementMethod.getInstance()
                        it.text = spannableString
                    }
                    if (spannableString.contains(activity.getString(R.string.one_onboarding_qbcash_benefits_deposit_view_account_agreement))) {
                        updateClickableSpanToUriForAllMatchedStr(spannableString, DEPOSIT_ACCOUNT_AGREEMENT, activity.getString(R.string.one_onboarding_qbcash_benefits_deposit_view_account_agreement), spannableString.toString(), activity)
                        it.movementMethod =  LinkMovementMethod.getInstance()
                        it.text = spannableString
                    }
                    if(spannableString.contains(activity.getString(R.string.one_onboarding_see_product_disclosures))) {

                        // Instead of an address, this phrase runs the listener, which builds a new
                        // terms sheet on each tap with its own OK button and agreement links.
                        updateClickableSpanWithClickListener(spannableString, activity.getString(R.string.one_onboarding_see_product_disclosures), spannableString.toString(), activity, object : View.OnClickListener {
                            override fun onClick(widget: View) {
                                activity?.let {
                                    val sheetDialog = BottomSheetDialog(it)
                                    val dialogView = it.layoutInflater.
                                        inflate(R.layout.one_onboarding_layout_payments_and_cash_opt_in_terms_bottom_sheet,
                                            null)

                                    val binding = OneOnboardingLayoutPaymentsAndCashOptInTermsBottomSheetBinding.bind(dialogView)

                                    binding.okButton.setOnClickListener {
                                        sheetDialog.dismiss()
                                    }

                                    // The terms text gets its deposit and merchant agreement links
                                    // before the sheet is shown.
                                    addAgreementLinks(binding.paymentsAndCashOptInTerms, it)
                                    sheetDialog.apply {
                                        setContentView(dialogView, null)
                                        show()
                                    }
                                }
                            }
                        })

                        it.movementMethod =  LinkMovementMethod.getInstance()
                        it.text = spannableString
                    }
                } else {
                    if (spannableString.contains(activity.getString(R.string.one_onboarding_qbcash_benefits_account_agreement))) {
                        updateClickableSpanToUri(spannableString, DEPOSIT_ACCOUNT_AGREEMENT, activity.getString(R.string.one_onboarding_qbcash_benefits_account_agreement), spannableString.toString(), activity)
                        it.movementMethod =  LinkMovementMethod.getInstance()
                        it.text = spannableString
                    }
                }
            }


            // binding.root is the inflated dialogView, so the height set below applies to the same
            // view that is attached here.
            val benefitsDialog = BottomSheetDialog(activity)
            benefitsDialog.setContentView(binding.root)

            val bottomSheetBehavior = benefitsDialog.behavior


            // skipCollapsed makes a hide from the expanded state go straight to hidden instead of
            // stopping at collapsed.
            bottomSheetBehavior.skipCollapsed = true
            // 90% of the display height, truncated: a 2000 px display gives 1800.
            bottomSheetBehavior.peekHeight = (activity.resources.displayMetrics.heightPixels * 0.9).toInt()
            dialogView.layoutParams.height = bottomSheetBehavior.peekHeight

            benefitsDialog.show()
        }
    }
}

/**
 * Links the deposit agreement and merchant agreement phrases of textView's text on one shared
 * spannable, then makes them tappable. Spans already on the text are kept by the SpannableString
 * copy, and the search string stays valid for the second call because adding spans does not change
 * the characters.
 */
fun addAgreementLinks(textView: TextView, activity: OnboardingBaseActivity) {
    val spannableString = SpannableString(textView.text)

    updateClickableSpanToUri(spannableString,
        DEPOSIT_ACCOUNT_AGREEMENT,
        activity.getString(R.string.one_onboarding_see_deposit_account_agreement_upper_case),
        spannableString.toString(),
        activity
    )

    updateClickableSpanToUri(spannableString,
        MERCHANT_AGREEMENT,
        activity.getString(R.string.one_onboarding_payment_view_merchant_agreement),
        spannableString.toString(),
        activity
    )
    textView.movementMethod = LinkMovementMethod.getInstance()
    textView.text = spannableString
}

/**
 * Target addresses for the link helpers; each is paired at its call site with the visible phrase
 * that opens it.
 */
const val DEPOSIT_ACCOUNT_AGREEMENT = "https://legal.example/payments/legal/deposit-account-agreement/"
const val MERCHANT_AGREEMENT = "https://legal.example/payments/legal/"
const val MERCHANT_AGREEMENT_TERMS = "https://legal.example/payments/legal/merchant-agreement/"
const val ACCOUNT_SETTINGS = "https://accounts.example/app/billing"
const val PRIVACY_POLICY = "https://www.privacy.example/privacy/statement/"
const val FDIC_RATES = "https://www.fdic.gov/regulations/resources/rates/"
const val SYSTEM_REQUIREMENTS = "https://support.example/" +
        "product-preferences/system-requirements-for-desktop-and-enterprise-solutions/01/201294"
const val CUSTOMER_SUPPORT = "https://support.example/help-articles/support-hours-and-types/00/385590"
