package com.intuit.modulus.extension

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * The class given as the first type argument of the nearest generic superclass, e.g. the item
 * class I of a Module<I, VH> or the plugin class P of a PluginHandler<P>.
 */
val Any.typeArgument: Class<*>
  get() {
    var type: Type? = javaClass.genericSuperclass
    while (type !is ParameterizedType) {
      type = ((type as? Class<*>) ?: throw IllegalStateException("${javaClass.name} has no type argument")).genericSuperclass
    }
    return when (val argument = type.actualTypeArguments[0]) {
      is ParameterizedType -> argument.rawType as Class<*>
      else -> argument as Class<*>
    }
  }
