/*
 * Shows a list of DueDateTerms in a RecyclerView, marking the selected row and showing date text
 * when there is some. A row click passes its position to the supplied listener. The adapter then
 * rebinds every row, so selection changes the listener makes in the shared list appear at once.
 */
package com.intuit.invoicing.stories.payments

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.intuit.invoicing.databinding.LayoutItemDuedateBinding

class InvoiceDueDateAdapter (
    private val dueDateList: List<DueDateTerms>,
    private val attachedListener:DueDateTermsClickListener

) :
    RecyclerView.Adapter<InvoiceDueDateAdapter.DueDateTermsViewHolder>() {

    override fun onBindViewHolder(viewHolder: DueDateTermsViewHolder, position: Int) {
        val more = dueDateList[position]
        // INVISIBLE keeps the check icon's space, so titles stay aligned whether or not a row is
        // selected.
        viewHolder.binding.ivItemSelected.visibility= if(more.isSelected) View.VISIBLE else View.INVISIBLE
        viewHolder.binding.tvTermsTitle.text = more.termName
        // Both branches set visibility because a recycled view keeps the state of the last row
        // bound to it; null or empty text hides the date with GONE.
        if(!more.displayedDate.isNullOrEmpty()) {
            viewHolder.binding.tvActualDateTitle.visibility = View.VISIBLE
            viewHolder.binding.tvActualDateTitle.text = more.displayedDate
        }
        else{
            viewHolder.binding.tvActualDateTitle.visibility = View.GONE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DueDateTermsViewHolder {
        val binding = LayoutItemDuedateBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return DueDateTermsViewHolder(binding,attachedListener)
    }

    override fun getItemCount() = dueDateList.size


    inner class DueDateTermsViewHolder(val binding: LayoutItemDuedateBinding,private var dueDateTermsClickListener:DueDateTermsClickListener) : RecyclerView.ViewHolder(binding.root),View.OnClickListener {
        init { itemView.setOnClickListener(this) }
        override fun onClick(v: View) {
            dueDateTermsClickListener.onClickTerms(v, adapterPosition)
            notifyDataSetChanged()
        }

    }

    interface DueDateTermsClickListener{
        fun onClickTerms(view: View,pos:Int)
    }
}
