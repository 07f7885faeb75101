package com.intuit.iip.fido

/**
 * A no-op callback function.
 *
 */
internal object NoOpCallback : () -> Unit {
    /**
     * Shared stateless instance, usable wherever a callback is required.
     */
    override fun invoke() {}
}
