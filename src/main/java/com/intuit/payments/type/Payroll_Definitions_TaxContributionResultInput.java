/*
 * Carries eight optional GraphQL input fields for one result object and converts them into request
 * variables for Apollo. Each field is an Input wrapper whose defined flag separates "omit" from
 * "send explicit null". Callers set values on a Builder, whose fields all start absent, and call
 * build(). The marshaller writes only the defined fields, in declaration order; strings go out as
 * plain strings, nested objects and each list element go through their own marshallers. equals
 * compares all eight wrappers, and hashCode mixes them in the same order and caches the result.
 */
package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Payroll_Definitions_TaxContributionResultInput implements InputType {
  /**
   * Text value, and so are both contribution fields; the type puts no numeric format on any of
   * them.
   */
  public final @NotNull Input<String> subjected;

  public final @NotNull Input<_V4InputParsingError_> taxContributionResultMetaModel;

  public final @NotNull Input<String> employerContribution;

  public final @NotNull Input<_V4InputParsingError_> baseTaxResultMetaModel;

  /**
   * Employer and employee bands share one element type but are stored, marshalled and compared
   * separately.
   */
  public final @NotNull Input<List<Payroll_Definitions_BaseTaxResult_BracketInput>> employerEarningsBands;

  public final @NotNull Input<String> employeeContribution;

  public final @NotNull Input<List<Payroll_Definitions_BaseTaxResult_BracketInput>> employeeEarningsBands;

  public final @NotNull Input<Payroll_Definitions_DiscriminatorInput> discriminator;

  /**
   * Cached hash, valid only once hashCodeComputed is true.
   */
  public transient volatile int hashCodeValue;

  public transient volatile boolean hashCodeComputed;

  /**
   * Argument order must match the field order the builder uses in build(), since several arguments
   * share a type and a swap would still compile. No null checks are done; pass Input.absent()
   * rather than null for unset fields.
   */
  public Payroll_Definitions_TaxContributionResultInput(@NotNull Input<String> subjected,
      @NotNull Input<_V4InputParsingError_> taxContributionResultMetaModel,
      @NotNull Input<String> employerContribution,
      @NotNull Input<_V4InputParsingError_> baseTaxResultMetaModel,
      @NotNull Input<List<Payroll_Definitions_BaseTaxResult_BracketInput>> employerEarningsBands,
      @NotNull Input<String> employeeContribution,
      @NotNull Input<List<Payroll_Definitions_BaseTaxResult_BracketInput>> employeeEarningsBands,
      @NotNull Input<Payroll_Definitions_DiscriminatorInput> discriminator) {
    this.subjected = subjected;
    this.taxContributionResultMetaModel = taxContributionResultMetaModel;
    this.employerContribution = employerContribution;
    this.baseTaxResultMetaModel = baseTaxResultMetaModel;
    this.employerEarningsBands = employerEarningsBands;
    this.employeeContribution = employeeContribution;
    this.employeeEarningsBands = employeeEarningsBands;
    this.discriminator = discriminator;
  }

  /**
   * Returns null both when the field is unset and when it was explicitly null; subjected.defined
   * tells these apart. The same holds for every getter below.
   */
  public @Nullable String subjected() {
    return this.subjected.value;
  }

  public @Nullable _V4InputParsingError_ taxContributionResultMetaModel() {
    return this.taxContributionResultMetaModel.value;
  }

  public @Nullable String employerContribution() {
    return this.employerContribution.value;
  }

  public @Nullable _V4InputParsingError_ baseTaxResultMetaModel() {
    return this.baseTaxResultMetaModel.value;
  }

  public @Nullable List<Payroll_Definitions_BaseTaxResult_BracketInput> employerEarningsBands() {
    return this.employerEarningsBands.value;
  }

  public @Nullable String employeeContribution() {
    return this.employeeContribution.value;
  }

  public @Nullable List<Payroll_Definitions_BaseTaxResult_BracketInput> employeeEarningsBands() {
    return this.employeeEarningsBands.value;
  }

  public @Nullable Payroll_Definitions_DiscriminatorInput discriminator() {
    return this.discriminator.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order; a defined field with a null value is written as
        // an explicit null rather than skipped.
        if (subjected.defined) {
          writer.writeString("subjected", subjected.value);
        }
        if (taxContributionResultMetaModel.defined) {
          // The nested object's own marshaller runs here, so its undefined fields are left out of
          // the nested JSON object.
          writer.writeObject("taxContributionResultMetaModel", taxContributionResultMetaModel.value != null ? taxContributionResultMetaModel.value.marshaller() : null);
        }
        if (employerContribution.defined) {
          writer.writeString("employerContribution", employerContribution.value);
        }
        if (baseTaxResultMetaModel.defined) {
          writer.writeObject("baseTaxResultMetaModel", baseTaxResultMetaModel.value != null ? baseTaxResultMetaModel.value.marshaller() : null);
        }
        if (employerEarningsBands.defined) {
          // The ListWriter reads employerEarningsBands.value when the writer invokes it, not when
          // marshal begins. A null list is written as null, and each null element as a null entry.
          writer.writeList("employerEarningsBands", employerEarningsBands.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each band is marshalled through its own marshaller, so a list of two bands yields
              // two nested objects in list order.
              for (Payroll_Definitions_BaseTaxResult_BracketInput $item : employerEarningsBands.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (employeeContribution.defined) {
          writer.writeString("employeeContribution", employeeContribution.value);
        }
        if (employeeEarningsBands.defined) {
          // Same scheme as the employer bands, but on its own field; changing one block does not
          // affect the other.
          writer.writeList("employeeEarningsBands", employeeEarningsBands.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Definitions_BaseTaxResult_BracketInput $item : employeeEarningsBands.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (discriminator.defined) {
          // Written last; a defined null is passed through as an explicit null object.
          writer.writeObject("discriminator", discriminator.value != null ? discriminator.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payroll_Definitions_TaxContributionResultInput) {
      Payroll_Definitions_TaxContributionResultInput that = (Payroll_Definitions_TaxContributionResultInput) o;
      // Compares wrappers rather than values, so an absent field and an explicit null are unequal
      // even though both getters return null. The && chain stops at the first mismatch.
      return this.subjected.equals(that.subjected)
       && this.taxContributionResultMetaModel.equals(that.taxContributionResultMetaModel)
       && this.employerContribution.equals(that.employerContribution)
       && this.baseTaxResultMetaModel.equals(that.baseTaxResultMetaModel)
       && this.employerEarningsBands.equals(that.employerEarningsBands)
       && this.employeeContribution.equals(that.employeeContribution)
       && this.employeeEarningsBands.equals(that.employeeEarningsBands)
       && this.discriminator.equals(that.discriminator);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // hashCodeValue is stored before the volatile hashCodeComputed flag, so a thread that sees
    // true also sees the value; two first callers may both compute, producing the same number.
    if (!hashCodeComputed) {
      int h = 1;
      // Multiplying by 1000003 before each xor makes order matter: the start is 1 * 1000003 =
      // 1000003, xored with subjected's hash, then multiplied again before the next field.
      // Overflow simply wraps around, and the fields are mixed in the same order equals compares
      // them.
      h *= 1000003;
      h ^= subjected.hashCode();
      h *= 1000003;
      h ^= taxContributionResultMetaModel.hashCode();
      h *= 1000003;
      h ^= employerContribution.hashCode();
      h *= 1000003;
      h ^= baseTaxResultMetaModel.hashCode();
      h *= 1000003;
      h ^= employerEarningsBands.hashCode();
      h *= 1000003;
      h ^= employeeContribution.hashCode();
      h *= 1000003;
      h ^= employeeEarningsBands.hashCode();
      h *= 1000003;
      h ^= discriminator.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All builder fields start absent, so any field left unset is omitted from the marshalled
     * request.
     */
    public @NotNull Input<String> subjected = Input.absent();

    public @NotNull Input<_V4InputParsingError_> taxContributionResultMetaModel = Input.absent();

    public @NotNull Input<String> employerContribution = Input.absent();

    public @NotNull Input<_V4InputParsingError_> baseTaxResultMetaModel = Input.absent();

    public @NotNull Input<List<Payroll_Definitions_BaseTaxResult_BracketInput>> employerEarningsBands = Input.absent();

    public @NotNull Input<String> employeeContribution = Input.absent();

    public @NotNull Input<List<Payroll_Definitions_BaseTaxResult_BracketInput>> employeeEarningsBands = Input.absent();

    public @NotNull Input<Payroll_Definitions_DiscriminatorInput> discriminator = Input.absent();

    public Builder() {
    }

    public Builder subjected(@Nullable String subjected) {
      // fromNullable marks the field defined even for null, so subjected(null) sends an explicit
      // null; leaving it unset sends nothing.
      this.subjected = Input.fromNullable(subjected);
      return this;
    }

    public Builder subjectedInput(@NotNull Input<String> subjected) {
      // Accepts a prepared Input, such as Input.absent() to clear an earlier value; a null wrapper
      // fails immediately with this message.
      this.subjected = Utils.<Input<String>>checkNotNull(subjected, "subjected == null");
      return this;
    }

    public Builder taxContributionResultMetaModel(@Nullable _V4InputParsingError_ taxContributionResultMetaModel) {
      this.taxContributionResultMetaModel = Input.fromNullable(taxContributionResultMetaModel);
      return this;
    }

    public Builder taxContributionResultMetaModelInput(@NotNull Input<_V4InputParsingError_> taxContributionResultMetaModel) {
      this.taxContributionResultMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(taxContributionResultMetaModel, "taxContributionResultMetaModel == null");
      return this;
    }

    public Builder employerContribution(@Nullable String employerContribution) {
      this.employerContribution = Input.fromNullable(employerContribution);
      return this;
    }

    public Builder employerContributionInput(@NotNull Input<String> employerContribution) {
      this.employerContribution = Utils.<Input<String>>checkNotNull(employerContribution, "employerContribution == null");
      return this;
    }

    public Builder baseTaxResultMetaModel(@Nullable _V4InputParsingError_ baseTaxResultMetaModel) {
      this.baseTaxResultMetaModel = Input.fromNullable(baseTaxResultMetaModel);
      return this;
    }

    public Builder baseTaxResultMetaModelInput(@NotNull Input<_V4InputParsingError_> baseTaxResultMetaModel) {
      this.baseTaxResultMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(baseTaxResultMetaModel, "baseTaxResultMetaModel == null");
      return this;
    }

    /**
     * Keeps the caller's list reference as given; the marshaller walks whatever the list holds
     * when writing happens.
     */
    public Builder employerEarningsBands(@Nullable List<Payroll_Definitions_BaseTaxResult_BracketInput> employerEarningsBands) {
      this.employerEarningsBands = Input.fromNullable(employerEarningsBands);
      return this;
    }

    public Builder employerEarningsBandsInput(@NotNull Input<List<Payroll_Definitions_BaseTaxResult_BracketInput>> employerEarningsBands) {
      this.employerEarningsBands = Utils.<Input<List<Payroll_Definitions_BaseTaxResult_BracketInput>>>checkNotNull(employerEarningsBands, "employerEarningsBands == null");
      return this;
    }

    public Builder employeeContribution(@Nullable String employeeContribution) {
      this.employeeContribution = Input.fromNullable(employeeContribution);
      return this;
    }

    public Builder employeeContributionInput(@NotNull Input<String> employeeContribution) {
      this.employeeContribution = Utils.<Input<String>>checkNotNull(employeeContribution, "employeeContribution == null");
      return this;
    }

    public Builder employeeEarningsBands(@Nullable List<Payroll_Definitions_BaseTaxResult_BracketInput> employeeEarningsBands) {
      this.employeeEarningsBands = Input.fromNullable(employeeEarningsBands);
      return this;
    }

    public Builder employeeEarningsBandsInput(@NotNull Input<List<Payroll_Definitions_BaseTaxResult_BracketInput>> employeeEarningsBands) {
      this.employeeEarningsBands = Utils.<Input<List<Payroll_Definitions_BaseTaxResult_BracketInput>>>checkNotNull(employeeEarningsBands, "employeeEarningsBands == null");
      return this;
    }

    /**
     * A null discriminator is still marked defined and is sent as an explicit null object.
     */
    public Builder discriminator(@Nullable Payroll_Definitions_DiscriminatorInput discriminator) {
      this.discriminator = Input.fromNullable(discriminator);
      return this;
    }

    public Builder discriminatorInput(@NotNull Input<Payroll_Definitions_DiscriminatorInput> discriminator) {
      this.discriminator = Utils.<Input<Payroll_Definitions_DiscriminatorInput>>checkNotNull(discriminator, "discriminator == null");
      return this;
    }

    public Payroll_Definitions_TaxContributionResultInput build() {
      // Argument order follows the constructor's parameters exactly; the builder remains usable
      // afterwards, and later builds reuse whichever Input objects it holds at that moment.
      return new Payroll_Definitions_TaxContributionResultInput(subjected, taxContributionResultMetaModel, employerContribution, baseTaxResultMetaModel, employerEarningsBands, employeeContribution, employeeEarningsBands, discriminator);
    }
  }
}
