/*
 * Wraps three optional GraphQL input values: a nested parse-error object, a refresh timestamp
 * string and a value string. The Builder collects them as Apollo Input wrappers that start absent
 * and hands them to the constructor. marshaller() then emits each field only if its wrapper is
 * defined. Accessors unwrap the stored values, and equality and hashing compare the three wrappers
 * in declaration order.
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

public final class Company_Definitions_Aggregates_vendorcountInput implements InputType {
  public final @NotNull Input<_V4InputParsingError_> aggregatesvendorcountMetaModel;

  public final @NotNull Input<String> refreshTimestamp;

  public final @NotNull Input<String> value;

  /**
   * Memoized hash, valid only once hashCodeComputed is true; a concurrent first call can at worst
   * compute the same value twice.
   */
  public volatile transient int cachedHashCode;

  public volatile transient boolean hashCodeComputed;

  public Company_Definitions_Aggregates_vendorcountInput(
      @NotNull Input<_V4InputParsingError_> aggregatesvendorcountMetaModel,
      @NotNull Input<String> refreshTimestamp, @NotNull Input<String> value) {
    this.aggregatesvendorcountMetaModel = aggregatesvendorcountMetaModel;
    this.refreshTimestamp = refreshTimestamp;
    this.value = value;
  }

  /**
   * Gives null for an absent field as well as for an explicit null, so callers that need the
   * difference must read the public wrapper field.
   */
  public @Nullable _V4InputParsingError_ aggregatesvendorcountMetaModel() {
    return this.aggregatesvendorcountMetaModel.value;
  }

  public @Nullable String refreshTimestamp() {
    return this.refreshTimestamp.value;
  }

  public @Nullable String value() {
    return this.value.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check is what keeps never-set fields out of the written arguments.
        if (aggregatesvendorcountMetaModel.defined) {
          // The ternary passes a null marshaller when the field was explicitly set to null, so the
          // writer records a null object instead of calling marshaller() on null.
          writer.writeObject("aggregatesvendorcountMetaModel", aggregatesvendorcountMetaModel.value != null ? aggregatesvendorcountMetaModel.value.marshaller() : null);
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
    if (o == this) return true;
    // Any other type, or null, falls through to false.
    if (o instanceof Company_Definitions_Aggregates_vendorcountInput) {
      Company_Definitions_Aggregates_vendorcountInput that = (Company_Definitions_Aggregates_vendorcountInput) o;
      return this.aggregatesvendorcountMetaModel.equals(that.aggregatesvendorcountMetaModel)
       && this.refreshTimestamp.equals(that.refreshTimestamp)
       && this.value.equals(that.value);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on first call and reused after that, which relies on the fields being final.
    // Example of one round: 1 times 1000003 is 1000003, which is then XORed with the metamodel
    // hash.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= aggregatesvendorcountMetaModel.hashCode();
      h *= 1000003;
      h ^= refreshTimestamp.hashCode();
      h *= 1000003;
      h ^= value.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Fields default to Input.absent(), so each field not touched before build() is left out of
     * the request.
     */
    public @NotNull Input<_V4InputParsingError_> aggregatesvendorcountMetaModel = Input.absent();

    public @NotNull Input<String> refreshTimestamp = Input.absent();

    public @NotNull Input<String> value = Input.absent();

    public Builder() {
    }

    public Builder aggregatesvendorcountMetaModel(
        @Nullable _V4InputParsingError_ aggregatesvendorcountMetaModel) {
      // A null argument still yields a defined wrapper, making the field an explicit null in the
      // output.
      this.aggregatesvendorcountMetaModel = Input.fromNullable(aggregatesvendorcountMetaModel);
      return this;
    }

    public Builder aggregatesvendorcountMetaModelInput(@NotNull Input<_V4InputParsingError_> aggregatesvendorcountMetaModel) {
      // The Input variant rejects only a null wrapper; the value inside may be null or absent.
      this.aggregatesvendorcountMetaModel = Utils.checkNotNull(aggregatesvendorcountMetaModel, "aggregatesvendorcountMetaModel == null");
      return this;
    }

    public Builder refreshTimestamp(@Nullable String refreshTimestamp) {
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

    /**
     * Each call builds a new instance from the builder's current wrappers.
     */
    public Company_Definitions_Aggregates_vendorcountInput build() {
      return new Company_Definitions_Aggregates_vendorcountInput(aggregatesvendorcountMetaModel, refreshTimestamp, value);
    }
  }
}
