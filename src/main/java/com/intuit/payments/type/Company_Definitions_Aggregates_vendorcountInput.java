/*
 * Bundles three optional GraphQL input fields for an Apollo request: a nested
 * _V4InputParsingError_ object and the strings refreshTimestamp and value. A Builder collects them
 * as Input wrappers that start absent, and build() passes them to the constructor in a fixed
 * order. marshaller() writes only the ones marked defined. equals and hashCode compare the same
 * three wrappers, and the hash is computed once and cached.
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

public final class Company_Definitions_Aggregates_vendorcountInput implements InputType {
  public final @NotNull Input<_V4InputParsingError_> aggregatesVendorCountMetaModel;

  public final @NotNull Input<String> refreshTimestamp;

  public final @NotNull Input<String> value;

  /**
   * Holds the hash once hashCodeComputed is set. Transient leaves it out of Java serialization.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeComputed;

  public Company_Definitions_Aggregates_vendorcountInput(
      @NotNull Input<_V4InputParsingError_> aggregatesVendorCountMetaModel,
      @NotNull Input<String> refreshTimestamp, @NotNull Input<String> value) {
    this.aggregatesVendorCountMetaModel = aggregatesVendorCountMetaModel;
    this.refreshTimestamp = refreshTimestamp;
    this.value = value;
  }

  public @Nullable _V4InputParsingError_ aggregatesvendorcountMetaModel() {
    return this.aggregatesVendorCountMetaModel.value;
  }

  public @Nullable String refreshTimestamp() {
    return this.refreshTimestamp.value;
  }

  public @Nullable String value() {
    return this.value.value;
  }

  @Override public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      // Writes fields in declaration order and skips any absent one, so an untouched builder
      // produces an object with no keys.
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (aggregatesVendorCountMetaModel.defined) {
          // Delegates to the nested object's own marshaller, or writes null when the field was set
          // to null.
          writer.writeObject("aggregatesvendorcountMetaModel", aggregatesVendorCountMetaModel.value != null ? aggregatesVendorCountMetaModel.value.marshaller() : null);
        }
        if (refreshTimestamp.defined) {
          writer.writeString("refreshTimestamp", refreshTimestamp.value);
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
    if (o instanceof Company_Definitions_Aggregates_vendorcountInput) {
      Company_Definitions_Aggregates_vendorcountInput that = (Company_Definitions_Aggregates_vendorcountInput) o;
      // Equal objects have equal field wrappers, which keeps the result consistent with hashCode.
      return this.aggregatesVendorCountMetaModel.equals(that.aggregatesVendorCountMetaModel)
       && this.refreshTimestamp.equals(that.refreshTimestamp)
       && this.value.equals(that.value);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads may both see the flag false and compute, but they store the same value. For
    // field hashes a, b, c the result is ((1000003 ^ a) * 1000003 ^ b) * 1000003 ^ c, with int
    // overflow wrapping.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= aggregatesVendorCountMetaModel.hashCode();
      h *= 1000003;
      h ^= refreshTimestamp.hashCode();
      h *= 1000003;
      h ^= value.hashCode();
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Defaults to absent, so the nested object is omitted unless a setter is called.
     */
    private @NotNull Input<_V4InputParsingError_> aggregatesVendorCountMetaModel = Input.absent();

    private @NotNull Input<String> refreshTimestamp = Input.absent();

    private @NotNull Input<String> value = Input.absent();

    public Builder() {
    }

    public Builder aggregatesvendorcountMetaModel(@Nullable _V4InputParsingError_ aggregatesVendorCountMetaModel) {
      this.aggregatesVendorCountMetaModel = Input.fromNullable(aggregatesVendorCountMetaModel);
      return this;
    }

    public Builder aggregatesvendorcountMetaModelInput(@NotNull Input<_V4InputParsingError_> aggregatesVendorCountMetaModel) {
      // A null wrapper reference fails fast here with NullPointerException.
      this.aggregatesVendorCountMetaModel = Utils.checkNotNull(aggregatesVendorCountMetaModel, "aggregatesvendorcountMetaModel == null");
      return this;
    }

    public Builder refreshTimestamp(@Nullable String refreshTimestamp) {
      // Even a null argument marks the field defined, so marshal then writes refreshTimestamp as
      // an explicit null.
      this.refreshTimestamp = Input.fromNullable(refreshTimestamp);
      return this;
    }

    public Builder refreshTimestampInput(@NotNull Input<String> refreshTimestamp) {
      this.refreshTimestamp = Utils.checkNotNull(refreshTimestamp, "refreshTimestamp == null");
      return this;
    }

    public Builder value(@Nullable String value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    public Builder valueInput(@NotNull Input<String> value) {
      this.value = Utils.checkNotNull(value, "value == null");
      return this;
    }

    public Company_Definitions_Aggregates_vendorcountInput build() {
      // The order matches the constructor: nested object, then refreshTimestamp, then value. The
      // two Input<String> arguments would still compile if swapped.
      return new Company_Definitions_Aggregates_vendorcountInput(aggregatesVendorCountMetaModel, refreshTimestamp, value);
    }
  }
}
