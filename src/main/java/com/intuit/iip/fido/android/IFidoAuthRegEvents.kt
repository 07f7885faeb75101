package com.intuit.iip.fido.android

import com.intuit.iip.common.LiveEvent
import com.intuit.iip.fido.FidoResult

/** The events of a FIDO registration or authentication screen. */
interface IFidoAuthRegEvents {
    val promptShown: LiveEvent<Unit>

    val fidoCompleted: LiveEvent<FidoResult>
}
