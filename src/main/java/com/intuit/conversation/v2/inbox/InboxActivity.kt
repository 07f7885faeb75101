/*
 * Shows the user's channel list with a search row on top and a button to create a channel, driven
 * by InboxViewModel's Rx streams. onCreate sets up the toolbar, the create button, the search
 * stream, the view model subscriptions, pull-to-refresh and the theme tint, in that order.
 * onResume asks the view model to load channels each time the screen comes back. Search text goes
 * from SearchItem's callback into searchSubject, then through throttling, trimming and
 * de-duplication to the view model. Each list emission is turned into search row plus channels,
 * diffed by an AsyncListDiffer and copied into the ModulusAdapter, and subscriptions are added to
 * compositeDisposable.
 */
package com.intuit.conversation.v2.inbox

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.activity.viewModels
import androidx.core.graphics.drawable.DrawableCompat
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.intuit.conversation.v2.R
import com.intuit.conversation.v2.analytics.Property
import com.intuit.conversation.v2.analytics.util.ChatAnalyticsUtil
import com.intuit.conversation.v2.analytics.util.InboxAnalyticsUtil
import com.intuit.conversation.v2.chat.ChatActivity
import com.intuit.conversation.v2.chat.utils.ServiceHelpHandler
import com.intuit.conversation.v2.core.BaseActivity
import com.intuit.conversation.v2.core.common.DefaultSchedulerProvider
import com.intuit.conversation.v2.core.common.GlideImageLoader
import com.intuit.conversation.v2.core.dsl.applyDefaultSchedulers
import com.intuit.conversation.v2.createchannel.CreateChannelActivity
import com.intuit.conversation.v2.inbox.module.channel.ChannelItem
import com.intuit.conversation.v2.inbox.module.channel.ChannelModule
import com.intuit.conversation.v2.inbox.module.search.SearchItem
import com.intuit.conversation.v2.inbox.module.search.SearchModule
import com.intuit.conversation.v2.sdk.ConversationFramework
import com.intuit.modulus.adapter.ModulusAdapter
import com.intuit.modulus.item.ModuleItem
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.BehaviorSubject
import kotlinx.android.synthetic.main.cf_activity_inbox.*
import timber.log.Timber
import java.util.HashMap
import java.util.concurrent.TimeUnit

/**
 * The inbox activity to show the list of channels a user has or create channels
 */
class InboxActivity : BaseActivity() {
    /**
     * Passed to ChannelModule as a function reference, so it runs when a channel row is chosen; it
     * logs the selection, then opens the chat screen for that channel id.
     */
    fun launchChannel(channelItem: ChannelItem) {
        val channelId = channelItem.id

        val intent = ChatActivity.buildIntent(this, channelId)
        inboxAnalytics.sendChannelSelectedEvent(channelItem.id)
        startActivity(intent)
    }

    companion object {
        private const val METADATA_KEY = "metadata.key"

        /**
         * The map travels as a Serializable extra under METADATA_KEY and is read back lazily by
         * metadata.
         */
        fun buildIntent(context: Context, metadata: HashMap<String, String>): Intent {
            val intent = Intent(context, InboxActivity::class.java)
            intent.putExtra(METADATA_KEY, metadata)
            return intent
        }
    }

    /**
     * Assigned in setupRefresh; the channel-list callbacks in bindViewModel also read it.
     */
    private lateinit var refreshContainer: SwipeRefreshLayout

    /**
     * Falls back to an empty map when the extra is missing or is not a HashMap, so the view model
     * factory and the create-channel screen get a non-null map.
     */
    private val metadata: HashMap<String, String> by lazy {
        (intent.getSerializableExtra(METADATA_KEY) as? HashMap<String, String>) ?: hashMapOf()
    }

    private val chatAnalytics by lazy { ChatAnalyticsUtil() }
    private val inboxAnalytics by lazy { InboxAnalyticsUtil() }

    /**
     * The factory gets the application, config and the launch metadata.
     */
    private val viewModel: InboxViewModel by viewModels {
        InboxViewModelFactory(application, config, metadata)
    }
    private val schedulerProvider = DefaultSchedulerProvider()

