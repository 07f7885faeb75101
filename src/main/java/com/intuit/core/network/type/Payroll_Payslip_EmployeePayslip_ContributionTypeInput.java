/*
 * Models one contribution line of an employee payslip as a GraphQL input object and serializes it
 * through Apollo's input marshalling. Every field is an Apollo Input, and the marshaller writes
 * only the fields whose defined flag is set, so an unset field never appears while an explicitly
 * null one does. Callers fill the fields on the Builder, call build(), and pass marshaller() to
 * the writer; contributionTypeMetaModel is the only nested object and is written through its own
 * marshaller. equals compares all seven Input wrappers, and hashCode mixes the same seven and
 * caches the result.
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

public final class Payroll_Payslip_EmployeePayslip_ContributionTypeInput implements InputType {
  /**
   * An Input wrapper: its value feeds the accessor, and its defined flag decides whether marshal
   * writes the key at all.
   */
  public final @NotNull Input<String> amount;

  public final @NotNull Input<String> statutorySource;

  public final @NotNull Input<String> rate;

  public final @NotNull Input<String> description;

  public final @NotNull Input<String> type;

  public final @NotNull Input<_V4InputParsingError_> contributionTypeMetaModel;

  public final @NotNull Input<String> ytdAmount;

  /**
   * Becomes true only after the first hashCode call has stored its result in $hashCode.
   */
  public transient volatile boolean $hashCodeMemoized;

  public transient volatile int $hashCode;

  /**
   * Stores the seven Input references as given; each must be non-null, because marshal, equals and
   * hashCode call methods or read fields on every one.
   */
  public Payroll_Payslip_EmployeePayslip_ContributionTypeInput(@NotNull Input<String> amount,
      @NotNull Input<String> statutorySource, @NotNull Input<String> rate,
      @NotNull Input<String> description, @NotNull Input<String> type,
      @NotNull Input<_V4InputParsingError_> contributionTypeMetaModel,
      @NotNull Input<String> ytdAmount) {
    this.amount = amount;
    this.statutorySource = statutorySource;
    this.rate = rate;
    this.description = description;
    this.type = type;
    this.contributionTypeMetaModel = contributionTypeMetaModel;
    this.ytdAmount = ytdAmount;
  }

  /**
   * Gives only the wrapped value, which is null both for an unset field and for an explicit null;
   * amount.defined distinguishes them.
   */
  public @Nullable String amount() {
    return this.amount.value;
  }

  public @Nullable String statutorySource() {
    return this.statutorySource.value;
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

  public @Nullable _V4InputParsingError_ contributionTypeMetaModel() {
    return this.contributionTypeMetaModel.value;
  }

  public @Nullable String ytdAmount() {
    return this.ytdAmount.value;
  }

  /**
   * Returns a new marshaller on each call, which reads this object's Input fields when marshal is
   * invoked.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Writes keys in field order, skipping any field whose Input is absent; a defined null
        // value still emits the key with null.
        if (Payroll_Payslip_EmployeePayslip_ContributionTypeInput.this.amount.defined) {
          writer.writeString("amount", Payroll_Payslip_EmployeePayslip_ContributionTypeInput.this.amount.value);
        }
        if (Payroll_Payslip_EmployeePayslip_ContributionTypeInput.this.statutorySource.defined) {
          writer.writeString("statutorySource", Payroll_Payslip_EmployeePayslip_ContributionTypeInput.this.statutorySource.value);
        }
        if (Payroll_Payslip_EmployeePayslip_ContributionTypeInput.this.rate.defined) {
          writer.writeString("rate", Payroll_Payslip_EmployeePayslip_ContributionTypeInput.this.rate.value);
        }
        if (Payroll_Payslip_EmployeePayslip_ContributionTypeInput.this.description.defined) {
          writer.writeString("description", Payroll_Payslip_EmployeePayslip_ContributionTypeInput.this.description.value);
        }
        if (Payroll_Payslip_EmployeePayslip_ContributionTypeInput.this.type.defined) {
          writer.writeString("type", Payroll_Payslip_EmployeePayslip_ContributionTypeInput.this.type.value);
        }
        if (Payroll_Payslip_EmployeePayslip_ContributionTypeInput.this.contributionTypeMetaModel.defined) {
          // When the nested object is null, writeObject is given null instead of a marshaller, so
          // the key is written as an explicit null.
          writer.writeObject("contributionTypeMetaModel", Payroll_Payslip_EmployeePayslip_ContributionTypeInput.this.contributionTypeMetaModel.value != null ? Payroll_Payslip_EmployeePayslip_ContributionTypeInput.this.contributionTypeMetaModel.value.marshaller() : null);
        }
        if (Payroll_Payslip_EmployeePayslip_ContributionTypeInput.this.ytdAmount.defined) {
          writer.writeString("ytdAmount", Payroll_Payslip_EmployeePayslip_ContributionTypeInput.this.ytdAmount.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any other type, including null, falls through to false; a matching instance is equal only if
    // all seven Input wrappers match.
    if (o instanceof Payroll_Payslip_EmployeePayslip_ContributionTypeInput) {
      Payroll_Payslip_EmployeePayslip_ContributionTypeInput that = (Payroll_Payslip_EmployeePayslip_ContributionTypeInput) o;
      return this.amount.equals(that.amount)
       && this.statutorySource.equals(that.statutorySource)
       && this.rate.equals(that.rate)
       && this.description.equals(that.description)
       && this.type.equals(that.type)
       && this.contributionTypeMetaModel.equals(that.contributionTypeMetaModel)
       && this.ytdAmount.equals(that.ytdAmount);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes the hash once and caches it, mixing the same seven fields that equals compares so
    // that equal objects hash alike.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Multiply-then-XOR per field: starting from 1, the first step gives 1000003 ^
      // amount.hashCode(), and each later field repeats the multiply before its XOR.
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= statutorySource.hashCode();
      h *= 1000003;
      h ^= rate.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= contributionTypeMetaModel.hashCode();
      h *= 1000003;
      h ^= ytdAmount.hashCode();
      // The value is stored before the volatile flag is set, so a thread that sees the flag as
      // true reads the finished hash.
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
     * Defaults to absent, so a built object sends no amount unless a setter assigns one.
     */
    public @NotNull Input<String> amount = Input.absent();

    public @NotNull Input<String> statutorySource = Input.absent();

    public @NotNull Input<String> rate = Input.absent();

    public @NotNull Input<String> description = Input.absent();

    public @NotNull Input<String> type = Input.absent();

    public @NotNull Input<_V4InputParsingError_> contributionTypeMetaModel = Input.absent();

    public @NotNull Input<String> ytdAmount = Input.absent();

    public Builder() {
    }

    public Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    /**
     * fromNullable marks the field as defined even for null, so statutorySource(null) makes
     * marshal write an explicit null for the key.
     */
    public Builder statutorySource(@Nullable String statutorySource) {
      this.statutorySource = Input.fromNullable(statutorySource);
      return this;
    }

    /**
     * Accepts an Input directly, which allows resetting to Input.absent(); passing a null
     * reference throws from checkNotNull with the given message.
     */
    public Builder statutorySourceInput(@NotNull Input<String> statutorySource) {
      this.statutorySource = Utils.checkNotNull(statutorySource, "statutorySource == null");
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

    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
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

    public Builder contributionTypeMetaModel(@Nullable _V4InputParsingError_ contributionTypeMetaModel) {
      this.contributionTypeMetaModel = Input.fromNullable(contributionTypeMetaModel);
      return this;
    }

    public Builder contributionTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> contributionTypeMetaModel) {
      this.contributionTypeMetaModel = Utils.checkNotNull(contributionTypeMetaModel, "contributionTypeMetaModel == null");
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
     * Builds from the Builder's current Input references; the Builder can keep being changed and
     * reused without affecting objects it already built.
     */
    public Payroll_Payslip_EmployeePayslip_ContributionTypeInput build() {
      return new Payroll_Payslip_EmployeePayslip_ContributionTypeInput(amount, statutorySource, rate, description, type, contributionTypeMetaModel, ytdAmount);
    }
  }
}
