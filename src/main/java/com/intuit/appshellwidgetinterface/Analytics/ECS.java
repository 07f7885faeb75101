/*
 * Holds the constants of the event standard: a placeholder for missing values, the allowed org,
 * purpose and platform values, and Field and Field.UI, which pair each field with the key it is
 * sent under. It is never instantiated.
 */
package com.intuit.appshellwidgetinterface.Analytics;

/** The values and field names of the event collection standard that events are sent in. */
public final class ECS {

    /**
     * BasicEvent puts this in place of a null screen, scope, scopeArea, object or action.
     */
    public static final String NoValueProvided = "n/a";

    /**
     * Private, so ECS serves only as a holder for constants.
     */
    private ECS() {
    }

    public enum Org { sbseg, cto }

    public enum Purpose { prod }

    public enum Platform { android }

    /**
     * Constant names differ from the sent keys, so use getValue: scopeArea.getValue() gives
     * "scope_area".
     */
    public enum Field {
        org("org"),
        purpose("purpose"),
        platform("platform"),
        ecsVersion("ecs_version"),
        scope("scope"),
        scopeArea("scope_area"),
        screen("screen"),
        action("action"),
        object("object"),
        object_detail("object_detail");

        private final String value;

        Field(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        /**
         * Each UI key carries a "ui_" prefix, for example accessPoint gives "ui_access_point".
         */
        public enum UI {
            accessPoint("ui_access_point"),
            action("ui_action"),
            object("ui_object"),
            objectDetail("ui_object_detail");

            private final String value;

            UI(String value) {
                this.value = value;
            }

            public String getValue() {
                return value;
            }
        }
    }
}
