/*
 * Carries the optional settings that describe a metric value for a GraphQL request: a nested
 * _V4InputParsingError_ object, a unit string, a nested Common_CurrencyInfoInput and a change
 * indicator string. Values reach the immutable instance only through the Builder or the
 * constructor. marshaller() then writes each defined field, handing nested objects to their own
 * marshallers. Equality and the cached hash both depend on all four Input wrappers.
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

public final class Businessdecisions_Definitions_MetricValueTypeInput implements InputType {
  /**
   * A nested input object, serialized by its own marshaller rather than as a plain string.
   */
  public final Input<_V4InputParsingError_> metricValueTypeMetaModel;

  public final Input<String> unit;

  /**
   * A nested currency object; when defined and non-null, marshaller() delegates its fields to
   * Common_CurrencyInfoInput's own marshaller.
   */
  public final Input<Common_CurrencyInfoInput> currency;

  public final Input<String> changeIndicatorType;

  public transient volatile boolean hashCodeComputed;

  public transient volatile int cachedHashCode;

  /**
   * Parameter order is meta model, unit, currency, change indicator; build() passes the builder
   * fields in exactly this order, so reordering one without the other would silently swap the unit
   * and change indicator strings.
   */
  public Businessdecisions_Definitions_MetricValueTypeInput(
      Input<_V4InputParsingError_> metricValueTypeMetaModel, Input<String> unit,
      Input<Common_CurrencyInfoInput> currency, Input<String> changeIndicatorType) {
    this.metricValueTypeMetaModel = metricValueTypeMetaModel;
    this.unit = unit;
    this.currency = currency;
    this.changeIndicatorType = changeIndicatorType;
  }

  /**
   * Yields null when the field was never set as well as when it was set to null.
   */
  public @Nullable String changeIndicatorType() {
    return this.changeIndicatorType.value;
  }

  public @Nullable Common_CurrencyInfoInput currency() {
    return this.currency.value;
  }

  public @Nullable _V4InputParsingError_ metricValueTypeMetaModel() {
    return this.metricValueTypeMetaModel.value;
  }

  public @Nullable String unit() {
    return this.unit.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in a fixed order: meta model, unit, currency, then change indicator.
        // Each key appears only if its Input is defined.
        if (metricValueTypeMetaModel.defined) {
          writer.writeObject("metricValueTypeMetaModel", metricValueTypeMetaModel.value != null ? metricValueTypeMetaModel.value.marshaller() : null);
        }
        if (unit.defined) {
          writer.writeString("unit", unit.value);
        }
        if (currency.defined) {
          // A currency set to null writes a null object rather than calling marshaller() on null.
          writer.writeObject("currency", currency.value != null ? currency.value.marshaller() : null);
        }
        if (changeIndicatorType.defined) {
          writer.writeString("changeIndicatorType", changeIndicatorType.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Businessdecisions_Definitions_MetricValueTypeInput) {
      Businessdecisions_Definitions_MetricValueTypeInput that = (Businessdecisions_Definitions_MetricValueTypeInput) o;
      // Two instances are equal only when every one of the four wrappers compares equal via
      // Input.equals, in the same order that hashCode mixes them.
      return this.metricValueTypeMetaModel.equals(that.metricValueTypeMetaModel)
       && this.unit.equals(that.unit)
       && this.currency.equals(that.currency)
       && this.changeIndicatorType.equals(that.changeIndicatorType);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on first use and then reused. Racing threads may each compute it, but they read the
    // same final fields.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= metricValueTypeMetaModel.hashCode();
      h *= 1000003;
      h ^= unit.hashCode();
      h *= 1000003;
      h ^= currency.hashCode();
      h *= 1000003;
      h ^= changeIndicatorType.hashCode();
      cachedHashCode = h;
      // Written after cachedHashCode, so a thread that sees the flag set never reads a stale zero
      // hash.
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * A builder that is never touched yields an instance whose marshaller writes nothing.
     */
    public Input<_V4InputParsingError_> metricValueTypeMetaModel = Input.absent();

    public Input<String> unit = Input.absent();

    public Input<Common_CurrencyInfoInput> currency = Input.absent();

    public Input<String> changeIndicatorType = Input.absent();

    public Builder() {
    }

    public Builder changeIndicatorType(@Nullable String changeIndicatorType) {
      // A null argument still marks the field as defined, so the request carries an explicit null
      // for changeIndicatorType.
      this.changeIndicatorType = Input.fromNullable(changeIndicatorType);
      return this;
    }

    public Builder changeIndicatorTypeInput(@NotNull Input<String> changeIndicatorType) {
      // Lets a caller pass Input.absent() to undo an earlier setter call; passing a null Input
      // throws NullPointerException.
      this.changeIndicatorType = Utils.checkNotNull(changeIndicatorType, "changeIndicatorType == null");
      return this;
    }

    public Builder currency(@Nullable Common_CurrencyInfoInput currency) {
      this.currency = Input.fromNullable(currency);
      return this;
    }

    public Builder currencyInput(@NotNull Input<Common_CurrencyInfoInput> currency) {
      this.currency = Utils.checkNotNull(currency, "currency == null");
      return this;
    }

    public Builder metricValueTypeMetaModel(@Nullable _V4InputParsingError_ metricValueTypeMetaModel) {
      this.metricValueTypeMetaModel = Input.fromNullable(metricValueTypeMetaModel);
      return this;
    }

    public Builder metricValueTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> metricValueTypeMetaModel) {
      this.metricValueTypeMetaModel = Utils.checkNotNull(metricValueTypeMetaModel, "metricValueTypeMetaModel == null");
      return this;
    }

    public Builder unit(@Nullable String unit) {
      this.unit = Input.fromNullable(unit);
      return this;
    }

    public Builder unitInput(@NotNull Input<String> unit) {
      this.unit = Utils.checkNotNull(unit, "unit == null");
      return this;
    }

    public Businessdecisions_Definitions_MetricValueTypeInput build() {
      return new Businessdecisions_Definitions_MetricValueTypeInput(metricValueTypeMetaModel, unit, currency, changeIndicatorType);
    }
  }
}
