package com.intuit.sfc.template.customize.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.graphics.drawable.DrawableCompat
import androidx.recyclerview.widget.RecyclerView
import com.intuit.invoicing.R
import com.intuit.sfc.datamodel.Colors

/**
 * A typical [RecyclerView.Adapter] class that supplies `colors` to the parent view to be shown to the users to
 * choose from.
 */
class ColorAdapter(private val colors: List<Colors>, private val clickListener: ColorClickListener) : RecyclerView.Adapter<ColorAdapter.ColorViewHolder>() {

    /**
     * -1 means no row is selected. A color that arrives already selected is tracked from the start,
     * before its row has been bound.
     */
    private var selectedPosition = colors.indexOfFirst { it.isSelected }

    override fun onBindViewHolder(viewHolder: ColorViewHolder, position: Int) {
        val imageView = viewHolder.itemView as ImageView
        // Color.parseColor throws IllegalArgumentException for a code it cannot parse, so every
        // colorCode must be in a form it accepts, such as "#1A2B3C".
        DrawableCompat.setTint(DrawableCompat.wrap(imageView.drawable),
                               Color.parseColor(colors[position].colorCode))
        if (colors[position].isSelected) {
            imageView.isActivated = true
            selectedPosition = position
        } else {
            imageView.isActivated = false
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ColorViewHolder {
        val imageView = LayoutInflater.from(parent.context).inflate(R.layout.color_adapter_row, parent, false) as ImageView
        return ColorViewHolder(imageView, clickListener)
    }

    override fun getItemCount(): Int {
        return colors.size
    }

    inner class ColorViewHolder(itemView: ImageView, var clickListener: ColorClickListener) : RecyclerView.ViewHolder(itemView), View.OnClickListener {
        init {
            itemView.setOnClickListener(this)
        }

        override fun onClick(v: View) {
            // The clicked row is marked and redrawn first. The previous row is cleared afterwards,
            // so clicking the selected row again leaves it selected.
            colors[adapterPosition].isSelected = true
            notifyItemChanged(adapterPosition)
            // Clear the previous selection unless the same color was clicked again
            if (selectedPosition != -1 && selectedPosition != adapterPosition) {
                colors[selectedPosition].isSelected = false
                notifyItemChanged(selectedPosition)
            }
            selectedPosition = adapterPosition
            clickListener.onClick(v, colors[adapterPosition].colorCode)
        }
    }

    interface ColorClickListener {

        fun onClick(view: View, colorCode: String)
    }

}
