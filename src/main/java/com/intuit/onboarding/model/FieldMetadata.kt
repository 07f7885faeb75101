/*
 * Describes a form field's name, its allowed values and its flags.
 */
package com.intuit.onboarding.model

data class FieldMetadata(val name: String, val require: Boolean,
                         val allowedValues: List<String>? = null, val readonly: Boolean)
{
    /**
     * Returns true only when the field is required and not read-only, so an optional field is
     * never editable.
     */
    fun isFieldEditable(): Boolean {
        return require && !readonly
    }

    override fun toString(): String {
        return "\n name : $name, required: $require, allowedValues : $allowedValues, readonly $readonly"
    }
}
