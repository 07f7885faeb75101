/*
 * Models three optional GraphQL input fields: a refresh timestamp, a value string and a nested
 * parse-error object. Each field is held as an Apollo Input wrapper, set through the Builder's
 * plain or wrapper-taking setters and passed by build() to the constructor. marshaller() writes
 * the defined fields in declaration order and delegates the nested object to its own marshaller.
 * equals compares the wrappers, and hashCode caches a mix of the wrapper hashes.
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

public final class Company_Definitions_Aggregates_visiblecustomercountInput implements InputType {
  public final @NotNull Input<String> refreshTimestamp;

  public final @NotNull Input<String> value;

  public final @NotNull Input<_V4InputParsingError_> aggregatesvisiblecustomercountMetaModel;

  /**
   * Holds the hash once it has been computed; hashCodeComputed tells a cached 0 from a value not
   * yet computed.
   */
  public volatile transient int cachedHashCode;

  public volatile transient boolean hashCodeComputed;

  /**
   * The first two parameters are both Input<String>; build() passes refreshTimestamp before value,
   * and swapping them would compile but mix up the fields.
   */
  public Company_Definitions_Aggregates_visiblecustomercountInput(
      @NotNull Input<String> refreshTimestamp, @NotNull Input<String> value,
      @NotNull Input<_V4InputParsingError_> aggregatesvisiblecustomercountMetaModel) {
    this.refreshTimestamp = refreshTimestamp;
    this.value = value;
    this.aggregatesvisiblecustomercountMetaModel = aggregatesvisiblecustomercountMetaModel;
  }

  public @Nullable String refreshTimestamp() {
    return this.refreshTimestamp.value;
  }

  /**
   * Unwraps the value and returns null when the field is absent or explicitly null.
   */
  public @Nullable String value() {
    return this.value.value;
  }

  public @Nullable _V4InputParsingError_ aggregatesvisiblecustomercountMetaModel(
      ) {
    return this.aggregatesvisiblecustomercountMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent wrappers produce no key at all, which differs from writing a null string.
        if (refreshTimestamp.defined) {
          writer.writeString("refreshTimestamp", refreshTimestamp.value);
        }
        if (value.defined) {
          writer.writeString("value", value.value);
        }
        if (aggregatesvisiblecustomercountMetaModel.defined) {
          // The nested object writes its own fields through its marshaller, and an explicit null
          // is written as a null object.
          writer.writeObject("aggregatesvisiblecustomercountMetaModel", aggregatesvisiblecustomercountMetaModel.value != null ? aggregatesvisiblecustomercountMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Company_Definitions_Aggregates_visiblecustomercountInput) {
      Company_Definitions_Aggregates_visiblecustomercountInput that = (Company_Definitions_Aggregates_visiblecustomercountInput) o;
      // Short-circuits on the first differing wrapper, comparing in declaration order.
      return this.refreshTimestamp.equals(that.refreshTimestamp)
       && this.value.equals(that.value)
       && this.aggregatesvisiblecustomercountMetaModel.equals(that.aggregatesvisiblecustomercountMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the three wrapper hashes in declaration order: multiply by 1000003, then XOR, with int
    // overflow wrapping. Starting from 1, the first multiply gives 1000003, which is then XORed
    // with the refreshTimestamp hash.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= refreshTimestamp.hashCode();
      h *= 1000003;
      h ^= value.hashCode();
      h *= 1000003;
      h ^= aggregatesvisiblecustomercountMetaModel.hashCode();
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
     * Starts absent; if no setter runs, marshaller() leaves refreshTimestamp out.
     */
    public @NotNull Input<String> refreshTimestamp = Input.absent();

    public @NotNull Input<String> value = Input.absent();

    public @NotNull Input<_V4InputParsingError_> aggregatesvisiblecustomercountMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even when the argument is null, so this setter
     * can send an explicit null.
     */
    public Builder refreshTimestamp(@Nullable String refreshTimestamp) {
      this.refreshTimestamp = Input.fromNullable(refreshTimestamp);
      return this;
    }

    /**
     * Lets a caller pass a ready wrapper, including Input.absent() to clear the field again; only
     * a null wrapper is rejected, with this message.
     */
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

    public Builder aggregatesvisiblecustomercountMetaModel(
        @Nullable _V4InputParsingError_ aggregatesvisiblecustomercountMetaModel) {
      this.aggregatesvisiblecustomercountMetaModel = Input.fromNullable(aggregatesvisiblecustomercountMetaModel);
      return this;
    }

    public Builder aggregatesvisiblecustomercountMetaModelInput(@NotNull Input<_V4InputParsingError_> aggregatesvisiblecustomercountMetaModel) {
      this.aggregatesvisiblecustomercountMetaModel = Utils.checkNotNull(aggregatesvisiblecustomercountMetaModel, "aggregatesvisiblecustomercountMetaModel == null");
      return this;
    }

    public Company_Definitions_Aggregates_visiblecustomercountInput build() {
      // Reuses the builder's wrapper objects; the builder is not reset, so it can build again.
      return new Company_Definitions_Aggregates_visiblecustomercountInput(refreshTimestamp, value, aggregatesvisiblecustomercountMetaModel);
    }
  }
}
