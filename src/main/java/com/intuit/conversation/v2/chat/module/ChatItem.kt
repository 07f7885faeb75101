/*
 * Common contract for chat list rows: sender, time, and defaults that allow an icon and mark the
 * row as not the user's.
 */
package com.intuit.conversation.v2.chat.module

import com.intuit.conversation.v2.core.data.Timestamp
import com.intuit.modulus.item.ModuleItem

interface ChatItem : ModuleItem {
    val id: String
    val senderId: String
    val timestamp: Timestamp
    val supportsChatIcon: Boolean get() = true
    val isUserMessage: Boolean get() = false
}
