/*
 * Holds a GraphQL input object with three optional fields and writes it into a request. Each field
 * sits in an Apollo Input wrapper, which tells "not set" apart from "set to null". The builder
 * starts every field absent, and its setters mark fields defined. build() passes the wrappers to
 * the constructor, and marshaller() later writes only the defined fields, nesting capping items
 * and the meta model through their own marshallers.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Payroll_Definitions_BasePensionItem_ContributionSetupInput implements InputType {
  /**
   * An absent wrapper leaves the field out of the serialized object; a defined wrapper holding
   * null writes an explicit null.
   */
  public final @NotNull Input<String> amount;

  public final @NotNull Input<List<Payroll_Definitions_BasePensionItem_CappingTypeInput>> cappings;

  public final @NotNull Input<_V4InputParsingError_> contributionSetupMetaModel;

  /**
   * Cached result of hashCode(), only meaningful once $hashCodeMemoized is true; transient keeps
   * both out of Java serialization.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers without null checks, so callers must pass non-null Input objects, which
   * the builder always does; a null wrapper would throw NullPointerException later in marshal,
   * equals or hashCode.
   */
  public Payroll_Definitions_BasePensionItem_ContributionSetupInput(@NotNull Input<String> amount,
      @NotNull Input<List<Payroll_Definitions_BasePensionItem_CappingTypeInput>> cappings,
      @NotNull Input<_V4InputParsingError_> contributionSetupMetaModel) {
    this.amount = amount;
    this.cappings = cappings;
    this.contributionSetupMetaModel = contributionSetupMetaModel;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; read amount.defined to
   * tell the two apart.
   */
  public @Nullable String amount() {
    return this.amount.value;
  }

  public @Nullable List<Payroll_Definitions_BasePensionItem_CappingTypeInput> cappings() {
    return this.cappings.value;
  }

  public @Nullable _V4InputParsingError_ contributionSetupMetaModel() {
    return this.contributionSetupMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The marshaller reads the fields when marshal runs, not when it is created; because they are
    // final, repeated runs write the same output.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Payroll_Definitions_BasePensionItem_ContributionSetupInput.this.amount.defined) {
          writer.writeString("amount", Payroll_Definitions_BasePensionItem_ContributionSetupInput.this.amount.value);
        }
        if (Payroll_Definitions_BasePensionItem_ContributionSetupInput.this.cappings.defined) {
          // A defined but null list is written as a null value, not as an empty list.
          writer.writeList("cappings", Payroll_Definitions_BasePensionItem_ContributionSetupInput.this.cappings.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Definitions_BasePensionItem_CappingTypeInput $item : Payroll_Definitions_BasePensionItem_ContributionSetupInput.this.cappings.value) {
                // Null elements are written as null objects; the others delegate to the element's
                // own marshaller, so their fields follow the same absent/defined rule.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payroll_Definitions_BasePensionItem_ContributionSetupInput.this.contributionSetupMetaModel.defined) {
          writer.writeObject("contributionSetupMetaModel", Payroll_Definitions_BasePensionItem_ContributionSetupInput.this.contributionSetupMetaModel.value != null ? Payroll_Definitions_BasePensionItem_ContributionSetupInput.this.contributionSetupMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Payroll_Definitions_BasePensionItem_ContributionSetupInput) {
      Payroll_Definitions_BasePensionItem_ContributionSetupInput that = (Payroll_Definitions_BasePensionItem_ContributionSetupInput) o;
      return this.amount.equals(that.amount) && this.cappings.equals(that.cappings) && this.contributionSetupMetaModel.equals(that.contributionSetupMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and then cached, which works because the fields are final. Tracing the steps
    // gives h = ((1000003 ^ a) * 1000003 ^ c) * 1000003 ^ m, where a, c and m are the wrapper
    // hashes; int overflow wraps silently.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= cappings.hashCode();
      h *= 1000003;
      h ^= contributionSetupMetaModel.hashCode();
      $hashCode = h;
      // Written after $hashCode; both are volatile, so a thread that reads the flag as true also
      // reads the stored hash.
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Fields never set stay absent and are omitted from the marshalled output.
     */
    public @NotNull Input<String> amount = Input.absent();

    public @NotNull Input<List<Payroll_Definitions_BasePensionItem_CappingTypeInput>> cappings = Input.absent();

    public @NotNull Input<_V4InputParsingError_> contributionSetupMetaModel = Input.absent();

    public Builder amount(@Nullable String amount) {
      // Input.fromNullable marks the field defined even for null, so amount(null) sends an
      // explicit null instead of leaving the field out.
      this.amount = Input.fromNullable(amount);
      return this;
    }

    public Builder amountInput(@NotNull Input<String> amount) {
      // Accepts a prepared wrapper, which allows resetting to Input.absent(); a null wrapper
      // throws NullPointerException with this message.
      this.amount = Utils.<Input<String>>checkNotNull(amount, "amount == null");
      return this;
    }

    public Builder cappings(@Nullable List<Payroll_Definitions_BasePensionItem_CappingTypeInput> cappings) {
      this.cappings = Input.fromNullable(cappings);
      return this;
    }

    public Builder cappingsInput(@NotNull Input<List<Payroll_Definitions_BasePensionItem_CappingTypeInput>> cappings) {
      this.cappings = Utils.<Input<List<Payroll_Definitions_BasePensionItem_CappingTypeInput>>>checkNotNull(cappings, "cappings == null");
      return this;
    }

    public Builder contributionSetupMetaModel(@Nullable _V4InputParsingError_ contributionSetupMetaModel) {
      this.contributionSetupMetaModel = Input.fromNullable(contributionSetupMetaModel);
      return this;
    }

    public Builder contributionSetupMetaModelInput(@NotNull Input<_V4InputParsingError_> contributionSetupMetaModel) {
      this.contributionSetupMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(contributionSetupMetaModel, "contributionSetupMetaModel == null");
      return this;
    }

    public Payroll_Definitions_BasePensionItem_ContributionSetupInput build() {
      // Later setter calls replace the builder's wrappers and do not touch an instance already
      // built, so one builder can produce several objects.
      return new Payroll_Definitions_BasePensionItem_ContributionSetupInput(amount, cappings, contributionSetupMetaModel);
    }
  }
}
