/*
 * Holds an optional amount, an optional list of capping inputs and an optional
 * contributionSetupMetaModel, and writes them into an Apollo request through marshaller(). A
 * Builder starts every field absent; build() passes the three wrappers to the constructor
 * unchanged. When marshalled, each defined field is written, and the capping list is written item
 * by item, each element through its own marshaller, so nested capping objects produce nested input
 * objects. equals and hashCode compare the three Input wrappers, and the hash is computed once and
 * then cached.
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

public final class Payroll_Definitions_BaseBenefitItem_ContributionSetupInput implements InputType {
  public final @NotNull Input<String> amount;

  public final @NotNull Input<List<Payroll_Definitions_BaseBenefitItem_CappingTypeInput>> cappings;

  public final @NotNull Input<_V4InputParsingError_> contributionSetupMetaModel;

  /**
   * Cached hash value; valid only after $hashCodeMemoized has been set to true.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public Payroll_Definitions_BaseBenefitItem_ContributionSetupInput(@NotNull Input<String> amount,
      @NotNull Input<List<Payroll_Definitions_BaseBenefitItem_CappingTypeInput>> cappings,
      @NotNull Input<_V4InputParsingError_> contributionSetupMetaModel) {
    this.amount = amount;
    this.cappings = cappings;
    this.contributionSetupMetaModel = contributionSetupMetaModel;
  }

  public @Nullable String amount() {
    return amount.value;
  }

  /**
   * Returns the list held in the wrapper as it is, or null when the field is absent or was set to
   * null.
   */
  public @Nullable List<Payroll_Definitions_BaseBenefitItem_CappingTypeInput> cappings() {
    return cappings.value;
  }

  public @Nullable _V4InputParsingError_ contributionSetupMetaModel() {
    return contributionSetupMetaModel.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (amount.defined) {
          writer.writeString("amount", amount.value);
        }
        // An absent list is skipped, a defined null list is written as null, and a defined empty
        // list is written as an empty list.
        if (cappings.defined) {
          // The ListWriter reads cappings.value only when the writer calls it back, after the null
          // check above.
          writer.writeList("cappings", cappings.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Definitions_BaseBenefitItem_CappingTypeInput $item : cappings.value) {
                // A null element inside the list is written as a null entry rather than skipped,
                // so the list keeps its length and order.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (contributionSetupMetaModel.defined) {
          writer.writeObject("contributionSetupMetaModel", contributionSetupMetaModel.value != null ? contributionSetupMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Payroll_Definitions_BaseBenefitItem_ContributionSetupInput) {
      Payroll_Definitions_BaseBenefitItem_ContributionSetupInput that = (Payroll_Definitions_BaseBenefitItem_ContributionSetupInput) o;
      return this.amount.equals(that.amount)
       && this.cappings.equals(that.cappings)
       && this.contributionSetupMetaModel.equals(that.contributionSetupMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and cached; $hashCode is written before the flag so a reader that sees the
    // flag true also sees the stored hash.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      // The list's contribution comes from the Input wrapper's hashCode, so the cached result
      // assumes the list is not changed after the first call.
      h ^= cappings.hashCode();
      h *= 1000003;
      h ^= contributionSetupMetaModel.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<String> amount = Input.absent();

    /**
     * Every field starts absent, so a bare build() yields an object whose marshaller writes no
     * fields.
     */
    public @NotNull Input<List<Payroll_Definitions_BaseBenefitItem_CappingTypeInput>> cappings = Input.absent();

    public @NotNull Input<_V4InputParsingError_> contributionSetupMetaModel = Input.absent();

    public Builder() {
    }

    public @NotNull Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    public @NotNull Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.<Input<String>>checkNotNull(amount, "amount == null");
      return this;
    }

    /**
     * Wraps the list as defined even if it is null, which sends an explicit null instead of
     * leaving the field out.
     */
    public @NotNull Builder cappings(@Nullable List<Payroll_Definitions_BaseBenefitItem_CappingTypeInput> cappings) {
      this.cappings = Input.fromNullable(cappings);
      return this;
    }

    /**
     * Takes a ready wrapper such as Input.absent() to reset the field; passing null fails fast
     * through checkNotNull with a NullPointerException.
     */
    public @NotNull Builder cappingsInput(@NotNull Input<List<Payroll_Definitions_BaseBenefitItem_CappingTypeInput>> cappings) {
      this.cappings = Utils.<Input<List<Payroll_Definitions_BaseBenefitItem_CappingTypeInput>>>checkNotNull(cappings, "cappings == null");
      return this;
    }

    public @NotNull Builder contributionSetupMetaModel(@Nullable _V4InputParsingError_ contributionSetupMetaModel) {
      this.contributionSetupMetaModel = Input.fromNullable(contributionSetupMetaModel);
      return this;
    }

    public @NotNull Builder contributionSetupMetaModelInput(@NotNull Input<_V4InputParsingError_> contributionSetupMetaModel) {
      this.contributionSetupMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(contributionSetupMetaModel, "contributionSetupMetaModel == null");
      return this;
    }

    public @NotNull Payroll_Definitions_BaseBenefitItem_ContributionSetupInput build() {
      return new Payroll_Definitions_BaseBenefitItem_ContributionSetupInput(amount, cappings, contributionSetupMetaModel);
    }
  }
}
