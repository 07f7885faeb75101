/*
 * Holds the fields of one payslip contribution entry as Apollo Input wrappers and writes them out
 * as a GraphQL input object. Callers fill a Builder, whose fields all start absent, then call
 * build, which hands the wrappers to the constructor unchanged. The marshaller later walks the
 * same seven wrappers in a fixed order and writes only those marked defined, nesting the meta
 * model through its own marshaller. equals and hashCode both cover all seven wrappers, and the
 * hash is cached in two volatile fields after it is first computed.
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

public final class Payroll_Payslip_EmployeePayslip_ContributionTypeInput implements InputType {
  /**
   * Each field is an Input wrapper rather than a bare value, so the class can tell a field never
   * set (absent, left out when marshalling) from one set to null (written as an explicit null).
   */
  public final Input<String> amount;

  public final Input<String> statutorySource;

  public final Input<String> rate;

  public final Input<String> description;

  public final Input<String> type;

  public final Input<_V4InputParsingError_> contributionTypeMetaModel;

  public final Input<String> ytdAmount;

  /**
   * Cached result of hashCode, valid only once hashCodeComputed is true; transient, so it is
   * skipped by Java serialization.
   */
  public transient volatile int hashCodeValue;

  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers as given with no null checks, so every argument must be a non-null Input
   * because accessors, marshal, equals and hashCode dereference each one. Pass Input.absent() for
   * an unset field.
   */
  public Payroll_Payslip_EmployeePayslip_ContributionTypeInput(Input<String> amount,
      Input<String> statutorySource, Input<String> rate, Input<String> description,
      Input<String> type, Input<_V4InputParsingError_> contributionTypeMetaModel,
      Input<String> ytdAmount) {
    this.amount = amount;
    this.statutorySource = statutorySource;
    this.rate = rate;
    this.description = description;
    this.type = type;
    this.contributionTypeMetaModel = contributionTypeMetaModel;
    this.ytdAmount = ytdAmount;
  }

  /**
   * The contribution amount
   */
  public @Nullable String amount() {
    // Returns null both when amount is absent and when it was set to null; read amount.defined to
    // tell the two apart.
    return this.amount.value;
  }

  /**
   * Statutory Source of Contribution
   */
  public @Nullable String statutorySource() {
    return this.statutorySource.value;
  }

  /**
   * The rate of the contribution
   */
  public @Nullable String rate() {
    return this.rate.value;
  }

  /**
   * The description of the contribution type
   */
  public @Nullable String description() {
    return this.description.value;
  }

  /**
   * The type of the contribution
   */
  public @Nullable String type() {
    return this.type.value;
  }

  /**
   * Meta model of the contribution type fields.
   */
  public @Nullable _V4InputParsingError_ contributionTypeMetaModel() {
    return this.contributionTypeMetaModel.value;
  }

  /**
   * The year-to-date amount
   */
  public @Nullable String ytdAmount() {
    return this.ytdAmount.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields keeps them out of the written object entirely, while a defined
        // field holding null is still written, with null as its value.
        if (amount.defined) {
          writer.writeString("amount", amount.value);
        }
        if (statutorySource.defined) {
          writer.writeString("statutorySource", statutorySource.value);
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
        if (contributionTypeMetaModel.defined) {
          // A null meta model is passed as a null marshaller, so the field is written as null
          // instead of calling marshaller() on null.
          writer.writeObject("contributionTypeMetaModel", contributionTypeMetaModel.value != null ? contributionTypeMetaModel.value.marshaller() : null);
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
    if (o instanceof Payroll_Payslip_EmployeePayslip_ContributionTypeInput) {
      Payroll_Payslip_EmployeePayslip_ContributionTypeInput that = (Payroll_Payslip_EmployeePayslip_ContributionTypeInput) o;
      // Requires every pair of wrappers to be equal under Input.equals, so an absent field and one
      // set to null count as different.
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
    // Two threads may both compute the hash before the flag is set, but both store the same
    // number. The value is written before the flag, so a thread that reads the flag as true also
    // sees the stored value.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and XORs in the next field's hash, wrapping on int
      // overflow. For example, starting from 1 the first multiply gives 1000003, and if amount
      // hashed to 0 the next multiply gives 1000003 * 1000003, which wraps to -721379959.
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
     * Every builder field starts absent, so any field whose setter is never called is left out of
     * the marshalled object.
     */
    public Input<String> amount = Input.absent();

    public Input<String> statutorySource = Input.absent();

    public Input<String> rate = Input.absent();

    public Input<String> description = Input.absent();

    public Input<String> type = Input.absent();

    public Input<_V4InputParsingError_> contributionTypeMetaModel = Input.absent();

    public Input<String> ytdAmount = Input.absent();

    public Builder() {
    }

    /**
     * The contribution amount
     */
    public Builder amount(@Nullable String amount) {
      // Input.fromNullable marks the field defined even for null, so passing null here sends an
      // explicit null rather than omitting the field.
      this.amount = Input.fromNullable(amount);
      return this;
    }

    /**
     * The contribution amount
     */
    public Builder amountInput(@NotNull Input<String> amount) {
      // Takes a ready-made wrapper, which is the way to reset a field to Input.absent(); a null
      // wrapper is rejected here at once.
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    /**
     * Statutory Source of Contribution
     */
    public Builder statutorySource(@Nullable String statutorySource) {
      this.statutorySource = Input.fromNullable(statutorySource);
      return this;
    }

    /**
     * Statutory Source of Contribution
     */
    public Builder statutorySourceInput(@NotNull Input<String> statutorySource) {
      this.statutorySource = Utils.checkNotNull(statutorySource, "statutorySource == null");
      return this;
    }

    /**
     * The rate of the contribution
     */
    public Builder rate(@Nullable String rate) {
      this.rate = Input.fromNullable(rate);
      return this;
    }

    /**
     * The rate of the contribution
     */
    public Builder rateInput(@NotNull Input<String> rate) {
      this.rate = Utils.checkNotNull(rate, "rate == null");
      return this;
    }

    /**
     * The description of the contribution type
     */
    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    /**
     * The description of the contribution type
     */
    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    /**
     * The type of the contribution
     */
    public Builder type(@Nullable String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    /**
     * The type of the contribution
     */
    public Builder typeInput(@NotNull Input<String> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    /**
     * Meta model of the contribution type fields.
     */
    public Builder contributionTypeMetaModel(@Nullable _V4InputParsingError_ contributionTypeMetaModel) {
      this.contributionTypeMetaModel = Input.fromNullable(contributionTypeMetaModel);
      return this;
    }

    /**
     * Meta model of the contribution type fields.
     */
    public Builder contributionTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> contributionTypeMetaModel) {
      this.contributionTypeMetaModel = Utils.checkNotNull(contributionTypeMetaModel, "contributionTypeMetaModel == null");
      return this;
    }

    /**
     * The year-to-date amount
     */
    public Builder ytdAmount(@Nullable String ytdAmount) {
      this.ytdAmount = Input.fromNullable(ytdAmount);
      return this;
    }

    /**
     * The year-to-date amount
     */
    public Builder ytdAmountInput(@NotNull Input<String> ytdAmount) {
      this.ytdAmount = Utils.checkNotNull(ytdAmount, "ytdAmount == null");
      return this;
    }

    /**
     * Passes the current wrappers straight to the constructor, so the builder stays usable and
     * later setter calls replace its fields without changing objects already built.
     */
    public Payroll_Payslip_EmployeePayslip_ContributionTypeInput build() {
      return new Payroll_Payslip_EmployeePayslip_ContributionTypeInput(amount, statutorySource, rate, description, type, contributionTypeMetaModel, ytdAmount);
    }
  }
}
