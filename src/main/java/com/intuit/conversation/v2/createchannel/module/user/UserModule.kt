/*
 * Shows users in a list with a picture, a name and, in group mode, a selection checkbox, and
 * toggles that selection on click. The module creates and binds view holders for each UserItem. A
 * click flips the item's isSelected in place, redraws the checkbox and then passes the item to the
 * callback. Binding and clicking both draw the checkbox through the shared applyCheckboxState, so
 * a freshly bound row and a clicked row look the same.
 */
package com.intuit.conversation.v2.createchannel.module.user

import android.content.res.ColorStateList
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.intuit.conversation.v2.R
import com.intuit.conversation.v2.chat.plugin.ClickPlugin
import com.intuit.conversation.v2.core.common.ImageLoader
import com.intuit.conversation.v2.core.dsl.inflate
import com.intuit.modulus.item.ModuleItem
import com.intuit.modulus.module.Module
import kotlinx.android.extensions.LayoutContainer

/**
 * themeColor tints only selected checkboxes, and onClickListener always receives the item after
 * its selection has been flipped.
 */
internal class UserModule(
    private val themeColor: Int,
    private val imageLoader: ImageLoader,
    private val onClickListener: (UserItem) -> Unit
) : Module<UserItem, UserModule.UserViewHolder>(), ClickPlugin {

    /**
     * The item itself is changed rather than copied, so the new isSelected value is kept when the
     * row is bound again later.
     */
    override fun onClick(view: View, adapterPosition: Int, moduleItem: ModuleItem) {
        (moduleItem as UserItem).run {
            view.findViewById<ImageView>(R.id.checkboxView).let {
                // Flipping before redrawing lets the checkbox and the listener both see the new
                // state. Outside group mode the flag still flips, but applyCheckboxState leaves
                // the checkbox alone.
                isSelected = !isSelected
                applyCheckboxState(it, this, themeColor)
                onClickListener(this)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup): UserViewHolder {
        return UserViewHolder(parent.inflate(R.layout.cf_list_item_user), imageLoader, themeColor)
    }

    override fun onBindViewHolder(moduleViewHolder: UserViewHolder, moduleItem: UserItem) =
        moduleViewHolder.bind(moduleItem)

    /** ViewHolder showing a user's picture, name and selection checkbox. */
    class UserViewHolder(
        override val containerView: View,
        val imageLoader: ImageLoader,
        val themeColor: Int
    ) : RecyclerView.ViewHolder(containerView), LayoutContainer {
        fun bind(userItem: UserItem) {
            imageLoader.loadIntoImageView(
                userItem.user.imageUrl,
                containerView.findViewById(R.id.profileImageView),
                R.drawable.cf_default_icon_user,
                R.drawable.cf_default_icon_user,
                true
            )
            // A name that is empty or only whitespace falls back to the localized unknown-user
            // text.
            if (userItem.user.displayName.isBlank()) {
                containerView.findViewById<TextView>(R.id.nameView).text =
                    containerView.resources.getString(R.string.cf_display_name_unknown_user)
            } else {
                containerView.findViewById<TextView>(R.id.nameView).text =
                    userItem.user.displayName
            }
            // Outside group mode the checkbox is hidden and keeps whatever drawable it had before,
            // because applyCheckboxState draws nothing in that mode.
            containerView.findViewById<ImageView>(R.id.checkboxView).let { checkboxView ->
                checkboxView.visibility = if (userItem.groupMode) View.VISIBLE else View.GONE
                applyCheckboxState(checkboxView, userItem, themeColor)
            }
        }
    }

    companion object {
        /**
         * In group mode a selected item gets the filled drawable tinted with themeColor. An
         * unselected item gets the empty drawable tinted with the cf_checkboxUnselected color.
         * Each state also sets a matching content description for accessibility.
         */
        fun applyCheckboxState(
            checkboxView: ImageView,
            userItem: UserItem,
            themeColor: Int
        ) {
            if (userItem.groupMode) {
                if (userItem.isSelected) {
                    checkboxView.setImageResource(R.drawable.cf_checkbox_selected)
                    ImageViewCompat.setImageTintList(
                        checkboxView,
                        ColorStateList.valueOf(themeColor)
                    )
                    checkboxView.contentDescription =
                        checkboxView.resources.getString(R.string.cf_checkbox_selected_content_description)
                } else {
                    @ColorInt val backgroundColor =
                        ContextCompat.getColor(
                            checkboxView.context,
                            R.color.cf_checkboxUnselected
                        )
                    checkboxView.setImageResource(R.drawable.cf_checkbox_unselected)
                    ImageViewCompat.setImageTintList(
                        checkboxView,
                        ColorStateList.valueOf(backgroundColor)
                    )
                    checkboxView.contentDescription =
                        checkboxView.resources.getString(R.string.cf_checkbox_unselected_content_description)
                }
            }
        }
    }
}
