/*
 * Holds a GraphQL input object with three optional fields (a nested _V4InputParsingError_ meta
 * model plus string unit and value) and turns it into request variables. Callers fill a Builder
 * and call build(). The Apollo runtime later calls marshaller() to write each set field through an
 * InputFieldWriter. Fields are final, so equals and the cached hashCode see values that never
 * change.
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

public final class Common_TimeQuantityInput implements InputType {
  /**
   * Each field is an Input wrapper so a field never set (absent) can be told apart from one that
   * was set, possibly to null. The marshaller uses that flag to decide what is sent.
   */
  public final @NotNull Input<_V4InputParsingError_> timeQuantityMetaModel;

  public final @NotNull Input<String> unit;

  public final @NotNull Input<String> value;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public Common_TimeQuantityInput(@NotNull Input<_V4InputParsingError_> timeQuantityMetaModel,
      @NotNull Input<String> unit, @NotNull Input<String> value) {
    this.timeQuantityMetaModel = timeQuantityMetaModel;
    this.unit = unit;
    this.value = value;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; the Input's defined
   * flag tells them apart.
   */
  public @Nullable _V4InputParsingError_ timeQuantityMetaModel() {
    return this.timeQuantityMetaModel.value;
  }

  public @Nullable String unit() {
    return this.unit.value;
  }

  public @Nullable String value() {
    return this.value.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely. A defined nested model is written through its own
        // marshaller, and a defined null is written as an explicit null.
        if (Common_TimeQuantityInput.this.timeQuantityMetaModel.defined) {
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
    // Computed on the first call, then cached. Starting from 1, each field multiplies by 1000003
    // and then XORs in that field's hash, in declaration order. With field hashes a, b and c this
    // gives ((1000003 ^ a) * 1000003 ^ b) * 1000003 ^ c, wrapping on int overflow.
    if (!$hashCodeMemoized) {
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
     * Fields start absent, so anything not set before build() is left out of the output.
     */
    public @NotNull Input<_V4InputParsingError_> timeQuantityMetaModel = Input.absent();

    public @NotNull Input<String> unit = Input.absent();

    public @NotNull Input<String> value = Input.absent();

    public Builder() {
    }

    public Builder timeQuantityMetaModel(@Nullable _V4InputParsingError_ timeQuantityMetaModel) {
      // Input.fromNullable marks the field defined even for null, so passing null sends an
      // explicit null instead of omitting the field.
      this.timeQuantityMetaModel = Input.fromNullable(timeQuantityMetaModel);
      return this;
    }

    public Builder timeQuantityMetaModelInput(@NotNull Input<_V4InputParsingError_> timeQuantityMetaModel) {
      // Takes a ready-made Input, such as Input.absent() to undo an earlier set. A null wrapper is
      // rejected with the given message.
      this.timeQuantityMetaModel = Utils.checkNotNull(timeQuantityMetaModel, "timeQuantityMetaModel == null");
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

    public Builder value(@Nullable String value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    public Builder valueInput(@NotNull Input<String> value) {
      this.value = Utils.checkNotNull(value, "value == null");
      return this;
    }

    public Common_TimeQuantityInput build() {
      return new Common_TimeQuantityInput(timeQuantityMetaModel, unit, value);
    }
  }
}
