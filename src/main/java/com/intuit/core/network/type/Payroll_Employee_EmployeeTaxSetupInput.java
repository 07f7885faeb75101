/*
 * Holds up to fifteen optional GraphQL input fields that describe an employee tax setup, and turns
 * them into request variables through Apollo's InputType contract. Each field is an Input wrapper
 * that keeps "not set" apart from "set to null". The Builder starts every field absent, its
 * setters replace the wrappers, and build() passes all fifteen to the constructor in a fixed
 * order. The marshaller then writes only the defined fields, handing nested objects and list
 * elements to their own marshallers. equals and hashCode work on the wrappers themselves, not on
 * the bare values.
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
 * Every Input field is final and assigned once in the constructor, so the hash computed in
 * hashCode can be cached after the first call.
 */
public final class Payroll_Employee_EmployeeTaxSetupInput implements InputType {

  /**
   * Like every field here, this is an Input whose defined flag decides whether the field is
   * written at all; a defined field may still carry a null value.
   */
  public final Input<String> starterDeclaration;

  public final Input<String> endDate;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Network_ContactInput> employee;

  /* 
   *  Version of the entity being passed in
   */
  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  /* 
   *  Metadata for entities
   */
  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;
  /**
   * Each element is written through its own marshaller; the list itself may be null or hold null
   * entries, and both are written as nulls.
   */
  public final Input<List<Payroll_Employee_EmployeeTaxSetup_EmployeeTaxSetupJurisdictionalDetailsInput>> jurisdictionalDetails;

  public final Input<String> id;

  public final Input<_V4InputParsingError_> employeeTaxSetupMetaModel;

  public final Input<String> hash;

  public final Input<String> effectiveDate;

  /**
   * Takes the wrappers in exactly the order build() passes them. Nothing is null-checked here, so
   * every argument must be a non-null Input (Input.absent() for an unset field), or the accessors,
   * marshaller, equals and hashCode throw NullPointerException.
   */
  public Payroll_Employee_EmployeeTaxSetupInput(Input<String> starterDeclaration,
      Input<String> endDate, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<Network_ContactInput> employee,
      Input<String> entityVersion, Input<Boolean> deleted, Input<Common_MetadataInput> meta,
      Input<String> metaContext,
      Input<List<Payroll_Employee_EmployeeTaxSetup_EmployeeTaxSetupJurisdictionalDetailsInput>>
          jurisdictionalDetails, Input<String> id,
      Input<_V4InputParsingError_> employeeTaxSetupMetaModel, Input<String> hash,
      Input<String> effectiveDate) {
    this.starterDeclaration = starterDeclaration;
    this.endDate = endDate;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.employee = employee;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.jurisdictionalDetails = jurisdictionalDetails;
    this.id = id;
    this.employeeTaxSetupMetaModel = employeeTaxSetupMetaModel;
    this.hash = hash;
    this.effectiveDate = effectiveDate;
  }

  /**
   * Returns the wrapped value, which is null both when the field is absent and when it was set to
   * null; check the field's defined flag to tell those apart. Every accessor below behaves the
   * same way.
   */
  public @Nullable String starterDeclaration() {
    return this.starterDeclaration.value;
  }

