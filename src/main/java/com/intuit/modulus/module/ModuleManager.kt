/*
 * Gives each registered Module a sequential integer view type, then maps items to view types and
 * view types back to modules. addModules must run before getViewType or getModule. A module whose
 * typeArgument is already registered throws.
 */
package com.intuit.modulus.module

import com.intuit.modulus.extension.typeArgument
import com.intuit.modulus.item.ModuleItem

class ModuleManager {

  private val modulesByViewType = mutableMapOf<Int, Module<*, *>>()

  fun addModules(modules: List<Module<*, *>>) {
    modules.forEach { module ->
      val isModuleAdded =
        modulesByViewType.values.any { it.typeArgument == module.typeArgument }
      if (isModuleAdded) {
        throw IllegalThreadStateException("Module already bound for handling ${module.typeArgument.simpleName}")
      }
      modulesByViewType[nextViewType()] = module
    }
  }

  fun getViewType(moduleItem: ModuleItem): Int {
    return modulesByViewType.entries.firstOrNull { it.value.typeArgument == moduleItem.javaClass }?.key
      ?: throw IllegalStateException("No Module bound for handling ${moduleItem.javaClass.simpleName}")
  }

  private fun nextViewType(): Int {
    // The map keeps insertion order, so the last key is the newest one and types run 0, 1, 2 in
    // the order modules are added.
    return if (modulesByViewType.isEmpty()) 0 else modulesByViewType.keys.last() + 1
  }

  fun getModule(viewType: Int): Module<*, *> = modulesByViewType[viewType] as Module<*, *>
}
