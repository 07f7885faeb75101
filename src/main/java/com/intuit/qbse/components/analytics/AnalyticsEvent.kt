/*
 * Holds the names of analytics events as compile-time string constants in one object, so callers
 * can refer to AnalyticsEvent.someName instead of repeating literals. Most in-app names use
 * pipe-separated segments, either a lowercase area and action such as "home|refreshed" or an
 * "M|"-prefixed path with several levels such as "M|Transactions|Edit|Vendor". Separate groups
 * hold the names and parameter keys used for Firebase, GS, Facebook and Kochava tracking, where
 * one user action can have a differently spelled name for each tracker. The object keeps no state
 * and has no methods; it only exposes values, plus two source-retention marker annotations.
 */
package com.intuit.qbse.components.analytics

/**
 * A Kotlin object is a single shared instance, and every member here is a const val, so the
 * compiler copies each string into the code that uses it. Each string is the event's identity
 * wherever it is recorded: changing the text of a constant means later events are stored under the
 * new name and no longer line up with those recorded under the old one. Values are compared
 * exactly, so case, spacing and pipe placement all matter.
 */
object AnalyticsEvent {

    /**
     * Every sign-in and sign-up constant from here through loginFailedQbseAuthError shares the
     * "susi|" area prefix, including the two carousel clicks, so a single prefix filter on "susi|"
     * picks up the whole login group.
     */
    const val loginFirstAppLaunch = "susi|first time app launched"
    const val loginAppLaunched = "susi|app launched"
    const val loginSignUpScreenViewed = "susi|create account screen viewed"
    const val loginSignInScreenViewed = "susi|signin screen viewed"
    const val loginSwitchToSignUpScreen = "susi|switched to account creation"
    const val loginSwitchToSignInScreen = "susi|switched to signin"
    const val loginUserSignIn = "susi|signin succeeded"
    const val loginUserSignOut = "susi|signed out"
    const val loginSignInFailed = "susi|signin failed"
    const val loginAccountCreated = "susi|signup succeeded"
    const val loginAccountCreationFailed = "susi|signup failed"
    const val loginExistingIntuitUserSignup = "susi|existing intuit user sign up"
    /**
     * The carousel events sit in the "susi|" area alongside the login screens rather than in an
     * area of their own.
     */
    const val carouselSignUp = "susi|carousel signup clicked"
    const val carouselSignIn = "susi|carousel signin clicked"
    const val loginAccountCreatedAndWelcomeEmail = "susi|send welcome email after account creation"
    const val loginFailedQbseAuthError = "susi|login failed qbse auth error"

    /**
     * All gtkm constants from here through gtkmPayOffTimeOut share the "ftu|gtkm" prefix, so the
     * intro screen, the four saved answers and the payoff screen events can be grouped by that
     * prefix.
     */
    const val gtkmIntroScreenViewed = "ftu|gtkm intro screen viewed"
    const val gtkmIntroScreenAcceptClicked = "ftu|gtkm intro screen accept clicked"
    const val gtkmIntroScreenSkipClicked = "ftu|gtkm intro screen skip clicked"
    const val gtkmBackClicked = "ftu|gtkm back clicked"
    const val gtkmPhoneBackClicked = "ftu|gtkm phone back button clicked"
    const val gtkmIndustrySaved = "ftu|gtkm industry saved"
    const val gtkmJobInterestSaved = "ftu|gtkm job interest saved"
    const val gtkmSourceOfIncomeSaved = "ftu|gtkm source of income saved"
    const val gtkmTenureSaved = "ftu|gtkm se tenure saved"
    const val gtkmPayOffShown = "ftu|gtkm payoff screen shown"
    const val gtkmPayOffNextClicked = "ftu|gtkm pay off screen next clicked"
    /**
     * The payoff group has separate no-result and timed-out names, so those two outcomes stay
     * distinct from each other and from gtkmPayOffShown.
     */
    const val gtkmPayOffNoResult = "ftu|gtkm payoff no result"
    const val gtkmPayOffTimeOut = "ftu|gtkm payoff timed out"

    const val assistantClicked = "assistant|access point clicked"

    /**
     * This group mixes two naming shapes: autoTrackingEnabled uses the lowercase "core|" area,
     * while apiServerDown uses the capitalised three-segment "M|API|" form.
     */
    const val autoTrackingEnabled = "core|auto tracking enabled"
    const val apiServerDown = "M|API|Server Down"

    /**
     * The dashboard events use three different area prefixes ("home|", "home tile|" and "home
     * card|"), so anything grouping dashboard activity has to match all three.
     */
    const val pageVisitDashboard = "home|home page visited"
    /**
     * The text holds a "%s" placeholder, so it must be formatted before it is recorded; for
     * example, formatting it with "tax" gives "home card|tax message clicked". Recording the
     * constant unformatted would send the literal "%s" as part of the name.
     */
    const val dashboardCardMessageClicked = "home card|%s message clicked"
    const val dashboardTaxCountdownTileClicked = "home tile|tax countdown clicked"
    const val dashboardTakeHomePayTileClicked = "home tile|take home pay clicked"
    const val dashboardEstimatedTaxTileClicked = "home tile|estimated tax clicked"
    const val dashboardProfitAndLossTileClicked = "home tile|profit and loss clicked"
    const val dashboardMileageTileClicked = "home tile|mileage clicked"
    const val dashboardManageBankTapped = "home tile|manage bank accounts clicked"
    const val dashboardEditDashboardButtonClicked = "home|customize button clicked"
    const val dashboardEditDashboardCardsEdited = "home|home screen edited"
    const val dashboardRefreshBankAccountsClicked = "home tile|accounts refresh clicked"
    const val dashboardRefreshed = "home|refreshed"
    const val dashboardBankNotificationClicked = "home tile|review fdp notification clicked"
    const val dashboardWebModalViewed = "home|web modal viewed"
    const val dashboardWebModalClicked = "home|web modal clicked"

