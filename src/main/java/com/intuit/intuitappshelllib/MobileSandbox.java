/*
 * Holds one delegate for each service a sandbox exposes (logging, actions, analytics,
 * authentication, UI, pub/sub, network and the rest) and returns them through the ISandbox
 * getters. Each setter rejects null. A delegate that extends the matching abstract base class is
 * stored as the result of clone().setSandbox(this), so the kept object points back at this
 * sandbox; any other implementation is stored as given. The no-argument constructor fills every
 * slot with a default through those same setters, the copying constructor then layers another
 * sandbox's non-null delegates on top via merge, and clear empties every slot.
 */
package com.intuit.intuitappshelllib;

import androidx.annotation.NonNull;

import com.intuit.appshellwidgetinterface.sandbox.AbstractABTestingDelegate;
import com.intuit.appshellwidgetinterface.sandbox.AbstractActionDelegate;
import com.intuit.appshellwidgetinterface.sandbox.AbstractAnalyticsDelegate;
import com.intuit.appshellwidgetinterface.sandbox.AbstractAppDataDelegate;
import com.intuit.appshellwidgetinterface.sandbox.AbstractAuthenticationDelegate;
import com.intuit.appshellwidgetinterface.sandbox.AbstractContextDelegate;
import com.intuit.appshellwidgetinterface.sandbox.AbstractDataLayerDelegate;
import com.intuit.appshellwidgetinterface.sandbox.AbstractErrorDelegate;
import com.intuit.appshellwidgetinterface.sandbox.AbstractFeatureFlagDelegate;
import com.intuit.appshellwidgetinterface.sandbox.AbstractHelpDelegate;
import com.intuit.appshellwidgetinterface.sandbox.AbstractLocalPubSubDelegate;
import com.intuit.appshellwidgetinterface.sandbox.AbstractLoggingDelegate;
import com.intuit.appshellwidgetinterface.sandbox.AbstractPerformanceDelegate;
import com.intuit.appshellwidgetinterface.sandbox.AbstractPubSubDelegate;
import com.intuit.appshellwidgetinterface.sandbox.AbstractRemoteConfigurationDelegate;
import com.intuit.appshellwidgetinterface.sandbox.AbstractShellNetworkDelegate;
import com.intuit.appshellwidgetinterface.sandbox.AbstractSmartLookDelegate;
import com.intuit.appshellwidgetinterface.sandbox.AbstractSubscriptionDelegate;
import com.intuit.appshellwidgetinterface.sandbox.AbstractUIDelegate;
import com.intuit.appshellwidgetinterface.sandbox.AbstractWidgetDelegate;
import com.intuit.appshellwidgetinterface.sandbox.AbstractWidgetEventDelegate;
import com.intuit.appshellwidgetinterface.sandbox.IABTestingDelegate;
import com.intuit.appshellwidgetinterface.sandbox.IActionDelegate;
import com.intuit.appshellwidgetinterface.sandbox.IAnalyticsDelegate;
import com.intuit.appshellwidgetinterface.sandbox.IAppDataDelegate;
import com.intuit.appshellwidgetinterface.sandbox.IAuthenticationDelegate;
import com.intuit.appshellwidgetinterface.sandbox.IContextDelegate;
import com.intuit.appshellwidgetinterface.sandbox.IDataLayerDelegate;
import com.intuit.appshellwidgetinterface.sandbox.IDelegate;
import com.intuit.appshellwidgetinterface.sandbox.IErrorDelegate;
import com.intuit.appshellwidgetinterface.sandbox.IFeatureFlagDelegate;
import com.intuit.appshellwidgetinterface.sandbox.IHelpDelegate;
import com.intuit.appshellwidgetinterface.sandbox.ILocalPubSubDelegate;
import com.intuit.appshellwidgetinterface.sandbox.ILoggingDelegate;
import com.intuit.appshellwidgetinterface.sandbox.IPerformanceDelegate;
import com.intuit.appshellwidgetinterface.sandbox.IPubSubDelegate;
import com.intuit.appshellwidgetinterface.sandbox.IRemoteConfigurationDelegate;
import com.intuit.appshellwidgetinterface.sandbox.ISandbox;
import com.intuit.appshellwidgetinterface.sandbox.IShellNetworkDelegate;
import com.intuit.appshellwidgetinterface.sandbox.ISmartLookDelegate;
import com.intuit.appshellwidgetinterface.sandbox.ISubscriptionDelegate;
import com.intuit.appshellwidgetinterface.sandbox.IUIDelegate;
import com.intuit.appshellwidgetinterface.sandbox.IWidgetDelegate;
import com.intuit.appshellwidgetinterface.sandbox.IWidgetEventDelegate;
import com.intuit.appshellwidgetinterface.sandbox.SandboxSource;
import com.intuit.intuitappshelllib.delegate.NoopABTestingDelegate;
import com.intuit.intuitappshelllib.delegate.NoopAnalyticsDelegate;
import com.intuit.intuitappshelllib.delegate.NoopDataLayerDelegate;
import com.intuit.intuitappshelllib.delegate.NoopFeatureFlagDelegate;
import com.intuit.intuitappshelllib.delegate.NoopLocalPubSubDelegate;
import com.intuit.intuitappshelllib.delegate.NoopLoggingDelegate;
import com.intuit.intuitappshelllib.delegate.NoopPerformanceDelegate;
import com.intuit.intuitappshelllib.delegate.NoopPubSubDelegate;
import com.intuit.intuitappshelllib.delegate.NoopSmartlookDelegate;
import com.intuit.intuitappshelllib.delegate.NoopSubscriptionDelegate;
import com.intuit.intuitappshelllib.eventBase.DefaultActionDelegate;
import com.intuit.intuitappshelllib.eventBase.DefaultAppDataDelegate;
import com.intuit.intuitappshelllib.eventBase.DefaultAuthenticationDelegate;
import com.intuit.intuitappshelllib.eventBase.DefaultContextDelegate;
import com.intuit.intuitappshelllib.eventBase.DefaultErrorDelegate;
import com.intuit.intuitappshelllib.eventBase.DefaultHelpDelegate;
import com.intuit.intuitappshelllib.eventBase.DefaultUIDelegate;
import com.intuit.intuitappshelllib.eventBase.DefaultWidgetDelegate;
import com.intuit.intuitappshelllib.eventBase.DefaultWidgetEventDelegate;
import com.intuit.intuitappshelllib.eventBase.RemoteConfigurationDelegate;
import com.intuit.intuitappshelllib.eventBase.ShellNetworkDelegate;

