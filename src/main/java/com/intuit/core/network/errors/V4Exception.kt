/*
 * Holds a mutable, null-defaulting error type, code, message and field name inside an Exception
 * data class.
 */
package com.intuit.core.network.errors

import com.intuit.core.network.type.Error_ErrorTypeEnumInput

data class V4Exception(
        var type: Error_ErrorTypeEnumInput? = null,
        var code: String? = null,
        override var message: String? = null,
        var fieldName: String? = null): Exception()