    /**
     * The transaction screen events use four prefixes: "M|Page Visit|" here, "transaction|" for
     * the info and bank cards, "transactions|" for the notification click, and "txns|" for batch
     * select, search and rule suggestions.
     */
    const val pageVisitTransactions = "M|Page Visit|Transactions"
    const val transactionInfoCardTapped = "transaction|info card tapped"
    const val transactionInfoCardDismissed = "transaction|info card dismissed"
    const val transactionAddBankCardTapped = "transaction|add bank card clicked"
    /**
     * The recorded text reads "insight card dismissed", not "add bank card dismissed", so that
     * text is what any report must look for when counting this event.
     */
    const val transactionAddBankCardDismissed = "transaction|insight card dismissed"
    const val transactionBankNotificationClicked = "transactions|review fdp notification clicked"
    const val txnLongPressed = "txns|transaction long pressed"
    const val txnCancelBatchSelect = "txns|cancel batch select"
    const val txnDeviceBackClicked = "txns|batch select back clicked"
    const val txnBatchTapPersonal = "txns|batch categorize as personal"
    const val txnBatchTapBusiness = "txns|batch categorize as business"
    const val txnBatchModalGoBackClicked = "txns|confirmation modal go back clicked"
    const val txnSearchIconClicked = "txns|search clicked"
    const val txnLongPressedInSearchResult = "txns|long press in search results"
    const val txnBatchModalCategorizeClicked = "txns|modal categorize clicked"
    const val txnBatchSelectBusinessCategory = "txns|category selected batch categorization"
    /**
     * The rule suggestion constants from here through txnBackArrowClicked all use "txns|"; the
     * close button, back button and bottom sheet closing are kept as three separate names.
     */
    const val rulesAddRuleTapped = "txns|add rule tapped"
    const val ruleSuggestionViewed = "txns|rule suggestion viewed"
    const val ruleSuggestionAskMeLaterClicked = "txns|rule suggestion ask me later clicked"
    const val ruleSuggestionEditRuleClicked = "txns|rule suggestion confirmation edit clicked"
    const val ruleSuggestionCloseClicked = "txns|rule suggestion close button clicked"
    const val ruleSuggestionBackClicked = "txns|rule suggestion back button clicked"
    const val ruleSuggestionBottomSheetClosed = "txns|rule suggestion bottom sheet closed"
    const val txnBackArrowClicked = "txns|cancel select mode clicked"

    const val pageVisitMileageInsights = "insights|mileage insights page visited"
    const val pageVisitTransactionsInsights = "insights|transactions insights page visited"
    /**
     * Like dashboardCardMessageClicked, this is a format string whose "%s" must be filled in; for
     * example, "mileage" gives "insights|mileage message clicked".
     */
    const val insightPageMessageClicked = "insights|%s message clicked"
    const val insightPageFilterChanged = "insights|date filter changed"
    const val insightPageGraphHighlighted = "insights|graph highlighted"

    /**
     * Although it sits in its own group, this event is recorded under the "settings|" area, next
     * to settingsImportTransactionsTapped, which has a different action text.
     */
    const val importTransactionsSendEmailTapped = "settings|import transactions instructions clicked"

    const val milesInfoCardDismissed = "miles|info card dismissed"
    /**
     * The two mileage permission answers use the "ftu|" area, not "miles|", so they group with the
     * other first-use events.
     */
    const val milesFTUTrackingTappedOn = "ftu|mileage tracking permissions granted"
    const val milesFTUTrackingTappedOff = "ftu|mileage tracking permissions denied"
    /**
     * pageVisitReports and reportsScreenVisited hold exactly the same text, so events recorded
     * through either constant cannot be told apart.
     */
    const val pageVisitReports = "reports|reports page visited"
    /**
     * Each report has a pair of names: a "... email clicked" constant when the button is pressed
     * and a matching "... emailed" constant below it, giving six reports with two events each.
     */
    const val reportsScreenTransactionLogEmailClicked = "reports|transaction log email clicked"
    const val reportsScreenProfitLossEmailClicked = "reports|profit loss email clicked"
    const val reportsScreenMileageLogEmailClicked = "reports|mileage log email clicked"
    const val reportsScreenTaxDetailsEmailClicked = "reports|tax details email clicked"
    const val reportsScreenTaxSummaryEmailClicked = "reports|tax summary email clicked"
    const val reportsScreenReceiptsEmailClicked = "reports|receipts email clicked"
    const val reportsScreenEmailedTransactionLog = "reports|transaction log emailed"
    const val reportsScreenEmailedProfitLoss = "reports|profit loss emailed"
    const val reportsScreenEmailedMileageLog = "reports|mileage log emailed"
    const val reportsScreenEmailedTaxDetails = "reports|tax details emailed"
    const val reportsScreenEmailedTaxSummary = "reports|tax summary emailed"
    const val reportsScreenEmailedReceipts = "reports|receipts emailed"
    const val reportsScreenVisited = "reports|reports page visited"
    /**
     * The invoices nav pair sits in the reports group; it follows the same "nav opened" and "nav
     * closed" pattern as the home, transactions, mileage and taxes pairs further down.
     */
    const val navOpenInvoices = "invoices|nav opened"
    const val navCloseInvoices = "invoices|nav closed"

