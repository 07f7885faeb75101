package com.intuit.conversation.v2.chat.plugin

import android.view.View
import com.intuit.conversation.v2.chat.viewcomponents.ButtonStackView
import com.intuit.modulus.plugin.Plugin

/**
 * A [Plugin] that can provide a Button Stack View to attach the default implementation
 */
interface ActionButtonStackClickPlugin : Plugin {

    /**
     * @return the [ButtonStackView] within the view
     */
    fun getActionButtonStackView(view: View): ButtonStackView
}
