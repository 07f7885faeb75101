// Stand-in for the outside FIDO client SDK (com.dorrotro.android.client: appsdk, asm, extension, utils), which no
// registry serves. A device-bound authenticator: it keeps one EC P-256 key pair in the app's private storage, signs
// the FIDO server's challenges with it, and forgets it on deregistration.
package com.dorrotro.android.client.utils;

public final class AppUtils {
    private static String signature;

    private AppUtils() {
    }

    /** The application signature that the SDK reports to the server; null goes back to the installed one. */
    public static void setSignature(String newSignature) {
        signature = newSignature;
    }

    public static String getSignature() {
        return signature;
    }
}
