/*
 * Holds the four optional fields of an allowance input and turns them into a GraphQL input object.
 * Each field is an Input wrapper whose defined flag separates "leave the key out" from "send
 * null". The Builder starts every field absent, its setters mark fields defined, and build() hands
 * the wrappers to the constructor. marshaller() then writes only the defined fields. equals and
 * hashCode work on the wrappers, and the hash is cached in two volatile fields.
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

public final class Payroll_Employee_EmployeeTaxSetup_EmployeeAllowanceInput implements InputType {
  public final @NotNull Input<String> allowanceType;

  public final @NotNull Input<Object> amount;

  public final @NotNull Input<_V4InputParsingError_> employeeAllowanceMetaModel;

  public final @NotNull Input<Integer> multiplier;

  /**
   * Cached hash; it is only meaningful once hashCodeComputed is true, and transient keeps it out
   * of Java serialization.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers as given, with no null check. Callers must pass non-null Inputs, or
   * marshal, equals and hashCode throw NullPointerException; the Builder's *Input setters enforce
   * this.
   */
  public Payroll_Employee_EmployeeTaxSetup_EmployeeAllowanceInput(@NotNull Input<String> allowanceType,
      @NotNull Input<Object> amount, @NotNull Input<_V4InputParsingError_> employeeAllowanceMetaModel,
      @NotNull Input<Integer> multiplier) {
    this.allowanceType = allowanceType;
    this.amount = amount;
    this.employeeAllowanceMetaModel = employeeAllowanceMetaModel;
    this.multiplier = multiplier;
  }

  /**
   * Returns null both when the field is absent and when it is explicitly null; read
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
        // An absent field is skipped, so the server sees no key at all. A defined null still
        // writes the key with a null value.
        if (allowanceType.defined) {
          writer.writeString("allowanceType", allowanceType.value);
        }
        if (amount.defined) {
          // amount goes through the writer's custom-scalar adapter for BIGDECIMAL, which decides
          // its wire form.
          writer.writeCustom("amount", CustomType.BIGDECIMAL, amount.value != null ? amount.value : null);
        }
        if (employeeAllowanceMetaModel.defined) {
          // The nested object writes itself through its own marshaller; a defined null is written
          // as an explicit null instead.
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
      // Compares the Input wrappers rather than the unwrapped values, field by field in
      // declaration order.
      return this.allowanceType.equals(that.allowanceType)
          && this.amount.equals(that.amount)
          && this.employeeAllowanceMetaModel.equals(that.employeeAllowanceMetaModel)
          && this.multiplier.equals(that.multiplier);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Cached after the first computation
    if (!hashCodeComputed) {
      // Each step multiplies the running value by 1000003 and XORs in the next field's hash. int
      // overflow wraps silently, and the fields are mixed in a fixed order, so swapping two field
      // values usually changes the result.
      hashCode = (((allowanceType.hashCode() ^ 1000003) * 1000003 ^ amount.hashCode()) * 1000003
          ^ employeeAllowanceMetaModel.hashCode()) * 1000003 ^ multiplier.hashCode();
      // Set only after hashCode is stored, and both fields are volatile, so a thread that sees
      // true also sees the stored hash. Two threads may both compute it, but they store the same
      // value.
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so any field never set is left out of the marshalled
     * object.
     */
    public @NotNull Input<String> allowanceType = Input.absent();

    public @NotNull Input<Object> amount = Input.absent();

    public @NotNull Input<_V4InputParsingError_> employeeAllowanceMetaModel = Input.absent();

    public @NotNull Input<Integer> multiplier = Input.absent();

    public Builder() {
    }

    public Builder allowanceType(@Nullable String allowanceType) {
      // fromNullable marks the field defined even for null, so passing null sends an explicit null
      // rather than omitting the key.
      this.allowanceType = Input.fromNullable(allowanceType);
      return this;
    }

    public Builder allowanceTypeInput(@NotNull Input<String> allowanceType) {
      // Accepts a caller-built wrapper, for example Input.absent() to unset a field again; a null
      // wrapper is rejected at once.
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

    public Payroll_Employee_EmployeeTaxSetup_EmployeeAllowanceInput build() {
      // Setters replace wrappers rather than change them, so using the builder after build() does
      // not affect this instance.
      return new Payroll_Employee_EmployeeTaxSetup_EmployeeAllowanceInput(allowanceType, amount, employeeAllowanceMetaModel, multiplier);
    }
  }
}
