/*
 * Collects a record's values by numeric field id and turns them into field objects. Properties
 * delegate to Field or FieldGroup, which read and write the shared values map. The fields getter
 * skips null entries, makes file fields from file values and uses toString for everything else.
 */
package com.intuit.spc.authorization.handshake.internal.quickbase

import kotlin.reflect.KProperty

internal open class QuickBaseRecord {
    /**
     * This map is shared by every delegate. A key set to null stays in the map, but fields skips
     * it.
     */
    private val values = mutableMapOf<Int, Any?>()

    val fields: List<QuickBaseField>
        get() {
            return values.mapNotNull { (id, value) ->
                when (value) {
                    null -> null
                    is QuickBaseFile -> {
                        QuickBaseFileField(id, value.filename, value.bytes)
                    }
                    else -> {
                        QuickBaseField(id, value.toString())
                    }
                }
            }
        }

    internal inner class Field<T : Any>(
        private val fieldId: Int,
        private val transform: ((T) -> String)? = null,
    ) {
        /**
         * Returns null when nothing is stored or when the stored value is not a T.
         */
        operator fun getValue(thisRef: Any?, property: KProperty<*>): T? {
            @Suppress("UNCHECKED_CAST")
            return values[fieldId] as? T
        }

        operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T?) {
            // With a transform, the map holds the transformed String rather than the T itself.
            if (value != null && transform != null) {
                values[fieldId] = transform.invoke(value)
            } else {
                values[fieldId] = value
            }
        }
    }

    internal inner class FieldGroup<T : Any>(vararg val idList: Int) {
        operator fun getValue(thisRef: Any?, property: KProperty<*>): List<T?>? {
            return idList.map {
                @Suppress("UNCHECKED_CAST")
                values[it] as? T
            }
        }

        /**
         * zip stops at the shorter side. For ids 5, 6 and 7 and the list [a, null], only 5 is set,
         * and 6 and 7 keep their values.
         */
        operator fun setValue(thisRef: Any?, property: KProperty<*>, valueList: List<T?>?) {
            if (valueList == null) {
                // a null list clears every field of the group
                idList.forEach { values.remove(it) }
            } else {
                // only set the field id/value pairs provided
                idList.zip(valueList).filter { it.second != null }.forEach { (id, value) ->
                    values[id] = value
                }
            }
        }
    }
}
