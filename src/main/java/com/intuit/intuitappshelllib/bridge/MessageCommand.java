package com.intuit.intuitappshelllib.bridge;

/** The commands of bridge messages, named as the web page sends them. */
public enum MessageCommand {
    doAction,
    track,
    trackEvent,
    getHostAppInfo,
    getServerInfo,
    getRealmInfo,
    getData,
    showTopic,
    log,
    record,
    publish,
    displayShellElements,
    handle,
    invokeAction,
    getEmbeddedAppInfo;

    /** The command of the given name, or null. */
    public static MessageCommand fromValue(String name) {
        for (MessageCommand command : values()) {
            if (command.name().equals(name)) {
                return command;
            }
        }
        return null;
    }
}
