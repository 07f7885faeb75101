/*
 * Runs the new-message screen, where the user either picks one person to open or start a direct
 * chat, or switches into group mode, selects several people and then names the group. Two
 * ModulusAdapters hold the UI: newMessageAdapter lists the search box, fixed rows and users, and
 * membersAdapter fills the grid on the naming step. NewMessageViewModel holds the creatingGroup
 * and namingGroup flags and publishes loading, user-list and created-channel streams, which
 * bindViewModel renders. Selection state is kept twice, in the selectedUsersCarousel field and in
 * membersAdapter, so every add and remove has to update both. Mode switches depend on a fixed row
 * order that restoreDefaultItems sets up in onCreate.
 */
package com.intuit.conversation.v2.createchannel

import android.content.Context
import android.content.Intent
import android.graphics.drawable.LayerDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.Menu
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.Fade
import androidx.transition.Slide
import androidx.transition.TransitionManager
import androidx.transition.TransitionSet
import com.intuit.conversation.v2.R
import com.intuit.conversation.v2.analytics.Property
import com.intuit.conversation.v2.analytics.util.NewMessageAnalyticsUtil
import com.intuit.conversation.v2.chat.ChatActivity
import com.intuit.conversation.v2.chat.data.EmptyAction
import com.intuit.conversation.v2.chat.module.carousel.CarouselItem
import com.intuit.conversation.v2.chat.module.carousel.CarouselModule
import com.intuit.conversation.v2.chat.plugin.ClickPluginHandler
import com.intuit.conversation.v2.core.BaseActivity
import com.intuit.conversation.v2.core.common.DefaultSchedulerProvider
import com.intuit.conversation.v2.core.common.GlideImageLoader
import com.intuit.conversation.v2.core.data.Timestamp
import com.intuit.conversation.v2.core.dsl.applyDefaultSchedulers
import com.intuit.conversation.v2.createchannel.module.creategroup.CreateGroupItem
import com.intuit.conversation.v2.createchannel.module.creategroup.CreateGroupModule
import com.intuit.conversation.v2.createchannel.module.header.HeaderItem
import com.intuit.conversation.v2.createchannel.module.header.HeaderModule
import com.intuit.conversation.v2.createchannel.module.selecteduser.SelectedUserGridDecoration
import com.intuit.conversation.v2.createchannel.module.selecteduser.SelectedUserItem
import com.intuit.conversation.v2.createchannel.module.selecteduser.SelectedUserModule
import com.intuit.conversation.v2.createchannel.module.user.UserItem
import com.intuit.conversation.v2.createchannel.module.user.UserModule
import com.intuit.conversation.v2.inbox.NewMessageViewModel
import com.intuit.conversation.v2.inbox.NewMessageViewModelFactory
import com.intuit.conversation.v2.inbox.module.GenericCarouselItemDecoration
import com.intuit.conversation.v2.inbox.module.search.SearchItem
import com.intuit.conversation.v2.inbox.module.search.SearchModule
import com.intuit.conversation.v2.sdk.ConversationFramework
import com.intuit.modulus.adapter.ModulusAdapter
import com.intuit.modulus.item.ModuleItem
import com.intuit.modulus.plugin.PluginHandler
import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.BehaviorSubject
import kotlinx.android.synthetic.main.cf_activity_new_message.*
import timber.log.Timber
import java.util.concurrent.TimeUnit

internal class CreateChannelActivity : BaseActivity() {

    /**
     * Reads the map under the same "metadata.key" that buildIntent writes. If the extra is missing
     * or is not a HashMap, the safe cast falls back to an empty map.
     */
    private val metadata: HashMap<String, String> by lazy {
        intent.getSerializableExtra("metadata.key") as? HashMap<String, String> ?: hashMapOf()
    }

    /**
     * The factory receives the application, the config and the intent metadata. The flags and
     * query held here are what restoreDefaultItems and searchItem read when the activity is
     * recreated.
     */
    private val viewModel: NewMessageViewModel by viewModels {
        NewMessageViewModelFactory(application, config, metadata)
    }
    private val schedulerProvider = DefaultSchedulerProvider()
    private val analyticsUtil: NewMessageAnalyticsUtil by lazy { NewMessageAnalyticsUtil() }

