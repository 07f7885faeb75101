/*
 * Keeps one process-wide logging configuration: a lazily created singleton whose static ILConfig
 * is replaced as a whole by each load, with the getters and setters passing through to it. JSON
 * text, or a map turned into JSON with Gson, is first checked against a schema in the app's assets
 * and then sorted by its shape. A "logging" key selects a full config read provider by provider,
 * while top-level appId, apiKey and env select a short form that builds one default remote
 * provider. The header and query helpers change the endpoint maps of the current providers in
 * place. getInstance creates the shared Jackson mapper and a default config and installs a global
 * RxJava error handler.
 */
package com.intuit.logging.config;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.github.fge.jackson.JacksonUtils;
import com.github.fge.jackson.JsonLoader;
import com.github.fge.jsonschema.core.report.ProcessingMessage;
import com.github.fge.jsonschema.core.report.ProcessingReport;
import com.github.fge.jsonschema.main.JsonSchemaFactory;
import com.google.gson.Gson;
import com.intuit.logging.ILLoggingUtility;
import com.intuit.logging.exception.ILException;
import com.intuit.logging.managers.ConfigurationManager;
import com.intuit.logging.managers.EnvironmentManager;
import com.intuit.utilities.components.reliabletransmission.RTConfiguration;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.exceptions.UndeliverableException;
import io.reactivex.functions.Consumer;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

/**
 * A singleton for storing of all logging configuration parameters. The exposed interfaces allow convenient loading of configurations
 * from various formats (JSON file, Map, etc.) into this singleton.
 */

public class ILConfiguration {

  /**
   * Name of the asset that validateJsonConfiguration loads as the JSON schema.
   */
  private static final String SCHEMA_FILENAME = "logging-schema.json";

  /**
   * Each load or init swaps this reference whole. The object it points to is changed in place,
   * without locking, by the provider, header and setter methods.
   */
  private static volatile ILConfig config;
  private static volatile ILConfiguration instance;
  private static volatile ObjectMapper mapper;
  /**
   * Largest number of distinct base-path versions allowed across all providers.
   */
  private final int BASE_PATH_VERSION_SIZE = 1;

  private ILConfiguration() {
    // getInstance runs this before it assigns instance, so the first construction passes and any
    // later one throws.
    if (instance != null) {
      throw new RuntimeException("Use getInstance() method to get the single instance of this class.");
    }
  }

  /**
   * Unknown properties are ignored so that JSON keys with no matching field don't fail mapping
   * into ILConfig or ILProviderConfig.
   */
  private void configureMapper() {
    mapper.configure(JsonParser.Feature.AUTO_CLOSE_SOURCE, true);
    mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
  }

  /**
   * Builds the default HTTPS endpoint on port 443 using POST, a "json" body and a gzip
   * content-encoding header. The host comes from the environment and the path from oilVersion. An
   * ILException from any setter is rethrown with its toString as the message.
   */
  private Endpoint getDefaultEndpoint(String environment, String oilVersion) throws ILException {
    try {
      Endpoint endpoint = new Endpoint();
      endpoint.setProtocol("https");
      endpoint.setHost(ConfigurationManager.getDefaultHost(environment));
      endpoint.setBasepath(ConfigurationManager.getDefaultPath(oilVersion));
      endpoint.setBodyFormat(BodyFormat.JSON.name().toLowerCase());
      endpoint.setPort(443);
      endpoint.setMethod("POST");
      // This works because the headers map of a new Endpoint starts as an empty map.
      endpoint.getHeaders().put("content-encoding", "gzip");

      return endpoint;
    } catch (ILException e) {
      throw new ILException(e.toString(), e);
    }
  }

