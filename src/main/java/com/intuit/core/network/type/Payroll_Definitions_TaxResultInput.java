/*
 * Holds a GraphQL input object for a tax result: nine optional fields, each wrapped in an Apollo
 * Input that records whether the field was set. marshaller() serializes the object. Instances are
 * made through the nested Builder, whose fields all start absent until value setters or Input
 * setters replace them, and build() passes them to the constructor. When a request is written, the
 * marshaller visits the fields in declaration order and writes only those marked defined. Nested
 * objects and list items are handed to their own marshallers. equals and hashCode cover all nine
 * wrappers, and the hash is cached in two volatile fields after the first computation.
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

@SuppressWarnings("all")
public final class Payroll_Definitions_TaxResultInput implements InputType {
  /**
   * Each of the nine fields is a non-null Input wrapper. Its defined flag, not its value, decides
   * whether marshal writes the key, so "absent" and "explicit null" are different states.
   */
  public final @NotNull Input<String> subjected;

  public final @NotNull Input<String> employerContribution;

  /**
   * Values of this type are written as nested objects through their own marshaller(); the same
   * type backs taxResultMetaModel.
   */
  public final @NotNull Input<_V4InputParsingError_> baseTaxResultMetaModel;

  /**
   * Shares its element type with employeeEarningsBands, and each element is marshalled separately.
   */
  public final @NotNull Input<List<Payroll_Definitions_BaseTaxResult_BracketInput>> employerEarningsBands;

  public final @NotNull Input<String> employeeContribution;

  public final @NotNull Input<_V4InputParsingError_> taxResultMetaModel;

  public final @NotNull Input<String> tax;

  public final @NotNull Input<List<Payroll_Definitions_TaxContributionResultInput>> taxContributions;

  public final @NotNull Input<List<Payroll_Definitions_BaseTaxResult_BracketInput>> employeeEarningsBands;

  /**
   * Set only after hashCode has been stored. Both fields are volatile, so a thread that reads true
   * here also sees the stored hash. transient keeps the cache out of Java serialization.
   */
  public volatile transient boolean hashCalculated;

  /**
   * Meaningful only once hashCalculated is true. Concurrent first calls may each compute and store
   * it.
   */
  public volatile transient int hashCode;

  /**
   * Assigns the nine wrappers as given, without null checks. build() is the usual caller and
   * passes the Builder's fields in this parameter order.
   */
  public Payroll_Definitions_TaxResultInput(@NotNull Input<String> subjected,
      @NotNull Input<String> employerContribution,
      @NotNull Input<_V4InputParsingError_> baseTaxResultMetaModel,
      @NotNull Input<List<Payroll_Definitions_BaseTaxResult_BracketInput>> employerEarningsBands,
      @NotNull Input<String> employeeContribution,
      @NotNull Input<_V4InputParsingError_> taxResultMetaModel, @NotNull Input<String> tax,
      @NotNull Input<List<Payroll_Definitions_TaxContributionResultInput>> taxContributions,
      @NotNull Input<List<Payroll_Definitions_BaseTaxResult_BracketInput>> employeeEarningsBands) {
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
   * Like every getter here, returns the unwrapped value, so it yields null both when the field is
   * absent and when it was set to null. Read subjected.defined to tell the two apart.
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

  public @Nullable List<Payroll_Definitions_BaseTaxResult_BracketInput> employeeEarningsBands() {
    return this.employeeEarningsBands.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A fresh marshaller is returned on each call. It reads the fields only when marshal runs, not
    // when marshaller() is called.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Undefined fields are skipped entirely, while a defined field whose value is null is
        // still written, as an explicit null.
        if (Payroll_Definitions_TaxResultInput.this.subjected.defined) {
          writer.writeString("subjected", Payroll_Definitions_TaxResultInput.this.subjected.value);
        }
        if (Payroll_Definitions_TaxResultInput.this.employerContribution.defined) {
          writer.writeString("employerContribution", Payroll_Definitions_TaxResultInput.this.employerContribution.value);
        }
        if (Payroll_Definitions_TaxResultInput.this.baseTaxResultMetaModel.defined) {
          // A null nested object is passed as a null marshaller rather than skipped, because the
          // field is already known to be defined.
          writer.writeObject("baseTaxResultMetaModel", Payroll_Definitions_TaxResultInput.this.baseTaxResultMetaModel.value != null ? Payroll_Definitions_TaxResultInput.this.baseTaxResultMetaModel.value.marshaller() : null);
        }
        if (Payroll_Definitions_TaxResultInput.this.employerEarningsBands.defined) {
          // A null list becomes a null ListWriter, which writes null for the key. Otherwise the
          // ListWriter walks the list only when the writer invokes it.
          writer.writeList("employerEarningsBands", Payroll_Definitions_TaxResultInput.this.employerEarningsBands.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Definitions_BaseTaxResult_BracketInput $item : Payroll_Definitions_TaxResultInput.this.employerEarningsBands.value) {
                // Null elements are kept as null entries so the list length is preserved; for
                // example, [a, null] writes a's fields and then a null entry.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payroll_Definitions_TaxResultInput.this.employeeContribution.defined) {
          writer.writeString("employeeContribution", Payroll_Definitions_TaxResultInput.this.employeeContribution.value);
        }
        if (Payroll_Definitions_TaxResultInput.this.taxResultMetaModel.defined) {
          writer.writeObject("taxResultMetaModel", Payroll_Definitions_TaxResultInput.this.taxResultMetaModel.value != null ? Payroll_Definitions_TaxResultInput.this.taxResultMetaModel.value.marshaller() : null);
        }
        if (Payroll_Definitions_TaxResultInput.this.tax.defined) {
          writer.writeString("tax", Payroll_Definitions_TaxResultInput.this.tax.value);
        }
        if (Payroll_Definitions_TaxResultInput.this.taxContributions.defined) {
          // Same pattern as employerEarningsBands, but with TaxContributionResultInput elements.
          writer.writeList("taxContributions", Payroll_Definitions_TaxResultInput.this.taxContributions.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Definitions_TaxContributionResultInput $item : Payroll_Definitions_TaxResultInput.this.taxContributions.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payroll_Definitions_TaxResultInput.this.employeeEarningsBands.defined) {
          writer.writeList("employeeEarningsBands", Payroll_Definitions_TaxResultInput.this.employeeEarningsBands.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Definitions_BaseTaxResult_BracketInput $item : Payroll_Definitions_TaxResultInput.this.employeeEarningsBands.value) {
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
    if (o == this) {
      return true;
    }
    if (o instanceof Payroll_Definitions_TaxResultInput) {
      Payroll_Definitions_TaxResultInput that = (Payroll_Definitions_TaxResultInput) o;
      // Compares the wrappers rather than the unwrapped values, in declaration order, stopping at
      // the first mismatch. The wrappers' own equals decides how the defined state counts.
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
    // Any other type, including null, is unequal.
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and cached; the fields are immutable.
    if (!hashCalculated) {
      // Each step multiplies by 1000003 and then XORs in one field's hash, with int overflow
      // wrapping silently. For example, if the first two wrappers both hashed to 0, h would go
      // from 1 to 1000003, and then 1000003 * 1000003 = 1000006000009 would wrap to -721379959.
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
      // hashCode is written before hashCalculated, so a reader that sees the flag as true reads
      // the finished value.
      hashCode = h;
      hashCalculated = true;
    }
    return hashCode;
  }

  /**
   * Same as new Builder(); every field starts absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Fields are public and default to Input.absent(), so a field that is never set is left out of
     * the marshalled output.
     */
    public @NotNull Input<String> subjected = Input.absent();

    public @NotNull Input<String> employerContribution = Input.absent();

    public @NotNull Input<_V4InputParsingError_> baseTaxResultMetaModel = Input.absent();

    public @NotNull Input<List<Payroll_Definitions_BaseTaxResult_BracketInput>> employerEarningsBands = Input.absent();

    public @NotNull Input<String> employeeContribution = Input.absent();

    public @NotNull Input<_V4InputParsingError_> taxResultMetaModel = Input.absent();

    public @NotNull Input<String> tax = Input.absent();

    public @NotNull Input<List<Payroll_Definitions_TaxContributionResultInput>> taxContributions = Input.absent();

    public @NotNull Input<List<Payroll_Definitions_BaseTaxResult_BracketInput>> employeeEarningsBands = Input.absent();

    public Builder() {
    }

    /**
     * Wraps with Input.fromNullable, which marks the field defined even for null, so
     * subjected(null) sends an explicit null instead of omitting the key.
     */
    public Builder subjected(@Nullable String subjected) {
      this.subjected = Input.fromNullable(subjected);
      return this;
    }

    /**
     * Takes a caller-built wrapper, so passing Input.absent() resets the field to unset. A null
     * wrapper is rejected by checkNotNull with the message shown.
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

    public Builder baseTaxResultMetaModel(@Nullable _V4InputParsingError_ baseTaxResultMetaModel) {
      this.baseTaxResultMetaModel = Input.fromNullable(baseTaxResultMetaModel);
      return this;
    }

    public Builder baseTaxResultMetaModelInput(@NotNull Input<_V4InputParsingError_> baseTaxResultMetaModel) {
      this.baseTaxResultMetaModel = Utils.checkNotNull(baseTaxResultMetaModel, "baseTaxResultMetaModel == null");
      return this;
    }

    /**
     * Same contract as the String setters: a null list still marks the field defined and is
     * written as null.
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

    public Builder taxResultMetaModel(@Nullable _V4InputParsingError_ taxResultMetaModel) {
      this.taxResultMetaModel = Input.fromNullable(taxResultMetaModel);
      return this;
    }

    public Builder taxResultMetaModelInput(@NotNull Input<_V4InputParsingError_> taxResultMetaModel) {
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

    /**
     * Follows the same pattern; pair it with taxContributionsInput when the field must be left
     * absent.
     */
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
     * Passes the Builder's current wrappers to the constructor. The Builder can keep being changed
     * and built again, because each setter replaces a wrapper instead of altering one that a built
     * instance already holds.
     */
    public Payroll_Definitions_TaxResultInput build() {
      return new Payroll_Definitions_TaxResultInput(subjected, employerContribution, baseTaxResultMetaModel, employerEarningsBands, employeeContribution, taxResultMetaModel, tax, taxContributions, employeeEarningsBands);
    }
  }
}