    const val pageVisitSettings = "settings|settings page visited"
    const val pageVisitLegal = "legal|legal page visited"
    const val settingsImportTransactionsTapped = "settings|import transactions clicked"
    const val settingsReceiptForwardingTapped = "settings|receipt forwarding clicked"
    const val settingsFingerprintScreenLockTapped = "settings|fingerprint screenlock clicked"
    const val settingsAttributionsDisplayed = "settings|attributions page visited"
    const val settingsPrivacyScreenDisplayed = "settings|privacy page visited"
    const val settingsTermsConditionDisplayed = "settings|terms & conditions page visited"

    /**
     * The assignment outcome is split into two names rather than one event with a result property.
     */
    const val experimentAssignmentError = "core|experiment assignment error"
    const val experimentAssignmentSuccess = "core|experiment assignment success"

    /**
     * The name alone does not say whether the application succeeded; any outcome detail would have
     * to be attached when the event is recorded.
     */
    const val paymentApplicationResult = "invoices|payments application result"

    const val settingsNotificationsTapped = "settings|push center clicked"

    const val settingsAccountantTapped = "settings|accountant clicked"
    /**
     * The accountant invite actions use the "accountant|" area, while the entry point from
     * settings is recorded under "settings|".
     */
    const val accountantSendInviteTapped = "accountant|send invite clicked"
    const val accountantResendInviteTapped = "accountant|resend invite clicked"
    const val accountantCancelInviteTapped = "accountant|cancel invite clicked"
    const val accountantRemoveTapped = "accountant|remove accountant clicked"

    /*Firebase Analytics events*/
    const val firebaseMktgFirstTimeAppLaunched = "first_time_app_launched"
    /**
     * These Firebase names are lowercase words joined by underscores, with no pipes or spaces.
     * That fits Firebase Analytics event names, which may contain only letters, digits and
     * underscores, must start with a letter and are limited to 40 characters; the longest here has
     * 36.
     */
    const val firebaseMktgAppLaunched = "app_launched"
    const val firebaseMktgDemoPresignup = "demo_presignup"
    /**
     * The same sign-up shows up under several spellings in this object: "susi|signup succeeded"
     * for in-app tracking, "sign_up_successful" for Firebase and "Sign up successful" for Kochava.
     * Each tracker needs its own constant.
     */
    const val firebaseMktgSignUp = "sign_up_successful"
    const val firebaseMktgLogin = "login_successful"
    const val firebaseMktgTxnRuleAdded = "txn_rule_added"
    const val firebaseMktgReceiptCaptured = "receipt_captured"
    const val firebaseMktgTransactionReviewed = "transaction_reviewed"
    const val firebaseMktgAutoMileageTurnedOn = "auto_mileage_turned_on_successfully"
    const val firebaseMktgAutoMileageTurnedOff = "auto_mileage_turned_off_successfully"
    const val firebaseMktgTripReviewed = "trip_reviewed"
    const val firebaseMktgSubscriptionSucess = "successful_mobile_subscription"
    const val firebaseMktgSubscriptionCancelled = "mobile_subscription_cancelled"

    /* GS Analytics events */
    const val gsEventSignup = "signup"
    /**
     * These three are property keys, not event names: they label the name, email and identifier
     * values sent with a GS event. The identifier key's text is "key".
     */
    const val gsNameKey = "name"
    const val gsEmailKey = "email"
    const val gsIdKey = "key"
    /**
     * oiiPageView is a single camel-case word with no pipe segments, unlike the in-app event
     * names.
     */
    const val oiiPageView = "pageView"

    const val transactionHeaderClicked = "transactions|header clicked"
    const val taxesHeaderClicked = "taxes|header clicked"

    /**
     * Each section has an opened and closed pair under the same area prefix, so the two names of a
     * pair differ only in their final word.
     */
    const val navOpenHome = "home|nav opened"
    const val navCloseHome = "home|nav closed"
    const val navOpenTransactions = "transactions|nav opened"
    const val navCloseTransactions = "transactions|nav closed"
    /**
     * These two use the "M|Transactions|" path, not the "transactions|" area of the nav pair
     * around them.
     */
    const val transactionsTxnCategorized = "M|Transactions|Categorize transaction"
    const val transactionsEditTxnReviewed = "M|Transactions|Edit|Transaction reviewed"
    const val navOpenMileage = "miles|nav opened"
    const val navCloseMileage = "miles|nav closed"

