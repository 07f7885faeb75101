/*
 * Holds one GraphQL input object of seventeen optional fields and writes it out as request
 * variables through Apollo's InputType contract. Each field is wrapped in an Input whose defined
 * flag separates three cases: left out, sent as an explicit null, or sent with a value. Callers
 * fill a Builder, whose fields all start absent, then call build, which hands every Input to the
 * constructor in a fixed order. When a request is serialized, marshaller() walks the fields in
 * declaration order and writes only the defined ones, handing nested objects and list items to
 * their own marshallers. equals and a lazily cached hashCode both cover all seventeen Inputs.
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
 * Implementing InputType lets this object be used wherever Apollo expects an input variable;
 * marshaller() is the part of that contract this class supplies, and the rest gives value
 * semantics and a way to build instances.
 */
public final class Payroll_Employee_EmployeePayrollHistoryInput implements InputType {
  /**
   * Each public Input field is final and is read directly by marshal, equals and hashCode;
   * Input.defined says whether the key is sent at all, and Input.value holds the payload, which
   * may be null even when defined.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFieldsInput;

  /**
   * Shares its type with employeePayrollHistoryMetaModelInput, so the two are told apart only by
   * position and by the key marshal writes for them.
   */
  public final Input<_V4InputParsingError_> entityMetaModelInput;

  public final Input<List<Common_ExternalIdInput>> externalIdsInput;

  public final Input<Network_ContactInput> employeeInput;

  /**
   * Same element type as initialEmploymentTaxWithholdingInput, so the two lists are told apart
   * only by field position and by the key written in marshal.
   */
  public final Input<List<Payroll_Definitions_TaxResultInput>> previousEmploymentTaxWithholdingInput;

  public final Input<String> entityVersionInput;

  public final Input<Boolean> deletedInput;

  public final Input<String> taxYearInput;

  public final Input<Common_MetadataInput> metaInput;

  public final Input<String> metaContextInput;

  public final Input<List<Payroll_Employee_EmployeePayrollHistory_EmployeeInitialStudentLoanInput>> initialStudentLoanInput;

  public final Input<String> idInput;

  public final Input<List<Payroll_Employee_EmployeePayrollHistory_EmployeeInitialCompensationInput>> initialCompensationsInput;

  public final Input<String> hashInput;

  public final Input<List<Payroll_Definitions_TaxResultInput>> initialEmploymentTaxWithholdingInput;

  public final Input<List<Payroll_Employee_EmployeePayrollHistory_EmployeeInitialPensionInput>> initialPensionsInput;

  public final Input<_V4InputParsingError_> employeePayrollHistoryMetaModelInput;

  /**
   * Cache for hashCode(); it holds 0 until the first call fills it, transient keeps it out of Java
   * serialization, and volatile makes a value written by one thread visible to others.
   */
  public transient volatile int hashCode;

  /**
   * Starts false, so the first hashCode() call computes the hash; it is set only after hashCode is
   * stored, so a reader that sees true also sees the stored value.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the given Inputs without null checks, so each argument must be a non-null Input
   * (Input.absent() for an omitted field); Builder keeps this because its fields start absent and
   * its Input setters reject null. Five parameters are Input<String>, so a swapped argument still
   * compiles: keep this order aligned with build().
   */
  public Payroll_Employee_EmployeePayrollHistoryInput(Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<Network_ContactInput> employee,
      Input<List<Payroll_Definitions_TaxResultInput>> previousEmploymentTaxWithholding,
      Input<String> entityVersion, Input<Boolean> deleted, Input<String> taxYear,
      Input<Common_MetadataInput> meta, Input<String> metaContext,
      Input<List<Payroll_Employee_EmployeePayrollHistory_EmployeeInitialStudentLoanInput>> initialStudentLoan,
      Input<String> id,
      Input<List<Payroll_Employee_EmployeePayrollHistory_EmployeeInitialCompensationInput>> initialCompensations,
      Input<String> hash,
      Input<List<Payroll_Definitions_TaxResultInput>> initialEmploymentTaxWithholding,
      Input<List<Payroll_Employee_EmployeePayrollHistory_EmployeeInitialPensionInput>> initialPensions,
      Input<_V4InputParsingError_> employeePayrollHistoryMetaModel) {
    this.customFieldsInput = customFields;
    this.entityMetaModelInput = entityMetaModel;
    this.externalIdsInput = externalIds;
    this.employeeInput = employee;
    this.previousEmploymentTaxWithholdingInput = previousEmploymentTaxWithholding;
    this.entityVersionInput = entityVersion;
    this.deletedInput = deleted;
    this.taxYearInput = taxYear;
    this.metaInput = meta;
    this.metaContextInput = metaContext;
    this.initialStudentLoanInput = initialStudentLoan;
    this.idInput = id;
    this.initialCompensationsInput = initialCompensations;
    this.hashInput = hash;
    this.initialEmploymentTaxWithholdingInput = initialEmploymentTaxWithholding;
    this.initialPensionsInput = initialPensions;
    this.employeePayrollHistoryMetaModelInput = employeePayrollHistoryMetaModel;
  }

