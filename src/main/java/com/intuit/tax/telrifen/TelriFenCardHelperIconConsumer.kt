package com.intuit.tax.telrifen

/**
 * A simple consumer that intentionally does nothing.
 */
object TelriFenCardHelperIconConsumer : (TelriFenCardHelperIcon) -> Unit {
    /**
     * The icon argument is ignored; one shared instance serves all callers.
     */
    override fun invoke(it: TelriFenCardHelperIcon) {}
}
