/*
 * Holds a properties-map input object for a GraphQL request: one optional nested input and one
 * optional string, each wrapped in an Input that records whether it was set. The Builder starts
 * both as absent, its setters replace them, and build hands them to the constructor. marshaller
 * writes only the defined fields, and equals and a cached hashCode use the same two wrappers.
 */
package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Company_Definitions_PropertiesMapInput implements InputType {
  public final Input<_V4InputParsingError_> propertiesMapMetaModel;

  /**
   * The value is written with writeString exactly as given, with no encoding or checking here.
   */
  public final Input<String> propertyMap;

  public transient volatile int hashCode;

  public transient volatile boolean hashCodeComputed;

  /**
   * Performs no null checks; both wrappers must be non-null because the accessors, marshaller,
   * equals and hashCode dereference them.
   */
  public Company_Definitions_PropertiesMapInput(Input<_V4InputParsingError_> propertiesMapMetaModel,
      Input<String> propertyMap) {
    this.propertiesMapMetaModel = propertiesMapMetaModel;
    this.propertyMap = propertyMap;
  }

  @Nullable
  public _V4InputParsingError_ propertiesMapMetaModel() {
    return this.propertiesMapMetaModel.value;
  }

  /**
   * Null here may mean absent or explicitly null; the field's defined flag tells them apart.
   */
  @Nullable
  public String propertyMap() {
    return this.propertyMap.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skips absent fields; a defined null nested value is written as a null marshaller, so the
        // key is still sent.
        if (Company_Definitions_PropertiesMapInput.this.propertiesMapMetaModel.defined) {
          writer.writeObject("propertiesMapMetaModel", Company_Definitions_PropertiesMapInput.this.propertiesMapMetaModel.value != null ? Company_Definitions_PropertiesMapInput.this.propertiesMapMetaModel.value.marshaller() : null);
        }
        if (Company_Definitions_PropertiesMapInput.this.propertyMap.defined) {
          writer.writeString("propertyMap", Company_Definitions_PropertiesMapInput.this.propertyMap.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Company_Definitions_PropertiesMapInput) {
      Company_Definitions_PropertiesMapInput that = (Company_Definitions_PropertiesMapInput) o;
      return this.propertiesMapMetaModel.equals(that.propertiesMapMetaModel)
          && this.propertyMap.equals(that.propertyMap);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Worked trace: h = 1 * 1000003 = 1000003, XOR the first wrapper's hash, multiply by 1000003
      // again (wrapping on int overflow), then XOR propertyMap's hash; the result is cached after
      // the first call.
      int h = 1;
      h *= 1000003;
      h ^= propertiesMapMetaModel.hashCode();
      h *= 1000003;
      h ^= propertyMap.hashCode();
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static final class Builder {
    public Input<_V4InputParsingError_> propertiesMapMetaModel = Input.absent();

    public Input<String> propertyMap = Input.absent();

    public Builder propertiesMapMetaModel(@Nullable _V4InputParsingError_ propertiesMapMetaModel) {
      this.propertiesMapMetaModel = Input.fromNullable(propertiesMapMetaModel);
      return this;
    }

    public Builder propertiesMapMetaModelInput(
        @NotNull Input<_V4InputParsingError_> propertiesMapMetaModel) {
      this.propertiesMapMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(propertiesMapMetaModel, "propertiesMapMetaModel == null");
      return this;
    }

    public Builder propertyMap(@Nullable String propertyMap) {
      // Input.fromNullable marks the field as defined even for null, so null here is sent as an
      // explicit null rather than omitted.
      this.propertyMap = Input.fromNullable(propertyMap);
      return this;
    }

    public Builder propertyMapInput(@NotNull Input<String> propertyMap) {
      // Passing Input.absent() here removes the field from the output; a null wrapper throws from
      // checkNotNull.
      this.propertyMap = Utils.<Input<String>>checkNotNull(propertyMap, "propertyMap == null");
      return this;
    }

    public Company_Definitions_PropertiesMapInput build() {
      return new Company_Definitions_PropertiesMapInput(propertiesMapMetaModel, propertyMap);
    }
  }
}
