/*
 * A RecyclerView adapter that binds a fixed list of Items to data-bound rows and hides the divider
 * under the last row. Tapping a row clears isSelected on every item in the list, marks the tapped
 * item selected and hands it to the ClickListener. The adapter itself never calls a notify method.
 * ColorItem rows also get text colours, icon tint and icon size, each applied only when the item
 * supplies it.
 */
package com.intuit.coreui.uicomponents.dialog

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.intuit.coreui.R
import com.intuit.coreui.databinding.ItemItemPickerBinding
import com.intuit.coreui.datamodel.ColorItem
import com.intuit.coreui.datamodel.Item
import com.intuit.coreui.utils.CommonUIUtils
import com.intuit.coreui.utils.visibleIfOrInvisible

/**
 * Adapter for the item picker, displaying a list of selectable items.
 */
internal class ItemPickerAdapter(
    private val itemList: List<Item>,
    private val callback: ClickListener,
) : RecyclerView.Adapter<ItemPickerAdapter.ItemViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): ItemViewHolder {
        // attachToRoot is false because RecyclerView adds the row itself. The cast relies on the
        // item_item_picker layout producing an ItemItemPickerBinding.
        val binding =
            DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_item_picker,
                parent,
                false,
            ) as ItemItemPickerBinding
        return ItemViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: ItemViewHolder,
        position: Int,
    ) {
        holder.bind(itemList[position])

        // With three items, positions 0 and 1 show their divider and position 2, the last one,
        // does not.
        holder.binding.divider.visibleIfOrInvisible(position != (itemCount - 1))
    }

    override fun getItemCount(): Int {
        return itemList.size
    }

    fun getItem(position: Int): Item {
        return itemList[position]
    }

    interface ClickListener {
        /**
         * Handle the item onClick action.
         */
        fun onItemClick(item: Item)
    }

    internal inner class ItemViewHolder(val binding: ItemItemPickerBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Item) {
            binding.item = item

            // Clearing comes before setting, so the tapped item ends up the only selected one, and
            // the listener receives it with its flag already set.
            binding.clickListener = View.OnClickListener {
                // clear all selection
                clearSelection()

                // set item to selected
                item.isSelected = true

                callback.onItemClick(item)
            }
            // A null colour or size leaves that view's current setting untouched.
            if (item is ColorItem) {
                item.primaryTextColor?.let {
                    binding.tvPrimaryText.setTextColor(it)
                }
                item.subTextColor?.let {
                    binding.tvSubText.setTextColor(it)
                }
                // Icon tint and size are applied only when the item has a drawable.
                item.imageDrawable?.let {
                    item.drawableColor?.let { iconColor ->
                        binding.ivIcon.imageTintList = ColorStateList.valueOf(iconColor)
                    }

                    item.drawableSize?.let { iconSize ->
                        val size = CommonUIUtils.dpToPx(binding.ivIcon.context, iconSize)
                        val layoutParams: ViewGroup.LayoutParams = binding.ivIcon.layoutParams
                        layoutParams.height = size
                        layoutParams.width = size
                        binding.ivIcon.layoutParams = layoutParams
                    }
                }
            }
        }

        /**
         * Walks the whole backing list rather than just the visible rows, so off-screen items are
         * cleared too.
         */
        private fun clearSelection() {
            for (idx in 0 until itemList.size) {
                getItem(idx).isSelected = false
            }
        }
    }
}
