/*
 * Holds one GraphQL input object of nine optional fields, each wrapped in an Apollo Input so that
 * a field left unset can be told apart from one set to null. Callers fill a Builder, whose fields
 * all start absent, then call build() to copy those wrappers into final fields. marshaller() later
 * walks the fields in a fixed order and writes only the ones marked defined, handing nested
 * objects and list items to their own marshallers. equals and hashCode work on the Input wrappers
 * rather than the bare values, and the hash is computed once and then cached.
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
 * Each field is held as an Input wrapper so that its defined flag travels with its value; getters
 * strip the wrapper, while marshalling, equality and hashing keep it.
 */
public final class Payroll_Employer_EmployerTaxSetup_EmployerTaxSetupJurisdictionalDetailsInput implements InputType {
  public final Input<List<Payroll_Employer_EmployerTaxSetup_PayerTypeInput>> payerTypes;

  public final Input<List<Payroll_Employer_EmployerTaxSetup_FilingTypeInput>> filingTypes;

  public final Input<List<Payroll_Employer_EmployerTaxSetup_TaxRateInput>> taxRates;

  /**
   * This is the only nested single object in the class; every other nested field is a list, and it
   * is marshalled with writeObject instead of writeList.
   */
  public final Input<_V4InputParsingError_> employerTaxSetupJurisdictionalDetailsMetaModel;

  /**
   * The only scalar field, written with writeString rather than through a nested marshaller.
   */
  public final Input<String> jurisdictionId;

  public final Input<List<Payroll_Employer_EmployerTaxSetup_TaxExemptionInput>> taxExemptions;

  public final Input<List<Payroll_Employer_EmployerTaxSetup_DepositFrequencyInput>> depositFrequencies;

  public final Input<List<Payroll_Employer_EmployerAgencyEServiceEnrollmentInput>> employerAgencyEServiceEnrollments;

  public final Input<List<Payroll_Employer_EmployerTaxSetup_TaxIdentifierInput>> taxIdentifiers;

  /**
   * Set by hashCode on first use; transient, so it is left out of Java serialization, and
   * volatile, so another thread sees the stored value.
   */
  public transient volatile int cachedHashCode;