  /**
   * Returns a map holding a single remote provider named "logger", with gzip body compression and
   * limit-enforcement override switched off.
   */
  private Map<String, ILProviderConfig> getDefaultProvider(String environment, String oilVersion) throws ILException {
    try {
      ILProviderConfig remoteProvider = new ILProviderConfig();
      // point to the default endpoint for the environment
      remoteProvider.setEndpoint(getDefaultEndpoint(environment, oilVersion));
      remoteProvider.setProviderType("remote");
      RTConfiguration rtConfiguration = new RTConfiguration();
      rtConfiguration.setBodyCompressionAlgorithm("gzip");
      rtConfiguration.OVERRIDE_LIMIT_ENFORCEMENT = false;
      remoteProvider.setRTConfiguration(rtConfiguration);
      // The environment is checked only after the endpoint is built, so getDefaultHost receives it
      // unchecked; an empty or unknown value then aborts here.
      validateEnvironment(environment);
      remoteProvider.setEnvironment(environment);
      remoteProvider.setMetricStatsUrl(generateMetricStatsUrl(remoteProvider.getEndpoint()));

      Map<String, ILProviderConfig> providerConfigs = new HashMap<>();
      providerConfigs.put("logger", remoteProvider);
      return providerConfigs;
    } catch (ILException e) {
      throw new ILException(e.toString(), e);
    }
  }

  /**
   * Double-checked locking: the class lock makes sure only one thread creates the instance, config
   * and mapper and installs the error handler.
   */
  public static ILConfiguration getInstance() {
    if (instance == null) {
      synchronized (ILConfiguration.class) {
        if (instance == null) {
          instance = new ILConfiguration();
          config = new ILConfig();
          mapper = new ObjectMapper();
          instance.setRxJavaErrorHandler();
        }
      }
    }
    return instance;
  }

  /**
   * A "logging" key wins even when appId, apiKey and env are also present. The short form needs
   * all three: {"appId":"a","apiKey":"k"} without env gives UNKNOWN, as does text that fails to
   * parse.
   */
  private LogMode getLogMode(String configJSON) {
    try {
      JsonNode node = mapper.readTree(configJSON);
      if (node.get("logging") != null) {
        return LogMode.REGULAR;
      }

      if ((node.get("appId") != null) && (node.get("apiKey") != null) && ((node.get("env") != null))) {
        return LogMode.SIMPLIFY;
      }

      return LogMode.UNKNOWN;
    }catch (Exception e) {
      return LogMode.UNKNOWN;
    }
  }

  /**
   * Converts one provider entry to any class through a fresh mapper that ignores unknown
   * properties. An unknown name converts null and returns null. Any exception, including one from
   * a missing providers map, is logged and gives null.
   */
  public static Object getProviderAsObject(String providerName, ILConfiguration configuration, Class objectType) {
    try {
      ObjectMapper mapper = new ObjectMapper();
      mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
      return mapper.convertValue(configuration.getProviders().get(providerName), objectType);
    } catch (Exception ex) {
      Log.d("LoggingUtility", Log.getStackTraceString(ex));
      return null;
    }
  }

