/*
 * Shows the font choices as rows of tinted font images and keeps one row marked as selected.
 * Binding looks up each row's image from its font name. A selected font is painted dark with its
 * indicator shown, and its row is recorded in selectedPosition. Other fonts are painted gray with
 * the indicator hidden. A click moves the selection flag from the recorded row to the clicked one,
 * redraws both rows and passes the clicked font's family to the FontClickListener.
 */
package com.intuit.sfc.template.customize.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.recyclerview.widget.RecyclerView
import com.intuit.invoicing.R
import com.intuit.sfc.datamodel.Fonts

/**
 * A typical [RecyclerView.Adapter] class that supplies `fonts` to the parent view to be shown to the users to
 * choose from.
 */
class FontAdapter(private val fonts: List<Fonts>, private val clickListener: FontClickListener) : RecyclerView.Adapter<FontAdapter.FontTypeViewHolder>() {

    /**
     * Row whose font is flagged selected, or -1 for none. It is set when a selected row is bound
     * or clicked, and a click uses it to find the flag it must clear.
     */
    private var selectedPosition = -1

    /**
     * Any name outside the five listed returns -1.
     */
    private fun getFontDrawable(fontFamily: String): Int {
        return when (fontFamily) {
            "Helvetica" -> R.drawable.font_helvetica
            "Open Sans" -> R.drawable.font_opensans
            "Overpass" -> R.drawable.font_overpass
            "Avenir" -> R.drawable.font_avenir
            "Source Sans Pro" -> R.drawable.font_sourcesanspro
            else -> -1
        }
    }

    override fun onBindViewHolder(viewHolder: FontTypeViewHolder, position: Int) {
        val context = viewHolder.itemView.context
        val fontName = fonts[position].fontName
        // A row whose name has no known image gets no background, tint or indicator change.
        if (getFontDrawable(fontName) != -1) {
            context.getDrawable(getFontDrawable(fontName))?.let { drawable ->
                if (fonts[position].isSelected) {
                    selectedPosition = position
                    DrawableCompat.setTint(DrawableCompat.wrap(drawable),
                                           ContextCompat.getColor(context, R.color.primaryBlack))
                    viewHolder.imageView.background = drawable
                    viewHolder.indicator.visibility = View.VISIBLE
                } else {
                    DrawableCompat.setTint(DrawableCompat.wrap(drawable),
                                           ContextCompat.getColor(context, R.color.tertiaryGray))
                    viewHolder.imageView.background = drawable
                    // INVISIBLE rather than GONE keeps the indicator's space, so selected and
                    // unselected rows keep the same layout.
                    viewHolder.indicator.visibility = View.INVISIBLE
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FontAdapter.FontTypeViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.font_adapter_row, parent, false)
        return FontTypeViewHolder(view, clickListener)
    }

    override fun getItemCount(): Int {
        return fonts.size
    }

    inner class FontTypeViewHolder(itemView: View, var clickListener: FontClickListener) : RecyclerView.ViewHolder(itemView), View.OnClickListener {

        val imageView: ImageView = itemView.findViewById<ImageView>(R.id.ivFontIcon)
        val indicator: View = itemView.findViewById<View>(R.id.indicator)


        init {
            itemView.setOnClickListener(this)
        }

        /**
         * For fonts A (selected, bound at row 0) and B, clicking B clears A's flag and redraws row
         * 0, then sets B's flag, redraws row 1 and reports B's family. Clicking the row that is
         * already selected clears its flag and then sets it again, so it stays selected.
         */
        override fun onClick(view: View) {
            if (selectedPosition != -1) {
                fonts[selectedPosition].isSelected = false
                notifyItemChanged(selectedPosition)
            }
            selectedPosition = adapterPosition
            fonts[selectedPosition].isSelected = true
            notifyItemChanged(selectedPosition)
            clickListener.onClick(view, fonts[adapterPosition].fontFamily)
        }

    }

    interface FontClickListener {

        fun onClick(view: View, fontFamily: String)
    }

}
