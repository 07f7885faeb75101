/*
 * Shows a provider's details together with a message built from the provider's name and the
 * product name, inside a flow driven by the navigation graph. onViewCreated binds the views, wires
 * the click handlers, fills in the details from the navigation arguments and logs an analytics
 * display event. Back pops the navigation back stack. Close marks the customer interaction as
 * degraded with a cancel reason, flushes it and ends it, then fires a cancel widget event. The
 * header view, the status badge, providerDetails and widgetEventHelper are inherited from
 * AuthProviderBaseFragment.
 */
package com.intuit.fdxcore.corecomponents.authprovider.views

import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.intuit.fdxcore.R
import com.intuit.fdxcore.corecomponents.authprovider.models.ProviderDetailModel
import com.intuit.fdxcore.corecomponents.authprovider.networking.AuthApiService
import com.intuit.fdxcore.corecomponents.authprovider.networking.AuthRepository
import com.intuit.fdxcore.corecomponents.authprovider.networking.IAuthRepository
import com.intuit.fdxcore.corecomponents.utils.AppManager
import com.intuit.fdxcore.corecomponents.utils.SharedObjects
import com.intuit.fdxcore.corecomponents.utils.analytics.AnalyticsHelper
import com.intuit.fdxcore.corecomponents.utils.fci.FCIDegradationReason
import com.intuit.fdxcore.corecomponents.utils.fci.addDegradationReasonInCustomerInteraction
import com.intuit.fdxcore.corecomponents.utils.fci.endDegradedCustomerInteraction
import com.intuit.fdxcore.corecomponents.utils.fci.flushPendingCI

/**
 * The default repository dereferences SharedObjects.instance with !!, so building the fragment
 * without an argument throws if that instance is not set.
 */
open class CAFProviderFragment(repository: IAuthRepository = AuthRepository(SharedObjects.instance!!.getRetrofitClient().create(AuthApiService::class.java))) :
    AuthProviderBaseFragment(R.layout.idx_fragment_caf_provider, repository) {

    private val navArgs: CAFProviderFragmentArgs by navArgs()
    private lateinit var cafDetailsTV: AppCompatTextView
    private lateinit var backButton: ImageButton
    private lateinit var closeButton: ImageButton

    /**
     * bindViews must run first, because setupListeners and setProviderDetails read the lateinit
     * views and would throw UninitializedPropertyAccessException otherwise.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindViews(view)
        setupListeners()
        // When no provider is passed, the header and message keep their layout defaults, and the
        // analytics event is still sent with a null name.
        navArgs.providerDetails?.let(::setProviderDetails)
        AnalyticsHelper.triggerOnWidgetDisplayedEvent("Caf_Controller", navArgs.providerDetails?.name)
    }

    private fun bindViews(view: View) {
        val headerView = view.findViewById<View>(R.id.idx_header_view)
        closeButton = view.findViewById(R.id.clear_btn)
        backButton = view.findViewById(R.id.back_button)
        providerHeaderView = view.findViewById(R.id.provider_view_header_layout)
        cafDetailsTV = view.findViewById(R.id.caf_details_tv)

        providerContactInfoStatusBadge =
            headerView.findViewById(R.id.idxIdsProviderContactInfo)
        // The badge and the close button are forced visible, whatever the layout sets.
        providerContactInfoStatusBadge.visibility = View.VISIBLE
        closeButton.visibility = View.VISIBLE
    }

    private fun setupListeners() {
        backButton.setOnClickListener(::onBackClick)
        closeButton.setOnClickListener(::onCloseClick)
        providerContactInfoStatusBadge.setOnClickListener(::onContactInfoClick)
    }

    private fun onBackClick(view: View) {
        AnalyticsHelper.triggerOnBack("caf")
        findNavController().popBackStack()
    }

    /**
     * The cancel reason is recorded before the pending interaction is flushed and ended, so that
     * the ended interaction carries it.
     */
    private fun onCloseClick(view: View) {
        addDegradationReasonInCustomerInteraction(FCIDegradationReason.CANCEL)
        flushPendingCI("authenticateProvider")
        endDegradedCustomerInteraction()
        AnalyticsHelper.triggerOnCancelButtonClick("caf")
        widgetEventHelper.triggerCancelEvent()
    }

    private fun onContactInfoClick(view: View) = showBottomSheet()

    /**
     * This can only be called after bindViews. The message format takes the provider name first
     * and the product name second, and providerDetails is stored last.
     */
    fun setProviderDetails(providerDetailModel: ProviderDetailModel) {
        this.providerHeaderView.setProviderDetails(providerDetailModel)
        val productName = AppManager.instance!!.productName
        cafDetailsTV.text = getString(R.string.idx_caf_details_msg, providerDetailModel.name, productName)
        providerDetails = providerDetailModel
    }

    /**
     * Intentionally does nothing for this screen.
     */
    override fun renderView() {

    }
}
