/*
 * Holds the optional GraphQL input fields for one employee payroll history record and turns them
 * into the Apollo writer calls that serialize operation variables. Each field is an Input wrapper
 * whose defined flag separates a field left out of the request from one sent as an explicit null.
 * The Builder starts every wrapper as Input.absent(), its setters replace wrappers, and build()
 * hands the current wrappers to the constructor. marshaller() walks the seventeen fields in
 * declaration order and writes only the defined ones, passing nested objects and list items to
 * their own marshallers; equals and hashCode cover all seventeen, and hashCode caches its result
 * on the instance.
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
 * Implementing InputType is what lets Apollo ask this object for a marshaller when it writes the
 * variables of an operation.
 */
public final class Payroll_Employee_EmployeePayrollHistoryInput implements InputType {
  /**
   * Wrapper for the custom field list: defined false leaves the key out of the request entirely,
   * while defined with a null value is written as an explicit null, and the other wrapper fields
   * below follow the same rule.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Written as a nested object through the marshaller() of its own value, the same way as
   * employee, meta and employeePayrollHistoryMetaModel.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Network_ContactInput> employee;

  /**
   * Shares its element type with initialEmploymentTaxWithholding, but the two lists are kept and
   * written under separate keys.
   */
  public final Input<List<Payroll_Definitions_TaxResultInput>> previousEmploymentTaxWithholding;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  /**
   * Kept as a String and passed to writeString unchanged, so nothing in this class checks its
   * format or range.
   */
  public final Input<String> taxYear;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<List<Payroll_Employee_EmployeePayrollHistory_EmployeeInitialStudentLoanInput>> initialStudentLoan;

  public final Input<String> id;

  public final Input<List<Payroll_Employee_EmployeePayrollHistory_EmployeeInitialCompensationInput>> initialCompensations;

  /**
   * A plain input field sent under the key "hash"; it is unrelated to hashCode() except that
   * hashCode() folds its wrapper in like every other field.
   */
  public final Input<String> hash;

  public final Input<List<Payroll_Definitions_TaxResultInput>> initialEmploymentTaxWithholding;

  public final Input<List<Payroll_Employee_EmployeePayrollHistory_EmployeeInitialPensionInput>> initialPensions;

  public final Input<_V4InputParsingError_> employeePayrollHistoryMetaModel;

  /**
   * Holds the value hashCode() computed on its first call; transient keeps it out of Java
   * serialization, and volatile makes a write by one thread visible to others.
   */
  public volatile transient int cachedHashCode;

  /**
   * Set only after cachedHashCode is stored, so a thread that reads true here also sees the
   * finished value, because both fields are volatile.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Stores the wrappers as given: every other method dereferences them (.defined, .value, equals,
   * hashCode), so each argument must be a non-null Input, which the Builder guarantees by starting
   * from Input.absent().
   */
  public Payroll_Employee_EmployeePayrollHistoryInput(Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<Network_ContactInput> employee,
      Input<List<Payroll_Definitions_TaxResultInput>> previousEmploymentTaxWithholding,
      Input<String> entityVersion, Input<Boolean> deleted, Input<String> taxYear, Input<Common_MetadataInput> meta,
      Input<String> metaContext,
      Input<List<Payroll_Employee_EmployeePayrollHistory_EmployeeInitialStudentLoanInput>> initialStudentLoan,
      Input<String> id,
      Input<List<Payroll_Employee_EmployeePayrollHistory_EmployeeInitialCompensationInput>> initialCompensations,
      Input<String> hash,
      Input<List<Payroll_Definitions_TaxResultInput>> initialEmploymentTaxWithholding,
      Input<List<Payroll_Employee_EmployeePayrollHistory_EmployeeInitialPensionInput>> initialPensions,
      Input<_V4InputParsingError_> employeePayrollHistoryMetaModel) {
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.employee = employee;
    this.previousEmploymentTaxWithholding = previousEmploymentTaxWithholding;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.taxYear = taxYear;
    this.meta = meta;
    this.metaContext = metaContext;
    this.initialStudentLoan = initialStudentLoan;
    this.id = id;
    this.initialCompensations = initialCompensations;
    this.hash = hash;
    this.initialEmploymentTaxWithholding = initialEmploymentTaxWithholding;
    this.initialPensions = initialPensions;
    this.employeePayrollHistoryMetaModel = employeePayrollHistoryMetaModel;
  }

