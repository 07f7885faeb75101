/*
 * Wraps the attribute-to-value map that XSS returns. getProfile reads the response JSON into it
 * through the nested builder and hands back only getContextWithValues. When serialized, a null map
 * is left out.
 */
package com.intuit.identity.exptplatform.sdk.xss;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.Map;
import java.util.Objects;

/**
 * XSS Response POJO
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(builder = XSSResponse.XSSResponseBuilder.class)
public class XSSResponse {

  /**
   * Stays null when the response JSON has no contextWithValues key, and getProfile then returns
   * null.
   */
  public Map<String, Object> contextWithValues;

  public XSSResponse(Map<String, Object> contextWithValues) {
    this.contextWithValues = contextWithValues;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof XSSResponse)) {
      return false;
    }
    XSSResponse other = (XSSResponse) o;
    // Equality depends only on the map, so two responses with equal maps, or with both maps null,
    // are equal.
    return Objects.equals(getContextWithValues(), other.getContextWithValues());
  }

  public static XSSResponseBuilder builder() {
    return new XSSResponseBuilder();
  }

  public Map<String, Object> getContextWithValues() {
    return contextWithValues;
  }

  @Override
  public int hashCode() {
    return Objects.hash(getContextWithValues());
  }

  public void setContextWithValues(Map<String, Object> contextWithValues) {
    this.contextWithValues = contextWithValues;
  }

  public XSSResponseBuilder toBuilder() {
    // The new builder holds the same map reference, not a copy.
    return new XSSResponseBuilder().contextWithValues(contextWithValues);
  }

  @Override
  public String toString() {
    return String.valueOf(contextWithValues);
  }

  /**
   * With the empty prefix, the contextWithValues method binds the JSON key of the same name. Any
   * other key in the XSS response is ignored.
   */
  @JsonIgnoreProperties(ignoreUnknown = true)
  @JsonPOJOBuilder(withPrefix = "")
  public static class XSSResponseBuilder {
    private Map<String, Object> contextWithValues;

    public XSSResponse build() {
      return new XSSResponse(contextWithValues);
    }

    public XSSResponseBuilder contextWithValues(Map<String, Object> contextWithValues) {
      this.contextWithValues = contextWithValues;
      return this;
    }

    @Override
    public String toString() {
      return "XSSResponse.XSSResponseBuilder(contextWithValues=" + contextWithValues + ")";
    }
  }
}