/**
 * Base impl of {@link ISandbox}; delegates that are abstract impls are cloned when set
 * and the clone is bound to this sandbox.
 *
 */
class MobileSandbox implements ISandbox {


    /**
     * Most delegate fields are public, so code that assigns them directly skips both the null
     * check and the clone-and-bind step that the setters apply. Only the A/B-testing and
     * feature-flag fields are private and reachable solely through their setters, getters, merge
     * and clear.
     */
    public ILoggingDelegate                 mLoggingDelegate;
    public IActionDelegate                  mActionDelegate;
    public IAnalyticsDelegate               mAnalyticsDelegate;
    public IAuthenticationDelegate          mAuthenticationDelegate;
    public IContextDelegate                 mContextDelegate;
    public IWidgetDelegate                  mWidgetDelegate;
    public IAppDataDelegate                 mAppDataDelegate;
    public IHelpDelegate                    mHelpDelegate;
    public IUIDelegate                      mUIDelegate;
    public IPerformanceDelegate             mPerformanceDelegate;
    public IWidgetEventDelegate             mWidgetEventDelegate;
    public IErrorDelegate                   mErrorDelegate;
    public IDataLayerDelegate               dataLayerDelegate;
    public ISubscriptionDelegate subscriptionDelegate;
    public IRemoteConfigurationDelegate remoteConfigurationDelegate;
    public ILocalPubSubDelegate             localPubSubDelegate;
    public IPubSubDelegate pubSubDelegate;
    public IShellNetworkDelegate shellNetworkDelegate;

    /**
     * Private, unlike most of its neighbours, so it changes only through setABTestingDelegate,
     * merge or clear.
     */
    private IABTestingDelegate              abTestingDelegate;
    private IFeatureFlagDelegate            featureFlagDelegate;
    public ISmartLookDelegate smartLookDelegate;

