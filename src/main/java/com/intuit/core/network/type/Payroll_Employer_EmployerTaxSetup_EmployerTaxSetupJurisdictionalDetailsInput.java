/*
 * Holds the nine optional fields of a GraphQL input object and turns them into request variables
 * through the Apollo `InputFieldWriter` API. Callers fill a `Builder`, where every field starts
 * absent, and `build()` hands its nine `Input` wrappers to the constructor unchanged. When a
 * request is written, `marshaller()` emits only the fields whose `Input` is defined, and nested
 * list items delegate to their own marshallers. `equals` and `hashCode` cover the same nine
 * wrappers, and the hash is computed once and then cached.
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

/**
 * Final class, so the `instanceof` test in `equals` only matches instances of this exact type.
 * Every field is an Apollo `Input`, which keeps "never set" (not defined) apart from "set,
 * possibly to null" (defined).
 */
public final class Payroll_Employer_EmployerTaxSetup_EmployerTaxSetupJurisdictionalDetailsInput implements InputType {
  /**
   * Each wrapper's `defined` flag decides whether `marshal` writes the field at all, and its
   * `value` is what the plain accessor returns.
   */
  private final @NotNull Input<List<Payroll_Employer_EmployerTaxSetup_PayerTypeInput>> payerTypesInput;
  private final @NotNull Input<List<Payroll_Employer_EmployerTaxSetup_FilingTypeInput>> filingTypesInput;
  private final @NotNull Input<List<Payroll_Employer_EmployerTaxSetup_TaxRateInput>> taxRatesInput;
  /**
   * Unlike the list fields, this is a single nested input object and is written with `writeObject`
   * instead of `writeList`.
   */
  private final @NotNull Input<_V4InputParsingError_> employerTaxSetupJurisdictionalDetailsMetaModelInput;
  /**
   * The only scalar field; `marshal` writes it with `writeString`, passing its value through even
   * when that value is null.
   */
  private final @NotNull Input<String> jurisdictionIdInput;
  private final @NotNull Input<List<Payroll_Employer_EmployerTaxSetup_TaxExemptionInput>> taxExemptionsInput;
  private final @NotNull Input<List<Payroll_Employer_EmployerTaxSetup_DepositFrequencyInput>> depositFrequenciesInput;
  private final @NotNull Input<List<Payroll_Employer_EmployerAgencyEServiceEnrollmentInput>> employerAgencyEServiceEnrollmentsInput;
  private final @NotNull Input<List<Payroll_Employer_EmployerTaxSetup_TaxIdentifierInput>> taxIdentifiersInput;
  /**
   * Set to true only after `cachedHashCode` holds the finished value, so a reader that sees true
   * also sees the value, because both fields are volatile.
   */
  private transient volatile boolean hashCodeCached;
  private transient volatile int cachedHashCode;

  /**
   * Stores the nine wrappers without null checks. A null `Input` reference therefore only fails
   * later, when an accessor, `marshal`, `equals` or `hashCode` dereferences it. `Builder` never
   * passes null, because its defaults are `Input.absent()` and its `Input` setters reject null.
   */
  public Payroll_Employer_EmployerTaxSetup_EmployerTaxSetupJurisdictionalDetailsInput(
      @NotNull Input<List<Payroll_Employer_EmployerTaxSetup_PayerTypeInput>> payerTypesInput,
      @NotNull Input<List<Payroll_Employer_EmployerTaxSetup_FilingTypeInput>> filingTypesInput,
      @NotNull Input<List<Payroll_Employer_EmployerTaxSetup_TaxRateInput>> taxRatesInput,
      @NotNull Input<_V4InputParsingError_> employerTaxSetupJurisdictionalDetailsMetaModelInput,
      @NotNull Input<String> jurisdictionIdInput,
      @NotNull Input<List<Payroll_Employer_EmployerTaxSetup_TaxExemptionInput>> taxExemptionsInput,
      @NotNull Input<List<Payroll_Employer_EmployerTaxSetup_DepositFrequencyInput>> depositFrequenciesInput,
      @NotNull Input<List<Payroll_Employer_EmployerAgencyEServiceEnrollmentInput>> employerAgencyEServiceEnrollmentsInput,
      @NotNull Input<List<Payroll_Employer_EmployerTaxSetup_TaxIdentifierInput>> taxIdentifiersInput) {
    this.payerTypesInput = payerTypesInput;
    this.filingTypesInput = filingTypesInput;
    this.taxRatesInput = taxRatesInput;
    this.employerTaxSetupJurisdictionalDetailsMetaModelInput = employerTaxSetupJurisdictionalDetailsMetaModelInput;
    this.jurisdictionIdInput = jurisdictionIdInput;
    this.taxExemptionsInput = taxExemptionsInput;
    this.depositFrequenciesInput = depositFrequenciesInput;
    this.employerAgencyEServiceEnrollmentsInput = employerAgencyEServiceEnrollmentsInput;
    this.taxIdentifiersInput = taxIdentifiersInput;
  }

