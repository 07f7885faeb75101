package com.intuit.appshellwidgetinterface.sandbox

import java.util.Date

abstract class AbstractPubSubDelegate : BaseDelegate<AbstractPubSubDelegate>(), IPubSubDelegate {
    /** The app went to the background at the given time. */
    open fun onBackground(date: Date) {}

    /** The app came back to the foreground at the given time. */
    open fun onForeground(date: Date) {}

    /** Called when the shell is shut down. */
    open fun clear() {}
}