    /**
     * Starts as SHELL for every new instance; neither merge nor clear touches it, so only
     * setSource or a direct write to this public field changes it.
     */
    public SandboxSource                    mSource                     = SandboxSource.SHELL;
    /**
     * Tag passed to Logger when clear() catches an exception while releasing the logging delegate.
     */
    private final String                    TAG                         = "MobileSandbox";

    /**
     * Installs a default for every slot by calling the public setters rather than writing fields,
     * so a default that extends its abstract base class is cloned and bound to this sandbox
     * exactly like a delegate supplied later. After this returns, every getter returns a non-null
     * value until clear() runs.
     */
    public MobileSandbox() {

        // Each call creates a new default object for its slot, so sandboxes built here never
        // receive the same passed-in default instance.
        setWidgetDelegate( new DefaultWidgetDelegate() );
        setAnalyticsDelegate( new NoopAnalyticsDelegate() );
        setAuthenticationDelegate( new DefaultAuthenticationDelegate() );
        setActionDelegate( new DefaultActionDelegate() );
        setContextDelegate( new DefaultContextDelegate() );
        setLoggingDelegate( new NoopLoggingDelegate() );
        setAppDataDelegate( new DefaultAppDataDelegate() );
        setHelpDelegate( new DefaultHelpDelegate() );
        setUIDelegate( new DefaultUIDelegate() );
        setPerformanceDelegate(new NoopPerformanceDelegate());
        setWidgetEventDelegate(new DefaultWidgetEventDelegate());
        setErrorDelegate(new DefaultErrorDelegate());
        setPubSubDelegate(new NoopPubSubDelegate());
        setRemoteConfigurationDelegate(new RemoteConfigurationDelegate());
        setLocalPubSubDelegate(new NoopLocalPubSubDelegate());
        setABTestingDelegate(new NoopABTestingDelegate());
        setDataLayerDelegate(new NoopDataLayerDelegate());
        setSubscriptionDelegate(new NoopSubscriptionDelegate());
        setFeatureFlagDelegate(new NoopFeatureFlagDelegate());
        setSmartlookDelegate(new NoopSmartlookDelegate());
        setShellNetworkDelegate(new ShellNetworkDelegate());
    }

    /**
     * Drops every delegate reference, so each getter returns null afterwards; mSource is left as
     * it was. The logging delegate is handled last: if it extends AbstractLoggingDelegate its own
     * clear() is called before the field is nulled, while every other delegate is only
     * dereferenced.
     */
    @Override
    public void clear(){

        mAnalyticsDelegate = null;
        mActionDelegate = null;
        mAppDataDelegate = null;
        mAuthenticationDelegate = null;
        mContextDelegate = null;
        mHelpDelegate = null;
        mPerformanceDelegate = null;
        mUIDelegate = null;
        mWidgetEventDelegate = null;
        mErrorDelegate = null;
        abTestingDelegate = null;
        featureFlagDelegate = null;
        dataLayerDelegate = null;
        mWidgetDelegate = null;
        pubSubDelegate = null;
        subscriptionDelegate = null;
        shellNetworkDelegate = null;
        remoteConfigurationDelegate = null;
        smartLookDelegate = null;
        localPubSubDelegate = null;
            // An exception from the logging delegate's clear() is caught here so that
            // mLoggingDelegate is still set to null just below and clear() always completes.
            try {
                if (mLoggingDelegate instanceof AbstractLoggingDelegate) {
                    ((AbstractLoggingDelegate)mLoggingDelegate).clear();
                }
            } catch (Exception e) {
                // fillInStackTrace() returns the exception itself, so the logged text is the
                // exception's toString() appended to the fixed prefix.
                Logger.logError( TAG, " exception: "+e.fillInStackTrace() );
            }
            mLoggingDelegate = null;
        }

