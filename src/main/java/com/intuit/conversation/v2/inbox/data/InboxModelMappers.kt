/*
 * Wraps a User into a UserItem, passing group-mode and selection flags that both default to false.
 */
package com.intuit.conversation.v2.inbox.data

import com.intuit.conversation.v2.core.data.User
import com.intuit.conversation.v2.createchannel.module.user.UserItem

fun User.buildItem(
    groupMode: Boolean = false,
    isSelected: Boolean = false
): UserItem = UserItem(this, groupMode, isSelected)
