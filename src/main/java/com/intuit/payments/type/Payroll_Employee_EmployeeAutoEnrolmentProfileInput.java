/*
 * Carries an employee auto-enrolment profile as a GraphQL input object for the Apollo client, so a
 * caller can set any subset of fifteen fields and send only those it set. Builder holds one Input
 * wrapper per field, each starting absent; its setters replace wrappers, and build() passes all
 * fifteen to the constructor. The resulting object is read through accessors that unwrap the
 * values. marshaller() writes only the defined fields, and equals and hashCode work on the
 * wrappers themselves, so "unset" and "set to null" stay distinguishable from request building
 * through comparison.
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
 * Immutable once constructed: every field is a final Input wrapper, and the only mutable state is
 * the lazily filled hash cache.
 */
final public class Payroll_Employee_EmployeeAutoEnrolmentProfileInput implements InputType {
  /**
   * Mutable staging area; because the fields are public they can also be assigned directly, which
   * skips the null check the *Input setters perform, and a null assigned that way only fails later
   * when the built object is marshalled, hashed or compared.
   */
  public static final class Builder {
    /**
     * Starting absent means a field the caller never touches is left out of the marshalled output
     * entirely, rather than sent as null.
     */
    public Input<List<Payroll_Employee_AutoEnrolmentAssessmentInput>> assessments =
    Input.<List<Payroll_Employee_AutoEnrolmentAssessmentInput>>absent();

    public Input<Boolean> autoEnrolmentActive = Input.<Boolean>absent();

    public Input<List<Common_CustomFieldValueInput>> customFields =
    Input.<List<Common_CustomFieldValueInput>>absent();

    public Input<Boolean> deleted = Input.<Boolean>absent();

    public Input<Network_ContactInput> employee = Input.<Network_ContactInput>absent();

    public Input<_V4InputParsingError_> employeeAutoEnrolmentProfileMetaModel =
    Input.<_V4InputParsingError_>absent();

    public Input<Payroll_Employee_EmployeePensionInput> employeePension =
    Input.<Payroll_Employee_EmployeePensionInput>absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.<_V4InputParsingError_>absent();

    public Input<String> entityVersion = Input.<String>absent();

    public Input<List<Common_ExternalIdInput>> externalIds =
    Input.<List<Common_ExternalIdInput>>absent();

    public Input<String> hash = Input.<String>absent();

    public Input<String> id = Input.<String>absent();

    public Input<Common_MetadataInput> meta = Input.<Common_MetadataInput>absent();

    public Input<String> metaContext = Input.<String>absent();

    public Input<Payroll_Definitions_AutoEnrolmentActionInput> pendingEnrolmentAction =
    Input.<Payroll_Definitions_AutoEnrolmentActionInput>absent();

    /**
     * Input.fromNullable marks the wrapper defined even when the argument is null, so
     * assessments(null) sends an explicit null for the key; to leave the key out instead, use
     * assessmentsInput(Input.absent()).
     */
    public Builder assessments(
        @Nullable
        List<Payroll_Employee_AutoEnrolmentAssessmentInput> assessments) {
      this.assessments = Input.<List<Payroll_Employee_AutoEnrolmentAssessmentInput>>fromNullable(assessments);
      return this;
    }

    /**
     * Sets the value for {@link Payroll_Employee_EmployeeAutoEnrolmentProfileInput#assessments} input field.
     */
    public Builder assessmentsInput(
        @NotNull
        Input<List<Payroll_Employee_AutoEnrolmentAssessmentInput>> assessments) {
      // Takes a prepared wrapper as is, absent or defined; only a null wrapper is refused, and
      // Utils.checkNotNull throws NullPointerException with the message "assessments == null",
      // which keeps the rule that no field holds null and lets marshal, hashCode and equals
      // dereference them unchecked.
      this.assessments = Utils.checkNotNull(assessments, "assessments == null");
      return this;
    }

    /**
     * Boolean is boxed, so null is accepted here and becomes a defined null rather than a false.
     */
    public Builder autoEnrolmentActive(
        @Nullable
        Boolean autoEnrolmentActive) {
      this.autoEnrolmentActive = Input.<Boolean>fromNullable(autoEnrolmentActive);
      return this;
    }

