/*
 * Holds the fields of one compensation entry of an employee payslip as a GraphQL input object and
 * writes them out through Apollo's input marshalling. Each field is an Apollo Input, which pairs a
 * value with a defined flag. Only defined fields reach the output, and a defined null is written
 * as an explicit null. Callers set fields on the Builder, call build(), and hand the result to the
 * writer via marshaller(). The nested units and compensationTypeMetaModel values are written
 * through their own marshallers. equals and hashCode cover all eight Input wrappers, and the hash
 * is cached after its first use.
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

public final class Payroll_Payslip_EmployeePayslip_CompensationTypeInput implements InputType {
  /**
   * Each Input field keeps both the value and whether it was set; marshal reads the flag, and the
   * accessors read the value.
   */
  public final @NotNull Input<String> amount;

  public final @NotNull Input<String> rate;

  public final @NotNull Input<String> multiplier;

  public final @NotNull Input<String> description;

  /**
   * A nested input object; when defined and non-null it is serialized by calling its own
   * marshaller, not by writing a string.
   */
  public final @NotNull Input<Common_TimeQuantityInput> units;

  public final @NotNull Input<String> type;

  public final @NotNull Input<_V4InputParsingError_> compensationTypeMetaModel;

  public final @NotNull Input<String> ytdAmount;

  /**
   * Set to true only after $hashCode holds the computed hash, so later calls skip the
   * recomputation.
   */
  public transient volatile boolean $hashCodeMemoized;

  public transient volatile int $hashCode;

  /**
   * All eight arguments must be non-null Input objects, because marshal, equals and hashCode
   * dereference each of them; the Builder meets this by starting every field at Input.absent().
   */
  public Payroll_Payslip_EmployeePayslip_CompensationTypeInput(@NotNull Input<String> amount,
      @NotNull Input<String> rate, @NotNull Input<String> multiplier,
      @NotNull Input<String> description, @NotNull Input<Common_TimeQuantityInput> units,
      @NotNull Input<String> type, @NotNull Input<_V4InputParsingError_> compensationTypeMetaModel,
      @NotNull Input<String> ytdAmount) {
    this.amount = amount;
    this.rate = rate;
    this.multiplier = multiplier;
    this.description = description;
    this.units = units;
    this.type = type;
    this.compensationTypeMetaModel = compensationTypeMetaModel;
    this.ytdAmount = ytdAmount;
  }

  /**
   * Returns null both when amount was never set and when it was set to null; check amount.defined
   * to tell the two apart.
   */
  public @Nullable String amount() {
    return this.amount.value;
  }

  public @Nullable String rate() {
    return this.rate.value;
  }

  public @Nullable String multiplier() {
    return this.multiplier.value;
  }

  public @Nullable String description() {
    return this.description.value;
  }

  public @Nullable Common_TimeQuantityInput units() {
    return this.units.value;
  }

  public @Nullable String type() {
    return this.type.value;
  }

  public @Nullable _V4InputParsingError_ compensationTypeMetaModel() {
    return this.compensationTypeMetaModel.value;
  }

  public @Nullable String ytdAmount() {
    return this.ytdAmount.value;
  }

  /**
   * The anonymous marshaller reads this instance's fields when marshal runs, not when marshaller()
   * is called, so it reflects the stored Input objects.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, so the key is missing from the output; a defined
        // field whose value is null still writes the key with null.
        if (Payroll_Payslip_EmployeePayslip_CompensationTypeInput.this.amount.defined) {
          writer.writeString("amount", Payroll_Payslip_EmployeePayslip_CompensationTypeInput.this.amount.value);
        }
        if (Payroll_Payslip_EmployeePayslip_CompensationTypeInput.this.rate.defined) {
          writer.writeString("rate", Payroll_Payslip_EmployeePayslip_CompensationTypeInput.this.rate.value);
        }
        if (Payroll_Payslip_EmployeePayslip_CompensationTypeInput.this.multiplier.defined) {
          writer.writeString("multiplier", Payroll_Payslip_EmployeePayslip_CompensationTypeInput.this.multiplier.value);
        }
        if (Payroll_Payslip_EmployeePayslip_CompensationTypeInput.this.description.defined) {
          writer.writeString("description", Payroll_Payslip_EmployeePayslip_CompensationTypeInput.this.description.value);
        }
        if (Payroll_Payslip_EmployeePayslip_CompensationTypeInput.this.units.defined) {
          // The null check avoids calling marshaller() on a null object; in that case writeObject
          // receives null and writes an explicit null for the key.
          writer.writeObject("units", Payroll_Payslip_EmployeePayslip_CompensationTypeInput.this.units.value != null ? Payroll_Payslip_EmployeePayslip_CompensationTypeInput.this.units.value.marshaller() : null);
        }
        if (Payroll_Payslip_EmployeePayslip_CompensationTypeInput.this.type.defined) {
          writer.writeString("type", Payroll_Payslip_EmployeePayslip_CompensationTypeInput.this.type.value);
        }
        if (Payroll_Payslip_EmployeePayslip_CompensationTypeInput.this.compensationTypeMetaModel.defined) {
          writer.writeObject("compensationTypeMetaModel", Payroll_Payslip_EmployeePayslip_CompensationTypeInput.this.compensationTypeMetaModel.value != null ? Payroll_Payslip_EmployeePayslip_CompensationTypeInput.this.compensationTypeMetaModel.value.marshaller() : null);
        }
        if (Payroll_Payslip_EmployeePayslip_CompensationTypeInput.this.ytdAmount.defined) {
          writer.writeString("ytdAmount", Payroll_Payslip_EmployeePayslip_CompensationTypeInput.this.ytdAmount.value);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all eight Input wrappers are equal by Input.equals, compared
   * in field order with short-circuiting.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payroll_Payslip_EmployeePayslip_CompensationTypeInput) {
      Payroll_Payslip_EmployeePayslip_CompensationTypeInput that = (Payroll_Payslip_EmployeePayslip_CompensationTypeInput) o;
      return this.amount.equals(that.amount)
       && this.rate.equals(that.rate)
       && this.multiplier.equals(that.multiplier)
       && this.description.equals(that.description)
       && this.units.equals(that.units)
       && this.type.equals(that.type)
       && this.compensationTypeMetaModel.equals(that.compensationTypeMetaModel)
       && this.ytdAmount.equals(that.ytdAmount);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed on the first call and then served from $hashCode; it is built from all
    // eight fields, the same ones equals compares.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, so the first step
      // gives 1000003 ^ amount.hashCode() and the field order changes the result.
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= rate.hashCode();
      h *= 1000003;
      h ^= multiplier.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= units.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= compensationTypeMetaModel.hashCode();
      h *= 1000003;
      h ^= ytdAmount.hashCode();
      // The hash is stored before the volatile flag is set, so any thread that reads the flag as
      // true also sees the stored hash.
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
     * Every field starts absent, so a field the caller never sets is omitted by marshal rather
     * than sent as null.
     */
    public @NotNull Input<String> amount = Input.absent();

    public @NotNull Input<String> rate = Input.absent();

    public @NotNull Input<String> multiplier = Input.absent();

    public @NotNull Input<String> description = Input.absent();

    public @NotNull Input<Common_TimeQuantityInput> units = Input.absent();

    public @NotNull Input<String> type = Input.absent();

    public @NotNull Input<_V4InputParsingError_> compensationTypeMetaModel = Input.absent();

    public @NotNull Input<String> ytdAmount = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even for a null argument, so amount(null)
     * sends an explicit null instead of leaving the field out.
     */
    public Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    /**
     * Takes a ready-made Input, which is the way to set a field back to Input.absent(); a null
     * Input throws at once from checkNotNull.
     */
    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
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

    public Builder multiplier(@Nullable String multiplier) {
      this.multiplier = Input.fromNullable(multiplier);
      return this;
    }

    public Builder multiplierInput(@NotNull Input<String> multiplier) {
      this.multiplier = Utils.checkNotNull(multiplier, "multiplier == null");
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

    public Builder units(@Nullable Common_TimeQuantityInput units) {
      this.units = Input.fromNullable(units);
      return this;
    }

    public Builder unitsInput(@NotNull Input<Common_TimeQuantityInput> units) {
      this.units = Utils.checkNotNull(units, "units == null");
      return this;
    }

    public Builder type(@Nullable String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<String> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder compensationTypeMetaModel(@Nullable _V4InputParsingError_ compensationTypeMetaModel) {
      this.compensationTypeMetaModel = Input.fromNullable(compensationTypeMetaModel);
      return this;
    }

    public Builder compensationTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> compensationTypeMetaModel) {
      this.compensationTypeMetaModel = Utils.checkNotNull(compensationTypeMetaModel, "compensationTypeMetaModel == null");
      return this;
    }

    public Builder ytdAmount(@Nullable String ytdAmount) {
      this.ytdAmount = Input.fromNullable(ytdAmount);
      return this;
    }

    public Builder ytdAmountInput(@NotNull Input<String> ytdAmount) {
      this.ytdAmount = Utils.checkNotNull(ytdAmount, "ytdAmount == null");
      return this;
    }

    /**
     * Passes the Builder's current Input references to the constructor; assigning a builder field
     * later does not change an object already built.
     */
    public Payroll_Payslip_EmployeePayslip_CompensationTypeInput build() {
      return new Payroll_Payslip_EmployeePayslip_CompensationTypeInput(amount, rate, multiplier, description, units, type, compensationTypeMetaModel, ytdAmount);
    }
  }
}