    const val navOpenAnnualTaxes = "annual taxes|nav opened"
    const val navCloseAnnualTaxes = "annual taxes|nav closed"
    const val navOpenQuarterlyTaxes = "quarterly taxes|nav opened"
    const val navCloseQuarterlyTaxes = "quarterly taxes|nav closed"
    /**
     * The taxes events are spread across "taxes|", "Taxes|" with a capital T, and "annual taxes|".
     * Comparisons are case-sensitive, so a filter on "taxes|" does not match
     * taxesOverviewCardMoreInfoClicked or taxesFilterClick.
     */
    const val taxesUnreviewedExpenses = "taxes|unreviewed expenses"
    const val taxesDeductionSectionClicked = "taxes|deduction clicked"
    const val taxesOverviewCardDisplayed = "taxes|tax insight displayed"
    const val taxesOverviewCardMoreInfoClicked = "Taxes|taxinfo clicked"
    const val taxesOverviewCardClicked = "taxes|tax insight clicked"
    const val taxesTransactionsViewed = "annual taxes|transactions viewed"
    const val taxesSummaryReportTapped = "annual taxes|tax summary report clicked"
    /**
     * The allowable and disallowable expense names each end in "displayed", even though the
     * constants are named as taps.
     */
    const val taxesAllowableExpenseTapped = "annual taxes|uk allowable expenses displayed"
    const val taxesDisallowableExpenseTapped = "annual taxes|uk disallowable expenses displayed"
    const val taxesSA103FFormSwitched = "annual taxes|uk sa2013f switch changed"

    const val pageVisitAnnualTaxes = "annual taxes|annual taxes page visited"
    const val pageVisitQuarterlyTaxes = "quarterly taxes|quarterly taxes page visited"

    /**
     * These two are distinct from taxesOverviewCardCtaDisplayed and taxesOverviewCardCtaClicked
     * below, whose text reads "CTA" instead of "taxCTA"; the four constants produce four separate
     * events.
     */
    const val taxesCtaDisplayed = "taxes|taxCTA displayed"
    const val taxesCtaClicked = "taxes|taxCTA clicked"

    const val telriFenSaved = "taxes|tax profile saved"
    /**
     * The tax profile events are split across three area prefixes: "taxes|" for telriFenSaved,
     * "tax settings|" here, and "tax profile|" for the US tax profile events below.
     */
    const val taxesProfileDisplayed = "tax settings|tax profile displayed"
    const val taxesProfileTooltipTapped = "tax settings|tax profile tooltip clicked"
    const val taxesProfileUpdated = "tax settings|tax profile updated"

    /**
     * The annual and quarterly tax screens record the profile card tap under their own area prefix
     * with the same action text.
     */
    const val annualTaxesTelriFenCardTapped = "annual taxes|tax profile card tapped"
    const val quarterlyTaxesTelriFenCardTapped = "quarterly taxes|tax profile card tapped"
    const val taxesOverviewCardCtaClicked = "taxes|CTA clicked"
    const val taxesOverviewCardCtaDisplayed = "taxes|CTA displayed"
    /**
     * Each of the four US tax profile sections (own W2, spouse W2, basic info, home office) has a
     * "section tapped" name and a matching "next tapped" name, all under "tax profile|new US tax
     * profile".
     */
    const val usTelriFenDisplayed = "tax profile|new US tax profile displayed"
    const val usTelriFenSaved = "tax profile|new US tax profile saved"
    const val usTelriFenW2IncomeTapped = "tax profile|new US tax profile self w2 section tapped"
    const val usTelriFenSpouseW2IncomeTapped = "tax profile|new US tax profile spouse w2 section tapped"
    const val usTelriFenBasicInfoTapped = "tax profile|new US tax profile basic info section tapped"
    const val usTelriFenHomeOfficeTapped = "tax profile|new US tax profile home office section tapped"
    const val usTelriFenW2IncomeNextTapped = "tax profile|new US tax profile w2 income next tapped"
    const val usTelriFenSpouseW2IncomeNextTapped = "tax profile|new US tax profile spouse w2 income next tapped"
    const val usTelriFenBasicInfoNextTapped = "tax profile|new US tax profile basic info next tapped"
    const val usTelriFenHomeOfficeNextTapped = "tax profile|new US tax profile home office next tapped"
    /**
     * The three calculation events are separate from the tap events, so a calculation can be
     * counted on its own, apart from the navigation that leads to it.
     */
    const val usTelriFenW2IncomeEstimateCalculation = "tax profile|new US tax profile w2 income withholding calculated"
    const val usTelriFenSpouseW2IncomeEstimateCalculation = "tax profile|new US tax profile spouse w2 income withholding calculated"
    const val usTelriFenBasicInfoDeductionCalculation = "tax profile|new US tax profile deduction calculated"
    const val usTelriFenFTUCardTapped = "tax profile|new US tax profile ftu card tapped"
    const val usTelriFenFTUCardDismissed = "tax profile|new US tax profile ftu card dismissed"

