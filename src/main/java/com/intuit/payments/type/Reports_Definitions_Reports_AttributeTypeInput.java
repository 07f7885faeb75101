/*
 * Carries an attribute, given as a type string and a value string plus a nested meta-model object,
 * as a GraphQL input and writes it out through an Apollo InputFieldMarshaller. Each field sits in
 * an Input wrapper. The Builder starts all three fields as absent, and its plain setters mark them
 * defined, even with null. The marshaller then writes only the defined fields. Equality and the
 * memoized hash work on the wrappers, not on the unwrapped values.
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

public final class Reports_Definitions_Reports_AttributeTypeInput implements InputType {
  // Cached result of hashCode(), valid once hashCodeMemoized is set
  public transient volatile int cachedHashCode;

  /**
   * Written after cachedHashCode, so any thread that sees true through this volatile also sees the
   * stored hash.
   */
  public transient volatile boolean hashCodeMemoized;

  public final @NotNull Input<_V4InputParsingError_> reportsAttributeTypeMetaModel;

  public final @NotNull Input<String> type;

  public final @NotNull Input<String> value;

  public Reports_Definitions_Reports_AttributeTypeInput(
      @NotNull Input<_V4InputParsingError_> reportsAttributeTypeMetaModel,
      @NotNull Input<String> type, @NotNull Input<String> value) {
    this.reportsAttributeTypeMetaModel = reportsAttributeTypeMetaModel;
    this.type = type;
    this.value = value;
  }

  /**
   * Null here can mean either absent or explicitly null; the defined flag on the field
   * distinguishes them.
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
        if (reportsAttributeTypeMetaModel.defined) {
          // A defined null meta-model is written as an explicit null; a non-null one is nested
          // through its own marshaller.
          writer.writeObject("reportsAttributeTypeMetaModel", reportsAttributeTypeMetaModel.value != null ? reportsAttributeTypeMetaModel.value.marshaller() : null);
        }
        if (type.defined) {
          // The string is written unchanged, so a defined null type becomes a null value in the
          // request.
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
    if (o == this) {
      return true;
    }
    if (o instanceof Reports_Definitions_Reports_AttributeTypeInput) {
      Reports_Definitions_Reports_AttributeTypeInput that = (Reports_Definitions_Reports_AttributeTypeInput) o;
      return this.reportsAttributeTypeMetaModel.equals(that.reportsAttributeTypeMetaModel)
          && this.type.equals(that.type)
          && this.value.equals(that.value);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      // Fields are mixed in declaration order: with wrapper hashes a, b, c the result is ((a ^
      // 1000003) * 1000003 ^ b) * 1000003 ^ c, and int overflow wraps.
      cachedHashCode = ((reportsAttributeTypeMetaModel.hashCode() ^ 0xf4243) * 1000003 ^ type.hashCode()) * 1000003
          ^ value.hashCode();
      hashCodeMemoized = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each field begins as Input.absent(), and build passes the current wrappers straight to the
   * constructor.
   */
  public static final class Builder {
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
      this.reportsAttributeTypeMetaModel = Utils.checkNotNull(reportsAttributeTypeMetaModel, "reportsAttributeTypeMetaModel == null");
      return this;
    }

    public Builder type(@Nullable String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<String> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    /**
     * value(null) records an explicit null, which differs from leaving the field unset, since an
     * unset field is omitted when marshalling.
     */
    public Builder value(@Nullable String value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    /**
     * Accepts any wrapper, including Input.absent() to undo an earlier set, but rejects a null
     * wrapper with an exception.
     */
    public Builder valueInput(@NotNull Input<String> value) {
      this.value = Utils.checkNotNull(value, "value == null");
      return this;
    }

    public Reports_Definitions_Reports_AttributeTypeInput build() {
      return new Reports_Definitions_Reports_AttributeTypeInput(reportsAttributeTypeMetaModel, type, value);
    }
  }
}
