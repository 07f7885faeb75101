package com.intuit.invoicing.components.datamodel

/**
 * Exception carrying a REST error code and message.
 */
data class QBRestException(
    var code: String = "0",
    override var message: String? = null
) : Exception()

/** True while no fault from the server has filled the exception in. */
fun QBRestException.isDefault(): Boolean = code == "0" && message == null
