package com.intuit.fdxcore.corecomponents.searchandselect.views

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.navigation.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import coil.api.load

import com.intuit.appshellwidgetinterface.performance.CIStatus
import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import com.intuit.fdxcore.R
import com.intuit.fdxcore.corecomponents.authprovider.models.Accounts
import com.intuit.fdxcore.corecomponents.authprovider.views.AccountAdapter
import com.intuit.fdxcore.corecomponents.searchandselect.models.IDXReuseCredentials
import com.intuit.fdxcore.corecomponents.utils.AppManager
import com.intuit.fdxcore.corecomponents.utils.analytics.AnalyticsHelper
import com.intuit.fdxcore.corecomponents.utils.fci.addReuseConnectionDetailsInCustomerInteraction
import com.intuit.fdxcore.corecomponents.utils.fci.endCustomerInteraction_Flow_SelectProvider_Ui_SelectProvider

/**
 * Adapter class that populates the reuse connections list and helps with navigation from tapping those
 * reuse connection items
 */

class ReuseProviderAdapter
    (internal var reuseConnections: MutableList<IDXReuseCredentials>) :
    RecyclerView.Adapter<ReuseProviderAdapter.ReuseProviderViewHolder>() {

    // Caches the row's child views once per inflated row so binding does no lookups.
    inner class ReuseProviderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var providerName: TextView
        val providerLogo: ImageView
        val linkedToAccounts: TextView
        val reuseDivider: View
        val reuseConnectionSuccessErrorImage: ImageView
        val reuseErrorText: TextView
        val accountsRecyclerView: RecyclerView

        /**
         * All the needed views are defined here & will be assigned to actual views by the adapter
         */
        init {
            providerName = itemView.findViewById(R.id.idx_provider_name)
            providerLogo = itemView.findViewById(R.id.idx_provider_logo)
            accountsRecyclerView = itemView.findViewById(R.id.idx_reuse_child_recyclerview)
            linkedToAccounts = itemView.findViewById(R.id.idx_provider_source)
            reuseDivider = itemView.findViewById(R.id.idx_reuse_divider)
            reuseErrorText = itemView.findViewById(R.id.idx_reuse_list_error_text)
            reuseConnectionSuccessErrorImage = itemView.findViewById(R.id.idx_reuse_check_mark)
        }

        // Layout defaults, restored when a recycled row shows a successful connection
        val defaultStatusImage: Drawable? = reuseConnectionSuccessErrorImage.drawable
        val defaultErrorTextVisibility: Int = reuseErrorText.visibility
    }

    // Shared pool so the nested accounts recyclerviews can reuse each other's views
    private val recycledViewPool: RecyclerView.RecycledViewPool = RecyclerView.RecycledViewPool()

    override fun onBindViewHolder(holder: ReuseProviderViewHolder, position: Int) {
        val reuseConnection = reuseConnections[position]

        // Providing holder viewHolder and position (index) to show corresponding data

        // Show the local(internal) credential name for search and select provider list
        holder.providerName.text = reuseConnection.providerDetails?.name

        // Show the local(internal) credential logo name for search and select provider list
        holder.providerLogo.contentDescription = "${reuseConnection.providerDetails?.name} logo"
        // Loads the logo with Coil, showing the no-logo drawable while loading, with hardware
        // bitmaps turned off.
        reuseConnection.providerDetails?.logoUrl?.let { logoUrl ->
            holder.providerLogo.load(logoUrl) {
                placeholder(R.drawable.ic_no_logo_provider)
                allowHardware(false)
            }
        } ?: kotlin.run {
            // Without a logo URL the static drawable is set, so a recycled row does not keep
            // another provider's logo.
            holder.providerLogo.setImageResource(R.drawable.ic_no_logo_provider)
        }

        val participatingAccountsList = reuseConnection.participatingOfferingNames

        if (!participatingAccountsList.isNullOrEmpty()) {
            // Names are joined with a bare comma, e.g. ["Checking", "Savings"] gives
            // "Checking,Savings".
            val participatingAccountsString = participatingAccountsList.joinToString(",")
            holder.linkedToAccounts.text = holder.itemView.resources.getString(R.string.idx_reuse_linked_to, participatingAccountsString)
            holder.linkedToAccounts.visibility = View.VISIBLE
            holder.reuseConnectionSuccessErrorImage.visibility = View.VISIBLE
        } else {
            holder.linkedToAccounts.visibility = View.GONE
            holder.reuseConnectionSuccessErrorImage.visibility = View.GONE
        }

        // Hide the divider when the connection has no accounts
        val reuseAccounts = reuseConnections[position].accounts
        // Only an empty list hides the divider. A null account list leaves it as it was.
        if (reuseAccounts != null ) {
            if (reuseAccounts.isEmpty()) {
                holder.reuseDivider.visibility = View.GONE
            } else {
                holder.reuseDivider.visibility = View.VISIBLE
            }
        }
        // this linear layout manager is used to provide the accounts recyclerview, its own layoutmanager
        val accountsRecyclerView = holder.accountsRecyclerView

        // Set layout manager to position the items
        accountsRecyclerView.layoutManager = LinearLayoutManager(holder.accountsRecyclerView.context, LinearLayoutManager.VERTICAL, false)

        // Prefetch items for better performance
        val initialPrefetchItemCount = 3
        (accountsRecyclerView.layoutManager as LinearLayoutManager).initialPrefetchItemCount = initialPrefetchItemCount

        //do we have partnerAuth flow?
        val partnerFlow = reuseConnection.providerDetails?.partnerAuth != null
        // A null account list gives a null adapter, so the nested list shows no rows.
        accountsRecyclerView.adapter = reuseConnections[position].accounts?.let {
            AccountAdapter(
                accountDetails = Accounts(it),
                isOAuthProvider = partnerFlow,
                backgroundDrawable = R.drawable.provider_card_background,
                itemLayout = R.layout.idx_layout_reuse_child_account,
                accountChecked = {},
                reuseCredential = reuseConnection
            )
        }

        // This holds inner recyclerview items in the pool so they do not need to recreate
        accountsRecyclerView.setRecycledViewPool(recycledViewPool)

        // if the reuse connection didn't succeed, show the error sign and the error text
        if (reuseConnection.statusCode != "0") {
            // Any status other than "0" shows the error sign and error text, including a null
            // status. Only "185" replaces the text with the verify-your-info message.
            holder.reuseConnectionSuccessErrorImage.setImageResource(R.drawable.idx_reuse_connection_list_error_sign)
            holder.reuseErrorText.visibility = View.VISIBLE
            if (reuseConnection.statusCode == "185") holder.reuseErrorText.text =
                holder.itemView.resources
                    .getString(R.string.idx_reuse_list_verify_your_info)
        } else {
            holder.reuseConnectionSuccessErrorImage.setImageDrawable(holder.defaultStatusImage)
            holder.reuseErrorText.visibility = holder.defaultErrorTextVisibility
        }

        // The click does nothing when provider details or the provider id is null. A missing name
        // skips only the analytics event. Customer interaction and navigation still run.
        holder.itemView.setOnClickListener { v: View ->
            val providerDetails = reuseConnection.providerDetails ?: return@setOnClickListener
            val providerId = providerDetails.id ?: return@setOnClickListener
            providerId.let {
                providerDetails.name?.let { nameNonNull ->
                    AnalyticsHelper.triggerOnSelectProviderEvent(
                        widgetName = "selectProvider",
                        providerName = nameNonNull,
                        providerId = it,
                        selectionMethod = "reuse",
                        topSearchProviders = null,
                        searchTerm = null,
                        resultIndex = null,
                        isReuse = true
                    )
                }
                // adding Custom Customer Interaction for Reuse Connection Details
                addReuseConnectionDetailsInCustomerInteraction(
                    providerId = providerId,
                    providerName = providerDetails.name
                )
                // Add Customer Interaction Success for Select Provider UI
                endCustomerInteraction_Flow_SelectProvider_Ui_SelectProvider(CIStatus.SUCCESS)
                // A null status is treated as "0", so the click goes to the refresh screen.
                val statusCode = reuseConnection.statusCode ?: "0"
                val credSetId = reuseConnection.credentialSetId
                navigateFromReuse(statusCode, credSetId, it, holder.itemView)

                // Requires AppManager.instance to be set, because !! throws otherwise.
                AppManager.instance!!.sandbox?.loggingDelegate?.log(
                    LogLevelType.info,
                    "Reuse Connections: User clicked on reuse connection to connect to provider.", AppManager.instance!!.additionalInfo
                )
            }
        }
    }

    /**
     * navigate to RefreshFragment when the status code is "0" or "185",
     * otherwise to FixFragment, where a user's credentials won't work (getting error)
     */
    private fun navigateFromReuse(statusCode: String, credSetId: String?, providerId: String, view: View) {
        // "0" and "185" go to refresh with a one-element credential set array, which holds ""
        // when credSetId is null. Every other status goes to the fix screen, which is given that
        // status.
        if (statusCode == "0" || statusCode == "185") {
            view.findNavController().navigate(
                SearchSelectProviderFragmentDirections.actionSearchSelectToRefreshFragment(
                    providerId, arrayOf(credSetId.orEmpty()), true
                )
            )
        } else {
            view.findNavController().navigate(
                SearchSelectProviderFragmentDirections.actionSearchSelectToFixFragment(
                    providerId, credSetId.orEmpty(), statusCode, true
                )
            )
        }
    }

    // The count reads the mutable list directly, so anyone replacing or editing reuseConnections
    // must notify the adapter.
    override fun getItemCount(): Int {
        return reuseConnections.size
    }

    /**
     * onCreateViewHolder is called when the RecyclerView needs a new RecyclerView.ViewHolder of the given type to represent
     * an item.
     *
     * @param parent RecyclerView instance.
     * @param viewType: an integer used to identify which view type to use for the row.
     * */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReuseProviderViewHolder {

        // Creating a view to inflate & to prepare holder which is going to hold that view
        val view: View =
            LayoutInflater.from(parent.context).inflate(R.layout.idx_layout_reuse_parent_provider, parent, false)

        // Putting view in a holder to pass that view as an argument
        return ReuseProviderViewHolder(view)
    }

}
