/*
 * Carries eight optional fields of a GraphQL input object: three strings, two
 * _V4InputParsingError_ objects, two lists of Payroll_Definitions_BaseTaxResult_BracketInput and a
 * Payroll_Definitions_DiscriminatorInput. Each field is an Apollo Input wrapper, so it is absent,
 * defined as null, or defined with a value. Callers fill a Builder, whose fields all start absent,
 * and then call build(). The marshaller writes only the defined fields, in declaration order, and
 * nests each object's and list element's own marshaller. equals compares all eight wrappers, and
 * hashCode caches a combination of them.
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

public final class Payroll_Definitions_TaxContributionResultInput implements InputType {
  public final Input<String> subjected;

  public final Input<_V4InputParsingError_> taxContributionResultMetaModel;

  /**
   * Kept as a String, so this class neither parses nor validates the contribution; the writer
   * receives it unchanged.
   */
  public final Input<String> employerContribution;

  public final Input<_V4InputParsingError_> baseTaxResultMetaModel;

  /**
   * Shares its element type with employeeEarningsBands; the two lists are marshalled by separate
   * but identical ListWriters.
   */
  public final Input<List<Payroll_Definitions_BaseTaxResult_BracketInput>> employerEarningsBands;

  public final Input<String> employeeContribution;

  public final Input<List<Payroll_Definitions_BaseTaxResult_BracketInput>> employeeEarningsBands;

  public final Input<Payroll_Definitions_DiscriminatorInput> discriminator;

  /**
   * Cache for hashCode(). It is used only once hashCodeMemoized, which is written after it, reads
   * true.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  /**
   * Takes the eight wrappers in the same order as the fields and stores them without null checks.
   * Every accessor, marshal, equals and hashCode dereference them, so none may be a null
   * reference; the Builder's setters never store a null wrapper.
   */
  public Payroll_Definitions_TaxContributionResultInput(Input<String> subjected,
      Input<_V4InputParsingError_> taxContributionResultMetaModel, Input<String> employerContribution,
      Input<_V4InputParsingError_> baseTaxResultMetaModel,
      Input<List<Payroll_Definitions_BaseTaxResult_BracketInput>> employerEarningsBands,
      Input<String> employeeContribution,
      Input<List<Payroll_Definitions_BaseTaxResult_BracketInput>> employeeEarningsBands,
      Input<Payroll_Definitions_DiscriminatorInput> discriminator) {
    this.subjected = subjected;
    this.taxContributionResultMetaModel = taxContributionResultMetaModel;
    this.employerContribution = employerContribution;
    this.baseTaxResultMetaModel = baseTaxResultMetaModel;
    this.employerEarningsBands = employerEarningsBands;
    this.employeeContribution = employeeContribution;
    this.employeeEarningsBands = employeeEarningsBands;
    this.discriminator = discriminator;
  }

  @Nullable
  public String subjected() {
    return this.subjected.value;
  }

  @Nullable
  public _V4InputParsingError_ taxContributionResultMetaModel() {
    return this.taxContributionResultMetaModel.value;
  }

  @Nullable
  public String employerContribution() {
    return this.employerContribution.value;
  }

  @Nullable
  public _V4InputParsingError_ baseTaxResultMetaModel() {
    return this.baseTaxResultMetaModel.value;
  }

  @Nullable
  public List<Payroll_Definitions_BaseTaxResult_BracketInput> employerEarningsBands() {
    // The returned list is the wrapper's own value. Changes to it show up in later marshalling but
    // not in an already cached hash.
    return this.employerEarningsBands.value;
  }

  @Nullable
  public String employeeContribution() {
    return this.employeeContribution.value;
  }

  @Nullable
  public List<Payroll_Definitions_BaseTaxResult_BracketInput> employeeEarningsBands() {
    return this.employeeEarningsBands.value;
  }

  @Nullable
  public Payroll_Definitions_DiscriminatorInput discriminator() {
    return this.discriminator.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each defined field is written whether or not its value is null, and absent fields are
        // skipped, so an absent field and a null field produce different output.
        if (subjected.defined) {
          writer.writeString("subjected", subjected.value);
        }
        if (taxContributionResultMetaModel.defined) {
          // Nested objects delegate to their own marshaller(); a defined null is written as null
          // without calling it.
          writer.writeObject("taxContributionResultMetaModel", taxContributionResultMetaModel.value != null ? taxContributionResultMetaModel.value.marshaller() : null);
        }
        if (employerContribution.defined) {
          writer.writeString("employerContribution", employerContribution.value);
        }
        if (baseTaxResultMetaModel.defined) {
          writer.writeObject("baseTaxResultMetaModel", baseTaxResultMetaModel.value != null ? baseTaxResultMetaModel.value.marshaller() : null);
        }
        if (employerEarningsBands.defined) {
          // A null list is written as null. Otherwise the ListWriter iterates the list when the
          // writer calls it and writes each element's marshaller, or null for a null element; an
          // empty list is written as an empty list.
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
        if (discriminator.defined) {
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
      // Compares all eight wrappers in declaration order with short-circuiting &&, so the first
      // differing field ends the check. An object of any other class is never equal.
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
    // Computed once and cached
    if (!hashCodeMemoized) {
      // Folds eight hashes: start with the first XOR 1000003, then seven times multiply by 1000003
      // and XOR the next hash, wrapping on int overflow. As a result, subjected's hash passes
      // through seven multiplications and discriminator's through none.
      hashCode = (((((((subjected.hashCode() ^ 1000003) * 1000003 ^ taxContributionResultMetaModel.hashCode())
          * 1000003 ^ employerContribution.hashCode()) * 1000003 ^ baseTaxResultMetaModel.hashCode())
          * 1000003 ^ employerEarningsBands.hashCode()) * 1000003 ^ employeeContribution.hashCode())
          * 1000003 ^ employeeEarningsBands.hashCode()) * 1000003 ^ discriminator.hashCode();
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable builder with public fields. Every field starts as Input.absent(), so a field never
   * touched by a setter is left out of the marshalled output.
   */
  public static final class Builder {
    public Input<String> subjected = Input.absent();

    public Input<_V4InputParsingError_> taxContributionResultMetaModel = Input.absent();

    public Input<String> employerContribution = Input.absent();

    public Input<_V4InputParsingError_> baseTaxResultMetaModel = Input.absent();

    public Input<List<Payroll_Definitions_BaseTaxResult_BracketInput>> employerEarningsBands = Input.absent();

    public Input<String> employeeContribution = Input.absent();

    public Input<List<Payroll_Definitions_BaseTaxResult_BracketInput>> employeeEarningsBands = Input.absent();

    public Input<Payroll_Definitions_DiscriminatorInput> discriminator = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so subjected(null) sends an
     * explicit null, whereas never calling it omits the field.
     */
    public Builder subjected(@Nullable String subjected) {
      this.subjected = Input.fromNullable(subjected);
      return this;
    }

    /**
     * Use this variant to pass Input.absent() and clear a field set earlier. A null wrapper makes
     * Utils.checkNotNull throw with the message shown rather than being stored.
     */
    public Builder subjectedInput(@NotNull Input<String> subjected) {
      this.subjected = Utils.checkNotNull(subjected, "subjected == null");
      return this;
    }

    public Builder taxContributionResultMetaModel(
        @Nullable _V4InputParsingError_ taxContributionResultMetaModel) {
      this.taxContributionResultMetaModel = Input.fromNullable(taxContributionResultMetaModel);
      return this;
    }

    public Builder taxContributionResultMetaModelInput(
        @NotNull Input<_V4InputParsingError_> taxContributionResultMetaModel) {
      this.taxContributionResultMetaModel = Utils.checkNotNull(taxContributionResultMetaModel, "taxContributionResultMetaModel == null");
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

    /**
     * Elements may be null; the marshaller writes each null element as a null object.
     */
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
     * Setting null here keeps the field defined, so the marshaller writes discriminator as null
     * instead of skipping it.
     */
    public Builder discriminator(@Nullable Payroll_Definitions_DiscriminatorInput discriminator) {
      this.discriminator = Input.fromNullable(discriminator);
      return this;
    }

    public Builder discriminatorInput(
        @NotNull Input<Payroll_Definitions_DiscriminatorInput> discriminator) {
      this.discriminator = Utils.checkNotNull(discriminator, "discriminator == null");
      return this;
    }

    /**
     * Each call builds a new instance from the builder's current wrappers. A later setter replaces
     * the builder's reference, so earlier results stay unchanged.
     */
    public Payroll_Definitions_TaxContributionResultInput build() {
      return new Payroll_Definitions_TaxContributionResultInput(subjected, taxContributionResultMetaModel, employerContribution, baseTaxResultMetaModel, employerEarningsBands, employeeContribution, employeeEarningsBands, discriminator);
    }
  }
}
