package com.intuit.appshellwidgetinterface.Analytics;

import java.util.HashMap;

@SuppressWarnings("unused")
public class IdentifyEvent extends StandardEvent {
    public String newUserId;

    /**
     * Fixes the identify name, type, prod purpose and Android platform; the taxonomy fields are
     * all set to ECS.NoValueProvided.
     */
    public IdentifyEvent(String newUserId, ECS.Org org) {
        super();

        super.name = "Identify:User";
        super.segmentType = SegmentType.IDENTIFY;
        super.org = org;
        super.purpose = ECS.Purpose.prod;
        super.platform = ECS.Platform.android;
        super.ecsVersion = "4.0.0";
        super.scope = ECS.NoValueProvided;
        super.scopeArea = ECS.NoValueProvided;
        super.screen = ECS.NoValueProvided;
        super.action = ECS.NoValueProvided;
        super.object = ECS.NoValueProvided;

        this.newUserId = newUserId;
    }

    /**
     * Create a hashmap of the standard event plus the new user id
     * @return The hashmap to be passed on to segment
     */
    @Override
    public HashMap<String, Object> asMap() {
        HashMap<String, Object> data = super.asMap();

        // Put after the standard fields, so it replaces any additional property that uses the same
        // key.
        data.put("newUserId", newUserId);

        return data;
    }
}
