/*
 * Maps plugin classes to their handler, and getPluginHandler matches only the exact class or
 * throws. A later handler for the same class replaces the earlier one, and re-adding an equal
 * handler is skipped.
 */
package com.intuit.modulus.plugin

import com.intuit.modulus.extension.typeArgument

class PluginHandlerManager {

  private val handlersByPluginClass = mutableMapOf<Class<*>, PluginHandler<*>>()

  fun addPluginHandlers(pluginHandlers: List<PluginHandler<*>>) {
    pluginHandlers.forEach { handler ->
      if (!handlersByPluginClass.containsValue(handler)) {
        handlersByPluginClass[handler.typeArgument] = handler
      }
    }
  }

  fun getPluginHandler(plugin: Class<*>): PluginHandler<*> {
    return handlersByPluginClass.entries.lastOrNull {
      it.key == plugin
    }?.value ?: throw IllegalStateException("No PluginHandler bound for handling $plugin")
  }
}
