/*
 * Defines numeric error codes in five enums, each paired with a domain string at the end of the
 * object. In every enum the codes start at 0 and rise by one, so a number is unique only together
 * with its domain. For example, value 5 is MissingDelegate in BridgeErrorCode and also in
 * AppShellErrorCode, while MissingDelegate is 8 in WidgetErrorCode.
 */
package com.intuit.intuitappshelllib

object AppShellErrorCodes {
    /**
     * Numbers are written out rather than taken from ordinal, so reordering entries would not
     * change them. Today each value still equals the entry's position.
     */
    enum class AppShellErrorCode(val value: Int) {
        ShellNotInitialized(0),
        WebShellLoadFailed(1),
        WebShellError(2),
        NetworkRequestError(3),
        UnAuthorizedError(4),
        MissingDelegate(5),
        MissingAuthDelegate(6),
        MissingSandbox(7),
        MissingModules(8),
        OperationNotSupported(9),
        ResolvePathFailed(10),
        PluginOverrideFailed(11),
        WebShellUrlEmpty(12),
        ABTestingFailedAssignments(13),
        ConfigServiceError(14),
        DataLayerFailedInit(15),
        SegmentAnalyticsInitFailed(16)
    }
    enum class HydrationErrorCode(val value: Int) {
        Internal(0),
        NoDelegate(1),
        Unauthorized(2),
        Server(3),
        EmptyRealmOrHydrationUrl(4),
        SessionExpiredHydrateFailed(5)
    }

    enum class BridgeErrorCode(val value: Int) {
        UnknownCategory(0),
        CategoryNotSupported(1),
        InvalidMessage(2),
        MissingParameter(3),
        BridgeFileReadFailed(4),
        MissingDelegate(5)
    }
    enum class WidgetErrorCode(val value: Int) {
        InvalidDescriptor(0),
        InvalidInterface(1),
        UnsupportedConfiguration(2),
        MissingParameter(3),
        DescriptorNotFound(4),
        InterfaceNotFound(5),
        InvalidState(6),
        RenderFailed(7),
        MissingDelegate(8),
        ActionError(9),
        DataError(10),
        UIElementPayloadError(11),
        Error(12),
        loadFailed(13),
        MissingStateMachine(14),
        ActionCancelled(15),
        Timeout(16),
        WebSessionConfigNotFound(17)
    }
    enum class WebShellErrorCode(val value: Int) {
        PromiseRejected(0),
        PromiseTimedOut(1),
        UnSupportedOperation(2),
        UnableToLoadWidget(3)
    }
    /**
     * Each domain goes with the enum of the same prefix, and this one is the prefix of the other
     * four.
     */
    const val AppShellErrorDomain = "com.intuit.appshell"
    const val HydrationErrorDomain = "com.intuit.appshell.hydration"
    const val BridgeErrorDomain = "com.intuit.appshell.bridge"
    const val WidgetErrorDomain = "com.intuit.appshell.widget"
    const val WebShellErrorDomain = "com.intuit.appshell.webshell"
}
