package com.intuit.intuitappshelllib.bridge.json;

import com.intuit.appshellwidgetinterface.widget.WidgetElement;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The data of a displayShellElements message: the view to show the elements in, and the elements,
 * whose actions go back to the given delegate.
 */
public class UIEventJson {
    public String displayName;
    public WidgetElement[] elements;

    public UIEventJson(String json, WidgetElement.WidgetElementActionDelegate actionDelegate) throws JSONException {
        JSONObject data = new JSONObject(json);
        displayName = data.optString("displayName");
        JSONArray array = data.getJSONArray("elements");
        elements = new WidgetElement[array.length()];
        for (int i = 0; i < array.length(); i++) {
            JSONObject element = array.getJSONObject(i);
            elements[i] = new WidgetElement(element.getString("id"), element.optString("label"),
                    element.optString("action"), element.optBoolean("enabled", true), actionDelegate);
        }
    }
}
