/*
 * Static helpers used by logging setup and by both providers. getProviders checks the
 * configuration and then turns each entry of its providers map into a provider instance chosen by
 * a type string. mergeRunTimeProps layers configuration, per-provider and call-time properties for
 * every log call, and urlBuilder assembles the endpoint URL for the remote provider. No helper
 * keeps state between calls.
 */
package com.intuit.logging;

import android.util.Log;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.intuit.logging.config.Endpoint;
import com.intuit.logging.config.ILConfiguration;
import com.intuit.logging.config.ILProviderConfig;
import com.intuit.logging.exception.ILException;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Utility methods
 */
public class ILLoggingUtility {

    /**
     * Extracts the API version path segment from the url, defaulting to "v2".
     */
    public static String extractOilApiVersion(String url) {
        Pattern pattern = Pattern.compile("/([vV][0-9]+(\\[0-9]+)?)/");
        Matcher matcher = pattern.matcher(url);
        String oilApiVersion = "v2";
        if (matcher.find()) {
            oilApiVersion = matcher.group(1);
        }

        return oilApiVersion;
    }
    
    public static List<ILProvider> getProviders(ILConfiguration configuration) throws ILException {
        List<ILProvider> providers;

        //Check if providers is null
        if (configuration.getProviders() == null) {

            throw new ILException ("Logging Providers cannot be null");
        } else {


            providers = getProvidersFromConfig(configuration);

        }

        return providers;
    }

    /**
     * Any exception thrown while walking the map, including one from building a local or remote
     * provider, reaches the outer catch and becomes one ILException, so no list is returned. Only
     * failures of "custom" entries are caught per entry; they are logged and skipped.
     */
    public static List<ILProvider> getProvidersFromConfig(ILConfiguration config) throws ILException {

        try {

            List<ILProvider> providers = new ArrayList<>();

            Iterator iterator = config.getProviders().entrySet().iterator();


            while (iterator.hasNext()) {
                HashMap.Entry pair = (HashMap.Entry)iterator.next();



                ILProviderConfig providerConfig = (ILProviderConfig)pair.getValue();

                // Type strings are matched case-insensitively. An entry whose type is none of
                // local, remote or custom is skipped silently, and a null type throws and fails
                // the whole call.
                if (providerConfig.getProviderType().equalsIgnoreCase("local")) {

                    ILProvider provider = new ILConsoleLogProvider((String)pair.getKey(), config);
                    providers.add(provider);
                } else if (providerConfig.getProviderType().equalsIgnoreCase("remote")) {

                    ILProvider provider = new ILRemoteLogProvider((String)pair.getKey(), config);
                    providers.add(provider);
                } else if (providerConfig.getProviderType().equalsIgnoreCase("custom")) {

                    try {
                        // For custom providers the map key serves as both the fully qualified
                        // class name and the provider name. The class needs a public constructor
                        // taking (String, ILConfiguration) and must implement ILProvider;
                        // otherwise the entry is logged and left out.
                        Class<?> clz = Class.forName((String)pair.getKey());
                        Constructor<?> constructor = clz.getConstructor(String.class, ILConfiguration.class);
                        Object object = constructor.newInstance(pair.getKey().toString(), config);

                        providers.add((ILProvider)object);

                    } catch (Exception ei) {
                        String stacktrace;
                        StringWriter sw = new StringWriter();
                        PrintWriter pw = new PrintWriter(sw);
                        ei.printStackTrace(pw);
                        stacktrace = sw.toString();

                        //Convert object to JSON string
                        ObjectMapper mapper = new ObjectMapper();
                        // The provider config is serialized with Jackson only for the debug
                        // message. If that serialization throws, the exception escapes to the
                        // outer catch and fails the whole call.
                        String jsonStr = mapper.writer().writeValueAsString(providerConfig);

                        Log.d("LoggingUtility", "Error while instantiating provider: " + (String)pair.getKey() + " : " + jsonStr + "\nCaused by: " + "\n" + stacktrace);
                    }

                }
            }


            return providers;

        } catch (Exception ex) {
            throw new ILException("Providers could not be initialized : " + ex.toString());
        }

    }

    /**
     * Later layers overwrite earlier ones on equal keys: global props first, then this provider's
     * props, then call-time props. For example, global {env=prod, a=1}, provider {a=2} and call
     * {a=3} merge to {env=prod, a=3}. A new map is returned on every call.
     */
    public static Map<String, Object> mergeRunTimeProps(Map<String, Object> runTimeProps, ILConfiguration config, String providerName) {
        // Merge Run Time(Method) properties with Configuration level properties
        Map<String, Object> mergedProperties = new HashMap<>();

        // Add Global Properties
        if (config.getAdditionalProps() != null && config.getAdditionalProps().size() > 0) {
            mergedProperties.putAll(config.getAdditionalProps());
        }

        // Add Each Providers Properties
        ILProviderConfig providerConfig = config.getProviders().get(providerName);
        if (providerConfig != null) {
            if (providerConfig.getAdditionalProps() != null && providerConfig.getAdditionalProps().size() > 0) {
                mergedProperties.putAll(providerConfig.getAdditionalProps());
            }
        }

        // Add Run Time Properties
        if(runTimeProps != null) {
            mergedProperties.putAll(runTimeProps);
        }

        return mergedProperties;
    }

    /**
     * Stores the simple class name, whereas both message classes store the fully qualified name. A
     * null throwable throws.
     */
    public static Map<String, String> normalizeThrowable(Throwable throwable) {

        Map<String,String> errors = new HashMap<>();
        errors.put("type", throwable.getClass().getSimpleName());
        errors.put("text", Log.getStackTraceString(throwable));

        return errors;

    }

    public static String urlBuilder(Endpoint config) throws ILException {

        if (config == null) {
            throw new ILException("Endpoint is missing from configuration.");
        }

        String protocol = config.getProtocol();
        String host = config.getHost();
        Integer port = config.getPort();
        String basePath = config.getBasepath();

        if (protocol == null || host == null || basePath == null) {
            throw new ILException("Protocol, host, or base path is missing from configuration.");
        }

        return protocol + "://" + host + (port != null ? ":" + port : "") + basePath;
    }



}
