/*
 * Exposes inbox loading, error and channel-list state as BehaviorSubjects, so a new observer gets
 * the latest value at once, and drives loads and searches through InboxPresenter. Loads run on the
 * default schedulers and are held in a CompositeDisposable that onCleared clears. The current
 * search query is remembered so a finished load can reapply it to the fresh list.
 */
package com.intuit.conversation.v2.inbox

import androidx.lifecycle.ViewModel
import com.intuit.conversation.v2.core.common.SchedulerProvider
import com.intuit.conversation.v2.core.dsl.applyDefaultSchedulers
import com.intuit.conversation.v2.inbox.module.channel.ChannelItem
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.BehaviorSubject
import timber.log.Timber

internal class InboxViewModel(
    private val inboxPresenter: InboxPresenter,
    private val schedulerProvider: SchedulerProvider
) : ViewModel() {

    val loadingVisible: BehaviorSubject<Boolean> = BehaviorSubject.createDefault(true)
    val fullscreenErrorVisible: BehaviorSubject<Boolean> = BehaviorSubject.createDefault(false)
    /**
     * Carries either the full list or search results; it has no value until the first emission,
     * which the error handler uses to tell whether anything was ever shown.
     */
    val channelItems: BehaviorSubject<List<ChannelItem>> = BehaviorSubject.create()

    private val disposables = CompositeDisposable()
    var currentSearchQuery = ""

    /**
     * Refreshes pass displayLoading false to skip the spinner; the error screen is hidden at every
     * start.
     */
    private fun loadChannelItems(skipCache: Boolean, displayLoading: Boolean = true) {
        fullscreenErrorVisible.onNext(false)

        if (displayLoading) loadingVisible.onNext(true)

        inboxPresenter.getChannelItems(skipCache)
            .applyDefaultSchedulers(schedulerProvider)
            .subscribeBy(
                onSuccess = {
                    if (displayLoading) loadingVisible.onNext(false)
                    channelItems.onNext(it)

                    // Pick up search where we left off if applicable.
                    if (currentSearchQuery.isNotBlank()) {
                        // Runs after the full list was emitted, so observers see the full list and
                        // then the results; the local search sees this load because the presenter
                        // rebuilt its index before emitting.
                        searchChannels(currentSearchQuery)
                    }
                },
                onError = {
                    Timber.e(it, "Failed to load channel items for inbox")
                    if (displayLoading) loadingVisible.onNext(false)
                    if (channelItems.hasValue().not()) fullscreenErrorVisible.onNext(true)
                }
            ).addTo(disposables)
    }

    fun searchChannels(searchQuery: String) {
        currentSearchQuery = searchQuery

        // Only the exact empty string reloads; a whitespace-only query goes through local search,
        // but a load does not reapply it because of the isNotBlank check above.
        if (searchQuery.isEmpty()) {
            Timber.d("Replacing search results with complete list of channels")
            loadChannelItems(skipCache = false) // We don't need a local search because the search query is blank.
        } else {
            Timber.d("Executing search with search query $searchQuery")
            val searchResultsChannelItems = inboxPresenter
                .searchChannels(searchQuery)
            channelItems.onNext(searchResultsChannelItems)
        }
    }

    fun loadChannelList() = loadChannelItems(skipCache = true)

    fun refreshChannelList() = loadChannelItems(skipCache = true, displayLoading = false)

    override fun onCleared() = disposables.clear()
}