  private ILConfig getRegularILConfiguration(String configJSON) throws ILException {
    try {
      JsonNode node = mapper.readTree(configJSON);
      // Maps the scalar fields of "logging" first; levels and providers are then set explicitly
      // from their own nodes.
      ILConfig config = mapper.convertValue(node.get("logging"), ILConfig.class);
      JsonNode levelNode = node.get("logging").get("levels");
      config.setLevels(mapper.convertValue(levelNode, Levels.class));
      HashSet<String> basePathOilVersions = new HashSet<>();

      // Configure Providers
      JsonNode providerNode = node.get("logging").get("providers");
      // Read as a raw map so that each provider can be converted on its own. The values are really
      // nested JSON objects, because the String type argument is erased. If there is no
      // "providers" node, entrySet fails and the load ends in ILException.
      Map<String, String> tempMap = mapper.convertValue(providerNode, Map.class);
      Map<String, ILProviderConfig> providerMap = new HashMap<>();
      for (Map.Entry<String, String> entry : tempMap.entrySet()) {
        ILProviderConfig ilProviderConfig = mapper.convertValue(entry.getValue(), ILProviderConfig.class);

        if (ilProviderConfig.getAdditionalProps() == null) {
          ilProviderConfig.setAdditionalProps(new HashMap<>());
        }

        if (ilProviderConfig.getEndpoint() != null && ilProviderConfig.getEndpoint().getBasepath() != null) {
          // A single base path containing "?" aborts the whole load.
          if (ilProviderConfig.getEndpoint().getBasepath().contains("?")) {
            throw new ILException("base path does not allow a question mark");
          }

          // Equal versions collapse in the set, so the set ends up holding one entry for each
          // distinct version.
          basePathOilVersions.add(ILLoggingUtility.extractOilApiVersion(ilProviderConfig.getEndpoint().getBasepath()));

          // Generate MetricStats URL
          ilProviderConfig.setMetricStatsUrl(generateMetricStatsUrl(ilProviderConfig.getEndpoint()));
        }
        providerMap.put(entry.getKey(), ilProviderConfig);
      }

      config.setProviders(providerMap);
      // Checked after every provider is read: paths that all give the same version leave a set of
      // size 1 and pass, while two different versions give size 2 and throw.
      if(basePathOilVersions.size() > BASE_PATH_VERSION_SIZE) {
        throw new ILException("all base path versions need to match");
      }

      // Configure OIL version
      JsonNode oilNode = node.get("oilVersion");
      // Read from the document root, next to "logging" rather than inside it. If the key is absent
      // this is null.
      String oilVersion = mapper.convertValue(oilNode, String.class);

      // When any base path exists, its version decides. A null root value takes that version and a
      // different one throws. With no base paths the root value, possibly null, is stored as
      // given.
      if(basePathOilVersions.iterator().hasNext()) {
        String basePathVersion = basePathOilVersions.iterator().next();
        if(oilVersion != null && !oilVersion.equals(basePathVersion)) {
          throw new ILException("oilVersion needs to match all base path versions");
        }else {
          oilVersion = basePathVersion;
        }
      }
      config.setOilVersion(oilVersion);

      return config;
    } catch (Exception ex) {
      throw new ILException(ex.toString(), ex);
    }
  }

  /**
   * For the short form, a missing env becomes "", which validateEnvironment later rejects. A
   * missing oilVersion stays "". A present one passes through validateOilVersion, so "" or "v2"
   * gives "v2", "v1" stays "v1", and "v3" throws.
   */
  private ILConfig getSimplifyILConfiguration(String configJSON) throws ILException {
    try {
      JsonNode node = mapper.readTree(configJSON);
      ILConfig config = new ILConfig();

      String apiKey = mapper.convertValue(node.get("apiKey"), String.class);
      String appId = mapper.convertValue(node.get("appId"), String.class);
      String environment = (node.get("env") != null) ?
              mapper.convertValue(node.get("env"), String.class) :
              "";
      String oilVersion = (node.get("oilVersion") == null) ?
              "" :
              validateOilVersion(mapper.convertValue(node.get("oilVersion"), String.class));

      config.setAppId(appId);
      config.setApiKey(apiKey);
      config.setProviders(getDefaultProvider(environment, oilVersion));
      // Levels come from the ConfigurationManager default. All other fields keep the constructor
      // defaults, so logging and DB encryption are on.
      config.setLevels(ConfigurationManager.DEFAULT_LOG_LEVEL);
      config.setOilVersion(oilVersion);

      return config;
    } catch (Exception ex) {
      throw new ILException(ex.toString(), ex);
    }
  }

