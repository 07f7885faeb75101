/*
 * Holds the string resource id used as a header row's text.
 */
package com.intuit.conversation.v2.createchannel.module.header

import androidx.annotation.StringRes

import com.intuit.modulus.item.ModuleItem

data class HeaderItem(@StringRes val stringResourceId: Int) :
    ModuleItem