  /**
   * List of custom fields
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    // Returns null both when the field was never set and when it was set to null; read
    // customFields.defined to tell the two apart, and the same holds for every accessor below.
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  /**
   * List of external identifiers for the entity
   */
  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable Network_ContactInput employee() {
    return this.employee.value;
  }

  public @Nullable List<Payroll_Definitions_TaxResultInput> previousEmploymentTaxWithholding() {
    return this.previousEmploymentTaxWithholding.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  /**
   * deleted flag
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable String taxYear() {
    return this.taxYear.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable List<Payroll_Employee_EmployeePayrollHistory_EmployeeInitialStudentLoanInput> initialStudentLoan(
      ) {
    return this.initialStudentLoan.value;
  }

  /**
   * id of the entity
   */
  public @Nullable String id() {
    // A String id passed through as given; like the other accessors this unwraps value and ignores
    // the defined flag.
    return this.id.value;
  }

  public @Nullable List<Payroll_Employee_EmployeePayrollHistory_EmployeeInitialCompensationInput> initialCompensations(
      ) {
    return this.initialCompensations.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable List<Payroll_Definitions_TaxResultInput> initialEmploymentTaxWithholding() {
    return this.initialEmploymentTaxWithholding.value;
  }

  public @Nullable List<Payroll_Employee_EmployeePayrollHistory_EmployeeInitialPensionInput> initialPensions() {
    return this.initialPensions.value;
  }

  /**
   * the meta model for the employee payroll history object
   */
  public @Nullable _V4InputParsingError_ employeePayrollHistoryMetaModel() {
    return this.employeePayrollHistoryMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new anonymous marshaller is created on every call and reads the fields only when Apollo
    // calls marshal, so nothing is written at this point.
    return new InputFieldMarshaller() {
      @Override
      @SuppressWarnings({"rawtypes", "unchecked"})
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined wrappers is what keeps omitted fields out of the output; without this
        // check each absent field would be written as an explicit null.
        if (Payroll_Employee_EmployeePayrollHistoryInput.this.customFields.defined) {
          // A null list makes writeList receive a null ListWriter, which writes the key with a
          // null value; a non-null list gets a ListWriter that iterates the list only when the
          // writer invokes it.
          writer.writeList("customFields", Payroll_Employee_EmployeePayrollHistoryInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Payroll_Employee_EmployeePayrollHistoryInput.this.customFields.value) {
                // Null elements are written as null items instead of being skipped, so a list [a,
                // null, b] still produces three items in the same order.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payroll_Employee_EmployeePayrollHistoryInput.this.entityMetaModel.defined) {
          // When the wrapper is defined but its value is null, writeObject gets a null marshaller
          // and the key is written as null rather than omitted.
          writer.writeObject("entityMetaModel", Payroll_Employee_EmployeePayrollHistoryInput.this.entityMetaModel.value != null ? Payroll_Employee_EmployeePayrollHistoryInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Payroll_Employee_EmployeePayrollHistoryInput.this.externalIds.defined) {
          writer.writeList("externalIds", Payroll_Employee_EmployeePayrollHistoryInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Payroll_Employee_EmployeePayrollHistoryInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payroll_Employee_EmployeePayrollHistoryInput.this.employee.defined) {
          writer.writeObject("employee", Payroll_Employee_EmployeePayrollHistoryInput.this.employee.value != null ? Payroll_Employee_EmployeePayrollHistoryInput.this.employee.value.marshaller() : null);
        }
        if (Payroll_Employee_EmployeePayrollHistoryInput.this.previousEmploymentTaxWithholding.defined) {
          writer.writeList("previousEmploymentTaxWithholding", Payroll_Employee_EmployeePayrollHistoryInput.this.previousEmploymentTaxWithholding.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Definitions_TaxResultInput $item : Payroll_Employee_EmployeePayrollHistoryInput.this.previousEmploymentTaxWithholding.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payroll_Employee_EmployeePayrollHistoryInput.this.entityVersion.defined) {
          // Scalar strings go straight to writeString; a defined null is handed on as null instead
          // of going through a null check like the object and list fields.
          writer.writeString("entityVersion", Payroll_Employee_EmployeePayrollHistoryInput.this.entityVersion.value);
        }
        if (Payroll_Employee_EmployeePayrollHistoryInput.this.deleted.defined) {
          // The Boolean is passed boxed, so deleted set to null is written as null, not as false.
          writer.writeBoolean("deleted", Payroll_Employee_EmployeePayrollHistoryInput.this.deleted.value);
        }
        if (Payroll_Employee_EmployeePayrollHistoryInput.this.taxYear.defined) {
          writer.writeString("taxYear", Payroll_Employee_EmployeePayrollHistoryInput.this.taxYear.value);
        }
        if (Payroll_Employee_EmployeePayrollHistoryInput.this.meta.defined) {
          writer.writeObject("meta", Payroll_Employee_EmployeePayrollHistoryInput.this.meta.value != null ? Payroll_Employee_EmployeePayrollHistoryInput.this.meta.value.marshaller() : null);
        }
        if (Payroll_Employee_EmployeePayrollHistoryInput.this.metaContext.defined) {
          writer.writeString("metaContext", Payroll_Employee_EmployeePayrollHistoryInput.this.metaContext.value);
        }
        // Student loan entries follow the same list pattern: null list means an explicit null, and
        // each non-null entry is written through its own marshaller.
        if (Payroll_Employee_EmployeePayrollHistoryInput.this.initialStudentLoan.defined) {
          writer.writeList("initialStudentLoan", Payroll_Employee_EmployeePayrollHistoryInput.this.initialStudentLoan.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employee_EmployeePayrollHistory_EmployeeInitialStudentLoanInput $item : Payroll_Employee_EmployeePayrollHistoryInput.this.initialStudentLoan.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payroll_Employee_EmployeePayrollHistoryInput.this.id.defined) {
          writer.writeString("id", Payroll_Employee_EmployeePayrollHistoryInput.this.id.value);
        }
        if (Payroll_Employee_EmployeePayrollHistoryInput.this.initialCompensations.defined) {
          writer.writeList("initialCompensations", Payroll_Employee_EmployeePayrollHistoryInput.this.initialCompensations.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employee_EmployeePayrollHistory_EmployeeInitialCompensationInput $item : Payroll_Employee_EmployeePayrollHistoryInput.this.initialCompensations.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payroll_Employee_EmployeePayrollHistoryInput.this.hash.defined) {
          writer.writeString("hash", Payroll_Employee_EmployeePayrollHistoryInput.this.hash.value);
        }
        if (Payroll_Employee_EmployeePayrollHistoryInput.this.initialEmploymentTaxWithholding.defined) {
          writer.writeList("initialEmploymentTaxWithholding", Payroll_Employee_EmployeePayrollHistoryInput.this.initialEmploymentTaxWithholding.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Definitions_TaxResultInput $item : Payroll_Employee_EmployeePayrollHistoryInput.this.initialEmploymentTaxWithholding.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payroll_Employee_EmployeePayrollHistoryInput.this.initialPensions.defined) {
          writer.writeList("initialPensions", Payroll_Employee_EmployeePayrollHistoryInput.this.initialPensions.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employee_EmployeePayrollHistory_EmployeeInitialPensionInput $item : Payroll_Employee_EmployeePayrollHistoryInput.this.initialPensions.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payroll_Employee_EmployeePayrollHistoryInput.this.employeePayrollHistoryMetaModel.defined) {
          // Last field written; the key order of the output matches the order of these if blocks,
          // not the order setters were called on the Builder.
          writer.writeObject("employeePayrollHistoryMetaModel", Payroll_Employee_EmployeePayrollHistoryInput.this.employeePayrollHistoryMetaModel.value != null ? Payroll_Employee_EmployeePayrollHistoryInput.this.employeePayrollHistoryMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Returns a fresh Builder in which every field is absent, so build() with no setters yields an
   * input that marshals to an empty object.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and chainable: each setter replaces one wrapper field and returns this, and later
   * calls for the same field overwrite earlier ones.
   */
  public static final class Builder {
    /**
     * Every Builder field starts absent, so a field the caller never touches is left out of the
     * request rather than sent as null.
     */
    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Network_ContactInput> employee = Input.absent();

    public Input<List<Payroll_Definitions_TaxResultInput>> previousEmploymentTaxWithholding = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<String> taxYear = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<List<Payroll_Employee_EmployeePayrollHistory_EmployeeInitialStudentLoanInput>> initialStudentLoan = Input.absent();

    public Input<String> id = Input.absent();

    public Input<List<Payroll_Employee_EmployeePayrollHistory_EmployeeInitialCompensationInput>> initialCompensations = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<List<Payroll_Definitions_TaxResultInput>> initialEmploymentTaxWithholding = Input.absent();

    public Input<List<Payroll_Employee_EmployeePayrollHistory_EmployeeInitialPensionInput>> initialPensions = Input.absent();

    public Input<_V4InputParsingError_> employeePayrollHistoryMetaModel = Input.absent();

    /**
     * List of custom fields
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      // fromNullable marks the wrapper as defined even for null, so customFields(null) sends an
      // explicit null; to omit the field instead, leave it unset or pass Input.absent() to
      // customFieldsInput.
      this.customFields = Input.<List<Common_CustomFieldValueInput>>fromNullable(customFields);
      return this;
    }

    /**
     * List of custom fields
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      // The wrapper is stored as given, including an absent one, which resets the field to
      // omitted; only a null wrapper reference is rejected, with a NullPointerException carrying
      // the message shown.
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      // Like the other plain setters, a null argument still defines the field, so
      // entityMetaModel(null) writes "entityMetaModel": null.
      this.entityMetaModel = Input.<_V4InputParsingError_>fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    /**
     * List of external identifiers for the entity
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.<List<Common_ExternalIdInput>>fromNullable(externalIds);
      return this;
    }

    /**
     * List of external identifiers for the entity
     */
    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     * Accepts the nested contact object; passing null writes the employee key with a null value
     * rather than dropping it.
     */
    public Builder employee(@Nullable Network_ContactInput employee) {
      this.employee = Input.<Network_ContactInput>fromNullable(employee);
      return this;
    }

    public Builder employeeInput(@NotNull Input<Network_ContactInput> employee) {
      this.employee = Utils.<Input<Network_ContactInput>>checkNotNull(employee, "employee == null");
      return this;
    }

    public Builder previousEmploymentTaxWithholding(
        @Nullable List<Payroll_Definitions_TaxResultInput> previousEmploymentTaxWithholding) {
      // Stored in a defined wrapper around the list reference passed in, and marshal reads that
      // list when it runs.
      this.previousEmploymentTaxWithholding = Input.<List<Payroll_Definitions_TaxResultInput>>fromNullable(previousEmploymentTaxWithholding);
      return this;
    }

    public Builder previousEmploymentTaxWithholdingInput(
        @NotNull Input<List<Payroll_Definitions_TaxResultInput>> previousEmploymentTaxWithholding) {
      this.previousEmploymentTaxWithholding = Utils.<Input<List<Payroll_Definitions_TaxResultInput>>>checkNotNull(previousEmploymentTaxWithholding, "previousEmploymentTaxWithholding == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.<String>fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.<Input<String>>checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * deleted flag
     */
    public Builder deleted(@Nullable Boolean deleted) {
      // deleted(null) sends "deleted" as an explicit null, which is a different request from
      // leaving the field unset.
      this.deleted = Input.<Boolean>fromNullable(deleted);
      return this;
    }

    /**
     * deleted flag
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      // Passing Input.absent() here undoes an earlier deleted(...) call and makes marshal skip the
      // key again.
      this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder taxYear(@Nullable String taxYear) {
      // No parsing happens here; any String, including an empty one, is stored and later written
      // unchanged.
      this.taxYear = Input.<String>fromNullable(taxYear);
      return this;
    }

    public Builder taxYearInput(@NotNull Input<String> taxYear) {
      this.taxYear = Utils.<Input<String>>checkNotNull(taxYear, "taxYear == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.<Common_MetadataInput>fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.<Input<Common_MetadataInput>>checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.<String>fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.<Input<String>>checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder initialStudentLoan(
        @Nullable List<Payroll_Employee_EmployeePayrollHistory_EmployeeInitialStudentLoanInput> initialStudentLoan) {
      this.initialStudentLoan = Input.<List<Payroll_Employee_EmployeePayrollHistory_EmployeeInitialStudentLoanInput>>fromNullable(initialStudentLoan);
      return this;
    }

    public Builder initialStudentLoanInput(
        @NotNull Input<List<Payroll_Employee_EmployeePayrollHistory_EmployeeInitialStudentLoanInput>> initialStudentLoan) {
      this.initialStudentLoan = Utils.<Input<List<Payroll_Employee_EmployeePayrollHistory_EmployeeInitialStudentLoanInput>>>checkNotNull(initialStudentLoan, "initialStudentLoan == null");
      return this;
    }

    /**
     * id of the entity
     */
    public Builder id(@Nullable String id) {
      // Sets the entity id; null is still sent, as an explicit null, because fromNullable keeps
      // the field defined.
      this.id = Input.<String>fromNullable(id);
      return this;
    }

    /**
     * id of the entity
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder initialCompensations(
        @Nullable List<Payroll_Employee_EmployeePayrollHistory_EmployeeInitialCompensationInput> initialCompensations) {
      this.initialCompensations = Input.<List<Payroll_Employee_EmployeePayrollHistory_EmployeeInitialCompensationInput>>fromNullable(initialCompensations);
      return this;
    }

    public Builder initialCompensationsInput(
        @NotNull Input<List<Payroll_Employee_EmployeePayrollHistory_EmployeeInitialCompensationInput>> initialCompensations) {
      this.initialCompensations = Utils.<Input<List<Payroll_Employee_EmployeePayrollHistory_EmployeeInitialCompensationInput>>>checkNotNull(initialCompensations, "initialCompensations == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.<String>fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      // Only the reference is checked; a defined wrapper holding null passes and marshals as
      // "hash": null.
      this.hash = Utils.<Input<String>>checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder initialEmploymentTaxWithholding(
        @Nullable List<Payroll_Definitions_TaxResultInput> initialEmploymentTaxWithholding) {
      this.initialEmploymentTaxWithholding = Input.<List<Payroll_Definitions_TaxResultInput>>fromNullable(initialEmploymentTaxWithholding);
      return this;
    }

    public Builder initialEmploymentTaxWithholdingInput(
        @NotNull Input<List<Payroll_Definitions_TaxResultInput>> initialEmploymentTaxWithholding) {
      this.initialEmploymentTaxWithholding = Utils.<Input<List<Payroll_Definitions_TaxResultInput>>>checkNotNull(initialEmploymentTaxWithholding, "initialEmploymentTaxWithholding == null");
      return this;
    }

    public Builder initialPensions(
        @Nullable List<Payroll_Employee_EmployeePayrollHistory_EmployeeInitialPensionInput> initialPensions) {
      this.initialPensions = Input.<List<Payroll_Employee_EmployeePayrollHistory_EmployeeInitialPensionInput>>fromNullable(initialPensions);
      return this;
    }

    public Builder initialPensionsInput(
        @NotNull Input<List<Payroll_Employee_EmployeePayrollHistory_EmployeeInitialPensionInput>> initialPensions) {
      this.initialPensions = Utils.<Input<List<Payroll_Employee_EmployeePayrollHistory_EmployeeInitialPensionInput>>>checkNotNull(initialPensions, "initialPensions == null");
      return this;
    }

    /**
     * the meta model for the employee payroll history object
     */
    public Builder employeePayrollHistoryMetaModel(
        @Nullable _V4InputParsingError_ employeePayrollHistoryMetaModel) {
      // The value is written later as a nested object through its own marshaller(), or as null
      // when this setter received null.
      this.employeePayrollHistoryMetaModel = Input.<_V4InputParsingError_>fromNullable(employeePayrollHistoryMetaModel);
      return this;
    }

    /**
     * the meta model for the employee payroll history object
     */
    public Builder employeePayrollHistoryMetaModelInput(
        @NotNull Input<_V4InputParsingError_> employeePayrollHistoryMetaModel) {
      this.employeePayrollHistoryMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(employeePayrollHistoryMetaModel, "employeePayrollHistoryMetaModel == null");
      return this;
    }

    /**
     * Passes the builder's current wrapper references to the constructor; later setter calls
     * replace builder fields rather than changing those wrappers, so an object already built keeps
     * its values and the builder can build again.
     */
    public Payroll_Employee_EmployeePayrollHistoryInput build() {
      return new Payroll_Employee_EmployeePayrollHistoryInput(customFields, entityMetaModel, externalIds, employee, previousEmploymentTaxWithholding, entityVersion, deleted, taxYear, meta, metaContext, initialStudentLoan, id, initialCompensations, hash, initialEmploymentTaxWithholding, initialPensions, employeePayrollHistoryMetaModel);
    }
  }

  @Override
  public boolean equals(Object o) {
    // Same reference is equal at once, without comparing the seventeen fields.
    if (o == this) {
      return true;
    }
    // A null argument fails instanceof and falls through to false; since the class is final, only
    // instances of this exact class can match.
    if (o instanceof Payroll_Employee_EmployeePayrollHistoryInput) {
      Payroll_Employee_EmployeePayrollHistoryInput that = (Payroll_Employee_EmployeePayrollHistoryInput) o;
      // Compares each wrapper through its equals in field order and stops at the first mismatch,
      // so all seventeen pairs must match for true.
      return this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.employee.equals(that.employee)
       && this.previousEmploymentTaxWithholding.equals(that.previousEmploymentTaxWithholding)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.taxYear.equals(that.taxYear)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.initialStudentLoan.equals(that.initialStudentLoan)
       && this.id.equals(that.id)
       && this.initialCompensations.equals(that.initialCompensations)
       && this.hash.equals(that.hash)
       && this.initialEmploymentTaxWithholding.equals(that.initialEmploymentTaxWithholding)
       && this.initialPensions.equals(that.initialPensions)
       && this.employeePayrollHistoryMetaModel.equals(that.employeePayrollHistoryMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed only on the first call, or on calls racing with it; afterwards the
    // stored value is returned without touching the fields.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 with wrapping int overflow, then XORs in the next field's
      // hash; starting from 1, the first step gives 1000003, and if customFields hashes to 0 the
      // next multiply gives 1000003 * 1000003 = 1000006000009, which wraps to -721379959.
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= employee.hashCode();
      h *= 1000003;
      h ^= previousEmploymentTaxWithholding.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= taxYear.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= initialStudentLoan.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= initialCompensations.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= initialEmploymentTaxWithholding.hashCode();
      h *= 1000003;
      h ^= initialPensions.hashCode();
      h *= 1000003;
      h ^= employeePayrollHistoryMetaModel.hashCode();
      // Storing the value before setting the flag matters: the reverse order could let another
      // thread see hashCodeComputed true and return a cachedHashCode that is still 0.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    // Returns the hash of the field values as they were at the first call; if a list held by a
    // wrapper changes afterwards, this value is not recomputed.
    return cachedHashCode;
  }
}
