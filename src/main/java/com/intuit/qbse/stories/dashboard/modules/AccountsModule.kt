/*
 * Renders the dashboard accounts tile in a module-based RecyclerView list. The module inflates the
 * tile binding, and the view holder fills it from an AccountsModuleItem and sends taps to the
 * AccountsCallback given to the module. A bind first checks the default state, which shows only a
 * loading animation. Otherwise it rebuilds the account rows from the item's account map, binds the
 * notification banner, then sets the empty-state views from the counts gathered while building
 * rows. Click listeners are set again on every full bind, and each one goes through a companion
 * helper to the same callback.
 */
package com.intuit.qbse.stories.dashboard.modules

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView

import com.intuit.core.util.DateUtils
import com.intuit.coreui.utils.gone
import com.intuit.coreui.utils.visible
import com.intuit.manageconnectionsdk.schema.StatusDetail
import com.intuit.modulus.module.Module
import com.intuit.qbse.R
import com.intuit.qbse.components.datamodel.fdp.FDPStatus
import com.intuit.qbse.components.datamodel.fi.FiAccount
import com.intuit.qbse.components.global.GlobalManagerFactory
import com.intuit.qbse.components.ui.custom.InsightAccountRowLayout
import com.intuit.qbse.databinding.InsightAccountsTileBinding

import java.util.Currency
import java.util.Date

import kotlinx.android.extensions.LayoutContainer

/**
 * Every view holder this module binds uses this one callback, so all taps reach the same listener.
 */
