package com.intuit.mobile.png.sdk.cbo;

/** The kind of user a device is registered for; value() is the form the gateway receives. */
public enum PushUserType {
    CUSTOMER("CUSTOMER"), EMPLOYEE("EMPLOYEE"), OTHER("OTHER");

    private final String value;

    PushUserType(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }
}
