package com.intuit.appshellwidgetinterface.sandbox;

/** How the host app was built. */
public enum BuildType {
    DEBUG, RELEASE;

    /** The build type of the given name, in any case; RELEASE when the name is unknown. */
    public static BuildType parse(String name) {
        for (BuildType buildType : values()) {
            if (buildType.name().equalsIgnoreCase(name)) {
                return buildType;
            }
        }
        return RELEASE;
    }
}
