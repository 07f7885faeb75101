package com.intuit.intuitappshelllib.bridge;

/** The categories of bridge messages; each has its own handler, registered under its value. */
public enum MessageCategory {
    unknown(0),
    actions(1),
    analytics(2),
    context(3),
    data(4),
    help(5),
    logging(6),
    performance(7),
    promise(8),
    pubsub(9),
    ui(10),
    webShellEvent(11),
    widgetEvent(12),
    extensionAction(13);

    public final int value;

    MessageCategory(int value) {
        this.value = value;
    }

    /** The category of the given name, or unknown. */
    public static MessageCategory fromValue(String name) {
        for (MessageCategory category : values()) {
            if (category.name().equals(name)) {
                return category;
            }
        }
        return unknown;
    }
}
