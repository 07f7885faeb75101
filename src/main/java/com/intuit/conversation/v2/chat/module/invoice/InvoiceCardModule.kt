/*
 * Displays invoice cards in a chat list and describes clicks on them for analytics. The module
 * inflates the invoice layout into a view holder and passes each InvoiceCardItem to its bind,
 * which fills the texts, colours the text and badge from the invoice state and overdue flag, and
 * sets the step indicator. As a DefaultActionClickPlugin it supplies the card's default action for
 * a click, plus a flat string map describing that action. Carousel membership narrows the card and
 * changes the reported message type.
 */
package com.intuit.conversation.v2.chat.module.invoice

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.intuit.conversation.v2.R
import com.intuit.conversation.v2.analytics.Property
import com.intuit.conversation.v2.analytics.Property.CFAction.DEEPLINK
import com.intuit.conversation.v2.analytics.Property.CFAction.NONE
import com.intuit.conversation.v2.analytics.Property.CFAction.POSTBACK
import com.intuit.conversation.v2.analytics.Property.CFAction.SECURE_FORM
import com.intuit.conversation.v2.analytics.Property.CFAction.WEBVIEW
import com.intuit.conversation.v2.analytics.Property.Key.CAROUSEL_INDEX
import com.intuit.conversation.v2.analytics.Property.Key.CAROUSEL_TYPE
import com.intuit.conversation.v2.analytics.Property.Key.CF_ACTION
import com.intuit.conversation.v2.analytics.Property.Key.CF_ACTION_VALUE
import com.intuit.conversation.v2.analytics.Property.Key.MESSAGE_ID
import com.intuit.conversation.v2.analytics.Property.Key.MESSAGE_TYPE
import com.intuit.conversation.v2.analytics.Property.Key.UI_ACTION
import com.intuit.conversation.v2.analytics.Property.MessageType.CAROUSEL
import com.intuit.conversation.v2.analytics.Property.UIAction.CLICKED
import com.intuit.conversation.v2.chat.data.Action
import com.intuit.conversation.v2.chat.data.DeepLinkAction
import com.intuit.conversation.v2.chat.data.EmptyAction
import com.intuit.conversation.v2.chat.data.InvoiceCard.State.DRAFT
import com.intuit.conversation.v2.chat.data.InvoiceCard.State.PAID
import com.intuit.conversation.v2.chat.data.InvoiceCard.State.SENT
import com.intuit.conversation.v2.chat.data.InvoiceCard.State.VIEWED
import com.intuit.conversation.v2.chat.data.PostBackAction
import com.intuit.conversation.v2.chat.data.SecureFormAction
import com.intuit.conversation.v2.chat.data.WebViewAction
import com.intuit.conversation.v2.chat.pii.utils.getAnalyticStringValue
import com.intuit.conversation.v2.chat.plugin.DefaultActionClickPlugin
import com.intuit.conversation.v2.chat.viewcomponents.StepView
import com.intuit.conversation.v2.core.dsl.inflate
import com.intuit.modulus.item.ModuleItem
import com.intuit.modulus.module.Module
import kotlin.collections.listOf
import kotlin.collections.mutableMapOf
import kotlin.collections.toList
import kotlinx.android.extensions.LayoutContainer

class InvoiceCardModule : Module<InvoiceCardItem, InvoiceCardModule.InvoiceCardViewHolder>(), DefaultActionClickPlugin {

    override fun onBindViewHolder(moduleViewHolder: InvoiceCardViewHolder, moduleItem: InvoiceCardItem) {
        with(moduleViewHolder) {
            bind(moduleItem)
        }
    }

    /**
     * Inflates cf_invoice_card_layout; the holder's init expects a badge in it whose background is
     * a GradientDrawable.
     */
    override fun onCreateViewHolder(parent: ViewGroup): InvoiceCardViewHolder {
        return InvoiceCardViewHolder(parent.inflate(R.layout.cf_invoice_card_layout))
    }

    /**
     * Returns the card's own default action, the same action that getActionAnalyticsProps
     * classifies.
     */
    override fun getDefaultAction(view: View, adapterPosition: Int, moduleItem: ModuleItem): Action {
        return (moduleItem as InvoiceCardItem).invoiceCard.defaultAction
    }

    /**
     * The return inside apply exits with the filled map, so the elvis branch gives an empty map
     * only when the item is not an InvoiceCardItem.
     */
    override fun getActionAnalyticsProps(moduleItem: ModuleItem): Map<String, String> {
        (moduleItem as? InvoiceCardItem)?.apply {
            // Maps the action subtype to a kind and a value: for example, a WebViewAction gives
            // WEBVIEW with its url, and EmptyAction gives NONE with an empty value. This when is
            // used as an expression with no else, so it must cover every Action subtype.
            val (action, actionValue) = when (invoiceCard.defaultAction) {
                is DeepLinkAction -> Pair(DEEPLINK, invoiceCard.defaultAction.url)
                is WebViewAction -> Pair(WEBVIEW, invoiceCard.defaultAction.url)
                is PostBackAction -> Pair(POSTBACK, invoiceCard.defaultAction.text)
                is EmptyAction -> Pair(NONE, "")
                is SecureFormAction -> Pair(SECURE_FORM, invoiceCard.defaultAction.piiType.getAnalyticStringValue())
            }
            return mutableMapOf(
                MESSAGE_ID.key to id,
                MESSAGE_TYPE.key to Property.MessageType.INVOICE_CARD.value,
                UI_ACTION.key to CLICKED.value,
                CF_ACTION.key to action.value,
                CF_ACTION_VALUE.key to actionValue
            ).apply {
                // Carousel cards overwrite the message type with CAROUSEL and add the carousel
                // type and index, so a card at index 2 reports "2".
                if (isCarouselItem) {
                    put(MESSAGE_TYPE.key, CAROUSEL.value)
                    put(CAROUSEL_TYPE.key, Property.CarouselType.INVOICE_CARD.value)
                    put(CAROUSEL_INDEX.key, carouselIndex.toString())
                }
            }
        }
            ?: return mutableMapOf()
    }

