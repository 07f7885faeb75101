package com.intuit.intuitappshelllib.webshell;

import com.intuit.appshellwidgetinterface.appshellerror.AppShellError;

import java.util.Map;

/** Receives the events and errors the web shell reports over the bridge. */
public interface IShellEventDelegate {
    void handleShellEvent(String eventName, Map<String, Object> extras, Map<String, Object> contextExtras);
    void handleShellError(AppShellError error);
}