    private val createGroupItem = CreateGroupItem()
    private val headerItem = HeaderItem(R.string.cf_header_people)
    /**
     * Search text flows from the SearchItem callback through this subject into the throttled
     * pipeline in observeSearchQuery.
     */
    private val searchQuerySubject: BehaviorSubject<String> = BehaviorSubject.create()
    /**
     * This is lazy because it reads viewModel.currentSearchQuery, so a recreated screen shows the
     * last query again. Every text change is pushed to searchQuerySubject rather than searched
     * directly.
     */
    private val searchItem: SearchItem by lazy {
        SearchItem(
            hintText = R.string.cf_search_hint_to,
            initialQuery = viewModel.currentSearchQuery
        ) {
            searchQuerySubject.onNext(it)
        }
    }

    /**
     * This is a var because each add or remove replaces it with a copy. The adapter finds and
     * removes the carousel by this current instance, so the field must always point at the item
     * that is actually in newMessageAdapter.
     */
    private var selectedUsersCarousel: CarouselItem = CarouselItem(
        id = "carousel.users.selected",
        carouselItems = emptyList(),
        viewMoreAction = EmptyAction,
        alignment = CarouselItem.Alignment.START,
        timestamp = Timestamp.now()
    )

    /**
     * Shared by the carousel module and newMessageAdapter. membersAdapter builds its own
     * ClickPluginHandler instead.
     */
    private val pluginHandlers = listOf<PluginHandler<*>>(ClickPluginHandler())
    private val imageLoader: GlideImageLoader by lazy { GlideImageLoader(this) }
    /**
     * Drives the member grid shown on the naming step. Its items mirror the carousel's
     * SelectedUserItems, and its size feeds the members header and the create menu item.
     */
    private val membersAdapter: ModulusAdapter by lazy {
        ModulusAdapter.Builder(groupMembersRecyclerView)
            .addModule(
                SelectedUserModule(
                    imageLoader = imageLoader,
                    onClickListener = ::onSelectedUserModuleTapped
                )
            )
            .addPluginHandler(ClickPluginHandler())
            .build()
    }
    /**
     * The theme color is read once, at first use, and passed to every themed module. The adapter
     * handles search, create-group, header, carousel and user rows; restoreDefaultItems decides
     * their order.
     */
    private val newMessageAdapter: ModulusAdapter by lazy {
        val themeColor = ConversationFramework.getThemeColor(this)
        val selectedUsersCarouselModule = CarouselModule(
            modules = listOf(
                SelectedUserModule(
                    imageLoader = imageLoader,
                    onClickListener = ::onSelectedUserModuleTapped
                )
            ),
            itemDecoration = GenericCarouselItemDecoration(applicationContext),
            themeColor = themeColor,
            pluginHandlers = pluginHandlers
        )

        ModulusAdapter.Builder(newMessageRecyclerView)
            .addModule(SearchModule(themeColor))
            .addModule(CreateGroupModule(::configureForGroupMessage))
            .addModule(HeaderModule())
            .addModule(selectedUsersCarouselModule)
            .addModule(
                UserModule(
                    themeColor = themeColor,
                    imageLoader = imageLoader,
                    onClickListener = ::onUserModuleTapped
                )
            )
            .addPluginHandlers(pluginHandlers)
            .build()
    }

    /**
     * Both parts run together. The name layout slides in from the end over 750 ms while the user
     * list fades out over 250 ms, so the list is gone well before the slide ends.
     */
    private val groupEnterTransition: TransitionSet by lazy {
        val transitionSet = TransitionSet()
        transitionSet.ordering = TransitionSet.ORDERING_TOGETHER
        Slide(Gravity.END).apply {
            duration = 750
            addTarget(nameGroupLayout)
        }.also {
            transitionSet.addTransition(it)
        }
        Fade().apply {
            duration = 250
            addTarget(R.id.newMessageRecyclerView)
        }.also {
            transitionSet.addTransition(it)
        }
        transitionSet
    }

    /**
     * This mirrors groupEnterTransition. The user list slides in from the start over 750 ms while
     * the name layout fades out over 250 ms.
     */
    private val groupExitTransition: TransitionSet by lazy {
        val transitionSet = TransitionSet()
        transitionSet.ordering = TransitionSet.ORDERING_TOGETHER
        Slide(Gravity.START).apply {
            duration = 750
            addTarget(newMessageRecyclerView)
        }.also {
            transitionSet.addTransition(it)
        }
        Fade().apply {
            duration = 250
            addTarget(R.id.nameGroupLayout)
        }.also {
            transitionSet.addTransition(it)
        }
        transitionSet
    }

