/*
 * Provides an ISandbox that keeps no state at all. Every setter discards its argument. Most
 * getters build a new anonymous delegate on each call. The data layer, feature flag, local
 * pub-sub, remote configuration, shell network, Smartlook and subscription getters return null
 * instead. Because nothing is stored, calling a setter and then its getter never returns what was
 * set, and two calls to one getter give different instances. Synchronous methods return fixed
 * empty or default values. Callback-based methods return without ever invoking their callback.
 * Coroutine variants complete at once with ICompletion.Success.
 */
package com.intuit.coresdk.core.util

import android.content.Context
import com.intuit.appfabric.utils.android.mobileeventscontroller.EventsMetadata
import com.intuit.appfabric.utils.android.mobileeventscontroller.Subscription
import com.intuit.appfabric.utils.android.mobileeventscontroller.Topic
import com.intuit.appshellwidgetinterface.Analytics.StandardEvent
import com.intuit.appshellwidgetinterface.abtestdelegate.AssignmentID
import com.intuit.appshellwidgetinterface.abtestdelegate.AssignmentResult
import com.intuit.appshellwidgetinterface.abtestdelegate.ExperimentFilter
import com.intuit.appshellwidgetinterface.appshellerror.AppShellError
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback
import com.intuit.appshellwidgetinterface.callbacks.ICustomerInteractionCallback
import com.intuit.appshellwidgetinterface.callbacks.IWidgetCallback
import com.intuit.appshellwidgetinterface.performance.BaseMetric
import com.intuit.appshellwidgetinterface.performance.CIStatus
import com.intuit.appshellwidgetinterface.performance.CounterMetric
import com.intuit.appshellwidgetinterface.performance.CustomerInteraction
import com.intuit.appshellwidgetinterface.performance.PerformanceEvent
import com.intuit.appshellwidgetinterface.performance.PerformanceMetric
import com.intuit.appshellwidgetinterface.sandbox.Environment
import com.intuit.appshellwidgetinterface.sandbox.IABTestingDelegate
import com.intuit.appshellwidgetinterface.sandbox.IActionDelegate
import com.intuit.appshellwidgetinterface.sandbox.IAnalyticsDelegate
import com.intuit.appshellwidgetinterface.sandbox.IAppDataDelegate
import com.intuit.appshellwidgetinterface.sandbox.IAuthenticationDelegate
import com.intuit.appshellwidgetinterface.sandbox.IContextDelegate
import com.intuit.appshellwidgetinterface.sandbox.IErrorDelegate
import com.intuit.appshellwidgetinterface.sandbox.IHelpDelegate
import com.intuit.appshellwidgetinterface.sandbox.ILoggingDelegate
import com.intuit.appshellwidgetinterface.sandbox.IPerformanceDelegate
import com.intuit.appshellwidgetinterface.sandbox.IPubSubDelegate
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.appshellwidgetinterface.sandbox.IUIDelegate
import com.intuit.appshellwidgetinterface.sandbox.IWidgetDelegate
import com.intuit.appshellwidgetinterface.sandbox.IWidgetEventDelegate
import com.intuit.appshellwidgetinterface.sandbox.IDataLayerDelegate
import com.intuit.appshellwidgetinterface.sandbox.IFeatureFlagDelegate
import com.intuit.appshellwidgetinterface.sandbox.ILocalPubSubDelegate
import com.intuit.appshellwidgetinterface.sandbox.IRemoteConfigurationDelegate
import com.intuit.appshellwidgetinterface.sandbox.IShellNetworkDelegate
import com.intuit.appshellwidgetinterface.sandbox.ISmartLookDelegate
import com.intuit.appshellwidgetinterface.sandbox.ISubscriptionDelegate
import com.intuit.appshellwidgetinterface.Enum.AuthorizationState
import com.intuit.appshellwidgetinterface.callbacks.ICompletion
import java.net.URL
import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import com.intuit.appshellwidgetinterface.sandbox.SandboxSource
import java.util.Date
import java.util.Locale
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

