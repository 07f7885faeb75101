/*
 * Shows suggested responses as tappable buttons in the theme colour and acts on taps.
 * onCreateViewHolder passes the module's colour and corner radius to each holder, whose init
 * styles the button once, so bind only has to set the text. onClick, from ClickPlugin, sends an
 * analytics interaction event for the tapped item and then hands its text to the presenter as a
 * postback action.
 */
package com.intuit.conversation.v2.chat.module.suggestedresponse

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.recyclerview.widget.RecyclerView

import com.intuit.conversation.v2.R
import com.intuit.conversation.v2.analytics.Analytics
import com.intuit.conversation.v2.analytics.Property
import com.intuit.conversation.v2.chat.ChatContract
import com.intuit.conversation.v2.chat.plugin.ClickPlugin
import com.intuit.conversation.v2.core.dsl.buildPostBackAction
import com.intuit.conversation.v2.core.dsl.inflate
import com.intuit.modulus.item.ModuleItem
import com.intuit.modulus.module.Module

import kotlinx.android.extensions.LayoutContainer

internal class SuggestedResponseModule(private val chatPresenter: ChatContract.Presenter,
                                       @ColorInt private val themeColor: Int,
                                       private val cornerRadius: Float) :
    Module<SuggestedResponseItem, SuggestedResponseModule.SuggestedResponseViewHolder>(), ClickPlugin {

    /**
     * The safe cast makes clicks on any other item type a no-op. The adapter position is sent as
     * text, so a tap at position 2 is logged with index "2".
     */
    override fun onClick(view: View, adapterPosition: Int, moduleItem: ModuleItem) {
        (moduleItem as? SuggestedResponseItem)?.let {
            val properties = mutableMapOf(
                Property.Key.UI_ACTION.key to Property.UIAction.CLICKED.value,
                Property.Key.COMPONENT_TITLE.key to it.suggestedResponse.text,
                Property.Key.COMPONENT_INDEX.key to adapterPosition.toString(),
                Property.Key.CHANNEL_ID.key to it.channelId
            )
            Analytics.sendEvent(Property.Object.SUGGESTED_RESPONSE, Property.Action.INTERACTED, Property.Screen.CHAT, properties)
            // The response text becomes the postback, so the chosen wording itself is what the
            // presenter executes.
            chatPresenter.executeAction(it.suggestedResponse.text.buildPostBackAction())
        }
    }

    override fun onBindViewHolder(moduleViewHolder: SuggestedResponseViewHolder, moduleItem: SuggestedResponseItem) {
        moduleViewHolder.bind(moduleItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup): SuggestedResponseViewHolder {
        val suggestedResponseView = parent.inflate(R.layout.cf_suggested_response_layout)
        return SuggestedResponseViewHolder(suggestedResponseView, themeColor, cornerRadius)
    }

    class SuggestedResponseViewHolder(
        override val containerView: View,
        @ColorInt private val themeColor: Int,
        private val cornerRadius: Float
    ) : RecyclerView.ViewHolder(containerView), LayoutContainer {

        /**
         * Styling runs once per holder, not per bind: theme colour and radius are fixed for the
         * module, so a recycled holder keeps the right look.
         */
        init {
            containerView.findViewById<TextView>(R.id.suggestedResponse).background = createBackground(containerView.context)
            containerView.findViewById<TextView>(R.id.suggestedResponse).setTextColor(createTextColor(containerView.context))
        }

        private fun createBackground(context: Context): StateListDrawable {
            // The pressed state is a fill tinted with the theme colour. The cast requires the
            // resource to be a shape drawable. If getDrawable returns null, the pressed state gets
            // no drawable.
            val pressedDrawable = ContextCompat.getDrawable(context, R.drawable.cf_suggested_response_background_pressed)?.apply {
                val gradientDrawable = this as GradientDrawable
                DrawableCompat.setTint(this, themeColor)
                gradientDrawable.cornerRadius = this@SuggestedResponseViewHolder.cornerRadius
            }

            // The normal state is an outline in the theme colour, with a stroke width taken from a
            // dimension resource.
            val drawable = ContextCompat.getDrawable(context, R.drawable.cf_suggested_response_background)?.apply {
                (this as GradientDrawable).apply {
                    val strokeWidth = context.resources.getDimensionPixelSize(R.dimen.cf_suggested_response_background_stroke)
                    setStroke(strokeWidth, themeColor)
                    cornerRadius = this@SuggestedResponseViewHolder.cornerRadius
                }
            }

            // StateListDrawable uses the first state that matches, and the empty set matches
            // everything, so the pressed entry must be added first.
            return StateListDrawable().apply {
                addState(intArrayOf(android.R.attr.state_pressed), pressedDrawable)
                addState(intArrayOf(), drawable)
            }
        }

        /**
         * The text colour inverts the background: the fixed pressed colour shows over the tinted
         * fill, and otherwise the theme colour matches the outline. The same first-match order
         * applies.
         */
        private fun createTextColor(context: Context): ColorStateList {
            val pressedTextColor = ContextCompat.getColor(context, R.color.cf_suggestedResponseButtonPressed)
            return ColorStateList(
                arrayOf(intArrayOf(android.R.attr.state_pressed), intArrayOf()),
                intArrayOf(pressedTextColor, themeColor)
            )
        }

        fun bind(suggestedResponseItem: SuggestedResponseItem) {
            with(containerView) {
                findViewById<TextView>(R.id.suggestedResponse).text = suggestedResponseItem.suggestedResponse.text
            }
        }

    }
}
