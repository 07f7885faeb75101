/*
 * Carries a GraphQL input object with three optional fields, two strings and one nested input
 * object, and serializes it through Apollo's input field writer. The Builder collects the values
 * as Input wrappers that start out absent, and build() hands them to the constructor in the order
 * payerType, payerTypeMetaModel, value. marshaller() writes each wrapper that is defined, in that
 * same order. equals and hashCode work on the same three wrappers, and the hash is cached because
 * the fields never change after construction.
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

/**
 * Tax setup input for the employer: payer type.
 * Types are passed as free form strings.
 */
public final class Payroll_Employer_EmployerTaxSetup_PayerTypeInput implements InputType {
  /**
   * The constructor takes this wrapper unchecked, so it must not be null; the Builder guarantees
   * that by starting from Input.absent().
   */
  public final @NotNull Input<String> payerTypeInput;

  public final @NotNull Input<_V4InputParsingError_> payerTypeMetaModelInput;

  public final @NotNull Input<String> valueInput;

  /**
   * Written after cachedHashCode, so a thread seeing true through this volatile flag also sees the
   * cached value.
   */
  public transient volatile boolean hashCodeComputed;

  public transient volatile int cachedHashCode;

  public Payroll_Employer_EmployerTaxSetup_PayerTypeInput(@NotNull Input<String> payerType,
      @NotNull Input<_V4InputParsingError_> payerTypeMetaModel, @NotNull Input<String> value) {
    this.payerTypeInput = payerType;
    this.payerTypeMetaModelInput = payerTypeMetaModel;
    this.valueInput = value;
  }

  /**
   * A null result can mean either absent or an explicit null; payerTypeInput.defined distinguishes
   * them.
   */
  @Nullable
  public String payerType() {
    return this.payerTypeInput.value;
  }

  @Nullable
  public _V4InputParsingError_ payerTypeMetaModel() {
    return this.payerTypeMetaModelInput.value;
  }

  @Nullable
  public String value() {
    return this.valueInput.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields reach the writer, so absent ones produce no key at all, while
        // defined nulls are written as null.
        if (Payroll_Employer_EmployerTaxSetup_PayerTypeInput.this.payerTypeInput.defined) {
          writer.writeString("payerType", Payroll_Employer_EmployerTaxSetup_PayerTypeInput.this.payerTypeInput.value);
        }
        if (Payroll_Employer_EmployerTaxSetup_PayerTypeInput.this.payerTypeMetaModelInput.defined) {
          // The nested object writes itself through its own marshaller; a defined null is passed
          // to writeObject as a null marshaller.
          writer.writeObject("payerTypeMetaModel", Payroll_Employer_EmployerTaxSetup_PayerTypeInput.this.payerTypeMetaModelInput.value != null ? Payroll_Employer_EmployerTaxSetup_PayerTypeInput.this.payerTypeMetaModelInput.value.marshaller() : null);
        }
        if (Payroll_Employer_EmployerTaxSetup_PayerTypeInput.this.valueInput.defined) {
          writer.writeString("value", Payroll_Employer_EmployerTaxSetup_PayerTypeInput.this.valueInput.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payroll_Employer_EmployerTaxSetup_PayerTypeInput) {
      Payroll_Employer_EmployerTaxSetup_PayerTypeInput that = (Payroll_Employer_EmployerTaxSetup_PayerTypeInput) o;
      // Relies on Input's equals for each wrapper, so two instances are equal only when all three
      // wrappers compare equal.
      return this.payerTypeInput.equals(that.payerTypeInput)
          && this.payerTypeMetaModelInput.equals(that.payerTypeMetaModelInput)
          && this.valueInput.equals(that.valueInput);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Lazy and cached; a race between threads only repeats the same computation over the final
    // fields.
    if (!hashCodeComputed) {
      int h = 1;
      // For each field in turn, the running value is multiplied by 1000003 and xored with that
      // wrapper's hash; the first step turns 1 into 1000003. Overflow wraps and is harmless here.
      h *= 1000003;
      h ^= payerTypeInput.hashCode();
      h *= 1000003;
      h ^= payerTypeMetaModelInput.hashCode();
      h *= 1000003;
      h ^= valueInput.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Not synchronized; each field starts as Input.absent(), so an unset field is omitted when
   * marshalled.
   */
  public static final class Builder {
    public @NotNull Input<String> payerTypeValue = Input.absent();

    public @NotNull Input<_V4InputParsingError_> payerTypeMetaModelValue = Input.absent();

    public @NotNull Input<String> valueValue = Input.absent();

    public Builder() {
    }

    /**
     * Given null, this still marks the field defined, so the request carries an explicit null for
     * payerType.
     */
    public Builder payerType(@Nullable String payerType) {
      this.payerTypeValue = Input.fromNullable(payerType);
      return this;
    }

    /**
     * Lets a caller pass Input.absent() or a prepared wrapper; a null wrapper fails checkNotNull
     * with the given message.
     */
    public Builder payerTypeInput(@NotNull Input<String> payerType) {
      this.payerTypeValue = Utils.<Input<String>>checkNotNull(payerType, "payerType == null");
      return this;
    }

    public Builder payerTypeMetaModel(@Nullable _V4InputParsingError_ payerTypeMetaModel) {
      this.payerTypeMetaModelValue = Input.fromNullable(payerTypeMetaModel);
      return this;
    }

    public Builder payerTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> payerTypeMetaModel) {
      this.payerTypeMetaModelValue = Utils.<Input<_V4InputParsingError_>>checkNotNull(payerTypeMetaModel, "payerTypeMetaModel == null");
      return this;
    }

    /**
     * Sets the "value" field; the doubled name valueValue on the field above follows the Builder's
     * naming of name plus Value.
     */
    public Builder value(@Nullable String value) {
      this.valueValue = Input.fromNullable(value);
      return this;
    }

    public Builder valueInput(@NotNull Input<String> value) {
      this.valueValue = Utils.<Input<String>>checkNotNull(value, "value == null");
      return this;
    }

    /**
     * Each call creates a separate instance from the current wrappers, so one Builder can produce
     * several variants in turn.
     */
    public Payroll_Employer_EmployerTaxSetup_PayerTypeInput build() {
      return new Payroll_Employer_EmployerTaxSetup_PayerTypeInput(payerTypeValue, payerTypeMetaModelValue, valueValue);
    }
  }
}
