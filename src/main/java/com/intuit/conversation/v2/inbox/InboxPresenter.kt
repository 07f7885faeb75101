/*
 * Turns the repository's channels and organization members into inbox list items and keeps a local
 * index for searching them. getChannelItems zips the two repository singles, sorts channels newest
 * first and builds one ChannelItem per channel through the resolve helpers. Before emitting, it
 * replaces searchableChannelItems through buildSearchIndex. searchChannels reads only that index,
 * so it returns an empty list until getChannelItems has emitted once, and afterwards reflects the
 * last successful load.
 */
package com.intuit.conversation.v2.inbox

import android.text.format.DateUtils
import com.intuit.conversation.v2.chat.ChatRepository
import com.intuit.conversation.v2.chat.data.ChannelControlMessage
import com.intuit.conversation.v2.chat.data.EmptyMessage
import com.intuit.conversation.v2.chat.data.Message
import com.intuit.conversation.v2.chat.data.StatusMessage
import com.intuit.conversation.v2.chat.data.TextMessage
import com.intuit.conversation.v2.chat.data.mapper.buildDate
import com.intuit.conversation.v2.core.data.Channel
import com.intuit.conversation.v2.core.data.Organization
import com.intuit.conversation.v2.core.data.Timestamp
import com.intuit.conversation.v2.core.data.User
import com.intuit.conversation.v2.core.dsl.extractInitials
import com.intuit.conversation.v2.core.dsl.getAssignedColorId
import com.intuit.conversation.v2.core.dsl.isThisYear
import com.intuit.conversation.v2.core.dsl.toEmojiUnicode
import com.intuit.conversation.v2.core.dsl.toLocale
import com.intuit.conversation.v2.inbox.module.channel.ChannelItem
import com.intuit.conversation.v2.sdk.ConversationFramework
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Function
import java.text.DateFormat

