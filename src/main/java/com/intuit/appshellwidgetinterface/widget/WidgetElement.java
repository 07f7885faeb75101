package com.intuit.appshellwidgetinterface.widget;

import androidx.annotation.NonNull;

import com.intuit.appshellwidgetinterface.callbacks.IErrorCallback;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

/**
 * A widget element with an id, label, action and enabled flag, built directly or from JSON. Its
 * action delegate is held only weakly, so the element does not keep it alive. Two elements are
 * equal when their id and action match.
 */
public class WidgetElement {

    public static final String DEFAULT_ACTION = "default";

    public String id;
    public String label;
    public String action = DEFAULT_ACTION;
    public boolean enabled = true;
    /**
     * Weak reference, so getActionDelegate returns null once the delegate has been garbage
     * collected.
     */
    private WeakReference<WidgetElementActionDelegate> actionDelegate;

    public WidgetElement(@NonNull String id, @NonNull String label, @NonNull String action, boolean enabled, @NonNull WidgetElementActionDelegate widgetElementActionDelegate) {
        this.id = id;
        this.label = label;
        // Goes through setAction so that a null or empty action becomes DEFAULT_ACTION.
        setAction(action);
        this.enabled = enabled;
        setActionDelegate(widgetElementActionDelegate);
    }

    private void setAction(String action) {
        if (action == null || action.length() <= 0) {
            this.action = DEFAULT_ACTION;
        } else {
            this.action = action;
        }
    }

    @Override
    public boolean equals(Object obj) {

        if(!(obj instanceof  WidgetElement)) {
            return false;
        }

        WidgetElement other = (WidgetElement) obj;

        // Only id and action are compared; label, enabled and the delegate are ignored, which
        // keeps equals in line with hashCode.
        return (id == null && other.id == null || id.equals(other.id)) && (action == null && other.action == null || action.equals(other.action));
    }

    @Override
    public int hashCode() {
        int result = id != null ? id.hashCode() : 0;
        // Combines the id and action hashes with the usual multiplier of 31, counting a null as 0.
        return 31 * result + (action != null ? action.hashCode() : 0);
    }

    /**
     * getString throws if id or displayName is missing. type and enabled are optional, defaulting
     * to DEFAULT_ACTION and true.
     */
    public WidgetElement(@NonNull JSONObject jsonObject,
                         @NonNull WidgetElementActionDelegate widgetElementActionDelegate) throws Exception {
        id = jsonObject.getString("id");
        if (jsonObject.has("type")) {
            action = jsonObject.getString("type");
        } else {
            action = DEFAULT_ACTION;
        }
        label = jsonObject.getString("displayName");
        if (jsonObject.has("enabled")) {
            enabled = jsonObject.getBoolean("enabled");
        } else {
            enabled = true;
        }

        setActionDelegate(widgetElementActionDelegate);
    }

    public static WidgetElement createCancelElement(WidgetElementActionDelegate widgetElementActionDelegate) {
        // Uses the action cancel, so isCancelElement returns true for the result.
        return new WidgetElement("cancel", "Cancel", "cancel", true, widgetElementActionDelegate);
    }

    private void setActionDelegate(WidgetElementActionDelegate widgetElementActionDelegate) {
        actionDelegate = new WeakReference<>(widgetElementActionDelegate);
    }

    public WidgetElementActionDelegate getActionDelegate() {
        return actionDelegate != null ? actionDelegate.get() : null;
    }

    public boolean isCancelElement() {
        return "cancel".equals(action);
    }

    public interface WidgetElementActionDelegate {
        void handleWidgetUIElementAction(WidgetElement element, IErrorCallback errorCallback);
    }
}
