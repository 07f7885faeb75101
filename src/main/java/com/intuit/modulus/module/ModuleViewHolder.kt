package com.intuit.modulus.module

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.intuit.modulus.item.ModuleItem

/**
 * A [RecyclerView.ViewHolder] that binds one item of type [I].
 */
abstract class ModuleViewHolder<I : ModuleItem>(itemView: View) : RecyclerView.ViewHolder(itemView) {
  abstract fun bind(moduleItem: I)
}
