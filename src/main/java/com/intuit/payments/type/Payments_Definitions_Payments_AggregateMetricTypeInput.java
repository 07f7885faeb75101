/*
 * Holds the five optional fields of a GraphQL input object and serializes them through Apollo's
 * InputFieldMarshaller. Each field is wrapped in an Input, whose defined flag separates a field
 * left unset from one set to null. The Builder starts every field absent, its setters replace the
 * wrappers, and build() hands them to the constructor. marshaller() then writes only defined
 * fields, so unset fields are left out of the request while fields set to null are sent as
 * explicit nulls.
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

public final class Payments_Definitions_Payments_AggregateMetricTypeInput implements InputType {

  public final Input<String> volumeInput;

  public final Input<String> countInput;

  public final Input<String> averageInput;

  public final Input<String> aggregationMetricNameInput;

  public final Input<_V4InputParsingError_> paymentsAggregateMetricTypeMetaModelInput;

  /**
   * Lazy hash cache: hashCodeComputed is written only after hashCodeCache, and both are volatile,
   * so a reader that sees true also sees the stored hash; transient keeps both out of Java
   * serialization.
   */
  public transient volatile boolean hashCodeComputed;

  public transient volatile int hashCodeCache;

  /**
   * Stores the wrappers as given with no null checks; going through build() gives non-null
   * wrappers, since the Builder fields start as Input.absent() and its Input setters reject null.
   */
  public Payments_Definitions_Payments_AggregateMetricTypeInput(Input<String> volumeInput, Input<String> countInput,
                                                                 Input<String> averageInput,
                                                                 Input<String> aggregationMetricNameInput,
                                                                 Input<_V4InputParsingError_> paymentsAggregateMetricTypeMetaModelInput) {
    this.volumeInput = volumeInput;
    this.countInput = countInput;
    this.averageInput = averageInput;
    this.aggregationMetricNameInput = aggregationMetricNameInput;
    this.paymentsAggregateMetricTypeMetaModelInput = paymentsAggregateMetricTypeMetaModelInput;
  }

  /**
   * aggregation metric name.
   */
  public @Nullable String aggregationMetricName() {
    // Returns null both when the field is absent and when it was set to null; read
    // aggregationMetricNameInput.defined to tell the two apart.
    return aggregationMetricNameInput.value;
  }

  /**
   * Reads averageInput, the field sent under the "avgerage" key.
   */
  public @Nullable String avgerage() {
    return averageInput.value;
  }

  public @Nullable String count() {
    return countInput.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Returns a new marshaller on each call that reads the fields when marshal runs, writing them
    // in this fixed order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping an undefined wrapper leaves the key out entirely, while a defined wrapper
        // holding null is still written as an explicit null.
        if (volumeInput.defined) {
          writer.writeString("volume", volumeInput.value);
        }
        if (countInput.defined) {
          writer.writeString("count", countInput.value);
        }
        if (averageInput.defined) {
          writer.writeString("avgerage", averageInput.value);
        }
        if (aggregationMetricNameInput.defined) {
          writer.writeString("aggregationMetricName", aggregationMetricNameInput.value);
        }
        if (paymentsAggregateMetricTypeMetaModelInput.defined) {
          // A null nested object passes a null marshaller, so the writer gets null instead of
          // marshaller() being called on null.
          writer.writeObject("paymentsAggregateMetricTypeMetaModel", paymentsAggregateMetricTypeMetaModelInput.value != null ? paymentsAggregateMetricTypeMetaModelInput.value.marshaller() : null);
        }
      }
    };
  }

  public @Nullable _V4InputParsingError_ paymentsAggregateMetricTypeMetaModel() {
    return paymentsAggregateMetricTypeMetaModelInput.value;
  }

  public @Nullable String volume() {
    return volumeInput.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any other type, including null, falls through to false; otherwise all five wrappers must be
    // equal.
    if (o instanceof Payments_Definitions_Payments_AggregateMetricTypeInput) {
      Payments_Definitions_Payments_AggregateMetricTypeInput that = (Payments_Definitions_Payments_AggregateMetricTypeInput) o;
      return this.volumeInput.equals(that.volumeInput)
      && this.countInput.equals(that.countInput)
      && this.averageInput.equals(that.averageInput)
      && this.aggregationMetricNameInput.equals(that.aggregationMetricNameInput)
      && this.paymentsAggregateMetricTypeMetaModelInput.equals(that.paymentsAggregateMetricTypeMetaModelInput);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once: start at 1, then for each field in constructor order multiply by 1000003 and
    // XOR in that wrapper's hash, e.g. the first step gives 1 × 1000003 = 1000003 before
    // volumeInput's hash is mixed in; the multiplications wrap on int overflow. Two threads may
    // both compute it, but the fields are final, so they store the same number.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= volumeInput.hashCode();
      h *= 1000003;
      h ^= countInput.hashCode();
      h *= 1000003;
      h ^= averageInput.hashCode();
      h *= 1000003;
      h ^= aggregationMetricNameInput.hashCode();
      h *= 1000003;
      h ^= paymentsAggregateMetricTypeMetaModelInput.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  /**
   * Mutable and reusable; each setter returns this for chaining, and build() copies the current
   * wrapper references, so later setter calls don't change inputs already built.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so any field never set is omitted by marshal().
     */
    public Input<String> volumeInput = Input.absent();

    public Input<String> countInput = Input.absent();

    public Input<String> averageInput = Input.absent();

    public Input<String> aggregationMetricNameInput = Input.absent();

    public Input<_V4InputParsingError_> paymentsAggregateMetricTypeMetaModelInput = Input.absent();

    public Builder volume(@Nullable String volume) {
      // fromNullable marks the field defined even for null, so volume(null) sends an explicit null
      // rather than omitting the key.
      this.volumeInput = Input.fromNullable(volume);
      return this;
    }

    public Builder volumeInput(@NotNull Input<String> volume) {
      // Takes a ready wrapper, so a caller can pass Input.absent() to clear the field; a null
      // wrapper throws NullPointerException with this message.
      this.volumeInput = Utils.checkNotNull(volume, "volume == null");
      return this;
    }

    public Builder count(@Nullable String count) {
      this.countInput = Input.fromNullable(count);
      return this;
    }

    public Builder countInput(@NotNull Input<String> count) {
      this.countInput = Utils.checkNotNull(count, "count == null");
      return this;
    }

    public Builder avgerage(@Nullable String avgerage) {
      this.averageInput = Input.fromNullable(avgerage);
      return this;
    }

    public Builder avgerageInput(@NotNull Input<String> avgerage) {
      this.averageInput = Utils.checkNotNull(avgerage, "avgerage == null");
      return this;
    }

    /**
     * aggregation metric name.
     */
    public Builder aggregationMetricName(@Nullable String aggregationMetricName) {
      this.aggregationMetricNameInput = Input.fromNullable(aggregationMetricName);
      return this;
    }

    /**
     * aggregation metric name.
     */
    public Builder aggregationMetricNameInput(@NotNull Input<String> aggregationMetricName) {
      this.aggregationMetricNameInput = Utils.checkNotNull(aggregationMetricName, "aggregationMetricName == null");
      return this;
    }

    public Builder paymentsAggregateMetricTypeMetaModel(@Nullable _V4InputParsingError_ paymentsAggregateMetricTypeMetaModel) {
      this.paymentsAggregateMetricTypeMetaModelInput = Input.fromNullable(paymentsAggregateMetricTypeMetaModel);
      return this;
    }

    public Builder paymentsAggregateMetricTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> paymentsAggregateMetricTypeMetaModel) {
      this.paymentsAggregateMetricTypeMetaModelInput = Utils.checkNotNull(paymentsAggregateMetricTypeMetaModel, "paymentsAggregateMetricTypeMetaModel == null");
      return this;
    }

    public Payments_Definitions_Payments_AggregateMetricTypeInput build() {
      return new Payments_Definitions_Payments_AggregateMetricTypeInput(volumeInput, countInput, averageInput, aggregationMetricNameInput, paymentsAggregateMetricTypeMetaModelInput);
    }
  }
}
