/*
 * Holds the three optional fields of a GraphQL time-quantity input and writes them out as request
 * variables. Each field is wrapped in Input, which tells "never set" apart from "set, possibly to
 * null". The nested Builder starts every field absent, its setters mark fields as set, and build()
 * hands all three to the constructor. marshaller() later writes only the fields that were set.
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

public final class Common_TimeQuantityInput implements InputType {
  /**
   * A nested input object; when set, its own marshaller writes it as a child object.
   */
  public final @NotNull Input<_V4InputParsingError_> timeQuantityMetaModel;

  public final @NotNull Input<String> unit;

  public final @NotNull Input<String> value;

  /**
   * Set once the first hashCode call has stored its result in $hashCode, so later calls reuse that
   * value; transient keeps both fields out of Java serialization.
   */
  public transient volatile boolean $hashCodeMemoized;

  public transient volatile int $hashCode;

  public Common_TimeQuantityInput(@NotNull Input<_V4InputParsingError_> timeQuantityMetaModel,
      @NotNull Input<String> unit, @NotNull Input<String> value) {
    this.timeQuantityMetaModel = timeQuantityMetaModel;
    this.unit = unit;
    this.value = value;
  }

  public @Nullable _V4InputParsingError_ timeQuantityMetaModel() {
    return this.timeQuantityMetaModel.value;
  }

  /**
   * Unit of time
   */
  public @Nullable String unit() {
    return this.unit.value;
  }

  /**
   * Time value
   */
  public @Nullable String value() {
    return this.value.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped, but a field set to null is written as an explicit null:
        // builder().unit(null) sends "unit": null, while an untouched unit sends nothing.
        if (Common_TimeQuantityInput.this.timeQuantityMetaModel.defined) {
          // A null nested value has no marshaller, so null itself is passed to writeObject.
          writer.writeObject("timeQuantityMetaModel", Common_TimeQuantityInput.this.timeQuantityMetaModel.value != null ? Common_TimeQuantityInput.this.timeQuantityMetaModel.value.marshaller() : null);
        }
        if (Common_TimeQuantityInput.this.unit.defined) {
          writer.writeString("unit", Common_TimeQuantityInput.this.unit.value);
        }
        if (Common_TimeQuantityInput.this.value.defined) {
          writer.writeString("value", Common_TimeQuantityInput.this.value.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Common_TimeQuantityInput) {
      Common_TimeQuantityInput that = (Common_TimeQuantityInput) o;
      return this.timeQuantityMetaModel.equals(that.timeQuantityMetaModel)
       && this.unit.equals(that.unit)
       && this.value.equals(that.value);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Multiply-then-XOR mixing with the prime 1000003, so h is 1000003 before the first XOR and
      // the order of the fields affects the result.
      int h = 1;
      h *= 1000003;
      h ^= timeQuantityMetaModel.hashCode();
      h *= 1000003;
      h ^= unit.hashCode();
      h *= 1000003;
      h ^= value.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Starting absent means a field never set on the builder is left out of the marshalled output.
     */
    public @NotNull Input<_V4InputParsingError_> timeQuantityMetaModel = Input.absent();

    public @NotNull Input<String> unit = Input.absent();

    public @NotNull Input<String> value = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as set even when the argument is null.
     */
    public Builder timeQuantityMetaModel(@Nullable _V4InputParsingError_ timeQuantityMetaModel) {
      this.timeQuantityMetaModel = Input.fromNullable(timeQuantityMetaModel);
      return this;
    }

    public Builder timeQuantityMetaModelInput(@NotNull Input<_V4InputParsingError_> timeQuantityMetaModel) {
      // A null wrapper is rejected with an exception; to send an explicit null, call the plain
      // setter with null instead.
      this.timeQuantityMetaModel = Utils.checkNotNull(timeQuantityMetaModel, "timeQuantityMetaModel == null");
      return this;
    }

    /**
     * Unit of time
     */
    public Builder unit(@Nullable String unit) {
      this.unit = Input.fromNullable(unit);
      return this;
    }

    /**
     * Unit of time
     */
    public Builder unitInput(@NotNull Input<String> unit) {
      this.unit = Utils.checkNotNull(unit, "unit == null");
      return this;
    }

    /**
     * Time value
     */
    public Builder value(@Nullable String value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    /**
     * Time value
     */
    public Builder valueInput(@NotNull Input<String> value) {
      this.value = Utils.checkNotNull(value, "value == null");
      return this;
    }

    /**
     * Setters replace the builder's wrappers rather than changing them, so reusing the builder
     * after build() leaves the built object unchanged.
     */
    public Common_TimeQuantityInput build() {
      return new Common_TimeQuantityInput(timeQuantityMetaModel, unit, value);
    }
  }
}
