/*
 * Loads the channel list and the organization together, keeps the organization members whose ids
 * belong to the channel given by channelId, and hands them to the view sorted by display name. The
 * subscription joins compositeDisposable from LifecyclePresenter. Errors are only logged, and the
 * view gets nothing.
 */
package com.intuit.conversation.v2.channelinfo

import com.intuit.conversation.v2.chat.ChatContract
import com.intuit.conversation.v2.core.LifecyclePresenter
import com.intuit.conversation.v2.core.common.SchedulerProvider
import com.intuit.conversation.v2.core.data.Channel
import com.intuit.conversation.v2.core.data.User
import com.intuit.conversation.v2.core.dsl.applyDefaultSchedulers
import com.intuit.conversation.v2.inbox.data.buildItem
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import timber.log.Timber

internal class ChannelInfoPresenter(
    private val infoView: ChannelInfoContract.View,
    private val repository: ChatContract.Repository,
    private val schedulerProvider: SchedulerProvider,
    private val channelId: String
) : LifecyclePresenter(), ChannelInfoContract.Presenter {

    override fun getUserItems(refresh: Boolean) {
        val user = repository.getChannels(refresh)
        val organization = repository.getOrganization(refresh)
            .map { it.members }

        // zip emits once both Singles succeed; if either one fails, the whole chain goes to
        // onError.
        Single.zip(
            user,
            organization,
            BiFunction { channels: List<Channel>, organizationMembers: List<User> -> channels to organizationMembers }
        ).applyDefaultSchedulers(schedulerProvider)
            .map { (channels, users) ->
                val current = channels.find { it.channelId == channelId }
                // If no channel matches, current is null and the member set is empty, so the view
                // receives an empty list.
                val channelMembers = users.filter { it.userId in current?.memberIds.orEmpty() }
                // Each user becomes an item through buildItem; display names Zed, Amy and Kim come
                // out in the order Amy, Kim, Zed.
                return@map channelMembers.map { it.buildItem() }.sortedBy { it.user.displayName }
            }.subscribeBy(
                onError = { Timber.e(it, "error getting user items") },
                onSuccess = { infoView.displayUsers(it) }
            ).addTo(compositeDisposable)
    }
}
