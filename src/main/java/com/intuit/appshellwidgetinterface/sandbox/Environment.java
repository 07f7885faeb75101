package com.intuit.appshellwidgetinterface.sandbox;

/** The server environment the host app talks to. */
public enum Environment {
    DEV, QA, E2E, PROD;

    /** The environment of the given name, in any case; PROD when the name is unknown. */
    public static Environment parse(String name) {
        for (Environment environment : values()) {
            if (environment.name().equalsIgnoreCase(name)) {
                return environment;
            }
        }
        return PROD;
    }
}
