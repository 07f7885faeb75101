/*
 * Runs the action bar shown after a long press on a text message. When the mode starts, it
 * inflates the long-press menu and tints each item icon with the theme color. The copy item puts
 * the selected message's text on the clipboard and then finishes the mode. The caller must set
 * selectedTextMessage and selectedAdapterPosition before starting the mode. When the mode ends,
 * the message's selected flag is cleared and the adapter redraws that position.
 */
package com.intuit.conversation.v2.chat

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.annotation.ColorInt
import androidx.appcompat.view.ActionMode
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.intuit.conversation.v2.R
import com.intuit.conversation.v2.chat.module.textmessage.TextMessageItem
import com.intuit.modulus.adapter.ModulusAdapter

class TextMessageLongPressActions(
    private val applicationContext: Context,
    private val modulusAdapter: ModulusAdapter,
    @ColorInt private val themeColor: Int
) : ActionMode.Callback {
    private val context get() = applicationContext

    var actionMode: ActionMode? = null
    var selectedAdapterPosition: Int = RecyclerView.NO_POSITION
    var selectedTextMessage: TextMessageItem? = null

    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean {
        val inflater: MenuInflater = mode.menuInflater
        inflater.inflate(R.menu.cf_chat_menu_long_press, menu)
        // menu.children is a lazy Sequence, so the map only runs when forEach consumes it.
        menu.children.map {
            it.icon
        }.forEach {
            DrawableCompat.setTint(it, themeColor)
        }
        return true
    }

    /**
     * Returning false tells the framework the menu was not changed, so it does not refresh the
     * menu.
     */
    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean {
        return false
    }

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.action_copy -> {
                copyToClipboard(selectedTextMessage?.textMessage?.text)
                mode.finish()
                true
            }
            else -> false
        }
    }

    fun copyToClipboard(text: String?) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("", text)
        clipboard.setPrimaryClip(clip)
    }

    override fun onDestroyActionMode(mode: ActionMode) {
        selectedTextMessage?.isSelected = false
        // Redraws the row so its selected look goes away once the mode closes.
        modulusAdapter.notifyItemChanged(selectedAdapterPosition)
    }
}