    /**
     * Copies in each delegate the given sandbox returns as non-null and keeps this sandbox's
     * current delegate for any slot where it returns null. Each copy goes through the matching
     * setter, so a delegate extending its abstract base is cloned again and bound to this sandbox
     * instead of the source. Example: merging a sandbox that has just been cleared changes
     * nothing, since all its getters return null. The source is not modified, mSource is not
     * copied, and a null argument fails with NullPointerException at the first getter call.
     */
    public void merge( ISandbox sandbox) {
        // When the source's action delegate is non-null it is first stored as is; the
        // setActionDelegate call just below then overwrites it with the setter's result, so after
        // both steps this slot ends up like every other merged slot.
        mActionDelegate = sandbox.getActionDelegate() != null ? sandbox.getActionDelegate() : mActionDelegate;
        if (sandbox.getActionDelegate() != null){
            setActionDelegate( sandbox.getActionDelegate() );
        }
        // Every following block uses the same pattern: read the source's getter, skip on null so
        // the setter's IllegalArgumentException is never triggered, otherwise hand the value to
        // the setter.
        if (sandbox.getAnalyticsDelegate() != null){
            setAnalyticsDelegate( sandbox.getAnalyticsDelegate() );
        }
        if (sandbox.getAuthenticationDelegate() != null){
            setAuthenticationDelegate( sandbox.getAuthenticationDelegate() );
        }
        if (sandbox.getContextDelegate() != null){
            setContextDelegate( sandbox.getContextDelegate() );
        }
        if (sandbox.getLoggingDelegate() != null){
            setLoggingDelegate( sandbox.getLoggingDelegate() );
        }
        if (sandbox.getAppDataDelegate() != null){
            setAppDataDelegate( sandbox.getAppDataDelegate() );
        }
        if (sandbox.getHelpDelegate() != null) {
            setHelpDelegate(sandbox.getHelpDelegate());
        }
        if (sandbox.getUIDelegate() != null) {
            setUIDelegate( sandbox.getUIDelegate() );
        }
        if (sandbox.getPerformanceDelegate() != null) {
            setPerformanceDelegate( sandbox.getPerformanceDelegate() );
        }
        if (sandbox.getWidgetDelegate() != null) {
            setWidgetDelegate( sandbox.getWidgetDelegate() );
        }
        if (sandbox.getWidgetEventDelegate() != null){
            setWidgetEventDelegate(sandbox.getWidgetEventDelegate());
        }
        if(sandbox.getErrorDelegate() != null){
            setErrorDelegate(sandbox.getErrorDelegate());
        }
        if(sandbox.getDataLayerDelegate() != null) {
            setDataLayerDelegate(sandbox.getDataLayerDelegate());
        }
        if(sandbox.getSubscriptionDelegate() != null) {
            setSubscriptionDelegate(sandbox.getSubscriptionDelegate());
        }
        if(sandbox.getABTestingDelegate() != null) {
            setABTestingDelegate(sandbox.getABTestingDelegate());
        }
        if(sandbox.getRemoteConfigurationDelegate() != null) {
            setRemoteConfigurationDelegate(sandbox.getRemoteConfigurationDelegate());
        }
        if(sandbox.getLocalPubSubDelegate() != null) {
            setLocalPubSubDelegate(sandbox.getLocalPubSubDelegate());
        }
        if(sandbox.getPubSubDelegate() != null) {
            setPubSubDelegate(sandbox.getPubSubDelegate());
        }
        if(sandbox.getShellNetworkDelegate() != null) {
            setShellNetworkDelegate(sandbox.getShellNetworkDelegate());
        }
        if(sandbox.getFeatureFlagDelegate() != null) {
            setFeatureFlagDelegate(sandbox.getFeatureFlagDelegate());
        }
        if(sandbox.getSmartlookDelegate() != null) {
            setSmartlookDelegate(sandbox.getSmartlookDelegate());
        }
    }

    /**
     * Follows the same rule as every other setter: null throws, an AbstractABTestingDelegate is
     * stored as a clone bound to this sandbox, anything else is stored exactly as passed.
     */
    @Override
    public void setABTestingDelegate(IABTestingDelegate delegate) {
        // Runs before any assignment, so a null argument throws IllegalArgumentException and
        // leaves the current delegate in place.
        throwExceptionForNullDelegates(delegate);
        if (delegate instanceof AbstractABTestingDelegate) {
            // The object passed in is not what gets stored; getABTestingDelegate later returns
            // whatever clone().setSandbox(this) produced.
            abTestingDelegate = (IABTestingDelegate) ((AbstractABTestingDelegate)delegate).clone().setSandbox(this);
        } else {
            abTestingDelegate = delegate;
        }
    }