    /**
     * Every billing constant from here through lossAversionSwitchOrComparePlansClicked uses the
     * "billing|" area. The account-hold pair and the two double-billing pairs each combine an
     * error shown with a help click.
     */
    const val billingAccountHoldAndroidDisplayed = "billing|google billing error displayed"
    const val billingAccountHoldAndroidFixBillingTapped = "billing|google billing error help clicked"
    const val billingNavDrawerSubscribeTapped = "billing|subscription banner clicked"
    const val billingAnnualOfferShown = "billing|annual offer modal viewed"
    const val billingAnnualOfferClosed = "billing|annual offer modal closed"
    const val billingAnnualOfferMonthlySelected = "billing|annual offer pay monthly clicked"
    const val billingAnnualOfferAnnualSelected = "billing|annual offer pay yearly clicked"
    const val billingIAPLineupDisplayed = "billing|subscription lineup displayed"
    const val billingIAPLineupPageSwiped = "billing|subscription screen swiped"
    const val billingIAPLineupClosed = "billing|subscription lineup closed"
    /**
     * Start and end of the billing connection are separate names, so the two can be counted as a
     * pair.
     */
    const val billingStartBillingClientConnection = "billing|start billing connection"
    const val billingEndBillingClientConnection = "billing|end billing connection"
    const val billingLearnMoreTapped = "billing|subscription learn more clicked"
    const val billingBuyButtonTapped = "billing|subscribe clicked"
    const val billingDoubleBillingWebDisplayed = "billing|billing error displayed"
    const val billingDoubleBillingIosDisplayed = "billing|apple billing error displayed"
    const val billingDoubleBillingWebBillingTapped = "billing|billing error help clicked"
    const val billingDoubleBillingIosFixBillingTapped = "billing|apple billing error help clicked"
    const val billingPromoDismissed = "billing|promo dismissed"
    const val billingPromoSeeOfferTapped = "billing|promo offer clicked"
    const val billingPromoShown = "billing|promo displayed"

    const val billingIAPFailed = "billing|subscription failed"
    /**
     * The text reads "plan switched" although the constant's name says change clicked; reports see
     * only the text.
     */
    const val billingSubscriptionChangeClicked = "billing|plan switched"
    const val billingSubscriptionPurchased = "billing|subscription success"
    const val billingSubscriptionTapped = "billing|settings subscription info clicked"

    const val billingCancelAppSubscription = "billing|cancel subscription clicked"
    const val billingPricingTermsClicked = "billing|pricing terms and conditions clicked"

    /**
     * The loss aversion screen has one displayed name and six click names: back, cancel, stay, and
     * three links, each with its own text.
     */
    const val lossAversionScreenDisplayed = "billing|loss aversion screen displayed"
    const val lossAversionScreenBackClicked = "billing|loss aversion screen back clicked"
    const val lossAversionScreenCancelClicked = "billing|loss aversion screen cancel clicked"
    const val lossAversionScreenStayClicked = "billing|loss aversion screen stay clicked"
    const val lossAversionUseQBToFullPotentialClicked = "billing|loss aversion screen learn more clicked"
    const val lossAversionReadWhatOtherUsersSayClicked = "billing|loss aversion screen reviews clicked"
    const val lossAversionSwitchOrComparePlansClicked = "billing|loss aversion screen switch plans clicked"

    const val taxesFilterClick = "Taxes|filter clicked"

    /**
     * The receipt capture events use the lowercase "receiptcapture|" area. The two OCR validation
     * results add a middle "ocr" segment, giving three segments where the other names here have
     * two.
     */
    const val rcAnalyticsShowConfirmationScreen = "receiptcapture|confirmation screen prompted"
    const val rcValidationSuccess = "receiptcapture|ocr|validation successful"
    const val rcValidationFailure = "receiptcapture|ocr|validation failed"
    const val rcValidationDialogActionRetake = "receiptcapture|retake button clicked"
    const val rcValidationDialogActionUpload = "receiptcapture|upload anyways clicked"

    /**
     * These ReceiptScan receipt events closely match the "M|Transactions|Receipts|" events below
     * (receipt deleted, replace receipt, attached receipt displayed), but the path segment
     * differs, so they count as separate events.
     */
    const val rcTxnDeleteReceipt = "M|Transactions|ReceiptScan|Receipt deleted"
    const val rcTxnReplaceReceipt = "M|Transactions|ReceiptScan|Replace receipt"
    const val rcTxnViewReceipt = "M|Transactions|ReceiptScan|Attached receipt displayed"
    const val rcTxnEditVendor = "M|Transactions|ReceiptScan|Edit|Vendor"

    /**
     * The needs-action receipt flow adds a "Needs action" segment under ReceiptScan, and its three
     * edit events add a further "Edit" segment, giving paths of up to six segments.
     */
    const val rcNeedsActionTxnDeleteReceipt = "M|Transactions|ReceiptScan|Needs action|Receipt deleted"
    const val rcNeedsActionTxnManualMatch = "M|Transactions|ReceiptScan|Needs action|Manual Prompt"
    const val rcNeedsActionTxnViewed = "M|Transactions|ReceiptScan|Needs action|Transaction screen displayed"
    const val rcNeedsActionTxnUpdateTapped = "M|Transactions|ReceiptScan|Needs action|Update"
    const val rcNeedsActionTxnSuccessUpdate = "M|Transactions|ReceiptScan|Needs action|Success"
    const val rcNeedsActionTxnManualMatchConfirm = "M|Transactions|ReceiptScan|Needs action|Manual Match Confirm"
    const val rcNeedsActionTxnEditAmount = "M|Transactions|ReceiptScan|Needs action|Edit|Amount"
    const val rcNeedsActionTxnEditVendor = "M|Transactions|ReceiptScan|Needs action|Edit|Vendor"
    const val rcNeedsActionTxnEditDate = "M|Transactions|ReceiptScan|Needs action|Edit|Date"

