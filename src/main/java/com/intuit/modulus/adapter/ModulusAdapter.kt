package com.intuit.modulus.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.intuit.modulus.item.ModuleItem
import com.intuit.modulus.module.Module
import com.intuit.modulus.module.ModuleManager
import com.intuit.modulus.plugin.Plugin
import com.intuit.modulus.plugin.PluginHandler
import com.intuit.modulus.plugin.PluginHandlerManager

/**
 * A [RecyclerView.Adapter] whose rows are made by the [Module] bound to each item's class; modules
 * that implement a [Plugin] get the behaviour of the [PluginHandler] bound to it while their rows
 * are attached.
 */
class ModulusAdapter private constructor(
  private val moduleManager: ModuleManager,
  private val pluginHandlerManager: PluginHandlerManager
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

  @JvmField
  val items: MutableList<ModuleItem> = mutableListOf()

  fun getItems(): MutableList<ModuleItem> = items

  override fun getItemCount(): Int = items.size

  override fun getItemViewType(position: Int): Int = moduleManager.getViewType(items[position])

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
    moduleManager.getModule(viewType).safeType.onCreateViewHolder(parent)

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    moduleOf(holder).onBindViewHolder(holder, items[position])
  }

  override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
    val module = moduleOf(holder)
    module.onViewAttachedToWindow(holder)
    pluginHandlers(module).forEach { (handler, plugin) -> handler.onPluginAttachedToModule(holder, this, plugin) }
  }

  override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
    val module = moduleOf(holder)
    module.onViewDetachedFromWindow(holder)
    pluginHandlers(module).forEach { (handler, plugin) -> handler.onPluginDetachedFromModule(holder, this, plugin) }
  }

  override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
    moduleOf(holder).onViewRecycled(holder)
  }

  fun addItem(item: ModuleItem) {
    items.add(item)
    notifyItemInserted(items.size - 1)
  }

  fun addItem(index: Int, item: ModuleItem) {
    items.add(index, item)
    notifyItemInserted(index)
  }

  fun addItems(newItems: List<ModuleItem>) {
    val start = items.size
    items.addAll(newItems)
    notifyItemRangeInserted(start, newItems.size)
  }

  fun setItem(index: Int, item: ModuleItem) {
    items[index] = item
    notifyItemChanged(index)
  }

  fun removeItem(item: ModuleItem) {
    val index = items.indexOf(item)
    if (index >= 0) {
      items.removeAt(index)
      notifyItemRemoved(index)
    }
  }

  fun removeItems(oldItems: List<ModuleItem>) {
    items.removeAll(oldItems.toList())
    notifyDataSetChanged()
  }

  fun replaceItems(newItems: List<ModuleItem>) {
    items.clear()
    items.addAll(newItems)
    notifyDataSetChanged()
  }

  fun clearAllItems() {
    items.clear()
    notifyDataSetChanged()
  }

  private fun moduleOf(holder: RecyclerView.ViewHolder) = moduleManager.getModule(holder.itemViewType).safeType

  /** The handler of each [Plugin] interface the module implements, for those that have one. */
  private fun pluginHandlers(module: Module<*, *>): List<Pair<PluginHandler<Plugin>, Plugin>> {
    if (module !is Plugin) return emptyList()
    return pluginInterfaces(module.javaClass).mapNotNull { pluginClass ->
      runCatching { pluginHandlerManager.getPluginHandler(pluginClass).safeType to module }.getOrNull()
    }
  }

  private fun pluginInterfaces(type: Class<*>?): Set<Class<*>> {
    if (type == null) return emptySet()
    val found = mutableSetOf<Class<*>>()
    type.interfaces.forEach {
      if (it != Plugin::class.java && Plugin::class.java.isAssignableFrom(it)) found.add(it)
      found.addAll(pluginInterfaces(it))
    }
    return found + pluginInterfaces(type.superclass)
  }

  class Builder(private val recyclerView: RecyclerView) {
    private val moduleManager = ModuleManager()
    private val pluginHandlerManager = PluginHandlerManager()

    fun addModule(module: Module<*, *>) = apply { moduleManager.addModules(listOf(module)) }

    fun addPluginHandler(pluginHandler: PluginHandler<*>) = apply { pluginHandlerManager.addPluginHandlers(listOf(pluginHandler)) }

    fun addPluginHandlers(pluginHandlers: List<PluginHandler<*>>) = apply { pluginHandlerManager.addPluginHandlers(pluginHandlers) }

    /** Builds the adapter and sets it on the RecyclerView. */
    fun build(): ModulusAdapter = ModulusAdapter(moduleManager, pluginHandlerManager).also { recyclerView.adapter = it }
  }
}