// No-op sandbox: every getter hands out a fresh stub delegate and every setter ignores its value.
object EmptySandbox : ISandbox {
    /**
     * The source passed in is dropped, so getSource keeps reporting SandboxSource.APP whatever was
     * set.
     */
    override fun setSource(source: SandboxSource?) {}
    override fun getSource(): SandboxSource = SandboxSource.APP
    override fun setContextDelegate(delegate: IContextDelegate?) {}
    /**
     * A new context delegate is created per call, so holding one reference and calling
     * getContextDelegate again gives an object that is equal only by behaviour, not by identity.
     */
    override fun getContextDelegate(): IContextDelegate = object : IContextDelegate {
            override fun getHostAppInfo(): IContextDelegate.HostAppInfo {
                // Every string field is empty. The locale is read from Locale.getDefault() at each
                // call, so it follows any later change to the JVM default locale.
                return IContextDelegate.HostAppInfo(
                    "",
                    "",
                    "",
                    "",
                    Locale.getDefault(),
                    "",
                    "",
                    ""
                )
            }

            override fun getWidgetInfo(): IContextDelegate.WidgetInfo {
                return IContextDelegate.WidgetInfo("", "")
            }

            override fun getUserInfo(): IContextDelegate.UserInfo {
                return IContextDelegate.UserInfo("", "")
            }

            // The callback is never invoked, so code that waits for user info through this path
            // never proceeds; getUserInfo returns empty values synchronously instead.
            override fun getUserInfoAsync(callback: ICompletionCallback<Any>?) {

            }

            override fun getRealmInfo(): IContextDelegate.RealmInfo {
                return IContextDelegate.RealmInfo("", "")
            }

            // As with getUserInfoAsync, this callback is never called, unlike getRealmInfo which
            // answers synchronously with empty strings.
            override fun getRealmInfoAsync(callback: ICompletionCallback<IContextDelegate.RealmInfo>?) {

            }

            // Asset info is null rather than an empty object, so callers must handle the null
            // case.
            override fun getAssetInfo(): IContextDelegate.AssetInfo? = null

            override fun getServerInfo(): IContextDelegate.ServerInfo {
                // The server environment is always reported as PROD, regardless of any build or
                // runtime setting.
                return IContextDelegate.ServerInfo(Environment.PROD)
            }

            // No additional context is ever delivered, because the callback is not called, not
            // even with an empty map.
            override fun getAdditionalContextInfo(callback: ICompletionCallback<Map<String, Any>>?) {

            }
        }
    override fun setPubSubDelegate(delegate: IPubSubDelegate?) {}
    /**
     * The pub-sub stub never suspends: each call returns at once with a failure-style value and no
     * topic is touched.
     */
    override fun getPubSubDelegate(): IPubSubDelegate = object : IPubSubDelegate {
            override suspend fun publish(
                topic: Topic,
                data: Any,
                transInfo: EventsMetadata?
            ): Boolean? {
                // Returns false rather than null, so a caller that checks for true sees the
                // publish as not delivered.
                return false
            }

            override suspend fun subscribe(
                topic: Topic,
                onData: (Any, EventsMetadata?) -> Unit,
                onError: ((Error) -> Unit)?,
                transInfo: EventsMetadata?
            ): Subscription? {
                // No subscription is created, so onData and onError never fire and there is
                // nothing to pass to unsubscribe later.
                return null
            }

            override suspend fun unsubscribe(
                subscription: Subscription,
                transInfo: EventsMetadata?
            ): Boolean? {
                // Reports false for any subscription, including ones obtained from another
                // delegate.
                return false
            }
        }
    override fun setAnalyticsDelegate(delegate: IAnalyticsDelegate?) {}
    /**
     * Every tracking overload drops its event name, data and context without any side effect.
     */
    override fun getAnalyticsDelegate(): IAnalyticsDelegate = object : IAnalyticsDelegate {
            override fun track(event: StandardEvent, context: Map<String, Any>?) {
            }

            override fun trackEvent(eventName: String) {
            }

            override fun trackEvent(eventName: String, eventData: Map<String, Any>?) {
            }

            override fun trackEvent(
                eventName: String,
                eventData: Map<String, Any>?,
                context: Map<String, Any>?
            ) {
            }
        }
    override fun setWidgetDelegate(delegate: IWidgetDelegate?) {}
    /**
     * Neither getWidget overload calls its IWidgetCallback, so no widget is ever delivered and no
     * error is reported either.
     */
    override fun getWidgetDelegate(): IWidgetDelegate = object : IWidgetDelegate {
            override fun getWidget(
                fqn: String?,
                sandboxOverride: ISandbox?,
                callback: IWidgetCallback?
            ) {

            }

            override fun getWidget(
                id: String?,
                version: String?,
                sandboxOverride: ISandbox?,
                callback: IWidgetCallback?
            ) {

            }

        }
    override fun setAuthenticationDelegate(delegate: IAuthenticationDelegate?) {}
    /**
     * The callback-based auth methods never complete, while the synchronous and coroutine ones
     * return empty or null results immediately.
     */
    override fun getAuthenticationDelegate(): IAuthenticationDelegate = object : IAuthenticationDelegate {
            override fun getAuthHeaders(callback: ICompletionCallback<MutableMap<String, String>?>) {

            }

            override fun getAuthHeaderSync(): Map<String, String> {
                // A new empty map is returned each call, so entries a caller adds do not show up
                // in later calls.
                return mutableMapOf()
            }

            override fun getAuthId(context: Context?, callback: ICompletionCallback<String?>) {

            }

            override fun retrieveWebSessionHydrationUrlAsync(
                targetUrl: String,
                realmId: String,
                callback: ICompletionCallback<URL?>
            ) {

            }

            // The coroutine form succeeds with a null auth id, whereas the callback form getAuthId
            // above never calls back.
            override suspend fun getAuthIdWithCoroutine(context: Context?): ICompletion<String?> = ICompletion.Success(null)

            override fun getUserIdPseudonym(): String? = null

            // Succeeds with no headers, so a request built from this result carries no auth
            // headers.
            override suspend fun getAuthHeadersWithCoroutine(): ICompletion<Map<String, String>> = ICompletion.Success(mapOf())

            // The callback is dropped; use the coroutine variant below to get an immediate result.
            override fun getAuthStateAndHeaders(callback: ICompletionCallback<Pair<AuthorizationState, Map<String, String>>>) {}

            // Reports AuthorizationState.UNKNOWN paired with an empty header map rather than an
            // error.
            override suspend fun getAuthStateAndHeadersWithCoroutine(): ICompletion<Pair<AuthorizationState, Map<String, String>>> =
                ICompletion.Success(AuthorizationState.UNKNOWN to mapOf())

            // Completes successfully with a null URL, so callers must treat null as "no hydration
            // URL".
            override suspend fun retrieveWebSessionHydrationUrlWithCoroutine(targetUrl: String, realmId: String): ICompletion<URL?> =
                ICompletion.Success(null)

        }
    override fun setPerformanceDelegate(delegate: IPerformanceDelegate?) {}
    /**
     * No metrics are sent and no customer interaction is ever created, fetched or ended; callbacks
     * on all these overloads are never invoked.
     */
    override fun getPerformanceDelegate(): IPerformanceDelegate = object : IPerformanceDelegate {
            override fun sendMetrics(event: PerformanceEvent<BaseMetric>?) {

            }

            // The replaceIfExists overloads behave the same as the plain ones, since nothing is
            // stored to replace.
            override fun <T : BaseMetric?> createCustomerInteraction(
                metricType: Class<T>?,
                interactionName: String?,
                additionalInfo: Map<String, String>?,
                callback: ICustomerInteractionCallback<CustomerInteraction<T>>?
            ) {

            }

            override fun <T : BaseMetric?> createCustomerInteraction(
                metricType: Class<T>?,
                interactionName: String?,
                additionalInfo: Map<String, String>?,
                replaceIfExists: Boolean,
                callback: ICustomerInteractionCallback<CustomerInteraction<T>>?
            ) {

            }

            override fun createCounterCustomerInteraction(
                interactionName: String?,
                additionalInfo: Map<String, String>?,
                callback: ICustomerInteractionCallback<CustomerInteraction<CounterMetric>>?
            ) {

            }

            override fun createCounterCustomerInteraction(
                interactionName: String?,
                additionalInfo: Map<String, String>?,
                replaceIfExists: Boolean,
                callback: ICustomerInteractionCallback<CustomerInteraction<CounterMetric>>?
            ) {

            }

            override fun createTimedCustomerInteraction(
                interactionName: String?,
                additionalInfo: Map<String, String>?,
                callback: ICustomerInteractionCallback<CustomerInteraction<PerformanceMetric>>?
            ) {

            }

            override fun createTimedCustomerInteraction(
                interactionName: String?,
                additionalInfo: Map<String, String>?,
                replaceIfExists: Boolean,
                callback: ICustomerInteractionCallback<CustomerInteraction<PerformanceMetric>>?
            ) {

            }

            // Because no interaction is ever created, there is nothing to look up, and the
            // callback is not called with either a result or a failure.
            override fun getCustomerInteraction(
                interactionName: String?,
                callback: ICustomerInteractionCallback<CustomerInteraction<BaseMetric>>?
            ) {

            }

            override fun endCustomerInteraction(
                interactionName: String?,
                ciStatus: CIStatus?,
                triggerLightning: Boolean,
                callback: ICustomerInteractionCallback<CustomerInteraction<BaseMetric>>?
            ) {

            }

            override fun endCustomerInteraction(
                interactionName: String?,
                ciStatus: CIStatus?,
                triggerLightning: Boolean,
                additionalInfo: HashMap<String, String>?,
                callback: ICustomerInteractionCallback<CustomerInteraction<BaseMetric>>?
            ) {

            }

            override fun createChildTimedCustomerInteraction(
                interactionName: String?,
                parentInteractionName: String?,
                additionalInfo: Map<String, String>?,
                callback: ICustomerInteractionCallback<CustomerInteraction<PerformanceMetric>>?
            ) {

            }

            // Returns an empty map for any interaction name, so no trace headers are added to
            // outgoing calls.
            override fun getTracePropagationHeaders(interactionName: String?): Map<String, String> = mapOf()

            // Start and end markers are dropped, so no action duration is ever measured.
            override fun trackActionStart(name: String?, date: Date?) {

            }

            override fun trackActionEnd(name: String?, date: Date?) {

            }

        }
    override fun setErrorDelegate(delegate: IErrorDelegate?) {}
    /**
     * An expired-subscription error is ignored and no further handling happens.
     */
    override fun getErrorDelegate(): IErrorDelegate = object : IErrorDelegate {
            override fun subscriptionExpired(appShellError: AppShellError) {

            }
        }
    override fun setLoggingDelegate(delegate: ILoggingDelegate?) {}
    /**
     * All log calls, alias registrations and flushes do nothing, so messages and throwables passed
     * here are lost.
     */
    override fun getLoggingDelegate(): ILoggingDelegate = object : ILoggingDelegate {
            override fun registerAppDestinationAlias(aliasName: String?) {
            }

            override fun registerWidgetDestinationAlias(widgetId: String?, aliasName: String?) {
            }

            override fun unregisterAppDestinationAlias() {
            }

            override fun unregisterWidgetDestinationAlias(widgetId: String?) {
            }

            override fun log(
                logLevel: LogLevelType?,
                message: String?,
                additionalInfo: Map<String, Any>?
            ) {
            }

            override fun logMultipleThrowables(
                logLevel: LogLevelType?,
                throwables: MutableList<Throwable>?,
                additionalInfo: MutableMap<String, Any>?
            ) {
            }

            override fun flush() {
            }

        }
    override fun setUIDelegate(delegate: IUIDelegate?) {}
    /**
     * This delegate and the ones below are built as lambdas that ignore every argument, including
     * completionCallback, which is never called.
     */
    override fun getUIDelegate(): IUIDelegate = IUIDelegate { viewId, viewElements, data, completionCallback -> }
    override fun setActionDelegate(delegate: IActionDelegate?) {}
    override fun getActionDelegate(): IActionDelegate = IActionDelegate { actionName, parameters, context, completionCallback -> }
    override fun setAppDataDelegate(delegate: IAppDataDelegate?) {}
    override fun getAppDataDelegate(): IAppDataDelegate = IAppDataDelegate { parameters, context, completionCallback -> }
    override fun setWidgetEventDelegate(delegate: IWidgetEventDelegate?) {}
    override fun getWidgetEventDelegate(): IWidgetEventDelegate = IWidgetEventDelegate { actionName, parameters, context -> }

