/*
 * Holds one GraphQL input object of fifteen optional fields and serialises it for the Apollo
 * client, writing only the fields the caller set. Callers fill a Builder, whose fields all start
 * absent, and build() hands those wrappers to the constructor unchanged. The instance is then read
 * through accessors or written out by marshaller(). Each field is an Input wrapper: its defined
 * flag decides whether the key is written at all, and its value may be null to send an explicit
 * null. Nested input objects and list items are written by their own marshaller(). equals and
 * hashCode work on the fifteen wrappers, and the hash is computed once and cached in two volatile
 * fields.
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
 * Its fifteen Input fields are final, so only the two hash-cache fields change after construction.
 */
public final class Payroll_Employee_EmployeeAutoEnrolmentProfileInput implements InputType {

  // <editor-fold desc="cached values">
  public volatile transient boolean hashCodeComputed;
  public volatile transient int cachedHashCode;
  // </editor-fold>

  public final Input<List<Payroll_Employee_AutoEnrolmentAssessmentInput>> assessments;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Payroll_Employee_EmployeePensionInput> employeePension;

  public final Input<Network_ContactInput> employee;

  public final Input<Payroll_Definitions_AutoEnrolmentActionInput> pendingEnrolmentAction;

  public final Input<String> entityVersion;

  public final Input<Boolean> autoEnrolmentActive;

  public final Input<Boolean> deleted;

  public final Input<_V4InputParsingError_> employeeAutoEnrolmentProfileMetaModel;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> id;

  public final Input<String> hash;

