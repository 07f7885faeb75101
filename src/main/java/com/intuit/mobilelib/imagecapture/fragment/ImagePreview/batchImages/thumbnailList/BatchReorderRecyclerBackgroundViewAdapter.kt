/*
 * Supplies the numbered rows drawn behind the reorder list, one row per PictureItem showing its
 * one-based position; the items are only counted, never read. bindingData loads a copy of the list
 * and removeItem shrinks it so the numbers stay in step with the list above.
 */
package com.intuit.mobilelib.imagecapture.fragment.ImagePreview.batchImages.thumbnailList

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.intuit.mobilelib.imagecapture.R
import com.intuit.mobilelib.imagecapture.batch.PictureItem

/**
 *  The background of the reorder recycler view, showing the position number of each item.
 */

class BatchReorderRecyclerBackgroundViewAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Stays null until bindingData runs, and getItemCount reports that as zero rows.
     */
    private var mDataList: MutableList<PictureItem>? = null
    fun bindingData(dataList: List<PictureItem>) {
        mDataList = ArrayList(dataList)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.batch_reorder_thumbnail_item_background, parent, false
        )
        return ViewHolderItem(view)
    }

    inner class ViewHolderItem(viewMvc: View) : RecyclerView.ViewHolder(viewMvc) {
        val textView: TextView

        init {
            textView =
                viewMvc.findViewById<View>(R.id.background_reorder_image_number_text_view) as TextView
        }
    }

    fun removeItem(position: Int) {
        if (mDataList != null) {
            mDataList!!.removeAt(position)
        }
        notifyItemRemoved(position)
        // Only rows from position onward are rebound: removing position 2 of 5 leaves 4 and
        // rebinds positions 2 and 3, which then show 3 and 4.
        notifyItemRangeChanged(position, itemCount - position)
    }

    override fun getItemCount(): Int {
        return if (mDataList == null) 0 else mDataList!!.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates ViewHolderItem.
        val viewHolder = holder as ViewHolderItem
        // The adapter position is shown one-based, so the first item shows "1".
        viewHolder.textView.text = "" + (position + 1)
    }
}