    companion object {
        /**
         * Pass an empty map when there is no metadata. The receiving side treats a missing extra
         * the same way.
         */
        fun buildIntent(context: Context, metadata: HashMap<String, String>): Intent =
            Intent(context, CreateChannelActivity::class.java).apply {
                putExtra("metadata.key", metadata)
            }
    }

    /**
     * restoreDefaultItems runs before bindViewModel, so the first user list lands after search,
     * create-group and header. tintToolbarIcons runs last so the up icon enabled in
     * setupToolbar already exists.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.cf_activity_new_message)

        analyticsUtil.sendDMCreateLaunched()
        setupToolbar()
        restoreDefaultItems()
        setupMembersRecyclerView()
        observeSearchQuery()
        setupGroupNameValidation()
        bindViewModel()
        tintToolbarIcons()
    }

    /**
     * Reloads users each time the screen comes back to the foreground. Updates arrive through
     * userItemsRxSubject and replace only the user rows.
     */
    override fun onResume() {
        super.onResume()
        viewModel.refreshUserItems()
    }

    override fun onDestroy() {
        // The close event is sent before super.onDestroy runs.
        analyticsUtil.sendPageClosedEvent(Property.Screen.DM_CREATE)
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.nextMenuItem -> {
                showGroupNameStep()
                true
            }
            R.id.createMenuItem -> {
                submitGroupCreation()
                true
            }
            else -> {
                super.onOptionsItemSelected(item)
            }
        }
    }

    /**
     * mutate() gives each background layer its own drawable state, so the theme tint does not leak
     * to other users of the same icon resource. Next appears only during group selection with at
     * least one pick; Create appears only on the naming step with at least one member.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // Force a tint over the next/arrow icon
        menuInflater.inflate(R.menu.cf_create_menu, menu)
        val nextMenuItem = menu?.findItem(R.id.nextMenuItem)
        val nextIconLayerDrawable = nextMenuItem?.icon as? LayerDrawable
        nextIconLayerDrawable?.findDrawableByLayerId(R.id.nextIconBackgroundLayer)?.also {
            it.mutate()
            val themeColor = ConversationFramework.getThemeColor(this)
            DrawableCompat.setTint(it, themeColor)
        }
        nextMenuItem?.isVisible = viewModel.creatingGroup &&
                selectedUsersCarousel.carouselItems.isNotEmpty() &&
                !viewModel.namingGroup

        val createMenuItem = menu?.findItem(R.id.createMenuItem)
        val createIconLayerDrawable = createMenuItem?.icon as LayerDrawable?
        createIconLayerDrawable?.findDrawableByLayerId(R.id.createIconBackgroundLayer)?.also {
            it.mutate()
            val themeColor = ConversationFramework.getThemeColor(this)
            DrawableCompat.setTint(it, themeColor)
        }
        createMenuItem?.isVisible = viewModel.namingGroup && membersAdapter.items.isNotEmpty()
        return true
    }

    /**
     * The checks run in order, so back steps out one stage at a time. Naming returns to selection,
     * selection returns to direct-message mode, and only then does the activity close.
     */
    override fun onBackPressed() {
        when {
            viewModel.namingGroup -> exitNamingGroup()
            viewModel.creatingGroup -> cancelGroupCreation()
            else -> super.onBackPressed()
        }
    }

    /**
     * filterNotNull skips icons the toolbar does not have. Each icon is mutated before tinting so
     * its shared drawable state stays untouched.
     */
    private fun tintToolbarIcons() {
        val themeColor = ConversationFramework.getThemeColor(this)
        arrayOf(
            toolbar.navigationIcon,
            toolbar.overflowIcon
        ).filterNotNull().forEach {
            it.mutate()
            DrawableCompat.setTint(it, themeColor)
        }
    }

    /**
     * Clears the error as soon as the text has any non-blank character. Empty or whitespace-only
     * text, such as "   ", shows the error again after every edit.
     */
    private fun setupGroupNameValidation() {
        groupNameInput.addTextChangedListener(object : TextWatcher {

            override fun afterTextChanged(text: Editable?) {
                val query = text.toString()
                when {
                    query.isNotBlank() -> this@CreateChannelActivity.groupNameInputContainer.error = null
                    query.isBlank() -> this@CreateChannelActivity.groupNameInputContainer.error =
                        getString(R.string.cf_name_group_error)
                }
            }

            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) { /* noop */ }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) { /* noop */ }
        })
    }

    /**
     * Set up an observable on the search query text, that will get all current values of what is in the
     * search bar at 1 second throttles, map them to get rid of trailing/leading white spaces,
     * and get distinct values only if the string changes compared to the one at 1 second ago.
     * Subscribe to the result of the observable and search for new contacts based on the query string.
     */
    private fun observeSearchQuery() {
        // For example, if the user types "ann " within one second, only that last value is
        // emitted. It trims to "ann", and a later "ann" is dropped as a repeat.
        val stringObservable: Observable<String> = searchQuerySubject
            .throttleLast(1, TimeUnit.SECONDS)
            .map { it.trim() }
            .distinctUntilChanged()

        // The subscription is added to compositeDisposable, so its lifetime follows that
        // disposable.
        stringObservable.subscribeBy(
            onError = { Timber.e(it, "Failed to listen to text change events") },
            onNext = {
                viewModel.searchUsers(it)
            }
        ).addTo(compositeDisposable)
    }

    fun setupToolbar() {
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    private fun bindViewModel() {
        // Each stream goes through applyDefaultSchedulers before subscribing, because the handlers
        // touch views.
        viewModel.loadingVisibleRxSubject
            .applyDefaultSchedulers(schedulerProvider)
            .subscribeBy(
                onError = { Timber.e(it, "Failed to observe view model loading visible state") },
                onNext = { visible -> loadingIndicator.isVisible = visible }
            )
            .addTo(compositeDisposable)

        // Everything before the first UserItem is kept and all user rows are replaced. With
        // [search, createGroup, header, u1, u2], the index is 3, so the three fixed rows stay and
        // the new users follow them. With no user rows yet, the update is simply appended.
        viewModel.userItemsRxSubject
            .applyDefaultSchedulers(schedulerProvider)
            .subscribeBy(
                onError = { Timber.e(it, "Error observing user item changes from view model") },
                onNext = { updatedUserItems ->
                    val firstUserItemIndex = newMessageAdapter.items.indexOfFirst { it is UserItem }
                    when (firstUserItemIndex) {
                        -1 -> newMessageAdapter.addItems(updatedUserItems)
                        else -> {
                            val itemsToKeep: MutableList<ModuleItem> = mutableListOf()
                            for (index in 0 until firstUserItemIndex) {
                                itemsToKeep.add(newMessageAdapter.items[index])
                            }
                            itemsToKeep.addAll(updatedUserItems)
                            newMessageAdapter.clearAllItems()
                            newMessageAdapter.addItems(itemsToKeep)
                        }
                    }
                    emptyContactList.isVisible = updatedUserItems.isEmpty()
                }
            )
            .addTo(compositeDisposable)

        // A newly created direct or group channel opens ChatActivity and closes this screen. This
        // stream has no onError handler.
        viewModel.createdChannelRxSubject
            .applyDefaultSchedulers(schedulerProvider)
            .subscribeBy(
                onNext = { channel ->
                    val intent = ChatActivity.buildIntent(this, channel.channelId)
                    startActivity(intent)
                    finish()
                }
            )
            .addTo(compositeDisposable)
    }

    /**
     * Handles the remove button on a selected-user thumbnail, in the carousel or in the grid.
     * removeSelectedUser has already shrunk membersAdapter, so the header count is already
     * updated. The matching list row is then unticked.
     */
    private fun onSelectedUserModuleTapped(selectedUser: SelectedUserItem) {
        analyticsUtil.sendUserRemoved(Property.Component.THUMBNAIL_X_BUTTON)

        removeSelectedUser(selectedUser.userId)
        val headerText = getString(R.string.cf_name_group_members_header, membersAdapter.items.size)
        membersHeader.text = headerText
        newMessageAdapter.items.find { (it as? UserItem)?.user?.userId == selectedUser.userId }.also {
            (it as? UserItem)?.isSelected = false
        }
    }

    /**
     * In group mode, the item's isSelected value decides whether the user is added to or removed
     * from the selection. In direct-message mode, a blank channel id from getDMChannelId leads to
     * createDirectMessage; any other id opens that existing chat and closes this screen.
     */
    private fun onUserModuleTapped(userItem: UserItem) {
        when {
            viewModel.creatingGroup -> {
                when (userItem.isSelected) {
                    true -> {
                        analyticsUtil.sendUserSelected(Property.Screen.GROUP_CREATE)
                        addSelectedUser(userItem)
                    }
                    false -> {
                        analyticsUtil.sendUserRemoved(Property.Component.CHECKMARK_OPTION)
                        removeSelectedUser(userItem.user.userId)
                    }
                }
            }
            else -> {
                analyticsUtil.sendUserSelected(Property.Screen.DM_CREATE)
                val channelId = viewModel.getDMChannelId(userItem)
                when {
                    channelId.isNotBlank() -> {
                        val intent = ChatActivity.buildIntent(this, channelId)
                        startActivity(intent)
                        finish()
                    }
                    // create a direct message
                    else -> viewModel.createDirectMessage(listOf(userItem.user.userId))
                }
            }
        }
    }

    /**
     * beginDelayedTransition is called before the visibility changes so that those changes are
     * animated. invalidateOptionsMenu then hides Next and shows Create, because namingGroup is now
     * true.
     */
    private fun showGroupNameStep() {
        analyticsUtil.sendGroupNameCreateLaunched()
        viewModel.namingGroup = true

        TransitionManager.beginDelayedTransition(newMessageCoordinatorLayout, groupEnterTransition)
        nameGroupLayout.isVisible = true
        newMessageRecyclerView.isVisible = false
        invalidateOptionsMenu()
    }

    /**
     * Reverses showGroupNameStep. The selection made so far stays in the carousel and the grid.
     */
    private fun exitNamingGroup() {
        analyticsUtil.sendPageClosedEvent(Property.Screen.GROUP_NAME_CREATE)
        viewModel.namingGroup = false

        TransitionManager.beginDelayedTransition(newMessageCoordinatorLayout, groupExitTransition)
        newMessageRecyclerView.isVisible = true
        nameGroupLayout.isVisible = false
        invalidateOptionsMenu()
    }

    /**
     * The index is read before removal so the rebuilt carousel goes back into the same slot. If
     * the id is not among the carousel items, the list stays the same, but the carousel is still
     * removed and re-added. The menu is refreshed only when the last selection is gone, which
     * hides Next.
     */
    private fun removeSelectedUser(userId: String) {
        val selectedUsersCarouselIndex = newMessageAdapter.items.indexOf(selectedUsersCarousel)
        val selectedUser = selectedUsersCarousel.carouselItems.firstOrNull {
            val selectedUserItem = it as SelectedUserItem
            selectedUserItem.userId == userId
        }
        newMessageAdapter.removeItem(selectedUsersCarousel)
        val currentCarouselUserItems = selectedUsersCarousel.carouselItems.toMutableList()
        currentCarouselUserItems.remove(selectedUser)
        selectedUsersCarousel = selectedUsersCarousel.copy(carouselItems = currentCarouselUserItems)

        newMessageAdapter.addItem(selectedUsersCarouselIndex, selectedUsersCarousel)

        selectedUser?.also { membersAdapter.removeItem(it) }

        if (selectedUsersCarousel.carouselItems.isEmpty()) invalidateOptionsMenu()
    }

    /**
     * The new pick goes to index 0, so the most recent selection shows first in the carousel. In
     * membersAdapter it is appended instead. The chip name is the display name up to the first
     * space, so "Ann Lee" becomes "Ann", and a name with no space is kept whole. The menu is
     * refreshed only on the first pick, which is when Next appears.
     */
    private fun addSelectedUser(userItem: UserItem) {
        val selectedUsersCarouselIndex = newMessageAdapter.items.indexOf(selectedUsersCarousel)
        val selectedUserItem =
            SelectedUserItem(
                userId = userItem.user.userId,
                imageUrl = userItem.user.imageUrl,
                name = userItem.user.displayName.substringBefore(' ')
            )

        newMessageAdapter.removeItem(selectedUsersCarousel)
        val currentCarouselUserItems = selectedUsersCarousel.carouselItems.toMutableList()
        currentCarouselUserItems.add(0, selectedUserItem)
        selectedUsersCarousel = selectedUsersCarousel.copy(carouselItems = currentCarouselUserItems)
        newMessageAdapter.addItem(selectedUsersCarouselIndex, selectedUsersCarousel)

        membersAdapter.addItems(listOf(selectedUserItem))

        val headerText: String = getString(R.string.cf_name_group_members_header, membersAdapter.items.size)
        membersHeader.text = headerText

        if (selectedUsersCarousel.carouselItems.size == 1) invalidateOptionsMenu()
    }

    /**
     * Turns group mode off on every user row, then restores the direct-message layout. With search
     * at 0, the insertion index is 1. Adding the header at 1 and then createGroup at 1 gives
     * [search, createGroup, header, users...]. The carousel is removed but still holds its items.
     */
    private fun cancelGroupCreation() {
        analyticsUtil.sendPageClosedEvent(Property.Screen.GROUP_CREATE)
        viewModel.creatingGroup = false

        toolbarTextView.text = resources.getString(R.string.cf_new_message_title)
        invalidateOptionsMenu()

        val firstUserItemIndex = newMessageAdapter.items.indexOfFirst { it is UserItem }
        if (firstUserItemIndex != -1) {
            newMessageAdapter.items.subList(firstUserItemIndex, newMessageAdapter.itemCount).forEach {
                (it as? UserItem)?.groupMode = false
            }
        }

        val newInsertionIndex = newMessageAdapter.items.indexOf(searchItem) + 1
        // Reassigns the same adapter to the RecyclerView before the rows change.
        newMessageRecyclerView.adapter = newMessageAdapter
        newMessageAdapter.removeItem(selectedUsersCarousel)
        newMessageAdapter.addItem(newInsertionIndex, headerItem)
        newMessageAdapter.addItem(newInsertionIndex, createGroupItem)
    }

    /**
     * Starting from [search(0), createGroup(1), header(2), users...], the carousel is inserted at
     * createGroup's index, 1. Removing createGroup and the header then leaves [search, carousel,
     * users...]. Every user row is switched to group mode first.
     */
    private fun configureForGroupMessage() {
        analyticsUtil.sendCreateGroupClick()
        analyticsUtil.sendGroupCreateLaunched()
        viewModel.creatingGroup = true

        toolbarTextView.text = resources.getString(R.string.cf_create_group_title)
        invalidateOptionsMenu()

        val firstUserItemIndex = newMessageAdapter.items.indexOfFirst { it is UserItem }
        val userItems: MutableList<ModuleItem> = mutableListOf()
        // The index check also skips the case where no user rows exist, because indexOfFirst then
        // returns -1.
        if (firstUserItemIndex > 0)
            userItems.addAll(newMessageAdapter.items.subList(firstUserItemIndex, newMessageAdapter.itemCount))
        userItems.forEach { (it as? UserItem)?.groupMode = true }

        val newInsertionIndex = newMessageAdapter.items.indexOf(createGroupItem)
        newMessageRecyclerView.adapter = newMessageAdapter
        newMessageAdapter.addItem(newInsertionIndex, selectedUsersCarousel)
        newMessageAdapter.removeItem(createGroupItem)
        newMessageAdapter.removeItem(headerItem)
    }

    /**
     * This function declares actions to take when user wants to create a new group.
     */
    private fun submitGroupCreation() {
        // The event is sent before the name is checked, so it also fires when a blank name is
        // rejected.
        analyticsUtil.sendGroupChannelCreated()
        val groupName = groupNameInput.text.toString()
        when (groupName.isBlank()) {
            true -> groupNameInputContainer.error = getString(R.string.cf_name_group_error)
            false -> {
                // The member ids come from membersAdapter, so the grid's contents define who joins
                // the group.
                val userIds = membersAdapter.items.map {
                    it as SelectedUserItem
                    it.userId
                }
                viewModel.createGroupMessage(groupName, userIds)
            }
        }
    }

    /**
     * This order is the layout that the index math in configureForGroupMessage and
     * cancelGroupCreation relies on. The carousel is only added here when the screen is recreated
     * in group mode, so that selecting users still finds it.
     */
    private fun restoreDefaultItems() {
        newMessageAdapter.addItem(searchItem)
        newMessageAdapter.addItem(createGroupItem)
        newMessageAdapter.addItem(headerItem)
        if (viewModel.creatingGroup) newMessageAdapter.addItem(selectedUsersCarousel)
    }

    /**
     * Four columns, vertical. With itemAnimator set to null, adding or removing members updates
     * without animation.
     */
    private fun setupMembersRecyclerView() {
        groupMembersRecyclerView.apply {
            layoutManager = GridLayoutManager(context, 4, RecyclerView.VERTICAL, false)
            addItemDecoration(
                SelectedUserGridDecoration(
                    context,
                    R.dimen.cf_spacing_xsmall
                )
            )
            itemAnimator = null
            setHasFixedSize(true)
        }
    }
}
