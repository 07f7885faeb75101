package com.intuit.intuitappshelllib.WebApp;

import com.intuit.appshellwidgetinterface.widget.json.IWidgetDescriptor;

import java.util.Map;

/** A web shell or web app a web session can load. */
public interface IWebConfig {
    boolean match(IWebConfig webConfig);
    boolean match(IWidgetDescriptor widgetDescriptor);
    Map<String, String> getPluginOverrides();
    boolean isAllowParallelMode();
}
