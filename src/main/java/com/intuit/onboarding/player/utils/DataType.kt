/*
 * Wraps a player Node and reads its "type" string as a Type enum constant. getType passes that
 * string to safeValueOf, which returns null when the string is missing or names no constant.
 * Callers therefore get null instead of an exception.
 */
package com.intuit.onboarding.player.utils

import com.intuit.player.jvm.core.bridge.Node
import com.intuit.player.jvm.core.bridge.NodeWrapper

open class DataType(override val node: Node) : NodeWrapper {
    enum class Type {
        DateType,
        CADOBType,
        USDOBType,
        DecimalType,
        EINType,
        IntegerType,
        IntegerNNType,
        IntegerPosType,
        Percentage100Type,
        PhoneType,
        SSNType,
        SSNLast4Type,
        StringType,
        TextType,
        TINType,
        USAmountType,
        USAmountDec4Type,
        USAmountNegType,
        USAmountNNType,
        USAmountPosType,
        USIntegerType,
        ZIPCodeType,
        CAOwnerGovIDType,
        CABizGovIDType,
        USBizGovIDType,
        USPhoneType,
        CAPhoneType;

        companion object {
            /**
             * Matches the raw string against the names of the three date constants. The match is
             * exact and case-sensitive, so "datetype" returns false.
             */
            fun isDateType(type: String): Boolean {
                val dateTypes = setOf(
                    DateType.toString(),
                    USDOBType.toString(),
                    CADOBType.toString()
                )
                return dateTypes.contains(type);
            }

            fun safeValueOf(value: String?): Type? {
                return try {
                    // A null input skips valueOf and returns null.
                    value?.let { Type.valueOf(it) }
                } catch (e: IllegalArgumentException) {
                    null
                }
            }
        }
    }

    private fun getTypeName(): String? {
        return node.getString("type")
    }

    fun getType(): Type? {
        return Type.safeValueOf(getTypeName())
    }
}
