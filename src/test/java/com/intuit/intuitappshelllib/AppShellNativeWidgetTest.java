/*
 * Takes the AppShell singleton through initialize, loadShellConfiguration and createWidget. It
 * checks that a native widget named in a plugin descriptor is built from its class name and given
 * a sandbox that reaches the host's own analytics delegate. It also checks that an id with no
 * descriptor fails. Each test initializes the shared instance itself, and the @After method
 * uninitializes it after every test. The two nested classes play host-app code: a widget that
 * finishes loading at once, and an analytics delegate that records every event name it receives.
 */
package com.intuit.intuitappshelllib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.intuit.appshellwidgetinterface.appshellerror.AppShellError;
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback;
import com.intuit.appshellwidgetinterface.callbacks.IWidgetCallback;
import com.intuit.appshellwidgetinterface.sandbox.AbstractAnalyticsDelegate;
import com.intuit.appshellwidgetinterface.sandbox.IUIDelegate;
import com.intuit.appshellwidgetinterface.sandbox.SandboxSource;
import com.intuit.appshellwidgetinterface.Analytics.StandardEvent;
import com.intuit.appshellwidgetinterface.widget.BaseWidget;
import com.intuit.appshellwidgetinterface.widget.IWidget;
import com.intuit.appshellwidgetinterface.widget.WidgetLoadInitialProperties;
import com.intuit.intuitappshelllib.config.AppConfig;
import com.intuit.intuitappshelllib.config.EnvironmentType;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AppShellNativeWidgetTest {

    /** A native widget as a host app writes one. */
    public static class GreetingWidget extends BaseWidget {
        /**
         * The id and version must match the "greeting" and "1.0.0" keys in SHELL_CONFIG for the
         * descriptor lookup to land on this class.
         */
        @Override public String getWidgetId() { return "greeting"; }
        @Override public String getWidgetVersion() { return "1.0.0"; }
        @Override public void load(AppCompatActivity activity, WidgetLoadInitialProperties properties, IUIDelegate uiDelegate, ICompletionCallback callback) {
            // Completes the load synchronously with the widget itself, so the create callback can
            // fire without any view being built.
            callback.onSuccess(this);
        }
        @Override public View getView() { return null; }
    }

    /** The app's analytics delegate: records the events it is given. */
    public static class RecordingAnalytics extends AbstractAnalyticsDelegate {
        final List<String> events = new ArrayList<>();
        /**
         * All four tracking methods record only the name. Assertions can then look for an event
         * whichever overload the shell or a widget sandbox calls. track records the
         * StandardEvent's name field.
         */
        @Override public void trackEvent(String eventName, Map<String, Object> properties, Map<String, Object> flows) { events.add(eventName); }
        @Override public void trackEvent(String eventName, Map<String, Object> properties) { events.add(eventName); }
        @Override public void trackEvent(String eventName) { events.add(eventName); }
        @Override public void track(StandardEvent event, Map<String, Object> properties) { events.add(event.name); }
    }

    /**
     * One plugin whose widget "greeting" at version "1.0.0" is typed NATIVE for ANDROID. Its main
     * entry is GreetingWidget's fully qualified class name, built at runtime so it follows any
     * package rename.
     */
    private static final String SHELL_CONFIG = "{\"appName\":\"TestApp\",\"pluginsConfig\":[{\"id\":\"greetings\","
            + "\"widgets\":{\"greeting\":{\"1.0.0\":{\"descriptor\":{\"main\":\"" + GreetingWidget.class.getName() + "\","
            + "\"widgetType\":\"NATIVE\",\"supportedPlatforms\":[\"ANDROID\"]}}}}}]}";

    @After
    public void unInitializeTheShell() {
        AppShell.getInstance().unInitialize();
    }

    @Test
    public void createsTheNativeWidgetOfADescriptorWithTheAppsDelegates() throws Exception {
        RecordingAnalytics analytics = new RecordingAnalytics();
        AppSandbox appSandbox = new AppSandbox();
        appSandbox.setAnalyticsDelegate(analytics);
        AppShell shell = AppShell.getInstance();
        shell.initialize(new AppConfig("TestApp", "1.0", "app-id", "token", EnvironmentType.QA,
                RuntimeEnvironment.getApplication()), appSandbox);
        // The configuration is loaded after initialize and before any createWidget call. An id
        // missing from it is reported as DescriptorNotFound.
        shell.loadShellConfiguration(SHELL_CONFIG);

        List<IWidget> created = new ArrayList<>();
        List<AppShellError> errors = new ArrayList<>();
        shell.createWidget("greeting", new IWidgetCallback() {
            @Override public void onSuccess(IWidget widget) { created.add(widget); }
            @Override public void onFailure(AppShellError error) { errors.add(error); }
        });
        // Drains the main looper so callbacks the shell posts there run before created and errors
        // are read.
        shadowOf(Looper.getMainLooper()).idle();

        // Passing the error list as the message makes a failure print the AppShellError that
        // arrived.
        assertTrue(errors.toString(), errors.isEmpty());
        IWidget widget = created.get(0);
        assertEquals("greeting", widget.getWidgetId());
        // The widget's sandbox reports WIDGET as its source and names the widget in its context
        // delegate. Its analytics delegate still delivers to the RecordingAnalytics set on the
        // app's sandbox, as the greeting.shown check below shows.
        assertEquals(SandboxSource.WIDGET, widget.getSandbox().getSource());
        assertEquals("greeting", widget.getSandbox().getContextDelegate().getWidgetInfo().widgetId);
        widget.getSandbox().getAnalyticsDelegate().trackEvent("greeting.shown");
        // The shell logs its own createWidgetSuccess event through that same app delegate.
        assertTrue(analytics.events.toString(), analytics.events.contains("IntuitAppShell.createWidgetSuccess"));
        assertTrue(analytics.events.contains("greeting.shown"));
    }

    @Test
    public void reportsAWidgetNoPluginDescribes() throws Exception {
        AppShell shell = AppShell.getInstance();
        shell.initialize(new AppConfig("TestApp", "1.0", "app-id", "token", EnvironmentType.QA,
                RuntimeEnvironment.getApplication()), new AppSandbox());
        shell.loadShellConfiguration(SHELL_CONFIG);
        List<AppShellError> errors = new ArrayList<>();
        shell.createWidget("unknown", new IWidgetCallback() {
            @Override public void onSuccess(IWidget widget) { }
            @Override public void onFailure(AppShellError error) { errors.add(error); }
        });
        // No looper idle happens before this read, so the test relies on the failure already being
        // in errors when createWidget returns.
        assertNotNull(errors.get(0));
        assertEquals(AppShellErrorCodes.WidgetErrorCode.DescriptorNotFound.getValue(), errors.get(0).mErrorCode);
    }
}
