/*
 * Builds analytics events from the enum vocabulary in this package. A Builder collects properties
 * in its own map seeded with the miles scope area, and keeps the object and action values
 * separately as well; build joins those two into an object:action event name and snapshots the map
 * into a read-only Taxonomy. Each setter has an enum overload that writes the value string and a
 * String overload that resolves a constant name and silently ignores names that match nothing.
 * copy clones the whole state so shared settings can be branched into several events.
 */
package com.intuit.trips.ui.components.analytics

/**
 * Result of Builder.build: event is the object and action values joined by a colon, and properties
 * is a copy of the builder's map at build time.
 */
class Taxonomy(
    val event: String,
    val properties: Map<String, Any>
) {
    /**
     * Accumulates one event; each setter overwrites any earlier value under the same key, so the
     * last call wins.
     */
    class Builder {
        /**
         * Held apart from the map because build reads them for the event name; putting the object
         * or action key through extra changes only the properties, not the name.
         */
        private var objectValue: String? = null
        private var actionValue: String? = null

        fun action(value: String): Builder {
            // valueOf is case-sensitive on constant names: action("CREATED") sets created, while
            // action("created") throws, the exception is swallowed and the builder is returned
            // unchanged.
            try {
                action(Action.valueOf(value))
            } catch (ex: IllegalArgumentException) {
                // no op
            }
            return this
        }
        fun `object`(value: String) : Builder {
            try {
                `object`(Object.valueOf(value))
            } catch (ex: IllegalArgumentException) {
                // no op
            }
            return this
        }
        fun screen(value: String): Builder {
            try {
                screen(Screen.valueOf(value))
            } catch (ex: IllegalArgumentException) {
                // no op
            }
            return this
        }
        fun uiAccessPoint(value: String): Builder {
            try {
                uiAccessPoint(UiAccessPoint.valueOf(value))
            } catch (ex: IllegalArgumentException) {
                // no op
            }
            return this
        }
        fun uiAction(value: String): Builder {
            try {
                uiAction(UiAction.valueOf(value))
            } catch (ex: IllegalArgumentException) {
                // no op
            }
            return this
        }
        fun uiObject(value: String): Builder {
            try {
                uiObject(UiObject.valueOf(value))
            } catch (ex: IllegalArgumentException) {
                // no op
            }
            return this
        }
        fun uiObjectDetail(value: String): Builder {
            try {
                uiObjectDetail(UiObjectDetail.valueOf(value))
            } catch (ex: IllegalArgumentException) {
                // no op
            }
            return this
        }

        fun screen(screen: Screen): Builder {
            properties[Keys.SCREEN] = screen.value
            return this
        }

        fun uiObject(uiObject: UiObject): Builder {
            properties[Keys.UI_OBJECT] = uiObject.value
            return this
        }

        fun uiObjectDetail(uiObjectDetail: UiObjectDetail): Builder {
            properties[Keys.UI_OBJECT_DETAIL] = uiObjectDetail.value
            return this
        }

        fun uiAction(uiAction: UiAction): Builder {
            properties[Keys.UI_ACTION] = uiAction.value
            return this
        }

        fun `object`(obj: Object): Builder {
            objectValue = obj.value
            properties[Keys.OBJECT] = objectValue!!
            return this
        }

        fun objectDetail(objectDetail: ObjectDetail): Builder {
            properties[Keys.OBJECT_DETAIL] = objectDetail.value
            return this
        }

        /**
         * Can overwrite any key, including scope_area and the keys set by the typed setters.
         */
        fun extra(key: String, value: Any): Builder {
            properties[key] = value
            return this
        }

        fun extras(extras: Map<String, Any>): Builder {
            properties.putAll(extras)
            return this
        }

        fun uiAccessPoint(uiAccessPoint: UiAccessPoint): Builder {
            properties[Keys.UI_ACCESS_POINT] = uiAccessPoint.value
            return this
        }

        fun build(): Taxonomy {
            // An unset object or action is written as the text null, e.g. calling only
            // object(TRIP) gives trip:null. toMap copies the map, so later builder calls leave
            // this result unchanged.
            return Taxonomy("$objectValue:$actionValue", properties.toMap())
        }

        /**
         * Each builder creates its own map on first use by calling the shared defaults function,
         * so no two builders share a map.
         */
        private val propertiesLazy: Lazy<MutableMap<String, Any>> = lazy(TaxonomyBuilderDefaults)
        private val properties: MutableMap<String, Any> by propertiesLazy

        // Every builder starts with the miles scope area.
        private object TaxonomyBuilderDefaults : () -> HashMap<String, Any> {
            override fun invoke(): HashMap<String, Any> {
                return HashMap<String, Any>().apply {
                    put(Keys.SCOPE_AREA, ScopeArea.MILES.value)
                }
            }
        }

        /**
         * The new builder starts from its own defaults, then takes every property and both name
         * parts, so the two builders can diverge afterwards.
         */
        fun copy(): Builder {
            val newBuilder = Builder()
            newBuilder.properties.putAll(properties)
            newBuilder.actionValue = actionValue
            newBuilder.objectValue = objectValue
            return newBuilder
        }

        fun action(action: Action): Builder {
            actionValue = action.value
            properties[Keys.ACTION] = actionValue!!
            return this
        }

    }
}
