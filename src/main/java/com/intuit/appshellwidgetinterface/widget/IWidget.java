/*
 * Contract for a widget. It has identity getters, an initialize step that receives a Context and
 * an ISandbox, and asynchronous lifecycle steps that each answer through their own callback type.
 * It also exposes the rendered View and a map that serves as its tracking context.
 */
package com.intuit.appshellwidgetinterface.widget;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback;
import com.intuit.appshellwidgetinterface.callbacks.IErrorCallback;
import com.intuit.appshellwidgetinterface.callbacks.IPreloadWidgetListener;
import com.intuit.appshellwidgetinterface.callbacks.IPrepareToUnloadCallback;
import com.intuit.appshellwidgetinterface.callbacks.IWidgetReleaseCallback;
import com.intuit.appshellwidgetinterface.sandbox.ISandbox;
import com.intuit.appshellwidgetinterface.sandbox.IUIDelegate;

import java.util.Map;

/**
 * A widget the shell loads: initialize, preload, load, then prepareToUnload, unload and release.
 */
public interface IWidget {
    String getWidgetId();
    String getWidgetVersion();
    ISandbox getSandbox();
    void initialize(Context context, ISandbox sandbox);
    void preload(IPreloadWidgetListener listener);
    /**
     * load receives the activity, the initial properties and an IUIDelegate of its own, separate
     * from the sandbox's UI delegate.
     */
    void load(AppCompatActivity activity, WidgetLoadInitialProperties initialProperties, IUIDelegate uiDelegate, ICompletionCallback completionCallback);
    /**
     * Answers with a boolean, so the widget can refuse to unload, and it must be answered before
     * unload.
     */
    void prepareToUnload(IPrepareToUnloadCallback callback);
    /**
     * Reports through IErrorCallback, where a null error means the unload finished.
     */
    void unload(IErrorCallback callback);
    void release(IWidgetReleaseCallback callback);
    View getView();
    Map<String, Object> getTrackingContext();
}
