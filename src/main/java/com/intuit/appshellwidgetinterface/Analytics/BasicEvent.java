/*
 * Builds a track event by filling the fields it inherits from StandardEvent with the constructor's
 * arguments. The segment type is always TRACK. A null screen, scope, scopeArea, object or action
 * becomes ECS.NoValueProvided, and a null platform becomes android. Every other argument is stored
 * as given, null or not.
 */
package com.intuit.appshellwidgetinterface.Analytics;

import java.util.HashMap;

/** A track event whose every field is given at construction. */
public class BasicEvent extends StandardEvent {

    public BasicEvent(String name, String screen, String scope, String scopeArea, String object,
                      String objectDetail, String action, String uiAction, String uiAccessPoint,
                      String uiObject, String uiObjectDetail, ECS.Org org, ECS.Purpose purpose,
                      ECS.Platform platform, String ecsVersion, HashMap<String, String> additionalProperties) {
        super();
        this.name = name;
        // Set here and not taken from an argument, so no BasicEvent can be an IDENTIFY call.
        this.segmentType = SegmentType.TRACK;
        // Example: screen null gives "n/a", and screen "home" stays "home".
        this.screen = screen != null ? screen : ECS.NoValueProvided;
        this.scope = scope != null ? scope : ECS.NoValueProvided;
        this.scopeArea = scopeArea != null ? scopeArea : ECS.NoValueProvided;
        this.object = object != null ? object : ECS.NoValueProvided;
        // Unlike the five fields with defaults, objectDetail, the UI fields, org, purpose and
        // ecsVersion stay null when passed null.
        this.objectDetail = objectDetail;
        this.action = action != null ? action : ECS.NoValueProvided;
        this.uiAction = uiAction;
        this.uiAccessPoint = uiAccessPoint;
        this.uiObject = uiObject;
        this.uiObjectDetail = uiObjectDetail;
        this.org = org;
        this.purpose = purpose;
        this.platform = platform != null ? platform : ECS.Platform.android;
        this.ecsVersion = ecsVersion;
        // The caller's map is kept by reference, so later changes to it show in this event.
        this.additionalProperties = additionalProperties;
    }
}