    /**
     * The cancel and delete prompt constants record an "action" name but carry no choice in their
     * text; which option was picked would have to travel as event data.
     */
    const val transactionCancelPromptDisplayed = "M|Transactions|Cancel prompt displayed"
    const val transactionCancelPromptAction = "M|Transactions|Cancel prompt action"
    const val transactionDeletePromptAction = "M|Transactions|Delete prompt action"
    const val transactionAddNoteTapped = "M|Transactions|Add note tapped"
    const val transactionAddNoteAction = "M|Transactions|Add note action"
    const val transactionAddNoteCancel = "M|Transactions|Add note cancel"

    const val rcReceiptUpload = "M|Transactions|ReceiptScan|Upload receipt"

    /**
     * The general transaction editing events all start with "M|Transactions|". Receipt-related
     * ones add a "Receipts" segment and edits add "Edit", so the vendor edit here and
     * rcTxnEditVendor differ only by the ReceiptScan segment.
     */
    const val transactionsCategoryScreenDisplayed = "M|Transactions|Select business category screen displayed"
    const val transactionsEditTxnScreenDisplayed = "M|Transactions|Edit transaction screen displayed"
    const val transactionsEditButtonTapped = "M|Transactions|Edit button tapped"
    const val transactionsCancelButtonTapped = "M|Transactions|Cancel button tapped"
    const val transactionsEditBizCategorySelected = "M|Transactions|Edit|Business category selected"
    const val transactionsReceiptAdded = "M|Transactions|Receipts|Receipt added"
    const val transactionsReceiptDeleted = "M|Transactions|Receipts|Receipt deleted"
    const val transactionsReceiptDisplayed = "M|Transactions|Receipts|Attached receipt displayed"
    const val transactionsReceiptReplace = "M|Transactions|Receipts|Replace receipt"
    const val transactionsSearchVendor = "M|Transactions|Search|Vendor"
    const val transactionsTxnSwiped = "M|Transactions|Transaction swiped"
    /**
     * The swipe tutorial has displayed, skipped and completed names, so skipped and completed can
     * be counted against displayed.
     */
    const val transactionsSwipeTutorialScreenDisplayed = "M|Transactions|Swipe tutorial screen displayed"
    const val transactionsSwipeTutorialSkipped = "M|Transactions|Swipe tutorial skipped"
    const val transactionsSwipeTutorialComplete = "M|Transactions|Swipe tutorial completed"
    const val transactionsUndoReview = "M|Transactions|Undo review transaction"
    const val transactionsManualTxnAdded = "M|Transactions|Manual transaction added"
    const val transactionsManualDeleted = "M|Transactions|Manual transaction deleted"
    const val transactionManualAmountAdded = "M|Transactions|Manual amount added"
    const val transactionManualPayerAdded = "M|Transactions|Manual payer added"
    const val transactionsAddReceiptTapped = "M|Transactions|Receipts|Add receipt tapped"
    const val transactionsEditVendor = "M|Transactions|Edit|Vendor"
    const val transactionsEditNotesEdited = "M|Transactions|Edit|Transaction notes edited"
    const val transactionsEditIncludeSalesTaxTapped = "M|Transactions|Edit|Include sales tax tapped"
    const val transactionsEditExcludeTapped = "M|Transactions|Edit|Exclude transaction tapped"
    const val transactionsSortOrderChanged = "M|Transactions|Sort order changed"
    const val transactionsTxnRefreshed = "M|Transactions|Refreshed"
    const val transactionsEditReview = "M|Transactions|Edit review transaction"
    const val transactionsTxnUpdated = "M|Transactions|Transaction updated"
    const val transactionsPendingDisplayed = "M|Transactions|Pending transactions displayed"

    /**
     * The first two rules events sit under "M|Transactions|", while the rule deletion sits under
     * its own "M|Rules|" path.
     */
    const val rulesSnackbarTapped = "M|Transactions|Rule applied snackbar tapped"
    const val rulesTransactionGotItClicked = "M|Transactions|Rules animation got it clicked"
    const val rulesRuleDeleted = "M|Rules|Rule deleted"

    /**
     * These page visits share the "M|Page Visit|" path with pageVisitTransactions, not the
     * lowercase "page visited" wording used elsewhere.
     */
    const val pageVisitMarketingOptIn = "M|Page Visit|Marketing Opt In"
    const val pageVisitRules = "M|Page Visit|Rules"
    const val pageVisitBankAccounts = "M|Page Visit|Bank Accounts"

    /**
     * The last segment here starts with a space (" Page visit"), and splitting the text on pipes
     * keeps that space. The close event uses a "Delete duplicates" segment, while its neighbours
     * use "Duplicates".
     */
    const val dedupeTransactionsDuplicateGroupVisit = "M|Transactions|Duplicates|Potential Duplicate| Page visit"
    const val dedupeTransactionsDuplicateView = "M|Transactions|Duplicates|View"
    const val dedupeTransactionsDuplicateClose = "M|Transactions|Delete duplicates|Close"
    const val dedupeTransactionsDuplicateResolvedAll = "M|Transactions|Duplicates|Resolved all"
    const val dedupeTransactionsMarkDuplicateVisit = "M|Transactions|Duplicates|Mark Duplicate|Visit"
    const val dedupeTransactionsMarkDuplicateSuccess = "M|Transactions|Duplicates|Mark duplicates success"

