/*
 * Holds the optional fields of a transaction fee as a GraphQL input object and writes them out as
 * request variables. Each of the seven fields is an Apollo Input that records a value and whether
 * it was set. The Builder starts all of them as absent, its setters mark them as set, and build
 * passes the current Inputs to the constructor. marshaller writes only the fields that were set,
 * converting the processing type enum to its raw string and a nested input to its own marshaller.
 * equals and hashCode cover all seven Inputs, and the hash is cached after the first computation.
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

public final class Pricing_Definitions_TransactionFeeTypeInput implements InputType {
  public final Input<_V4InputParsingError_> transactionFeeTypeMetaModel;

  public final Input<String> amount;

  public final Input<Payments_Definitions_Payments_PaymentMethodEnumInput> processingType;

  public final Input<String> rate;

  public final Input<String> name;

  public final Input<String> description;

  public final Input<Integer> appliedPeriod;

  /**
   * Cached hash, valid only once $hashCodeMemoized is true; transient so it is recomputed after
   * Java deserialization.
   */
  public transient volatile int hashCode;

  /**
   * Volatile and written after hashCode, so a reader that sees true here also sees the finished
   * hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  public Pricing_Definitions_TransactionFeeTypeInput(
      Input<_V4InputParsingError_> transactionFeeTypeMetaModel, Input<String> amount,
      Input<Payments_Definitions_Payments_PaymentMethodEnumInput> processingType,
      Input<String> rate, Input<String> name, Input<String> description,
      Input<Integer> appliedPeriod) {
    this.transactionFeeTypeMetaModel = transactionFeeTypeMetaModel;
    this.amount = amount;
    this.processingType = processingType;
    this.rate = rate;
    this.name = name;
    this.description = description;
    this.appliedPeriod = appliedPeriod;
  }

  /**
   * Returns null both for an unset field and for one set to null; check
   * transactionFeeTypeMetaModel.defined to tell which.
   */
  public @Nullable _V4InputParsingError_ transactionFeeTypeMetaModel() {
    return transactionFeeTypeMetaModel.value;
  }

  public @Nullable String amount() {
    return amount.value;
  }

  /**
   * Gives the enum constant itself; the wire form produced by the marshaller is its rawValue
   * string.
   */
  public @Nullable Payments_Definitions_Payments_PaymentMethodEnumInput processingType() {
    return processingType.value;
  }

  public @Nullable String rate() {
    return rate.value;
  }

  public @Nullable String name() {
    return name.value;
  }

  public @Nullable String description() {
    return description.value;
  }

  /**
   * Boxed Integer, so an unset or null period comes back as null and must not be unboxed without a
   * check.
   */
  public @Nullable Integer appliedPeriod() {
    return appliedPeriod.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Each set field is written in the order of the checks below, reading the fields at the time
    // marshal runs; unset fields produce no key.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (transactionFeeTypeMetaModel.defined) {
          // The nested input is written through its own marshaller so its fields appear inside
          // this object; a set but null value is written as a null object.
          writer.writeObject("transactionFeeTypeMetaModel", transactionFeeTypeMetaModel.value != null ? transactionFeeTypeMetaModel.value.marshaller() : null);
        }
        if (amount.defined) {
          writer.writeString("amount", amount.value);
        }
        if (processingType.defined) {
          // The enum is sent as its rawValue string rather than its Java name, and a set but null
          // value is sent as a null string.
          writer.writeString("processingType", processingType.value != null ? processingType.value.rawValue() : null);
        }
        if (rate.defined) {
          writer.writeString("rate", rate.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (description.defined) {
          writer.writeString("description", description.value);
        }
        if (appliedPeriod.defined) {
          // The boxed value goes to writeInt as is, so a period that was set to null is written as
          // an explicit null.
          writer.writeInt("appliedPeriod", appliedPeriod.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Class is final, so instanceof accepts only this exact type, and equality reduces to
    // Input.equals on each of the seven fields.
    if (o instanceof Pricing_Definitions_TransactionFeeTypeInput) {
      Pricing_Definitions_TransactionFeeTypeInput that = (Pricing_Definitions_TransactionFeeTypeInput) o;
      return this.transactionFeeTypeMetaModel.equals(that.transactionFeeTypeMetaModel)
       && this.amount.equals(that.amount)
       && this.processingType.equals(that.processingType)
       && this.rate.equals(that.rate)
       && this.name.equals(that.name)
       && this.description.equals(that.description)
       && this.appliedPeriod.equals(that.appliedPeriod);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field's hash is XORed in after multiplying by 1000003, so field order matters: h goes
    // from 1 to 1000003 before transactionFeeTypeMetaModel is mixed in, and later products wrap
    // around on int overflow.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= transactionFeeTypeMetaModel.hashCode();
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= processingType.hashCode();
      h *= 1000003;
      h ^= rate.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= appliedPeriod.hashCode();
      hashCode = h;
      $hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static final class Builder {
    /**
     * Every Builder field starts absent, so anything the caller leaves alone is left out of the
     * marshalled output rather than sent as null.
     */
    public Input<_V4InputParsingError_> transactionFeeTypeMetaModel = Input.absent();

    public Input<String> amount = Input.absent();

    public Input<Payments_Definitions_Payments_PaymentMethodEnumInput> processingType = Input.absent();

    public Input<String> rate = Input.absent();

    public Input<String> name = Input.absent();

    public Input<String> description = Input.absent();

    public Input<Integer> appliedPeriod = Input.absent();

    public Builder() {
    }

    public Builder transactionFeeTypeMetaModel(
        @Nullable _V4InputParsingError_ transactionFeeTypeMetaModel) {
      // Input.fromNullable marks the field as set even when the argument is null, so passing null
      // sends an explicit null.
      this.transactionFeeTypeMetaModel = Input.fromNullable(transactionFeeTypeMetaModel);
      return this;
    }

    public Builder transactionFeeTypeMetaModelInput(
        @NotNull Input<_V4InputParsingError_> transactionFeeTypeMetaModel) {
      // The Input variant lets a caller pass Input.absent() to unset a field again; a null Input
      // reference fails checkNotNull with the given message.
      this.transactionFeeTypeMetaModel = Utils.checkNotNull(transactionFeeTypeMetaModel, "transactionFeeTypeMetaModel == null");
      return this;
    }

    public Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    public Builder processingType(
        @Nullable Payments_Definitions_Payments_PaymentMethodEnumInput processingType) {
      this.processingType = Input.fromNullable(processingType);
      return this;
    }

    public Builder processingTypeInput(
        @NotNull Input<Payments_Definitions_Payments_PaymentMethodEnumInput> processingType) {
      this.processingType = Utils.checkNotNull(processingType, "processingType == null");
      return this;
    }

    public Builder rate(@Nullable String rate) {
      this.rate = Input.fromNullable(rate);
      return this;
    }

    public Builder rateInput(@NotNull Input<String> rate) {
      this.rate = Utils.checkNotNull(rate, "rate == null");
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    /**
     * Input.fromNullable again marks the field as set for a null argument, so appliedPeriod(null)
     * ends up as an explicit null int in the output.
     */
    public Builder appliedPeriod(@Nullable Integer appliedPeriod) {
      this.appliedPeriod = Input.fromNullable(appliedPeriod);
      return this;
    }

    public Builder appliedPeriodInput(@NotNull Input<Integer> appliedPeriod) {
      this.appliedPeriod = Utils.checkNotNull(appliedPeriod, "appliedPeriod == null");
      return this;
    }

    /**
     * Takes the Input references held at that moment and leaves the builder unchanged, so one
     * builder can produce several instances that differ only in fields changed between builds.
     */
    public Pricing_Definitions_TransactionFeeTypeInput build() {
      return new Pricing_Definitions_TransactionFeeTypeInput(transactionFeeTypeMetaModel, amount, processingType, rate, name, description, appliedPeriod);
    }
  }
}
