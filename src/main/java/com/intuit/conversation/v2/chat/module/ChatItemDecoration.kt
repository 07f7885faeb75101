/*
 * Sets spacing for the chat RecyclerView and paints sender icons. getItemOffsets gives each row
 * side margins by item type and a top gap chosen from the row and the row before it. onDraw paints
 * an icon beside the last row of each run of related messages. All sizes come from dimension
 * resources read once at construction. Icons are looked up by sender id in a map that callers fill
 * through getUserChatIconData, with initials and then a default drawable as fallbacks.
 * getItemOffsets casts the adapter to ModulusAdapter and its items to ChatItem without checking.
 */
package com.intuit.conversation.v2.chat.module

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.annotation.ColorInt
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.intuit.conversation.v2.R
import com.intuit.conversation.v2.chat.module.carousel.CarouselItem
import com.intuit.conversation.v2.chat.module.channelcontrol.ChannelControlMessageItem
import com.intuit.conversation.v2.chat.module.statusmessage.StatusMessageItem
import com.intuit.conversation.v2.chat.module.suggestedresponse.SuggestedResponseItem
import com.intuit.conversation.v2.chat.module.textmessage.TextMessageItem
import com.intuit.conversation.v2.chat.module.timestamp.TimestampItem
import com.intuit.conversation.v2.chat.viewcomponents.InitialsDrawable
import com.intuit.modulus.adapter.ModulusAdapter

internal class ChatItemDecoration(context: Context) : RecyclerView.ItemDecoration() {

    /**
     * Used as the left and right inset only for full-width items; the default of 0 lets them reach
     * both edges.
     */
    var horizontalInset: Int = 0

    private val chatIconSize = context.resources.getDimensionPixelOffset(R.dimen.cf_chat_icon_size)
    private val itemHorizontalOffset =
        context.resources.getDimensionPixelOffset(R.dimen.cf_item_horizontal_offset)
    private val outerItemVerticalOffset =
        context.resources.getDimensionPixelOffset(R.dimen.cf_outer_item_vertical_offset)
    private val unrelatedItemVerticalOffset =
        context.resources.getDimensionPixelOffset(R.dimen.cf_unrelated_item_vertical_offset)
    private val relatedItemVerticalOffset =
        context.resources.getDimensionPixelOffset(R.dimen.cf_related_item_vertical_offset)
    private val relatedTextItemVerticalOffset =
        context.resources.getDimensionPixelOffset(R.dimen.cf_related_text_item_vertical_offset)
    private val channelControlBottomVerticalOffset = context.resources.getDimensionPixelOffset(
        R.dimen.cf_channel_control_bottom_vertical_offset
    )
    private val statusItemTopVerticalOffset =
        context.resources.getDimensionPixelOffset(R.dimen.cf_status_item_top_vertical_offset)
    private val suggestedResponseItemTopVerticalOffset =
        context.resources.getDimensionPixelOffset(R.dimen.cf_suggested_response_item_top_vertical_offset)
    private val timestampItemTopVerticalOffset =
        context.resources.getDimensionPixelOffset(R.dimen.cf_timestamp_item_top_vertical_offset)
    private val firstTimestampItemTopVerticalOffset =
        context.resources.getDimensionPixelOffset(R.dimen.cf_timestamp_item_first_item_top_vertical_offset)
    private val carouselVerticalOffset =
        context.resources.getDimensionPixelOffset(R.dimen.cf_carousel_vertical_offset)
    /**
     * Splits the gap between icon and bubble. With an icon size of 32 and an offset of 16, the
     * left margin is 48 and the icon spans view.left-40 to view.left-8, leaving 8 on each side.
     */
    private val halfItemHorizontalOffset = itemHorizontalOffset / 2

    /**
     * One instance serves every sender, so its initials and colour are overwritten just before
     * each draw.
     */
    private val initialsDrawable = InitialsDrawable(context)
    private val defaultIconDrawable =
        ContextCompat.getDrawable(context, R.drawable.cf_default_icon_user)