  /**
   * Reads the asset in one read call into a buffer sized by available() and decodes it as UTF-8.
   * Open or read errors are reported as "json file could not be loaded". An error while closing
   * throws from finally and replaces any exception from the try block.
   */
  private static String loadJSONFromAsset(Context context, String jsonFileName) throws ILException {
    String json;
    InputStream is = null;
    try {
      is = context.getResources().getAssets().open(jsonFileName);
      int size = is.available();
      byte[] buffer = new byte[size];
      is.read(buffer);
      json = new String(buffer, "UTF-8");
    } catch (Exception ex) {
      throw new ILException("json file could not be loaded: " + ex.toString(), ex);
    } finally {
      try {
        if (is != null){
          is.close();
        }
      } catch (Exception ex) {
        throw new ILException(ex.toString(), ex);
      }
    }
    return json;
  }

  private void validateEnvironment(String env) throws ILException {
    if (TextUtils.isEmpty(env) || !EnvironmentManager.isEnvironmentValid(env)) {
      throw new ILException("Invalid environment");
    }
  }

  /**
   * The schema must load and be non-empty. When validation fails, every report message is gathered
   * into one JSON array and pretty-printed as the exception message, so the caller sees all schema
   * errors at once.
   */
  private void validateJsonConfiguration(Context context, String configJSON) throws Exception {
    String jsonSchema = loadJSONFromAsset(context, SCHEMA_FILENAME);
    if (jsonSchema == null || jsonSchema.isEmpty()) {
      throw new ILException("Json schema cannot be found.");
    }
    JsonNode schemaNode = JsonLoader.fromString(jsonSchema);
    JsonNode data = JsonLoader.fromString(configJSON);
    final JsonSchemaFactory factory = JsonSchemaFactory.byDefault();
    ProcessingReport report = factory.getJsonSchema(schemaNode).validate(data);

    if (report != null && !report.isSuccess()) {
      final ArrayNode asJsonSchemValidationReportError = JacksonUtils.nodeFactory().arrayNode();
      for (final ProcessingMessage message : report) {
        asJsonSchemValidationReportError.add(message.asJson());
      }
      throw new ILException(JacksonUtils.prettyPrint(asJsonSchemValidationReportError));
    }
  }

  /**
   * compareTo returning 0 means the strings are equal. Null or empty input defaults to "v2".
   */
  private String validateOilVersion(String oilVersion) throws ILException {
    if (TextUtils.isEmpty(oilVersion) || oilVersion.compareTo("v2") == 0) {
      return "v2";
    } else if (oilVersion.compareTo("v1") == 0) {
      return "v1";
    }

    throw new ILException("Invalid OIL Version.");
  }

  public void addHeader(String key, String value) {
    Map<String, String> map = new HashMap<>();
    map.put(key, value);
    addHeaders(map);
  }

  /**
   * Applies to every provider that has an endpoint, local ones included, and putAll overwrites
   * keys that already exist. A providers map must already be loaded.
   */
  public void addHeaders(Map<String, String> headers) {
    for (String providerName : getProviders().keySet()) {
      ILProviderConfig providerConfig = getProviders().get(providerName);
      if (providerConfig.getEndpoint() != null) {
        providerConfig.getEndpoint().getHeaders().putAll(headers);
      }
    }
  }

  public void addProviderHeader(String target, String key, String value) {
    Map<String, String> map = new HashMap<>();
    map.put(key, value);
    addProviderHeaders(target, map);
  }

  /**
   * target must name an existing provider. A provider of type "local" is skipped with a debug log;
   * other types get the headers only if they have an endpoint.
   */
  public void addProviderHeaders(String target, Map<String, String> headers) {
    ILProviderConfig providerConfig = getProviders().get(target);

    if (providerConfig.getProviderType().equals("local")) {
      Log.d("LoggingUtility", "Local provider does not have headers to set.");
      return;
    }

    if (providerConfig.getEndpoint() != null) {
      providerConfig.getEndpoint().getHeaders().putAll(headers);
    }
  }

