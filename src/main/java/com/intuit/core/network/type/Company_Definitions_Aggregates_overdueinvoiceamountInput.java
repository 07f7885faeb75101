/*
 * Carries three optional input fields and writes them as GraphQL input: a refresh timestamp and a
 * value, both strings, plus a nested metamodel object. The Builder starts each field as an absent
 * Input wrapper, and build() passes them to the constructor in declaration order. marshaller()
 * writes a field only when its wrapper is defined, so a field left unset is omitted and one set to
 * null is sent as null. equals() and the memoized hashCode() use all three wrappers.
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

public final class Company_Definitions_Aggregates_overdueinvoiceamountInput implements InputType {
  private final @NotNull Input<String> refreshTimestamp;

  private final @NotNull Input<_V4InputParsingError_> aggregatesoverdueinvoiceamountMetaModel;

  private final @NotNull Input<String> value;

  /**
   * Cached hash, filled in on the first hashCode() call.
   */
  private transient volatile int hashCode;

  /**
   * Written after hashCode, so once a thread reads true the stored hash is visible; racing first
   * calls compute the same value.
   */
  private transient volatile boolean hashCodeMemoized;

  /**
   * Parameter order is refreshTimestamp, metamodel, value; swapping the two String wrappers would
   * still compile but would mix up the fields.
   */
  public Company_Definitions_Aggregates_overdueinvoiceamountInput(
      @NotNull Input<String> refreshTimestamp,
      @NotNull Input<_V4InputParsingError_> aggregatesoverdueinvoiceamountMetaModel,
      @NotNull Input<String> value) {
    this.refreshTimestamp = refreshTimestamp;
    this.aggregatesoverdueinvoiceamountMetaModel = aggregatesoverdueinvoiceamountMetaModel;
    this.value = value;
  }

  @Nullable
  public String refreshTimestamp() {
    // Null means either absent or explicitly null; the wrapper's defined flag tells them apart.
    return this.refreshTimestamp.value;
  }

  @Nullable
  public _V4InputParsingError_ aggregatesoverdueinvoiceamountMetaModel() {
    return this.aggregatesoverdueinvoiceamountMetaModel.value;
  }

  @Nullable
  public String value() {
    return this.value.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Writes in the order refreshTimestamp, metamodel, value, each only when defined.
        if (refreshTimestamp.defined) {
          writer.writeString("refreshTimestamp", refreshTimestamp.value);
        }
        if (aggregatesoverdueinvoiceamountMetaModel.defined) {
          // A non-null nested object writes itself through its own marshaller; null is written as
          // an explicit null.
          writer.writeObject("aggregatesoverdueinvoiceamountMetaModel", aggregatesoverdueinvoiceamountMetaModel.value != null ? aggregatesoverdueinvoiceamountMetaModel.value.marshaller() : null);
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
    if (o instanceof Company_Definitions_Aggregates_overdueinvoiceamountInput) {
      Company_Definitions_Aggregates_overdueinvoiceamountInput that = (Company_Definitions_Aggregates_overdueinvoiceamountInput) o;
      return this.refreshTimestamp.equals(that.refreshTimestamp)
          && this.aggregatesoverdueinvoiceamountMetaModel.equals(that.aggregatesoverdueinvoiceamountMetaModel)
          && this.value.equals(that.value);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      // Uses the same multiply-by-1000003-then-XOR chain over refreshTimestamp, metamodel and
      // value in that order; reordering the steps would generally change the hash.
      int h = 1;
      h *= 1000003;
      h ^= refreshTimestamp.hashCode();
      h *= 1000003;
      h ^= aggregatesoverdueinvoiceamountMetaModel.hashCode();
      h *= 1000003;
      h ^= value.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  /**
   * Unsynchronized builder; setters chain, and fields that are never set stay absent.
   */
  public static final class Builder {
    private @NotNull Input<String> refreshTimestamp = Input.absent();

    private @NotNull Input<_V4InputParsingError_> aggregatesoverdueinvoiceamountMetaModel =
        Input.absent();

    private @NotNull Input<String> value = Input.absent();

    public Builder() {
    }

    public Builder refreshTimestamp(@Nullable String refreshTimestamp) {
      // fromNullable keeps the field defined even for null, so null is sent rather than omitted.
      this.refreshTimestamp = Input.fromNullable(refreshTimestamp);
      return this;
    }

    public Builder refreshTimestampInput(@NotNull Input<String> refreshTimestamp) {
      this.refreshTimestamp = Utils.checkNotNull(refreshTimestamp, "refreshTimestamp == null");
      return this;
    }

    public Builder aggregatesoverdueinvoiceamountMetaModel(
        @Nullable _V4InputParsingError_ aggregatesoverdueinvoiceamountMetaModel) {
      this.aggregatesoverdueinvoiceamountMetaModel = Input.fromNullable(aggregatesoverdueinvoiceamountMetaModel);
      return this;
    }

    public Builder aggregatesoverdueinvoiceamountMetaModelInput(
        @NotNull Input<_V4InputParsingError_> aggregatesoverdueinvoiceamountMetaModel) {
      // Rejects a null wrapper; pass Input.absent() to clear the field.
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

    public Company_Definitions_Aggregates_overdueinvoiceamountInput build() {
      // Arguments must follow the constructor's order; a new instance is built on each call.
      return new Company_Definitions_Aggregates_overdueinvoiceamountInput(refreshTimestamp, aggregatesoverdueinvoiceamountMetaModel, value);
    }
  }
}
