/*
 * Shows a typing indicator row whose look is fixed when it is created: each view holder inflates
 * cf_typing_indicator_layout and rounds the typingAnimation background to the module's corner
 * radius, so binding has nothing to update.
 */
package com.intuit.conversation.v2.chat.module.typingindicator

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.intuit.conversation.v2.R
import com.intuit.conversation.v2.core.dsl.inflate
import com.intuit.modulus.module.Module
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.cf_typing_indicator_layout.*

/**
 * Typing indicator to show the lottie animation in the UI
 */
class TypingIndicatorModule(private val cornerRadius: Float)
    : Module<TypingIndicatorItem, TypingIndicatorModule.TypingIndicatorViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup): TypingIndicatorViewHolder =
            TypingIndicatorViewHolder(parent.inflate(R.layout.cf_typing_indicator_layout), cornerRadius)

    override fun onBindViewHolder(moduleViewHolder: TypingIndicatorViewHolder, moduleItem: TypingIndicatorItem) {}

    class TypingIndicatorViewHolder(override val containerView: View, cornerRadius: Float) : RecyclerView.ViewHolder(containerView), LayoutContainer {
        init {
            // mutate() gives this view its own drawable state, so setting the radius does not
            // change other views that share the background; the cast needs a GradientDrawable and
            // throws otherwise.
            val background = typingAnimation.background.mutate() as GradientDrawable
            background.cornerRadius = cornerRadius
        }
    }
}
