package com.intuit.fdxcore.banking.accountverificationflow.fragments

import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.intuit.fdxcore.R
import com.intuit.fdxcore.corecomponents.searchandselect.views.MultiPresenceProviderFragment

/**
 *Fragment registered with nav_host for presenting list of apps to choose from provider.
 * Extends [MultiPresenceProviderFragment].
 */
class AcVerificationMultiPresenceFragment : MultiPresenceProviderFragment() {
    /**
     * Abstract function from [MultiPresenceProviderFragment] to be implemented, navigation
     * logic defined in navGraph is utilized.
     *
     */
    override fun navigateToAuthProviderView(providerId: String) {
        // Unlike skipToAuthProviderView, no pop-up options are given here, so this screen is not
        // removed by this call.
        navigate(
            AcVerificationMultiPresenceFragmentDirections
                .actionAvMultiPresenceToAuthProviderFragment(
                    providerId)
        )
    }

    /**
     * Abstract function from [MultiPresenceProviderFragment] to be implemented, navigation
     * logic defined in navGraph is utilized.
     *
     */
    override fun skipToAuthProviderView() {
        // Popping up to avSearchSelectProviderFragment (not inclusive) removes this screen first,
        // so Back from the auth provider returns to search and select.
        findNavController().navigate(
            AcVerificationMultiPresenceFragmentDirections
                .actionAvMultiPresenceToAuthProviderFragment(
                    providerId)
            , NavOptions.Builder().setPopUpTo(R.id.avSearchSelectProviderFragment, false).build()
        )
    }

    /**
     * Overridden variable from provided fragment.
     * Get providerId to be used from nav_args.
     *
     */
    override val providerId: String
        get() = navArgs.providerId

    /**
     * Overridden variable from provided fragment.
     * Get providerName to be used from nav_args.
     *
     */
    override val providerName: String
        get() = navArgs.providerName

    /**
     * Read lazily from the fragment's arguments, so access before arguments are attached throws.
     */
    private val navArgs: AcVerificationMultiPresenceFragmentArgs by navArgs()
}