    /**
     * The category picker steps (opening, typing a search, the info icon, a group click and the
     * final selection) each get their own name under "M|Category Picker|".
     */
    const val categoryPickerOpen = "M|Category Picker|Open"
    const val categoryPickerCategoryTypeSearch = "M|Category Picker|Type search"
    const val categoryPickerCategoryInfoTapped = "M|Category Picker|Click info icon"
    const val categoryPickerCategorySelected = "M|Category Picker|Select category"
    const val categoryPickerGroupTapped = "M|Category Picker|Click a group"

    /**
     * The province picker sits under "M|Sales Tax|", so it is kept apart from the transaction
     * paths even though it is reached from transaction editing.
     */
    const val transactionsSalesTaxProvincePickerOpen = "M|Sales Tax|Province Picker|Open"
    const val transactionsSalesTaxProvincePickerSelected = "M|Sales Tax|Province Picker|Category selected"

    /**
     * This value belongs to the receipt forwarding group ("M|Transactions|ReceiptForwarding|")
     * despite the mileage wording in the constant's name. The group covers the popup, setup start,
     * verification, resending a code, completion and server-down steps.
     */
    const val getMileageReceiptEmailForwardTransactionPopupCanceled = "M|Transactions|ReceiptForwarding|Clicked cancel"
    const val receiptEmailForwardTransactionPopupDisplayed = "M|Transactions|ReceiptForwarding|Txns popup displayed"
    const val receiptEmailForwardStartSetup = "M|Transactions|ReceiptForwarding|Start setup"
    const val receiptEmailForwardClickVerify = "M|Transactions|ReceiptForwarding|Clicked verify"
    const val receiptEmailForwardVerificationSuccess = "M|Transactions|ReceiptForwarding|Verification code success"
    const val receiptEmailForwardVerificationFailue = "M|Transactions|ReceiptForwarding|Verification code error"
    const val receiptEmailForwardResendCode = "M|Transactions|ReceiptForwarding|Resend code"
    const val receiptEmailForwardEdsVerification = "M|Transactions|ReceiptForwarding|Email verified and clicked continue"
    const val receiptEmailForwardSetupComplete = "M|Transactions|ReceiptForwarding|Setup complete"
    /**
     * This server-down name is separate from apiServerDown; the two texts differ, so they are
     * counted separately.
     */
    const val receiptEmailForwardServerDown = "M|Transactions|ReceiptForwarding|Server down"

    const val rcPushNotificationTapped = "M|Transactions|ReceiptScan|Push notification tapped"

    /**
     * The in-app review flow records success and error as two names under "core|".
     */
    const val playInAppRatingReviewFlowSuccess = "core|play in-app rating review flow success"
    const val playInAppRatingReviewFlowError = "core|play in-app rating review flow error"

    /**
     * The push notification settings go from the global switch, to the group switches for
     * transactions, invoices and mileage, to each group's push center, and then to the individual
     * pushes. All of them use "settings|" with different action text.
     */
    const val pushNotificationsGlobalClicked = "settings|universal push clicked"
    const val pushNotificationsTxnGroupClicked = "settings|transactions group push clicked"
    const val pushNotificationsInvoiceGroupClicked = "settings|invoicing group push clicked"
    const val pushNotificationsMileageGroupClicked = "settings|mileage group push clicked"
    const val pushNotificationsTxnClicked = "settings|transactions push center clicked"
    const val pushNotificationsInvoiceClicked = "settings|invoice push center clicked"
    const val pushNotificationsMileageClicked = "settings|mileage push center clicked"
    const val pushNotificationsNewTxnClicked = "settings|daily transactions push clicked"
    const val pushNotificationsNewReceiptsClicked = "settings|receipt ready push clicked"
    const val pushNotificationsInvoicesPaidClicked = "settings|invoice paid push clicked"
    const val pushNotificationsInvoicesViewedClicked = "settings|invoice viewed push clicked"
    const val pushNotificationsInvoicesReminderClicked = "settings|invoice reminder push clicked"
    const val pushNotificationsMileageEachTripClicked = "settings|after trip push clicked"
    const val pushNotificationsMileageDailyClicked = "settings|daily trips push clicked"

    /**
     * The settings screen records one "toggled" name whatever direction the switch moves, while
     * first use records granted and denied under two separate "ftu|" names.
     */
    const val settingsMarketingOptInPermissionChanged =
        "settings|marketing opt-in permissions toggled"
    const val settingsFTUMarketingDenied =
        "ftu|marketing opt-in permissions denied"
    const val settingsFTUMarketingGranted =
        "ftu|marketing opt-in permissions granted"

    /**
     * As with the marketing switch, the new state of the setting is not part of this text.
     */
    const val settingsAdvertisingDataSharingChanged =
        "settings|advertising data sharing toggled"

    /**
     * Each of the three deep link outcomes has its own "core|" name, including the case where a
     * secondary screen link is not valid.
     */
    const val deepLinkShortcutAction = "core|deep link shortcut launched"
    const val deepLinkBranchLinkTapped = "core|app launched from branch deep link"
    const val secondaryScreenDeeplinkNotValid = "core|secondary screen deep link not valid"

    const val manageConnectionsError = "manage connections|error"

    /**
     * The rating events are split between prompt clicks ("rating prompt") and "prs" steps: prompt
     * displayed, displayed, sure, later and submitted.
     */
    const val ratingsPRSPromptDisplayed = "core|prs prompt displayed"
    const val ratingsRateUsClicked = "core|rating prompt rate us clicked"
    const val ratingsContactUsClicked = "core|rating prompt contact us clicked"
    const val ratingsPRSDisplayed = "core|prs displayed"
    const val ratingsPRSSureClicked = "core|prs sure clicked"
    const val ratingsPRSLaterClicked = "core|prs later clicked"
    const val ratingsPRSSubmitted = "core|prs submitted"

