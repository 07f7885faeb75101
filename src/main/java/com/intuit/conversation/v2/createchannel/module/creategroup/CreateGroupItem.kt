package com.intuit.conversation.v2.createchannel.module.creategroup

import com.intuit.modulus.item.ModuleItem

/**
 * The "create group" row at the top of the new message list. It carries no data.
 */
class CreateGroupItem : ModuleItem
