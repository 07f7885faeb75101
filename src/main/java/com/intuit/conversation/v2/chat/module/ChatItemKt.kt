/*
 * Prepares a page of chat items for display and decides how messages group. The helpers insert
 * timestamp rows at time gaps, set display names on the first message of each sender run, and test
 * whether neighbouring items share sender and time. Each list helper takes the item that came
 * before the page, so the page's first item is judged against it. ChatItemDecoration uses the
 * grouping tests for spacing and icon placement.
 */
@file:JvmName("ChatItemKt")

package com.intuit.conversation.v2.chat.module

import com.intuit.conversation.v2.chat.data.mapper.buildItem
import com.intuit.conversation.v2.chat.module.textmessage.TextMessageItem
import com.intuit.conversation.v2.core.common.TimeConstants
import com.intuit.conversation.v2.core.common.seconds
import com.intuit.conversation.v2.core.data.User

/**
 * The first item gets a timestamp when there is no earlier chat or the gap exceeds the threshold.
 * Later items are compared with their predecessor in the list. An empty list returns an empty
 * list.
 */
internal fun List<ChatItem>.insertTimestampItemsGiven(lastItemInChat: ChatItem?): List<ChatItem> {
    val itemsWithTimestamp = mutableListOf<ChatItem>()
    firstOrNull()?.let { firstItem ->
        if (lastItemInChat == null || firstItem.shouldHavePrecedingTimestampGiven(lastItemInChat)) {
            itemsWithTimestamp.add(firstItem.timestamp.buildItem())
        }
    }
    forEachIndexed { index, item ->
        if (index > 0 && item.shouldHavePrecedingTimestampGiven(get(index - 1))) {
            itemsWithTimestamp.add(item.timestamp.buildItem())
        }
        itemsWithTimestamp.add(item)
    }
    return itemsWithTimestamp
}

/**
 * Sets displayName in place on the other-party text messages that start a new run and returns the
 * same list.
 */
internal fun List<ChatItem>.configureDisplayNames(
    channelMembers: Map<String, User>,
    previousItem: ChatItem?
): List<ChatItem> {
    val firstItem = firstOrNull()
    if (firstItem is TextMessageItem && !firstItem.isUserMessage) {
        if (previousItem == null || firstItem.takeIfRelatedByTimeAndSourceTo(
                previousItem
            ) == null
        ) {
            firstItem.displayName = channelMembers.getDisplayNameFor(firstItem.senderId)
        }
    }
    forEachIndexed { index, item ->
        if (item is TextMessageItem && index > 0 && !item.isUserMessage) {
            if (item.takeIfRelatedByTimeAndSourceTo(get(index - 1)) == null) {
                item.displayName = channelMembers.getDisplayNameFor(item.senderId)
            }
        }
    }
    return this
}

internal fun ChatItem.shouldHavePrecedingTimestampGiven(
    previousItem: ChatItem
): Boolean {
    // The gap must be strictly greater than the threshold in minutes; a gap exactly equal to it
    // adds no timestamp.
    return (timestamp.seconds - previousItem.timestamp.seconds).seconds.inMinutes > TimeConstants.POST_TIMESTAMP_MINUTES.interval
}

/**
 * Inclusive: a gap equal to the related-seconds interval still counts as related. Either side
 * being null gives null.
 */
internal fun ChatItem?.takeIfRelatedByTimeTo(previousItem: ChatItem?): ChatItem? {
    return takeIf {
        it != null &&
            previousItem != null &&
            (it.timestamp.seconds - previousItem.timestamp.seconds).seconds.inSeconds <= TimeConstants.RELATED_MESSAGE_SECONDS.interval
    }
}

internal fun ChatItem?.takeIfRelatedByTimeAndSourceTo(
    previousItem: ChatItem?
): ChatItem? {
    // User messages group whatever their senderId; other messages must share a sender.
    return this.takeIf {
        it != null && previousItem != null &&
            previousItem.isUserMessage == it.isUserMessage &&
            (it.isUserMessage || previousItem.senderId == it.senderId)
    }.takeIfRelatedByTimeTo(previousItem)
}

// Only the last item of a related group gets the chat icon
internal fun ChatItem?.takeIfShouldHaveChatIconGiven(nextItem: ChatItem?): ChatItem? {
    // A missing next item, or one that does not support icons, ends the run, so this item keeps
    // the icon.
    return takeIf { it?.supportsChatIcon == true }
        .takeIf { nextItem?.takeIfRelatedByTimeAndSourceTo(it) == null || nextItem.supportsChatIcon == false }
}

internal fun Map<String, User>.getDisplayNameFor(userId: String): String {
    // An unknown id gives an empty display name.
    return this[userId]?.displayName ?: ""
}
