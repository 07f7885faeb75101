/*
 * Function object that turns a Double into its default Kotlin string form.
 */
package com.intuit.directtax.view.taxview

object DoubleToStringFunction : (Double) -> String {
    override fun invoke(value: Double): String = value.toString()
}
