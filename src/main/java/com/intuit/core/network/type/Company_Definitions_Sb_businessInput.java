/*
 * Holds four optional nested input objects and writes them out as a GraphQL input object for the
 * Apollo client. Each field is wrapped in an Input so that "never set" stays distinct from "set to
 * null". The Builder starts every field absent, its setters mark fields as defined, and build()
 * copies them into this immutable instance. marshaller() later writes only the defined fields, and
 * equality and the cached hash compare the Input wrappers rather than the unwrapped values.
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

public final class Company_Definitions_Sb_businessInput implements InputType {
  private final @NotNull Input<Company_Definitions_Business_paymentsInput> payments;

  private final @NotNull Input<_V4InputParsingError_> sbbusinessMetaModel;

  private final @NotNull Input<Company_Definitions_Business_accountingInput> accounting;

  private final @NotNull Input<Company_Definitions_Business_payrollInput> payroll;

  /**
   * Cached result of hashCode(); it stays valid for the object's lifetime because every field it
   * covers is final, and transient keeps it out of serialized state.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  public Company_Definitions_Sb_businessInput(Input<Company_Definitions_Business_paymentsInput> payments,
      Input<_V4InputParsingError_> sbbusinessMetaModel,
      Input<Company_Definitions_Business_accountingInput> accounting,
      Input<Company_Definitions_Business_payrollInput> payroll) {
    this.payments = payments;
    this.sbbusinessMetaModel = sbbusinessMetaModel;
    this.accounting = accounting;
    this.payroll = payroll;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; only the Input
   * wrapper's defined flag tells the two cases apart.
   */
  public @Nullable Company_Definitions_Business_paymentsInput payments() {
    return this.payments.value;
  }

  public @Nullable _V4InputParsingError_ sbbusinessMetaModel() {
    return this.sbbusinessMetaModel.value;
  }

  public @Nullable Company_Definitions_Business_accountingInput accounting() {
    return this.accounting.value;
  }

  public @Nullable Company_Definitions_Business_payrollInput payroll() {
    return this.payroll.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped entirely, while a defined field holding null is written as an
        // explicit null; a present value writes its own fields through its nested marshaller.
        if (payments.defined) {
          writer.writeObject("payments", payments.value!= null ? payments.value.marshaller() : null);
        }
        if (sbbusinessMetaModel.defined) {
          writer.writeObject("sbbusinessMetaModel", sbbusinessMetaModel.value!= null ? sbbusinessMetaModel.value.marshaller() : null);
        }
        if (accounting.defined) {
          writer.writeObject("accounting", accounting.value!= null ? accounting.value.marshaller() : null);
        }
        if (payroll.defined) {
          writer.writeObject("payroll", payroll.value!= null ? payroll.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Company_Definitions_Sb_businessInput) {
      Company_Definitions_Sb_businessInput that = (Company_Definitions_Sb_businessInput) o;
      return this.payments.equals(that.payments)
       && this.sbbusinessMetaModel.equals(that.sbbusinessMetaModel)
       && this.accounting.equals(that.accounting)
       && this.payroll.equals(that.payroll);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is stored before the flag, and both are volatile, so a thread that sees the flag as
    // true also sees the hash. Concurrent first calls may each compute it, but they get the same
    // result.
    if (!$hashCodeMemoized) {
      // Start at 1 and multiply by 1000003, giving 1000003, then XOR in the payments hash; the
      // multiply is repeated before each later field, so field order changes the result, and int
      // overflow simply wraps.
      int h$ = 1;
      h$ *= 1000003;
      h$ ^= payments.hashCode();
      h$ *= 1000003;
      h$ ^= sbbusinessMetaModel.hashCode();
      h$ *= 1000003;
      h$ ^= accounting.hashCode();
      h$ *= 1000003;
      h$ ^= payroll.hashCode();
      $hashCode = h$;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class Builder {
    /**
     * Every field starts absent, so calling build() without any setter gives an object that
     * marshals no fields at all.
     */
    private @NotNull Input<Company_Definitions_Business_paymentsInput> payments = Input.absent();

    private @NotNull Input<_V4InputParsingError_> sbbusinessMetaModel = Input.absent();

    private @NotNull Input<Company_Definitions_Business_accountingInput> accounting = Input.absent();

    private @NotNull Input<Company_Definitions_Business_payrollInput> payroll = Input.absent();

    /**
     * Input.fromNullable marks the field as defined even when null is passed, so the field is then
     * sent as an explicit null.
     */
    public Builder payments(@Nullable Company_Definitions_Business_paymentsInput payments) {
      this.payments = Input.fromNullable(payments);
      return this;
    }

    /**
     * Accepts a caller-made Input, which lets Input.absent() unset the field again; a null wrapper
     * is rejected by checkNotNull with the message shown.
     */
    public Builder paymentsInput(@NotNull Input<Company_Definitions_Business_paymentsInput> payments) {
      this.payments = Utils.checkNotNull(payments, "payments == null");
      return this;
    }

    public Builder sbbusinessMetaModel(@Nullable _V4InputParsingError_ sbbusinessMetaModel) {
      this.sbbusinessMetaModel = Input.fromNullable(sbbusinessMetaModel);
      return this;
    }

    public Builder sbbusinessMetaModelInput(@NotNull Input<_V4InputParsingError_> sbbusinessMetaModel) {
      this.sbbusinessMetaModel = Utils.checkNotNull(sbbusinessMetaModel, "sbbusinessMetaModel == null");
      return this;
    }

    public Builder accounting(@Nullable Company_Definitions_Business_accountingInput accounting) {
      this.accounting = Input.fromNullable(accounting);
      return this;
    }

    public Builder accountingInput(
        @NotNull Input<Company_Definitions_Business_accountingInput> accounting) {
      this.accounting = Utils.checkNotNull(accounting, "accounting == null");
      return this;
    }

    public Builder payroll(@Nullable Company_Definitions_Business_payrollInput payroll) {
      this.payroll = Input.fromNullable(payroll);
      return this;
    }

    public Builder payrollInput(@NotNull Input<Company_Definitions_Business_payrollInput> payroll) {
      this.payroll = Utils.checkNotNull(payroll, "payroll == null");
      return this;
    }

    /**
     * Each call makes a new instance from the current builder state, so later setter calls don't
     * change objects already built.
     */
    public Company_Definitions_Sb_businessInput build() {
      return new Company_Definitions_Sb_businessInput(payments, sbbusinessMetaModel, accounting, payroll);
    }
  }
}
