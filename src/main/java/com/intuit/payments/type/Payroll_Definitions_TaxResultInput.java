/*
 * Holds a GraphQL input object of nine optional fields, each kept as an Apollo Input so that an
 * unset field can be told apart from one set to null. Callers fill a Builder, whose fields all
 * start absent, then call build(). marshaller() later writes only the defined fields to an
 * InputFieldWriter, nesting the marshallers of object and list members. equals and hashCode work
 * on the Input wrappers, and the hash is computed once and cached in two transient fields.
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

/**
 * The nine Input fields are final, so an instance is fixed once built; only the two hash cache
 * fields change, and only on the first hashCode call.
 */
public final class Payroll_Definitions_TaxResultInput implements InputType {
  private final Input<String> subjected;

  private final Input<String> employerContribution;

  private final Input<_V4InputParsingError_> baseTaxResultMetaModel;

  private final Input<List<Payroll_Definitions_BaseTaxResult_BracketInput>> employerEarningsBands;

  private final Input<String> employeeContribution;

  private final Input<_V4InputParsingError_> taxResultMetaModel;

  private final Input<String> tax;

  private final Input<List<Payroll_Definitions_TaxContributionResultInput>> taxContributions;

  private final Input<List<Payroll_Definitions_BaseTaxResult_BracketInput>> employeeEarningsBands;

  /**
   * Holds the cached hash, which is meaningful only once $hashCodeMemoized is true; being
   * transient, it is left out of Java serialization.
   */
  transient volatile int $hashCode;

  /**
   * Kept as a separate flag so that a hash that happens to equal 0 is still cached rather than
   * recomputed.
   */
  transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the nine wrappers as given. Each must be a non-null Input, because the accessors,
   * marshaller, equals and hashCode dereference every one; the Builder meets this by defaulting to
   * Input.absent() and null-checking its Input setters.
   */
  public Payroll_Definitions_TaxResultInput(Input<String> subjected, Input<String> employerContribution,
      Input<_V4InputParsingError_> baseTaxResultMetaModel,
      Input<List<Payroll_Definitions_BaseTaxResult_BracketInput>> employerEarningsBands,
      Input<String> employeeContribution, Input<_V4InputParsingError_> taxResultMetaModel,
      Input<String> tax, Input<List<Payroll_Definitions_TaxContributionResultInput>> taxContributions,
      Input<List<Payroll_Definitions_BaseTaxResult_BracketInput>> employeeEarningsBands) {
    this.subjected = subjected;
    this.employerContribution = employerContribution;
    this.baseTaxResultMetaModel = baseTaxResultMetaModel;
    this.employerEarningsBands = employerEarningsBands;
    this.employeeContribution = employeeContribution;
    this.taxResultMetaModel = taxResultMetaModel;
    this.tax = tax;
    this.taxContributions = taxContributions;
    this.employeeEarningsBands = employeeEarningsBands;
  }