    /**
     * Items matched here skip the icon margin. Matching uses the exact runtime class, so
     * subclasses of these types do not match.
     */
    private val fullWidthItemClasses = listOf(
        CarouselItem::class.java,
        TimestampItem::class.java,
        StatusMessageItem::class.java,
        ChannelControlMessageItem::class.java
    )

    /**
     * If either neighbour is one of these types, the gap gets unrelated spacing, unless an earlier
     * branch in computeTopOffset matched first.
     */
    private val unrelatedItemClasses = listOf(
        TimestampItem::class.java,
        StatusMessageItem::class.java,
        ChannelControlMessageItem::class.java
    )

    /**
     * Keyed by sender id. A sender with no entry gets the default icon.
     */
    private val chatIconDataByUserId = mutableMapOf<String, ChatIconData>()

    private fun drawChatIcon(
        canvas: Canvas,
        chatIconLeft: Int,
        chatIconRight: Int,
        chatIconTop: Int,
        chatIconBottom: Int,
        chatIconData: ChatIconData?
    ) {
        // Precedence is a loaded image, then non-blank initials, then the default drawable. Null
        // data falls through to the default, and if that resource is null nothing is drawn.
        when {
            chatIconData?.imageDrawable != null -> {
                chatIconData.imageDrawable.setBounds(
                    chatIconLeft,
                    chatIconTop,
                    chatIconRight,
                    chatIconBottom
                )
                chatIconData.imageDrawable.draw(canvas)
            }
            chatIconData?.userInitials?.isNotBlank() == true -> {
                initialsDrawable.initials = chatIconData.userInitials
                initialsDrawable.backgroundColorInt = chatIconData.chatIconColor
                initialsDrawable.setBounds(chatIconLeft, chatIconTop, chatIconRight, chatIconBottom)
                initialsDrawable.draw(canvas)
            }
            else -> {
                defaultIconDrawable?.setBounds(
                    chatIconLeft,
                    chatIconTop, chatIconRight, chatIconBottom
                )
                defaultIconDrawable?.draw(canvas)
            }
        }
    }

