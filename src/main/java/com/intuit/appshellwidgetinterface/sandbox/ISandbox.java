/*
 * Groups the delegates that a host app, the shell or a widget supplies. Each delegate kind has its
 * own getter and setter. A SandboxSource records which of the three built the sandbox, and clear
 * releases its state. Widgets receive a sandbox in IWidget.initialize, and
 * IWidgetDelegate.getWidget takes a sandbox too, so the sandbox a widget uses is chosen by whoever
 * asks for the widget.
 */
package com.intuit.appshellwidgetinterface.sandbox;

/**
 * The set of delegates a host app hands to the shell and its widgets.
 */
public interface ISandbox {

    /**
     * What clear does is up to the implementation; several abstract delegates offer their own
     * clear hooks for it to call.
     */
    void clear();

    /**
     * Marks whether the host app, the shell or a widget built this sandbox.
     */
    SandboxSource getSource();
    void setSource(SandboxSource source);

    /**
     * The getter returns a raw IABTestingDelegate while the setter takes IABTestingDelegate<?>, so
     * callers that need the type argument must cast.
     */
    IABTestingDelegate getABTestingDelegate();
    void setABTestingDelegate(IABTestingDelegate<?> delegate);

    IActionDelegate getActionDelegate();
    void setActionDelegate(IActionDelegate delegate);

    IAnalyticsDelegate getAnalyticsDelegate();
    void setAnalyticsDelegate(IAnalyticsDelegate delegate);

    IAppDataDelegate getAppDataDelegate();
    void setAppDataDelegate(IAppDataDelegate delegate);

    IAuthenticationDelegate getAuthenticationDelegate();
    void setAuthenticationDelegate(IAuthenticationDelegate delegate);

    IContextDelegate getContextDelegate();
    void setContextDelegate(IContextDelegate delegate);

    /**
     * Reach the data layer through this delegate's getDataLayer.
     */
    IDataLayerDelegate getDataLayerDelegate();
    void setDataLayerDelegate(IDataLayerDelegate delegate);

    IErrorDelegate getErrorDelegate();
    void setErrorDelegate(IErrorDelegate delegate);

    IFeatureFlagDelegate getFeatureFlagDelegate();
    void setFeatureFlagDelegate(IFeatureFlagDelegate delegate);

    IHelpDelegate getHelpDelegate();
    void setHelpDelegate(IHelpDelegate delegate);

    ILocalPubSubDelegate getLocalPubSubDelegate();
    void setLocalPubSubDelegate(ILocalPubSubDelegate delegate);

    ILoggingDelegate getLoggingDelegate();
    void setLoggingDelegate(ILoggingDelegate delegate);

    IPerformanceDelegate getPerformanceDelegate();
    void setPerformanceDelegate(IPerformanceDelegate delegate);

    IPubSubDelegate getPubSubDelegate();
    void setPubSubDelegate(IPubSubDelegate delegate);

    IRemoteConfigurationDelegate getRemoteConfigurationDelegate();
    void setRemoteConfigurationDelegate(IRemoteConfigurationDelegate delegate);

    IShellNetworkDelegate getShellNetworkDelegate();
    void setShellNetworkDelegate(IShellNetworkDelegate delegate);

    ISmartLookDelegate getSmartlookDelegate();
    void setSmartlookDelegate(ISmartLookDelegate delegate);

    ISubscriptionDelegate getSubscriptionDelegate();
    void setSubscriptionDelegate(ISubscriptionDelegate delegate);

    /**
     * IWidget.load also receives an IUIDelegate directly, separate from this one.
     */
    IUIDelegate getUIDelegate();
    void setUIDelegate(IUIDelegate delegate);

    /**
     * getWidget takes the sandbox as an argument, so one widget delegate can serve many sandboxes.
     */
    IWidgetDelegate getWidgetDelegate();
    void setWidgetDelegate(IWidgetDelegate delegate);

    IWidgetEventDelegate getWidgetEventDelegate();
    void setWidgetEventDelegate(IWidgetEventDelegate delegate);
}