  /**
   * Returns the wrapped value, which is null both when the field is absent and when it was set to
   * null; the same holds for every accessor below, so only marshalling can tell the two apart.
   */
  public @Nullable String subjected() {
    return this.subjected.value;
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

  public @Nullable _V4InputParsingError_ taxResultMetaModel() {
    return this.taxResultMetaModel.value;
  }

  public @Nullable String tax() {
    return this.tax.value;
  }

  public @Nullable List<Payroll_Definitions_TaxContributionResultInput> taxContributions() {
    return this.taxContributions.value;
  }

  public @Nullable List<Payroll_Definitions_BaseTaxResult_BracketInput> employeeEarningsBands(
      ) {
    return this.employeeEarningsBands.value;
  }

  /**
   * Returns a new marshaller on each call; it reads the fields when marshal runs, writes them in a
   * fixed order, and skips any Input whose defined flag is false.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (subjected.defined) {
          // A defined field with a null value is still written, so the receiver gets an explicit
          // null instead of no field.
          writer.writeString("subjected", subjected.value);
        }
        if (employerContribution.defined) {
          writer.writeString("employerContribution", employerContribution.value);
        }
        if (baseTaxResultMetaModel.defined) {
          // Nested objects are handed over as their own marshallers; a null value writes a null
          // object.
          writer.writeObject("baseTaxResultMetaModel", baseTaxResultMetaModel.value != null ? baseTaxResultMetaModel.value.marshaller() : null);
        }
        if (employerEarningsBands.defined) {
          // The ListWriter walks the list only when the writer invokes it. A null list writes
          // null, and each null element writes a null entry, so a list of [a, null] yields two
          // items.
          writer.writeList("employerEarningsBands", employerEarningsBands.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Definitions_BaseTaxResult_BracketInput $item : employerEarningsBands.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (employeeContribution.defined) {
          writer.writeString("employeeContribution", employeeContribution.value);
        }
        if (taxResultMetaModel.defined) {
          writer.writeObject("taxResultMetaModel", taxResultMetaModel.value != null ? taxResultMetaModel.value.marshaller() : null);
        }
        if (tax.defined) {
          writer.writeString("tax", tax.value);
        }
        if (taxContributions.defined) {
          writer.writeList("taxContributions", taxContributions.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Definitions_TaxContributionResultInput $item : taxContributions.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (employeeEarningsBands.defined) {
          writer.writeList("employeeEarningsBands", employeeEarningsBands.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Definitions_BaseTaxResult_BracketInput $item : employeeEarningsBands.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Identity short-circuit; otherwise all nine wrappers must match, compared through
    // Input.equals rather than by unwrapped value.
    if (o == this) {
      return true;
    }
    if (o instanceof Payroll_Definitions_TaxResultInput) {
      Payroll_Definitions_TaxResultInput that = (Payroll_Definitions_TaxResultInput) o;
      return this.subjected.equals(that.subjected)
       && this.employerContribution.equals(that.employerContribution)
       && this.baseTaxResultMetaModel.equals(that.baseTaxResultMetaModel)
       && this.employerEarningsBands.equals(that.employerEarningsBands)
       && this.employeeContribution.equals(that.employeeContribution)
       && this.taxResultMetaModel.equals(that.taxResultMetaModel)
       && this.tax.equals(that.tax)
       && this.taxContributions.equals(that.taxContributions)
       && this.employeeEarningsBands.equals(that.employeeEarningsBands);
    }
    // Null and objects of any other class are never equal.
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once. The flag is written after $hashCode and both are volatile, so a thread that
    // reads the flag as true also sees the stored hash; two threads may both compute it, and each
    // then stores the same value given the final fields.
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, with int overflow
      // wrapping. The first step gives 1 * 1000003 = 1000003, XORed with the subjected hash; since
      // field order matters, swapping two fields' values usually changes the hash.
      int h = 1;
      h *= 1000003;
      h ^= subjected.hashCode();
      h *= 1000003;
      h ^= employerContribution.hashCode();
      h *= 1000003;
      h ^= baseTaxResultMetaModel.hashCode();
      h *= 1000003;
      h ^= employerEarningsBands.hashCode();
      h *= 1000003;
      h ^= employeeContribution.hashCode();
      h *= 1000003;
      h ^= taxResultMetaModel.hashCode();
      h *= 1000003;
      h ^= tax.hashCode();
      h *= 1000003;
      h ^= taxContributions.hashCode();
      h *= 1000003;
      h ^= employeeEarningsBands.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * The Builder constructor is package-private, so code outside this package gets a Builder
   * through here.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects field wrappers in any order before build(); each field has a value setter and an
   * Input setter, and the last call for a field wins.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so a field that is never set is left out of the marshalled
     * output.
     */
    private Input<String> subjected = Input.absent();

    private Input<String> employerContribution = Input.absent();

    private Input<_V4InputParsingError_> baseTaxResultMetaModel = Input.absent();

    private Input<List<Payroll_Definitions_BaseTaxResult_BracketInput>> employerEarningsBands = Input.absent();

    private Input<String> employeeContribution = Input.absent();

    private Input<_V4InputParsingError_> taxResultMetaModel = Input.absent();

    private Input<String> tax = Input.absent();

    private Input<List<Payroll_Definitions_TaxContributionResultInput>> taxContributions = Input.absent();

    private Input<List<Payroll_Definitions_BaseTaxResult_BracketInput>> employeeEarningsBands = Input.absent();

    Builder() {
    }

    /**
     * Wraps with Input.fromNullable, so passing null marks the field defined with a null value,
     * which is then sent as an explicit null.
     */
    public Builder subjected(@Nullable String subjected) {
      this.subjected = Input.fromNullable(subjected);
      return this;
    }

    /**
     * Takes a ready Input, for example Input.absent() to unset the field again; a null wrapper
     * fails in Utils.checkNotNull with the given message instead of reaching the constructor.
     */
    public Builder subjectedInput(@NotNull Input<String> subjected) {
      this.subjected = Utils.checkNotNull(subjected, "subjected == null");
      return this;
    }

    public Builder employerContribution(@Nullable String employerContribution) {
      this.employerContribution = Input.fromNullable(employerContribution);
      return this;
    }

    public Builder employerContributionInput(@NotNull Input<String> employerContribution) {
      this.employerContribution = Utils.checkNotNull(employerContribution, "employerContribution == null");
      return this;
    }

    public Builder baseTaxResultMetaModel(
        @Nullable _V4InputParsingError_ baseTaxResultMetaModel) {
      this.baseTaxResultMetaModel = Input.fromNullable(baseTaxResultMetaModel);
      return this;
    }

    public Builder baseTaxResultMetaModelInput(
        @NotNull Input<_V4InputParsingError_> baseTaxResultMetaModel) {
      this.baseTaxResultMetaModel = Utils.checkNotNull(baseTaxResultMetaModel, "baseTaxResultMetaModel == null");
      return this;
    }

    public Builder employerEarningsBands(
        @Nullable List<Payroll_Definitions_BaseTaxResult_BracketInput> employerEarningsBands) {
      this.employerEarningsBands = Input.fromNullable(employerEarningsBands);
      return this;
    }

    public Builder employerEarningsBandsInput(
        @NotNull Input<List<Payroll_Definitions_BaseTaxResult_BracketInput>> employerEarningsBands) {
      this.employerEarningsBands = Utils.checkNotNull(employerEarningsBands, "employerEarningsBands == null");
      return this;
    }

    public Builder employeeContribution(@Nullable String employeeContribution) {
      this.employeeContribution = Input.fromNullable(employeeContribution);
      return this;
    }

    public Builder employeeContributionInput(@NotNull Input<String> employeeContribution) {
      this.employeeContribution = Utils.checkNotNull(employeeContribution, "employeeContribution == null");
      return this;
    }

    public Builder taxResultMetaModel(@Nullable _V4InputParsingError_ taxResultMetaModel) {
      this.taxResultMetaModel = Input.fromNullable(taxResultMetaModel);
      return this;
    }

    public Builder taxResultMetaModelInput(
        @NotNull Input<_V4InputParsingError_> taxResultMetaModel) {
      this.taxResultMetaModel = Utils.checkNotNull(taxResultMetaModel, "taxResultMetaModel == null");
      return this;
    }

    public Builder tax(@Nullable String tax) {
      this.tax = Input.fromNullable(tax);
      return this;
    }

    public Builder taxInput(@NotNull Input<String> tax) {
      this.tax = Utils.checkNotNull(tax, "tax == null");
      return this;
    }

    public Builder taxContributions(
        @Nullable List<Payroll_Definitions_TaxContributionResultInput> taxContributions) {
      this.taxContributions = Input.fromNullable(taxContributions);
      return this;
    }

    public Builder taxContributionsInput(
        @NotNull Input<List<Payroll_Definitions_TaxContributionResultInput>> taxContributions) {
      this.taxContributions = Utils.checkNotNull(taxContributions, "taxContributions == null");
      return this;
    }

    public Builder employeeEarningsBands(
        @Nullable List<Payroll_Definitions_BaseTaxResult_BracketInput> employeeEarningsBands) {
      this.employeeEarningsBands = Input.fromNullable(employeeEarningsBands);
      return this;
    }

    public Builder employeeEarningsBandsInput(
        @NotNull Input<List<Payroll_Definitions_BaseTaxResult_BracketInput>> employeeEarningsBands) {
      this.employeeEarningsBands = Utils.checkNotNull(employeeEarningsBands, "employeeEarningsBands == null");
      return this;
    }

    /**
     * Each call builds a new object from the current wrappers, so a builder can be reused, and
     * later setter calls do not affect instances already built.
     */
    public Payroll_Definitions_TaxResultInput build() {
      return new Payroll_Definitions_TaxResultInput(subjected, employerContribution, baseTaxResultMetaModel, employerEarningsBands, employeeContribution, taxResultMetaModel, tax, taxContributions, employeeEarningsBands);
    }
  }
}