    /**
     * Lazy because recyclerView exists only after setContentView; it is first built when
     * itemsDiffer is first used, on the first list emission.
     */
    private val adapter: ModulusAdapter by lazy {
        val themeColor = ConversationFramework.getThemeColor(this)
        val imageLoader = GlideImageLoader(this)
        val commonPreference = PreferenceManager.getDefaultSharedPreferences(applicationContext)

        ModulusAdapter.Builder(recyclerView)
                .addModule(ChannelModule(themeColor, commonPreference, imageLoader, ::launchChannel))
                .addModule(SearchModule(themeColor))
                .build()
    }

    /**
     * Seeded with the view model's current query, and every text change is pushed into
     * searchSubject for bindSearch to process.
     */
    private val searchItem: SearchItem by lazy {
        SearchItem(R.string.cf_search_hint_user, viewModel.currentSearchQuery) {
            searchSubject.onNext(it)
        }
    }
    private val searchSubject = BehaviorSubject.create<String>()

    /**
     * Compares each submitted list with the previous one off the main thread and posts the row
     * changes to adapter.
     */
    private val itemsDiffer: AsyncListDiffer<ModuleItem> by lazy {
        AsyncListDiffer(
                adapter,
                object : DiffUtil.ItemCallback<ModuleItem>() {
                    override fun areItemsTheSame(
                        oldItem: ModuleItem,
                        newItem: ModuleItem
                    ): Boolean {
                        // The search row counts as one stable item and channels match by id; a
                        // search row and a channel never match each other.
                        return when {
                            oldItem is SearchItem && newItem is SearchItem -> true
                            oldItem is ChannelItem && newItem is ChannelItem -> {
                                oldItem.id == newItem.id
                            }
                            else -> false
                        }
                    }

                    override fun areContentsTheSame(
                        oldItem: ModuleItem,
                        newItem: ModuleItem
                    ): Boolean {
                        // The search row always has the same contents, so the diff never rebinds
                        // it; channels are rebound whenever equals reports a difference.
                        return when {
                            oldItem is SearchItem && newItem is SearchItem -> true
                            oldItem is ChannelItem && newItem is ChannelItem -> {
                                oldItem == newItem
                            }
                            else -> false
                        }
                    }
                }
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.cf_activity_inbox)
        inboxAnalytics.sendInboxLaunchedEvent()
        setupToolbar()
        setupFab()
        bindSearch()
        // The callbacks registered here read refreshContainer, which setupRefresh assigns only
        // afterwards, so it must be set before the first emission is delivered.
        bindViewModel()
        setupRefresh()
        applyThemeColor()
    }

