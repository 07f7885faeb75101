package com.intuit.conversation.v2.createchannel.module.user

import com.intuit.conversation.v2.core.data.User
import com.intuit.modulus.item.ModuleItem

/** Item representing a user. */
data class UserItem(val user: User, var groupMode: Boolean, var isSelected: Boolean) :
    ModuleItem
