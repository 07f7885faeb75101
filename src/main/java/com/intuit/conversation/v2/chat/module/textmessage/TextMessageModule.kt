/*
 * Renders chat text messages in a RecyclerView, for both the user's own messages and the service's
 * messages, from one inflated layout whose constraints are swapped for each item. The module
 * creates view holders and hands each one shared ConstraintSets, styling values and a click
 * callback. Each holder binds an item in a fixed order: constraints, header, text, background,
 * footer and buttons. Taps on the message either retry an unsent message or toggle its footer, and
 * long presses toggle message actions. Selected bubbles use tinted copies of the normal bubble
 * drawables.
 */
package com.intuit.conversation.v2.chat.module.textmessage

import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.text.format.DateUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorInt
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.core.graphics.drawable.DrawableCompat
import androidx.recyclerview.widget.RecyclerView
import com.intuit.conversation.v2.R
import com.intuit.conversation.v2.analytics.Property
import com.intuit.conversation.v2.chat.ChatContract
import com.intuit.conversation.v2.chat.data.TextMessage
import com.intuit.conversation.v2.chat.data.mapper.buildDate
import com.intuit.conversation.v2.chat.plugin.ActionButtonStackClickPlugin
import com.intuit.conversation.v2.chat.plugin.ClickPlugin
import com.intuit.conversation.v2.chat.viewcomponents.ButtonStackView
import com.intuit.conversation.v2.core.common.MarkdownUtil
import com.intuit.conversation.v2.core.dsl.inflate
import com.intuit.conversation.v2.core.dsl.toFormattedDateTimeString
import com.intuit.conversation.v2.core.dsl.toFormattedTimeString
import com.intuit.modulus.item.ModuleItem
import com.intuit.modulus.module.Module
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.cf_service_text_message_layout.*
import kotlinx.android.synthetic.main.cf_service_text_message_layout.view.*

private const val SELECTED_ALPHA: Int = (0.2 * 255).toInt()

/**
 * Every constructor value is passed unchanged to each view holder, so all rows share one theme
 * color, corner radius and locale.
 */