    @Override
    public void setActionDelegate( @NonNull IActionDelegate pDelegate) {
        throwExceptionForNullDelegates(pDelegate);
        // abstract impls are cloned and bound to this sandbox
        if(pDelegate instanceof AbstractActionDelegate){
            // Each sandbox stores the result of its own clone() call, so one abstract delegate
            // instance can be handed to several sandboxes and each keeps a copy bound to itself.
            mActionDelegate = ((AbstractActionDelegate) pDelegate).clone().setSandbox(this);
        } else {
            mActionDelegate = pDelegate;
        }
    }

    @Override
    public void setAnalyticsDelegate( @NonNull IAnalyticsDelegate pDelegate ) {
        throwExceptionForNullDelegates(pDelegate);
        if(pDelegate instanceof AbstractAnalyticsDelegate){
            mAnalyticsDelegate = ((AbstractAnalyticsDelegate) pDelegate).clone().setSandbox(this);

        } else {
            mAnalyticsDelegate = pDelegate;
        }
    }

    @Override
    public void setAppDataDelegate( @NonNull IAppDataDelegate pDelegate ) {
        throwExceptionForNullDelegates(pDelegate);
        if(pDelegate instanceof AbstractAppDataDelegate){
            mAppDataDelegate = ((AbstractAppDataDelegate) pDelegate).clone().setSandbox(this);
        } else {
            mAppDataDelegate = pDelegate;
        }
    }

    @Override
    public void setAuthenticationDelegate( @NonNull IAuthenticationDelegate pDelegate ) {
        throwExceptionForNullDelegates(pDelegate);

        if(pDelegate instanceof AbstractAuthenticationDelegate){
            mAuthenticationDelegate = ((AbstractAuthenticationDelegate) pDelegate).clone().setSandbox(this);
        } else {
            mAuthenticationDelegate = pDelegate;
        }
    }

    @Override
    public void setContextDelegate( @NonNull IContextDelegate pDelegate ) {
        throwExceptionForNullDelegates(pDelegate);
        if(pDelegate instanceof AbstractContextDelegate){
            mContextDelegate = ((AbstractContextDelegate) pDelegate).clone().setSandbox(this);
        } else {
            mContextDelegate = pDelegate;
        }
    }

    @Override
    public void setDataLayerDelegate( IDataLayerDelegate pDelegate ) {
        throwExceptionForNullDelegates(pDelegate);
        if (pDelegate instanceof AbstractDataLayerDelegate) {
            dataLayerDelegate = ((AbstractDataLayerDelegate)pDelegate).clone().setSandbox(this);
        } else {
            dataLayerDelegate = pDelegate;
        }
    }

    @Override
    public void setErrorDelegate(@NonNull IErrorDelegate pDelegate) {
        throwExceptionForNullDelegates(pDelegate);
        if(pDelegate instanceof AbstractErrorDelegate){
            mErrorDelegate = ((AbstractErrorDelegate) pDelegate).clone().setSandbox(this);
        } else {
            mErrorDelegate = pDelegate;
        }
    }

    @Override
    public void setFeatureFlagDelegate(IFeatureFlagDelegate delegate) {
        throwExceptionForNullDelegates(delegate);
        if (delegate instanceof AbstractFeatureFlagDelegate) {
            featureFlagDelegate = ((AbstractFeatureFlagDelegate)delegate).clone().setSandbox(this);
        } else {
            featureFlagDelegate = delegate;
        }
    }

    @Override
    public void setHelpDelegate( @NonNull IHelpDelegate pDelegate ) {
        throwExceptionForNullDelegates(pDelegate);

        if(pDelegate instanceof AbstractHelpDelegate){
            mHelpDelegate = ((AbstractHelpDelegate) pDelegate).clone().setSandbox(this);

        } else {
            mHelpDelegate = pDelegate;
        }
    }

    @Override
    public void setLocalPubSubDelegate(ILocalPubSubDelegate pDelegate) {
        throwExceptionForNullDelegates(pDelegate);
        if (pDelegate instanceof AbstractLocalPubSubDelegate) {
            localPubSubDelegate = ((AbstractLocalPubSubDelegate) pDelegate).clone().setSandbox(this);
        } else {
            localPubSubDelegate = pDelegate;
        }
    }

