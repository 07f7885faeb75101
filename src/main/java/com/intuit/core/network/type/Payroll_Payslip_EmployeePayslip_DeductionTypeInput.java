/*
 * Holds six optional GraphQL input values for a payslip deduction and writes them into an Apollo
 * request. Each field is an Input wrapper, so a value can be absent and left out of the request,
 * defined as null, or defined with a value. The nested Builder starts every field absent, and
 * build() hands the six wrappers to the constructor in a fixed order. marshaller() writes only the
 * defined fields, and equals and hashCode both work over the same six wrappers.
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

public final class Payroll_Payslip_EmployeePayslip_DeductionTypeInput implements InputType {
  public final @NotNull Input<String> amount;

  public final @NotNull Input<_V4InputParsingError_> deductionTypeMetaModel;

  public final @NotNull Input<String> rate;

  public final @NotNull Input<String> description;

  public final @NotNull Input<String> type;

  public final @NotNull Input<String> ytdAmount;

  /**
   * Memo for hashCode(). It is transient, so serialization skips it, and volatile, so other
   * threads see it once written. It means nothing until hashCodeComputed is true.
   */
  public volatile transient int cachedHashCode;

  /**
   * hashCode() writes cachedHashCode before setting this flag, so a thread that reads true also
   * sees the stored hash. Two threads racing past the check both compute the same number, because
   * every field it reads is final.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Stores the wrappers as given, with no null check. The Builder's *Input setters are the path
   * that rejects a null wrapper.
   */
  public Payroll_Payslip_EmployeePayslip_DeductionTypeInput(@NotNull Input<String> amount, @NotNull Input<_V4InputParsingError_> deductionTypeMetaModel,
      @NotNull Input<String> rate, @NotNull Input<String> description, @NotNull Input<String> type,
      @NotNull Input<String> ytdAmount) {
    this.amount = amount;
    this.deductionTypeMetaModel = deductionTypeMetaModel;
    this.rate = rate;
    this.description = description;
    this.type = type;
    this.ytdAmount = ytdAmount;
  }

  /**
   * Returns null both when amount is absent and when it was set to null; read amount.defined to
   * tell the two apart.
   */
  public @Nullable String amount() {
    return this.amount.value;
  }

  public @Nullable _V4InputParsingError_ deductionTypeMetaModel() {
    return this.deductionTypeMetaModel.value;
  }

  public @Nullable String rate() {
    return this.rate.value;
  }

  public @Nullable String description() {
    return this.description.value;
  }

  public @Nullable String type() {
    return this.type.value;
  }

  public @Nullable String ytdAmount() {
    return this.ytdAmount.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field writes no key at all. A field built with amount(null) is defined, so it
        // writes the key with a null value.
        if (amount.defined) {
          writer.writeString("amount", amount.value);
        }
        if (deductionTypeMetaModel.defined) {
          // The nested value is written through its own marshaller. A defined null passes null, so
          // the key is still sent, as null.
          writer.writeObject("deductionTypeMetaModel", deductionTypeMetaModel.value != null ? deductionTypeMetaModel.value.marshaller() : null);
        }
        if (rate.defined) {
          writer.writeString("rate", rate.value);
        }
        if (description.defined) {
          writer.writeString("description", description.value);
        }
        if (type.defined) {
          writer.writeString("type", type.value);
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
    if (o instanceof Payroll_Payslip_EmployeePayslip_DeductionTypeInput) {
      Payroll_Payslip_EmployeePayslip_DeductionTypeInput that = (Payroll_Payslip_EmployeePayslip_DeductionTypeInput) o;
      // Two inputs match only when every one of the six wrappers matches under the wrapper's own
      // equals, so presence counts as well as value.
      return this.amount.equals(that.amount)
       && this.deductionTypeMetaModel.equals(that.deductionTypeMetaModel)
       && this.rate.equals(that.rate)
       && this.description.equals(that.description)
       && this.type.equals(that.type)
       && this.ytdAmount.equals(that.ytdAmount);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // computed once and cached
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash: 1 becomes 1000003,
      // then 1000003 ^ amount.hashCode(), and so on through ytdAmount. The field order therefore
      // changes the result.
      int h = 1;
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= deductionTypeMetaModel.hashCode();
      h *= 1000003;
      h ^= rate.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= ytdAmount.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so a field that is never set is left out of the marshalled
     * request.
     */
    public @NotNull Input<String> amount = Input.absent();

    public @NotNull Input<_V4InputParsingError_> deductionTypeMetaModel = Input.absent();

    public @NotNull Input<String> rate = Input.absent();

    public @NotNull Input<String> description = Input.absent();

    public @NotNull Input<String> type = Input.absent();

    public @NotNull Input<String> ytdAmount = Input.absent();

    public Builder() {
    }

    public @NotNull Builder amount(@Nullable String amount) {
      // fromNullable(null) yields a defined wrapper holding null. It is not absent, so the
      // marshaller still writes the key.
      this.amount = Input.fromNullable(amount);
      return this;
    }

    public @NotNull Builder amountInput(@NotNull Input<String> amount) {
      // Accepts a ready-made wrapper, so a caller can pass Input.absent() to clear a field set
      // earlier. A null wrapper is rejected here with the given message.
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    public @NotNull Builder deductionTypeMetaModel(@Nullable _V4InputParsingError_ deductionTypeMetaModel) {
      this.deductionTypeMetaModel = Input.fromNullable(deductionTypeMetaModel);
      return this;
    }

    public @NotNull Builder deductionTypeMetaModelInput(
        @NotNull Input<_V4InputParsingError_> deductionTypeMetaModel) {
      this.deductionTypeMetaModel = Utils.checkNotNull(deductionTypeMetaModel, "deductionTypeMetaModel == null");
      return this;
    }

    public @NotNull Builder rate(@Nullable String rate) {
      this.rate = Input.fromNullable(rate);
      return this;
    }

    public @NotNull Builder rateInput(@NotNull Input<String> rate) {
      this.rate = Utils.checkNotNull(rate, "rate == null");
      return this;
    }

    public @NotNull Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public @NotNull Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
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

    public @NotNull Builder ytdAmount(@Nullable String ytdAmount) {
      this.ytdAmount = Input.fromNullable(ytdAmount);
      return this;
    }

    public @NotNull Builder ytdAmountInput(@NotNull Input<String> ytdAmount) {
      this.ytdAmount = Utils.checkNotNull(ytdAmount, "ytdAmount == null");
      return this;
    }

    public Payroll_Payslip_EmployeePayslip_DeductionTypeInput build() {
      // Passes the builder's current wrappers straight through. Later setter calls on the same
      // builder do not change an instance already built.
      return new Payroll_Payslip_EmployeePayslip_DeductionTypeInput(amount, deductionTypeMetaModel, rate, description, type, ytdAmount);
    }
  }
}
