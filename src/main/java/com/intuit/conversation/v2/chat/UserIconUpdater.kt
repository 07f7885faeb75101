/*
 * Runs with a loaded bitmap for one user. It replaces that user's cached icon data in the
 * fragment's item decoration with a copy holding a BitmapDrawable of the bitmap. If any of the
 * last 20 adapter items came from the user, it then refreshes a row.
 */
package com.intuit.conversation.v2.chat

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import com.intuit.conversation.v2.chat.module.ChatItem
import com.intuit.conversation.v2.core.data.User

internal class UserIconUpdater(
    val user: User,
    val fragment: ChatFragment
) : (Bitmap) -> Unit {
    override fun invoke(bitmap: Bitmap) {
        // Returns early and changes nothing when no icon data is cached for this user id.
        val chatIconData = fragment.chatItemDecoration.getUserChatIconData()[user.userId] ?: return
        // The new drawable fills copy's first positional parameter; every other field keeps its
        // value.
        val updatedChatIconData = chatIconData.copy(
            BitmapDrawable(
                fragment.applicationContext.resources,
                bitmap
            )
        )

        // Most recent of the last 20 items sent by this user
        val lastUserItem =
            fragment.adapter.items.takeLast(20)
                .lastOrNull {
                    (it as? ChatItem)?.senderId == user.userId
                }

        fragment.chatItemDecoration.getUserChatIconData()[user.userId] = updatedChatIconData
        if (lastUserItem != null) {
            // The notified row is always the final one, itemCount - 1, for example position 9 in a
            // 10-item list.
            fragment.adapter.notifyItemChanged(fragment.adapter.itemCount - 1)
        }
    }
}