class TextMessageModule(
    private val chatView: ChatContract.View,
    private val locale: String,
    @ColorInt private val themeColor: Int,
    private val cornerRadius: Float
) : Module<TextMessageItem, TextMessageModule.TextMessageViewHolder>(),
    ClickPlugin,
    ActionButtonStackClickPlugin {

    // Both sets are built once, by the first onCreateViewHolder call, and are then shared by every
    // holder; they are never rebuilt, even if a later parent has a different context.
    private lateinit var userConstraintSet: ConstraintSet
    private lateinit var serviceConstraintSet: ConstraintSet
    private var cachedMarkdownUtil: MarkdownUtil? = null

    // Entry point for message taps from both the holder's own click listener and the ClickPlugin
    // onClick; a NOT_SENT message is retried, and a SENDING or SENT one has its footer toggled at
    // the given position.
    private fun handleClick(textMessageItem: TextMessageItem, adapterPosition: Int) {
        if (textMessageItem.textMessage.status == TextMessage.Status.NOT_SENT) {
            chatView.onRetryTextMessage(textMessageItem)
        } else {
            chatView.onToggleTextMessageFooter(textMessageItem, adapterPosition)
        }
    }

    override fun onBindViewHolder(moduleViewHolder: TextMessageViewHolder, moduleItem: TextMessageItem) {
        moduleViewHolder.bind(moduleItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup): TextMessageViewHolder {
        val parentView = parent.inflate(R.layout.cf_service_text_message_layout)
        val markdownUtil = cachedMarkdownUtil ?: MarkdownUtil(parent.context, themeColor)
        // The service set clones the layout just inflated, before any holder has applied a set to
        // it, so it records the layout file's own arrangement; the user arrangement comes from a
        // separate layout resource.
        if (!::userConstraintSet.isInitialized || !::serviceConstraintSet.isInitialized) {
            userConstraintSet = ConstraintSet().apply { clone(parent.context, R.layout.cf_user_text_message_layout) }
            serviceConstraintSet = ConstraintSet().apply { clone(parentView as ConstraintLayout) }
        }
        return TextMessageViewHolder(
            parentView,
            chatView,
            locale,
            themeColor,
            cornerRadius,
            markdownUtil,
            userConstraintSet,
            serviceConstraintSet,
            this::handleClick
        )
    }

    // Lets the button-stack plugin find the stack inside any item view this module inflated.
    override fun getActionButtonStackView(view: View): ButtonStackView {
        return view.actionButtonStack
    }

    // The cast throws ClassCastException if the plugin passes an item of another type.
    override fun onClick(view: View, adapterPosition: Int, moduleItem: ModuleItem) {
        handleClick(moduleItem as TextMessageItem, adapterPosition)
    }

    class TextMessageViewHolder(
        override val containerView: View,
        private val chatView: ChatContract.View,
        private val locale: String,
        @ColorInt private val themeColor: Int,
        private val cornerRadius: Float,
        private val markdownUtil: MarkdownUtil,
        private val userConstraintSet: ConstraintSet,
        private val serviceConstraintSet: ConstraintSet,
        private val handleClick: (TextMessageItem, Int) -> Unit
    ) : RecyclerView.ViewHolder(containerView), LayoutContainer {

        private val transparentBackground = ContextCompat.getDrawable(containerView.context, R.color.cf_transparent)
        /**
         * mutate() gives this holder its own drawable state, so setting the theme color and corner
         * radius does not change other drawables loaded from the same resource; the cast fails if
         * the resource is not a GradientDrawable.
         */
        private val userBackground = ContextCompat
            .getDrawable(containerView.context, R.drawable.cf_user_text_message_background)?.mutate()?.also {
                (it as GradientDrawable).apply {
                    setColor(themeColor)
                    this.cornerRadius = cornerRadius
                }
            }
        private val serviceBackground = ContextCompat
            .getDrawable(containerView.context, R.drawable.cf_text_message_background)?.mutate()?.also {
                (it as GradientDrawable).apply {
                    this.cornerRadius = cornerRadius
                }
            }
        /**
         * Built on first use only, so holders that never show a selected message never make the
         * tinted copies.
         */
        private val userSelectedBackground by lazy { userBackground.tintBackground() }
        private val serviceSelectedBackground by lazy { serviceBackground.tintBackground() }
        private val userTextColor = ContextCompat
            .getColor(containerView.context, R.color.cf_userMessageBubbleText)
        private val primaryTextColor = ContextCompat
            .getColor(containerView.context, R.color.cf_primaryTextColor)
        private val textSize = containerView.resources
            .getDimension(R.dimen.cf_text_size_message)
        private val verticalPadding = containerView.resources
            .getDimensionPixelSize(R.dimen.cf_message_top_bottom_padding)
        private val horizontalPadding = containerView.resources
            .getDimensionPixelSize(R.dimen.cf_message_left_right_padding)
        private val largeEmojiTextSize = containerView.resources
            .getDimension(R.dimen.cf_text_size_large_emoji)
        /**
         * Stays 0 in this code, so big-emoji text is laid out with no padding.
         */
        private var emojiPadding = 0
        private val secondaryTextColor = ContextCompat
            .getColor(containerView.context, R.color.cf_secondaryTextColor)
        private val errorColor = ContextCompat
            .getColor(containerView.context, R.color.cf_messageFooterError)
        private val sendingStatus =
            containerView.context.getString(R.string.cf_message_status_sending)
        private val sentStatus =
            containerView.context.getString(R.string.cf_message_status_sent)
        private val notSentStatus =
            containerView.context.getString(R.string.cf_message_status_not_sent_try_again)
        /**
         * Icons are tinted once here and then reused for every footer this holder binds.
         */
        private val clockIcon =
            ContextCompat.getDrawable(containerView.context, R.drawable.cf_ic_clock)?.also {
                DrawableCompat.setTint(it, secondaryTextColor)
            }
        private val selectIcon =
            ContextCompat.getDrawable(containerView.context, R.drawable.cf_ic_select)?.also {
                DrawableCompat.setTint(it, secondaryTextColor)
            }
        private val alertIcon =
            ContextCompat.getDrawable(containerView.context, R.drawable.cf_ic_alert)?.also {
                DrawableCompat.setTint(it, errorColor)
            }

        /**
         * Constraints are applied first because ConstraintSet.applyTo also resets child visibility
         * to what the set recorded; the later steps then set header, footer and button visibility
         * for this item.
         */
        fun bind(textMessageItem: TextMessageItem) {
            bindConstraints(textMessageItem.isUserMessage)
            bindHeader(textMessageItem)
            bindText(textMessageItem, markdownUtil)
            bindBackground(textMessageItem)
            bindFooter(textMessageItem)
            bindButtons(textMessageItem)
            // Listeners are set again on each bind so they capture the current item;
            // adapterPosition is read when the click happens, not when the item is bound.
            message.setOnClickListener {
                // Ignore clicks that end a text selection
                if (message.selectionStart == -1 && message.selectionEnd == -1) {
                    handleClick.invoke(textMessageItem, adapterPosition)
                }
            }
            message.setOnLongClickListener {
                chatView.onToggleTextMessageActions(textMessageItem, adapterPosition)
                // Returning true consumes the long press, so the click listener does not fire as
                // well.
                true
            }
        }

        /**
         * The list is cleared when empty so a recycled holder does not keep the previous message's
         * buttons.
         */
        private fun bindButtons(textMessageItem: TextMessageItem) {
            actionButtonStack.buttonTextColor = themeColor
            actionButtonStack.roundedRippleCornerRadius = cornerRadius
            val buttons = textMessageItem.textMessage.buttons
            if (buttons.isEmpty()) {
                actionButtonStack.buttonItems = emptyList()
                actionButtonStack.visibility = View.GONE
            } else {
                val buttonItems = buttons.mapIndexed { index, button -> ButtonStackView.ButtonItem(
                    button,
                    analyticsProps = createButtonAnalytics(textMessageItem, index)
                ) }
                actionButtonStack.buttonItems = buttonItems
                actionButtonStack.visibility = View.VISIBLE
            }
        }

        /**
         * Text messages are not shown in a carousel, so the carousel type is NONE and the index is
         * -1; only the button's position varies.
         */
        private fun createButtonAnalytics(
            textMessageItem: TextMessageItem,
            buttonIndex: Int
        ) = ButtonStackView.ButtonAnalyticsProperties(
            messageId = textMessageItem.id,
            messageType = Property.MessageType.TEXT_MESSAGE,
            buttonIndex = buttonIndex,
            carouselType = Property.CarouselType.NONE,
            carouselIndex = -1
        )

        /**
         * The root of the item layout must be a ConstraintLayout, or this cast throws.
         */
        private fun bindConstraints(isUserMessage: Boolean) {
            (if (isUserMessage) userConstraintSet else serviceConstraintSet)
                .applyTo(containerView as ConstraintLayout)
        }

        /**
         * The order of cases matters: an unselected big emoji has no bubble, but a selected one
         * falls through to a tinted bubble. For example, a selected big-emoji user message gets
         * userSelectedBackground.
         */
        private fun bindBackground(textMessageItem: TextMessageItem) {
            val isBigEmojiFormat = textMessageItem.isBigEmojiFormat
            val isUserMessage = textMessageItem.isUserMessage
            val isSelected = textMessageItem.isSelected
            messageLayout.background = when {
                isBigEmojiFormat && !isSelected -> transparentBackground
                isUserMessage && isSelected -> userSelectedBackground
                isUserMessage -> userBackground
                !isUserMessage && isSelected -> serviceSelectedBackground
                else -> serviceBackground
            }
        }

        private fun bindText(textMessageItem: TextMessageItem, markdownUtil: MarkdownUtil) {
            val textColor = if (textMessageItem.isUserMessage) userTextColor else primaryTextColor
            val messageTextSize = if (textMessageItem.isBigEmojiFormat) largeEmojiTextSize else textSize
            message.apply {
                setTextColor(textColor)
                // getDimension already returns pixels, so the size is set in PX to avoid scaling
                // it twice.
                setTextSize(TypedValue.COMPLEX_UNIT_PX, messageTextSize)
                if (textMessageItem.isBigEmojiFormat) {
                    setPadding(
                        emojiPadding,
                        emojiPadding,
                        emojiPadding,
                        emojiPadding
                    )
                } else {
                    setPadding(
                        horizontalPadding,
                        verticalPadding,
                        horizontalPadding,
                        verticalPadding
                    )
                }
            }
            // Markdown is applied after color, size and padding, so the styled text picks up this
            // item's settings.
            markdownUtil.setMarkdownOn(message, textMessageItem.textMessage.text)
        }

        /**
         * For service messages the footer shows only the time, with no icon. For user messages the
         * status replaces it: SENDING and NOT_SENT show only their status strings, and SENT shows
         * the sent string, a middle dot, then the time.
         */
        private fun bindFooter(textMessageItem: TextMessageItem) {
            val isFooterVisible = textMessageItem.isFooterVisible
            val isUserMessage = textMessageItem.isUserMessage
            val status = textMessageItem.textMessage.status
            val timestamp = textMessageItem.timestamp
            if (isFooterVisible) {
                val date = timestamp.buildDate()
                // A timestamp from today shows only the time; any other day also shows the date.
                var footerText = if (DateUtils.isToday(date.time)) {
                    date.toFormattedTimeString(locale)
                } else {
                    date.toFormattedDateTimeString(containerView.context, locale)
                }
                if (isUserMessage) {
                    footerText = when(status) {
                        TextMessage.Status.SENDING -> sendingStatus
                        TextMessage.Status.NOT_SENT -> notSentStatus
                        TextMessage.Status.SENT -> "$sentStatus \u00B7 $footerText"
                    }
                }
                // The when covers every Status value, so each user message gets exactly one icon.
                val drawable = if (!isUserMessage) null else when(status) {
                    TextMessage.Status.SENDING -> clockIcon
                    TextMessage.Status.NOT_SENT -> alertIcon
                    TextMessage.Status.SENT -> selectIcon
                }
                // Only an unsent user message gets the error color; every other footer uses the
                // secondary text color.
                val color =
                    if (isUserMessage && status == TextMessage.Status.NOT_SENT) errorColor
                    else secondaryTextColor
                footer.apply {
                    visibility = View.VISIBLE
                    text = footerText
                    // The icon sits at the end of the text, and passing null clears an icon left
                    // over from a recycled row.
                    setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null)
                    setTextColor(color)
                }
            } else {
                footer.visibility = View.GONE
            }
        }

        private fun bindHeader(textMessageItem: TextMessageItem) {
            // The header shows only for service messages with a non-empty display name, so a user
            // message never shows one.
            if (textMessageItem.displayName.isNotEmpty() && !textMessageItem.isUserMessage) {
                header.apply {
                    visibility = View.VISIBLE
                    text = textMessageItem.displayName
                }
            } else {
                header.visibility = View.GONE
            }
        }

        /**
         * Returns null if the receiver is null or has no constant state. Otherwise newDrawable
         * plus mutate makes an independent copy, so the tint never reaches the unselected bubble.
         * SRC_ATOP draws the tint only over the bubble's own pixels, so the rounded corners stay
         * transparent.
         */
        fun Drawable?.tintBackground(): Drawable? {
            val selectedBackgroundColor = ContextCompat.getColor(
                containerView.context,
                R.color.cf_messageBubbleBackgroundTint
            )
            // SELECTED_ALPHA is (0.2 * 255).toInt() = 51, so the tint color is drawn at about 20%
            // opacity.
            val backgroundTintColor = ColorUtils.setAlphaComponent(selectedBackgroundColor, SELECTED_ALPHA)
            return this?.constantState?.newDrawable(containerView.resources)?.mutate()?.apply {
                DrawableCompat.setTintMode(this, PorterDuff.Mode.SRC_ATOP)
                DrawableCompat.setTint(this, backgroundTintColor)
            }
        }
    }
}
