package com.intuit.spc.authorization.handshake.internal.http.data

/** The flow in which a password is updated; [value] is sent to the service as the flow id. */
enum class UpdatePasswordFlow(val value: String) {
    SIGN_IN("sign_in"),
    IDF_SIGN_IN("idf_sign_in"),
    STEP_UP("step_up"),
    COLLECT("collect")
}