internal class InboxPresenter(
    private val config: ConversationFramework.Config,
    private val mediumDateTimeFormatter: DateFormat,
    private val chatRepository: ChatRepository
) {

    /**
     * Both short formatters follow the configured locale; the medium date-time formatter is passed
     * in instead and is used for dates in the current year that are not today.
     */
    private val shortTimeFormatter: DateFormat =
        DateFormat.getTimeInstance(DateFormat.SHORT, config.locale.toLocale())
    private val shortDateFormatter: DateFormat =
        DateFormat.getDateInstance(DateFormat.SHORT, config.locale.toLocale())

    /**
     * Stores the searchable properties of each channel together with its channel item, rebuilt every time
     * [getChannelItems] emits. This allows local search without waiting for a new result from the repository.
     */
    private var searchableChannelItems: List<Pair<List<String>, ChannelItem>>

    init {
        searchableChannelItems = emptyList()
    }

    /**
     * refresh is passed to both repository calls. Nothing runs until the returned Single is
     * subscribed, and each successful emission overwrites the search index first, so the index and
     * the returned list describe the same load.
     */
    fun getChannelItems(refresh: Boolean): Single<List<ChannelItem>> {
        val channelSingle = chatRepository.getChannels(refresh)
        val organizationSingle = chatRepository.getOrganization(refresh)

        // zip waits for both sources and fails if either fails; the organization is first reduced
        // to its member list so the zipper receives two plain lists.
        return Single.zip(
            channelSingle,
            organizationSingle.map(OrganizationMembersMapper),
            ChannelMembersZipper
        ).map { (channels, organizationMembers) ->
            val channelsSortedByMostRecentUpdate = channels.sortedByDescending { it.lastUpdated.buildDate().time }

            // Channels above are ordered by lastUpdated descending, e.g. update times 300, 100,
            // 200 become 300, 200, 100. Members are keyed by userId; if two members share an id,
            // the last one wins.
            val organizationMemberIdsToUsersMap =
                organizationMembers.associateBy { it.userId }

            val channelItems =
                channelsSortedByMostRecentUpdate.map { buildChannelItem(it, organizationMemberIdsToUsersMap) }
            // Pairing by position holds because channelItems was mapped from the same sorted list,
            // one item per channel.
            val channelsToChannelItems = channelsSortedByMostRecentUpdate.zip(channelItems)

            // Called inside map, so the index changes only when a load succeeds.
            buildSearchIndex(channelsToChannelItems, organizationMemberIdsToUsersMap)

            channelItems
        }
    }

    private fun buildChannelItem(channel: Channel, organizationMemberIdsToUsersMap: Map<String, User>): ChannelItem {
        // The current user is removed, and member ids with no matching organization member are
        // dropped without error.
        val filteredOutMembers = channel.memberIds.filter { it != config.userId }

        val channelMembers = filteredOutMembers.mapNotNull { organizationMemberIdsToUsersMap[it] }

        // Here we are just assuming that there is only a 1:1 relationship between users and dm channels.
        val oneOtherChannelMember = channelMembers.singleOrNull()

        // An EmptyMessage counts as no message, so the item gets a null message with no sender,
        // preview, time or status.
        val latestMessage = channel.latestMessage?.takeUnless { it == EmptyMessage }

        val channelItemMessage = latestMessage?.let {
            ChannelItem.Message(
                sender = resolveSender(latestMessage, channelMembers, channel.type),
                contentPreview = resolveContentPreview(latestMessage),
                formattedTime = formatTimestamp(latestMessage),
                status = resolveStatus(latestMessage)
            )
        }

        // lastUpdated comes from the raw latest message, even an EmptyMessage, and falls back to
        // the epoch when there is none; the sort in getChannelItems uses the channel's own
        // lastUpdated.
        return ChannelItem(
            id = channel.channelId,
            icon = resolveIcon(channel, oneOtherChannelMember),
            name = resolveName(channel, oneOtherChannelMember),
            title = resolveSubtitle(channel, oneOtherChannelMember),
            message = channelItemMessage,
            lastUpdated = channel.latestMessage?.timestamp ?: Timestamp.epoch()
        )
    }

    /**
     * Builds the search index of channels and channel items.
     */
    private fun buildSearchIndex(
        channelsToChannelItems: List<Pair<Channel, ChannelItem>>,
        organizationMemberIdsToUsersMap: Map<String, User>
    ) {
        // Each entry holds the channel name plus the display, first and last names of every other
        // resolvable member, with blank strings removed so they cannot match. For example a
        // channel named Sales with member Ann Lee yields Sales, Ann Lee, Ann, Lee.
        searchableChannelItems = channelsToChannelItems.map { (channel, channelItem) ->
            val searchableProperties = mutableListOf<String>()

            searchableProperties += channel.name

            channel.memberIds
                .filter { it != config.userId }
                .mapNotNull { organizationMemberIdsToUsersMap[it] }
                .forEach { user ->
                    searchableProperties += user.displayName
                    searchableProperties += user.firstName
                    searchableProperties += user.lastName
                }

            searchableProperties
                .filter { it.isNotBlank() }
                .let { channelToChannelItem ->
                    channelToChannelItem to channelItem
                }
        }
    }

    /**
     * Uses [searchableChannelItems] to search for the value of [searchQuery].
     */
    fun searchChannels(searchQuery: String): List<ChannelItem> {
        // Matching is a case-insensitive substring test, so "an" matches "Ann"; results keep index
        // order, newest first. An empty query matches every entry with at least one property, and
        // an entry with none never matches.
        val searchResults =
            searchableChannelItems.filter { it.first.any { property -> property.contains(searchQuery, ignoreCase = true) } }
        return searchResults.map {
            it.second
        }
    }

    /**
     * Cases are checked in order: private groups get the group icon even with one other member; no
     * single other member (zero or several) gives the default user icon; a non-blank image beats
     * initials; initials need a non-blank display name.
     */
    private fun resolveIcon(
        channel: Channel, oneOtherChannelMember: User?
    ): ChannelItem.Icon =
        when {
            channel.type == Channel.Type.PRIVATE_GROUP -> ChannelItem.Icon.DefaultGroupIcon
            oneOtherChannelMember == null -> ChannelItem.Icon.DefaultUserIcon
            oneOtherChannelMember.imageUrl.isNotBlank() -> ChannelItem.Icon.UserImageIcon(
                imageUrl = oneOtherChannelMember.imageUrl
            )
            oneOtherChannelMember.displayName.isBlank() -> ChannelItem.Icon.DefaultUserIcon
            else -> ChannelItem.Icon.InitialIcon(
                initials = oneOtherChannelMember.displayName.extractInitials(),
                backgroundColorRes = oneOtherChannelMember.userId.getAssignedColorId()
            )
        }

    /**
     * A non-blank channel name wins for any type; an unnamed DM uses the other member's display
     * name, empty when there is no single other member; other unnamed channels use the default
     * group name.
     */
    private fun resolveName(
        channel: Channel, oneOtherChannelMember: User?
    ): ChannelItem.Name =
        when {
            channel.name.isNotBlank() -> ChannelItem.Name.DefinedName(
                value = channel.name
            )
            channel.type == Channel.Type.DM -> ChannelItem.Name.DisplayName(
                displayName = oneOtherChannelMember?.displayName ?: ""
            )
            else -> ChannelItem.Name.DefaultGroupName
        }

    /**
     * Only DMs get a subtitle, the other member's title; every other case yields an empty string.
     */
    private fun resolveSubtitle(
        channel: Channel, oneOtherChannelMember: User?
    ): String =
        if (channel.type != Channel.Type.DM) {
            ""
        } else {
            oneOtherChannelMember?.title ?: ""
        }

    private fun resolveSender(
        message: Message,
        channelMembersExcludingCurrentUser: List<User>,
        channelType: Channel.Type
    ): ChannelItem.Message.Sender =
        when {
            // Own messages are checked first, so they are never hidden.
            config.userId == message.senderId -> ChannelItem.Message.Sender.CurrentUser
            // Status and control messages and all messages in a DM hide the sender; otherwise the
            // name is looked up among members excluding the current user and is empty if not
            // found.
            message is StatusMessage || message is ChannelControlMessage || channelType == Channel.Type.DM -> ChannelItem.Message.Sender.HiddenUser
            else -> ChannelItem.Message.Sender.OtherUser(
                displayName = channelMembersExcludingCurrentUser.firstOrNull { it.userId == message.senderId }?.displayName
                    ?: ""
            )
        }

    /**
     * Text and status messages preview their text after emoji conversion; any other message type
     * shows the attachment preview.
     */
    private fun resolveContentPreview(message: Message): ChannelItem.Message.ContentPreview =
        when (message) {
            is TextMessage -> ChannelItem.Message.ContentPreview.Text(text = message.text.toEmojiUnicode())
            is StatusMessage -> ChannelItem.Message.ContentPreview.Text(text = message.text.toEmojiUnicode())
            else -> ChannelItem.Message.ContentPreview.Attachment
        }

    /**
     * Depends only on the sender: own messages are SENT_BY_USER, all others READ_BY_USER.
     */
    private fun resolveStatus(message: Message): ChannelItem.Message.Status =
        when (message.senderId == config.userId) {
            true -> ChannelItem.Message.Status.SENT_BY_USER
            false -> ChannelItem.Message.Status.READ_BY_USER
        }

    private fun formatTimestamp(message: Message): String {
        val date = message.timestamp.buildDate()

        // Checks run in order: a message from today shows only the short time, one from another
        // year the short date, and anything else in the current year the injected medium date-time
        // format.
        return when {
            DateUtils.isToday(date.time) -> shortTimeFormatter.format(date)
            !date.isThisYear(config.locale) -> shortDateFormatter.format(date)
            else -> mediumDateTimeFormatter.format(date)
        }
    }

    /**
     * Reduces the organization to its members so zip combines two lists.
     */
    private object OrganizationMembersMapper : Function<Organization, List<User>> {
        override fun apply(t: Organization): List<User> = t.members
    }

    /**
     * Keeps both results as a Pair, which getChannelItems destructures.
     */
    private object ChannelMembersZipper : BiFunction<List<Channel>, List<User>, Pair<List<Channel>, List<User>>> {
        override fun apply(t1: List<Channel>, t2: List<User>): Pair<List<Channel>, List<User>> = Pair(t1, t2)
    }
}