  /**
   * Written after cachedHashCode, so a thread that reads true here through this volatile field
   * also sees the hash stored before it. Two threads may both compute the hash, but they store the
   * same number as long as the wrapped values' hashes do not change.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Every argument must be a non-null Input, with Input.absent() for a field that is not set,
   * because marshal, equals and hashCode dereference each wrapper without a check; the Builder
   * keeps this rule by starting every field as absent.
   */
  public Payroll_Employer_EmployerTaxSetup_EmployerTaxSetupJurisdictionalDetailsInput(
      Input<List<Payroll_Employer_EmployerTaxSetup_PayerTypeInput>> payerTypes,
      Input<List<Payroll_Employer_EmployerTaxSetup_FilingTypeInput>> filingTypes,
      Input<List<Payroll_Employer_EmployerTaxSetup_TaxRateInput>> taxRates,
      Input<_V4InputParsingError_> employerTaxSetupJurisdictionalDetailsMetaModel,
      Input<String> jurisdictionId,
      Input<List<Payroll_Employer_EmployerTaxSetup_TaxExemptionInput>> taxExemptions,
      Input<List<Payroll_Employer_EmployerTaxSetup_DepositFrequencyInput>> depositFrequencies,
      Input<List<Payroll_Employer_EmployerAgencyEServiceEnrollmentInput>> employerAgencyEServiceEnrollments,
      Input<List<Payroll_Employer_EmployerTaxSetup_TaxIdentifierInput>> taxIdentifiers) {
    this.payerTypes = payerTypes;
    this.filingTypes = filingTypes;
    this.taxRates = taxRates;
    this.employerTaxSetupJurisdictionalDetailsMetaModel = employerTaxSetupJurisdictionalDetailsMetaModel;
    this.jurisdictionId = jurisdictionId;
    this.taxExemptions = taxExemptions;
    this.depositFrequencies = depositFrequencies;
    this.employerAgencyEServiceEnrollments = employerAgencyEServiceEnrollments;
    this.taxIdentifiers = taxIdentifiers;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; read the
   * payerTypes field's defined flag to tell the two apart.
   */
  public @Nullable List<Payroll_Employer_EmployerTaxSetup_PayerTypeInput> payerTypes() {
    return payerTypes.value;
  }

  public @Nullable List<Payroll_Employer_EmployerTaxSetup_FilingTypeInput> filingTypes() {
    return filingTypes.value;
  }

  public @Nullable List<Payroll_Employer_EmployerTaxSetup_TaxRateInput> taxRates() {
    return taxRates.value;
  }

  public @Nullable _V4InputParsingError_ employerTaxSetupJurisdictionalDetailsMetaModel(
      ) {
    return employerTaxSetupJurisdictionalDetailsMetaModel.value;
  }

  public @Nullable String jurisdictionId() {
    return jurisdictionId.value;
  }

  public @Nullable List<Payroll_Employer_EmployerTaxSetup_TaxExemptionInput> taxExemptions() {
    return taxExemptions.value;
  }

  public @Nullable List<Payroll_Employer_EmployerTaxSetup_DepositFrequencyInput> depositFrequencies(
      ) {
    return depositFrequencies.value;
  }

  public @Nullable List<Payroll_Employer_EmployerAgencyEServiceEnrollmentInput> employerAgencyEServiceEnrollments(
      ) {
    return employerAgencyEServiceEnrollments.value;
  }

  public @Nullable List<Payroll_Employer_EmployerTaxSetup_TaxIdentifierInput> taxIdentifiers() {
    return taxIdentifiers.value;
  }

  /**
   * A new marshaller object is made on each call, and it reads the fields only when marshal runs,
   * so it always writes the values this instance holds at that moment.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined field is skipped, so its key is left out of the output entirely. A defined
        // field whose value is null is passed to writeList with a null ListWriter, which sends an
        // explicit null instead.
        if (payerTypes.defined) {
          writer.writeList("payerTypes", payerTypes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The list is walked only when the writer calls back into write. Each element is
              // written in list order, and a null element is written as a null object rather than
              // being skipped, so the output keeps the same length and positions as the list.
              for (Payroll_Employer_EmployerTaxSetup_PayerTypeInput $item : payerTypes.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (filingTypes.defined) {
          writer.writeList("filingTypes", filingTypes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employer_EmployerTaxSetup_FilingTypeInput $item : filingTypes.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (taxRates.defined) {
          writer.writeList("taxRates", taxRates.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employer_EmployerTaxSetup_TaxRateInput $item : taxRates.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Follows the same rule as the lists: undefined means no key, a defined null means a null
        // object, and anything else is written through the value's own marshaller.
        if (employerTaxSetupJurisdictionalDetailsMetaModel.defined) {
          writer.writeObject("employerTaxSetupJurisdictionalDetailsMetaModel", employerTaxSetupJurisdictionalDetailsMetaModel.value != null ? employerTaxSetupJurisdictionalDetailsMetaModel.value.marshaller() : null);
        }
        // jurisdictionId.value may be null here, in which case the defined field is passed to the
        // writer as a null string.
        if (jurisdictionId.defined) {
          writer.writeString("jurisdictionId", jurisdictionId.value);
        }
        // The remaining three lists follow the same pattern as payerTypes, each under its own key.
        if (taxExemptions.defined) {
          writer.writeList("taxExemptions", taxExemptions.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employer_EmployerTaxSetup_TaxExemptionInput $item : taxExemptions.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (depositFrequencies.defined) {
          writer.writeList("depositFrequencies", depositFrequencies.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employer_EmployerTaxSetup_DepositFrequencyInput $item : depositFrequencies.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (employerAgencyEServiceEnrollments.defined) {
          writer.writeList("employerAgencyEServiceEnrollments", employerAgencyEServiceEnrollments.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employer_EmployerAgencyEServiceEnrollmentInput $item : employerAgencyEServiceEnrollments.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (taxIdentifiers.defined) {
          writer.writeList("taxIdentifiers", taxIdentifiers.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employer_EmployerTaxSetup_TaxIdentifierInput $item : taxIdentifiers.value) {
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
    // The identity check is a shortcut for comparing an instance with itself before the nine field
    // comparisons.
    if (o == this) {
      return true;
    }
    // Because instanceof is false for null, equals(null) returns false and never dereferences its
    // argument.
    if (o instanceof Payroll_Employer_EmployerTaxSetup_EmployerTaxSetupJurisdictionalDetailsInput) {
      Payroll_Employer_EmployerTaxSetup_EmployerTaxSetupJurisdictionalDetailsInput that = (Payroll_Employer_EmployerTaxSetup_EmployerTaxSetupJurisdictionalDetailsInput) o;
      // Compares all nine wrappers with Input.equals, in declaration order, and stops at the first
      // one that differs.
      return this.payerTypes.equals(that.payerTypes)
       && this.filingTypes.equals(that.filingTypes)
       && this.taxRates.equals(that.taxRates)
       && this.employerTaxSetupJurisdictionalDetailsMetaModel.equals(that.employerTaxSetupJurisdictionalDetailsMetaModel)
       && this.jurisdictionId.equals(that.jurisdictionId)
       && this.taxExemptions.equals(that.taxExemptions)
       && this.depositFrequencies.equals(that.depositFrequencies)
       && this.employerAgencyEServiceEnrollments.equals(that.employerAgencyEServiceEnrollments)
       && this.taxIdentifiers.equals(that.taxIdentifiers);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying the running value by 1000003 and then XOR-ing in that
    // field's wrapper hash, in the same order that equals uses; int overflow wraps silently. For
    // example, if payerTypes hashes to 5, then 1 becomes 1000003 and then 1000003 ^ 5 = 1000006
    // before filingTypes is mixed in.
    if (!hashCodeComputed) {
      int h$ = 1;
      h$ *= 1000003;
      h$ ^= payerTypes.hashCode();
      h$ *= 1000003;
      h$ ^= filingTypes.hashCode();
      h$ *= 1000003;
      h$ ^= taxRates.hashCode();
      h$ *= 1000003;
      h$ ^= employerTaxSetupJurisdictionalDetailsMetaModel.hashCode();
      h$ *= 1000003;
      h$ ^= jurisdictionId.hashCode();
      h$ *= 1000003;
      h$ ^= taxExemptions.hashCode();
      h$ *= 1000003;
      h$ ^= depositFrequencies.hashCode();
      h$ *= 1000003;
      h$ ^= employerAgencyEServiceEnrollments.hashCode();
      h$ *= 1000003;
      h$ ^= taxIdentifiers.hashCode();
      // The value is stored before the flag is set, so a reader never sees the flag as true while
      // the cached value is still missing.
      cachedHashCode = h$;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Equivalent to calling new Builder(); the new builder has every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Setters return this so calls can be chained; any field that is never set stays Input.absent()
   * and is left out when the built object is marshalled.
   */
  public static final class Builder {
    /**
     * Defaults to absent rather than null, which keeps the constructor's non-null rule for a field
     * nobody sets.
     */
    public Input<List<Payroll_Employer_EmployerTaxSetup_PayerTypeInput>> payerTypes = Input.absent();

    public Input<List<Payroll_Employer_EmployerTaxSetup_FilingTypeInput>> filingTypes = Input.absent();

    public Input<List<Payroll_Employer_EmployerTaxSetup_TaxRateInput>> taxRates = Input.absent();

    public Input<_V4InputParsingError_> employerTaxSetupJurisdictionalDetailsMetaModel = Input.absent();

    public Input<String> jurisdictionId = Input.absent();

    public Input<List<Payroll_Employer_EmployerTaxSetup_TaxExemptionInput>> taxExemptions = Input.absent();

    public Input<List<Payroll_Employer_EmployerTaxSetup_DepositFrequencyInput>> depositFrequencies = Input.absent();

    public Input<List<Payroll_Employer_EmployerAgencyEServiceEnrollmentInput>> employerAgencyEServiceEnrollments = Input.absent();

    public Input<List<Payroll_Employer_EmployerTaxSetup_TaxIdentifierInput>> taxIdentifiers = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable always marks the field as defined, so passing null here sends an explicit
     * null for payerTypes instead of leaving it out.
     */
    public Builder payerTypes(@Nullable List<Payroll_Employer_EmployerTaxSetup_PayerTypeInput> payerTypes) {
      this.payerTypes = Input.fromNullable(payerTypes);
      return this;
    }

    /**
     * Takes the wrapper itself, so a caller can pass Input.absent() to unset the field again; a
     * null wrapper is rejected at once with the given message rather than failing later during
     * marshalling.
     */
    public Builder payerTypesInput(@NotNull Input<List<Payroll_Employer_EmployerTaxSetup_PayerTypeInput>> payerTypes) {
      this.payerTypes = Utils.checkNotNull(payerTypes, "payerTypes == null");
      return this;
    }

    public Builder filingTypes(@Nullable List<Payroll_Employer_EmployerTaxSetup_FilingTypeInput> filingTypes) {
      this.filingTypes = Input.fromNullable(filingTypes);
      return this;
    }

    public Builder filingTypesInput(@NotNull Input<List<Payroll_Employer_EmployerTaxSetup_FilingTypeInput>> filingTypes) {
      this.filingTypes = Utils.checkNotNull(filingTypes, "filingTypes == null");
      return this;
    }

    public Builder taxRates(@Nullable List<Payroll_Employer_EmployerTaxSetup_TaxRateInput> taxRates) {
      this.taxRates = Input.fromNullable(taxRates);
      return this;
    }

    public Builder taxRatesInput(@NotNull Input<List<Payroll_Employer_EmployerTaxSetup_TaxRateInput>> taxRates) {
      this.taxRates = Utils.checkNotNull(taxRates, "taxRates == null");
      return this;
    }

    /**
     * Like the other plain setters, a null argument still marks this object field as defined, and
     * it is then written as a null object.
     */
    public Builder employerTaxSetupJurisdictionalDetailsMetaModel(
        @Nullable _V4InputParsingError_ employerTaxSetupJurisdictionalDetailsMetaModel) {
      this.employerTaxSetupJurisdictionalDetailsMetaModel = Input.fromNullable(employerTaxSetupJurisdictionalDetailsMetaModel);
      return this;
    }

    public Builder employerTaxSetupJurisdictionalDetailsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> employerTaxSetupJurisdictionalDetailsMetaModel) {
      this.employerTaxSetupJurisdictionalDetailsMetaModel = Utils.checkNotNull(employerTaxSetupJurisdictionalDetailsMetaModel, "employerTaxSetupJurisdictionalDetailsMetaModel == null");
      return this;
    }

    /**
     * Passing null marks the field as defined with a null value, so marshal writes jurisdictionId
     * as a null string instead of leaving the key out.
     */
    public Builder jurisdictionId(@Nullable String jurisdictionId) {
      this.jurisdictionId = Input.fromNullable(jurisdictionId);
      return this;
    }

    /**
     * Use this variant to pass Input.absent() when an earlier call set the field and it should now
     * be left out again.
     */
    public Builder jurisdictionIdInput(@NotNull Input<String> jurisdictionId) {
      this.jurisdictionId = Utils.checkNotNull(jurisdictionId, "jurisdictionId == null");
      return this;
    }

    public Builder taxExemptions(
        @Nullable List<Payroll_Employer_EmployerTaxSetup_TaxExemptionInput> taxExemptions) {
      this.taxExemptions = Input.fromNullable(taxExemptions);
      return this;
    }

    public Builder taxExemptionsInput(
        @NotNull Input<List<Payroll_Employer_EmployerTaxSetup_TaxExemptionInput>> taxExemptions) {
      this.taxExemptions = Utils.checkNotNull(taxExemptions, "taxExemptions == null");
      return this;
    }

    public Builder depositFrequencies(
        @Nullable List<Payroll_Employer_EmployerTaxSetup_DepositFrequencyInput> depositFrequencies) {
      this.depositFrequencies = Input.fromNullable(depositFrequencies);
      return this;
    }

    public Builder depositFrequenciesInput(
        @NotNull Input<List<Payroll_Employer_EmployerTaxSetup_DepositFrequencyInput>> depositFrequencies) {
      this.depositFrequencies = Utils.checkNotNull(depositFrequencies, "depositFrequencies == null");
      return this;
    }

    public Builder employerAgencyEServiceEnrollments(
        @Nullable List<Payroll_Employer_EmployerAgencyEServiceEnrollmentInput> employerAgencyEServiceEnrollments) {
      this.employerAgencyEServiceEnrollments = Input.fromNullable(employerAgencyEServiceEnrollments);
      return this;
    }

    public Builder employerAgencyEServiceEnrollmentsInput(
        @NotNull Input<List<Payroll_Employer_EmployerAgencyEServiceEnrollmentInput>> employerAgencyEServiceEnrollments) {
      this.employerAgencyEServiceEnrollments = Utils.checkNotNull(employerAgencyEServiceEnrollments, "employerAgencyEServiceEnrollments == null");
      return this;
    }

    public Builder taxIdentifiers(
        @Nullable List<Payroll_Employer_EmployerTaxSetup_TaxIdentifierInput> taxIdentifiers) {
      this.taxIdentifiers = Input.fromNullable(taxIdentifiers);
      return this;
    }

    public Builder taxIdentifiersInput(
        @NotNull Input<List<Payroll_Employer_EmployerTaxSetup_TaxIdentifierInput>> taxIdentifiers) {
      this.taxIdentifiers = Utils.checkNotNull(taxIdentifiers, "taxIdentifiers == null");
      return this;
    }

    /**
     * The built object takes the builder's current Input references directly, with no null checks
     * of its own. The builder can be changed and built again afterward, and doing so does not
     * change objects already built, since each of their fields keeps the wrapper it was given.
     */
    public Payroll_Employer_EmployerTaxSetup_EmployerTaxSetupJurisdictionalDetailsInput build() {
      return new Payroll_Employer_EmployerTaxSetup_EmployerTaxSetupJurisdictionalDetailsInput(payerTypes, filingTypes, taxRates, employerTaxSetupJurisdictionalDetailsMetaModel, jurisdictionId, taxExemptions, depositFrequencies, employerAgencyEServiceEnrollments, taxIdentifiers);
    }
  }
}
