// Stand-in for the outside FIDO client SDK (com.dorrotro.android.client: appsdk, asm, extension, utils), which no
// registry serves. A device-bound authenticator: it keeps one EC P-256 key pair in the app's private storage, signs
// the FIDO server's challenges with it, and forgets it on deregistration.
package com.dorrotro.android.client.appsdk;

import android.content.Context;

public enum ResultType {
    SUCCESS("Success"),
    FAILURE("The operation failed"),
    CANCELED("The operation was canceled"),
    SYSTEM_CANCELED("The operation was canceled by the system"),
    NO_MATCH("No registration matches this device"),
    USER_NOT_ENROLLED("No biometric or screen lock is set up"),
    KEY_DISAPPEARED_PERMANENTLY("The key of this device is gone"),
    SERVER_ERROR("The server answered with an error");

    private final String message;

    ResultType(String message) {
        this.message = message;
    }

    public String getMessage(Context context) {
        return message;
    }
}
