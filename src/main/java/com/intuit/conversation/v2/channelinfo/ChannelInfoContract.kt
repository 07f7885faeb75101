/*
 * Declares the view, presenter and repository roles for the channel info screen: getUserItems
 * drives loading, and displayUsers receives the filtered members as ready-made items.
 */
package com.intuit.conversation.v2.channelinfo

import com.intuit.conversation.v2.core.data.Channel
import com.intuit.conversation.v2.core.data.Organization
import com.intuit.conversation.v2.createchannel.module.user.UserItem
import io.reactivex.Single

interface ChannelInfoContract {
    interface Presenter {

        fun getUserItems(refresh: Boolean)
    }

    interface View {

        fun displayUsers(ids: List<UserItem>)
    }

    interface Repository {

        fun getChannels(refresh: Boolean): Single<List<Channel>>
        fun getOrganization(refresh: Boolean): Single<Organization>
    }
}
