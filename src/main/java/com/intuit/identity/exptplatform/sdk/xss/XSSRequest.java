/*
 * Holds the JSON body POSTed to XSS: the entity id, the requested attribute names and the caller's
 * context map. Null fields are left out of the output. Reading JSON goes through the nested
 * builder, whose setters bind the same three keys. equals and hashCode compare all three fields,
 * while toString prints only the context.
 */
package com.intuit.identity.exptplatform.sdk.xss;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.intuit.identity.exptplatform.assignment.entities.EntityID;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * XSS Request POJO
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(builder = XSSRequest.XSSRequestBuilder.class)
public class XSSRequest {

  @JsonProperty("entityId")
  public EntityID entityId;

  @JsonProperty("attributeSet")
  public Set<String> attributeSet;

  @JsonProperty("context")
  public Map<String, Object> context;

  /**
   * The parameters are renamed on the way in: locators becomes attributeSet and optionalData
   * becomes context. The references are stored exactly as given.
   */
  public XSSRequest(EntityID entityId, Set<String> locators, Map<String, Object> optionalData) {
    this.entityId = entityId;
    this.attributeSet = locators;
    this.context = optionalData;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof XSSRequest)) {
      return false;
    }
    XSSRequest other = (XSSRequest) o;
    return Objects.equals(entityId, other.entityId)
        && Objects.equals(attributeSet, other.attributeSet)
        && Objects.equals(context, other.context);
  }

  public XSSRequestBuilder toBuilder() {
    // The builder receives the same set and map references, so a request built from it shares them
    // with this one.
    return new XSSRequestBuilder().entityId(entityId).locators(attributeSet).optionalData(context);
  }

  public static XSSRequestBuilder builder() {
    return new XSSRequestBuilder();
  }

  @Override
  public int hashCode() {
    return Objects.hash(entityId, attributeSet, context);
  }

  @Override
  public String toString() {
    // Prints only the context map, for example {a=1}, or "null" when it is absent. The entity id
    // and attributes are left out.
    return String.valueOf(context);
  }

  @JsonIgnoreProperties(ignoreUnknown = true)
  @JsonPOJOBuilder(withPrefix = "")
  public static class XSSRequestBuilder {
    @JsonProperty("entityId")
    private EntityID entityId;

    @JsonProperty("attributeSet")
    public Set<String> locators;

    @JsonProperty("context")
    private Map<String, Object> optionalData;

    public XSSRequest build() {
      return new XSSRequest(entityId, locators, optionalData);
    }

    @JsonSetter("entityId")
    public XSSRequestBuilder entityId(EntityID entityId) {
      this.entityId = entityId;
      return this;
    }

    @JsonSetter("attributeSet")
    public XSSRequestBuilder locators(Set<String> locators) {
      this.locators = locators;
      return this;
    }

    @JsonSetter("context")
    public XSSRequestBuilder optionalData(Map<String, Object> optionalData) {
      this.optionalData = optionalData;
      return this;
    }

    @Override
    public String toString() {
      // The entity id and map are joined with no separator, and locators is not printed, for
      // example "XSSRequest.XSSRequestBuilder(id=E{a=1})".
      return "XSSRequest.XSSRequestBuilder(id=" + entityId + optionalData + ")";
    }
  }
}
