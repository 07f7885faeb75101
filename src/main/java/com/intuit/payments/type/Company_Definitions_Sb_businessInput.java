/*
 * Holds four optional nested GraphQL input objects and serializes them for an Apollo request. Each
 * field is an Input wrapper that separates a field left unset from one explicitly set to null. The
 * Builder starts every field unset, its setters mark fields set, and build hands the four wrappers
 * to the constructor. The marshaller then writes only the set fields, passing each non-null value
 * to that value's own marshaller, while equals and hashCode compare and mix the same four
 * wrappers.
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

public final class Company_Definitions_Sb_businessInput implements InputType {
  public final @NotNull Input<Company_Definitions_Business_paymentsInput> payments;

  public final @NotNull Input<_V4InputParsingError_> sbbusinessMetaModel;

  public final @NotNull Input<Company_Definitions_Business_accountingInput> accounting;

  public final @NotNull Input<Company_Definitions_Business_payrollInput> payroll;

  /**
   * Cached result of hashCode. It only counts once $hashCodeMemoized is true, and it is never
   * reset because the four fields are final.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers as given, without null checks. Callers must pass non-null Input objects
   * (Input.absent() for an unset field), because the accessors, marshaller, equals and hashCode
   * all dereference them.
   */
  public Company_Definitions_Sb_businessInput(@NotNull Input<Company_Definitions_Business_paymentsInput> payments,
      @NotNull Input<_V4InputParsingError_> sbbusinessMetaModel,
      @NotNull Input<Company_Definitions_Business_accountingInput> accounting,
      @NotNull Input<Company_Definitions_Business_payrollInput> payroll) {
    this.payments = payments;
    this.sbbusinessMetaModel = sbbusinessMetaModel;
    this.accounting = accounting;
    this.payroll = payroll;
  }

  /**
   * Returns the wrapped value, which is null both when the field is absent and when it was set to
   * an explicit null. Read payments.defined to tell the two cases apart; the other three accessors
   * behave the same way.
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

  @Override
  public InputFieldMarshaller marshaller() {
    // Reads the enclosing instance's fields when marshal runs and writes them in a fixed order:
    // payments, sbbusinessMetaModel, accounting, payroll.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined field is skipped entirely, so the key is omitted. A defined field with a
        // null value is written as an explicit null object, and a non-null value supplies its own
        // marshaller to write its nested fields.
        if (Company_Definitions_Sb_businessInput.this.payments.defined) {
          writer.writeObject("payments", Company_Definitions_Sb_businessInput.this.payments.value != null ? Company_Definitions_Sb_businessInput.this.payments.value.marshaller() : null);
        }
        if (Company_Definitions_Sb_businessInput.this.sbbusinessMetaModel.defined) {
          writer.writeObject("sbbusinessMetaModel", Company_Definitions_Sb_businessInput.this.sbbusinessMetaModel.value != null ? Company_Definitions_Sb_businessInput.this.sbbusinessMetaModel.value.marshaller() : null);
        }
        if (Company_Definitions_Sb_businessInput.this.accounting.defined) {
          writer.writeObject("accounting", Company_Definitions_Sb_businessInput.this.accounting.value != null ? Company_Definitions_Sb_businessInput.this.accounting.value.marshaller() : null);
        }
        if (Company_Definitions_Sb_businessInput.this.payroll.defined) {
          writer.writeObject("payroll", Company_Definitions_Sb_businessInput.this.payroll.value != null ? Company_Definitions_Sb_businessInput.this.payroll.value.marshaller() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so any field no setter touches is left out when the
     * built object is marshalled.
     */
    public @NotNull Input<Company_Definitions_Business_paymentsInput> payments = Input.absent();

    public @NotNull Input<_V4InputParsingError_> sbbusinessMetaModel = Input.absent();

    public @NotNull Input<Company_Definitions_Business_accountingInput> accounting = Input.absent();

    public @NotNull Input<Company_Definitions_Business_payrollInput> payroll = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so payments(null) sends an
     * explicit null instead of omitting the key.
     */
    public Builder payments(@Nullable Company_Definitions_Business_paymentsInput payments) {
      this.payments = Input.fromNullable(payments);
      return this;
    }

    /**
     * Takes a ready-made wrapper, for example Input.absent() to unset the field again. A null
     * wrapper fails checkNotNull with a NullPointerException whose message is "payments == null".
     * The other three field pairs follow this same pattern.
     */
    public Builder paymentsInput(@NotNull Input<Company_Definitions_Business_paymentsInput> payments) {
      this.payments = Utils.<Input<Company_Definitions_Business_paymentsInput>>checkNotNull(payments, "payments == null");
      return this;
    }

    public Builder sbbusinessMetaModel(@Nullable _V4InputParsingError_ sbbusinessMetaModel) {
      this.sbbusinessMetaModel = Input.fromNullable(sbbusinessMetaModel);
      return this;
    }

    public Builder sbbusinessMetaModelInput(@NotNull Input<_V4InputParsingError_> sbbusinessMetaModel) {
      this.sbbusinessMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(sbbusinessMetaModel, "sbbusinessMetaModel == null");
      return this;
    }

    public Builder accounting(@Nullable Company_Definitions_Business_accountingInput accounting) {
      this.accounting = Input.fromNullable(accounting);
      return this;
    }

    public Builder accountingInput(@NotNull Input<Company_Definitions_Business_accountingInput> accounting) {
      this.accounting = Utils.<Input<Company_Definitions_Business_accountingInput>>checkNotNull(accounting, "accounting == null");
      return this;
    }

    public Builder payroll(@Nullable Company_Definitions_Business_payrollInput payroll) {
      this.payroll = Input.fromNullable(payroll);
      return this;
    }

    public Builder payrollInput(@NotNull Input<Company_Definitions_Business_payrollInput> payroll) {
      this.payroll = Utils.<Input<Company_Definitions_Business_payrollInput>>checkNotNull(payroll, "payroll == null");
      return this;
    }

    /**
     * Reads the builder's current wrappers at call time, so setters can be changed and build
     * called again for another instance.
     */
    public Company_Definitions_Sb_businessInput build() {
      return new Company_Definitions_Sb_businessInput(payments, sbbusinessMetaModel, accounting, payroll);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares the four wrappers with Input's own equals. An object of any other class, or null,
    // is unequal.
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
    // Computed on the first call and then cached. Because both fields are volatile and $hashCode
    // is written before the flag, a thread that sees the flag set also sees the stored value.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003, with int overflow wrapping, then XORs in one field's
      // hash. For example, a payments hash of 5 turns 1 into 1000003 and then into 1000006 (low
      // bits 011 XOR 101 = 110).
      h *= 1000003;
      h ^= payments.hashCode();
      h *= 1000003;
      h ^= sbbusinessMetaModel.hashCode();
      h *= 1000003;
      h ^= accounting.hashCode();
      h *= 1000003;
      h ^= payroll.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }
}
