/*
 * Shows provider details in the migration flow: when the view is created it shows a loading view,
 * starts a customer interaction if none is live, and asks the view model for details of the
 * provider id from the navigation arguments. The result comes back through
 * onProviderDetailsReceived, which hides the loading view and then either hands the details to the
 * base class or navigates to the error screen.
 */
package com.intuit.fdxcore.banking.cafmigrationflow.view.fragments

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import com.intuit.fdxcore.R
import com.intuit.fdxcore.base.networking.ApiResult
import com.intuit.fdxcore.corecomponents.authprovider.models.ProviderDetailModel
import com.intuit.fdxcore.corecomponents.authprovider.networking.AuthApiService
import com.intuit.fdxcore.corecomponents.authprovider.networking.AuthRepository
import com.intuit.fdxcore.corecomponents.authprovider.networking.IAuthRepository
import com.intuit.fdxcore.corecomponents.authprovider.views.CAFProviderFragment
import com.intuit.fdxcore.corecomponents.utils.SharedObjects
import com.intuit.fdxcore.corecomponents.utils.fci.isCustomerInteractionLive
import com.intuit.fdxcore.corecomponents.utils.fci.startCustomerInteraction

/**
 * The default repository reads SharedObjects.instance with !!, so that instance must be set before
 * this fragment is constructed, or a NullPointerException is thrown.
 */
class CAFMigrationProviderFragment(repository: IAuthRepository = AuthRepository(SharedObjects.instance!!.getRetrofitClient().create(AuthApiService::class.java))) :
        CAFProviderFragment(repository) {

    private val navArgs by navArgs<CAFMigrationProviderFragmentArgs>()
    /**
     * Overridden method from [CAFProviderFragment].
     *
     * Handle states on received provider details
     *
     */
    override fun onProviderDetailsReceived(apiResult: ApiResult<*>) {
        loadingView.visibility = View.GONE
        if (apiResult is ApiResult.Success<*>) {
            setProviderDetails(apiResult.data as ProviderDetailModel)
        } else {
            // Any non-success result, whatever its kind, leads to the error screen.
            navigate(CAFMigrationProviderFragmentDirections.actionCafMigrationFlowToErrorFragment())
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadingView = view.findViewById(R.id.idx_loading_view)
        loadingView.visibility = View.VISIBLE
        if (!isCustomerInteractionLive())
            startCustomerInteraction()
        // Request provider details for the providerId received from arguments
        authProviderViewModel.invokeProviderDetails(navArgs.providerId)
    }
}
