/*
 * Holds where and how log data is sent over HTTP: protocol, host, base path, port, header and
 * query maps, the HTTP method and the body format, as a bean that Jackson maps. Every constructor
 * sets the method to POST and, unless one is given, the body format to "json". The setters for
 * host, protocol, base path and port reject null, and setPort also rejects ports outside 0 to
 * 65535.
 */
package com.intuit.logging.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.intuit.logging.exception.ILException;

import java.util.HashMap;
import java.util.Map;

/**
 * When this object is serialized, null fields and empty strings or maps are left out, so an
 * endpoint with no headers writes no "headers" key.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class Endpoint {
  @JsonProperty("protocol") private String protocol;
  @JsonProperty("host") private String host;
  @JsonProperty("basepath") private String basepath;
  /**
   * Starts as an empty map so callers can put entries straight into getHeaders() or getQuery()
   * without a null check.
   */
  @JsonProperty("headers") private Map<String, String> headers = new HashMap<>();
  @JsonProperty("query") private Map<String, String> query = new HashMap<>();
  /**
   * Stores an ordinal of Method, not a name: GET is 0 and POST is 1.
   */
  @JsonProperty("method") private int method;
  /**
   * Typed Object so it can hold whatever value mapping supplies; the constructors without a format
   * store the lowercase enum name "json".
   */
  @JsonProperty("bodyFormat") private Object bodyFormat;
  @JsonProperty("port") private Integer port;

  public Endpoint() {
    method = Method.POST.ordinal();
    bodyFormat = BodyFormat.JSON.name().toLowerCase();
  }

  public Endpoint(String protocol, String host, String basepath) {
    this.protocol = protocol;
    this.host = host;
    this.basepath = basepath;
    this.bodyFormat = BodyFormat.JSON.name().toLowerCase();
    this.method = Method.POST.ordinal();
  }

  public Endpoint(String protocol, String host, String basepath, String bodyFormat) {
    this.protocol = protocol;
    this.host = host;
    this.basepath = basepath;
    this.bodyFormat = bodyFormat;
    this.method = Method.POST.ordinal();
  }

  public String getBasepath() {
    return basepath;
  }

  public Object getBodyFormat() {
    return bodyFormat;
  }

  public Map<String, String> getHeaders() {
    return headers;
  }

  public String getHost() {
    return host;
  }

  public int getMethod() {
    return method;
  }

  public Integer getPort() {
    return port;
  }

  public String getProtocol() {
    return protocol;
  }

  public Map<String, String> getQuery() {
    return query;
  }

  public void setBasepath(String basepath) throws ILException {
    if (basepath == null) {
      throw new ILException("Basepath cannot be null");
    }
    this.basepath = basepath;
  }

  public void setHost(String host) throws ILException {
    if (host == null) {
      throw new ILException("Host cannot be null");
    }
    this.host = host;
  }

  public void setBodyFormat(Object bodyFormat) {
    this.bodyFormat = bodyFormat;
  }

  public void setHeaders(Map<String, String> headers) {
    this.headers = headers;
  }

  /**
   * Takes a number or a method name. "4" parses and is stored as 4. "patch" fails to parse, is
   * upper-cased, and stores PATCH's ordinal, 7. A null name also fails to parse and leaves the
   * current value. An unknown name makes valueOf throw IllegalArgumentException.
   */
  public void setMethod(String methodName) {
    try {
      method = Integer.parseInt(methodName);
    } catch (NumberFormatException ex) {
      if (methodName != null) method = Method.valueOf(methodName.toUpperCase()).ordinal();
    }
  }

  public void setPort(Integer port) throws ILException {
    if (port == null) {
      throw new ILException("Port number cannot be null");
    }
    // Both bounds are inclusive: 0 and 65535 pass, while -1 and 65536 throw.
    if (port < 0 || port > 65535) {
      throw new ILException("Port number is invalid, please use a port number between 0 and 65535.");
    }
    this.port = port;
  }

  public void setProtocol(String protocol) throws ILException {
    if (protocol == null) {
      throw new ILException("Protocol cannot be null");
    }
    this.protocol = protocol;
  }

  public void setQuery(Map<String, String> query) {
    this.query = query;
  }

  /**
   * The declaration order matters because method holds ordinals, so reordering or inserting
   * constants changes what stored numbers mean.
   */
  public enum Method {
    GET,
    POST,
    PUT,
    DELETE,
    HEAD,
    OPTIONS,
    TRACE,
    PATCH
  }
}
