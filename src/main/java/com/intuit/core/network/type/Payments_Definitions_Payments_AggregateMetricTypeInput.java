/*
 * Immutable GraphQL input object with five optional fields, four strings and one nested
 * _V4InputParsingError_, each wrapped in an Apollo Input so that an unset field differs from one
 * set to null. Callers fill it through the Builder from builder(), and build() hands the five
 * Inputs to the constructor. During request serialization the marshaller writes, in declaration
 * order, only the fields marked defined, and it delegates the nested field to that value's own
 * marshaller. equals and hashCode cover the same five Inputs, and the hash is cached after it is
 * first computed.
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

public final class Payments_Definitions_Payments_AggregateMetricTypeInput implements InputType {
  private final Input<String> volume;

  private final Input<String> count;

  private final Input<String> avgerage;

  private final Input<String> aggregationMetricName;

  private final Input<_V4InputParsingError_> paymentsAggregateMetricTypeMetaModel;

  /**
   * Cached result of hashCode(). It is volatile so that a value one thread stores is visible to
   * other threads.
   */
  private volatile transient int hashCode;

  /**
   * Set only after hashCode has been stored, so a thread that reads true here also sees the stored
   * hash.
   */
  private volatile transient boolean hashCodeMemoized;

  /**
   * Stores the Inputs as given, and the accessors and marshaller dereference them, so code that
   * bypasses the Builder must pass non-null Inputs, using Input.absent() for an unset field.
   */
  public Payments_Definitions_Payments_AggregateMetricTypeInput(@Nullable Input<String> volume,
      @Nullable Input<String> count, @Nullable Input<String> avgerage,
      @Nullable Input<String> aggregationMetricName,
      @Nullable Input<_V4InputParsingError_> paymentsAggregateMetricTypeMetaModel) {
    this.volume = volume;
    this.count = count;
    this.avgerage = avgerage;
    this.aggregationMetricName = aggregationMetricName;
    this.paymentsAggregateMetricTypeMetaModel = paymentsAggregateMetricTypeMetaModel;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; only the marshaller
   * keeps the two cases apart.
   */
  public @Nullable String volume() {
    return this.volume.value;
  }

  public @Nullable String count() {
    return this.count.value;
  }

  public @Nullable String avgerage() {
    return this.avgerage.value;
  }

  public @Nullable String aggregationMetricName() {
    return this.aggregationMetricName.value;
  }

  public @Nullable _V4InputParsingError_ paymentsAggregateMetricTypeMetaModel() {
    return this.paymentsAggregateMetricTypeMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped, while a field set to null is still written, as an explicit
        // null.
        if (volume.defined) {
          writer.writeString("volume", volume.value);
        }
        if (count.defined) {
          writer.writeString("count", count.value);
        }
        if (avgerage.defined) {
          writer.writeString("avgerage", avgerage.value);
        }
        if (aggregationMetricName.defined) {
          writer.writeString("aggregationMetricName", aggregationMetricName.value);
        }
        if (paymentsAggregateMetricTypeMetaModel.defined) {
          // A non-null nested value is passed as its own marshaller so that it emits its fields; a
          // null value is written as null.
          writer.writeObject("paymentsAggregateMetricTypeMetaModel", paymentsAggregateMetricTypeMetaModel.value != null ? paymentsAggregateMetricTypeMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Two threads may both compute the hash before either one sets the flag, and they store the
    // same value because every field is final.
    if (!hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, with int overflow
      // wrapping. For example, the first step turns 1 into 1000003 before volume's hash is mixed
      // in, so the order of the fields affects the result.
      h *= 1000003;
      h ^= volume.hashCode();
      h *= 1000003;
      h ^= count.hashCode();
      h *= 1000003;
      h ^= avgerage.hashCode();
      h *= 1000003;
      h ^= aggregationMetricName.hashCode();
      h *= 1000003;
      h ^= paymentsAggregateMetricTypeMetaModel.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payments_Definitions_Payments_AggregateMetricTypeInput) {
      Payments_Definitions_Payments_AggregateMetricTypeInput that = (Payments_Definitions_Payments_AggregateMetricTypeInput) o;
      // Compares the same five Inputs that hashCode mixes, so equal objects get equal hashes.
      return this.volume.equals(that.volume)
       && this.count.equals(that.count)
       && this.avgerage.equals(that.avgerage)
       && this.aggregationMetricName.equals(that.aggregationMetricName)
       && this.paymentsAggregateMetricTypeMetaModel.equals(that.paymentsAggregateMetricTypeMetaModel);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every field starts absent, so a setter that is never called leaves its field out of the
   * marshalled output.
   */
  public static final class Builder {
    private Input<String> volume = Input.absent();

    private Input<String> count = Input.absent();

    private Input<String> avgerage = Input.absent();

    private Input<String> aggregationMetricName = Input.absent();

    private Input<_V4InputParsingError_> paymentsAggregateMetricTypeMetaModel = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so passing null sends an explicit
     * null instead of leaving the field out.
     */
    public Builder volume(@Nullable String volume) {
      this.volume = Input.fromNullable(volume);
      return this;
    }

    /**
    * Sets the value of volume.
    * @param volume Input value.
    * @return This builder.
    */
    public Builder volumeInput(@NotNull Input<String> volume) {
      // Takes a prepared Input, such as Input.absent() to unset the field again; checkNotNull
      // rejects a null Input with the given message.
      this.volume = Utils.checkNotNull(volume, "volume == null");
      return this;
    }

    public Builder count(@Nullable String count) {
      this.count = Input.fromNullable(count);
      return this;
    }

    /**
    * Sets the value of count.
    * @param count Input value.
    * @return This builder.
    */
    public Builder countInput(@NotNull Input<String> count) {
      this.count = Utils.checkNotNull(count, "count == null");
      return this;
    }

    public Builder avgerage(@Nullable String avgerage) {
      this.avgerage = Input.fromNullable(avgerage);
      return this;
    }

    /**
    * Sets the value of avgerage.
    * @param avgerage Input value.
    * @return This builder.
    */
    public Builder avgerageInput(@NotNull Input<String> avgerage) {
      this.avgerage = Utils.checkNotNull(avgerage, "avgerage == null");
      return this;
    }

    public Builder aggregationMetricName(@Nullable String aggregationMetricName) {
      this.aggregationMetricName = Input.fromNullable(aggregationMetricName);
      return this;
    }

    /**
    * Sets the value of aggregationMetricName.
    * @param aggregationMetricName Input value.
    * @return This builder.
    */
    public Builder aggregationMetricNameInput(@NotNull Input<String> aggregationMetricName) {
      this.aggregationMetricName = Utils.checkNotNull(aggregationMetricName, "aggregationMetricName == null");
      return this;
    }

    public Builder paymentsAggregateMetricTypeMetaModel(
        @Nullable _V4InputParsingError_ paymentsAggregateMetricTypeMetaModel) {
      this.paymentsAggregateMetricTypeMetaModel = Input.fromNullable(paymentsAggregateMetricTypeMetaModel);
      return this;
    }

    /**
    * Sets the value of paymentsAggregateMetricTypeMetaModel.
    * @param paymentsAggregateMetricTypeMetaModel Input value.
    * @return This builder.
    */
    public Builder paymentsAggregateMetricTypeMetaModelInput(
        @NotNull Input<_V4InputParsingError_> paymentsAggregateMetricTypeMetaModel) {
      this.paymentsAggregateMetricTypeMetaModel = Utils.checkNotNull(paymentsAggregateMetricTypeMetaModel, "paymentsAggregateMetricTypeMetaModel == null");
      return this;
    }

    public Payments_Definitions_Payments_AggregateMetricTypeInput build() {
      // Passes the current Inputs; later setter calls only reassign the builder's fields, so they
      // do not change an object that was already built.
      return new Payments_Definitions_Payments_AggregateMetricTypeInput(volume, count, avgerage, aggregationMetricName, paymentsAggregateMetricTypeMetaModel);
    }
  }
}
