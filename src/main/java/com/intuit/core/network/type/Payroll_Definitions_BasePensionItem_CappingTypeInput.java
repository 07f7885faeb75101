/*
 * Carries optional amount, cappingTypeMetaModel and frequency values and writes them into an
 * Apollo request. The Builder begins with all three absent, the setters mark a field defined (null
 * included), and build() hands the wrappers to the constructor. marshaller() emits only defined
 * fields, writing strings directly and the nested cappingTypeMetaModel through its own marshaller.
 * Equality and the cached hash both rest on the three Input wrappers, so an absent field and a
 * field set to null can compare differently.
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

public final class Payroll_Definitions_BasePensionItem_CappingTypeInput implements InputType {
  public final @NotNull Input<String> amount;

  public final @NotNull Input<_V4InputParsingError_> cappingTypeMetaModel;

  public final @NotNull Input<String> frequency;

  /**
   * Holds the hash after the first hashCode() call; read only once $hashCodeMemoized is true.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public Payroll_Definitions_BasePensionItem_CappingTypeInput(@NotNull Input<String> amount,
      @NotNull Input<_V4InputParsingError_> cappingTypeMetaModel, @NotNull Input<String> frequency) {
    this.amount = amount;
    this.cappingTypeMetaModel = cappingTypeMetaModel;
    this.frequency = frequency;
  }

  /**
   * Unwraps the Input, so absent and explicitly-null both read back as null here.
   */
  public @Nullable String amount() {
    return amount.value;
  }

  public @Nullable _V4InputParsingError_ cappingTypeMetaModel() {
    return cappingTypeMetaModel.value;
  }

  public @Nullable String frequency() {
    return frequency.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent amount is left out of the payload, while a defined null amount is written as
        // null.
        if (amount.defined) {
          writer.writeString("amount", amount.value);
        }
        if (cappingTypeMetaModel.defined) {
          // A non-null nested value is serialized by its own marshaller; a defined null is written
          // as null.
          writer.writeObject("cappingTypeMetaModel", cappingTypeMetaModel.value != null ? cappingTypeMetaModel.value.marshaller() : null);
        }
        if (frequency.defined) {
          writer.writeString("frequency", frequency.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Payroll_Definitions_BasePensionItem_CappingTypeInput) {
      Payroll_Definitions_BasePensionItem_CappingTypeInput that = (Payroll_Definitions_BasePensionItem_CappingTypeInput) o;
      return this.amount.equals(that.amount)
       && this.cappingTypeMetaModel.equals(that.cappingTypeMetaModel)
       && this.frequency.equals(that.frequency);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is cached because the fields are final; the value is stored before the flag, so
    // concurrent first calls at worst compute the same number twice.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Multiply by 1000003 then XOR the next field's hash, three times over, with int overflow
      // wrapping silently; the opening step makes 1 into 1000003.
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= cappingTypeMetaModel.hashCode();
      h *= 1000003;
      h ^= frequency.hashCode();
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
     * Absent defaults mean a builder with nothing set produces an object whose marshaller writes
     * no fields at all.
     */
    public @NotNull Input<String> amount = Input.absent();

    public @NotNull Input<_V4InputParsingError_> cappingTypeMetaModel = Input.absent();

    public @NotNull Input<String> frequency = Input.absent();

    public Builder() {
    }

    public @NotNull Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    public @NotNull Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.<Input<String>>checkNotNull(amount, "amount == null");
      return this;
    }

    public @NotNull Builder cappingTypeMetaModel(@Nullable _V4InputParsingError_ cappingTypeMetaModel) {
      this.cappingTypeMetaModel = Input.fromNullable(cappingTypeMetaModel);
      return this;
    }

    public @NotNull Builder cappingTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> cappingTypeMetaModel) {
      this.cappingTypeMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(cappingTypeMetaModel, "cappingTypeMetaModel == null");
      return this;
    }

    public @NotNull Builder frequency(@Nullable String frequency) {
      this.frequency = Input.fromNullable(frequency);
      return this;
    }

    /**
     * Takes a ready wrapper so a caller can pass Input.absent() to undo an earlier setter; a null
     * wrapper throws a NullPointerException from checkNotNull.
     */
    public @NotNull Builder frequencyInput(@NotNull Input<String> frequency) {
      this.frequency = Utils.<Input<String>>checkNotNull(frequency, "frequency == null");
      return this;
    }

    public @NotNull Payroll_Definitions_BasePensionItem_CappingTypeInput build() {
      return new Payroll_Definitions_BasePensionItem_CappingTypeInput(amount, cappingTypeMetaModel, frequency);
    }
  }
}