    override fun setHelpDelegate(delegate: IHelpDelegate?) {}
    /**
     * Help requests are dropped along with their additional parameters.
     */
    override fun getHelpDelegate(): IHelpDelegate = IHelpDelegate { appAction, additionalParams -> }

    override fun setABTestingDelegate(delegate: IABTestingDelegate<*>?) {}
    /**
     * Synchronous and coroutine lookups give a default assignment or an empty list, while the
     * callback overloads never call back.
     */
    override fun getABTestingDelegate(): IABTestingDelegate<*> = object : IABTestingDelegate<Any>{
            override fun getAssignment(
                assignmentID: AssignmentID,
                filter: ExperimentFilter<Any>
            ): AssignmentResult {
                // A new assignment is built on each call with zero ids and versions, null name and
                // payload, and an empty treatment name; its properties are var, so changes affect
                // only that instance.
                return object : AssignmentResult {
                    override var experimentId: Int = 0
                    override var experimentName: String? = null
                    override var experimentVersion: Int = 0
                    override var payload: String? = null
                    override var treatmentId: Int = 0
                    override var treatmentName: String = ""
                }
            }

            override fun getAssignment(
                assignmentID: AssignmentID,
                filter: ExperimentFilter<Any>,
                callback: ICompletionCallback<AssignmentResult>
            ) {

            }

            // The coroutine form wraps the synchronous overload above, so it always succeeds with
            // the same default assignment.
            override suspend fun getAssignmentWithCoroutine(assignmentID: AssignmentID, filter: ExperimentFilter<Any>): ICompletion<AssignmentResult> =
                ICompletion.Success(getAssignment(assignmentID, filter))

            // Wraps the synchronous getAssignments below, so it succeeds with an empty list.
            override suspend fun getAssignmentsWithCoroutine(assignmentID: AssignmentID, filter: ExperimentFilter<Any>): ICompletion<List<AssignmentResult>> =
                ICompletion.Success(getAssignments(assignmentID, filter))

            override fun getAssignments(
                assignmentID: AssignmentID,
                filter: ExperimentFilter<Any>
            ): List<AssignmentResult> {
                // An empty list means no experiment applies to the given id and filter.
                return ArrayList()
            }

            override fun getAssignments(
                assignmentID: AssignmentID,
                filter: ExperimentFilter<Any>,
                callback: ICompletionCallback<List<AssignmentResult>>
            ) {

            }

            // Returns false, so user data is reported as not tracked.
            override fun trackUserData(map: Map<String, Any>): Boolean {
                return false
            }

        }