  /**
   * Like every accessor here, it returns the wrapped value, so an absent field and a field set to
   * null both read as null. Only the marshaller tells them apart.
   */
  public @Nullable List<Payroll_Employer_EmployerTaxSetup_PayerTypeInput> payerTypes() {
    return this.payerTypesInput.value;
  }

  public @Nullable List<Payroll_Employer_EmployerTaxSetup_FilingTypeInput> filingTypes() {
    return this.filingTypesInput.value;
  }

  public @Nullable List<Payroll_Employer_EmployerTaxSetup_TaxRateInput> taxRates() {
    return this.taxRatesInput.value;
  }

  public @Nullable _V4InputParsingError_ employerTaxSetupJurisdictionalDetailsMetaModel() {
    return this.employerTaxSetupJurisdictionalDetailsMetaModelInput.value;
  }

  public @Nullable String jurisdictionId() {
    return this.jurisdictionIdInput.value;
  }

  public @Nullable List<Payroll_Employer_EmployerTaxSetup_TaxExemptionInput> taxExemptions() {
    return this.taxExemptionsInput.value;
  }

  public @Nullable List<Payroll_Employer_EmployerTaxSetup_DepositFrequencyInput> depositFrequencies(
      ) {
    return this.depositFrequenciesInput.value;
  }

  public @Nullable List<Payroll_Employer_EmployerAgencyEServiceEnrollmentInput> employerAgencyEServiceEnrollments(
      ) {
    return this.employerAgencyEServiceEnrollmentsInput.value;
  }

  public @Nullable List<Payroll_Employer_EmployerTaxSetup_TaxIdentifierInput> taxIdentifiers() {
    return this.taxIdentifiersInput.value;
  }

