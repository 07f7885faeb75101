/*
 * Renders list card messages in the chat. The module inflates one layout per holder and passes the
 * image loader, theme color and action handler down to each ListCardViewHolder. bind shows or
 * hides the title, subtitle, dividers, footer and button stack depending on whether their text or
 * lists are empty. It also grows or shrinks the pool of ListItemView children to match the item
 * count, so the rows are reused across binds. Tapping an item first sends an analytics event and
 * then forwards the item's action to the shared handler, while getActionButtonStackView exposes
 * the buttons to the button-click plugin.
 */
package com.intuit.conversation.v2.chat.module.listcard

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.recyclerview.widget.RecyclerView
import com.intuit.conversation.v2.R
import com.intuit.conversation.v2.analytics.Analytics
import com.intuit.conversation.v2.analytics.Property
import com.intuit.conversation.v2.chat.data.Action
import com.intuit.conversation.v2.chat.data.DeepLinkAction
import com.intuit.conversation.v2.chat.data.EmptyAction
import com.intuit.conversation.v2.chat.data.ListCard
import com.intuit.conversation.v2.chat.data.PostBackAction
import com.intuit.conversation.v2.chat.data.SecureFormAction
import com.intuit.conversation.v2.chat.data.WebViewAction
import com.intuit.conversation.v2.chat.pii.utils.getAnalyticStringValue
import com.intuit.conversation.v2.chat.plugin.ActionButtonStackClickPlugin
import com.intuit.conversation.v2.chat.viewcomponents.ButtonStackView
import com.intuit.conversation.v2.chat.viewcomponents.ListItemView
import com.intuit.conversation.v2.core.common.ImageLoader
import com.intuit.conversation.v2.core.dsl.inflate
import com.intuit.modulus.module.Module
import kotlinx.android.extensions.LayoutContainer
import kotlin.math.abs

/**
 * The action handler receives every item tap and is passed unchanged into each view holder created
 * here.
 */
