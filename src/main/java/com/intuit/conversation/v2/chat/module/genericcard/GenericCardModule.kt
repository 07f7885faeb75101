/*
 * Shows a chat card with an image, title, subtitle, link hostname and a row of buttons, and builds
 * the analytics map used when its default action is clicked. The module creates each view holder
 * from the card layout and hands binding to it. The click plugins ask the module for a card's
 * button stack, its default action and its analytics map. On each bind the holder sets its width
 * for carousel or full-width use and shows or hides views based on which card fields are filled.
 * For fallback cards it asks Play Core whether an immediate update is available and, if so, swaps
 * the buttons for an update button that starts the update flow.
 */
package com.intuit.conversation.v2.chat.module.genericcard

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import com.google.android.play.core.tasks.OnSuccessListener
import com.intuit.conversation.v2.R
import com.intuit.conversation.v2.analytics.Property
import com.intuit.conversation.v2.analytics.Property.CFAction
import com.intuit.conversation.v2.analytics.Property.CarouselType
import com.intuit.conversation.v2.analytics.Property.MessageType
import com.intuit.conversation.v2.chat.ChatActivity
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
import com.intuit.conversation.v2.chat.viewcomponents.ButtonStackView.ButtonAnalyticsProperties
import com.intuit.conversation.v2.chat.viewcomponents.ButtonStackView.ButtonItem
import com.intuit.conversation.v2.core.common.CarouselButtonHeightUtil
import com.intuit.conversation.v2.core.common.ImageLoader
import com.intuit.conversation.v2.core.dsl.extractHostname
import com.intuit.conversation.v2.core.dsl.inflate
import com.intuit.modulus.item.ModuleItem
import com.intuit.modulus.module.Module
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.cf_generic_card_layout.view.*

