/*
 * Shows a vertical stack of tappable text buttons for chat messages, reuses inflated views across
 * updates, and reports each tap to analytics before passing it on to a client listener. Assigning
 * buttonItems grows a pool of TextViews when needed, binds the items to the tail of that pool, and
 * re-adds those views in order. Styling comes from XML attributes read once at construction, plus
 * two optional setters for the text color and the ripple radius of the bottom button. One shared
 * click listener maps a tapped view back to its bound ButtonItem through buttonBindings.
 */
package com.intuit.conversation.v2.chat.viewcomponents

import android.annotation.TargetApi
import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.RequiresApi
import com.intuit.conversation.v2.R
import com.intuit.conversation.v2.analytics.Analytics
import com.intuit.conversation.v2.analytics.Property
import com.intuit.conversation.v2.chat.pii.utils.getAnalyticStringValue

class ButtonStackView : LinearLayout {
    /**
     * Read from the labelAlignment attribute as an ordinal, so 0 selects CENTER and 1 selects
     * START.
     */
    enum class LabelAlignment {
        CENTER,
        START
    }

    /**
     * Pairs a button's data with the properties reported when it is tapped.
     */
    data class ButtonItem(
        val button: com.intuit.conversation.v2.chat.data.Button,
        val analyticsProps: ButtonAnalyticsProperties
    )

    /**
     * carouselType and carouselIndex are reported only when messageType is CAROUSEL.
     */
    data class ButtonAnalyticsProperties(
        val messageId: String,
        val messageType: Property.MessageType,
        val buttonIndex: Int,
        val carouselType: Property.CarouselType,
        val carouselIndex: Int
    )

    /**
     * API 23 is the level where a view's foreground, which holds the ripple, can be read and
     * changed.
     */
    private val rippleMinSdk = 23
    private var labelAlignment = LabelAlignment.CENTER
    private var labelMaxLines = 1
    private var useRoundedRipple = false
    /**
     * Pool of inflated button views. New views go in at the front, so the first view ever inflated
     * stays at the end. The pool only grows.
     */
    private val buttonViews = mutableListOf<TextView>()

    /**
     * Item-to-view pairs in display order; the click listener searches this list to find which
     * item a tap belongs to.
     */
    private var buttonBindings = listOf<Pair<ButtonItem, TextView>>()
    private val buttonClickListener = ButtonClickListener(this)

    /**
     * Applies at once to the view that is currently last in the pool; views inflated later get the
     * radius in addButtonViews.
     */
    var roundedRippleCornerRadius: Float? = null
        set(value) {
            field = value
            value?.let {
                applyLastButtonCornerRadius(it)
            }
        }

    /**
     * Recolors every pooled view, whether shown or not; views inflated later pick up the color in
     * addButtonViews.
     */
    var buttonTextColor: Int? = null
        set(@ColorInt value) {
            field = value
            value?.let {
                applyButtonTextColor(it)
            }
        }

    var buttonOnClickListener: OnClickListener? = null

