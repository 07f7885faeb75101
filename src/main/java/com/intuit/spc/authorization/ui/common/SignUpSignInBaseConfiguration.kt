package com.intuit.spc.authorization.ui.common

import android.os.Bundle
import com.intuit.spc.authorization.ui.BaseFlowConfiguration
import com.intuit.spc.authorization.ui.OneIntuitAccountUIHelper
import java.security.InvalidParameterException

/**
 * Defines a set of common configuration properties used by multiple flows.
 *
 */
public abstract class SignUpSignInBaseConfiguration(bundle: Bundle = Bundle()) : BaseFlowConfiguration(bundle) {
    /**
     * Human-readable name of application displayed to the user when he is shown
     * the user agreement during the create account flow
     *
     */
    public var applicationDisplayName: String? by StringPropDelegate(ARG_ONE_INTUIT_ACCOUNT_APP_NAME)

    /**
     * Human-readable offering group name displayed to the user when he is shown
     * the user agreement during the create account flow
     */
    public var applicationOfferingGroupDisplayName: String? by StringPropDelegate(ARG_OFFERING_GROUP_NAME)

    /**
     * Resource of the legacy logo displayed in certain flows
     */
    public var legacyLogoResource: Int by IntPropDelegate(ARG_LEGACY_LOGO_RESOURCE)

    /**
     * Whether the One Intuit Account experience is enabled.
     */
    public var isOneIntuitAccountExperienceEnabled: Boolean
        get() = bundle.getBoolean(ARG_ONE_INTUIT_ACCOUNT_EXPERIENCE)
        set(value) {
            // Enabling overwrites any logo items stored earlier with the three defaults, so
            // setLogoBarItems must be called after this setter. Disabling leaves the stored items
            // untouched.
            bundle.putBoolean(ARG_ONE_INTUIT_ACCOUNT_EXPERIENCE, value)

            if (value) {
                // default experience:
                setDefaultLogoBarItems()
            }
        }

    /**
     * Default bar: TurboTax, QuickBooks and Mint, passed in that order.
     */
    private fun setDefaultLogoBarItems() {
        OneIntuitAccountUIHelper.putOneIntuitAccountLogoArgs(
            bundle, arrayOf(
                OneIntuitAccountLogoItem.LOGO_ITEM_TURBOTAX,
                OneIntuitAccountLogoItem.LOGO_ITEM_QUICKBOOKS,
                OneIntuitAccountLogoItem.LOGO_ITEM_MINT
            )
        )
    }

    /**
     * Set the logo items displayed in the logo bar of certain sign up flows.
     *
     * Only ONE to THREE items can be specified at a time. This needs to be called for every flow configuration.
     * Passing in NULL will set the system defaults turbotax/quickbooks/mint
     * Passing in an empty array will throw an InvalidParameterException
     * Passing in an array > 3 will throw and InvalidParameterException
     * @throws InvalidParameterException
     */
    @Throws(InvalidParameterException::class)
    public fun setLogoBarItems(items: Array<OneIntuitAccountLogoItem>?) {
        // Null restores the defaults rather than clearing the stored items.
        if (items == null) {
            // use system defaults
            setDefaultLogoBarItems()
        } else {
            // Only 1 to 3 items are allowed. The check runs before anything is written, so on
            // failure the bundle keeps its previous items.
            if ((items.size > 3) || (items.isEmpty()))
                throw InvalidParameterException("Logo items list must contain 1 to 3 items only")

            OneIntuitAccountUIHelper.putOneIntuitAccountLogoArgs(bundle, items)
        }
    }

    @Deprecated(
        message = "Use setOneIntuitAccountExperienceEnabled()",
        replaceWith = ReplaceWith("isOneIntuitAccountExperienceEnabled = value")
    )
    public fun enableOneIntuitAccountExperience(value: Boolean) {
        // Goes through the property setter so that enabling still applies the default logo items.
        isOneIntuitAccountExperienceEnabled = value
    }


    @Suppress("MemberVisibilityCanBePrivate")
    public companion object {
        /**
         * Boolean - whether Google Sign-In should be used
         */
        public const val ARG_USE_GOOGLE_SSO: String = "ARG_USE_GOOGLE_SSO"

        /**
         * Human-readable name of application displayed to the user when he is shown
         * the user agreement during the create account flow
         */
        public const val ARG_ONE_INTUIT_ACCOUNT_APP_NAME: String = "ARG_ONE_INTUIT_ACCOUNT_APP_NAME"

        /**
         * Human-readable offering group name displayed to the user when he is shown
         * the user agreement during the create account flow
         */
        public const val ARG_OFFERING_GROUP_NAME: String = "ARG_OFFERING_GROUP_NAME"

        /**
         * Boolean - whether the new One Intuit Account experience is enabled
         */
        public const val ARG_ONE_INTUIT_ACCOUNT_EXPERIENCE: String = "ARG_ONE_INTUIT_ACCOUNT_EXPERIENCE"

        /**
         * Array of up to 3 logo bar items shown in certain flows (if the experience is enabled)
         */
        public const val ARG_ONE_INTUIT_ACCOUNT_LOGO_ITEMS: String = "ARG_ONE_INTUIT_ACCOUNT_LOGO_ITEMS"

        /**
         * Resource of the legacy logo displayed in certain flows
         */
        public const val ARG_LEGACY_LOGO_RESOURCE: String = "ARG_LEGACY_LOGO_RESOURCE"
    }
}
