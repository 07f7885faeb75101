package com.intuit.iip.appsso

import androidx.annotation.DrawableRes
import com.intuit.spc.authorization.R

/**
 * Enum of Intuit applications.
 */
enum class IntuitAppReference(
    val packageName: String,
    val displayName: String,
    @DrawableRes val applicationIcon: Int
) {
    /**
     * Package names must stay unique. packageMap uses associateBy, which keeps the last entry for
     * a repeated key, so from would return that entry.
     */
    MINT("com.mint", "Mint", R.drawable.ic_authclient_app_sso_mint_icon),
    TURBOTAX("com.intuit.turbotax.mobile", "TurboTax", R.drawable.ic_authclient_app_sso_turbotax_icon),
    QUICKBOOKS_MOBILE("com.intuit.quickbooks", "QuickBooks", R.drawable.ic_authclient_app_sso_quickbooks_icon),
    QUICKBOOKS_GO_PAYMENT("com.intuit.intuitgopayment", "QuickBooks GoPayment", R.drawable.ic_authclient_app_sso_go_payment_icon),
    QUICKBOOKS_SELF_EMPLOYED("com.intuit.qbse", "QuickBooks Self-Employed", R.drawable.ic_authclient_app_sso_qbse_icon),
    DEMO("com.intuit.spc.authorization.demo", "AuthorizationClientDemo", R.drawable.authclient_app_sso_demo_icon),
    ONE_INTUIT_REFERENCE_APP("com.intuit.android.oneintuitreferenceapp", "One Intuit Reference App", R.drawable.authclient_app_sso_demo_icon);

    /**
     * enrolledApps is a subset of values. MINT, TURBOTAX and QUICKBOOKS_GO_PAYMENT are still
     * resolved by from but aren't listed as enrolled.
     */
    companion object {

        /**
         * Returns a list of [IntuitAppReference]s that are enrolled in AppSSO.
         */
        val enrolledApps: List<IntuitAppReference> = listOf(
            DEMO,
            ONE_INTUIT_REFERENCE_APP,
            QUICKBOOKS_MOBILE,
            QUICKBOOKS_SELF_EMPLOYED
        )

        /**
         * Returns the [IntuitAppReference] with the given [packageName].
         *
         * @throws IllegalArgumentException If the package name isn't in [values].
         */
        fun from(packageName: String) = requireNotNull(packageMap[packageName])

        /**
         * Maps each package name to its [IntuitAppReference].
         */
        private val packageMap = values().associateBy { it.packageName }
    }
}