  /**
   * Returns a fresh builder with all nine fields absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new marshaller is made on each call. It reads this object's final wrappers when `marshal`
   * runs, so it writes whatever the lists hold at that moment.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped entirely, so the payload leaves the key out. This differs
        // from an explicit null, which still writes the key.
        if (payerTypesInput.defined) {
          // A defined but null list is written as a null list, and a non-null list is streamed
          // item by item through the anonymous `ListWriter`.
          writer.writeList("payerTypes", payerTypesInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employer_EmployerTaxSetup_PayerTypeInput $item : payerTypesInput.value) {
                // A null element stays in the list as a null object rather than being dropped, so
                // positions match the source list; each non-null element writes itself through its
                // own marshaller.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (filingTypesInput.defined) {
          writer.writeList("filingTypes", filingTypesInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employer_EmployerTaxSetup_FilingTypeInput $item : filingTypesInput.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (taxRatesInput.defined) {
          writer.writeList("taxRates", taxRatesInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employer_EmployerTaxSetup_TaxRateInput $item : taxRatesInput.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (employerTaxSetupJurisdictionalDetailsMetaModelInput.defined) {
          // Same defined/null rule as the lists: defined with a null value writes a null object,
          // otherwise the nested object's own marshaller writes its fields.
          writer.writeObject("employerTaxSetupJurisdictionalDetailsMetaModel", employerTaxSetupJurisdictionalDetailsMetaModelInput.value != null ? employerTaxSetupJurisdictionalDetailsMetaModelInput.value.marshaller() : null);
        }
        if (jurisdictionIdInput.defined) {
          // Sends the string as given, null included, once the field is defined.
          writer.writeString("jurisdictionId", jurisdictionIdInput.value);
        }
        if (taxExemptionsInput.defined) {
          writer.writeList("taxExemptions", taxExemptionsInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employer_EmployerTaxSetup_TaxExemptionInput $item : taxExemptionsInput.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (depositFrequenciesInput.defined) {
          writer.writeList("depositFrequencies", depositFrequenciesInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employer_EmployerTaxSetup_DepositFrequencyInput $item : depositFrequenciesInput.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (employerAgencyEServiceEnrollmentsInput.defined) {
          writer.writeList("employerAgencyEServiceEnrollments", employerAgencyEServiceEnrollmentsInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employer_EmployerAgencyEServiceEnrollmentInput $item : employerAgencyEServiceEnrollmentsInput.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Fields are always emitted in this fixed order, ending with `taxIdentifiers`, whatever
        // order the builder setters were called in.
        if (taxIdentifiersInput.defined) {
          writer.writeList("taxIdentifiers", taxIdentifiersInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employer_EmployerTaxSetup_TaxIdentifierInput $item : taxIdentifiersInput.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * Two instances are equal when all nine wrappers are pairwise equal, which matches the fields
   * `hashCode` mixes in.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // No null check is needed here: `instanceof` is false for null, so a null argument falls
    // through to `return false`.
    if (o instanceof Payroll_Employer_EmployerTaxSetup_EmployerTaxSetupJurisdictionalDetailsInput) {
      Payroll_Employer_EmployerTaxSetup_EmployerTaxSetupJurisdictionalDetailsInput that = (Payroll_Employer_EmployerTaxSetup_EmployerTaxSetupJurisdictionalDetailsInput) o;
      return this.payerTypesInput.equals(that.payerTypesInput)
       && this.filingTypesInput.equals(that.filingTypesInput)
       && this.taxRatesInput.equals(that.taxRatesInput)
       && this.employerTaxSetupJurisdictionalDetailsMetaModelInput.equals(that.employerTaxSetupJurisdictionalDetailsMetaModelInput)
       && this.jurisdictionIdInput.equals(that.jurisdictionIdInput)
       && this.taxExemptionsInput.equals(that.taxExemptionsInput)
       && this.depositFrequenciesInput.equals(that.depositFrequenciesInput)
       && this.employerAgencyEServiceEnrollmentsInput.equals(that.employerAgencyEServiceEnrollmentsInput)
       && this.taxIdentifiersInput.equals(that.taxIdentifiersInput);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on first call only. If a list inside one of the wrappers is changed later, the
    // stored hash is not refreshed.
    if (!hashCodeCached) {
      int h = 1;
      // Each step multiplies by 1000003 and XORs in the next field's hash, with int overflow
      // wrapping silently. If `payerTypesInput` hashed to 0, h would stay 1000003, and the next
      // multiply (1000003 × 1000003 = 1000006000009) would wrap to -721379959 before
      // `filingTypesInput` is mixed in.
      h *= 1000003;
      h ^= payerTypesInput.hashCode();
      h *= 1000003;
      h ^= filingTypesInput.hashCode();
      h *= 1000003;
      h ^= taxRatesInput.hashCode();
      h *= 1000003;
      h ^= employerTaxSetupJurisdictionalDetailsMetaModelInput.hashCode();
      h *= 1000003;
      h ^= jurisdictionIdInput.hashCode();
      h *= 1000003;
      h ^= taxExemptionsInput.hashCode();
      h *= 1000003;
      h ^= depositFrequenciesInput.hashCode();
      h *= 1000003;
      h ^= employerAgencyEServiceEnrollmentsInput.hashCode();
      h *= 1000003;
      h ^= taxIdentifiersInput.hashCode();
      // The value is written before the flag. A concurrent caller that still sees false just
      // recomputes the same mix from the same final fields.
      cachedHashCode = h;
      hashCodeCached = true;
    }
    return cachedHashCode;
  }

  /**
   * Mutable collector for the nine wrappers. Each field has two setters that write the same slot,
   * so whichever is called last wins.
   */
  public static final class Builder {
    /**
     * Starting every field as absent means that an unset field is left out of the marshalled
     * payload, rather than being sent as null.
     */
    private @NotNull Input<List<Payroll_Employer_EmployerTaxSetup_PayerTypeInput>> payerTypes = Input.absent();

    private @NotNull Input<List<Payroll_Employer_EmployerTaxSetup_FilingTypeInput>> filingTypes = Input.absent();

    private @NotNull Input<List<Payroll_Employer_EmployerTaxSetup_TaxRateInput>> taxRates = Input.absent();

    private @NotNull Input<_V4InputParsingError_> employerTaxSetupJurisdictionalDetailsMetaModel = Input.absent();

    private @NotNull Input<String> jurisdictionId = Input.absent();

    private @NotNull Input<List<Payroll_Employer_EmployerTaxSetup_TaxExemptionInput>> taxExemptions = Input.absent();

    private @NotNull Input<List<Payroll_Employer_EmployerTaxSetup_DepositFrequencyInput>> depositFrequencies = Input.absent();

    private @NotNull Input<List<Payroll_Employer_EmployerAgencyEServiceEnrollmentInput>> employerAgencyEServiceEnrollments = Input.absent();

    private @NotNull Input<List<Payroll_Employer_EmployerTaxSetup_TaxIdentifierInput>> taxIdentifiers = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value with `Input.fromNullable`, which marks the field defined even for null. So
     * `payerTypes(null)` sends an explicit null list, while never calling it leaves the key out.
     */
    public Builder payerTypes(@Nullable List<Payroll_Employer_EmployerTaxSetup_PayerTypeInput> payerTypes) {
      this.payerTypes = Input.fromNullable(payerTypes);
      return this;
    }

