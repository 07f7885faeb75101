/*
 * Implements an Int-to-Unit function whose invoke ignores its argument.
 */
package com.intuit.tax.telrifen

object IntConsumerNoOp : (Int) -> Unit {
    override fun invoke(value: Int) {}
}
