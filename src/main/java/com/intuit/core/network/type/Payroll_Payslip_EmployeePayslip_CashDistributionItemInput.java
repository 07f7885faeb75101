/*
 * Holds one Apollo GraphQL input object with four optional fields: the strings amount and type,
 * plus two nested _V4InputParsingError_ values. Each field sits in an Input, so an omitted field
 * differs from one explicitly set to null. Values are gathered in a Builder, frozen by build(),
 * and written field by field by marshaller(). Equality and the lazily cached hash are both taken
 * over the four Input wrappers.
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

public final class Payroll_Payslip_EmployeePayslip_CashDistributionItemInput implements InputType {
  public final @NotNull Input<String> amount;

  public final @NotNull Input<_V4InputParsingError_> baseDistributionItemMetaModel;

  public final @NotNull Input<String> type;

  public final @NotNull Input<_V4InputParsingError_> cashDistributionItemMetaModel;

  /**
   * Read only after hashCodeComputed is set; volatile lets other threads see the cached value, and
   * transient excludes it from Java serialization.
   */
  public volatile transient int hashCodeCache;

  public volatile transient boolean hashCodeComputed;

  /**
   * The parameter order (amount, base model, type, cash model) is the order in which build()
   * passes the fields, so any reordering must change both places together.
   */
  public Payroll_Payslip_EmployeePayslip_CashDistributionItemInput(@NotNull Input<String> amount,
      @NotNull Input<_V4InputParsingError_> baseDistributionItemMetaModel,
      @NotNull Input<String> type,
      @NotNull Input<_V4InputParsingError_> cashDistributionItemMetaModel) {
    this.amount = amount;
    this.baseDistributionItemMetaModel = baseDistributionItemMetaModel;
    this.type = type;
    this.cashDistributionItemMetaModel = cashDistributionItemMetaModel;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns null for an absent field as well as for an explicit null; the Input's defined flag is
   * the only way to distinguish them.
   */
  public @Nullable String amount() {
    return this.amount.value;
  }

  public @Nullable _V4InputParsingError_ baseDistributionItemMetaModel() {
    return this.baseDistributionItemMetaModel.value;
  }

  public @Nullable String type() {
    return this.type.value;
  }

  public @Nullable _V4InputParsingError_ cashDistributionItemMetaModel() {
    return this.cashDistributionItemMetaModel.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order, and each is guarded by its defined flag, so
        // absent fields produce no key while fields defined as null produce an explicit null.
        if (amount.defined) {
          writer.writeString("amount", amount.value);
        }
        if (baseDistributionItemMetaModel.defined) {
          // A defined but null nested value passes null instead of calling marshaller() on it,
          // which keeps the explicit-null case from throwing.
          writer.writeObject("baseDistributionItemMetaModel",  baseDistributionItemMetaModel.value != null ? baseDistributionItemMetaModel.value.marshaller() : null);
        }
        if (type.defined) {
          writer.writeString("type", type.value);
        }
        if (cashDistributionItemMetaModel.defined) {
          writer.writeObject("cashDistributionItemMetaModel",  cashDistributionItemMetaModel.value != null ? cashDistributionItemMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payroll_Payslip_EmployeePayslip_CashDistributionItemInput) {
      Payroll_Payslip_EmployeePayslip_CashDistributionItemInput that = (Payroll_Payslip_EmployeePayslip_CashDistributionItemInput) o;
      // All four Input pairs must be equal; evaluation short-circuits at the first differing
      // field, and non-matching classes or null return false below.
      return this.amount.equals(that.amount)
       && this.baseDistributionItemMetaModel.equals(that.baseDistributionItemMetaModel)
       && this.type.equals(that.type)
       && this.cashDistributionItemMetaModel.equals(that.cashDistributionItemMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash runs over four fields: h starts at 1, and for each field h = (h * 1000003) ^
    // field.hashCode(), with int overflow wrapping. After the first step h is 1000003 ^
    // amount.hashCode(). The result is stored and reused on every later call.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= baseDistributionItemMetaModel.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= cashDistributionItemMetaModel.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static final class Builder {
    /**
     * With every default absent, an untouched Builder builds an object whose marshaller writes
     * nothing.
     */
    public @NotNull Input<String> amount = Input.absent();

    public @NotNull Input<_V4InputParsingError_> baseDistributionItemMetaModel = Input.absent();

    public @NotNull Input<String> type = Input.absent();

    public @NotNull Input<_V4InputParsingError_> cashDistributionItemMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable marks the field as defined even for null, so amount(null) sends an explicit
     * null, unlike leaving amount unset.
     */
    public @NotNull Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    /**
     * Passing Input.absent() here resets a field that was set earlier; a null argument is rejected
     * by Utils.checkNotNull with a NullPointerException.
     */
    public @NotNull Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    public @NotNull Builder baseDistributionItemMetaModel(
        @Nullable _V4InputParsingError_ baseDistributionItemMetaModel) {
      this.baseDistributionItemMetaModel = Input.fromNullable(baseDistributionItemMetaModel);
      return this;
    }

    public @NotNull Builder baseDistributionItemMetaModelInput(
        @NotNull Input<_V4InputParsingError_> baseDistributionItemMetaModel) {
      this.baseDistributionItemMetaModel = Utils.checkNotNull(baseDistributionItemMetaModel, "baseDistributionItemMetaModel == null");
      return this;
    }

    public @NotNull Builder type(@Nullable String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public @NotNull Builder typeInput(@NotNull Input<String> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public @NotNull Builder cashDistributionItemMetaModel(
        @Nullable _V4InputParsingError_ cashDistributionItemMetaModel) {
      this.cashDistributionItemMetaModel = Input.fromNullable(cashDistributionItemMetaModel);
      return this;
    }

    public @NotNull Builder cashDistributionItemMetaModelInput(
        @NotNull Input<_V4InputParsingError_> cashDistributionItemMetaModel) {
      this.cashDistributionItemMetaModel = Utils.checkNotNull(cashDistributionItemMetaModel, "cashDistributionItemMetaModel == null");
      return this;
    }

    /**
     * Each call creates a new instance from the builder's current Inputs, so one builder can
     * produce several objects with different settings.
     */
    public @NotNull Payroll_Payslip_EmployeePayslip_CashDistributionItemInput build() {
      return new Payroll_Payslip_EmployeePayslip_CashDistributionItemInput(amount, baseDistributionItemMetaModel, type, cashDistributionItemMetaModel);
    }
  }
}