    /**
     * Nothing is held, so clearing has no effect.
     */
    override fun clear() {}
    /**
     * Unlike the getters above, these delegates come back as null, so callers must handle their
     * absence.
     */
    override fun getDataLayerDelegate(): IDataLayerDelegate? = null
    override fun setDataLayerDelegate(delegate: IDataLayerDelegate?) {}
    override fun getFeatureFlagDelegate(): IFeatureFlagDelegate? = null
    override fun setFeatureFlagDelegate(delegate: IFeatureFlagDelegate?) {}
    override fun getLocalPubSubDelegate(): ILocalPubSubDelegate? = null
    override fun setLocalPubSubDelegate(delegate: ILocalPubSubDelegate?) {}
    override fun getRemoteConfigurationDelegate(): IRemoteConfigurationDelegate? = null
    override fun setRemoteConfigurationDelegate(delegate: IRemoteConfigurationDelegate?) {}
    override fun getShellNetworkDelegate(): IShellNetworkDelegate? = null
    override fun setShellNetworkDelegate(delegate: IShellNetworkDelegate?) {}
    override fun getSmartlookDelegate(): ISmartLookDelegate? = null
    override fun setSmartlookDelegate(delegate: ISmartLookDelegate?) {}
    override fun getSubscriptionDelegate(): ISubscriptionDelegate? = null
    override fun setSubscriptionDelegate(delegate: ISubscriptionDelegate?) {}
}