    /**
     * Takes a ready-made wrapper, for example `Input.absent()`, to undo an earlier set. A null
     * wrapper reference is rejected at once by `Utils.checkNotNull` with the given message.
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
     * Takes a single nested object, not a list; null here still marks the field defined.
     */
    public Builder employerTaxSetupJurisdictionalDetailsMetaModel(@Nullable _V4InputParsingError_ employerTaxSetupJurisdictionalDetailsMetaModel) {
      this.employerTaxSetupJurisdictionalDetailsMetaModel = Input.fromNullable(employerTaxSetupJurisdictionalDetailsMetaModel);
      return this;
    }

    public Builder employerTaxSetupJurisdictionalDetailsMetaModelInput(@NotNull Input<_V4InputParsingError_> employerTaxSetupJurisdictionalDetailsMetaModel) {
      this.employerTaxSetupJurisdictionalDetailsMetaModel = Utils.checkNotNull(employerTaxSetupJurisdictionalDetailsMetaModel, "employerTaxSetupJurisdictionalDetailsMetaModel == null");
      return this;
    }

    /**
     * Passing null makes `marshal` write `jurisdictionId` as null instead of omitting it.
     */
    public Builder jurisdictionId(@Nullable String jurisdictionId) {
      this.jurisdictionId = Input.fromNullable(jurisdictionId);
      return this;
    }

    /**
     * Same rule as the other `Input` setters: the wrapper itself may not be null, but it may hold
     * null or be absent.
     */
    public Builder jurisdictionIdInput(@NotNull Input<String> jurisdictionId) {
      this.jurisdictionId = Utils.checkNotNull(jurisdictionId, "jurisdictionId == null");
      return this;
    }

    public Builder taxExemptions(@Nullable List<Payroll_Employer_EmployerTaxSetup_TaxExemptionInput> taxExemptions) {
      this.taxExemptions = Input.fromNullable(taxExemptions);
      return this;
    }

    public Builder taxExemptionsInput(@NotNull Input<List<Payroll_Employer_EmployerTaxSetup_TaxExemptionInput>> taxExemptions) {
      this.taxExemptions = Utils.checkNotNull(taxExemptions, "taxExemptions == null");
      return this;
    }

    public Builder depositFrequencies(@Nullable List<Payroll_Employer_EmployerTaxSetup_DepositFrequencyInput> depositFrequencies) {
      this.depositFrequencies = Input.fromNullable(depositFrequencies);
      return this;
    }

    public Builder depositFrequenciesInput(@NotNull Input<List<Payroll_Employer_EmployerTaxSetup_DepositFrequencyInput>> depositFrequencies) {
      this.depositFrequencies = Utils.checkNotNull(depositFrequencies, "depositFrequencies == null");
      return this;
    }

    public Builder employerAgencyEServiceEnrollments(@Nullable List<Payroll_Employer_EmployerAgencyEServiceEnrollmentInput> employerAgencyEServiceEnrollments) {
      this.employerAgencyEServiceEnrollments = Input.fromNullable(employerAgencyEServiceEnrollments);
      return this;
    }

    public Builder employerAgencyEServiceEnrollmentsInput(@NotNull Input<List<Payroll_Employer_EmployerAgencyEServiceEnrollmentInput>> employerAgencyEServiceEnrollments) {
      this.employerAgencyEServiceEnrollments = Utils.checkNotNull(employerAgencyEServiceEnrollments, "employerAgencyEServiceEnrollments == null");
      return this;
    }

    public Builder taxIdentifiers(@Nullable List<Payroll_Employer_EmployerTaxSetup_TaxIdentifierInput> taxIdentifiers) {
      this.taxIdentifiers = Input.fromNullable(taxIdentifiers);
      return this;
    }

    /**
     * Last of the nine setter pairs; like the others it only replaces the reference held by the
     * builder.
     */
    public Builder taxIdentifiersInput(@NotNull Input<List<Payroll_Employer_EmployerTaxSetup_TaxIdentifierInput>> taxIdentifiers) {
      this.taxIdentifiers = Utils.checkNotNull(taxIdentifiers, "taxIdentifiers == null");
      return this;
    }

    /**
     * Passes the current wrappers positionally, in the constructor's parameter order. Setters
     * called after `build()` reassign builder fields only, so they do not change an instance
     * already built.
     */
    public Payroll_Employer_EmployerTaxSetup_EmployerTaxSetupJurisdictionalDetailsInput build() {
      return new Payroll_Employer_EmployerTaxSetup_EmployerTaxSetupJurisdictionalDetailsInput(payerTypes, filingTypes, taxRates, employerTaxSetupJurisdictionalDetailsMetaModel, jurisdictionId, taxExemptions, depositFrequencies, employerAgencyEServiceEnrollments, taxIdentifiers);
    }
  }
}
