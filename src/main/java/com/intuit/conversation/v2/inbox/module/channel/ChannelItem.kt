/*
 * Describes one inbox channel row as a ModuleItem: its id, icon, name, title, optional last
 * message and last-update time. The sealed Name and Icon types let a row choose between a supplied
 * value and a default. Name turns into text only when given a Context, so the strings come from
 * resources when the row is shown. Message.status is the only var, so a row's read state can
 * change after it is built.
 */
package com.intuit.conversation.v2.inbox.module.channel

import android.content.Context
import androidx.annotation.ColorRes
import com.intuit.conversation.v2.R
import com.intuit.conversation.v2.core.data.Timestamp
import com.intuit.conversation.v2.core.dsl.takeIfNotBlank
import com.intuit.modulus.item.ModuleItem

data class ChannelItem(
    val id: String,
    val icon: Icon,
    val name: Name,
    val title: String,
    val message: Message?,
    val lastUpdated: Timestamp,
) : ModuleItem {

    sealed class Name {
        /**
         * The when covers every subtype, so a new Name subtype needs its own branch here. A
         * DisplayName whose takeIfNotBlank yields null shows the unknown-user string instead.
         */
        fun getDisplayText(context: Context): String {
            return when (this) {
                is DefinedName -> value
                is DisplayName -> displayName.takeIfNotBlank()
                    ?: context.getString(R.string.cf_display_name_unknown_user)
                is DefaultGroupName -> context.getString(R.string.cf_group_name_default)
            }
        }

        object DefaultGroupName : Name()

        data class DefinedName(val value: String) : Name()

        data class DisplayName(val displayName: String) : Name()
    }

    sealed class Icon {

        object DefaultUserIcon : Icon()

        object DefaultGroupIcon : Icon()

        /**
         * backgroundColorRes must be a color resource id, not a packed ARGB value.
         */
        data class InitialIcon(
            val initials: String,
            @ColorRes val backgroundColorRes: Int
        ) : Icon()

        data class UserImageIcon(
            val imageUrl: String
        ) : Icon()

        data class GroupImageIcon(
            val imageUrl: String
        ) : Icon()
    }

    data class Message(
        val sender: Sender,
        val contentPreview: ContentPreview,
        val formattedTime: String,
        var status: Status,
    ) {

        enum class Status {
            UNREAD_BY_USER, READ_BY_USER, SENT_BY_USER
        }

        sealed class Sender {
            object CurrentUser : Sender()
            object HiddenUser : Sender()
            data class OtherUser(val displayName: String) : Sender()
        }

        sealed class ContentPreview {
            data class Text(val text: String) : ContentPreview()
            object Attachment : ContentPreview()
        }
    }
}