    /**
     * The closed event is sent before super.onDestroy.
     */
    override fun onDestroy() {
        inboxAnalytics.sendInboxClosedEvent()
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The toolbar's up arrow acts like the back button.
            android.R.id.home -> {
                onBackPressed()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Also runs right after onCreate, so the first load and reloads after returning from chat or
     * create-channel screens happen here.
     */
    override fun onResume() {
        super.onResume()
        viewModel.loadChannelList()
    }

    private fun applyThemeColor() {
        val themeColor = ConversationFramework.getThemeColor(this)
        createChannel.supportBackgroundTintList = ColorStateList.valueOf(themeColor)
        // listOfNotNull skips icons the toolbar does not have; mutate keeps the tint from changing
        // a drawable state shared with other users of it.
        listOfNotNull(toolbar.navigationIcon, toolbar.overflowIcon).forEach {
            it.mutate()
            DrawableCompat.setTint(it, themeColor)
        }
        DrawableCompat.setTint(loadingIndicator.indeterminateDrawable, themeColor)
        errorRetry.setTextColor(themeColor)
        serviceDownHelpButton.setTextColor(themeColor)
    }

    /**
     * Set the on click action for fallback in full screen error state.
     */
    private fun setupServiceDownHelp() {
        // The help button is shown only when both a fallback handler and non-blank text exist;
        // otherwise its layout visibility is left unchanged. The click listener is set either way
        // and does nothing without a handler.
        if (ServiceHelpHandler.getLaunchFallbackHandler() != null &&
                ServiceHelpHandler.getServiceDownHelpText().isNotBlank()) {
            serviceDownHelpButton.text = ServiceHelpHandler.getServiceDownHelpText()
            serviceDownHelpButton.visibility = View.VISIBLE
        }

        serviceDownHelpButton.setOnClickListener {
            chatAnalytics.sendFallBackEvent(Property.Screen.INBOX)
            ServiceHelpHandler.getLaunchFallbackHandler()?.invoke()
        }
    }

    private fun bindSearch() {
        // throttleLast emits only the latest text at the end of each one-second window. Typing
        // "a", "ab", "abc " within one second yields "abc " and then "abc" after trim; if the next
        // window also ends on "abc", distinctUntilChanged drops it.
        searchSubject
                .throttleLast(1, TimeUnit.SECONDS)
                .map { it.trim() }
                .distinctUntilChanged()
                .subscribeBy(
                        onError = { Timber.e(it, "Failed to listen to text change events") },
                        onNext = {
                            viewModel.searchChannels(it)
                        }
                )
                .addTo(compositeDisposable)
    }

    private fun setupRefresh() {
        refreshContainer = findViewById(R.id.swipeRefreshContainer)
        refreshContainer.setOnRefreshListener {
            viewModel.refreshChannelList()
        }
    }

    private fun bindViewModel() {
        // Each emission becomes the search row at index 0 followed by the channels; on error the
        // refresh spinner is stopped and the error is logged.
        viewModel.channelItems
                .applyDefaultSchedulers(schedulerProvider)
                .subscribeBy(
                        onError = {
                            refreshContainer.isRefreshing = false
                            Timber.e(it, "Failed to observe view model channel items")
                        },
                        onNext = { channelItems ->
                            val itemsToSubmit = mutableListOf<ModuleItem>(searchItem)
                            itemsToSubmit.addAll(channelItems)
                            itemsDiffer.submitList(itemsToSubmit) {
                                // Runs after the diff has been applied, making the adapter's own
                                // item list match the list the differ just dispatched.
                                adapter.items.clear()
                                adapter.items.addAll(itemsToSubmit)
                            }

                            emptyInbox.visibility = if(channelItems.isEmpty()) View.VISIBLE else View.GONE

                            refreshContainer.isRefreshing = false
                        }
                )
                .addTo(compositeDisposable)

        // Shows or hides the loading indicator as the view model reports loading.
        viewModel.loadingVisible
                .applyDefaultSchedulers(schedulerProvider)
                .subscribeBy(
                        onError = {
                            Timber.e(it, "Failed to observe view model loading visible state")
                        },
                        onNext = {
                            loadingIndicator.visibility = if (it) View.VISIBLE else View.GONE
                        }
                )
                .addTo(compositeDisposable)

        viewModel.fullscreenErrorVisible
                .applyDefaultSchedulers(schedulerProvider)
                .subscribeBy(
                        onError = { Timber.e(it, "Failed to observe view model error visible state") },
                        onNext = {
                            if (it) {
                                // In the error state the list is hidden, the retry button reloads
                                // the channels, and the help button is set up; calling
                                // setOnClickListener again replaces the previous listener, so
                                // repeats do not stack.
                                recyclerView.visibility = View.GONE
                                errorLayout.visibility = View.VISIBLE
                                errorRetry.setOnClickListener {
                                    viewModel.loadChannelList()
                                }
                                setupServiceDownHelp()
                            } else {
                                // Leaving the error state only restores the list and hides the
                                // error layout.
                                recyclerView.visibility = View.VISIBLE
                                errorLayout.visibility = View.GONE
                            }
                        }
                )
                .addTo(compositeDisposable)
    }

    private fun setupToolbar() {
        setSupportActionBar(toolbar)
        // The title is hidden and an up arrow is shown, handled in onOptionsItemSelected.
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    private fun setupFab() {
        createChannel.setOnClickListener {
            inboxAnalytics.sendCreateChannelClickEvent()

            // Forwards the same launch metadata to the create-channel screen.
            startActivity(CreateChannelActivity.buildIntent(this, metadata))
        }
    }
}
