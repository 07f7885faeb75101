package com.intuit.conversation.v2.chat.data

/**
 * Indicates that a user action shouldn't do anything
 */
object EmptyAction : Action()
