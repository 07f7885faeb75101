package com.intuit.modulus.plugin

/**
 * Marks an interface that a [com.intuit.modulus.module.Module] implements to get extra behaviour
 * from the [PluginHandler] bound to that interface.
 */
interface Plugin
