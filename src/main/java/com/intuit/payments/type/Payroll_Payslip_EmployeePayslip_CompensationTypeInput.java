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
 * Input object for one compensation line. Each field is an Input wrapper, so it can be absent
 * (left out of the request) or defined with a null value. The getters return null in both cases;
 * read the field's defined flag to tell them apart.
 */
public final class Payroll_Payslip_EmployeePayslip_CompensationTypeInput implements InputType {
  public final Input<String> amount;

  public final Input<String> rate;

  public final Input<String> multiplier;

  public final Input<String> description;

  public final Input<Common_TimeQuantityInput> units;

  public final Input<String> type;

  public final Input<_V4InputParsingError_> compensationTypeMetaModel;

  public final Input<String> ytdAmount;

  public transient volatile int hashCodeValue;

  public transient volatile boolean hashCodeComputed;

  /**
   * Every argument must be a non-null Input; nothing checks this here, and a null one fails later
   * with a NullPointerException in a getter, marshal, equals or hashCode.
   */
  public Payroll_Payslip_EmployeePayslip_CompensationTypeInput(Input<String> amount, Input<String> rate,
      Input<String> multiplier, Input<String> description, Input<Common_TimeQuantityInput> units,
      Input<String> type, Input<_V4InputParsingError_> compensationTypeMetaModel,
      Input<String> ytdAmount) {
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
   * The amount earned
   */
  public @Nullable String amount() {
    return this.amount.value;
  }

  /**
   * The rate at which the pay was calculated. Depending on the pay type, this might be an hourly rate, salary rate, etc.
   */
  public @Nullable String rate() {
    return this.rate.value;
  }

  /**
   * The multiplier that is sometimes applied to the amount
   */
  public @Nullable String multiplier() {
    return this.multiplier.value;
  }

  /**
   * The description of the compensation type. bonus, severance etc
   */
  public @Nullable String description() {
    return this.description.value;
  }

  public @Nullable Common_TimeQuantityInput units() {
    return this.units.value;
  }

  /**
   * The pay type, e.g. Regular, Overtime, PTO
   */
  public @Nullable String type() {
    return this.type.value;
  }

  /**
   * Meta model of the compensation type fields.
   */
  public @Nullable _V4InputParsingError_ compensationTypeMetaModel() {
    return this.compensationTypeMetaModel.value;
  }

  /**
   * The amount earned as of today in the current year
   */
  public @Nullable String ytdAmount() {
    return this.ytdAmount.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written, so absent ones are omitted entirely and a defined null
        // is sent as an explicit null.
        if (amount.defined) {
          writer.writeString("amount", amount.value);
        }
        if (rate.defined) {
          writer.writeString("rate", rate.value);
        }
        if (multiplier.defined) {
          writer.writeString("multiplier", multiplier.value);
        }
        if (description.defined) {
          writer.writeString("description", description.value);
        }
        if (units.defined) {
          // A nested input is written through its own marshaller. A defined wrapper holding null
          // writes the field as null instead of an object.
          writer.writeObject("units", units.value != null ? units.value.marshaller() : null);
        }
        if (type.defined) {
          writer.writeString("type", type.value);
        }
        if (compensationTypeMetaModel.defined) {
          writer.writeObject("compensationTypeMetaModel", compensationTypeMetaModel.value != null ? compensationTypeMetaModel.value.marshaller() : null);
        }
        if (ytdAmount.defined) {
          writer.writeString("ytdAmount", ytdAmount.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payroll_Payslip_EmployeePayslip_CompensationTypeInput) {
      Payroll_Payslip_EmployeePayslip_CompensationTypeInput that = (Payroll_Payslip_EmployeePayslip_CompensationTypeInput) o;
      // Compares the wrappers field by field. Keep this list in step with hashCode and marshal
      // when fields change.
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
    // The hash is cached, which is only valid because every field is final. Concurrent first calls
    // may each compute it and get the same result. hashCodeValue is written before the volatile
    // hashCodeComputed flag, so a thread that sees the flag set also sees the value; keep that
    // order.
    if (!hashCodeComputed) {
      // For each field in declaration order, multiply by 1000003 and then xor in that field's
      // hash; int overflow wraps silently. The first step gives 1 * 1000003 = 1000003 before
      // amount is mixed in. A result of 0 is possible, which is why a separate flag marks the
      // cache as filled.
      int h = 1;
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
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static  Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so anything never set on the builder is left out of the request.
     */
    public Input<String> amount = Input.absent();

    public Input<String> rate = Input.absent();

    public Input<String> multiplier = Input.absent();

    public Input<String> description = Input.absent();

    public Input<Common_TimeQuantityInput> units = Input.absent();

    public Input<String> type = Input.absent();

    public Input<_V4InputParsingError_> compensationTypeMetaModel = Input.absent();

    public Input<String> ytdAmount = Input.absent();

    public Builder() {
    }

    /**
     * The amount earned
     */
    public Builder amount(@Nullable String amount) {
      // fromNullable marks the field defined even when the value is null, so passing null sends an
      // explicit null instead of leaving the field out. To omit the field again, pass
      // Input.absent() to amountInput.
      this.amount = Input.fromNullable(amount);
      return this;
    }

    /**
     * The amount earned
     */
    public Builder amountInput(@NotNull Input<String> amount) {
      // A null wrapper throws NullPointerException with this message. A wrapper that holds null is
      // accepted.
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    /**
     * The rate at which the pay was calculated. Depending on the pay type, this might be an hourly rate, salary rate, etc.
     */
    public Builder rate(@Nullable String rate) {
      this.rate = Input.fromNullable(rate);
      return this;
    }

    /**
     * The rate at which the pay was calculated. Depending on the pay type, this might be an hourly rate, salary rate, etc.
     */
    public Builder rateInput(@NotNull Input<String> rate) {
      this.rate = Utils.checkNotNull(rate, "rate == null");
      return this;
    }

    /**
     * The multiplier that is sometimes applied to the amount
     */
    public Builder multiplier(@Nullable String multiplier) {
      this.multiplier = Input.fromNullable(multiplier);
      return this;
    }

    /**
     * The multiplier that is sometimes applied to the amount
     */
    public Builder multiplierInput(@NotNull Input<String> multiplier) {
      this.multiplier = Utils.checkNotNull(multiplier, "multiplier == null");
      return this;
    }

    /**
     * The description of the compensation type. bonus, severance etc
     */
    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    /**
     * The description of the compensation type. bonus, severance etc
     */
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

    /**
     * The pay type, e.g. Regular, Overtime, PTO
     */
    public Builder type(@Nullable String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    /**
     * The pay type, e.g. Regular, Overtime, PTO
     */
    public Builder typeInput(@NotNull Input<String> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    /**
     * Meta model of the compensation type fields.
     */
    public Builder compensationTypeMetaModel(@Nullable _V4InputParsingError_ compensationTypeMetaModel) {
      this.compensationTypeMetaModel = Input.fromNullable(compensationTypeMetaModel);
      return this;
    }

    /**
     * Meta model of the compensation type fields.
     */
    public Builder compensationTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> compensationTypeMetaModel) {
      this.compensationTypeMetaModel = Utils.checkNotNull(compensationTypeMetaModel, "compensationTypeMetaModel == null");
      return this;
    }

    /**
     * The amount earned as of today in the current year
     */
    public Builder ytdAmount(@Nullable String ytdAmount) {
      this.ytdAmount = Input.fromNullable(ytdAmount);
      return this;
    }

    /**
     * The amount earned as of today in the current year
     */
    public Builder ytdAmountInput(@NotNull Input<String> ytdAmount) {
      this.ytdAmount = Utils.checkNotNull(ytdAmount, "ytdAmount == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers as they are. Later setter calls replace the builder's
     * references and do not change instances already built.
     */
    public Payroll_Payslip_EmployeePayslip_CompensationTypeInput build() {
      return new Payroll_Payslip_EmployeePayslip_CompensationTypeInput(amount, rate, multiplier, description, units, type, compensationTypeMetaModel, ytdAmount);
    }
  }
}
