/*
 * Converts protobuf user, organization and channel messages into the app's domain models. An
 * organization must be converted before its channels, since channel conversion looks up the other
 * DM participant in that member list. The viewer's user ID selects that participant and is passed
 * on to the latest-message mapper.
 */
package com.intuit.conversation.v2.core.data.mapper

import com.intuit.conversation.v2.ChannelType
import com.intuit.conversation.v2.chat.data.mapper.toDomainModel
import com.intuit.conversation.v2.core.data.Channel
import com.intuit.conversation.v2.core.data.Organization
import com.intuit.conversation.v2.core.data.User
import com.intuit.conversation.v2.network.toDomainModel
import com.intuit.conversation.v2.Channel as ProtoChannel
import com.intuit.conversation.v2.Organization as ProtoOrganization
import com.intuit.conversation.v2.User as ProtoUser

/**
 * A blank display name falls back to first and last name joined by a space, e.g. blank, "Ann",
 * "Lee" gives "Ann Lee".
 */
fun ProtoUser.toDomainModel(): User {
    return User(
        userId = userId,
        displayName = displayName.ifBlank { "$firstName $lastName" },
        firstName = firstName,
        lastName = lastName,
        imageUrl = imageUrl,
        title = title,
        bio = bio,
        isBot = isBot,
        utterances = utterancesList
    )
}

fun ProtoChannel.toDomainModel(
    currentUserId: String,
    organization: Organization,
    detectPiiFlag: Boolean = true
): Channel {
    // Throws if every member ID equals currentUserId, even for group channels, because this runs
    // before the type check.
    val otherMemberId = memberIdsList.first { it != currentUserId }
    // A DM is named after the other participant; group channels keep their own name.
    val channelName = if (channelType == ChannelType.DM) {
        organization.members.first { it.userId == otherMemberId }.displayName
    } else {
        name
    }
    return Channel(
        channelId,
        when (channelType) {
            // Any non-DM type becomes PRIVATE_GROUP; a missing useSecureSend entry below yields
            // false.
            ChannelType.DM -> Channel.Type.DM
            else -> Channel.Type.PRIVATE_GROUP
        },
        channelName,
        unreadCount,
        memberIdsList,
        isDeleted,
        latestMessage.toDomainModel(channelId, currentUserId, emptyList()),
        lastUpdated.toDomainModel(),
        detectPiiFlag,
        channelControlMetadataMap["useSecureSend"]?.toBoolean() ?: false
    )
}

fun ProtoOrganization.toDomainModel(): Organization {
    return Organization(
        orgId = orgId,
        members = membersList.map { protoUser -> protoUser.toDomainModel() }
    )
}