  /**
   * Returns the raw value, which is null both when the field was left absent and when it was set
   * to an explicit null; read customFieldsInput.defined to tell those apart. The same holds for
   * every accessor below.
   */
  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return customFieldsInput.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return entityMetaModelInput.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return externalIdsInput.value;
  }

  @Nullable
  public Network_ContactInput employee() {
    return employeeInput.value;
  }

  @Nullable
  public List<Payroll_Definitions_TaxResultInput> previousEmploymentTaxWithholding() {
    return previousEmploymentTaxWithholdingInput.value;
  }

  @Nullable
  public String entityVersion() {
    return entityVersionInput.value;
  }

  @Nullable
  public Boolean deleted() {
    return deletedInput.value;
  }

  @Nullable
  public String taxYear() {
    return taxYearInput.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return metaInput.value;
  }

  @Nullable
  public String metaContext() {
    return metaContextInput.value;
  }

  @Nullable
  public List<Payroll_Employee_EmployeePayrollHistory_EmployeeInitialStudentLoanInput> initialStudentLoan(
      ) {
    return initialStudentLoanInput.value;
  }

  @Nullable
  public String id() {
    return idInput.value;
  }

  @Nullable
  public List<Payroll_Employee_EmployeePayrollHistory_EmployeeInitialCompensationInput> initialCompensations(
      ) {
    return initialCompensationsInput.value;
  }

  @Nullable
  public String hash() {
    return hashInput.value;
  }

  @Nullable
  public List<Payroll_Definitions_TaxResultInput> initialEmploymentTaxWithholding() {
    return initialEmploymentTaxWithholdingInput.value;
  }

  @Nullable
  public List<Payroll_Employee_EmployeePayrollHistory_EmployeeInitialPensionInput> initialPensions(
      ) {
    return initialPensionsInput.value;
  }

  @Nullable
  public _V4InputParsingError_ employeePayrollHistoryMetaModel() {
    return employeePayrollHistoryMetaModelInput.value;
  }

  /**
   * A new anonymous marshaller is made on each call; it has no state of its own and reads this
   * object's final fields only when marshal runs.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping an undefined Input is what leaves a key out of the request entirely, while a
        // defined Input with a null value still writes the key with null. Example: an untouched
        // Builder field writes no customFields key, while customFields(null) writes customFields
        // as null.
        if (customFieldsInput.defined) {
          // For a non-null list a ListWriter is passed that streams the items when the writer
          // calls it; for a null list null is passed, so the key is written as null and not as an
          // empty list.
          writer.writeList("customFields", customFieldsInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFieldsInput.value) {
                // Each element writes through its own marshaller, so nested inputs serialize
                // recursively; a null element is written as a null entry rather than dropped,
                // items follow list order, and an empty list writes an empty list.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Single nested objects follow the same rule as list items: the value's marshaller when
        // present, otherwise an explicit null.
        if (entityMetaModelInput.defined) {
          writer.writeObject("entityMetaModel", entityMetaModelInput.value != null ? entityMetaModelInput.value.marshaller() : null);
        }
        if (externalIdsInput.defined) {
          writer.writeList("externalIds", externalIdsInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIdsInput.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (employeeInput.defined) {
          writer.writeObject("employee", employeeInput.value != null ? employeeInput.value.marshaller() : null);
        }
        if (previousEmploymentTaxWithholdingInput.defined) {
          writer.writeList("previousEmploymentTaxWithholding", previousEmploymentTaxWithholdingInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Definitions_TaxResultInput $item : previousEmploymentTaxWithholdingInput.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Scalar fields pass the value straight to the writer, null included, so no null check is
        // needed before the call.
        if (entityVersionInput.defined) {
          writer.writeString("entityVersion", entityVersionInput.value);
        }
        if (deletedInput.defined) {
          // The boxed Boolean is handed over as is, so a defined Input holding null writes null,
          // not false.
          writer.writeBoolean("deleted", deletedInput.value);
        }
        if (taxYearInput.defined) {
          writer.writeString("taxYear", taxYearInput.value);
        }
        if (metaInput.defined) {
          writer.writeObject("meta", metaInput.value != null ? metaInput.value.marshaller() : null);
        }
        if (metaContextInput.defined) {
          writer.writeString("metaContext", metaContextInput.value);
        }
        if (initialStudentLoanInput.defined) {
          writer.writeList("initialStudentLoan", initialStudentLoanInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employee_EmployeePayrollHistory_EmployeeInitialStudentLoanInput $item : initialStudentLoanInput.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (idInput.defined) {
          writer.writeString("id", idInput.value);
        }
        if (initialCompensationsInput.defined) {
          writer.writeList("initialCompensations", initialCompensationsInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employee_EmployeePayrollHistory_EmployeeInitialCompensationInput $item : initialCompensationsInput.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (hashInput.defined) {
          writer.writeString("hash", hashInput.value);
        }
        if (initialEmploymentTaxWithholdingInput.defined) {
          writer.writeList("initialEmploymentTaxWithholding", initialEmploymentTaxWithholdingInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Definitions_TaxResultInput $item : initialEmploymentTaxWithholdingInput.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (initialPensionsInput.defined) {
          writer.writeList("initialPensions", initialPensionsInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employee_EmployeePayrollHistory_EmployeeInitialPensionInput $item : initialPensionsInput.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Last key written; keys are emitted in this fixed order, which follows field declaration
        // order rather than alphabetical order.
        if (employeePayrollHistoryMetaModelInput.defined) {
          writer.writeObject("employeePayrollHistoryMetaModel", employeePayrollHistoryMetaModelInput.value != null ? employeePayrollHistoryMetaModelInput.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all seventeen Inputs are pairwise equal by Input's own
   * equals; identity is checked first as a shortcut.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to return false.
    if (o instanceof Payroll_Employee_EmployeePayrollHistoryInput) {
      Payroll_Employee_EmployeePayrollHistoryInput that = (Payroll_Employee_EmployeePayrollHistoryInput) o;
      // The chain stops at the first differing field; equal objects get equal hashes only while
      // this list and the one in hashCode cover the same fields.
      return this.customFieldsInput.equals(that.customFieldsInput)
          && this.entityMetaModelInput.equals(that.entityMetaModelInput)
          && this.externalIdsInput.equals(that.externalIdsInput)
          && this.employeeInput.equals(that.employeeInput)
          && this.previousEmploymentTaxWithholdingInput.equals(that.previousEmploymentTaxWithholdingInput)
          && this.entityVersionInput.equals(that.entityVersionInput)
          && this.deletedInput.equals(that.deletedInput)
          && this.taxYearInput.equals(that.taxYearInput)
          && this.metaInput.equals(that.metaInput)
          && this.metaContextInput.equals(that.metaContextInput)
          && this.initialStudentLoanInput.equals(that.initialStudentLoanInput)
          && this.idInput.equals(that.idInput)
          && this.initialCompensationsInput.equals(that.initialCompensationsInput)
          && this.hashInput.equals(that.hashInput)
          && this.initialEmploymentTaxWithholdingInput.equals(that.initialEmploymentTaxWithholdingInput)
          && this.initialPensionsInput.equals(that.initialPensionsInput)
          && this.employeePayrollHistoryMetaModelInput.equals(that.employeePayrollHistoryMetaModelInput);
    }
    return false;
  }

  /**
   * Computed once and cached; later calls return the stored value without asking the Inputs again.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and XORs in the next field's hash, in the same field order
      // as equals, so order changes the result. The int arithmetic wraps: starting from 1, the
      // first step gives 1000003, and if customFieldsInput hashes to 0 the next multiply gives
      // 1000003 × 1000003 = 1000006000009, which wraps to -721379959.
      h *= 1000003;
      h ^= customFieldsInput.hashCode();
      h *= 1000003;
      h ^= entityMetaModelInput.hashCode();
      h *= 1000003;
      h ^= externalIdsInput.hashCode();
      h *= 1000003;
      h ^= employeeInput.hashCode();
      h *= 1000003;
      h ^= previousEmploymentTaxWithholdingInput.hashCode();
      h *= 1000003;
      h ^= entityVersionInput.hashCode();
      h *= 1000003;
      h ^= deletedInput.hashCode();
      h *= 1000003;
      h ^= taxYearInput.hashCode();
      h *= 1000003;
      h ^= metaInput.hashCode();
      h *= 1000003;
      h ^= metaContextInput.hashCode();
      h *= 1000003;
      h ^= initialStudentLoanInput.hashCode();
      h *= 1000003;
      h ^= idInput.hashCode();
      h *= 1000003;
      h ^= initialCompensationsInput.hashCode();
      h *= 1000003;
      h ^= hashInput.hashCode();
      h *= 1000003;
      h ^= initialEmploymentTaxWithholdingInput.hashCode();
      h *= 1000003;
      h ^= initialPensionsInput.hashCode();
      h *= 1000003;
      h ^= employeePayrollHistoryMetaModelInput.hashCode();
      // The hash is stored before the flag is raised, so a thread that reads hashCodeComputed as
      // true returns the computed value and not the initial 0.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * Entry point for construction; every field of the returned Builder starts absent, so build()
   * with no setters yields an object whose marshal writes no keys.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable staging area whose public fields can also be assigned directly; build() passes their
   * current Inputs to a new instance, so one Builder can produce several objects.
   */
  public static final class Builder {
    /**
     * Input.absent() has defined false, so a field never touched is left out of the request rather
     * than sent as null.
     */
    public Input<List<Common_CustomFieldValueInput>> customFieldsInput = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModelInput = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIdsInput = Input.absent();

    public Input<Network_ContactInput> employeeInput = Input.absent();

    public Input<List<Payroll_Definitions_TaxResultInput>> previousEmploymentTaxWithholdingInput = Input.absent();

    public Input<String> entityVersionInput = Input.absent();

    public Input<Boolean> deletedInput = Input.absent();

    public Input<String> taxYearInput = Input.absent();

    public Input<Common_MetadataInput> metaInput = Input.absent();

    public Input<String> metaContextInput = Input.absent();

    public Input<List<Payroll_Employee_EmployeePayrollHistory_EmployeeInitialStudentLoanInput>> initialStudentLoanInput = Input.absent();

    public Input<String> idInput = Input.absent();

    public Input<List<Payroll_Employee_EmployeePayrollHistory_EmployeeInitialCompensationInput>> initialCompensationsInput = Input.absent();

    public Input<String> hashInput = Input.absent();

    public Input<List<Payroll_Definitions_TaxResultInput>> initialEmploymentTaxWithholdingInput = Input.absent();

    public Input<List<Payroll_Employee_EmployeePayrollHistory_EmployeeInitialPensionInput>> initialPensionsInput = Input.absent();

    public Input<_V4InputParsingError_> employeePayrollHistoryMetaModelInput = Input.absent();

    /**
     * The plain setter wraps with Input.fromNullable, which marks the field defined even for null,
     * so passing null sends an explicit null instead of omitting the key.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFieldsInput = Input.fromNullable(customFields);
      return this;
    }

    /**
     * The Input variant sets the wrapper itself, which among the setters is the way to put a field
     * back to absent (pass Input.absent()); a null Input is rejected by Utils.checkNotNull with
     * the message shown, keeping the constructor's non-null precondition.
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFieldsInput = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModelInput = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModelInput = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(
        @Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIdsInput = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIdsInput = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder employee(@Nullable Network_ContactInput employee) {
      this.employeeInput = Input.fromNullable(employee);
      return this;
    }

    public Builder employeeInput(@NotNull Input<Network_ContactInput> employee) {
      this.employeeInput = Utils.checkNotNull(employee, "employee == null");
      return this;
    }

    public Builder previousEmploymentTaxWithholding(
        @Nullable List<Payroll_Definitions_TaxResultInput> previousEmploymentTaxWithholding) {
      this.previousEmploymentTaxWithholdingInput = Input.fromNullable(previousEmploymentTaxWithholding);
      return this;
    }

    public Builder previousEmploymentTaxWithholdingInput(
        @NotNull Input<List<Payroll_Definitions_TaxResultInput>> previousEmploymentTaxWithholding) {
      this.previousEmploymentTaxWithholdingInput = Utils.checkNotNull(previousEmploymentTaxWithholding, "previousEmploymentTaxWithholding == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersionInput = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersionInput = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * As with the other plain setters, deleted(null) sends an explicit null while deleted(false)
     * sends false; the two are distinct in the written request.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deletedInput = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deletedInput = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder taxYear(@Nullable String taxYear) {
      this.taxYearInput = Input.fromNullable(taxYear);
      return this;
    }

    public Builder taxYearInput(@NotNull Input<String> taxYear) {
      this.taxYearInput = Utils.checkNotNull(taxYear, "taxYear == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.metaInput = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.metaInput = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContextInput = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContextInput = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder initialStudentLoan(
        @Nullable List<Payroll_Employee_EmployeePayrollHistory_EmployeeInitialStudentLoanInput> initialStudentLoan) {
      this.initialStudentLoanInput = Input.fromNullable(initialStudentLoan);
      return this;
    }

    public Builder initialStudentLoanInput(
        @NotNull Input<List<Payroll_Employee_EmployeePayrollHistory_EmployeeInitialStudentLoanInput>> initialStudentLoan) {
      this.initialStudentLoanInput = Utils.checkNotNull(initialStudentLoan, "initialStudentLoan == null");
      return this;
    }

    /**
     * Setter calls can be chained in any order and repeated; the last call for a field wins,
     * because each one replaces that field's Input.
     */
    public Builder id(@Nullable String id) {
      this.idInput = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.idInput = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder initialCompensations(
        @Nullable List<Payroll_Employee_EmployeePayrollHistory_EmployeeInitialCompensationInput> initialCompensations) {
      this.initialCompensationsInput = Input.fromNullable(initialCompensations);
      return this;
    }

    public Builder initialCompensationsInput(
        @NotNull Input<List<Payroll_Employee_EmployeePayrollHistory_EmployeeInitialCompensationInput>> initialCompensations) {
      this.initialCompensationsInput = Utils.checkNotNull(initialCompensations, "initialCompensations == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hashInput = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hashInput = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder initialEmploymentTaxWithholding(
        @Nullable List<Payroll_Definitions_TaxResultInput> initialEmploymentTaxWithholding) {
      this.initialEmploymentTaxWithholdingInput = Input.fromNullable(initialEmploymentTaxWithholding);
      return this;
    }

    public Builder initialEmploymentTaxWithholdingInput(
        @NotNull Input<List<Payroll_Definitions_TaxResultInput>> initialEmploymentTaxWithholding) {
      this.initialEmploymentTaxWithholdingInput = Utils.checkNotNull(initialEmploymentTaxWithholding, "initialEmploymentTaxWithholding == null");
      return this;
    }

    public Builder initialPensions(
        @Nullable List<Payroll_Employee_EmployeePayrollHistory_EmployeeInitialPensionInput> initialPensions) {
      this.initialPensionsInput = Input.fromNullable(initialPensions);
      return this;
    }

    public Builder initialPensionsInput(
        @NotNull Input<List<Payroll_Employee_EmployeePayrollHistory_EmployeeInitialPensionInput>> initialPensions) {
      this.initialPensionsInput = Utils.checkNotNull(initialPensions, "initialPensions == null");
      return this;
    }

    public Builder employeePayrollHistoryMetaModel(
        @Nullable _V4InputParsingError_ employeePayrollHistoryMetaModel) {
      this.employeePayrollHistoryMetaModelInput = Input.fromNullable(employeePayrollHistoryMetaModel);
      return this;
    }

    public Builder employeePayrollHistoryMetaModelInput(
        @NotNull Input<_V4InputParsingError_> employeePayrollHistoryMetaModel) {
      this.employeePayrollHistoryMetaModelInput = Utils.checkNotNull(employeePayrollHistoryMetaModel, "employeePayrollHistoryMetaModel == null");
      return this;
    }

    /**
     * Each call builds a new instance from the Builder's current fields; later setter calls do not
     * reach instances already built, because setters replace the Builder's Inputs and the instance
     * holds its own final references.
     */
    public Payroll_Employee_EmployeePayrollHistoryInput build() {
      // Arguments go positionally in the constructor's order; neighbors such as idInput and
      // hashInput are both Input<String>, so a reordering here would compile and send each value
      // under the other's key.
      return new Payroll_Employee_EmployeePayrollHistoryInput(customFieldsInput, entityMetaModelInput, externalIdsInput, employeeInput, previousEmploymentTaxWithholdingInput, entityVersionInput, deletedInput, taxYearInput, metaInput, metaContextInput, initialStudentLoanInput, idInput, initialCompensationsInput, hashInput, initialEmploymentTaxWithholdingInput, initialPensionsInput, employeePayrollHistoryMetaModelInput);
    }
  }
}
