/*
 * Fallback context provider. It reads server, host-app and asset details from the shared
 * ConfigManager app config and supplies empty or null values for the rest. Its asynchronous user
 * and realm lookups always fail with a MissingDelegate error. Additional context info succeeds
 * with an empty map.
 */
package com.intuit.intuitappshelllib.eventBase;

import com.intuit.appshellwidgetinterface.appshellerror.AppShellError;
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback;
import com.intuit.appshellwidgetinterface.sandbox.AbstractContextDelegate;
import com.intuit.appshellwidgetinterface.sandbox.IContextDelegate;
import com.intuit.intuitappshelllib.AppShellErrorCodes;
import com.intuit.intuitappshelllib.BuildConfig;
import com.intuit.intuitappshelllib.config.AppConfig;
import com.intuit.intuitappshelllib.config.ConfigManager;
import com.intuit.intuitappshelllib.config.EnvironmentType;

import java.util.HashMap;
import java.util.Map;

public class DefaultContextDelegate extends AbstractContextDelegate {

    @Override
    public IContextDelegate.ServerInfo getServerInfo() {
        AppConfig appConfig = ConfigManager.INSTANCE.getAppConfig();
        EnvironmentType environmentType = appConfig.environmentType;
        // An unset environment type is reported as an empty string rather than null.
        String envType=  environmentType != null ? environmentType.name() : "";
        return new IContextDelegate.ServerInfo(envType);
    }

    @Override
    public IContextDelegate.RealmInfo getRealmInfo() {
        // No realm info is available from this delegate.
        return null;
    }

    @Override
    public IContextDelegate.UserInfo getUserInfo() {
        // User name and ID are reported as empty strings.
        return new IContextDelegate.UserInfo("","");
    }

    @Override
    public IContextDelegate.HostAppInfo getHostAppInfo() {
        AppConfig appConfig = ConfigManager.INSTANCE.getAppConfig();
        String name = appConfig.appName;
        String version = appConfig.appVersion;
        String id = appConfig.appID;
        String token = appConfig.appToken;
        java.util.Locale language = appConfig.locale;
        // This is the library's own build type constant, not the host app's.
        String type = BuildConfig.BUILD_TYPE;
        // Quote ID and security key are always empty here.
        String quoteId = "";
        String secKey = "";

        return new IContextDelegate.HostAppInfo(name, version, id, token, language, type ,quoteId ,secKey);
    }

    @Override
    public IContextDelegate.WidgetInfo getWidgetInfo() {
        // No widget info is supplied.
        return null;
    }

    @Override
    public IContextDelegate.AssetInfo getAssetInfo() {
        AppConfig appConfig = ConfigManager.INSTANCE.getAppConfig();
        String assetAllias = "";
        String assetId = "";
        // Asset alias and ID fall back to empty strings when the config or either field is null.
        if(appConfig != null) {
            assetAllias = appConfig.assetAllias != null ? appConfig.assetAllias : assetAllias;
            assetId = appConfig.assetID != null ? appConfig.assetID : assetId;
        }
        return new IContextDelegate.AssetInfo(assetAllias , assetId );
    }

    @Override
    public void getAdditionalContextInfo(ICompletionCallback<Map<String, Object>> iCompletionCallback) {
        Map<String, Object> additionalContextInfo = new HashMap<>();
        // Completes synchronously, on the caller's thread, with a new empty map.
        iCompletionCallback.onSuccess(additionalContextInfo);
    }

    @Override
    public void getUserInfoAsync(ICompletionCallback<Object> iCompletionCallback) {
        String errorMessage = "DefaultContextDelegate used because no IContextDelegate delegate provided by application.";
        // The caller receives the failure synchronously; the error uses domain com.intuit.appshell
        // and the MissingDelegate code.
        iCompletionCallback.onFailure(new AppShellError(
                "com.intuit.appshell",
                AppShellErrorCodes.AppShellErrorCode.MissingDelegate.getValue(),
                errorMessage));
    }

    @Override
    public void getRealmInfoAsync(ICompletionCallback<IContextDelegate.RealmInfo> iCompletionCallback) {
        String errorMessage = "DefaultContextDelegate used because no IContextDelegate delegate provided by application.";
        // Same failure as getUserInfoAsync, reported through the realm callback.
        iCompletionCallback.onFailure(new AppShellError(
                "com.intuit.appshell",
                AppShellErrorCodes.AppShellErrorCode.MissingDelegate.getValue(),
                errorMessage));
    }
}
