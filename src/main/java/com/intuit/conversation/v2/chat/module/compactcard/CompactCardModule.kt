/*
 * Binds compact card chat messages (image, title, optional subtitle, button stack) into recycler
 * rows and reports their clicks for analytics. The module inflates one layout per row and hands
 * each bind to its view holder, which fills the views from the item's compactCard and adjusts
 * title and subtitle spacing. Button rows get analytics properties built per index. The plugin
 * overrides let shared click handling find the button stack, the card's default action and the
 * properties logged when the card itself is tapped.
 */
package com.intuit.conversation.v2.chat.module.compactcard

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.intuit.conversation.v2.R
import com.intuit.conversation.v2.analytics.Property
import com.intuit.conversation.v2.chat.data.Action
import com.intuit.conversation.v2.chat.data.DeepLinkAction
import com.intuit.conversation.v2.chat.data.EmptyAction
import com.intuit.conversation.v2.chat.data.PostBackAction
import com.intuit.conversation.v2.chat.data.SecureFormAction
import com.intuit.conversation.v2.chat.data.WebViewAction
import com.intuit.conversation.v2.chat.pii.utils.getAnalyticStringValue
import com.intuit.conversation.v2.chat.plugin.ActionButtonStackClickPlugin
import com.intuit.conversation.v2.chat.plugin.DefaultActionClickPlugin
import com.intuit.conversation.v2.chat.viewcomponents.ButtonStackView
import com.intuit.conversation.v2.core.common.CarouselButtonHeightUtil
import com.intuit.conversation.v2.core.common.ImageLoader
import com.intuit.conversation.v2.core.dsl.inflate
import com.intuit.modulus.item.ModuleItem
import com.intuit.modulus.module.Module
import kotlinx.android.extensions.LayoutContainer

/**
 * Module for CompactCardItem rows; the three constructor values are only passed on to each view
 * holder it creates.
 */
