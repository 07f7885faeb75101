/*
 * Lists dashboard cards as labelled switches, each row built from a card name and its visibility
 * flag. Toggling a switch writes the new visibility straight to preferences and invokes the dirty
 * callback so the host can tell something changed.
 */
package com.intuit.qbse.stories.dashboard

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import com.intuit.qbse.components.utils.PreferenceUtil
import com.intuit.qbse.databinding.ItemDashboardCardSettingLayoutBinding

class CardSettingAdapter(
    val context: Context,
    private val dirty: () -> Unit
) : RecyclerView.Adapter<CardSettingAdapter.CardSettingViewHolder>() {

    /**
     * Must be set through setData before the RecyclerView asks for a count or binds, or the
     * lateinit access throws.
     */
    private lateinit var items: ArrayList<Pair<String, Boolean>>

    override fun onBindViewHolder(holder: CardSettingViewHolder, position: Int) {
        val item = items[position]
        // The stored name must match a DashboardModuleType constant; valueOf throws otherwise.
        val desc = DashboardModuleType.valueOf(item.first)

        holder.binding.label.text = context.getString(desc.dislpayStringRes)
        holder.binding.checkBox.isChecked = items[position].second
        // Tagging the row with the enum name lets the click listener, installed once per holder,
        // find the card currently bound after recycling.
        holder.itemView.tag = desc.name
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardSettingViewHolder {
        val binding = ItemDashboardCardSettingLayoutBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return CardSettingViewHolder(binding)
    }

    override fun getItemCount() = items.size

    fun setData(itemsList: ArrayList<Pair<String, Boolean>>) {
        items = itemsList
    }


    inner class CardSettingViewHolder(val binding: ItemDashboardCardSettingLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.checkBox.setOnClickListener {
                val module: String = itemView.tag as String
                val preferenceUtil = PreferenceUtil.get(context)
                preferenceUtil.setDashboardCardVisibility(
                    DashboardModuleType.valueOf(module),
                    (it as SwitchCompat).isChecked
                )
                dirty.invoke()
            }
        }
    }
}
