/*
 * Shows important-number cards in a RecyclerView and describes their default action for click
 * handling and analytics. Each holder inflates the card layout once and binds an
 * ImportantNumberItem to it on every reuse. getDefaultAction and getActionAnalyticsProps both read
 * the card's defaultAction. Carousel items differ twice: the holder gives them a fixed width from
 * the display, and analytics tag them as carousel messages with their index.
 */
package com.intuit.conversation.v2.chat.module.importantnumber

import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.intuit.conversation.v2.R
import com.intuit.conversation.v2.analytics.Property
import com.intuit.conversation.v2.analytics.Property.CarouselType
import com.intuit.conversation.v2.analytics.Property.Key.CAROUSEL_INDEX
import com.intuit.conversation.v2.analytics.Property.Key.CAROUSEL_TYPE
import com.intuit.conversation.v2.analytics.Property.Key.CF_ACTION
import com.intuit.conversation.v2.analytics.Property.Key.CF_ACTION_VALUE
import com.intuit.conversation.v2.analytics.Property.Key.MESSAGE_ID
import com.intuit.conversation.v2.analytics.Property.Key.MESSAGE_TYPE
import com.intuit.conversation.v2.analytics.Property.Key.UI_ACTION
import com.intuit.conversation.v2.analytics.Property.MessageType
import com.intuit.conversation.v2.analytics.Property.UIAction
import com.intuit.conversation.v2.chat.data.Action
import com.intuit.conversation.v2.chat.data.DeepLinkAction
import com.intuit.conversation.v2.chat.data.EmptyAction
import com.intuit.conversation.v2.chat.data.PostBackAction
import com.intuit.conversation.v2.chat.data.SecureFormAction
import com.intuit.conversation.v2.chat.data.WebViewAction
import com.intuit.conversation.v2.chat.pii.utils.getAnalyticStringValue
import com.intuit.conversation.v2.chat.plugin.DefaultActionClickPlugin
import com.intuit.conversation.v2.core.dsl.inflate
import com.intuit.conversation.v2.core.dsl.parseToColor
import com.intuit.modulus.item.ModuleItem
import com.intuit.modulus.module.Module

import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.cf_important_number_layout.*

@Suppress("PublicApiImplicitType")
class ImportantNumberModule : Module<ImportantNumberItem, ImportantNumberModule.ImportantNumberViewHolder>(), DefaultActionClickPlugin {

    override fun onBindViewHolder(moduleViewHolder: ImportantNumberViewHolder, moduleItem: ImportantNumberItem) {
        moduleViewHolder.bind(moduleItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup): ImportantNumberViewHolder {
        return ImportantNumberViewHolder(parent.inflate(R.layout.cf_important_number_layout))
    }

    // The unchecked cast throws ClassCastException for any item other than ImportantNumberItem.
    override fun getDefaultAction(view: View, adapterPosition: Int, moduleItem: ModuleItem): Action {
        return (moduleItem as ImportantNumberItem).importantNumberCard.defaultAction
    }

    override fun getActionAnalyticsProps(moduleItem: ModuleItem): Map<String, String> {
        // A non-matching item yields an empty map instead of an exception.
        val importantNumberItem = moduleItem as? ImportantNumberItem ?: return mutableMapOf()
        // Each action kind maps to a CF action and a value: the URL for deep links and web views,
        // the text for postbacks, the PII type string for secure forms, and an empty string for
        // none.
        val (cfAction, cfActionValue) = when (val action = importantNumberItem.importantNumberCard.defaultAction) {
            is DeepLinkAction -> Pair(Property.CFAction.DEEPLINK, action.url)
            is WebViewAction -> Pair(Property.CFAction.WEBVIEW, action.url)
            is PostBackAction -> Pair(Property.CFAction.POSTBACK, action.text)
            is EmptyAction -> Pair(Property.CFAction.NONE, "")
            is SecureFormAction -> Pair(Property.CFAction.SECURE_FORM, action.piiType.getAnalyticStringValue())
        }

        return mutableMapOf(
            MESSAGE_ID.key to importantNumberItem.importantNumberCard.messageId,
            MESSAGE_TYPE.key to MessageType.IMPORTANT_NUMBER.value,
            UI_ACTION.key to UIAction.CLICKED.value,
            CF_ACTION.key to cfAction.value,
            CF_ACTION_VALUE.key to cfActionValue
        ).also {
            // This runs after the map is built, so MESSAGE_TYPE is overwritten rather than added
            // twice.
            if(importantNumberItem.isCarouselItem) {
                it[MESSAGE_TYPE.key] = MessageType.CAROUSEL.value
                it[CAROUSEL_TYPE.key] = CarouselType.IMPORTANT_NUMBER.value
                it[CAROUSEL_INDEX.key] = importantNumberItem.carouselIndex.toString()
            }
        }
    }
    class ImportantNumberViewHolder(override val containerView: View): RecyclerView.ViewHolder(containerView),
        LayoutContainer {

        /**
         * Computed once per holder. For example, a 1080 px wide display with a fraction of 0.8
         * gives 864 px.
         */
        private val itemWidth : Int
        init{
            with(containerView.resources) {
                // Base and parent base of 1 make getFraction return the raw fraction.
                itemWidth = (displayMetrics.widthPixels * getFraction(R.fraction.conversation_framework_carousel_item_to_display_width_ratio , 1,1)).toInt()
            }
        }

        fun bind(importantNumberItem: ImportantNumberItem) {
            val importantNumberCard = importantNumberItem.importantNumberCard
            // When the card's color string does not parse to a color, the number falls back to the
            // primary text color.
            val color = importantNumberCard.color.parseToColor() ?: ContextCompat.getColor(containerView.context, R.color.cf_primaryTextColor)

            number.setTextColor(color)
            // Both branches set the width, so a recycled holder never keeps the width from its
            // previous item.
            containerView.layoutParams.width = if (importantNumberItem.isCarouselItem) itemWidth else ViewGroup.LayoutParams.MATCH_PARENT
            title.text = importantNumberCard.title
            number.text = importantNumberCard.number
            subtitle.text = importantNumberCard.subtitle
            footer.text = importantNumberCard.footer.text

            // A blank subtitle is hidden. In a carousel, the spacer stays INVISIBLE so the card
            // keeps that space, while elsewhere both views collapse.
            if (importantNumberCard.subtitle.isBlank()) {
                subtitle.visibility = View.GONE
                goneSubtitlePadding.visibility =
                        if (importantNumberItem.isCarouselItem) View.INVISIBLE else View.GONE
            } else {
                goneSubtitlePadding.visibility = View.GONE
                subtitle.visibility = View.VISIBLE
            }
            // A blank footer follows the same rule: it keeps its space in a carousel and collapses
            // elsewhere.
            footer.visibility = if (importantNumberCard.footer.text.isBlank())
                if (importantNumberItem.isCarouselItem) View.INVISIBLE else View.GONE
            else View.VISIBLE
        }
    }
}
