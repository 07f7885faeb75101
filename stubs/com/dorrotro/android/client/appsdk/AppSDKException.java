// Stand-in for the outside FIDO client SDK (com.dorrotro.android.client: appsdk, asm, extension, utils), which no
// registry serves. A device-bound authenticator: it keeps one EC P-256 key pair in the app's private storage, signs
// the FIDO server's challenges with it, and forgets it on deregistration.
package com.dorrotro.android.client.appsdk;

public class AppSDKException extends Exception {
    private final ResultType resultType;
    private final String additionalData;

    public AppSDKException(ResultType resultType) {
        this(resultType, null);
    }

    public AppSDKException(ResultType resultType, String additionalData) {
        super(resultType.name());
        this.resultType = resultType;
        this.additionalData = additionalData;
    }

    public ResultType getResultType() {
        return resultType;
    }

    public String getAdditionalData() {
        return additionalData;
    }
}