  /**
   * Gated the same way as addProviderHeaders: nothing happens for a "local" provider or one with
   * no endpoint.
   */
  public void addProviderQueryParameter(String target, String key, String value) {
    ILProviderConfig providerConfig = getProviders().get(target);

    if (providerConfig.getProviderType().equals("local")) {
      Log.d("LoggingUtility", "Local provider does not have headers to set.");
      return;
    }

    if (providerConfig.getEndpoint() != null) {
      providerConfig.getEndpoint().getQuery().put(key, value);
    }
  }

  /**
   * Unlike addProviderQueryParameter, this does not skip "local" providers; any provider with an
   * endpoint gets the parameter.
   */
  public void addQueryParameter(String key, String value) {
    for (String providerName : getProviders().keySet()) {
      ILProviderConfig providerConfig = getProviders().get(providerName);
      if (providerConfig.getEndpoint() != null) {
        providerConfig.getEndpoint().getQuery().put(key, value);
      }
    }
  }

  public ILConfiguration configurationFromJson(Context context, String configJSON) throws ILException {
    ILConfig config = new ILConfig();

    try {
      // Schema validation runs before the mapper is configured or the mode is detected, so JSON
      // that breaks the schema never reaches the builders.
      validateJsonConfiguration(context, configJSON);
      configureMapper();

      LogMode mode = getLogMode(configJSON);
      switch(mode) {
        case REGULAR:
          config = getRegularILConfiguration(configJSON);
          break;
        case SIMPLIFY:
          config = getSimplifyILConfiguration(configJSON);
          break;
        case UNKNOWN:
          throw new ILException("Invalid configuration");
        default:
          break;
      }

      // Assigned only after a builder succeeds, so a failed load leaves the previous config in
      // place.
      ILConfiguration.config = config;
      return ILConfiguration.instance;
    } catch (Exception ex) {
      throw new ILException(ex.toString(), ex);
    }
  }

  /**
   * Each subscription runs the load on a new thread and emits the singleton and then completes, or
   * emits the error. synchronized(this) locks the anonymous subscribe object, so it only orders
   * subscriptions to this one Observable, not separate calls.
   */
  public io.reactivex.Observable<ILConfiguration> configurationFromJsonUsingObservable(final Context context, final String configJSONStr) {
    return Observable.create(new ObservableOnSubscribe<ILConfiguration>() {
      @Override
      public void subscribe(ObservableEmitter<ILConfiguration> emitter) {
        synchronized (this) {
          try {
            ILConfiguration iLConfiguration = configurationFromJson(context, configJSONStr);
            emitter.onNext(iLConfiguration);
            emitter.onComplete();
          } catch (Exception ex) {
            emitter.onError(ex);
          }
        }
      }
    }).subscribeOn(Schedulers.newThread());
  }

  /**
   * Gson turns the map into JSON text, which then goes through the same validation and building as
   * configurationFromJson.
   */
  public ILConfiguration configurationFromMap(Context context, Map<String, Object> configMap) throws ILException {
    ILConfig iLConfig = new ILConfig();
    try {
      Gson gson = new Gson();
      String strJsonConfig = gson.toJson(configMap);
      return configurationFromJson(context, strJsonConfig);
    } catch (Exception ex) {
      throw new ILException(ex.toString(), ex);
    }
  }

  /**
   * Works on the current config. A later load or init replaces the whole config, so providers
   * added before it are lost.
   */
  public void addProvider(String name, ILProviderConfig provider) throws ILException {
    config.addProvider(name, provider);
  }

  public void removeProvider(String name) throws ILException {
    config.removeProvider(name);
  }

  public String getApiKey() {
    return config.getApiKey();
  }

  public String getAppId() {
    return config.getAppId();
  }

  public Map<String, Object> getAdditionalProps() {
    return config != null ? config.getAdditionalProps() : null;
  }

  public String getComponent() {
    return config.getComponent();
  }

  public String getDeviceId() {
    return config.getDeviceId();
  }

  public String getOilVersion() {
    return config.getOilVersion();
  }

