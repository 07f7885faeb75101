package com.intuit.fdxcore.corecomponents.authprovider.views.custom

// What a button of the auth provider screens does when tapped: an error screen's call to action, an MFA step
// or the account selection's connect.
enum class Action {
    RECONNECT, VISIT_PROVIDER_SITE, GO_TO_BANK, TRY_ANOTHER_BANK, GOT_IT, GET_SUPPORT, FIND_YOUR_BANK, TRY_AGAIN,
    TRY_AGAIN_187, REPORT_THIS_ISSUE, CONTINUE, NEXT_STEP, MFA_NEXT, MFA_CONNECT, CONNECT_SELECTED_SINGLE
}
