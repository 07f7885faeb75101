/*
 * Type codes V4Id embeds in its base64 prefix, one per entity.
 */
package com.intuit.core.util

enum class V4TypeCode(val value: String) {
    KLASS("22c1504675"),
    CONTACT("9d699e9608"),
    DEPARTMENT("bf7b348b79"),
    LEDGER_ACCOUNT("51ced8536c"),
    PURCHASE("80271edd8a"),
    TAX_GROUP("5924b7e5b2"),
}