    /**
     * Returns the gap above an item. The first matching branch wins, so item-type rules override
     * neighbour rules. For example, a TimestampItem after a ChannelControlMessageItem gets the
     * timestamp offset, not the channel-control one.
     */
    private fun computeTopOffset(item: ChatItem, previousItem: ChatItem?): Int {
        var offset =
            if (previousItem == null) {
                // A null previous item means the row is first in the adapter.
                if (item is TimestampItem) firstTimestampItemTopVerticalOffset else outerItemVerticalOffset
            } else {
                when {
                    // A carousel that starts with a suggested response gets its own gap, whatever
                    // precedes it.
                    item is CarouselItem && item.carouselItems.firstOrNull() is SuggestedResponseItem -> {
                        suggestedResponseItemTopVerticalOffset
                    }
                    item is TimestampItem -> {
                        timestampItemTopVerticalOffset
                    }
                    item is StatusMessageItem -> {
                        statusItemTopVerticalOffset
                    }
                    previousItem is ChannelControlMessageItem -> {
                        channelControlBottomVerticalOffset
                    }
                    item.javaClass in unrelatedItemClasses || previousItem.javaClass in unrelatedItemClasses -> {
                        unrelatedItemVerticalOffset
                    }
                    // Same sender, or both rows from the user, within the related-time window. A
                    // text message after a text message with no buttons gets the tighter text
                    // spacing.
                    item.takeIfRelatedByTimeAndSourceTo(previousItem) != null -> {
                        if (item is TextMessageItem && previousItem is TextMessageItem) {
                            if (previousItem.textMessage.buttons.isEmpty()) {
                                relatedTextItemVerticalOffset
                            } else {
                                relatedItemVerticalOffset
                            }
                        } else {
                            relatedItemVerticalOffset
                        }
                    }
                    else -> {
                        unrelatedItemVerticalOffset
                    }
                }
            }

        // The carousel offset is taken off once for each carousel on either side of the gap.
        // Between two carousels it is taken off twice, and the result can go negative.
        if (item is CarouselItem) {
            offset -= carouselVerticalOffset
        }

        if (previousItem is CarouselItem) {
            offset -= carouselVerticalOffset
        }

        return offset
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        val position = parent.getChildAdapterPosition(view)

        // A view with no adapter position, such as one being removed, gets no offsets.
        if (position == RecyclerView.NO_POSITION) return

        val adapter = parent.adapter as ModulusAdapter
        val item = adapter.items[position] as ChatItem
        // For position 0 getOrNull(-1) returns null, which computeTopOffset treats as the start of
        // the list.
        val previousItem = adapter.items.getOrNull(position - 1) as ChatItem?

        if (item.javaClass in fullWidthItemClasses) {
            outRect.right = horizontalInset
            outRect.left = horizontalInset
            outRect.top = computeTopOffset(item, previousItem)
        } else {
            // Reserves room on the left for the icon that onDraw paints outside the view.
            outRect.left = chatIconSize + itemHorizontalOffset
            outRect.right = itemHorizontalOffset
            outRect.top = computeTopOffset(item, previousItem)
        }

        // Bottom spacing for the last row is set as padding on the RecyclerView itself, not
        // through outRect, and is reduced by the carousel offset when that row is a carousel.
        if (adapter.items.lastIndex == position) {
            parent.setPadding(
                parent.paddingLeft,
                parent.paddingTop,
                parent.paddingRight,
                when (item) {
                    is CarouselItem -> outerItemVerticalOffset - carouselVerticalOffset
                    else -> outerItemVerticalOffset
                }
            )
        }
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(canvas, parent, state)

        // Returns without drawing when the adapter is missing or not a ModulusAdapter, unlike
        // getItemOffsets, which casts without a check.
        val adapter = parent.adapter as? ModulusAdapter ?: return
        for (i in 0 until parent.childCount) {
            val view = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(view)
            // A child with no adapter position gives index -1, which getOrNull maps to null, so
            // that child is skipped.
            val item = adapter.items.getOrNull(position) as? ChatItem
            val nextItem = adapter.items.getOrNull(position + 1) as? ChatItem
            // Draws only when the item supports an icon and the next item does not continue its
            // run.
            item?.takeIfShouldHaveChatIconGiven(nextItem)?.let { chatIconItem ->
                val chatIconLeft: Int
                val chatIconRight: Int
                var chatIconTop: Int
                var chatIconBottom: Int
                if (chatIconItem is CarouselItem) {
                    // Carousels are full width, so the icon sits inside the view's left edge and
                    // is raised by the carousel offset.
                    chatIconLeft = view.left + halfItemHorizontalOffset
                    chatIconRight = chatIconLeft + chatIconSize
                    chatIconBottom = view.bottom - carouselVerticalOffset
                    chatIconTop = chatIconBottom - chatIconSize
                } else {
                    // Other items are inset by the icon margin, so the icon sits in that margin,
                    // bottom-aligned with the view.
                    chatIconLeft = view.left - halfItemHorizontalOffset - chatIconSize
                    chatIconRight = chatIconLeft + chatIconSize
                    chatIconBottom = view.bottom
                    chatIconTop = chatIconBottom - chatIconSize
                    // Lift the icon above the footer so it lines up with the message bubble
                    if (chatIconItem is TextMessageItem && chatIconItem.isFooterVisible) {
                        chatIconTop -= view.findViewById<AppCompatTextView>(R.id.footer).height
                        chatIconBottom -= view.findViewById<AppCompatTextView>(R.id.footer).height
                    }
                }
                // A sender with no entry passes null, which drawChatIcon turns into the default
                // icon.
                chatIconDataByUserId[chatIconItem.senderId].let { iconData ->
                    drawChatIcon(
                        canvas,
                        chatIconLeft,
                        chatIconRight,
                        chatIconTop,
                        chatIconBottom,
                        iconData
                    )
                }
            }
        }
    }

    /**
     * Returns the live map, not a copy, so an icon loaded later can replace an entry.
     */
    fun getUserChatIconData(): MutableMap<String, ChatIconData> = chatIconDataByUserId

    /**
     * userInitials is required even when an image is given, and chatIconColor is only used as the
     * initials background.
     */
    data class ChatIconData(
        val imageDrawable: Drawable? = null,
        val userInitials: String,
        @ColorInt val chatIconColor: Int
    )
}
