package com.intuit.appshellwidgetinterface.sandbox;

import java.util.Date;

public abstract class AbstractLocalPubSubDelegate extends BaseDelegate<AbstractLocalPubSubDelegate> implements ILocalPubSubDelegate {
    /** The app went to the background at the given time. */
    public void onBackground(Date date) {
    }

    /** The app came back to the foreground at the given time. */
    public void onForeground(Date date) {
    }

    /** Called when the shell is shut down. */
    public void clear() {
    }
}
