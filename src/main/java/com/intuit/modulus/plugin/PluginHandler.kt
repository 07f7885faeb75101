package com.intuit.modulus.plugin

import androidx.recyclerview.widget.RecyclerView

import com.intuit.modulus.adapter.ModulusAdapter

/**
 * Plugin Handlers allow for additional behavior beyond common module
 * events. Each handler is bound to one [Plugin] type and is notified
 * when a plugin of that type is attached to or detached from a
 * module's ViewHolder.
 *
 * @property P [Plugin] to bind Plugin Handlers with
 */
abstract class PluginHandler<P: Plugin> {
  /**
   * Called when a [Plugin] is attached to the [viewHolder] of its
   * [com.intuit.modulus.module.Module].
   */
  abstract fun onPluginAttachedToModule(
    viewHolder: RecyclerView.ViewHolder, modulusAdapter: ModulusAdapter, plugin: P
  )

  /**
   * Counterpart of onPluginAttachedToModule; handlers are looked up by the plugin's exact class,
   * so P must be the concrete class of the plugins this handler receives.
   */
  abstract fun onPluginDetachedFromModule(
    viewHolder: RecyclerView.ViewHolder, modulusAdapter: ModulusAdapter, plugin: P
  )

  /** Casts this handler to [PluginHandler<Plugin>] so it can be
   * called with any [Plugin]. **/
  @Suppress("UNCHECKED_CAST")
  internal inline val safeType get() =
    this as PluginHandler<Plugin>
}
