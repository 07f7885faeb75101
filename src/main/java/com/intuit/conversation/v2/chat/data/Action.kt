/*
 * Sealed root type for the actions that buttons and carousels carry.
 */
package com.intuit.conversation.v2.chat.data

sealed class Action