  /**
   * Stores the wrappers by reference in argument order. Four parameters share the type
   * Input<String> (entityVersion, metaContext, id, hash) and two share Input<Boolean>, so swapping
   * them in a call still compiles. Builder.build() passes them in declaration order and never
   * passes a null wrapper, which matters because marshal, equals and hashCode dereference every
   * field without a check.
   */
  public Payroll_Employee_EmployeeAutoEnrolmentProfileInput(Input<List<Payroll_Employee_AutoEnrolmentAssessmentInput>> assessments,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds,
      Input<Payroll_Employee_EmployeePensionInput> employeePension,
      Input<Network_ContactInput> employee,
      Input<Payroll_Definitions_AutoEnrolmentActionInput> pendingEnrolmentAction,
      Input<String> entityVersion,
      Input<Boolean> autoEnrolmentActive,
      Input<Boolean> deleted,
      Input<_V4InputParsingError_> employeeAutoEnrolmentProfileMetaModel,
      Input<Common_MetadataInput> meta,
      Input<String> metaContext,
      Input<String> id,
      Input<String> hash) {
    this.assessments = assessments;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.employeePension = employeePension;
    this.employee = employee;
    this.pendingEnrolmentAction = pendingEnrolmentAction;
    this.entityVersion = entityVersion;
    this.autoEnrolmentActive = autoEnrolmentActive;
    this.deleted = deleted;
    this.employeeAutoEnrolmentProfileMetaModel = employeeAutoEnrolmentProfileMetaModel;
    this.meta = meta;
    this.metaContext = metaContext;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Each accessor unwraps its Input and returns value, so it returns null both when the field was
   * never set and when it was set to null. Read the public field's defined flag to tell the two
   * apart.
   */
  public @Nullable List<Payroll_Employee_AutoEnrolmentAssessmentInput> assessments(
      ) {
    return this.assessments.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields(
      ) {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds(
      ) {
    return this.externalIds.value;
  }

  public @Nullable Payroll_Employee_EmployeePensionInput employeePension(
      ) {
    return this.employeePension.value;
  }

  public @Nullable Network_ContactInput employee() {
    return this.employee.value;
  }

  public @Nullable Payroll_Definitions_AutoEnrolmentActionInput pendingEnrolmentAction(
      ) {
    return this.pendingEnrolmentAction.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Boolean autoEnrolmentActive() {
    return this.autoEnrolmentActive.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable _V4InputParsingError_ employeeAutoEnrolmentProfileMetaModel(
      ) {
    return this.employeeAutoEnrolmentProfileMetaModel.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * Returns a fresh marshaller on each call. It reads this instance's final fields at marshal
   * time, so calling it twice writes the same keys.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order, each guarded by its defined flag. An absent
        // field writes no key, while a defined field with a null value writes the key with null.
        // For example, a builder given only id("x") yields just the "id" key.
        if (Payroll_Employee_EmployeeAutoEnrolmentProfileInput.this.assessments.defined) {
          // A null list is written as a null list value rather than skipped. Otherwise the
          // ListWriter walks the list in order and writes each element.
          writer.writeList("assessments", Payroll_Employee_EmployeeAutoEnrolmentProfileInput.this.assessments.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employee_AutoEnrolmentAssessmentInput $item : Payroll_Employee_EmployeeAutoEnrolmentProfileInput.this.assessments.value) {
                // Null elements are written as null objects in place, so list length and positions
                // are kept. Non-null elements write their own fields through their marshaller.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payroll_Employee_EmployeeAutoEnrolmentProfileInput.this.customFields.defined) {
          writer.writeList("customFields", Payroll_Employee_EmployeeAutoEnrolmentProfileInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Payroll_Employee_EmployeeAutoEnrolmentProfileInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payroll_Employee_EmployeeAutoEnrolmentProfileInput.this.entityMetaModel.defined) {
          // Single nested objects follow the same rule: a null value writes null, otherwise the
          // nested input's marshaller writes its fields under this key.
          writer.writeObject("entityMetaModel", Payroll_Employee_EmployeeAutoEnrolmentProfileInput.this.entityMetaModel.value != null ? Payroll_Employee_EmployeeAutoEnrolmentProfileInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Payroll_Employee_EmployeeAutoEnrolmentProfileInput.this.externalIds.defined) {
          writer.writeList("externalIds", Payroll_Employee_EmployeeAutoEnrolmentProfileInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Payroll_Employee_EmployeeAutoEnrolmentProfileInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Same defined and null handling as entityMetaModel. Only the key name and nested type
        // differ.
        if (Payroll_Employee_EmployeeAutoEnrolmentProfileInput.this.employeePension.defined) {
          writer.writeObject("employeePension", Payroll_Employee_EmployeeAutoEnrolmentProfileInput.this.employeePension.value != null ? Payroll_Employee_EmployeeAutoEnrolmentProfileInput.this.employeePension.value.marshaller() : null);
        }
        if (Payroll_Employee_EmployeeAutoEnrolmentProfileInput.this.employee.defined) {
          writer.writeObject("employee", Payroll_Employee_EmployeeAutoEnrolmentProfileInput.this.employee.value != null ? Payroll_Employee_EmployeeAutoEnrolmentProfileInput.this.employee.value.marshaller() : null);
        }
        if (Payroll_Employee_EmployeeAutoEnrolmentProfileInput.this.pendingEnrolmentAction.defined) {
          writer.writeObject("pendingEnrolmentAction", Payroll_Employee_EmployeeAutoEnrolmentProfileInput.this.pendingEnrolmentAction.value != null ? Payroll_Employee_EmployeeAutoEnrolmentProfileInput.this.pendingEnrolmentAction.value.marshaller() : null);
        }
        if (Payroll_Employee_EmployeeAutoEnrolmentProfileInput.this.entityVersion.defined) {
          // Scalars are passed straight through, so a defined-null String reaches the writer as
          // null.
          writer.writeString("entityVersion", Payroll_Employee_EmployeeAutoEnrolmentProfileInput.this.entityVersion.value);
        }
        if (Payroll_Employee_EmployeeAutoEnrolmentProfileInput.this.autoEnrolmentActive.defined) {
          // The Boolean wrapper object is passed, not unboxed here, so a defined-null value does
          // not throw at this point.
          writer.writeBoolean("autoEnrolmentActive", Payroll_Employee_EmployeeAutoEnrolmentProfileInput.this.autoEnrolmentActive.value);
        }
        if (Payroll_Employee_EmployeeAutoEnrolmentProfileInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Payroll_Employee_EmployeeAutoEnrolmentProfileInput.this.deleted.value);
        }
        if (Payroll_Employee_EmployeeAutoEnrolmentProfileInput.this.employeeAutoEnrolmentProfileMetaModel.defined) {
          writer.writeObject("employeeAutoEnrolmentProfileMetaModel", Payroll_Employee_EmployeeAutoEnrolmentProfileInput.this.employeeAutoEnrolmentProfileMetaModel.value != null ? Payroll_Employee_EmployeeAutoEnrolmentProfileInput.this.employeeAutoEnrolmentProfileMetaModel.value.marshaller() : null);
        }
        if (Payroll_Employee_EmployeeAutoEnrolmentProfileInput.this.meta.defined) {
          writer.writeObject("meta", Payroll_Employee_EmployeeAutoEnrolmentProfileInput.this.meta.value != null ? Payroll_Employee_EmployeeAutoEnrolmentProfileInput.this.meta.value.marshaller() : null);
        }
        if (Payroll_Employee_EmployeeAutoEnrolmentProfileInput.this.metaContext.defined) {
          writer.writeString("metaContext", Payroll_Employee_EmployeeAutoEnrolmentProfileInput.this.metaContext.value);
        }
        if (Payroll_Employee_EmployeeAutoEnrolmentProfileInput.this.id.defined) {
          writer.writeString("id", Payroll_Employee_EmployeeAutoEnrolmentProfileInput.this.id.value);
        }
        if (Payroll_Employee_EmployeeAutoEnrolmentProfileInput.this.hash.defined) {
          writer.writeString("hash", Payroll_Employee_EmployeeAutoEnrolmentProfileInput.this.hash.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Only another instance of this final class can be equal. Anything else, including null, falls
    // through to false.
    if (o instanceof Payroll_Employee_EmployeeAutoEnrolmentProfileInput) {
      Payroll_Employee_EmployeeAutoEnrolmentProfileInput that = (Payroll_Employee_EmployeeAutoEnrolmentProfileInput) o;
      // Compares the wrappers, not the unwrapped values, so two instances are equal only when
      // every pair of Input objects is equal under Input.equals. The && chain stops at the first
      // mismatch.
      return this.assessments.equals(that.assessments)
          && this.customFields.equals(that.customFields)
          && this.entityMetaModel.equals(that.entityMetaModel)
          && this.externalIds.equals(that.externalIds)
          && this.employeePension.equals(that.employeePension)
          && this.employee.equals(that.employee)
          && this.pendingEnrolmentAction.equals(that.pendingEnrolmentAction)
          && this.entityVersion.equals(that.entityVersion)
          && this.autoEnrolmentActive.equals(that.autoEnrolmentActive)
          && this.deleted.equals(that.deleted)
          && this.employeeAutoEnrolmentProfileMetaModel.equals(that.employeeAutoEnrolmentProfileMetaModel)
          && this.meta.equals(that.meta)
          && this.metaContext.equals(that.metaContext)
          && this.id.equals(that.id)
          && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // In a single thread the hash is computed at most once per instance. Two threads racing here
    // each compute the same value from the same final fields and store it, so the race is
    // harmless.
    if (!hashCodeComputed) {
      // Multiply-then-xor per field. Starting at 1, the first step gives 1 * 1000003 = 1000003,
      // which is then xored with the assessments hash. Each later field multiplies the running
      // value by 1000003, wrapping on int overflow, before its xor. Because of this, equal
      // wrappers placed in different fields still shift the result differently.
      int h = 1;
      h *= 1000003;
      h ^= assessments.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= employeePension.hashCode();
      h *= 1000003;
      h ^= employee.hashCode();
      h *= 1000003;
      h ^= pendingEnrolmentAction.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= autoEnrolmentActive.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= employeeAutoEnrolmentProfileMetaModel.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The value is stored before the flag is set. With both fields volatile, a thread that reads
      // hashCodeComputed as true is sure to read this value and not the default 0. Swapping these
      // two lines would lose that guarantee.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    // Every call after the first returns the stored value without touching the fields.
    return cachedHashCode;
  }

  /**
   * Entry point for callers, the same as new Builder().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable, unsynchronised builder whose setters each replace one wrapper and return this for
   * chaining.
   */
  public static final class Builder {
    /**
     * Every builder field starts absent, so any field left unset is left out of the marshalled
     * output rather than sent as null.
     */
    public Input<List<Payroll_Employee_AutoEnrolmentAssessmentInput>> assessments = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Payroll_Employee_EmployeePensionInput> employeePension = Input.absent();

    public Input<Network_ContactInput> employee = Input.absent();

    public Input<Payroll_Definitions_AutoEnrolmentActionInput> pendingEnrolmentAction = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> autoEnrolmentActive = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<_V4InputParsingError_> employeeAutoEnrolmentProfileMetaModel = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * The plain-value setter always marks the field defined through Input.fromNullable, so passing
     * null here sends an explicit null. Leave the setter uncalled to omit the field.
     */
    public Builder assessments(@Nullable List<Payroll_Employee_AutoEnrolmentAssessmentInput> assessments) {
      this.assessments = Input.fromNullable(assessments);
      return this;
    }

    /**
     * The Input variant stores the caller's wrapper as is, which lets a caller pass Input.absent()
     * to reset a field. A null wrapper is rejected by Utils.checkNotNull with the given message
     * instead of failing later inside marshal, equals or hashCode.
     */
    public Builder assessmentsInput(@NotNull Input<List<Payroll_Employee_AutoEnrolmentAssessmentInput>> assessments) {
      this.assessments = Utils.checkNotNull(assessments, "assessments == null");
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

    public Builder employeePension(@Nullable Payroll_Employee_EmployeePensionInput employeePension) {
      this.employeePension = Input.fromNullable(employeePension);
      return this;
    }

    public Builder employeePensionInput(@NotNull Input<Payroll_Employee_EmployeePensionInput> employeePension) {
      this.employeePension = Utils.checkNotNull(employeePension, "employeePension == null");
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

    public Builder pendingEnrolmentAction(@Nullable Payroll_Definitions_AutoEnrolmentActionInput pendingEnrolmentAction) {
      this.pendingEnrolmentAction = Input.fromNullable(pendingEnrolmentAction);
      return this;
    }

    public Builder pendingEnrolmentActionInput(@NotNull Input<Payroll_Definitions_AutoEnrolmentActionInput> pendingEnrolmentAction) {
      this.pendingEnrolmentAction = Utils.checkNotNull(pendingEnrolmentAction, "pendingEnrolmentAction == null");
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

    public Builder autoEnrolmentActive(@Nullable Boolean autoEnrolmentActive) {
      this.autoEnrolmentActive = Input.fromNullable(autoEnrolmentActive);
      return this;
    }

    public Builder autoEnrolmentActiveInput(@NotNull Input<Boolean> autoEnrolmentActive) {
      this.autoEnrolmentActive = Utils.checkNotNull(autoEnrolmentActive, "autoEnrolmentActive == null");
      return this;
    }

    /**
     * For example, deleted(false) writes "deleted": false, while never calling either deleted
     * setter leaves the key out.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder employeeAutoEnrolmentProfileMetaModel(@Nullable _V4InputParsingError_ employeeAutoEnrolmentProfileMetaModel) {
      this.employeeAutoEnrolmentProfileMetaModel = Input.fromNullable(employeeAutoEnrolmentProfileMetaModel);
      return this;
    }

    public Builder employeeAutoEnrolmentProfileMetaModelInput(@NotNull Input<_V4InputParsingError_> employeeAutoEnrolmentProfileMetaModel) {
      this.employeeAutoEnrolmentProfileMetaModel = Utils.checkNotNull(employeeAutoEnrolmentProfileMetaModel, "employeeAutoEnrolmentProfileMetaModel == null");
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

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * Like every *Input setter, this keeps the wrapper's own defined flag and does not re-wrap the
     * value.
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Passes the current wrappers positionally, in the order the constructor declares them.
     * Setters replace builder fields rather than changing wrappers, so build() can be called again
     * and later setter calls leave instances already built unchanged.
     */
    public Payroll_Employee_EmployeeAutoEnrolmentProfileInput build() {
      return new Payroll_Employee_EmployeeAutoEnrolmentProfileInput(assessments, customFields, entityMetaModel, externalIds, employeePension, employee, pendingEnrolmentAction, entityVersion, autoEnrolmentActive, deleted, employeeAutoEnrolmentProfileMetaModel, meta, metaContext, id, hash);
    }
  }
}
