/*
 * Loads, checks and normalises the analytics configuration. A JSON asset is read as UTF-8 text and
 * parsed into an IAConfigurationV2. In that object's integrations map, the required trinity entry
 * is a typed IAIntuitIntegrationConfigV2 and the other entries are generic values. Legacy
 * IAConfiguration objects are mapped onto the same shape by convertToV2. Both paths end in
 * validateConfiguration, which rejects missing required values and then mutates the object so its
 * dispatch interval is at least 30 seconds. Callers share one instance from getInstance, and the
 * last asset-loaded result is kept in a static field.
 */
package com.intuit.analytics;

import android.content.Context;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class ConfigurationV2 {

    /**
     * Lower bound in seconds for the dispatch interval, applied by enforceMinDispatchInterval.
     */
    public final static Integer minDispatchInterval = 30;
    /**
     * Holds the configuration most recently loaded by readConfigFromAssets; it is assigned before
     * validation runs.
     */
    public static IAConfigurationV2 currentConfiguration;
    public static ConfigurationV2 instance;

    /**
     * Lazily creates the shared instance; synchronized so concurrent first calls cannot create
     * two.
     */
    public synchronized static ConfigurationV2 getInstance() {
        if (instance == null) {
            instance = new ConfigurationV2();
        }
        return instance;
    }

    /**
     * Reads the asset, parses it, stores the result, then validates it. Validation may raise the
     * stored object's dispatch interval in place, so the returned value reflects that change.
     */
    public IAConfigurationV2 readConfigFromAssets(Context context, String analyticsConfigFileName) throws IAException {
        try {
            IAConfigurationV2 iaConfigurationV2 = parseConfiguration(readAssetFile(context, analyticsConfigFileName));
            currentConfiguration = iaConfigurationV2;
            validateConfiguration(iaConfigurationV2);
        } catch (Exception e) {
            throw new IAException(e.toString());
        }
        return currentConfiguration;
    }

    /**
     * Checks the fields in order (null or empty identity fields, the trinity entry, the trinity
     * topic) and throws on the first that fails. Only after all of them pass does it normalise the
     * dispatch interval.
     */
    public void validateConfiguration(IAConfigurationV2 configuration) throws IAException {
        if (configuration == null || StringUtils.isEmpty(configuration.getAppId()) || StringUtils.isEmpty(configuration.getOfferingId()) || StringUtils.isEmpty(configuration.getAppName()) || StringUtils.isEmpty(configuration.getAppVersion())) {
            throw new IAException("Analytics configuration cannot be intialized,analytics,appId,offeringId,appName,appVersion are required parameters.");
        }
        // Presence is checked before conversion, so getIntegrationAsObject below always receives a
        // non-null trinity value.
        if (configuration.getIntergration() == null || configuration.getIntergration().get("trinity") == null) {       //check for trinity parameters
            throw new IAException("Analytics configuration cannot be intialized,integrations,trinity are required parameters.");
        }
        // Works whether the entry is already a typed object from parseConfiguration or
        // convertToV2, or a generic map, because Jackson converts either form.
        IAIntuitIntegrationConfigV2 trinityConfig = (IAIntuitIntegrationConfigV2) getIntegrationAsObject("trinity", configuration, IAIntuitIntegrationConfigV2.class);
        if (trinityConfig.getTopic() == null || trinityConfig.getTopic().isEmpty()) {
            throw new IAException("Analytics configuration cannot be intialized,topic is required parameter.");
        }
        enforceMinDispatchInterval(configuration);
    }

    /**
     * Maps the flat legacy fields onto the nested V2 shape and validates the result, so an
     * incomplete legacy config throws IAException here.
     */
    public IAConfigurationV2 convertToV2(IAConfiguration oldConfiguration) throws IAException {
        IAConfigurationV2 newConfiguration = new IAConfigurationV2();
        newConfiguration.setAppId(oldConfiguration.appId);
        newConfiguration.setOfferingId(oldConfiguration.offeringId);
        newConfiguration.setAppName(oldConfiguration.appName);
        newConfiguration.setAppVersion(oldConfiguration.appVersion);
        newConfiguration.setDebug(oldConfiguration.debug);
        newConfiguration.setDeviceId(oldConfiguration.deviceId);
        newConfiguration.setUniqueId(oldConfiguration.uniqueId);
        DispatchConfiguration dispatch = new DispatchConfiguration();
        // setDispatchInterval also records the value as user-provided, so converted configs always
        // carry userProvidedDispatchInterval.
        dispatch.setDispatchInterval(oldConfiguration.dispatchInterval);
        newConfiguration.setDispatchConfiguration(dispatch);

        IAIntuitIntegrationConfigV2 intuitIntegrationConfig = new IAIntuitIntegrationConfigV2();
        intuitIntegrationConfig.setBasepath(oldConfiguration.intuitIntegrationBasePath);
        intuitIntegrationConfig.setHost(oldConfiguration.intuitIntegrationHostname);
        intuitIntegrationConfig.setTopic(oldConfiguration.intuitIntegrationTopic);
        Map<String, Object> integration = new HashMap<String, Object>();
        // Only the trinity entry is produced; legacy configs yield no other integrations.
        integration.put("trinity", intuitIntegrationConfig);
        newConfiguration.setIntergration(integration);
        validateConfiguration(newConfiguration);
        return newConfiguration;
    }

    /**
     * Converts one entry of the integrations map to valueType through Jackson. Any conversion
     * error is logged and rethrown with the original cause attached.
     */
    public Object getIntegrationAsObject(String integration, IAConfigurationV2 configuration, Class valueType) throws IAException {
        Object object = null;
        try {
            ObjectMapper mapper = new ObjectMapper();
            object = mapper.convertValue(configuration.getIntergration().get(integration), valueType);
        } catch (Exception e) {
            IALogger.logError(e.toString());
            throw new IAException(e.toString(), e);
        }
        return object;

    }

    /**
     * Same conversion for a legacy config. It goes through convertToV2 first, so a legacy config
     * that fails validation also surfaces here as IAException.
     */
    public Object getIntegrationAsObject(String integration, IAConfiguration configuration, Class valueType) throws IAException {
        Object object = null;
        try {
            IAConfigurationV2 iaConfigurationV2 = convertToV2(configuration);
            ObjectMapper mapper = new ObjectMapper();
            object = mapper.convertValue(iaConfigurationV2.getIntergration().get(integration), valueType);
        } catch (Exception e) {
            IALogger.logError(e.toString());
            throw new IAException(e.toString(), e);
        }
        return object;

    }

    /**
     * Checks only that each key exists on the node; a key present with a JSON null value still
     * passes.
     */
    public final void requireFields(JsonNode tree, String... params) throws IAException {
        for (String param : params)
            if (!tree.has(param)) {
                throw new IAException("Analytics configuration cannot be intialized," + param + " is required parameter.");
            }
    }

    /**
     * Expected input shape:
     * {"analytics":{"appId":...,"offeringId":...,"appName":...,"appVersion":...,"dispatch":{"interval":60},"integrations":{"trinity":{"topic":...},"other":{...}}}}.
     * Missing required keys throw with the key name, and the result is not yet validated.
     */
    public final IAConfigurationV2 parseConfiguration(String configJson) throws IAException {
        try {

            IAConfigurationV2 configuration = null;
            ObjectMapper mapper = new ObjectMapper();
            mapper.configure(JsonParser.Feature.AUTO_CLOSE_SOURCE, true);
            // Unknown JSON keys are ignored, so the analytics node can be converted directly even
            // though it contains nested blocks.
            mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

            // parse tree
            JsonNode tree = mapper.readTree(configJson);

            // validate structure
            requireFields(tree, "analytics");
            // From here, all lookups are relative to the analytics object.
            tree = tree.get("analytics");
            requireFields(tree, "appId", "offeringId", "appName", "appVersion", "integrations");

            // read base items
            configuration = mapper.convertValue(tree, IAConfigurationV2.class);

            // read dispatch configuration
            if (tree.has("dispatch")) {
                // The dispatch block is converted separately. Its JSON key interval maps to
                // dispatchInterval, which also marks the value as user-provided.
                configuration.setDispatchConfiguration(mapper.convertValue(tree.get("dispatch"), DispatchConfiguration.class));
            }

            Map<String, Object> integrations = new HashMap<String, Object>();
            // Every integration is first converted to a generic map; non-trinity entries keep this
            // untyped form.
            Map<String, Object> integrationGenericObjMap = mapper.convertValue(tree.get("integrations"), Map.class);
            JsonNode integrationsJsobObject = tree.get("integrations");

            // parse trinity - required
            if (!integrationsJsobObject.has("trinity")) {
                throw new IAException("Analytics configuration cannot be intialized, trinity is required parameter.");
            }
            JsonNode trinityNode = integrationsJsobObject.get("trinity");
            // Only the presence of topic is enforced here; an empty topic is rejected later by
            // validateConfiguration.
            requireFields(trinityNode, "topic");
            IAIntuitIntegrationConfigV2 trinityConfiguration = mapper.convertValue(trinityNode, IAIntuitIntegrationConfigV2.class);
            integrations.put("trinity", trinityConfiguration);

            // Removing trinity stops the copy loop below from replacing the typed trinity object
            // with its generic map form.
            integrationGenericObjMap.remove("trinity");

            for (Map.Entry<String, Object> entry : integrationGenericObjMap.entrySet()) {
                integrations.put(entry.getKey(), entry.getValue());
            }
            configuration.setIntergration(integrations);
            return configuration;
        } catch (Exception e) {
            // Parse errors and missing-field IAExceptions alike are rewrapped with only their
            // toString text.
            throw new IAException(e.toString());
        }
    }

    /**
     * Returns the whole asset as a UTF-8 string. IO failures during open, read or close are logged
     * and rethrown as IAException.
     */
    public static String readAssetFile(Context context, String analyticsConfigFileName) throws IAException {
        InputStream is = null;
        try {
            is = context.getAssets().open(analyticsConfigFileName);

            int size = is.available();

            byte[] buffer = new byte[size];

            is.read(buffer);

            return new String(buffer, "UTF-8");
        } catch (IOException iox) {
            IALogger.logError(iox.getMessage());
            throw new IAException(iox.toString(), iox);

        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException iox) {
                    IALogger.logError(iox.getMessage());
                    throw new IAException(iox.toString(), iox);
                }
            }
        }
    }

    /**
     * Mutates the given configuration. An interval below 30 is raised to 30, so 10 becomes 30
     * while 45 stays 45. A missing dispatch block is replaced by a new one with the field default
     * of 30 and no user-provided value.
     */
    public final void enforceMinDispatchInterval(IAConfigurationV2 configuration) {
        DispatchConfiguration dispatchConfig = configuration.getDispatchConfiguration();

        if (dispatchConfig != null) {
            if (dispatchConfig.getDispatchInterval() < minDispatchInterval) {
                // Going through the setter also records 30 as the user-provided interval.
                dispatchConfig.setDispatchInterval(minDispatchInterval);
                IALogger.logInfo("dispatcherInterval cannot be less than 30. dispatcherInterval has been set to 30.");
            }
        } else {
            // no dispatch configuration object found
            dispatchConfig = new DispatchConfiguration();
            configuration.setDispatchConfiguration(dispatchConfig);
        }
    }

}
