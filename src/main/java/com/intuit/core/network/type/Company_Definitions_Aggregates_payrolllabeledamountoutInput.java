/*
 * Carries four optional GraphQL input fields: a nested parse-error object and three strings named
 * lookbackTime, refreshTimestamp and value. Callers fill one Apollo Input wrapper per field
 * through the Builder, and build() passes the wrappers to the constructor in declaration order.
 * The instance is then read through unwrapping accessors or turned into request arguments by
 * marshaller(). Whether a field was set is carried by each wrapper's defined flag, which the
 * marshaller checks field by field, and equals and hashCode both work over the wrappers rather
 * than the bare values.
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

public final class Company_Definitions_Aggregates_payrolllabeledamountoutInput implements InputType {
  public final @NotNull Input<_V4InputParsingError_> aggregatespayrolllabeledamountoutMetaModel;

  public final @NotNull Input<String> lookbackTime;

  public final @NotNull Input<String> refreshTimestamp;

  public final @NotNull Input<String> value;

  /**
   * Cache for hashCode(). It is paired with hashCodeComputed so that even a hash of 0 is not
   * recomputed on later calls.
   */
  public volatile transient int cachedHashCode;

  public volatile transient boolean hashCodeComputed;

  /**
   * Three parameters share the type Input<String>, so swapping lookbackTime, refreshTimestamp and
   * value would still compile. build() must pass them in exactly this order.
   */
  public Company_Definitions_Aggregates_payrolllabeledamountoutInput(
      @NotNull Input<_V4InputParsingError_> aggregatespayrolllabeledamountoutMetaModel,
      @NotNull Input<String> lookbackTime, @NotNull Input<String> refreshTimestamp, @NotNull Input<String> value) {
    this.aggregatespayrolllabeledamountoutMetaModel = aggregatespayrolllabeledamountoutMetaModel;
    this.lookbackTime = lookbackTime;
    this.refreshTimestamp = refreshTimestamp;
    this.value = value;
  }

  /**
   * Returns the wrapped object, or null when the field is absent or was set to null; the two cases
   * look the same here.
   */
  public @Nullable _V4InputParsingError_ aggregatespayrolllabeledamountoutMetaModel(
      ) {
    return this.aggregatespayrolllabeledamountoutMetaModel.value;
  }

  public @Nullable String lookbackTime() {
    return this.lookbackTime.value;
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
        // Fields are written in declaration order and only when defined, so an unset field leaves
        // no key in the output.
        if (aggregatespayrolllabeledamountoutMetaModel.defined) {
          // A defined null is sent as a null object; a present value supplies its own marshaller
          // for the nested fields.
          writer.writeObject("aggregatespayrolllabeledamountoutMetaModel", aggregatespayrolllabeledamountoutMetaModel.value != null ? aggregatespayrolllabeledamountoutMetaModel.value.marshaller() : null);
        }
        if (lookbackTime.defined) {
          writer.writeString("lookbackTime", lookbackTime.value);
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
    if (o instanceof Company_Definitions_Aggregates_payrolllabeledamountoutInput) {
      Company_Definitions_Aggregates_payrolllabeledamountoutInput that = (Company_Definitions_Aggregates_payrolllabeledamountoutInput) o;
      // Equal only to another instance of this class whose four wrappers are pairwise equal, so
      // the wrappers decide, not only the unwrapped strings.
      return this.aggregatespayrolllabeledamountoutMetaModel.equals(that.aggregatespayrolllabeledamountoutMetaModel)
       && this.lookbackTime.equals(that.lookbackTime)
       && this.refreshTimestamp.equals(that.refreshTimestamp)
       && this.value.equals(that.value);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Four rounds of multiply-by-1000003 then XOR, one per field in declaration order, with int
    // overflow wrapping. The first round turns 1 into 1000003 before the metamodel hash is XORed
    // in.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= aggregatespayrolllabeledamountoutMetaModel.hashCode();
      h *= 1000003;
      h ^= lookbackTime.hashCode();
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
     * Every field starts absent; only fields passed to a setter are marshalled later.
     */
    public @NotNull Input<_V4InputParsingError_> aggregatespayrolllabeledamountoutMetaModel = Input.absent();

    public @NotNull Input<String> lookbackTime = Input.absent();

    public @NotNull Input<String> refreshTimestamp = Input.absent();

    public @NotNull Input<String> value = Input.absent();

    public Builder() {
    }

    public Builder aggregatespayrolllabeledamountoutMetaModel(
        @Nullable _V4InputParsingError_ aggregatespayrolllabeledamountoutMetaModel) {
      this.aggregatespayrolllabeledamountoutMetaModel = Input.fromNullable(aggregatespayrolllabeledamountoutMetaModel);
      return this;
    }

    public Builder aggregatespayrolllabeledamountoutMetaModelInput(@NotNull Input<_V4InputParsingError_> aggregatespayrolllabeledamountoutMetaModel) {
      this.aggregatespayrolllabeledamountoutMetaModel = Utils.checkNotNull(aggregatespayrolllabeledamountoutMetaModel, "aggregatespayrolllabeledamountoutMetaModel == null");
      return this;
    }

    /**
     * fromNullable marks the field as defined even for null, so lookbackTime(null) sends an
     * explicit null, unlike never calling the setter.
     */
    public Builder lookbackTime(@Nullable String lookbackTime) {
      this.lookbackTime = Input.fromNullable(lookbackTime);
      return this;
    }

    /**
     * Takes a prepared wrapper as is, which allows passing Input.absent() to unset a field again.
     * A null wrapper is rejected with this message.
     */
    public Builder lookbackTimeInput(@NotNull Input<String> lookbackTime) {
      this.lookbackTime = Utils.checkNotNull(lookbackTime, "lookbackTime == null");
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
     * The builder keeps its state, so later setter calls followed by another build() produce a
     * separate instance.
     */
    public Company_Definitions_Aggregates_payrolllabeledamountoutInput build() {
      return new Company_Definitions_Aggregates_payrolllabeledamountoutInput(aggregatespayrolllabeledamountoutMetaModel, lookbackTime, refreshTimestamp, value);
    }
  }
}