    class InvoiceCardViewHolder(override val containerView: View) : RecyclerView.ViewHolder(containerView), LayoutContainer {

        /**
         * Computed once per holder as the display width in pixels times the configured ratio,
         * truncated: 1080 px at a ratio of 0.75 gives 810.
         */
        private val carouselWidth: Int = (containerView.resources.displayMetrics.widthPixels *
                containerView.resources.getFraction(R.fraction.conversation_framework_carousel_item_to_display_width_ratio, 1, 1)).toInt()
        private val stepLabels: List<String> = containerView.resources.getStringArray(R.array.cf_invoice_steps).toList()
        /**
         * This single empty label replaces stepLabels for paid and all other non-sent, non-viewed
         * states.
         */
        private val paidStepLabels: List<String> = listOf("")
        private val draftColor: Int = ContextCompat.getColor(containerView.context, R.color.cf_invoiceDraft)
        private val amountColor: Int = ContextCompat.getColor(containerView.context, R.color.cf_invoiceAmount)
        private val primaryTextColor = ContextCompat.getColor(containerView.context, R.color.cf_primaryTextColor)

        /**
         * The badge background's alpha is set once here; bind changes only its colour afterwards.
         */
        init {
            (containerView.findViewById<TextView>(R.id.badge).background as GradientDrawable).alpha = 51
        }

        fun bind(invoiceCardItem: InvoiceCardItem) {
            val invoiceCard = invoiceCardItem.invoiceCard
            // This is set on every bind in both cases because holders are reused. A holder last
            // bound to a carousel card would otherwise keep the narrow width.
            containerView.layoutParams.width = if (invoiceCardItem.isCarouselItem) carouselWidth else ViewGroup.LayoutParams.MATCH_PARENT

            containerView.findViewById<TextView>(R.id.identifier).text = invoiceCard.identifier
            containerView.findViewById<TextView>(R.id.recipient).text = invoiceCard.recipient
            containerView.findViewById<TextView>(R.id.status).text = invoiceCard.status
            // Draft invoices tint both status and amount with the draft colour; other states use
            // the primary text and amount colours.
            containerView.findViewById<TextView>(R.id.status).setTextColor(if (invoiceCard.state == DRAFT) draftColor else primaryTextColor)

            containerView.findViewById<TextView>(R.id.amount).text = invoiceCard.amount
            containerView.findViewById<TextView>(R.id.amount).setTextColor(if (invoiceCard.state == DRAFT) draftColor else amountColor)

            with(containerView.findViewById<TextView>(R.id.badge)) {
                // Branch order decides the badge: paid comes first, then draft, then the overdue
                // flag. A paid invoice flagged overdue therefore still shows the paid text and
                // colour, and any remaining case reads unpaid.
                val colorRes = when {
                    invoiceCard.state == PAID -> {
                        setText(R.string.cf_invoice_paid)
                        R.color.cf_invoicePaid
                    }
                    invoiceCard.state == DRAFT -> {
                        setText(R.string.cf_invoice_draft)
                        R.color.cf_invoiceDraft
                    }
                    invoiceCard.overdue -> {
                        setText(R.string.cf_invoice_overdue)
                        R.color.cf_invoiceOverdue
                    }
                    else -> {
                        setText(R.string.cf_invoice_unpaid)
                        R.color.cf_invoiceUnpaid
                    }
                }
                // One resolved colour drives both the badge text and its GradientDrawable fill.
                val color = ContextCompat.getColor(containerView.context, colorRes)
                setTextColor(color)
                (background as GradientDrawable).setColor(color)
            }

            when {
                // SENT shows the full labels at step 0, VIEWED at step 1, and PAID a single empty
                // label at step 0.
                invoiceCard.state == SENT -> with(containerView.findViewById<StepView>(R.id.stepper)) {
                    this.stepLabels = this@InvoiceCardViewHolder.stepLabels
                    currentStep = 0
                }
                invoiceCard.state == VIEWED -> with(containerView.findViewById<StepView>(R.id.stepper)) {
                    this.stepLabels = this@InvoiceCardViewHolder.stepLabels
                    currentStep = 1
                }
                invoiceCard.state == PAID -> with(containerView.findViewById<StepView>(R.id.stepper)) {
                    this.stepLabels = paidStepLabels
                    currentStep = 0
                }
                else -> with(containerView.findViewById<StepView>(R.id.stepper)) {
                    // Any other state, such as DRAFT, gets the empty label with currentStep -1,
                    // which is not an index of that one-item list.
                    this.stepLabels = paidStepLabels
                    currentStep = -1
                }
            }
        }
    }
}
