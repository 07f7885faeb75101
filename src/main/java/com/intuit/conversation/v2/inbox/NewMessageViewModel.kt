/*
 * Drives a new-message screen: it loads selectable users, filters them by search and creates group
 * or direct channels, publishing results through BehaviorSubjects that a view observes. Rx work
 * goes through the presenter with schedulers from schedulerProvider, and each subscription joins
 * disposables so onCleared can drop it. When a load completes, it re-applies any non-blank saved
 * search, so the user list and the search text stay in step.
 */
package com.intuit.conversation.v2.inbox

import androidx.lifecycle.ViewModel
import com.intuit.conversation.v2.core.common.SchedulerProvider
import com.intuit.conversation.v2.core.data.Channel
import com.intuit.conversation.v2.core.data.Channel.Type
import com.intuit.conversation.v2.core.dsl.applyDefaultSchedulers
import com.intuit.conversation.v2.createchannel.CreateChannelContract
import com.intuit.conversation.v2.createchannel.module.user.UserItem
import com.intuit.conversation.v2.sdk.ConversationFramework
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.BehaviorSubject
import timber.log.Timber

class NewMessageViewModel(private val presenter: CreateChannelContract.Presenter,
                          private val schedulerProvider: SchedulerProvider,
                          private val currentUserId: String) : ViewModel() {
    private val disposables = CompositeDisposable()

    var creatingGroup: Boolean = false
    var namingGroup: Boolean = false
    /**
     * Saved by searchUsers and read after each successful load. With "ab" saved, a reload first
     * emits the full list and then the results for "ab".
     */
    var currentSearchQuery: String = ""
    /**
     * Starts as TRUE so the spinner shows before the first load ends; either load outcome sets it
     * to FALSE.
     */
    val loadingVisibleRxSubject = BehaviorSubject.createDefault(java.lang.Boolean.TRUE)
    /**
     * Holds either the full list or search results, whichever was emitted last; on a load error it
     * keeps its previous value.
     */
    val userItemsRxSubject = BehaviorSubject.create<List<UserItem>>()
    /**
     * Receives a channel only on success; create failures are just logged, so observers get no
     * event.
     */
    val createdChannelRxSubject = BehaviorSubject.create<Channel>()

    fun loadUserItems(skipCache: Boolean) {
        loadingVisibleRxSubject.onNext(java.lang.Boolean.TRUE)
        presenter.getUserItems(currentUserId, skipCache)
            .applyDefaultSchedulers(schedulerProvider)
            .subscribeBy(
                onSuccess = {
                    loadingVisibleRxSubject.onNext(java.lang.Boolean.FALSE)
                    userItemsRxSubject.onNext(it)
                    if (!currentSearchQuery.isBlank()) {
                        searchUsers(currentSearchQuery)
                    }
                }, onError = {
                    Timber.e(it, "Failed to load user items for channel creation")
                    loadingVisibleRxSubject.onNext(java.lang.Boolean.FALSE)
                }
            ).addTo(disposables)
    }

    fun createGroupMessage(channelName: String, selectedUserIds: List<String>) {
        // The presenter takes the name last, after the member ids, unlike this method's parameter
        // order.
        presenter.createGroup(currentUserId, selectedUserIds, channelName)
            .applyDefaultSchedulers(schedulerProvider)
            .subscribeBy(
                onSuccess = {
                    createdChannelRxSubject.onNext(it)
                }, onError = {
                Timber.e(it, "Failed to create channel")
            }
            ).addTo(disposables)
    }

    fun createDirectMessage(selectedUserIds: List<String>) {
        presenter.createDirectMessage(currentUserId, selectedUserIds)
            .applyDefaultSchedulers(schedulerProvider)
            .subscribeBy(
                onSuccess = {
                    createdChannelRxSubject.onNext(it)
                }, onError = {
                Timber.e(it, "Failed to create new channel")
            }
            ).addTo(disposables)
    }

    /**
     * Returns the channel ID for the DM channel, if any, for the specified [userItem].
     */
    fun getDMChannelId(userItem: UserItem): String {
        ConversationFramework.channelList?.let { channels ->
            if (channels.isNotEmpty()) {
                findDirectMessageChannel(channels, userItem)?.let {
                    return it.channelId
                }
            }
        }
        return ""
    }

    /**
     * Helper method that can be called to search for a [Channel] with [Type.DM] for the user specified by [UserItem].
     */
    fun findDirectMessageChannel(channelList: List<Channel>, userItem: UserItem): Channel? {
        // Returns the first DM channel in list order that includes the user, and the return inside
        // forEach exits this whole method. For channels [group with u2, DM with u1 and u2] and
        // user u2, the result is the DM.
        channelList.forEach { channel ->
            if (channel.type == Type.DM) {
                channel.memberIds.forEach {
                    if (it == userItem.user.userId) {
                        return channel
                    }
                }
            }
        }
        return null
    }

    fun refreshUserItems() {
        loadUserItems(true)
    }

    fun searchUsers(searchQuery: String) {
        currentSearchQuery = searchQuery
        // Only an empty string reloads the list. A query of only spaces is sent to
        // presenter.searchUsers, though a later load's isBlank check skips re-running it.
        if (searchQuery.isEmpty()) {
            Timber.d("Replacing search results with complete list of users")
            loadUserItems(false)
        } else {
            Timber.d("Executing search with search query $searchQuery")
            val searchResults = presenter.searchUsers(searchQuery)
            userItemsRxSubject.onNext(searchResults)
        }
    }

    override fun onCleared() {
        disposables.clear()
    }
}