class GenericCardModule(private val imageLoader: ImageLoader, @ColorInt private val themeColor: Int, private val buttonHeightUtil: CarouselButtonHeightUtil) :
    Module<GenericCardItem, GenericCardModule.GenericCardViewHolder>(),
    DefaultActionClickPlugin, ActionButtonStackClickPlugin {

    // The module keeps no state for each item, so binding is passed straight to the holder.
    override fun onBindViewHolder(moduleViewHolder: GenericCardViewHolder, moduleItem: GenericCardItem) {
        moduleViewHolder.bind(moduleItem)
    }

    // Every holder gets the same image loader, theme colour and button height helper that the
    // module was built with.
    override fun onCreateViewHolder(parent: ViewGroup): GenericCardViewHolder {
        return GenericCardViewHolder(parent.inflate(R.layout.cf_generic_card_layout), imageLoader, themeColor, buttonHeightUtil)
    }

    // Lets the button click plugin reach the button stack inside any card view this module
    // inflated.
    override fun getActionButtonStackView(view: View): ButtonStackView {
        return view.genericCardButtons
    }

    // The cast is not checked, so this expects to be called only with items from this module.
    override fun getDefaultAction(view: View, adapterPosition: Int, moduleItem: ModuleItem): Action {
        return (moduleItem as GenericCardItem).genericCard.defaultAction
    }

    // The safe cast means any item that is not a GenericCardItem gets an empty map back.
    override fun getActionAnalyticsProps(moduleItem: ModuleItem): Map<String, String> {
        val genericCardItem = (moduleItem as? GenericCardItem)
        return mutableMapOf<String, String>().apply {
            genericCardItem?.let {
                // The when has no else branch, so it compiles only while these five cases cover
                // every Action type; adding a new action type means adding a case here. For
                // example, an EmptyAction gives NONE with an empty value.
                val (action, actionValue) = when (val defaultAction = genericCardItem.genericCard.defaultAction) {
                    is DeepLinkAction -> Pair(CFAction.DEEPLINK, defaultAction.url)
                    is WebViewAction -> Pair(CFAction.WEBVIEW, defaultAction.url)
                    is PostBackAction -> Pair(CFAction.POSTBACK, defaultAction.text)
                    is EmptyAction -> Pair(CFAction.NONE, "")
                    is SecureFormAction -> Pair(CFAction.SECURE_FORM, defaultAction.piiType.getAnalyticStringValue())
                }

                this.put(Property.Key.MESSAGE_ID.key, genericCardItem.genericCard.messageId)
                this.put(Property.Key.MESSAGE_TYPE.key, MessageType.GENERIC_CARD.value)
                this.put(Property.Key.UI_ACTION.key, Property.UIAction.CLICKED.value)
                this.put(Property.Key.CF_ACTION.key, action.value)
                this.put(Property.Key.CF_ACTION_VALUE.key, actionValue)
                // Carousel items overwrite the MESSAGE_TYPE entry written above, because put
                // replaces an existing key. A card at carousel index 2 ends with type CAROUSEL and
                // index "2".
                if (genericCardItem.isCarouselItem) {
                    this.put(Property.Key.MESSAGE_TYPE.key, MessageType.CAROUSEL.value)
                    this.put(Property.Key.CAROUSEL_TYPE.key, CarouselType.GENERIC_CARD.value)
                    this.put(Property.Key.CAROUSEL_INDEX.key, genericCardItem.carouselIndex.toString())
                }
            }
        }
    }

    // RecyclerView reuses holders, so bind sets the width, visibility and button list of each
    // optional view on every call instead of relying on the layout defaults.
    class GenericCardViewHolder(override val containerView: View, private val imageLoader: ImageLoader, @ColorInt val themeColor: Int, val buttonHeightUtil: CarouselButtonHeightUtil) : RecyclerView.ViewHolder(containerView), LayoutContainer {

        /**
         * Read once per holder and truncated to whole pixels.
         */
        private val cardPadding = containerView.context.resources.getDimension(R.dimen.cf_card_padding).toInt()
        /**
         * Computed on the first carousel bind. For example, a 1000 px wide screen with a fraction
         * that resolves to 0.75 gives 750 px.
         */
        private val carouselWidth by lazy {
            val context = containerView.context
            (context.resources.displayMetrics.widthPixels * context.resources.getFraction(R.fraction.conversation_framework_carousel_item_to_display_width_ratio, 1, 1)).toInt()
        }

        /**
         * Stored as a field, so each post reuses the same Runnable. For the title and the
         * subtitle, it adds one line height of bottom padding when that text takes exactly one
         * line. For example, a one-line title with a 20 px line height and a two-line subtitle
         * give 20 px of padding.
         */
        private val subtitlePaddingUpdater = {
            val titleHeight = if (containerView.title.lineCount == 1) {
                containerView.title.lineHeight
            } else {
                0
            }
            val subtitleHeight = if (containerView.subtitle.lineCount == 1) {
                containerView.subtitle.lineHeight
            } else {
                0
            }
            containerView.subtitle.setPadding(0, 0, 0, titleHeight + subtitleHeight)
        }

        /**
         * The card id and carousel index go into every button's analytics, and the message and
         * carousel types switch on whether the card sits in a carousel.
         */
        fun createButtonAnalyticsProperties(genericCardItem: GenericCardItem, buttonIndex: Int) = ButtonAnalyticsProperties(
            genericCardItem.id,
            (if (genericCardItem.isCarouselItem) MessageType.CAROUSEL else MessageType.GENERIC_CARD),
            buttonIndex,
            (if (genericCardItem.isCarouselItem) CarouselType.GENERIC_CARD else CarouselType.NONE),
            genericCardItem.carouselIndex
        )

        fun bind(genericCardItem: GenericCardItem) {
            // The width is reset on each bind because one holder may be reused for both carousel
            // and full-width cards.
            containerView.layoutParams.width = if (genericCardItem.isCarouselItem) {
                carouselWidth
            } else {
                ViewGroup.LayoutParams.MATCH_PARENT
            }

            val genericCard = genericCardItem.genericCard

            // True unless the default action is a WebViewAction with a non-empty URL. This value
            // decides both the extra padding and whether a link line is shown.
            val withoutUrl = (genericCard.defaultAction is WebViewAction && genericCard.defaultAction.url.isNotEmpty()).not()

            // The image appears when any of the three flags holds, even with a blank URL.
            if (genericCardItem.alwaysShowImage || !genericCard.image.url.isBlank() || genericCard.isMissingFeatureFallbackCard) {
                containerView.image.contentDescription = genericCard.image.altText
                if (genericCardItem.isFallbackMessage) {
                    containerView.image.setBackgroundColor(ContextCompat.getColor(containerView.context, R.color.cf_splashBackground))
                    containerView.image.setImageResource(R.drawable.cf_ic_light_bulb_broken_transparent)
                    containerView.image.scaleType = ImageView.ScaleType.FIT_CENTER
                    // Converts 26 dp to pixels; at density 2.0 this gives 52 px above and below
                    // the drawable.
                    val bottomPadding = (26 * containerView.resources.displayMetrics.density).toInt()
                    containerView.image.setPadding(0, bottomPadding, 0, bottomPadding)
                } else {
                    // Loads the remote image, passing a colour and a drawable resource as the
                    // placeholders.
                    imageLoader.loadIntoImageView(
                        genericCard.image.url,
                        containerView.image,
                        R.color.cf_imagePlaceholder,
                        R.drawable.cf_large_image_placeholder
                    )
                }
                containerView.image.visibility = View.VISIBLE
            } else {
                containerView.image.visibility = View.GONE
            }

            // For fallback messages this text is replaced by a string resource further down.
            containerView.title.text = genericCard.title

            // Add some padding if the url is not show to create more space between the title and buttons
            if (!genericCardItem.isCarouselItem && genericCard.subtitle.isEmpty() && withoutUrl && !genericCardItem.isFallbackMessage) {
                containerView.title.setPadding(0, 0, 0, cardPadding)
            }

            val subtitle = genericCard.subtitle
            containerView.subtitle.text = subtitle

            if (genericCardItem.isCarouselItem) {
                containerView.subtitle.visibility = View.VISIBLE

                // Pad the subtitle once the line counts are known
                containerView.subtitle.post(subtitlePaddingUpdater)
            } else {
                // A fallback card keeps its subtitle visible even when it is empty, because its
                // text is filled in later from resources.
                containerView.subtitle.visibility = if (subtitle.isEmpty() && !genericCardItem.isFallbackMessage) View.GONE else View.VISIBLE
                // With no link line under the subtitle, the card padding takes its place before
                // the buttons.
                containerView.subtitle.setPadding(0, 0, 0, if (withoutUrl) cardPadding else 0)
            }

            genericCard.defaultAction.let { defaultAction ->
                containerView.url.text = (if (defaultAction is WebViewAction) defaultAction.url.extractHostname() else "")

                // Carousel cards use INVISIBLE so the empty link line still takes space;
                // full-width cards collapse it with GONE.
                containerView.url.visibility = if (defaultAction is WebViewAction && defaultAction.url.isNotEmpty()) {
                    View.VISIBLE
                } else {
                    if (genericCardItem.isCarouselItem) View.INVISIBLE else View.GONE
                }
            }

            containerView.genericCardButtons.buttonTextColor = themeColor

            genericCardItem.genericCard.buttons.let { buttons ->
                if (buttons.isEmpty()) {
                    // Clearing the items keeps a reused holder from showing the previous card's
                    // buttons.
                    containerView.genericCardButtons.buttonItems = emptyList()
                    containerView.genericCardButtons.visibility = View.GONE
                } else {
                    containerView.genericCardButtons.buttonItems = buttons.mapIndexed { index, button -> ButtonItem(button, createButtonAnalyticsProperties(genericCardItem, index)) }
                    containerView.genericCardButtons.visibility = View.VISIBLE
                }
            }

            // Hidden on every bind; the update check below shows it again for a fallback card.
            containerView.fallbackButton.visibility = View.GONE

            // A fallback card replaces the bound title and subtitle with fixed string resources
            // and lets the subtitle run to 10 lines.
            if (genericCardItem.isFallbackMessage) {
                containerView.title.text = containerView.resources.getString(R.string.cf_fallback_title)
                containerView.subtitle.text = containerView.resources.getString(R.string.cf_fallback_subtitle)
                containerView.subtitle.maxLines = 10

                // The update check is asynchronous and only succeeds through the listener; nothing
                // is done when it fails.
                val appUpdateManager = AppUpdateManagerFactory.create(containerView.context)
                appUpdateManager.appUpdateInfo.addOnSuccessListener(UpdateAvailableListener(this, appUpdateManager))
            }

            if (genericCardItem.isCarouselItem) {
                // Gives the card a bottom margin based on its own button count and the largest
                // button count in the carousel.
                buttonHeightUtil.addBottomMarginTo(containerView.cardView, genericCardItem.genericCard.buttons.size, genericCardItem.carouselMaxButtons)
            }
        }

        /**
         * Holds the holder and the manager so that the click listener it creates can start the
         * update flow later.
         */
        class UpdateAvailableListener(private val holder: GenericCardViewHolder, private val manager: AppUpdateManager) : OnSuccessListener<AppUpdateInfo> {
            override fun onSuccess(info: AppUpdateInfo) {
                // Check if the update is available to "download"
                if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                    // Only an immediate update swaps the card's buttons for the update button; in
                    // any other case the buttons stay as they are.
                    if (info.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                        holder.containerView.genericCardButtons.visibility = View.GONE

                        holder.containerView.fallbackButton.visibility = View.VISIBLE
                        holder.containerView.fallbackButton.setTextColor(holder.themeColor)

                        // Start the immediate update flow when the button is clicked
                        holder.containerView.fallbackButton.setOnClickListener(UpdateFlowClickListener(this, info))
                    }
                }
            }

            /**
             * Reaches the holder and manager through the outer listener, and uses the
             * AppUpdateInfo from the successful check.
             */
            class UpdateFlowClickListener(private val listener: UpdateAvailableListener, private val info: AppUpdateInfo) : View.OnClickListener {
                override fun onClick(view: View?) {
                    // The flow needs an Activity, so it starts only when the card's context is a
                    // ChatActivity, using request code 0.
                    if (listener.holder.containerView.context is ChatActivity) {
                        listener.manager.startUpdateFlowForResult(
                            info, AppUpdateType.IMMEDIATE, (listener.holder.containerView.context as ChatActivity), 0)
                    }
                }
            }
        }
    }
}
