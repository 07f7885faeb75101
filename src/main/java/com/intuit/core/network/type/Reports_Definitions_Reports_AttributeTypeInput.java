/*
 * Holds one report attribute as a GraphQL input object, made of a type string, a value string and
 * a nested metamodel object, and writes it out through Apollo's field writer. Each field is
 * wrapped in an Input, so an unset field is left out of the request while one set to null is sent
 * as null. The nested Builder starts every field absent and hands its Inputs to the constructor.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Reports_Definitions_Reports_AttributeTypeInput implements InputType {
  public final @NotNull Input<_V4InputParsingError_> reportsAttributeTypeMetaModel;

  public final @NotNull Input<String> type;

  public final @NotNull Input<String> value;

  /**
   * Cached hashCode result, meaningful only after hashComputed turns true; transient, so Java
   * serialization does not keep it.
   */
  public transient volatile int hashValue;

  public transient volatile boolean hashComputed;

  public Reports_Definitions_Reports_AttributeTypeInput(
      @NotNull Input<_V4InputParsingError_> reportsAttributeTypeMetaModel, @NotNull Input<String> type,
      @NotNull Input<String> value) {
    this.reportsAttributeTypeMetaModel = reportsAttributeTypeMetaModel;
    this.type = type;
    this.value = value;
  }

  /**
   * Returns null both for an absent field and for an explicit null;
   * reportsAttributeTypeMetaModel.defined distinguishes the two.
   */
  public @Nullable _V4InputParsingError_ reportsAttributeTypeMetaModel() {
    return this.reportsAttributeTypeMetaModel.value;
  }

  public @Nullable String type() {
    return this.type.value;
  }

  public @Nullable String value() {
    return this.value.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The nested object is written by delegating to its own marshaller; a defined null is
        // written as a null object.
        if (reportsAttributeTypeMetaModel.defined) {
          writer.writeObject("reportsAttributeTypeMetaModel", reportsAttributeTypeMetaModel.value != null ? reportsAttributeTypeMetaModel.value.marshaller() : null);
        }
        if (type.defined) {
          // Strings are written exactly as held, with a defined null sent as null.
          writer.writeString("type", type.value);
        }
        if (value.defined) {
          writer.writeString("value", value.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Reports_Definitions_Reports_AttributeTypeInput) {
      Reports_Definitions_Reports_AttributeTypeInput that = (Reports_Definitions_Reports_AttributeTypeInput)o;
      // Equality covers all three Input wrappers, so two instances match only when every field
      // agrees.
      return this.reportsAttributeTypeMetaModel.equals(that.reportsAttributeTypeMetaModel) && this.type.equals(that.type) && this.value.equals(that.value);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed at most once per instance in the normal case and then reused. Trace: 1 times
    // 1000003 is 1000003, XOR the metamodel hash, multiply by 1000003 again, XOR the type hash,
    // and repeat for value, with int overflow wrapping.
    if (!hashComputed) {
      int h = 1;
      h *= 1000003;
      h ^= reportsAttributeTypeMetaModel.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= value.hashCode();
      hashValue = h;
      hashComputed = true;
    }
    return hashValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Absent by default, so an unset field is never marshalled.
     */
    public @NotNull Input<_V4InputParsingError_> reportsAttributeTypeMetaModel = Input.absent();

    public @NotNull Input<String> type = Input.absent();

    public @NotNull Input<String> value = Input.absent();

    public Builder() {
    }

    public Builder reportsAttributeTypeMetaModel(@Nullable _V4InputParsingError_ reportsAttributeTypeMetaModel) {
      this.reportsAttributeTypeMetaModel = Input.fromNullable(reportsAttributeTypeMetaModel);
      return this;
    }

    public Builder reportsAttributeTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> reportsAttributeTypeMetaModel) {
      this.reportsAttributeTypeMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(reportsAttributeTypeMetaModel, "reportsAttributeTypeMetaModel == null");
      return this;
    }

    /**
     * fromNullable marks the field defined even when type is null, so null here is sent as an
     * explicit null.
     */
    public Builder type(@Nullable String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    /**
     * Accepts a prepared Input, including Input.absent() to undo an earlier setter; a null
     * argument fails checkNotNull with "type == null".
     */
    public Builder typeInput(@NotNull Input<String> type) {
      this.type = Utils.<Input<String>>checkNotNull(type, "type == null");
      return this;
    }

    public Builder value(@Nullable String value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    public Builder valueInput(@NotNull Input<String> value) {
      this.value = Utils.<Input<String>>checkNotNull(value, "value == null");
      return this;
    }

    public Reports_Definitions_Reports_AttributeTypeInput build() {
      // Builds from the current Inputs without copying the builder, which stays usable for further
      // builds.
      return new Reports_Definitions_Reports_AttributeTypeInput(reportsAttributeTypeMetaModel, type, value);
    }
  }
}