  public boolean isDBEncryption() {
    return config.isDBEncryption();
  }

  public boolean isLoggingEnabled() {
    return config.isLoggingEnabled();
  }

  public Levels getLevels() {
    return config != null ? config.getLevels() : null;
  }

  public Map<String, ILProviderConfig> getProviders() {
    return config != null ? config.getProviders() : null;
  }

  /**
   * Builds a new config and replaces the current one even if a setter throws. The exception is
   * only logged. For example, init(null, map, props) throws at setLevels, so levels and providers
   * stay null and additionalProps stays the constructor's empty map.
   */
  public ILConfiguration init(Levels levels, Map<String, ILProviderConfig> providers, Map<String, Object> additionalProps) {
    ILConfig iLConfig = new ILConfig();

    try {
      iLConfig.setLevels(levels);
      iLConfig.setProviders(providers);
      iLConfig.setAdditionalProps(additionalProps);
    } catch (ILException ex) {
      Log.d("LoggingUtility", Log.getStackTraceString(ex));
    }

    config = iLConfig;
    return ILConfiguration.instance;
  }

  public void setApiKey(String apiKey) {
    config.setApiKey(apiKey);
  }

  public void setAppId(String appId) {
    config.setAppId(appId);
  }

  /**
   * The null check sits here because ILConfig.setAdditionalProps accepts null.
   */
  public void setAdditionalProps(Map<String, Object> additionalProps) throws ILException {
    if (additionalProps == null) {
      throw new ILException("Additional properties cannot be null.");
    }
    config.setAdditionalProps(additionalProps);
  }

  public void setComponent(String compName) {
    config.setComponent(compName);
  }

  public void setDeviceId(String deviceId) {
    config.setDeviceId(deviceId);
  }

  public void setLevels(Levels levels) throws ILException {
    if (levels == null) {
      throw new ILException("Levels cannot be null.");
    }
    config.setLevels(levels);
  }

  public void setOilVersion(String oilVersion) {
    config.setOilVersion(oilVersion);
  }

  public void setProviders(Map<String, ILProviderConfig> providers) throws ILException {
    if (providers == null) {
      throw new ILException("Providers map cannot be null.");
    }
    config.setProviders(providers);
  }

  /**
   * Takes the URL that urlBuilder builds for the endpoint and appends "/message".
   */
  private String generateMetricStatsUrl(Endpoint endpoint) throws ILException {
    return ILLoggingUtility.urlBuilder(endpoint) + "/message";
  }

  /**
   * Installs a handler for all of RxJava in the process, replacing any handler set before. I/O and
   * interrupt errors are dropped. ILException, NullPointerException, IllegalArgumentException and
   * IllegalStateException go to the current thread's uncaught handler when one exists. Anything
   * else is logged.
   */
  private void setRxJavaErrorHandler() {
    RxJavaPlugins.setErrorHandler(new Consumer<Throwable>() {
      @Override
      public void accept(Throwable e) {
        if (e instanceof UndeliverableException) {
          // The handler unwraps only one level. An UndeliverableException with no cause leaves e
          // null, and it then falls through to the final null check and is dropped.
          e = e.getCause();
        }
        if ((e instanceof IOException)) {
          // I/O errors are ignored
          return;
        }
        if (e instanceof InterruptedException) {
          // interruptions are ignored
          return;
        }
        if ((e instanceof ILException) || (e instanceof NullPointerException)
                || (e instanceof IllegalArgumentException)) {
          // pass to the thread's uncaught exception handler, if any
          if(Thread.currentThread().getUncaughtExceptionHandler() != null)
            Thread.currentThread().getUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
          return;
        }
        if (e instanceof IllegalStateException) {
          if(Thread.currentThread().getUncaughtExceptionHandler() != null)
            Thread.currentThread().getUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
          return;
        }
        if(e != null)
          Log.e("Undeliverable exception", e.toString());
      }
    });
  }
}
