/*
 * One chosen user, with an id, a picture URL and a display name.
 */
package com.intuit.conversation.v2.createchannel.module.selecteduser

import com.intuit.modulus.item.ModuleItem

data class SelectedUserItem(val userId: String, val imageUrl: String, val name: String) :
    ModuleItem