    @Override
    public void setLoggingDelegate( @NonNull ILoggingDelegate pDelegate ) {
        throwExceptionForNullDelegates(pDelegate);
        // Only a logging delegate stored through this branch is one that clear() later calls
        // clear() on; one stored through the else branch is simply dropped.
        if(pDelegate instanceof AbstractLoggingDelegate){

            mLoggingDelegate = ((AbstractLoggingDelegate) pDelegate).clone().setSandbox(this);
        } else {
            mLoggingDelegate = pDelegate;
        }
    }

    @Override
    public void setPerformanceDelegate(@NonNull IPerformanceDelegate pDelegate) {
        throwExceptionForNullDelegates(pDelegate);
        if(pDelegate instanceof AbstractPerformanceDelegate){
            mPerformanceDelegate = ((AbstractPerformanceDelegate) pDelegate).clone().setSandbox(this);
        } else {
            mPerformanceDelegate = pDelegate;
        }
    }

    @Override
    public void setPubSubDelegate(IPubSubDelegate pDelegate) {
        throwExceptionForNullDelegates(pDelegate);
        if(pDelegate instanceof AbstractPubSubDelegate) {
            pubSubDelegate = ((AbstractPubSubDelegate)pDelegate).clone().setSandbox(this);
        } else {
            pubSubDelegate = pDelegate;
        }
    }

    @Override
    public void setRemoteConfigurationDelegate(IRemoteConfigurationDelegate delegate){
        throwExceptionForNullDelegates(delegate);
        if (delegate instanceof AbstractRemoteConfigurationDelegate){
            remoteConfigurationDelegate = ((AbstractRemoteConfigurationDelegate)delegate).clone().setSandbox(this);
        } else {
            remoteConfigurationDelegate = delegate;
        }
    }

    @Override
    public void setShellNetworkDelegate(IShellNetworkDelegate delegate) {
        throwExceptionForNullDelegates(delegate);
        if (delegate instanceof AbstractShellNetworkDelegate){
            shellNetworkDelegate = ((AbstractShellNetworkDelegate)delegate).clone().setSandbox(this);
        } else {
            shellNetworkDelegate = delegate;
        }
    }

    @Override
    public void setSmartlookDelegate(ISmartLookDelegate delegate) {
        throwExceptionForNullDelegates(delegate);
        if (delegate instanceof AbstractSmartLookDelegate) {
            smartLookDelegate = ((AbstractSmartLookDelegate)delegate).clone().setSandbox(this);
        } else {
            smartLookDelegate = delegate;
        }
    }

    @Override
    public void setSubscriptionDelegate(ISubscriptionDelegate delegate) {
        throwExceptionForNullDelegates(delegate);
        if(delegate instanceof AbstractSubscriptionDelegate) {
            subscriptionDelegate = ((AbstractSubscriptionDelegate)delegate).clone().setSandbox(this);
        } else {
            subscriptionDelegate = delegate;
        }
    }

    @Override
    public void setUIDelegate( @NonNull IUIDelegate pDelegate ) {
        throwExceptionForNullDelegates(pDelegate);
        if(pDelegate instanceof AbstractUIDelegate){
            mUIDelegate = ((AbstractUIDelegate) pDelegate).clone().setSandbox(this);
        } else {
            mUIDelegate = pDelegate;
        }
    }

    @Override
    public void setWidgetDelegate( @NonNull IWidgetDelegate pDelegate ) {
        throwExceptionForNullDelegates(pDelegate);
        if(pDelegate instanceof AbstractWidgetDelegate){
            mWidgetDelegate = ((AbstractWidgetDelegate)pDelegate).clone().setSandbox(this);
        } else {
            mWidgetDelegate = pDelegate;
        }
    }

    @Override
    public void setWidgetEventDelegate( @NonNull IWidgetEventDelegate pDelegate ) {
        throwExceptionForNullDelegates(pDelegate);
        if(pDelegate instanceof AbstractWidgetEventDelegate){
            mWidgetEventDelegate = ((AbstractWidgetEventDelegate)pDelegate).clone().setSandbox(this);
        } else {
            mWidgetEventDelegate = pDelegate;
        }
    }