class AccountsModule(private val callback: AccountsCallback) :
    Module<AccountsModuleItem, AccountsModule.AccountsViewHolder>() {

    override fun onBindViewHolder(
        moduleViewHolder: AccountsViewHolder,
        moduleItem: AccountsModuleItem,
    ) {
        // The holder keeps no callback of its own, so the module passes it in on each bind.
        moduleViewHolder.bindTo(moduleItem, callback)
    }

    override fun onCreateViewHolder(parent: ViewGroup): AccountsViewHolder {
        // attachToParent is false because RecyclerView adds the item view to the parent itself.
        val binding =
            InsightAccountsTileBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return AccountsViewHolder(binding)
    }

    /**
     * The CTA method receives the StatusDetail currently bound to the banner, so the listener
     * knows which notification was acted on.
     */
    interface AccountsCallback {
        fun onManageBanksClicked()
        fun onRefreshAccountsClicked()
        fun onAccountsInsightCtaClicked(notification: StatusDetail)
    }

    class AccountsViewHolder(
        val binding: InsightAccountsTileBinding
    ) : RecyclerView.ViewHolder(binding.root),
        LayoutContainer {

        override val containerView = binding.root

        fun bindTo(accountsModuleItem: AccountsModuleItem, callback: AccountsCallback) {
            // The default state hides every child of the bank account layout and shows only the
            // loading animation. Returning early skips the rows, the banner and the listeners.
            if (accountsModuleItem.isDefaultState) {
                binding.bankAccountLayout.children.forEach { it.gone() }
                binding.lottieBankLoadingAnimation.visible()
                return
            } else {
                // All children are made visible again to undo the default-state hiding. This must
                // happen before updateAccountsVisibility, which then hides the empty-state views
                // that don't apply.
                binding.bankAccountLayout.children.forEach {
                    it.visible()
                }
                binding.lottieBankLoadingAnimation.gone()
            }
            var visibleAccountCount = 0
            var hiddenAccountCount = 0
            // Holders are reused, so rows from a previously bound item must be removed or they
            // would pile up.
            binding.insightAccountsList.removeAllViews()

            // Hidden accounts are counted so the empty state can tell "all hidden" apart from
            // "none connected". Dormant and cash accounts are skipped without being counted. For
            // example, two hidden accounts and one cash account give visible 0 and hidden 2, which
            // shows the all-hidden message.
            accountsModuleItem.fiAccountsMap.values.forEach { fiAccount ->
                if (!fiAccount.isVisible()) {
                    hiddenAccountCount++
                    return@forEach
                }
                if (fiAccount.isDormant() || fiAccount.isCashAccount()) return@forEach
                val accountRow = createAccountRow(containerView.context, fiAccount)
                // Only rows after the first get a top divider, so dividers appear only between
                // rows.
                if (visibleAccountCount > 0) {
                    accountRow.isTopDividerVisible = true
                }
                // The list was just cleared, so the index equals the number of rows added so far
                // and each row is appended in map iteration order.
                val index = visibleAccountCount
                binding.insightAccountsList.addView(accountRow, index)
                visibleAccountCount++
            }
            // The notification is bound independently of the counts, so the banner can show even
            // when the tile has no rows.
            bindNotification(accountsModuleItem.visibleNotification, callback)
            updateAccountsVisibility(visibleAccountCount, hiddenAccountCount)
            binding.bankAccountLayout.setOnClickListener {
                handleManageBanksClick(
                    callback, it
                )
            }
            binding.ivInsightAccountsRefreshIcon.setOnClickListener {
                handleRefreshClick(callback, it)
            }
        }


        /**
         * The balance is formatted with the app-wide amount formatter after its currency is set to
         * the account's code, and a null balance shows as 0.0. The status text is the bank-issue
         * string when the connection has an error. Otherwise it is the formatted duration of the
         * milliseconds elapsed since the last update date.
         */
        private fun createAccountRow(context: Context, fiAccount: FiAccount) =
            InsightAccountRowLayout(context).apply {
                val roundedValue = GlobalManagerFactory.getGlobalManager(context)
                    .getAmountFormatterForDisplay()
                    .apply {
                        currency = Currency.getInstance(fiAccount.getCurrencyCode())
                    }.format(fiAccount.getCurrentBalance()?.toDouble() ?: 0.0)

                val accountBalance: String = roundedValue.toString()


                val connectionStatus =
                    if (fiAccount.hasConnectionError()) context.getString(R.string.accountsTileBankIssue)
                    else
                        DateUtils.getFormattedDuration(
                            context, Date().time - Date(fiAccount.getLastUpdatedDate()).time
                        )

                this.accountBalance = accountBalance
                accountName = fiAccount.getName()
                bankName = fiAccount.getFiName()
                this.connectionStatus = connectionStatus

                // The red color and error icon are set only on error. Each row is newly
                // constructed, so accounts without an error keep the row's defaults and nothing
                // needs resetting.
                if (fiAccount.hasConnectionError()) {
                    val redColor = ContextCompat.getColor(context, R.color.primaryRed)
                    connectionStatusColor = redColor
                    errorIconVisibility = View.VISIBLE
                }
            }

        private fun updateAccountsVisibility(
            visibleAccountCount: Int,
            hiddenAccountCount: Int,
        ) {
            // With no visible rows, the list is hidden and the message, the manage-banks link and
            // its divider are shown. The message text, bank icon and bottom padding depend on
            // whether any accounts were hidden.
            if (visibleAccountCount == 0) {
                binding.insightAccountsList.gone()
                binding.tvInsightNoAccountsMessage.visible()
                binding.tvInsightAccountsManageBanks.visible()
                binding.vInsightManageBanksDivider.visible()
                if (hiddenAccountCount > 0) {
                    binding.tvInsightAccountsBankIcon.visible()
                    binding.tvInsightNoAccountsMessage.text =
                        containerView.context.getText(R.string.accountsTileAllAccountsHiddenMessage)
                    // Only the bottom padding changes; the other three sides keep their current
                    // values.
                    binding.tvInsightNoAccountsMessage.setPadding(
                        binding.tvInsightNoAccountsMessage.paddingLeft,
                        binding.tvInsightNoAccountsMessage.paddingTop,
                        binding.tvInsightNoAccountsMessage.paddingRight,
                        containerView.context.resources.getDimension(
                            (R.dimen.accounts_all_hidden_bottom_padding)
                        ).toInt()
                    )
                } else {
                    binding.tvInsightAccountsBankIcon.gone()
                    binding.tvInsightNoAccountsMessage.text =
                        containerView.context.getText(R.string.accountsTileZeroStateMessage)
                    binding.tvInsightNoAccountsMessage.setPadding(
                        binding.tvInsightNoAccountsMessage.paddingLeft,
                        binding.tvInsightNoAccountsMessage.paddingTop,
                        binding.tvInsightNoAccountsMessage.paddingRight,
                        containerView.context.resources.getDimension(
                            (R.dimen.accounts_no_connections_bottom_padding)
                        ).toInt()
                    )
                }
            } else {
                // Any visible row hides every empty-state view, including the bank icon.
                binding.insightAccountsList.visible()
                binding.tvInsightAccountsBankIcon.gone()
                binding.tvInsightNoAccountsMessage.gone()
                binding.tvInsightAccountsManageBanks.gone()
                binding.vInsightManageBanksDivider.gone()
            }
        }

        private fun bindNotification(
            notification: StatusDetail?,
            callback: AccountsCallback,
        ) = notification?.run {
            binding.irlBankNotification.visible()
            binding.irlBankNotification.apply {
                bannerCardTitle = this@run.errorMessage?.titleMessage ?: ""
                bannerCardMessage = this@run.errorMessage?.detailMessage ?: ""
                bannerCardButton1 = (
                    this@run.errorMessage?.actionBtnText ?: binding.root.context.getString(R.string.learn_more)
                )
                bannerCardType = (
                    FDPStatus.getBannerTypeFromStatusDetail(this@run)
                )
                // The listener captures this notification, so a tap reports the StatusDetail from
                // this bind.
                setOnButton1ClickListener { v ->
                    handleInsightCtaClick(callback, this@run, v)
                }
            }
        } ?: binding.irlBankNotification.gone()

        companion object {
            // Each helper forwards to exactly one callback method.
            fun handleManageBanksClick(callback: AccountsCallback, view: View) {
                callback.onManageBanksClicked()
            }

            fun handleRefreshClick(callback: AccountsCallback, view: View) =
                callback.onRefreshAccountsClicked()

            fun handleInsightCtaClick(
                callback: AccountsCallback,
                notification: StatusDetail,
                view: View,
            ) = callback.onAccountsInsightCtaClicked(notification)
        }
    }

}
