package com.intuit.conversation.v2.createchannel

import androidx.annotation.VisibleForTesting
import com.intuit.conversation.v2.core.data.Channel
import com.intuit.conversation.v2.core.data.Organization
import com.intuit.conversation.v2.core.data.User
import com.intuit.conversation.v2.createchannel.module.user.UserItem
import com.intuit.conversation.v2.inbox.data.buildItem
import com.intuit.conversation.v2.sdk.ConversationFramework
import io.reactivex.Single
import io.reactivex.functions.BiFunction

/**
 * A model called "Create Channel" which allows end users to search for users and create a channel.
 *
 * The channel creation supported are:
 *  1. Direct message (unnamed)
 *  2. Group message (named)
 */
class CreateChannelPresenter(
    private val config: ConversationFramework.Config,
    private val repository: CreateChannelContract.Repository
) : CreateChannelContract.Presenter {

    // Saves the static search tags for each user item
    @VisibleForTesting
    val userSearchTags: MutableMap<UserItem, List<String>> = mutableMapOf()

    /**
     * Creates an unnamed channel with the selected users and the current user.
     * The channel name is filled with the other members' display names if it is blank.
     */
    override fun createDirectMessage(
        currentUserId: String,
        selectedUserIds: List<String>
    ): Single<Channel> = when {
        // An empty selection fails at once and never calls the repository.
        selectedUserIds.isEmpty() -> {
            Single.error(IllegalStateException("Cannot create channel without users"))
        }
        else -> {
            // The current user is appended even if already selected, so the member list can hold
            // that id twice.
            val mutableMemberIds = selectedUserIds.toMutableList().apply { add(currentUserId) }
            // Both requests run, and the result fails if either fails. The organization comes from
            // cache so naming adds no forced reload.
            Single.zip(
                repository.createChannel(
                    channelMemberIds = mutableMemberIds,
                    channelName = null // Null since this is a DM Channel without name
                ),
                repository.getOrganization(refresh = false),
                BiFunction<Channel, Organization, Channel> { createdChannel, organization ->
                    // Create member display names for channel name for an unnamed channel
                    ensureCorrectChannelName(createdChannel, organization)
                })
        }
    }

    // In case of a named channel, the channel is created directly with the given name.
    override fun createGroup(currentUserId: String, selectedUserIds: List<String>, channelName: String): Single<Channel> =
        when {
            selectedUserIds.isNotEmpty() -> {
                val mutableMemberIds = selectedUserIds.toMutableList().apply { add(currentUserId) }
                // Here we always create instead of getting an existing channel
                repository.createChannel(
                    channelMemberIds = mutableMemberIds,
                    channelName = channelName
                )
            }
            else -> Single.error(IllegalStateException("Cannot create channel without users"))
        }

    @VisibleForTesting
    internal fun ensureCorrectChannelName(createdChannel: Channel, organization: Organization): Channel {
        return when {
            // Only blank-named DMs are renamed. The name skips config.userId rather than
            // currentUserId, and it drops members missing from the organization. For example,
            // members [self, a, b] become "Ann, Bob".
            createdChannel.type == Channel.Type.DM && createdChannel.name.isBlank() -> {
                val userMap = organization.members.associateBy { it.userId }
                createdChannel.copy(
                    name = createdChannel.memberIds
                        .filterNot { it == config.userId }
                        .mapNotNull { userMap[it]?.displayName }
                        .joinToString(", ")
                )
            }
            else -> createdChannel
        }
    }

    /**
     * Clear any existing search tags and save the newly loaded ones
     */
    override fun getUserItems(currentUserId: String, skipCache: Boolean): Single<List<UserItem>> {
        // Clear existing search tags
        userSearchTags.clear()
        // Get the remote org
        return repository.getOrganization(skipCache).map { org ->
            // Ignore self and bots
            val filteredUsers = org.members
                .filterNot { it.isBot || it.userId == currentUserId }
            // Items are inserted into userSearchTags in organization order, before this sort.
            filteredUsers
                .map {
                    // For each user, add to user items
                    createUserItem(it)
                }
                .sortedBy { it.user.displayName }
        }
    }

    private fun createUserItem(user: User): UserItem {
        val userItem = user.buildItem()
        // Tags are keyed by UserItem, so two equal items keep only the later tags.
        userSearchTags[userItem] = listOf(user.displayName, user.firstName, user.lastName)
        return userItem
    }

    /**
     * An empty query matches every user, because contains("") is always true.
     */
    override fun searchUsers(searchQuery: String): List<UserItem> {
        val results = mutableMapOf<UserItem, List<String>>()
        userSearchTags.forEach { searchTag ->
            val isPresentInTags = searchTag.value.any {
                it.contains(
                    searchQuery,
                    ignoreCase = true
                )
            }
            if (isPresentInTags) {
                results[searchTag.key] = searchTag.value
            }
        }
        // Results follow userSearchTags insertion order (organization order), not the displayName
        // order used by getUserItems.
        return results.keys.toList()
    }
}