class ListCardModule(
    private val imageLoader: ImageLoader,
    @ColorInt private val themeColor: Int,
    private val actionHandler: (Action) -> Unit
) : Module<ListCardItem, ListCardModule.ListCardViewHolder>(), ActionButtonStackClickPlugin {

    override fun onBindViewHolder(moduleViewHolder: ListCardViewHolder, moduleItem: ListCardItem) {
        moduleViewHolder.bind(moduleItem)
    }

    /**
     * Inflates a fresh card layout for each holder; list item rows are added later in bind, not
     * here.
     */
    override fun onCreateViewHolder(parent: ViewGroup): ListCardViewHolder {
        return ListCardViewHolder(parent.inflate(R.layout.cf_list_card_layout), imageLoader, themeColor, actionHandler)
    }

    /**
     * Finds the button stack by id, so the view passed must be one inflated from
     * cf_list_card_layout.
     */
    override fun getActionButtonStackView(view: View): ButtonStackView {
        return view.findViewById(R.id.listCardButtons)
    }

    class ListCardViewHolder(
        override val containerView: View,
        private val imageLoader: ImageLoader,
        @ColorInt private val themeColor: Int,
        private val actionHandler: (Action) -> Unit
    ) : RecyclerView.ViewHolder(containerView), LayoutContainer {
        /**
         * Each section sets its visibility both ways because the holder may be recycled from a
         * card with different content; without the else paths, stale titles, rows or buttons would
         * stay on screen.
         */
        fun bind(listCardItem: ListCardItem) {
            val hasTitle = listCardItem.listCard.title.isNotEmpty()
            val hasSubTitle = listCardItem.listCard.subtitle.isNotEmpty()
            if (hasTitle) {
                containerView.findViewById<TextView>(R.id.listCardTitle).apply {
                    text = listCardItem.listCard.title
                    visibility = View.VISIBLE
                }
            } else {
                containerView.findViewById<TextView>(R.id.listCardTitle).visibility = View.GONE
            }
            if (hasSubTitle) {
                containerView.findViewById<TextView>(R.id.listCardSubtitle).apply {
                    text = listCardItem.listCard.subtitle
                    visibility = View.VISIBLE
                }
            } else {
                containerView.findViewById<TextView>(R.id.listCardSubtitle).visibility = View.GONE
            }
            // The top divider appears when at least one of the title or subtitle is shown.
            if (hasTitle || hasSubTitle) {
                containerView.findViewById<View>(R.id.listCardTopDivider).visibility = View.VISIBLE
            } else {
                containerView.findViewById<View>(R.id.listCardTopDivider).visibility = View.GONE
            }
            // Add and remove item views
            val listItemsCount = listCardItem.listCard.items.size
            // A positive difference means rows must be added and a negative one means rows must be
            // removed. For example, 5 items over 3 existing rows adds 2, and 2 items over 4 rows
            // removes 2.
            val listItemViewsDiff = listItemsCount - containerView.findViewById<LinearLayout>(R.id.linearLayoutListItems).childCount
            if (listItemViewsDiff > 0) {
                addListItemViews(listItemViewsDiff)
            } else if (listItemViewsDiff < 0) {
                removeListItemViews(abs(listItemViewsDiff))
            }
            // Populate data for each List Item
            if (listCardItem.listCard.items.isNotEmpty()) {
                // By this point the child count equals items.size, so getChildAt(index) finds a
                // view for every item; the cast requires every child of this layout to be a
                // ListItemView.
                listCardItem.listCard.items.forEachIndexed { index, item ->
                    (containerView.findViewById<LinearLayout>(R.id.linearLayoutListItems).getChildAt(index) as ListItemView).apply {
                        populateData(item, imageLoader)
                        // A new listener is attached on every bind and captures this card and
                        // index, so a recycled row reports its current item rather than an earlier
                        // one.
                        setOnClickListener(ListCardItemClickListener(index = index, item = item, holder = this@ListCardViewHolder, listCardItem = listCardItem))
                    }
                }
                containerView.findViewById<LinearLayout>(R.id.linearLayoutListItems).visibility = View.VISIBLE
            } else {
                containerView.findViewById<LinearLayout>(R.id.linearLayoutListItems).visibility = View.GONE
            }
            // Footer
            if (listCardItem.listCard.footer.text.isNotEmpty()) {
                containerView.findViewById<TextView>(R.id.listCardFooter).apply {
                    text = listCardItem.listCard.footer.text
                    visibility = View.VISIBLE
                }
                // The middle divider follows the footer: the two are shown or hidden together.
                containerView.findViewById<View>(R.id.listCardMiddleDivider).visibility = View.VISIBLE
            } else {
                containerView.findViewById<TextView>(R.id.listCardFooter).visibility = View.GONE
                containerView.findViewById<View>(R.id.listCardMiddleDivider).visibility = View.GONE
            }
            // Action buttons
            containerView.findViewById<ButtonStackView>(R.id.listCardButtons).apply {
                // The text color is applied on every bind, even when the stack is hidden just
                // below.
                buttonTextColor = themeColor
            }
            if (listCardItem.listCard.buttons.isNotEmpty()) {
                containerView.findViewById<ButtonStackView>(R.id.listCardButtons).apply {
                    // Each button carries its own position for analytics; for example, the third
                    // button reports buttonIndex 2.
                    buttonItems = listCardItem.listCard.buttons.mapIndexed { index, button ->
                        ButtonStackView.ButtonItem(
                            button = button,
                            analyticsProps = createButtonAnalytics(listCardItem, index)
                        )
                    }
                }
                containerView.findViewById<ButtonStackView>(R.id.listCardButtons).apply {
                    visibility = View.VISIBLE
                }
            } else {
                containerView.findViewById<ButtonStackView>(R.id.listCardButtons).apply {
                    // Clearing buttonItems drops buttons left over from a previous card this
                    // holder displayed.
                    buttonItems = emptyList()
                }
                containerView.findViewById<ButtonStackView>(R.id.listCardButtons).apply {
                    visibility = View.GONE
                }
            }
        }

        /**
         * The carousel fields are fixed to NONE and -1 for list cards; only the message id and the
         * button index vary between buttons.
         */
        private fun createButtonAnalytics(listCardItem: ListCardItem, index: Int): ButtonStackView.ButtonAnalyticsProperties {
            return ButtonStackView.ButtonAnalyticsProperties(
                messageId = listCardItem.id,
                messageType = Property.MessageType.LIST_CARD,
                buttonIndex = index,
                carouselType = Property.CarouselType.NONE,
                carouselIndex = -1
            )
        }

        /**
         * Appends blank ListItemView rows built with the card's context; bind fills them
         * afterwards through populateData.
         */
        private fun addListItemViews(viewsCount: Int) {
            for (i in 0 until viewsCount) {
                containerView.findViewById<LinearLayout>(R.id.linearLayoutListItems).addView(ListItemView(containerView.context))
            }
        }

        /**
         * Always removes the first child; which rows go does not matter because bind repopulates
         * all remaining rows by index.
         */
        private fun removeListItemViews(viewsCount: Int) {
            for (i in 0 until viewsCount) {
                containerView.findViewById<LinearLayout>(R.id.linearLayoutListItems).removeViewAt(0)
            }
        }

        /**
         * Keeps the holder and the card so a tap can reach the holder's private analytics method
         * and its action handler.
         */
        internal class ListCardItemClickListener(
            private val index: Int,
            private val item: ListCard.Item,
            private val holder: ListCardViewHolder,
            private val listCardItem: ListCardItem
        ) : View.OnClickListener {

            override fun onClick(view: View?) {
                // Analytics is sent first, so the event is logged before the action handler runs.
                holder.sendItemAnalytics(index = index, messageId = listCardItem.id, item = item)
                holder.actionHandler.invoke(item.action)
            }
        }

        private fun sendItemAnalytics(index: Int, messageId: String, item: ListCard.Item) {
            // This when has no else branch and maps each action kind to its analytics action and a
            // value. The value is the URL for deep links and web views, the text for postbacks,
            // the PII type label for secure forms, and an empty string for no action.
            val (cfAction, cfActionValue) = when (item.action) {
                is DeepLinkAction -> Property.CFAction.DEEPLINK to item.action.url
                is WebViewAction -> Property.CFAction.WEBVIEW to item.action.url
                is PostBackAction -> Property.CFAction.POSTBACK to item.action.text
                is EmptyAction -> Property.CFAction.NONE to ""
                is SecureFormAction -> Property.CFAction.SECURE_FORM to item.action.piiType.getAnalyticStringValue()
            }

            // Besides the message id, only the item title, the index and the action pair differ
            // between taps; everything else is fixed to list-card constants.
            val analyticPropertyBag = mutableMapOf<String, String>().apply {
                put(Property.Key.MESSAGE_ID.key, messageId)
                put(Property.Key.MESSAGE_TYPE.key, Property.MessageType.LIST_CARD.value)
                put(Property.Key.COMPONENT.key, Property.Component.LIST_ITEM.value)
                put(Property.Key.COMPONENT_TITLE.key, item.title)
                put(Property.Key.COMPONENT_INDEX.key, index.toString())
                put(Property.Key.UI_ACTION.key, Property.UIAction.CLICKED.value)
                put(Property.Key.CF_ACTION.key, cfAction.value)
                put(Property.Key.CF_ACTION_VALUE.key, cfActionValue)
            }

            Analytics.sendEvent(
                Property.Object.MESSAGE,
                Property.Action.INTERACTED,
                Property.Screen.CHAT,
                analyticPropertyBag
            )
        }
    }
}
