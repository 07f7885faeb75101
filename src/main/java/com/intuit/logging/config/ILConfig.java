/*
 * Carries the top-level logging settings as a bean that Jackson maps: keys, ids, the logging and
 * DB-encryption flags, levels, a version string and a map of provider configs keyed by name. The
 * constructor switches logging and DB encryption on and starts with an empty additional-properties
 * map, while levels and providers start as null. Providers can be added one at a time, which
 * creates the map on first use, or replaced as a whole map. Null levels, a null providers map, and
 * a null name or provider passed to addProvider are rejected with ILException.
 */
package com.intuit.logging.config;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.intuit.logging.exception.ILException;

import java.util.HashMap;
import java.util.Map;

/**
 * Object model (POJO) to define the top level Logging configuration.
 */

public class ILConfig {
  @JsonProperty("apiKey") private String apiKey;
  @JsonProperty("appId") private String appId;
  /**
   * Bound from the JSON key "addProps", not from the field name.
   */
  @JsonProperty("addProps") private Map<String, Object> additionalProps;
  /**
   * Bound from "enableLogging". It stays true unless the JSON or a setter turns it off.
   */
  @JsonProperty("enableLogging") private boolean isLoggingEnabled;
  @JsonProperty("component") private String component;
  @JsonProperty("deviceId") private String deviceId;
  @JsonProperty("enableDBEncryption") private boolean isDBEncryption;
  @JsonProperty("oilVersion") private String oilVersion;
  /**
   * These two fields have no JsonProperty; the regular JSON loader in ILConfiguration sets levels
   * and providers itself after mapping the rest of the object.
   */
  private Levels levels;
  private Map<String, ILProviderConfig> providers;

  public ILConfig() {
    additionalProps = new HashMap<>();
    isLoggingEnabled = true;
    isDBEncryption = true;
  }

  public void addProvider(String name, ILProviderConfig provider) throws ILException {
    if (name == null) {
      throw new ILException("Name cannot be null");
    }
    if (provider == null) {
      throw new ILException("Provider cannot be null.");
    }
    // Created lazily so that a config from the constructor can take its first provider. Reusing a
    // name replaces the earlier provider.
    if (providers == null) providers = new HashMap<>();
    providers.put(name, provider);
  }

  /**
   * A missing map and an unknown name both throw, so removing the same name twice fails on the
   * second call.
   */
  public void removeProvider(String name) throws ILException {
    if (providers == null) {
      throw new ILException("No providers in configuration");
    }
    // A name mapped to a null value also counts as absent here. addProvider never stores null, but
    // a map passed to setProviders could hold one.
    if (providers.get(name) == null) {
      throw new ILException("Provider cannot be found in set of providers");
    }
    providers.remove(name);
  }

  public void setLevels(Levels levels) throws ILException {
    if (levels == null) {
      throw new ILException("Levels cannot be null");
    }
    this.levels = levels;
  }

  public void setProviders(Map<String, ILProviderConfig> providers) throws ILException {
    if (providers == null) {
      throw new ILException("Providers cannot be null.");
    }
    this.providers = providers;
  }

  public Map<String, Object> getAdditionalProps() {
    return additionalProps;
  }

  public String getApiKey() {
    return apiKey;
  }

  public String getAppId() {
    return appId;
  }

  public String getComponent() {
    return component;
  }

  public String getDeviceId() {
    return deviceId;
  }

  public Levels getLevels() {
    return levels;
  }

  public String getOilVersion() {
    return oilVersion;
  }

  public Map<String, ILProviderConfig> getProviders() {
    return providers;
  }

  public boolean isDBEncryption() {
    return isDBEncryption;
  }

  public boolean isLoggingEnabled() {
    return isLoggingEnabled;
  }

  public void setAdditionalProps(Map<String, Object> additionalProps) {
    this.additionalProps = additionalProps;
  }

  public void setApiKey(String apiKey) {
    this.apiKey = apiKey;
  }

  public void setAppId(String appId) {
    this.appId = appId;
  }

  public void setComponent(String component) {
    this.component = component;
  }

  public void setDBEncryption(boolean dBEncryption) {
    isDBEncryption = dBEncryption;
  }

  public void setDeviceId(String deviceId) {
    this.deviceId = deviceId;
  }

  public void setLoggingEnabled(boolean loggingEnabled) {
    isLoggingEnabled = loggingEnabled;
  }

  public void setOilVersion(String oilVersion) {
    this.oilVersion = oilVersion;
  }
}
