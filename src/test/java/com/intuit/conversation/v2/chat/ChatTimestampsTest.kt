/*
 * Builds bot text messages that differ only in id and seconds and runs them through
 * insertTimestampItemsGiven with no earlier item. It then compares the ids and timestamp seconds
 * of the result in order.
 */
package com.intuit.conversation.v2.chat

import com.intuit.conversation.v2.chat.data.InputType
import com.intuit.conversation.v2.chat.data.TextMessage
import com.intuit.conversation.v2.chat.module.ChatItem
import com.intuit.conversation.v2.chat.module.insertTimestampItemsGiven
import com.intuit.conversation.v2.chat.module.textmessage.TextMessageItem
import com.intuit.conversation.v2.chat.module.timestamp.TimestampItem
import com.intuit.conversation.v2.core.data.Timestamp
import org.junit.Assert.assertEquals
import org.junit.Test

/** The chat shows a timestamp before its first message and before a message that follows a gap of over 15 minutes. */
class ChatTimestampsTest {
    /**
     * Nanoseconds are 0 and status is SENT, so only the seconds drive the gaps.
     */
    private fun message(id: String, seconds: Long): ChatItem = TextMessageItem(
        TextMessage(id, "bot", "channel-1", Timestamp(seconds, 0), emptyList(), "text $id", emptyList(),
            TextMessage.Status.SENT, InputType.TEXT, false)
    )

    @Test
    fun timestampsGoBeforeTheFirstMessageAndAfterGapsOverFifteenMinutes() {
        // Gaps are 60 s from a to b, exactly 900 s from b to c, and 901 s from c to d. So c, at
        // exactly fifteen minutes, gets no stamp, while d at 2861 gets one.
        val items = listOf(
            message("a", 1_000), message("b", 1_060),
            message("c", 1_060 + 15 * 60), message("d", 1_060 + 15 * 60 + 15 * 60 + 1)
        )

        // With no earlier item passed, the first message is treated as starting the chat and gets
        // a stamp.
        val shown = items.insertTimestampItemsGiven(null)

        assertEquals(
            listOf("ts 1000", "a", "b", "c", "ts 2861", "d"),
            shown.map { if (it is TimestampItem) "ts ${it.timestamp.seconds}" else it.id }
        )
    }
}
