/*
 * Creates a Compose boolean state starting false, for dialog flags.
 */
package com.intuit.tax.deductions

import androidx.compose.runtime.mutableStateOf

val BooleanStateFactory = {
    mutableStateOf(false)
}
