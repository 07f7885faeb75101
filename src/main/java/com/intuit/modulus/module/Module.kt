package com.intuit.modulus.module

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.intuit.modulus.item.ModuleItem

/**
 * Modules must implement [Module] and set I and VH with their
 * respective types.
 *
 * @property ModuleItem A unique [ModuleItem] to bind each Module to
 *           a corresponding [RecyclerView.ViewHolder].
 * @property RecyclerView.ViewHolder [RecyclerView.ViewHolder] to be
 *           used in [onCreateViewHolder] and [onBindViewHolder].
 */

abstract class Module<I: ModuleItem, VH: RecyclerView.ViewHolder> {

  /**
   * If needing access to the [RecyclerView.ViewHolder] when it is
   * attached/visible, do work here.
   */
  open fun onViewAttachedToWindow(viewHolder: VH){}

  /**
   * If needing access to the [RecyclerView.ViewHolder] when it is
   * detached/not visible, do work here.
   */
  open fun onViewDetachedFromWindow(viewHolder: VH){}

  /**
   * Hook used to provide enough state opportunity for [viewHolder]
   * recycled events
   */
  open fun onViewRecycled(viewHolder: VH){}

  /**
   * Creates the holder for this module's items; that same holder type is what onBindViewHolder and
   * the attach, detach and recycle hooks receive.
   */
  abstract fun onCreateViewHolder(parent: ViewGroup): VH

  abstract fun onBindViewHolder(moduleViewHolder: VH, moduleItem: I)

  @Suppress("UNCHECKED_CAST")
  internal inline val safeType get() = this as Module<ModuleItem, RecyclerView.ViewHolder>
}
