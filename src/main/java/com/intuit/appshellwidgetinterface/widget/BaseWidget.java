/*
 * Default IWidget base that keeps the context and sandbox from initialize and answers each
 * lifecycle request at once. unload, prepareToUnload, release and preload each call their callback
 * synchronously before returning; subclasses override the calls they need.
 */
package com.intuit.appshellwidgetinterface.widget;

import android.content.Context;

import com.intuit.appshellwidgetinterface.callbacks.IErrorCallback;
import com.intuit.appshellwidgetinterface.callbacks.IPreloadWidgetListener;
import com.intuit.appshellwidgetinterface.callbacks.IPrepareToUnloadCallback;
import com.intuit.appshellwidgetinterface.callbacks.IWidgetReleaseCallback;
import com.intuit.appshellwidgetinterface.sandbox.ISandbox;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseWidget implements IWidget {
    public Context mContext;
    public ISandbox mSandbox;

    @Override
    public void initialize(Context context, ISandbox sandbox) {
        // Both fields stay null until initialize runs, so getSandbox returns null before then.
        mContext = context;
        mSandbox = sandbox;
    }

    @Override
    public ISandbox getSandbox() { return mSandbox; }

    @Override
    public Map<String, Object> getTrackingContext() {
        // A new empty map on each call, so entries a caller adds are not kept.
        return new HashMap<>();
    }

    @Override
    public void unload(IErrorCallback errorCallback) {
        // Reports null to the error callback at once; as with the other callbacks here, a null
        // callback throws NullPointerException.
        errorCallback.errorOccurred(null);
    }

    @Override
    public void prepareToUnload(IPrepareToUnloadCallback iPrepareToUnloadCallback) {
        // Always agrees to unload, passing true with a null second argument.
        iPrepareToUnloadCallback.canUnload(true, null);
    }

    @Override
    public void release(IWidgetReleaseCallback iWidgetReleaseCallback) {
        iWidgetReleaseCallback.onSuccess();
    }

    @Override
    public void preload(IPreloadWidgetListener iPreloadWidgetListener) {
        iPreloadWidgetListener.onWidgetPreloaded(this);
    }
}