    /**
     * Sets the value for {@link Payroll_Employee_EmployeeAutoEnrolmentProfileInput#autoEnrolmentActive} input field.
     */
    public Builder autoEnrolmentActiveInput(
        @NotNull
        Input<Boolean> autoEnrolmentActive) {
      this.autoEnrolmentActive = Utils.checkNotNull(autoEnrolmentActive, "autoEnrolmentActive == null");
      return this;
    }

    /**
     * Arguments are positional and follow the constructor's order, not the order the fields are
     * declared; because several share a type (two _V4InputParsingError_, four String, two
     * Boolean), swapping two of them still compiles but routes values into the wrong fields. The
     * builder is not reset, so it can be reused and each call sees the wrappers as they stand at
     * that moment.
     */
    public Payroll_Employee_EmployeeAutoEnrolmentProfileInput build() {
      return new Payroll_Employee_EmployeeAutoEnrolmentProfileInput(assessments, customFields, entityMetaModel, externalIds, employeePension, employee, pendingEnrolmentAction, entityVersion, autoEnrolmentActive, deleted, employeeAutoEnrolmentProfileMetaModel, meta, metaContext, id, hash);
    }

    public Builder customFields(
        @Nullable
        List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.<List<Common_CustomFieldValueInput>>fromNullable(customFields);
      return this;
    }

