/*
 * Makes a new Moshi with reflective Kotlin adapters on each call, so it can serve as a lazy
 * initializer.
 */
package com.intuit.fdxcore.corecomponents.utils

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

object MoshiFactory: () -> Moshi {
  override fun invoke(): Moshi {
    return Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
  }
}
