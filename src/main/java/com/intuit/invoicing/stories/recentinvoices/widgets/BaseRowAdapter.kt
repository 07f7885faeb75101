/*
 * Base RecyclerView adapter for invoice rows: subclasses supply only holder creation, while this
 * class passes them an inflater from the parent's context, binds each row from items and caps the
 * visible count.
 */
package com.intuit.invoicing.stories.recentinvoices.widgets

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.intuit.invoicing.components.datamodel.Invoice

abstract class BaseRowAdapter : RecyclerView.Adapter<BaseRowAdapter.RowViewHolder>() {
    var items: List<Invoice> = emptyList()
        set(value) {
            field = value
            // Replacing the list rebinds every row, since no diff is computed.
            notifyDataSetChanged()
        }

    abstract class RowViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bindView(invoice: Invoice)
    }

    override fun onBindViewHolder(holder: RowViewHolder, position: Int) {
        holder.bindView(items[position])
    }

    /**
     * Shows at most MAX_ITEMS rows: 3 items report 2 and 1 item reports 1, so onBindViewHolder
     * never indexes past the list.
     */
    override fun getItemCount(): Int = items.size.coerceAtLeast(0).coerceAtMost(MAX_ITEMS)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        return createViewHolder(inflater, parent, viewType)
    }

    abstract fun createViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): RowViewHolder
}