  public @Nullable String endDate() {
    return this.endDate.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable Network_ContactInput employee() {
    return this.employee.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable List<Payroll_Employee_EmployeeTaxSetup_EmployeeTaxSetupJurisdictionalDetailsInput> jurisdictionalDetails(
      ) {
    return this.jurisdictionalDetails.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable _V4InputParsingError_ employeeTaxSetupMetaModel() {
    return this.employeeTaxSetupMetaModel.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String effectiveDate() {
    return this.effectiveDate.value;
  }

  /**
   * Builds a new marshaller on each call; it reads this object's fields only when marshal runs,
   * and writes them in declaration order keyed by their GraphQL field names.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer$) throws IOException {
        // An absent field is skipped, so its key is left out of the output. A defined field whose
        // value is null is written as an explicit null, so the two cases produce different output.
        if (starterDeclaration.defined) {
          writer$.writeString("starterDeclaration", starterDeclaration.value);
        }
        if (endDate.defined) {
          writer$.writeString("endDate", endDate.value);
        }
        if (customFields.defined) {
          // A null list is written as null in place of a ListWriter, so the loop below only ever
          // runs over a non-null list.
          writer$.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // A null element becomes a null list entry; a non-null one delegates to the
                // element's own marshaller, so nested input objects are written recursively.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Single nested objects follow the same pattern: delegate to the value's marshaller when
        // there is one, otherwise write null.
        if (entityMetaModel.defined) {
          writer$.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          writer$.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (employee.defined) {
          writer$.writeObject("employee", employee.value != null ? employee.value.marshaller() : null);
        }
        if (entityVersion.defined) {
          writer$.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // The Boolean may be null when the field was set explicitly to null, and it is passed to
          // the writer unchanged.
          writer$.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer$.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer$.writeString("metaContext", metaContext.value);
        }
        if (jurisdictionalDetails.defined) {
          writer$.writeList("jurisdictionalDetails", jurisdictionalDetails.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employee_EmployeeTaxSetup_EmployeeTaxSetupJurisdictionalDetailsInput $item : jurisdictionalDetails.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (id.defined) {
          writer$.writeString("id", id.value);
        }
        if (employeeTaxSetupMetaModel.defined) {
          writer$.writeObject("employeeTaxSetupMetaModel", employeeTaxSetupMetaModel.value != null ? employeeTaxSetupMetaModel.value.marshaller() : null);
        }
        if (hash.defined) {
          writer$.writeString("hash", hash.value);
        }
        // Last field written; an instance whose fields are all absent writes no fields at all.
        if (effectiveDate.defined) {
          writer$.writeString("effectiveDate", effectiveDate.value);
        }
      }
    };
  }

  /**
   * Two inputs are equal only when all fifteen wrappers compare equal through Input's own equals.
   * Any object of another type, including null, gives false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payroll_Employee_EmployeeTaxSetupInput) {
      Payroll_Employee_EmployeeTaxSetupInput that = (Payroll_Employee_EmployeeTaxSetupInput) o;
      // Fields are compared in declaration order, and the check stops at the first pair that
      // differs.
      return this.starterDeclaration.equals(that.starterDeclaration)
       && this.endDate.equals(that.endDate)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.employee.equals(that.employee)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.jurisdictionalDetails.equals(that.jurisdictionalDetails)
       && this.id.equals(that.id)
       && this.employeeTaxSetupMetaModel.equals(that.employeeTaxSetupMetaModel)
       && this.hash.equals(that.hash)
       && this.effectiveDate.equals(that.effectiveDate);
    }
    return false;
  }

  /**
   * Cache for hashCode. Both fields are volatile so other threads see the stored values. If two
   * threads compute at once, both store the same number.
   */
  public transient volatile int hashCode;
  public transient volatile boolean hashCodeMemoized;

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      // Multiply-then-xor mix over all fifteen wrappers in declaration order, using int arithmetic
      // that wraps on overflow. Starting from 1, the first step gives 1 * 1000003 = 1000003, which
      // is then xored with starterDeclaration's hash. The running value is multiplied again before
      // each later field, so a field's position affects the result.
      int h = 1;
      h *= 1000003;
      h ^= starterDeclaration.hashCode();
      h *= 1000003;
      h ^= endDate.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= employee.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= jurisdictionalDetails.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= employeeTaxSetupMetaModel.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= effectiveDate.hashCode();
      // The hash is stored before the flag is set. With both fields volatile, a thread that reads
      // hashCodeMemoized as true also sees the stored hash; with the order swapped, it could read
      // the default 0.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  /**
   * Entry point for building an instance; every field starts absent until a setter replaces it.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable staging area. Each setter returns this for chaining. build() may be called more than
   * once, and each call makes a new instance from the current wrappers.
   */
  public static final class Builder {
    /**
     * Defaults to absent, so a field never touched by a setter is left out when marshalled.
     */
    public Input<String> starterDeclaration = Input.absent();

    public Input<String> endDate = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Network_ContactInput> employee = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<List<Payroll_Employee_EmployeeTaxSetup_EmployeeTaxSetupJurisdictionalDetailsInput>> jurisdictionalDetails = Input.absent();

    public Input<String> id = Input.absent();

    public Input<_V4InputParsingError_> employeeTaxSetupMetaModel = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> effectiveDate = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, which marks the field defined even for a null
     * argument. Passing null therefore writes an explicit null instead of omitting the field.
     * Every plain setter below works this way.
     */
    public Builder starterDeclaration(@Nullable String starterDeclaration) {
      this.starterDeclaration = Input.fromNullable(starterDeclaration);
      return this;
    }

    /**
     * Accepts a ready-made Input, for example Input.absent() to undo an earlier setter. A null
     * wrapper is rejected by Utils.checkNotNull with the given message instead of being stored.
     * Every setter ending in Input below follows this rule.
     */
    public Builder starterDeclarationInput(@NotNull Input<String> starterDeclaration) {
      this.starterDeclaration = Utils.checkNotNull(starterDeclaration, "starterDeclaration == null");
      return this;
    }

    public Builder endDate(@Nullable String endDate) {
      this.endDate = Input.fromNullable(endDate);
      return this;
    }

    public Builder endDateInput(@NotNull Input<String> endDate) {
      this.endDate = Utils.checkNotNull(endDate, "endDate == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder employee(@Nullable Network_ContactInput employee) {
      this.employee = Input.fromNullable(employee);
      return this;
    }

    public Builder employeeInput(@NotNull Input<Network_ContactInput> employee) {
      this.employee = Utils.checkNotNull(employee, "employee == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder jurisdictionalDetails(
        @Nullable List<Payroll_Employee_EmployeeTaxSetup_EmployeeTaxSetupJurisdictionalDetailsInput> jurisdictionalDetails) {
      this.jurisdictionalDetails = Input.fromNullable(jurisdictionalDetails);
      return this;
    }

    public Builder jurisdictionalDetailsInput(
        @NotNull Input<List<Payroll_Employee_EmployeeTaxSetup_EmployeeTaxSetupJurisdictionalDetailsInput>> jurisdictionalDetails) {
      this.jurisdictionalDetails = Utils.checkNotNull(jurisdictionalDetails, "jurisdictionalDetails == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder employeeTaxSetupMetaModel(
        @Nullable _V4InputParsingError_ employeeTaxSetupMetaModel) {
      this.employeeTaxSetupMetaModel = Input.fromNullable(employeeTaxSetupMetaModel);
      return this;
    }

    public Builder employeeTaxSetupMetaModelInput(
        @NotNull Input<_V4InputParsingError_> employeeTaxSetupMetaModel) {
      this.employeeTaxSetupMetaModel = Utils.checkNotNull(employeeTaxSetupMetaModel, "employeeTaxSetupMetaModel == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder effectiveDate(@Nullable String effectiveDate) {
      this.effectiveDate = Input.fromNullable(effectiveDate);
      return this;
    }

    public Builder effectiveDateInput(@NotNull Input<String> effectiveDate) {
      this.effectiveDate = Utils.checkNotNull(effectiveDate, "effectiveDate == null");
      return this;
    }

    /**
     * Passes the current wrappers in constructor order. Setters replace wrappers rather than
     * change them, so setter calls made after build() affect only instances built later.
     */
    public Payroll_Employee_EmployeeTaxSetupInput build() {
      return new Payroll_Employee_EmployeeTaxSetupInput(starterDeclaration, endDate, customFields, entityMetaModel, externalIds, employee, entityVersion, deleted, meta, metaContext, jurisdictionalDetails, id, employeeTaxSetupMetaModel, hash, effectiveDate);
    }
  }
}