    /**
     * Sets the value for {@link Payroll_Employee_EmployeeAutoEnrolmentProfileInput#customFields} input field.
     */
    public Builder customFieldsInput(
        @NotNull
        Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder deleted(
        @Nullable
        Boolean deleted) {
      this.deleted = Input.<Boolean>fromNullable(deleted);
      return this;
    }

    /**
     * Sets the value for {@link Payroll_Employee_EmployeeAutoEnrolmentProfileInput#deleted} input field.
     */
    public Builder deletedInput(
        @NotNull
        Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder employee(
        @Nullable
        Network_ContactInput employee) {
      this.employee = Input.<Network_ContactInput>fromNullable(employee);
      return this;
    }

    public Builder employeeAutoEnrolmentProfileMetaModel(
        @Nullable
        _V4InputParsingError_ employeeAutoEnrolmentProfileMetaModel) {
      this.employeeAutoEnrolmentProfileMetaModel = Input.<_V4InputParsingError_>fromNullable(employeeAutoEnrolmentProfileMetaModel);
      return this;
    }

    /**
     * Sets the value for {@link Payroll_Employee_EmployeeAutoEnrolmentProfileInput#employeeAutoEnrolmentProfileMetaModel} input field.
     */
    public Builder employeeAutoEnrolmentProfileMetaModelInput(
        @NotNull
        Input<_V4InputParsingError_> employeeAutoEnrolmentProfileMetaModel) {
      this.employeeAutoEnrolmentProfileMetaModel = Utils.checkNotNull(employeeAutoEnrolmentProfileMetaModel, "employeeAutoEnrolmentProfileMetaModel == null");
      return this;
    }

    /**
     * Sets the value for {@link Payroll_Employee_EmployeeAutoEnrolmentProfileInput#employee} input field.
     */
    public Builder employeeInput(
        @NotNull
        Input<Network_ContactInput> employee) {
      this.employee = Utils.checkNotNull(employee, "employee == null");
      return this;
    }

    public Builder employeePension(
        @Nullable
        Payroll_Employee_EmployeePensionInput employeePension) {
      this.employeePension = Input.<Payroll_Employee_EmployeePensionInput>fromNullable(employeePension);
      return this;
    }

    /**
     * Sets the value for {@link Payroll_Employee_EmployeeAutoEnrolmentProfileInput#employeePension} input field.
     */
    public Builder employeePensionInput(
        @NotNull
        Input<Payroll_Employee_EmployeePensionInput> employeePension) {
      this.employeePension = Utils.checkNotNull(employeePension, "employeePension == null");
      return this;
    }

    public Builder entityMetaModel(
        @Nullable
        _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.<_V4InputParsingError_>fromNullable(entityMetaModel);
      return this;
    }

    /**
     * Sets the value for {@link Payroll_Employee_EmployeeAutoEnrolmentProfileInput#entityMetaModel} input field.
     */
    public Builder entityMetaModelInput(
        @NotNull
        Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder entityVersion(
        @Nullable
        String entityVersion) {
      this.entityVersion = Input.<String>fromNullable(entityVersion);
      return this;
    }

    /**
     * Sets the value for {@link Payroll_Employee_EmployeeAutoEnrolmentProfileInput#entityVersion} input field.
     */
    public Builder entityVersionInput(
        @NotNull
        Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder externalIds(
        @Nullable
        List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.<List<Common_ExternalIdInput>>fromNullable(externalIds);
      return this;
    }

    /**
     * Sets the value for {@link Payroll_Employee_EmployeeAutoEnrolmentProfileInput#externalIds} input field.
     */
    public Builder externalIdsInput(
        @NotNull
        Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     * The hash input is an ordinary String field, and it has nothing to do with hashCode() beyond
     * being one of the fifteen wrappers folded into it.
     */
    public Builder hash(
        @Nullable
        String hash) {
      this.hash = Input.<String>fromNullable(hash);
      return this;
    }

    /**
     * Sets the value for {@link Payroll_Employee_EmployeeAutoEnrolmentProfileInput#hash} input field.
     */
    public Builder hashInput(
        @NotNull
        Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder id(
        @Nullable
        String id) {
      this.id = Input.<String>fromNullable(id);
      return this;
    }

    /**
     * Sets the value for {@link Payroll_Employee_EmployeeAutoEnrolmentProfileInput#id} input field.
     */
    public Builder idInput(
        @NotNull
        Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Sets the value for {@link Payroll_Employee_EmployeeAutoEnrolmentProfileInput#meta} input field.
     */
    public Builder meta(
        @Nullable
        Common_MetadataInput meta) {
      this.meta = Input.<Common_MetadataInput>fromNullable(meta);
      return this;
    }

    public Builder metaContext(
        @Nullable
        String metaContext) {
      this.metaContext = Input.<String>fromNullable(metaContext);
      return this;
    }

    /**
     * Sets the value for {@link Payroll_Employee_EmployeeAutoEnrolmentProfileInput#metaContext} input field.
     */
    public Builder metaContextInput(
        @NotNull
        Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    /**
     * Sets the value for {@link Payroll_Employee_EmployeeAutoEnrolmentProfileInput#meta} input field.
     */
    public Builder metaInput(
        @NotNull
        Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder pendingEnrolmentAction(
        @Nullable
        Payroll_Definitions_AutoEnrolmentActionInput pendingEnrolmentAction) {
      this.pendingEnrolmentAction = Input.<Payroll_Definitions_AutoEnrolmentActionInput>fromNullable(pendingEnrolmentAction);
      return this;
    }

    /**
     * Sets the value for {@link Payroll_Employee_EmployeeAutoEnrolmentProfileInput#pendingEnrolmentAction} input field.
     */
    public Builder pendingEnrolmentActionInput(
        @NotNull
        Input<Payroll_Definitions_AutoEnrolmentActionInput> pendingEnrolmentAction) {
      this.pendingEnrolmentAction = Utils.checkNotNull(pendingEnrolmentAction, "pendingEnrolmentAction == null");
      return this;
    }
  }

  /**
   * Non-null whenever the object comes from Builder, since every builder path either starts absent
   * or passes checkNotNull.
   */
  public final Input<List<Payroll_Employee_AutoEnrolmentAssessmentInput>> assessments;

  public final Input<Boolean> autoEnrolmentActive;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<Boolean> deleted;

  public final Input<Network_ContactInput> employee;

  public final Input<_V4InputParsingError_> employeeAutoEnrolmentProfileMetaModel;

  public final Input<Payroll_Employee_EmployeePensionInput> employeePension;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<String> entityVersion;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> hash;

  public final Input<String> id;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<Payroll_Definitions_AutoEnrolmentActionInput> pendingEnrolmentAction;

  // memoized hash code
  public transient volatile int hashCode;

  /**
   * Set only after hashCode has been stored, and both fields are volatile, so a thread that reads
   * true also reads the finished value; two threads racing here may both compute, but they store
   * the same number because every input is final.
   */
  public transient volatile boolean getHashCodeMemoized;

  /**
   * Stores the wrappers without null checks, in an order that differs from the field declarations;
   * build() relies on this exact order, so the two must change together.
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
      Input<String> metaContext, Input<String> id, Input<String> hash) {this.assessments = assessments;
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

  @Nullable
  public List<Payroll_Employee_AutoEnrolmentAssessmentInput> assessments() {
    // Returns null both when the field was never set and when it was set to null; the public
    // assessments field's defined flag is the only way to tell those cases apart, and the other
    // accessors below behave the same.
    return this.assessments.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable
  public Payroll_Employee_EmployeePensionInput employeePension() {
    return this.employeePension.value;
  }

  @Nullable
  public Network_ContactInput employee() {
    return this.employee.value;
  }

  @Nullable
  public Payroll_Definitions_AutoEnrolmentActionInput pendingEnrolmentAction() {
    return this.pendingEnrolmentAction.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public Boolean autoEnrolmentActive() {
    return this.autoEnrolmentActive.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public _V4InputParsingError_ employeeAutoEnrolmentProfileMetaModel() {
    return this.employeeAutoEnrolmentProfileMetaModel.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable
  public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new marshaller is made on each call and reads the fields when marshal runs. Keys are
    // written in constructor order, each key only if its wrapper is defined.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (assessments.defined) {
          // A defined but null list still writes the key, with a null ListWriter so the value goes
          // out as null. A non-null list is walked element by element, each element writing
          // through its own marshaller; for example [a, null] yields two entries, the second a
          // null object.
          writer.writeList("assessments", assessments.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employee_AutoEnrolmentAssessmentInput $item : assessments.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          // Nested input objects delegate to their own marshaller; a defined null writes the key
          // with a null object.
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
        if (employeePension.defined) {
          writer.writeObject("employeePension", employeePension.value != null ? employeePension.value.marshaller() : null);
        }
        if (employee.defined) {
          writer.writeObject("employee", employee.value != null ? employee.value.marshaller() : null);
        }
        if (pendingEnrolmentAction.defined) {
          writer.writeObject("pendingEnrolmentAction", pendingEnrolmentAction.value != null ? pendingEnrolmentAction.value.marshaller() : null);
        }
        if (entityVersion.defined) {
          // Scalars go to the writer with their value unchanged, so a defined null String is
          // written as null.
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (autoEnrolmentActive.defined) {
          // The value stays boxed on the way to writeBoolean, so a defined null is passed along
          // rather than unboxed into a NullPointerException here.
          writer.writeBoolean("autoEnrolmentActive", autoEnrolmentActive.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (employeeAutoEnrolmentProfileMetaModel.defined) {
          writer.writeObject("employeeAutoEnrolmentProfileMetaModel", employeeAutoEnrolmentProfileMetaModel.value != null ? employeeAutoEnrolmentProfileMetaModel.value.marshaller() : null);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed once and then served from the cache. The mixing starts at h = 1; the first multiply
    // gives 1000003, which is then XORed with the assessments wrapper's hash, and the same
    // multiply-then-XOR step repeats for each of the fifteen wrappers. Int overflow in the
    // multiplications wraps silently, which is harmless for a hash.
    if (!getHashCodeMemoized) {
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
      // The value is stored before the flag is raised; raising the flag first could let another
      // thread return the still-zero field.
      hashCode = h;
      getHashCodeMemoized = true;
    }
    return hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips the fifteen field comparisons.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false; the class is final, so no
    // subclass can break symmetry.
    if (o instanceof Payroll_Employee_EmployeeAutoEnrolmentProfileInput) {
      Payroll_Employee_EmployeeAutoEnrolmentProfileInput that = (Payroll_Employee_EmployeeAutoEnrolmentProfileInput) o;
      // Compares the same fifteen wrappers that hashCode folds in, so equal objects always hash
      // alike; whether an absent wrapper equals a defined null one is decided by Input.equals.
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

  /**
   * A fresh builder has every field absent, so builder().build() gives an object whose marshaller
   * writes no keys at all.
   */
  public static Builder builder() {
    return new Builder();
  }
}