class CompactCardModule(
    private val imageLoader: ImageLoader,
    private val themeColor: Int,
    private val buttonHeightUtil: CarouselButtonHeightUtil
) : Module<CompactCardItem, CompactCardModule.CompactCardViewHolder>(),
    DefaultActionClickPlugin,
    ActionButtonStackClickPlugin {

    override fun onCreateViewHolder(parent: ViewGroup): CompactCardViewHolder {
        return CompactCardViewHolder(
            parent.inflate(R.layout.cf_compact_card_layout),
            imageLoader,
            themeColor,
            buttonHeightUtil
        )
    }

    override fun onBindViewHolder(moduleViewHolder: CompactCardViewHolder, moduleItem: CompactCardItem) {
        moduleViewHolder.bind(moduleItem)
    }

    /**
     * Holds one inflated compact card row; because holders are reused, bind sets every view state
     * it changes in both branches.
     */
    class CompactCardViewHolder(
        override val containerView: View,
        private val imageLoader: ImageLoader,
        @ColorInt private val themeColor: Int,
        private val buttonHeightUtil: CarouselButtonHeightUtil
    ) : RecyclerView.ViewHolder(containerView), LayoutContainer {

        /**
         * Adds one title line height of bottom padding under the subtitle when the title fits on
         * one line, else none. It reads lineCount, which only reflects the text after layout, so
         * bind runs it through post rather than directly.
         */
        private val subtitlePaddingUpdater = {
            val subtitleView = containerView.findViewById<TextView>(R.id.subtitle)
            val titleView = containerView.findViewById<TextView>(R.id.title)
            val extraMargin = if (titleView.lineCount == 1) {
                titleView.lineHeight
            } else {
                0
            }
            subtitleView.setPadding(0, 0, 0, extraMargin)
        }

        /**
         * Bottom padding given to the title when the subtitle is hidden.
         */
        private val smallSpacing: Int =
            containerView.resources.getDimensionPixelOffset(R.dimen.cf_spacing_small)

        /**
         * Carousel items are tagged as CAROUSEL with carousel type COMPACT_CARD; standalone cards
         * as COMPACT_CARD with carousel type NONE. The carousel index is passed through either
         * way.
         */
        fun createButtonAnalyticsProperties(
            compactCardItem: CompactCardItem,
            buttonIndex: Int
        ): ButtonStackView.ButtonAnalyticsProperties {
            return ButtonStackView.ButtonAnalyticsProperties(
                messageId = compactCardItem.id,
                messageType = if (compactCardItem.isCarouselItem) {
                    Property.MessageType.CAROUSEL
                } else {
                    Property.MessageType.COMPACT_CARD
                },
                buttonIndex = buttonIndex,
                carouselType = if (compactCardItem.isCarouselItem) {
                    Property.CarouselType.COMPACT_CARD
                } else {
                    Property.CarouselType.NONE
                },
                carouselIndex = compactCardItem.carouselIndex
            )
        }

        /**
         * Views are looked up by id on each bind, and every branch writes visibility, minLines and
         * padding back, so a recycled row never keeps the previous card's layout.
         */
        fun bind(compactCardItem: CompactCardItem) {
            val compactCard = compactCardItem.compactCard

            containerView.findViewById<ImageView>(R.id.image)
                .also { imageView ->

                    // update image description for improving accessibility
                    imageView.contentDescription = compactCard.image.altText

                    imageLoader.loadIntoImageView(
                        imageUrl = compactCard.image.url,
                        imageView = imageView,
                        placeholderResId = R.drawable.cf_image_placeholder,
                        errorResId = R.drawable.cf_image_placeholder
                    )
                }

            containerView.findViewById<TextView>(R.id.title)
                .also { titleView ->
                    titleView.text = compactCard.title

                    containerView.findViewById<TextView>(R.id.subtitle)
                        .also { subtitleView ->
                            subtitleView.text = compactCard.subtitle

                            // && binds tighter than ||, so the subtitle hides for a carousel item
                            // with hideSubtitleInCarousel set, even when the subtitle has text, or
                            // for a standalone card whose subtitle is blank. A carousel item with
                            // a blank subtitle and the flag off keeps it visible.
                            if (compactCardItem.isCarouselItem &&
                                compactCardItem.hideSubtitleInCarousel ||
                                !compactCardItem.isCarouselItem &&
                                compactCard.subtitle.isBlank()
                            ) {
                                subtitleView.visibility = View.GONE
                                // With the subtitle gone, the title keeps at least two lines of
                                // height plus small bottom spacing.
                                titleView.minLines = 2
                                titleView.setPadding(0, 0, 0, smallSpacing)
                            } else {
                                subtitleView.visibility = View.VISIBLE
                                titleView.minLines = 1
                                // Clears any spacing left from an earlier bind where the subtitle
                                // was hidden.
                                titleView.setPadding(0, 0, 0, 0)

                                titleView.post { subtitlePaddingUpdater.invoke() }
                            }
                        }
                }

            containerView.findViewById<ButtonStackView>(R.id.compactCardButtons)
                .also { buttonStackView ->
                    buttonStackView.buttonTextColor = themeColor

                    compactCardItem.compactCard.buttons
                        .also { buttons ->
                            if (buttons.isEmpty()) {
                                // The list is cleared, not just hidden, so a reused button stack
                                // holds no stale buttons.
                                buttonStackView.buttonItems = emptyList()
                                buttonStackView.visibility = View.GONE
                            } else {
                                // Each button's analytics index is its position in the card's
                                // button list, starting at 0.
                                buttonStackView.buttonItems = buttons
                                    .mapIndexed { index, button ->
                                        ButtonStackView.ButtonItem(
                                            button = button,
                                            analyticsProps = createButtonAnalyticsProperties(
                                                compactCardItem = compactCardItem,
                                                buttonIndex = index
                                            )
                                        )
                                    }
                                buttonStackView.visibility = View.VISIBLE
                            }
                        }
                }

            // Only carousel items pass their own button count and the carousel's maximum button
            // count to the height helper, which sets the card's bottom margin from them.
            if (compactCardItem.isCarouselItem) {
                containerView.findViewById<CardView>(R.id.cardView)
                    .also { cardView ->
                        buttonHeightUtil.addBottomMarginTo(
                            elementContainerView = cardView,
                            elementNumButtons = compactCardItem.compactCard.buttons.size,
                            carouselMaxButtons = compactCardItem.carouselMaxButtons
                        )
                    }
            }
        }
    }

    /**
     * Lets the button stack click plugin find this row's buttons by the same id that bind fills.
     */
    override fun getActionButtonStackView(view: View): ButtonStackView {
        return view.findViewById(R.id.compactCardButtons)
    }

    override fun getDefaultAction(
        view: View,
        adapterPosition: Int,
        moduleItem: ModuleItem
    ): Action {
        // Any item that is not a CompactCardItem, or a card without a default action, falls back
        // to EmptyAction.
        return (moduleItem as? CompactCardItem)?.compactCard?.defaultAction ?: EmptyAction
    }

    override fun getActionAnalyticsProps(moduleItem: ModuleItem): Map<String, String> {
        return (moduleItem as? CompactCardItem)?.let {
            val cardAction = it.compactCard
            val defaultAction = cardAction.defaultAction
            // As an expression, this when must cover every Action type, pairing the analytics
            // action name with its value: the URL, the postback text, the PII type string, or an
            // empty string for EmptyAction.
            val (cfAction, value) = when (defaultAction) {
                is DeepLinkAction -> Property.CFAction.DEEPLINK to defaultAction.url
                is WebViewAction -> Property.CFAction.WEBVIEW to defaultAction.url
                is PostBackAction -> Property.CFAction.POSTBACK to defaultAction.text
                is EmptyAction -> Property.CFAction.NONE to ""
                is SecureFormAction -> Property.CFAction.SECURE_FORM to defaultAction.piiType.getAnalyticStringValue()
            }
            // Builds the properties for a standalone card first; carousel items then overwrite the
            // message type and add two keys.
            mutableMapOf(
                Property.Key.MESSAGE_ID.key to cardAction.messageId,
                Property.Key.MESSAGE_TYPE.key to Property.MessageType.COMPACT_CARD.value,
                Property.Key.UI_ACTION.key to Property.UIAction.CLICKED.value,
                Property.Key.CF_ACTION.key to cfAction.value,
                Property.Key.CF_ACTION_VALUE.key to value
            ).also { props ->
                if (it.isCarouselItem) {
                    // For a carousel item at index 2, MESSAGE_TYPE becomes the CAROUSEL value,
                    // CAROUSEL_TYPE is COMPACT_CARD and CAROUSEL_INDEX is "2". A
                    // non-CompactCardItem gets an empty map.
                    props[Property.Key.MESSAGE_TYPE.key] = Property.MessageType.CAROUSEL.value
                    props[Property.Key.CAROUSEL_TYPE.key] =
                        Property.CarouselType.COMPACT_CARD.value
                    props[Property.Key.CAROUSEL_INDEX.key] = it.carouselIndex.toString()
                }
            }

        } ?: mutableMapOf()
    }
}
