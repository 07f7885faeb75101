/*
 * Shows a list of agency or date-range entries as rows, each with a title and a selection icon.
 * The icon is visible only on the row whose adapter position equals selectedPosition. The starting
 * selection is taken from initialPosition on the first bind. A row click moves the selection,
 * redraws both the old and the new row, and sends the listener a copy of the clicked item that
 * carries its current adapter position.
 */
package com.intuit.salestax.reports

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.intuit.coreui.utils.invisible
import com.intuit.coreui.utils.visible
import com.intuit.salestax.databinding.SalesTaxReportDateRangeEntryItemBinding
import com.intuit.salestax.datamodel.SalesTaxAgencyAndDateRangeModel

internal class SalesTaxAgencyAndDateRangeAdapter(
    private val items: List<SalesTaxAgencyAndDateRangeModel>,
    private var initialPosition: Int = RecyclerView.NO_POSITION,
    private val clickListener: GenericItemClickClickListener
) : RecyclerView.Adapter<SalesTaxAgencyAndDateRangeAdapter.SalesTaxAgencyAndDateRangeViewHolder>() {

    /**
     * Starts at 0, so without an initialPosition or a click the first row shows the icon.
     */
    private var selectedPosition: Int = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SalesTaxAgencyAndDateRangeViewHolder {
        return SalesTaxAgencyAndDateRangeViewHolder(
            SalesTaxReportDateRangeEntryItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: SalesTaxAgencyAndDateRangeViewHolder, position: Int) {
        val selectedItem = items[position]
        // The initial selection is applied once, on the first bind
        if (initialPosition != RecyclerView.NO_POSITION) {
            // Set before holder.bind below, so the row being bound is already compared against the
            // starting selection.
            selectedPosition = initialPosition
            initialPosition = RecyclerView.NO_POSITION
        }
        holder.itemView.setOnClickListener { handleItemClick(holder, selectedItem, it) }
        holder.bind(selectedItem)
    }

    private fun handleItemClick(
        holder: SalesTaxAgencyAndDateRangeViewHolder,
        selectedItem: SalesTaxAgencyAndDateRangeModel,
        it: View?
    ) {
        // Redraws the previously selected row so its icon is hidden; a negative value, such as
        // NO_POSITION left by an earlier click, is skipped.
        if (selectedPosition >= 0) {
            notifyItemChanged(selectedPosition)
        }
        // Read at click time from the holder rather than taken from the bind-time position
        // argument.
        selectedPosition = holder.absoluteAdapterPosition
        clickListener.onItemClicked(
            SalesTaxAgencyAndDateRangeModel(
                selectedItem.displayName,
                selectedPosition,
                selectedItem.id
            )
        )
        notifyItemChanged(selectedPosition)
    }

    internal inner class SalesTaxAgencyAndDateRangeViewHolder(
        val binding: SalesTaxReportDateRangeEntryItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(dateRange: SalesTaxAgencyAndDateRangeModel) {
            binding.tvTitle.text = dateRange.displayName
            if (selectedPosition == absoluteAdapterPosition) {
                binding.ivSelection.visible()
            } else {
                binding.ivSelection.invisible()
            }
        }
    }

    interface GenericItemClickClickListener {
        fun onItemClicked(selectedItem: SalesTaxAgencyAndDateRangeModel)
    }
}