    /**
     * Calls this() first so every slot holds a default, then rejects a null source, then merges,
     * so a slot the source leaves null keeps its default. Example: a source whose only non-null
     * getter is getLoggingDelegate yields a sandbox with that logging delegate (cloned and bound
     * if abstract) and defaults everywhere else. mSource stays SHELL whatever the source's
     * getSource() returns.
     */
    public MobileSandbox(ISandbox sandbox) {
        this();
        // The check comes after this(), so the defaults have already been built when the
        // IllegalArgumentException is thrown; the constructor does not complete, so that instance
        // is never returned.
        if (sandbox == null){
            throw new IllegalArgumentException("Unable to init an MobileSandbox instance with a null sandbox");
        }
        merge(sandbox);
    }

    /**
     * Shared guard for every setter; it accepts the common IDelegate type so one method serves all
     * delegate kinds, and throws IllegalArgumentException before any field is written.
     */
    private void throwExceptionForNullDelegates( IDelegate delegate) {
        if (delegate == null) {
            throw new IllegalArgumentException( "A delegate can only be set to a non-null value" );
        }
    }

    /**
     * Each getter returns its stored field directly: the bound clone for delegates that extend
     * their abstract base, the passed instance otherwise, the constructor's default if nothing was
     * set, or null after clear().
     */
    @Override
    public IABTestingDelegate getABTestingDelegate( ) {
        return abTestingDelegate;
    }

    @Override
    public IActionDelegate getActionDelegate( ) {
        return mActionDelegate;
    }

    @Override
    public IAnalyticsDelegate getAnalyticsDelegate( ) {
        return mAnalyticsDelegate;
    }

    @Override
    public IAppDataDelegate getAppDataDelegate( ) {
        return mAppDataDelegate;
    }

    @Override
    public IAuthenticationDelegate getAuthenticationDelegate( ) {
        return mAuthenticationDelegate;
    }

    @Override
    public IContextDelegate getContextDelegate( ) {
        return mContextDelegate;
    }

    @Override
    public IDataLayerDelegate getDataLayerDelegate() {
        return dataLayerDelegate;
    }

    @Override
    public IErrorDelegate getErrorDelegate(){
        return mErrorDelegate;
    }

    @Override
    public IFeatureFlagDelegate getFeatureFlagDelegate() {
        return featureFlagDelegate;
    }

    @Override
    public IHelpDelegate getHelpDelegate( ) {
        return mHelpDelegate;
    }

    @Override
    public ILocalPubSubDelegate getLocalPubSubDelegate() {
        return localPubSubDelegate;
    }

    @Override
    public ILoggingDelegate getLoggingDelegate( ) {
        return mLoggingDelegate;
    }

    @Override
    public IPerformanceDelegate getPerformanceDelegate(){
        return mPerformanceDelegate;
    }

    @Override
    public IPubSubDelegate getPubSubDelegate() { return pubSubDelegate; }


    @Override
    public IRemoteConfigurationDelegate getRemoteConfigurationDelegate() { return remoteConfigurationDelegate; }

    @Override
    public IShellNetworkDelegate getShellNetworkDelegate() { return shellNetworkDelegate; }

    @Override
    public ISmartLookDelegate getSmartlookDelegate() {
        return smartLookDelegate;
    }

    /**
     * Returns SHELL unless setSource was called or the field was written; a copy made with the
     * ISandbox constructor does not take over the source's value.
     */
    @Override
    public SandboxSource getSource(){
        return mSource;
    }

    @Override
    public ISubscriptionDelegate getSubscriptionDelegate() {
        return subscriptionDelegate;
    }

    @Override
    public IUIDelegate getUIDelegate( ) {
        return mUIDelegate;
    }

    @Override
    public IWidgetDelegate getWidgetDelegate( ) {
        return mWidgetDelegate;
    }

    @Override
    public IWidgetEventDelegate getWidgetEventDelegate(){
        return mWidgetEventDelegate;
    }

    /**
     * Stores the value without a null check, so getSource() returns null after setSource(null).
     */
    @Override
    public void setSource(SandboxSource pSource) {
        mSource = pSource;
    }
}