    // Facebook event constants
    const val fbUserSignedIn = "fb_mobile_complete_registration"
    /**
     * Most Facebook names here use the SDK's predefined "fb_mobile_" event names, while
     * fbFirstTimeAppLaunched is custom uppercase text with spaces.
     */
    const val fbAccountCreated = "fb_mobile_search"
    const val fbFirstTimeAppLaunched = "FIRST TIME APP LAUNCHED"
    const val fbMileageTrackingOn = "fb_mobile_achievement_unlocked"
    const val fbReceiptAdded = "fb_mobile_level_achieved"
    const val fbIapPurchased = "fb_mobile_purchase"
    /**
     * These three are parameter keys (content id, content type, order id) to be placed in a
     * Facebook event's parameters, not event names.
     */
    const val fbEventContentIDKey = "fb_content_id"
    const val fbEventContentTypeKey = "fb_content_type"
    const val fbEventOrderIdKey = "fb_order_id"
    /**
     * These are plain values rather than event names. fbEventQbseSignUp and fbEventQbseInProdSub
     * end in an underscore, so any text joined after them follows that underscore directly.
     */
    const val fbEventQbse = "QBSE"
    const val fbEventQbseSignUp = "QBSE_signup_"
    const val fbEventQbseInProdSub = "QBSE_inprod_sub_"
    const val fbEventTrial = "Trial"
    const val fbEventProdPurchase = "InProdPurchase"

    // Kochava event constants
    const val kochavaSignUp = "Sign up successful"
    /**
     * Kochava names are sentence-case phrases with spaces, in contrast to the underscore Firebase
     * names for the same actions.
     */
    const val kochavaSubscriptionSucess = "Successful mobile subscription"
    const val kochavaAutoMileageTurnedOn = "Auto mileage turned on successfully"
    const val kochavaAutoMileageTurnedOff = "Auto mileage turned off successfully"
    const val kochavaDemoPresignup = "Demo presignup"
    const val kochavaLogin = "Login successful"

    // Mint cross-sell events
    const val mintXSellConnectMintTapped = "M|MintXSell|Connect Account|Connect to Mint button tapped"
    /**
     * The MintXSell constants follow the connection screens in turn (connect or reject, accounts
     * found, select accounts, errors, import complete, results, snackbar), each under
     * "M|MintXSell|".
     */
    const val mintXSellRejectMintTapped = "M|MintXSell|Connect Account|Add account one at a time tapped"
    const val mintXSellAccountsFoundScreenDisplayed = "M|MintXSell|Found Account|Screen displayed"
    const val mintXSellAccountsFoundContinueTapped = "M|MintXSell|Found Account|Continue button tapped"
    const val mintXSellSelectAccountsContinueTapped = "M|MintXSell|Select Accounts|Continue tapped"
    const val mintXSellErrorDisplayed = "M|MintXSell|Account Connection Error|Error displayed"
    const val mintXSellErrorOkTapped = "M|MintXSell|Account Connection Error|Ok tapped"
    const val mintXSellImportComplete = "M|MintXSell|Import Complete"
    const val mintXSellImportResultsContinueTapped = "M|MintXSell|Imported Accounts|Continue button tapped"
    const val mintXSellSnackbarTapped = "M|MintXSell|Snackbar tapped"
    /**
     * This one uses the "M|Bank Accounts|" path even though it sits in the MintXSell group.
     */
    const val bankAccountsHideAccountTapped = "M|Bank Accounts|Hide account tapped"

    /**
     * The constant holds only the event name; the load time itself is not part of this text and
     * must be recorded as data alongside it.
     */
    const val bankAccountsIDXWidgetLoadTime = "M|Bank Accounts|IDX Widget Load Time"

    // FDP resolve accounts events
    const val fdpCloseAccountResolveAccountsStarted = "M|FDP|Bank Accounts|RESOLVE|Resolve accounts started"
    /**
     * Each step of resolving closed accounts (started, error card, failed status, next, confirm,
     * finish) has its own name under "M|FDP|Bank Accounts|RESOLVE|".
     */
    const val fdpCloseAccountResolveAccountsErrorCardShow = "M|FDP|Bank Accounts|RESOLVE|Resolve accounts error card shown"
    const val fdpCloseAccountResolveAccountsFailedStatusShown = "M|FDP|Bank Accounts|RESOLVE|Resolve accounts failed status shown"
    const val fdpCloseAccountResolveAccountsNext = "M|FDP|Bank Accounts|RESOLVE|Resolve accounts next"
    const val fdpCloseAccountResolveAccountsConfirm = "M|FDP|Bank Accounts|RESOLVE|Resolve accounts confirm"
    const val fdpCloseAccountResolveAccountsFinish = "M|FDP|Bank Accounts|RESOLVE|Resolve accounts finish"

    // Marks marketing analytics event names (source-only)
    @Retention(AnnotationRetention.SOURCE)
    annotation class MarketingAnalyticsEvent

    // Marks Firebase marketing analytics event names (source-only)
    @Retention(AnnotationRetention.SOURCE)
    annotation class FirebaseMktgAnalyticsEvent
}
