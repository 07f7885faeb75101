/*
 * Carries an optional refresh timestamp, a nested object and a value string as an Apollo GraphQL
 * input object. Fields reach this class through the Builder, which starts each one absent.
 * marshaller() writes only the defined fields, in the order refreshTimestamp, nested object,
 * value, so an absent field leaves no key while an explicit null is sent. equals compares the
 * three wrappers, and hashCode mixes their hashes once and caches the result in two volatile
 * fields.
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

public final class Company_Definitions_Aggregates_overdueinvoiceamountInput implements InputType {
  public final @NotNull Input<String> refreshTimestamp;

  public final @NotNull Input<_V4InputParsingError_> aggregatesoverdueinvoiceamountMetaModel;

  /**
   * A string with no parsing or range check here; whatever text is set is written unchanged.
   */
  public final @NotNull Input<String> value;

  /**
   * Holds the computed hash; it is read only after hashCodeCached is seen true, which is written
   * after this field.
   */
  public transient volatile int hashCodeCache;

  public transient volatile boolean hashCodeCached;

  /**
   * The argument order differs from the other aggregate inputs, with refreshTimestamp first, so
   * positional callers must follow this signature; the wrappers are stored without null checks.
   */
  public Company_Definitions_Aggregates_overdueinvoiceamountInput(
      @NotNull Input<String> refreshTimestamp,
      @NotNull Input<_V4InputParsingError_> aggregatesoverdueinvoiceamountMetaModel,
      @NotNull Input<String> value) {
    this.refreshTimestamp = refreshTimestamp;
    this.aggregatesoverdueinvoiceamountMetaModel = aggregatesoverdueinvoiceamountMetaModel;
    this.value = value;
  }

  /**
   * Returns null both for an absent field and for one explicitly set to null.
   */
  public @Nullable String refreshTimestamp() {
    return this.refreshTimestamp.value;
  }

  public @Nullable _V4InputParsingError_ aggregatesoverdueinvoiceamountMetaModel() {
    return this.aggregatesoverdueinvoiceamountMetaModel.value;
  }

  public @Nullable String value() {
    return this.value.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (Company_Definitions_Aggregates_overdueinvoiceamountInput.this.refreshTimestamp.defined) {
            writer.writeString("refreshTimestamp", Company_Definitions_Aggregates_overdueinvoiceamountInput.this.refreshTimestamp.value);
          }
          if (Company_Definitions_Aggregates_overdueinvoiceamountInput.this.aggregatesoverdueinvoiceamountMetaModel.defined) {
            // A defined null is sent as a null object; otherwise the nested object's marshaller
            // writes its inner fields.
            writer.writeObject("aggregatesoverdueinvoiceamountMetaModel", Company_Definitions_Aggregates_overdueinvoiceamountInput.this.aggregatesoverdueinvoiceamountMetaModel.value != null ? Company_Definitions_Aggregates_overdueinvoiceamountInput.this.aggregatesoverdueinvoiceamountMetaModel.value.marshaller() : null);
          }
          if (Company_Definitions_Aggregates_overdueinvoiceamountInput.this.value.defined) {
            writer.writeString("value", Company_Definitions_Aggregates_overdueinvoiceamountInput.this.value.value);
          }
        }
      };
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * These static getters return the raw wrapper so its defined flag stays visible.
   */
  public static Input<String> getRefreshTimestampInput(
      Company_Definitions_Aggregates_overdueinvoiceamountInput instance) {
    return instance.refreshTimestamp;
  }

  public static Input<_V4InputParsingError_> getAggregatesoverdueinvoiceamountMetaModelInput(
      Company_Definitions_Aggregates_overdueinvoiceamountInput instance) {
    return instance.aggregatesoverdueinvoiceamountMetaModel;
  }

  public static Input<String> getValueInput(
      Company_Definitions_Aggregates_overdueinvoiceamountInput instance) {
    return instance.value;
  }

  /**
   * All three fields start absent; each plain setter wraps its value with Input.fromNullable, and
   * each Input setter stores the given wrapper, which allows Input.absent() to unset a field.
   */
  public static final class Builder {
    public @NotNull Input<String> refreshTimestamp = Input.absent();

    public @NotNull Input<_V4InputParsingError_> aggregatesoverdueinvoiceamountMetaModel = Input.absent();

    public @NotNull Input<String> value = Input.absent();

    public Builder() {
    }

    public Builder refreshTimestamp(@Nullable String refreshTimestamp) {
      this.refreshTimestamp = Input.fromNullable(refreshTimestamp);
      return this;
    }

    public Builder refreshTimestampInput(@NotNull Input<String> refreshTimestamp) {
      this.refreshTimestamp = Utils.checkNotNull(refreshTimestamp, "refreshTimestamp == null");
      return this;
    }

    public Builder aggregatesoverdueinvoiceamountMetaModel(
        @Nullable _V4InputParsingError_ aggregatesoverdueinvoiceamountMetaModel) {
      // A null argument still makes the field defined, so the marshaller writes the key with a
      // null value.
      this.aggregatesoverdueinvoiceamountMetaModel = Input.fromNullable(aggregatesoverdueinvoiceamountMetaModel);
      return this;
    }

    public Builder aggregatesoverdueinvoiceamountMetaModelInput(
        @NotNull Input<_V4InputParsingError_> aggregatesoverdueinvoiceamountMetaModel) {
      // Throws a NullPointerException with this message if the wrapper itself is null.
      this.aggregatesoverdueinvoiceamountMetaModel = Utils.checkNotNull(aggregatesoverdueinvoiceamountMetaModel, "aggregatesoverdueinvoiceamountMetaModel == null");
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

    /**
     * Passes the wrappers in the constructor's order; the builder stays usable and later changes
     * do not reach instances already built.
     */
    public Company_Definitions_Aggregates_overdueinvoiceamountInput build() {
      return new Company_Definitions_Aggregates_overdueinvoiceamountInput(refreshTimestamp, aggregatesoverdueinvoiceamountMetaModel, value);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Company_Definitions_Aggregates_overdueinvoiceamountInput) {
      Company_Definitions_Aggregates_overdueinvoiceamountInput that = (Company_Definitions_Aggregates_overdueinvoiceamountInput) o;
      // Field-by-field wrapper comparison in the same order that hashCode uses.
      return this.refreshTimestamp.equals(that.refreshTimestamp)
       && this.aggregatesoverdueinvoiceamountMetaModel.equals(that.aggregatesoverdueinvoiceamountMetaModel)
       && this.value.equals(that.value);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once per instance; concurrent first calls each compute the same value from the
    // final fields and store it.
    if (!hashCodeCached) {
      int h = 1;
      // Multiply by 1000003, then XOR the next field's hash, wrapping on int overflow; e.g. a
      // first field hash of 5 gives 1000003 ^ 5 = 1000006.
      h *= 1000003;
      h ^= refreshTimestamp.hashCode();
      h *= 1000003;
      h ^= aggregatesoverdueinvoiceamountMetaModel.hashCode();
      h *= 1000003;
      h ^= value.hashCode();
      hashCodeCache = h;
      hashCodeCached = true;
    }
    return hashCodeCache;
  }
}
