package com.intuit.intuitappshelllib.delegate

import com.intuit.appshellwidgetinterface.sandbox.AbstractLocalPubSubDelegate

/**
 * The shell's local pub-sub delegate until the app sets one: nothing is published.
 */
class NoopLocalPubSubDelegate : AbstractLocalPubSubDelegate() {
    override fun publish(event: String?, data: String?, fromWidget: Boolean) {}
}
