package com.intuit.appshellwidgetinterface.Analytics;

import java.util.HashMap;

/**
 * Base for events sent to Segment; subclasses fill the fields and asMap flattens them into one
 * property map.
 */
public abstract class StandardEvent {

    public String name = null;
    public SegmentType segmentType = null;
    public ECS.Org org = null;
    public ECS.Purpose purpose = null;
    public ECS.Platform platform = ECS.Platform.android;
    public String ecsVersion = ECS.NoValueProvided;
    public String scope = ECS.NoValueProvided;
    public String scopeArea = ECS.NoValueProvided;
    public String screen = ECS.NoValueProvided;
    public String action = ECS.NoValueProvided;
    public String object = ECS.NoValueProvided;

    // optional values -- need to be nullable
    public String objectDetail = null;
    public String uiAccessPoint = null;
    public String uiAction = null;
    public String uiObject = null;
    public String uiObjectDetail = null;

    // optional

    /**
     * A list of any additional properties that the API may want to add to the standard Segment dictionary
     */
    public HashMap<String, String> additionalProperties = null;

    public StandardEvent() {

    }

    /**
     * Create a hashmap of the standard event plus the dictionary from additionalProperties
     * @return The hashmap to be passed on to segment
     */
    public HashMap<String, Object> asMap() {
        HashMap<String, Object> data = new HashMap<>();

        // Copied first so that each standard key below overwrites an additional property of the
        // same name, e.g. an extra "event_name" entry is replaced by name.
        if (additionalProperties != null) {
            data.putAll(additionalProperties);
        }

        // Every standard key is always present; unset optional fields are stored as null values
        // rather than left out.
        data.put("event_name", name);
        data.put("type_key", segmentType);
        data.put(ECS.Field.org.getValue(), org);
        data.put(ECS.Field.purpose.getValue(), purpose);
        data.put(ECS.Field.platform.getValue(), platform);
        data.put(ECS.Field.ecsVersion.getValue(), ecsVersion);
        data.put(ECS.Field.scope.getValue(), scope);
        data.put(ECS.Field.scopeArea.getValue(), scopeArea);
        data.put(ECS.Field.screen.getValue(), screen);
        data.put(ECS.Field.action.getValue(), action);
        data.put(ECS.Field.object.getValue(), object);
        data.put(ECS.Field.object_detail.getValue(), objectDetail);
        data.put(ECS.Field.UI.accessPoint.getValue(), uiAccessPoint);
        data.put(ECS.Field.UI.action.getValue(), uiAction);
        data.put(ECS.Field.UI.object.getValue(), uiObject);
        data.put(ECS.Field.UI.objectDetail.getValue(), uiObjectDetail);

        return data;
    }
}
