/*
 * Callbacks a chat screen's host implements to show the channel name and tint its controls.
 */
package com.intuit.conversation.v2.chat

import androidx.annotation.ColorInt

interface CFHost {
    fun setChannelName(channelName: String)
    fun applyThemeColor(@ColorInt themeColor: Int)
}
