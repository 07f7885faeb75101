package com.intuit.conversation.v2.createchannel

import com.intuit.conversation.v2.core.data.Channel
import com.intuit.conversation.v2.core.data.Organization
import com.intuit.conversation.v2.createchannel.module.user.UserItem
import io.reactivex.Single

interface CreateChannelContract {

    /**
     * getUserItems fills the search data, and searchUsers reads it synchronously, so search finds
     * nothing until getUserItems has emitted.
     */
    interface Presenter {
        /**
         * Builds user items to be shown as chips and in list
         */
        fun getUserItems(currentUserId: String, skipCache: Boolean): Single<List<UserItem>>

        /**
         * Create Direct Message
         */
        fun createDirectMessage(currentUserId: String, selectedUserIds: List<String>): Single<Channel>

        /**
         * Create named group channel
         */
        fun createGroup(currentUserId: String, selectedUserIds: List<String>, channelName: String): Single<Channel>

        /**
         * Search Users by name
         */
        fun searchUsers(searchQuery: String): List<UserItem>
    }

    /**
     * Implementations receive the full member list, which already includes the current user.
     */
    interface Repository {
        /**
         * Get channels for the current user
         */
        fun getChannels(refresh: Boolean): Single<List<Channel>>

        /**
         * Retrieve the organization
         */
        fun getOrganization(refresh: Boolean): Single<Organization>

        /**
         * Create a new channel
         */
        fun createChannel(
            channelMemberIds: List<String>,
            channelName: String?
        ): Single<Channel>
    }
}
