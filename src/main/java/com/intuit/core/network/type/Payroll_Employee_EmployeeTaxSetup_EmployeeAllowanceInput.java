/*
 * Holds one allowance entry as a GraphQL input object: an allowance type string, an amount sent as
 * a BIGDECIMAL custom scalar, a nested _V4InputParsingError_ input and an integer multiplier.
 * Builder collects the values, build() fixes them in final Input fields, and marshaller() writes
 * only the fields whose Input is defined into the request. equals and hashCode compare the Input
 * wrappers, and the hash is computed once and kept in the two transient fields.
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

public final class Payroll_Employee_EmployeeTaxSetup_EmployeeAllowanceInput implements InputType {
  /**
   * Each field is an Input wrapper, so an unset field (absent) stays distinct from one set to
   * null. The constructor does not check for null wrappers, and a null one fails later in marshal,
   * equals or hashCode.
   */
  public final @NotNull Input<String> allowanceType;

  public final @NotNull Input<Object> amount;

  public final @NotNull Input<_V4InputParsingError_> employeeAllowanceMetaModel;

  public final @NotNull Input<Integer> multiplier;

  /**
   * The flag is set only after hashCodeCache is written, so a thread that reads true also sees the
   * stored hash.
   */
  public transient volatile boolean hashCodeComputed;

  public transient volatile int hashCodeCache;

  public Payroll_Employee_EmployeeTaxSetup_EmployeeAllowanceInput(@NotNull Input<String> allowanceType,
      @NotNull Input<Object> amount, @NotNull Input<_V4InputParsingError_> employeeAllowanceMetaModel,
      @NotNull Input<Integer> multiplier) {
    this.allowanceType = allowanceType;
    this.amount = amount;
    this.employeeAllowanceMetaModel = employeeAllowanceMetaModel;
    this.multiplier = multiplier;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; check
   * allowanceType.defined to tell the two apart.
   */
  public @Nullable String allowanceType() {
    return this.allowanceType.value;
  }

  public @Nullable Object amount() {
    return this.amount.value;
  }

  public @Nullable _V4InputParsingError_ employeeAllowanceMetaModel() {
    return this.employeeAllowanceMetaModel.value;
  }

  public @Nullable Integer multiplier() {
    return this.multiplier.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Undefined fields are left out of the written object entirely, while a defined field
        // holding null is written as an explicit null.
        if (allowanceType.defined) {
          writer.writeString("allowanceType", allowanceType.value);
        }
        if (amount.defined) {
          // The amount is typed Object, so nothing at compile time checks that it suits the
          // BIGDECIMAL custom scalar it is written under.
          writer.writeCustom("amount", CustomType.BIGDECIMAL, amount.value != null ? amount.value : null);
        }
        if (employeeAllowanceMetaModel.defined) {
          writer.writeObject("employeeAllowanceMetaModel", employeeAllowanceMetaModel.value != null ? employeeAllowanceMetaModel.value.marshaller() : null);
        }
        if (multiplier.defined) {
          writer.writeInt("multiplier", multiplier.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payroll_Employee_EmployeeTaxSetup_EmployeeAllowanceInput) {
      Payroll_Employee_EmployeeTaxSetup_EmployeeAllowanceInput that = (Payroll_Employee_EmployeeTaxSetup_EmployeeAllowanceInput) o;
      return this.allowanceType.equals(that.allowanceType)
       && this.amount.equals(that.amount)
       && this.employeeAllowanceMetaModel.equals(that.employeeAllowanceMetaModel)
       && this.multiplier.equals(that.multiplier);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Worked start: h = 1 becomes 1000003, then is XORed with allowanceType's hash. Each later
    // field repeats multiply-then-XOR, so field order changes the result, and int overflow simply
    // wraps.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= allowanceType.hashCode();
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= employeeAllowanceMetaModel.hashCode();
      h *= 1000003;
      h ^= multiplier.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<String> allowanceType = Input.absent();

    public @NotNull Input<Object> amount = Input.absent();

    public @NotNull Input<_V4InputParsingError_> employeeAllowanceMetaModel = Input.absent();

    public @NotNull Input<Integer> multiplier = Input.absent();

    public Builder() {
    }

    /**
     * A null argument still gives a defined Input, so the field is sent as an explicit null; to
     * omit it, leave the setter uncalled.
     */
    public Builder allowanceType(@Nullable String allowanceType) {
      this.allowanceType = Input.fromNullable(allowanceType);
      return this;
    }

    /**
     * Takes a ready Input, for example Input.absent() to unset the field again; a null wrapper
     * throws NullPointerException with this message.
     */
    public Builder allowanceTypeInput(@NotNull Input<String> allowanceType) {
      this.allowanceType = Utils.checkNotNull(allowanceType, "allowanceType == null");
      return this;
    }

    public Builder amount(@Nullable Object amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    public Builder amountInput(@NotNull Input<Object> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    public Builder employeeAllowanceMetaModel(@Nullable _V4InputParsingError_ employeeAllowanceMetaModel) {
      this.employeeAllowanceMetaModel = Input.fromNullable(employeeAllowanceMetaModel);
      return this;
    }

    public Builder employeeAllowanceMetaModelInput(
        @NotNull Input<_V4InputParsingError_> employeeAllowanceMetaModel) {
      this.employeeAllowanceMetaModel = Utils.checkNotNull(employeeAllowanceMetaModel, "employeeAllowanceMetaModel == null");
      return this;
    }

    public Builder multiplier(@Nullable Integer multiplier) {
      this.multiplier = Input.fromNullable(multiplier);
      return this;
    }

    public Builder multiplierInput(@NotNull Input<Integer> multiplier) {
      this.multiplier = Utils.checkNotNull(multiplier, "multiplier == null");
      return this;
    }

    /**
     * Passes the builder's current Input references. Later setter calls assign new Inputs, so
     * reusing the builder leaves objects already built unchanged.
     */
    public Payroll_Employee_EmployeeTaxSetup_EmployeeAllowanceInput build() {
      return new Payroll_Employee_EmployeeTaxSetup_EmployeeAllowanceInput(allowanceType, amount, employeeAllowanceMetaModel, multiplier);
    }
  }
}