    var buttonItems: List<ButtonItem> = listOf()
        set(value) {
            field = value
            updateButtons(value)
        }

    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
    ) : super(context, attrs, defStyleAttr) {
        init(attrs, defStyleAttr, 0)
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        init(attrs, defStyleAttr, defStyleRes)
    }

    /**
     * Orientation is forced to vertical whatever the XML says, and attributes are read before any
     * button exists because addButtonViews relies on them.
     */
    private fun init(attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) {
        orientation = VERTICAL

        readStyledAttributes(attrs, defStyleAttr, defStyleRes)
    }

    private fun readStyledAttributes(attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) {
        val a = context.obtainStyledAttributes(
            attrs, R.styleable.ButtonStackView, defStyleAttr, defStyleRes
        )

        labelAlignment = LabelAlignment.values()[
            a.getInt(R.styleable.ButtonStackView_labelAlignment, labelAlignment.ordinal)
        ]

        labelMaxLines = a.getInt(R.styleable.ButtonStackView_labelMaxLines, labelMaxLines)

        // The rounded ripple is enabled only when the attribute asks for it and the device runs
        // API 23 or later.
        useRoundedRipple = Build.VERSION.SDK_INT >= rippleMinSdk &&
            a.getBoolean(R.styleable.ButtonStackView_useRoundedRippleOnLastButton, useRoundedRipple)

        a.recycle()
    }

    private fun applyButtonTextColor(@ColorInt color: Int) {
        buttonViews.forEach {
            it.setTextColor(color)
        }
    }

    /**
     * Both drawables are mutated so the change does not reach other views that share their state.
     * If the foreground is not a RippleDrawable or its mask is not a GradientDrawable, nothing
     * changes.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    private fun applyRippleCornerRadius(buttonView: TextView, cornerRadius: Float) {
        (buttonView.foreground?.mutate() as? RippleDrawable)?.let {
            (it.findDrawableByLayerId(android.R.id.mask)?.mutate() as? GradientDrawable)
                ?.apply {
                    // The eight values are x/y pairs for top-left, top-right, bottom-right and
                    // bottom-left, so only the bottom corners are rounded; radius 8f gives
                    // 0,0,0,0,8,8,8,8.
                    cornerRadii = floatArrayOf(
                        0f, 0f, 0f, 0f,
                        cornerRadius, cornerRadius, cornerRadius, cornerRadius
                    )
                }
        }
    }

    /**
     * Because new views are inserted at the front, the last pooled view is the one inflated from
     * the rounded layout, and it is the bottom button whenever any button is shown.
     */
    private fun applyLastButtonCornerRadius(cornerRadius: Float) {
        if (useRoundedRipple && Build.VERSION.SDK_INT >= rippleMinSdk) {
            buttonViews.lastOrNull()?.also {
                applyRippleCornerRadius(it, cornerRadius)
            }
        }
    }

    private fun updateButtons(buttonItems: List<ButtonItem>) {
        // With 2 pooled views and 5 items, 3 views are inflated; with 5 pooled views and 2 items
        // the count is negative and nothing is inflated.
        val newButtonsCount = buttonItems.size - buttonViews.size
        if (newButtonsCount > 0) {
            addButtonViews(newButtonsCount)
        }

        // Clears all children so that only the views bound below are shown, in the new order.
        removeAllViews()

        // takeLast keeps the rounded view as the bottom button; with 5 pooled views and 2 items,
        // the views at indices 3 and 4 are used. Views left out keep their old text but have no
        // binding, so taps on them are ignored.
        buttonBindings = buttonItems.zip(buttonViews.takeLast(buttonItems.size))

        buttonBindings.forEach { (buttonItem, buttonView) ->
            buttonView.text = buttonItem.button.title

            addView(buttonView)
        }
    }

    private fun addButtonViews(count: Int) {
        repeat(count) {
            // The pool is empty only on the first inflation, and that view stays last because
            // every later view goes in front of it.
            val isLastButton = buttonViews.isEmpty()
            val useRoundToLastButton = isLastButton && useRoundedRipple
            val layoutId = if (useRoundToLastButton) {
                R.layout.cf_rounded_ripple_button_stack_item_layout
            } else {
                R.layout.cf_button_stack_item_layout
            }

            // Not attached here; updateButtons adds it when it is bound.
            val buttonView = LayoutInflater.from(context).inflate(
                layoutId, this, false
            ) as TextView

            buttonView.setOnClickListener(buttonClickListener)
            buttonView.textAlignment = if (labelAlignment == LabelAlignment.CENTER) {
                TextView.TEXT_ALIGNMENT_CENTER
            } else {
                TextView.TEXT_ALIGNMENT_VIEW_START
            }
            buttonView.maxLines = labelMaxLines
            buttonTextColor?.let {
                buttonView.setTextColor(it)
            }
            roundedRippleCornerRadius?.let {
                if (useRoundToLastButton && Build.VERSION.SDK_INT >= rippleMinSdk) {
                    applyRippleCornerRadius(buttonView, it)
                }
            }

            buttonViews.add(0, buttonView)
        }
    }

    private fun buildAnalyticsParams(buttonItem: ButtonItem): Map<String, String> {
        val isMessageInCarousel = buttonItem.analyticsProps.messageType == Property.MessageType.CAROUSEL

        // Each action type maps to an analytics action name and a value: the URL for links and web
        // views, the postback text, a PII type label for secure forms, or an empty string.
        val (cfAction, cfActionValue) = when (val buttonAction = buttonItem.button.action) {
            is com.intuit.conversation.v2.chat.data.DeepLinkAction ->
                Property.CFAction.DEEPLINK to buttonAction.url
            is com.intuit.conversation.v2.chat.data.WebViewAction ->
                Property.CFAction.WEBVIEW to buttonAction.url
            is com.intuit.conversation.v2.chat.data.PostBackAction ->
                Property.CFAction.POSTBACK to buttonAction.text
            is com.intuit.conversation.v2.chat.data.EmptyAction ->
                Property.CFAction.NONE to ""
            is com.intuit.conversation.v2.chat.data.SecureFormAction ->
                Property.CFAction.SECURE_FORM to buttonAction.piiType.getAnalyticStringValue()
        }

        val analyticsParams: MutableMap<String, String> = mutableMapOf(
            Property.Key.MESSAGE_ID.key to buttonItem.analyticsProps.messageId,
            Property.Key.MESSAGE_TYPE.key to buttonItem.analyticsProps.messageType.value,
            Property.Key.COMPONENT.key to Property.Component.MESSAGE_BUTTON.value,
            Property.Key.COMPONENT_TITLE.key to buttonItem.button.title,
            Property.Key.COMPONENT_INDEX.key to buttonItem.analyticsProps.buttonIndex.toString(),
            Property.Key.UI_ACTION.key to Property.UIAction.CLICKED.value,
            Property.Key.CF_ACTION.key to cfAction.value,
            Property.Key.CF_ACTION_VALUE.key to cfActionValue,
        )

        // Carousel position is added only for carousel messages, so other messages send eight
        // keys.
        if (isMessageInCarousel) {
            analyticsParams[Property.Key.CAROUSEL_TYPE.key] = buttonItem.analyticsProps.carouselType.value
            analyticsParams[Property.Key.CAROUSEL_INDEX.key] = buttonItem.analyticsProps.carouselIndex.toString()
        }

        return analyticsParams
    }

    interface OnClickListener {
        fun onClick(buttonItem: ButtonItem)
    }

    /**
     * Reads the listener and the bindings at tap time, so later changes to either take effect
     * without new listeners.
     */
    private class ButtonClickListener(private val buttonStackView: ButtonStackView) : View.OnClickListener {
        override fun onClick(view: View) {
            // Nothing is recorded or forwarded unless a client listener is set and the tapped view
            // is currently bound to an item.
            buttonStackView.buttonOnClickListener?.also { onClickListener ->
                buttonStackView.buttonBindings.firstOrNull { (_, buttonView) -> buttonView == view }
                    ?.first
                    ?.let {
                        val analyticsParams = buttonStackView.buildAnalyticsParams(it)
                        Analytics.sendEvent(
                            Property.Object.MESSAGE,
                            Property.Action.INTERACTED,
                            Property.Screen.CHAT,
                            analyticsParams.toMutableMap()
                        )
                        // The client listener runs only after the analytics event has been sent.
                        onClickListener.onClick(it)
                    }
            }
        }
    }
}
