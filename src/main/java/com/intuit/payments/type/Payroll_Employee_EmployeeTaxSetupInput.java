/*
 * Holds the fields of a GraphQL input object for an employee tax setup and writes them into an
 * Apollo request. Each field is an Apollo Input that records a value and whether it was set, so
 * the marshaller can leave unset fields out while still writing explicit nulls. Callers usually
 * assemble instances through the nested Builder, which starts every field absent. The client then
 * calls marshaller() to write the fields, and nested inputs and list elements supply their own
 * marshallers. equals and hashCode cover all fifteen Input wrappers, and the hash is cached after
 * its first use.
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
 * All field references are final apart from the lazily filled hash cache. Implementing InputType
 * lets the Apollo runtime ask for a marshaller when it builds request variables.
 */
public final class Payroll_Employee_EmployeeTaxSetupInput implements InputType {
  /**
   * Each field is an Input wrapper rather than a bare value. Its defined flag separates "not sent"
   * from "sent as null", and the constructor expects a non-null wrapper for every field.
   */
  public final @NotNull Input<String> starterDeclaration;

  public final @NotNull Input<String> endDate;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<Network_ContactInput> employee;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<List<Payroll_Employee_EmployeeTaxSetup_EmployeeTaxSetupJurisdictionalDetailsInput>> jurisdictionalDetails;

  public final @NotNull Input<String> id;

  public final @NotNull Input<_V4InputParsingError_> employeeTaxSetupMetaModel;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<String> effectiveDate;

  /**
   * Filled by hashCode() on first use. It is transient so it is left out of Java serialisation,
   * and volatile so a value stored by one thread is seen by the others.
   */
  public transient volatile int cachedHashCode;

  /**
   * Set only after cachedHashCode has been stored, so a thread that reads true here also reads the
   * finished hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the fifteen wrappers as given, without null checks. Rejecting null wrappers happens
   * only in the Builder's ...Input setters, so a caller using this constructor directly must pass
   * Input.absent() for an unused field, because marshal reads each wrapper's defined flag.
   */
  public Payroll_Employee_EmployeeTaxSetupInput(@NotNull Input<String> starterDeclaration,
      @NotNull Input<String> endDate, @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<Network_ContactInput> employee, @NotNull Input<String> entityVersion,
      @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> metaContext,
      @NotNull Input<List<Payroll_Employee_EmployeeTaxSetup_EmployeeTaxSetupJurisdictionalDetailsInput>> jurisdictionalDetails,
      @NotNull Input<String> id, @NotNull Input<_V4InputParsingError_> employeeTaxSetupMetaModel,
      @NotNull Input<String> hash, @NotNull Input<String> effectiveDate) {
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
   * Each getter unwraps the stored value and returns null both when the field is absent and when
   * it was set to null. Read the public Input field's defined flag to tell the two cases apart.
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
   * Returns a new marshaller on each call. It reads the final fields when marshal runs, not when
   * it is created, and writes them in declaration order.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written. A field left absent in the Builder is omitted from the
        // request, while one set to null is written with a null value.
        if (starterDeclaration.defined) {
          writer.writeString("starterDeclaration", starterDeclaration.value);
        }
        if (endDate.defined) {
          writer.writeString("endDate", endDate.value);
        }
        if (customFields.defined) {
          // A defined but null list is written as a null field. Otherwise the writer gets a
          // ListWriter that it calls back to emit the elements.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each element uses its own marshaller. A null element is written as a null item
              // rather than skipped, so positions are kept: [a, null, b] goes out as three items.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Nested input objects are written through their own marshaller, or as null when the
        // wrapper is defined with no value.
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (employee.defined) {
          writer.writeObject("employee", employee.value != null ? employee.value.marshaller() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        // deleted has three states: absent is omitted, null is written as null, and true or false
        // is written as a boolean.
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (jurisdictionalDetails.defined) {
          // Follows the same list pattern as customFields: a null list becomes a null field and
          // null elements become null items.
          writer.writeList("jurisdictionalDetails", jurisdictionalDetails.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employee_EmployeeTaxSetup_EmployeeTaxSetupJurisdictionalDetailsInput $item : jurisdictionalDetails.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (employeeTaxSetupMetaModel.defined) {
          writer.writeObject("employeeTaxSetupMetaModel", employeeTaxSetupMetaModel.value != null ? employeeTaxSetupMetaModel.value.marshaller() : null);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (effectiveDate.defined) {
          writer.writeString("effectiveDate", effectiveDate.value);
        }
      }
    };
  }

  /**
   * Two instances are equal when all fifteen wrappers are equal by Input.equals. The reference
   * check returns early, and any other type, including null, gives false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payroll_Employee_EmployeeTaxSetupInput) {
      Payroll_Employee_EmployeeTaxSetupInput that = (Payroll_Employee_EmployeeTaxSetupInput) o;
      // Comparison stops at the first unequal field, so the order of the checks affects only cost,
      // not the result.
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
   * Uses the same fields as equals, so equal instances produce equal hashes.
   */
  @Override
  public int hashCode() {
    // Repeated calls skip the computation once the flag is set. Two threads racing here each
    // compute a hash from the same final fields and store it.
    if (!hashCodeComputed) {
      // The running value is multiplied by 1000003 before each field's hash is xored in, so
      // position matters and int overflow just wraps. For example, the first multiply gives
      // 1000003, and if starterDeclaration hashed to 5, the xor would give 1000006.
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
      // The cache must be written before the flag. In the other order another thread could see the
      // flag set and return the default 0.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Entry point for building an instance. Every field starts absent, so only the fields the caller
   * sets are sent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not synchronised. Setters replace wrappers instead of changing them, so build()
   * can be called many times and each result keeps the wrappers held at that moment.
   */
  public static final class Builder {
    /**
     * Input.absent() means the field is undefined, so the marshaller skips it unless a setter
     * replaces the wrapper.
     */
    public @NotNull Input<String> starterDeclaration = Input.absent();

    public @NotNull Input<String> endDate = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<Network_ContactInput> employee = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<List<Payroll_Employee_EmployeeTaxSetup_EmployeeTaxSetupJurisdictionalDetailsInput>> jurisdictionalDetails = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<_V4InputParsingError_> employeeTaxSetupMetaModel = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<String> effectiveDate = Input.absent();

    public Builder() {
    }

    /**
     * Plain setters wrap through Input.fromNullable, so passing null marks the field defined with
     * a null value and sends an explicit null. To omit a field, leave its setter uncalled or pass
     * Input.absent() to the matching ...Input setter.
     */
    public Builder starterDeclaration(@Nullable String starterDeclaration) {
      this.starterDeclaration = Input.fromNullable(starterDeclaration);
      return this;
    }

    /**
     * The ...Input setters take the wrapper itself and keep its defined flag. Utils.checkNotNull
     * rejects a null wrapper by throwing with the given message.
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

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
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

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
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

    public Builder employeeTaxSetupMetaModel(@Nullable _V4InputParsingError_ employeeTaxSetupMetaModel) {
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
     * Passes the current fifteen wrappers to the constructor in its parameter order. No field is
     * required, so a builder with nothing set yields an instance whose marshaller writes no
     * fields.
     */
    public Payroll_Employee_EmployeeTaxSetupInput build() {
      return new Payroll_Employee_EmployeeTaxSetupInput(starterDeclaration, endDate, customFields, entityMetaModel, externalIds, employee, entityVersion, deleted, meta, metaContext, jurisdictionalDetails, id, employeeTaxSetupMetaModel, hash, effectiveDate);
    }
  }
}
