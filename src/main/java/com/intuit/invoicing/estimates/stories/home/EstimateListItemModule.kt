/*
 * Binds each Estimate into a ListItemInvoiceLayout row with customer name, currency-formatted
 * amount, reference number, status and the swipe actions listed for that status. Each bind adds a
 * SwipeTouchActionListener sized to that status's action count; plain taps go to
 * onEstimateSelected and action taps go to onActionTapped. The first bind that finds the tooltip
 * preference unset creates one tooltip, shared by the whole module and anchored to that row.
 * showFTUToolTip and hideFTUToolTip act only on that tooltip, so they do nothing until such a bind
 * has happened.
 */
package com.intuit.invoicing.estimates.stories.home

import android.annotation.SuppressLint
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.intuit.core.sandbox.model.CurrencyPrefs
import com.intuit.core.util.ResourceProvider
import com.intuit.coreui.uicomponents.SwipeTouchActionListener
import com.intuit.coreui.uicomponents.tooltip.ToolTip
import com.intuit.invoicing.InvoiceSandboxWrapper
import com.intuit.invoicing.R
import com.intuit.invoicing.components.global.InvoiceGlobalManagerFactory
import com.intuit.invoicing.components.ui.ListItemInvoiceLayout
import com.intuit.invoicing.components.utils.InvoicePreferenceUtil
import com.intuit.invoicing.estimates.components.datamodel.Estimate
import com.intuit.invoicing.estimates.components.datamodel.EstimateStatus
import com.intuit.invoicing.estimates.util.EstimateHelperUtil
import com.intuit.invoicing.stories.invoicehome.TransactionAdapterAction
import com.intuit.modulus.module.Module
import com.intuit.modulus.module.ModuleViewHolder
import java.text.DecimalFormat

/**
 * Modulus module used to display a simple list of Estimates.
 */
class EstimateListItemModule(
    resourceProvider: ResourceProvider,
    private val invoiceSandboxWrapper: InvoiceSandboxWrapper,
    actionsMap: Map<EstimateStatus, List<TransactionAdapterAction>>?,
    private val swipeRefreshLayout: SwipeRefreshLayout,
    private val callback: EstimateAdapterCallback,
    private val recyclerView: RecyclerView,
    private val currencyPrefs: CurrencyPrefs?) :
    Module<Estimate, EstimateListItemModule.EstimateListItemModuleViewHolder>() {

    /**
     * When null, no row gets action buttons and every swipe listener is built with zero actions.
     */
    private val actionsByStatus: Map<EstimateStatus, List<TransactionAdapterAction>>? = actionsMap

    /**
     * Lazy because the preferences come from recyclerView's context; only the tooltip logic reads
     * and writes this flag.
     */
    private val preferenceUtil: InvoicePreferenceUtil by lazy { InvoicePreferenceUtil.get(recyclerView.context) }

    /**
     * Built once, at construction; every row's amount goes through it.
     */
    val numberFormatter: DecimalFormat =
        InvoiceGlobalManagerFactory.getGlobalManager(resourceProvider, invoiceSandboxWrapper, currencyPrefs).getAmountFormatterWithCurrency()

    private val tooltipColor = resourceProvider.getColor(R.color.primaryGray)

    /**
     * One tooltip per module, not per row: it is set by the first qualifying bind and reused by
     * all later binds.
     */
    private var tooltip: ToolTip? = null

    /**
     * Implemented by the host screen; row taps and action taps both end up here.
     */
    interface EstimateAdapterCallback {
        fun onEstimateSelected(estimate: Estimate)
        fun onActionTapped(estimate: Estimate, requestCode: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup): EstimateListItemModuleViewHolder {
        return EstimateListItemModuleViewHolder(ListItemInvoiceLayout(parent.context))
    }

    override fun onBindViewHolder(moduleViewHolder: EstimateListItemModuleViewHolder, moduleItem: Estimate) {
        moduleViewHolder.bind(moduleItem)
    }

    /**
     * With a null tooltip, `null == false` is false, so nothing is shown. Setting the flag right
     * after showing means later calls, and later binds, do nothing.
     */
    fun showFTUToolTip() {
        if (tooltip?.isShown == false && !preferenceUtil.isEstimateListTooltipShown) {
            tooltip?.show()
            preferenceUtil.isEstimateListTooltipShown = true
        }
    }

    fun hideFTUToolTip() {
        tooltip?.hide()
    }

    @SuppressLint("ClickableViewAccessibility")
    inner class EstimateListItemModuleViewHolder(itemView: View) : ModuleViewHolder<Estimate>(itemView) {

        /**
         * Passes the action's request code to the host and then calls scrollToCenterView on the
         * row.
         */
        private fun handleActionClick(module: EstimateListItemModule, estimate: Estimate, action: TransactionAdapterAction,
                                      lstItemEstimate: ListItemInvoiceLayout, view: View) {
            module.callback.onActionTapped(estimate, action.requestCode)
            lstItemEstimate.scrollToCenterView()
        }

        private fun bindEstimateFields(lstItemEstimate: ListItemInvoiceLayout, estimate: Estimate) {
            lstItemEstimate.setCustomerDisplayName(EstimateHelperUtil.getCustomerDisplayName(estimate))
            // The amount is converted to Double before formatting, so the formatter never sees the
            // original numeric type.
            lstItemEstimate.setInvoiceAmount(numberFormatter.format(estimate.amount.toDouble()))
            lstItemEstimate.setTvTransactionNo(
                lstItemEstimate.context.getString(R.string.estimateListEstimateNo, estimate.referenceNumber)
            )
            lstItemEstimate.setEstimateStatus(estimate)

            // The list index picks the slot. For example, with actions [A, B] for this status, A
            // goes to position 0 and B goes to position 1. A status with no entry leaves the row
            // without actions.
            actionsByStatus?.get(estimate.status)?.let { transactionAdapterActions ->
                for ((position, action) in transactionAdapterActions.withIndex()) {
                    lstItemEstimate.setAction(position, action.iconId, action.stringId,
                        action.textColorId, action.bgndColorId) {
                        view -> handleActionClick(this@EstimateListItemModule, estimate, action, lstItemEstimate, view)
                    }
                }
            }
        }

        override fun bind(moduleItem: Estimate) {
            val lstItemEstimate = itemView as ListItemInvoiceLayout

            bindEstimateFields(lstItemEstimate, moduleItem)

            // Must match the number of slots set in bindEstimateFields. It is 0 when the map is
            // null or has no entry for the status.
            val numActions = actionsByStatus?.get(moduleItem.status)?.size ?: 0

            // A new listener is attached on every bind, so a recycled row gets the action count of
            // its new estimate.
            lstItemEstimate.setOnTouchListener(SwipeTouchActionListener(numActions, swipeRefreshLayout, recyclerView,
                View.OnClickListener { callback.onEstimateSelected(moduleItem) }, R.dimen.invoicingActionItemWidth))

            // Keeps an existing tooltip. It creates one only while the preference is unset;
            // otherwise it stays null, and each later bind checks again.
            tooltip = tooltip ?: run {
                if(!preferenceUtil.isEstimateListTooltipShown) {
                    val tooltipTextView: View = View.inflate(recyclerView.context, R.layout.estimate_tooltip_content, null)
                    // Anchors below the tvType view of the row being bound.
                    val anchorView: View = lstItemEstimate.findViewById(R.id.tvType)
                    ToolTip(tooltipTextView, anchorView, Gravity.BOTTOM, tooltipColor)
                }else{
                    null
                }
            }
        }
    }
}
