/*
 * Carries four optional GraphQL input fields and serializes them for a request. Two fields are
 * strings, and two are nested input objects: one of type _V4InputParsingError_ and one
 * Common_CurrencyInfoInput. Values are gathered in the Builder, where each field starts absent.
 * build() fixes them into an instance whose marshaller() writes out only the fields marked
 * defined. Nested objects are serialized by handing the writer their own marshaller, so the output
 * nests field by field.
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

public final class Businessdecisions_Definitions_MetricValueTypeInput implements InputType {
  public final Input<_V4InputParsingError_> metricValueTypeMetaModel;

  public final Input<String> unit;

  public final Input<Common_CurrencyInfoInput> currency;

  public final Input<String> changeIndicatorType;

  /**
   * Set once hashCode has been computed; volatile so the cached hash written before it is visible
   * to any thread that reads it as true.
   */
  public transient volatile boolean hashCodeComputed;

  public transient volatile int hashCode;

  /**
   * Fields are assigned without null checks; each later method dereferences them, so callers
   * building directly must pass non-null Input objects, absent ones included.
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
   * Yields null when the field is absent or explicitly null; check
   * metricValueTypeMetaModel.defined to know which.
   */
  @Nullable 
  public _V4InputParsingError_ metricValueTypeMetaModel() {
    return this.metricValueTypeMetaModel.value;
  }

  @Nullable 
  public String unit() {
    return this.unit.value;
  }

  @Nullable 
  public Common_CurrencyInfoInput currency() {
    return this.currency.value;
  }

  @Nullable 
  public String changeIndicatorType() {
    return this.changeIndicatorType.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Built fresh on each call; it captures this instance, so marshalling reflects the final
    // wrappers fixed at construction.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (metricValueTypeMetaModel.defined) {
          // Nested input is delegated to its own marshaller; if the field was defined as null, the
          // writer receives null and records an explicit null value.
          writer.writeObject("metricValueTypeMetaModel", metricValueTypeMetaModel.value != null ? metricValueTypeMetaModel.value.marshaller() : null);
        }
        if (unit.defined) {
          writer.writeString("unit", unit.value);
        }
        if (currency.defined) {
          // Same rule as above: defined with a value gives a nested object, defined with null
          // gives an explicit null, and absent writes nothing.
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
    // Only another instance of this exact final class can compare equal; null and other types fall
    // through to false.
    if (o instanceof Businessdecisions_Definitions_MetricValueTypeInput) {
      Businessdecisions_Definitions_MetricValueTypeInput that = (Businessdecisions_Definitions_MetricValueTypeInput) o;
      return this.metricValueTypeMetaModel.equals(that.metricValueTypeMetaModel)
       && this.unit.equals(that.unit)
       && this.currency.equals(that.currency)
       && this.changeIndicatorType.equals(that.changeIndicatorType);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Lazy caching: the first call computes and stores the hash, and later calls return the stored
    // value without touching the fields.
    if (!hashCodeComputed) {
      // Starting at 1, each field contributes by h = (h * 1000003) ^ fieldHash; for example, with
      // only the first step and a field hash of 0, h is 1000003.
      int h = 1;
      h *= 1000003;
      h ^= metricValueTypeMetaModel.hashCode();
      h *= 1000003;
      h ^= unit.hashCode();
      h *= 1000003;
      h ^= currency.hashCode();
      h *= 1000003;
      h ^= changeIndicatorType.hashCode();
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
     * Defaults are absent rather than null, so build() on an untouched Builder yields an instance
     * whose marshaller writes no fields at all.
     */
    public Input<_V4InputParsingError_> metricValueTypeMetaModel = Input.absent();

    public Input<String> unit = Input.absent();

    public Input<Common_CurrencyInfoInput> currency = Input.absent();

    public Input<String> changeIndicatorType = Input.absent();

    public Builder metricValueTypeMetaModel(
        @Nullable _V4InputParsingError_ metricValueTypeMetaModel) {
      // fromNullable always produces a defined wrapper, so passing null requests an explicit null
      // in the output instead of omission.
      this.metricValueTypeMetaModel = Input.fromNullable(metricValueTypeMetaModel);
      return this;
    }

    public Builder metricValueTypeMetaModelInput(
        @NotNull Input<_V4InputParsingError_> metricValueTypeMetaModel) {
      // The wrapper variant lets the caller choose absent or defined directly; only a null wrapper
      // itself is refused.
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

    public Builder currency(@Nullable Common_CurrencyInfoInput currency) {
      this.currency = Input.fromNullable(currency);
      return this;
    }

    public Builder currencyInput(@NotNull Input<Common_CurrencyInfoInput> currency) {
      // A null wrapper is rejected here because the marshaller and accessors would otherwise
      // dereference it later.
      this.currency = Utils.checkNotNull(currency, "currency == null");
      return this;
    }

    public Builder changeIndicatorType(@Nullable String changeIndicatorType) {
      this.changeIndicatorType = Input.fromNullable(changeIndicatorType);
      return this;
    }

    public Builder changeIndicatorTypeInput(@NotNull Input<String> changeIndicatorType) {
      this.changeIndicatorType = Utils.checkNotNull(changeIndicatorType, "changeIndicatorType == null");
      return this;
    }

    /**
     * The same four wrapper references go straight into the instance; setters replace wrappers
     * rather than editing them, so later Builder use leaves this result unchanged.
     */
    public Businessdecisions_Definitions_MetricValueTypeInput build() {
      return new Businessdecisions_Definitions_MetricValueTypeInput(metricValueTypeMetaModel, unit, currency, changeIndicatorType);
    }
  }
}
