/*
 * Holds an immutable set of optional GraphQL input fields for an employee time-off policy and
 * turns them into request variables through Apollo's input marshalling. Each field is wrapped in
 * an Input, whose defined flag separates "not sent" from "sent as null". The nested Builder starts
 * every field absent, and its setters mark fields as defined. marshaller() walks the fields in
 * declaration order and writes only the defined ones, handing nested objects and list items to
 * their own marshallers. equals compares all thirteen Inputs, and hashCode folds the same thirteen
 * into a value computed once per instance.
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

public final class Payroll_Employee_EmployeeTimeOffPolicyInput implements InputType {
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<Payroll_Employer_EmployerTimeOffPolicyInput> employerTimeOffPolicy;

  public final @NotNull Input<Common_TimeQuantityInput> currentBalance;

  /**
   * Client application can specify their own id by providing one or more external id(s).
   *
   */
  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<_V4InputParsingError_> employeeTimeOffPolicyMetaModel;

  public final @NotNull Input<Network_ContactInput> employee;

  public final @NotNull Input<String> entityVersion;

  /**
   * Indicates if an object is marked for deletion.
   *
   */
  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  /**
   * A string descriptor for the context in which this entity is being used.
   *
   */
  public final @NotNull Input<String> metaContext;

  /**
   * Unique identifier for the employee time-off policy.
   *
   */
  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  /**
   * Cache slot for hashCode(), meaningful only once hashCodeComputed is true. Because it is
   * transient, it is left out of Java serialization, so a deserialized copy starts at 0/false and
   * recomputes.
   */
  public volatile transient int hashCodeValue;

  /**
   * Set only after hashCodeValue is written. Both fields are volatile, so a thread that reads true
   * here also sees the stored value. Two threads racing may both compute the hash, but they store
   * the same number.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Stores the Inputs as given, with no null checks. marshal, equals and hashCode dereference
   * every one, so each argument must be a non-null Input, with Input.absent() for a field that
   * should not be sent. The Builder supplies such defaults.
   */
  public Payroll_Employee_EmployeeTimeOffPolicyInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<Payroll_Employer_EmployerTimeOffPolicyInput> employerTimeOffPolicy,
      @NotNull Input<Common_TimeQuantityInput> currentBalance,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<_V4InputParsingError_> employeeTimeOffPolicyMetaModel,
      @NotNull Input<Network_ContactInput> employee, @NotNull Input<String> entityVersion,
      @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> metaContext, @NotNull Input<String> id, @NotNull Input<String> hash) {
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.employerTimeOffPolicy = employerTimeOffPolicy;
    this.currentBalance = currentBalance;
    this.externalIds = externalIds;
    this.employeeTimeOffPolicyMetaModel = employeeTimeOffPolicyMetaModel;
    this.employee = employee;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Collection of custom fields.
   *
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    // Returns null both when the field is absent and when it was set to an explicit null. Read
    // customFields.defined to tell the two apart; the same holds for every getter here.
    return customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  public @Nullable Payroll_Employer_EmployerTimeOffPolicyInput employerTimeOffPolicy() {
    return employerTimeOffPolicy.value;
  }

  public @Nullable Common_TimeQuantityInput currentBalance() {
    return currentBalance.value;
  }

  /**
   * Client application can specify their own id by providing one or more external id(s).
   *
   */
  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  public @Nullable _V4InputParsingError_ employeeTimeOffPolicyMetaModel() {
    return employeeTimeOffPolicyMetaModel.value;
  }

  public @Nullable Network_ContactInput employee() {
    return employee.value;
  }

  public @Nullable String entityVersion() {
    return entityVersion.value;
  }

  /**
   * Indicates if an object is marked for deletion.
   *
   */
  public @Nullable Boolean deleted() {
    return deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return meta.value;
  }

  /**
   * A string descriptor for the context in which this entity is being used.
   *
   */
  public @Nullable String metaContext() {
    return metaContext.value;
  }

  /**
   * Unique identifier for the employee time-off policy.
   *
   */
  public @Nullable String id() {
    return id.value;
  }

  public @Nullable String hash() {
    return hash.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    // Each call returns a new marshaller that reads this object's final fields at the moment
    // marshal runs.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped, so their key is omitted from the output, while a defined
        // field holding null is written as null. For example, builder().customFields(null) emits
        // customFields as null, but never calling that setter leaves the key out.
        if (customFields.defined) {
          // A null list is passed as a null ListWriter. Otherwise the writer runs this callback,
          // which emits each element through its own marshaller and writes null for null elements,
          // so list length and positions are kept.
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
          // Nested input objects write themselves through their own marshaller, so the same
          // absent/defined rule applies at every depth.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (employerTimeOffPolicy.defined) {
          writer.writeObject("employerTimeOffPolicy", employerTimeOffPolicy.value != null ? employerTimeOffPolicy.value.marshaller() : null);
        }
        if (currentBalance.defined) {
          writer.writeObject("currentBalance", currentBalance.value != null ? currentBalance.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // Same list handling as customFields: null list to null writer, null elements kept as
          // nulls.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (employeeTimeOffPolicyMetaModel.defined) {
          writer.writeObject("employeeTimeOffPolicyMetaModel", employeeTimeOffPolicyMetaModel.value != null ? employeeTimeOffPolicyMetaModel.value.marshaller() : null);
        }
        if (employee.defined) {
          writer.writeObject("employee", employee.value != null ? employee.value.marshaller() : null);
        }
        if (entityVersion.defined) {
          // Scalars go to the writer directly, so a defined null is passed through as a null value
          // rather than skipped.
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // The boxed Boolean is handed over as is, so a defined null reaches the writer without
          // being unboxed.
          writer.writeBoolean("deleted", deleted.value);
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
  public boolean equals(Object o) {
    // Identity shortcut, which skips the thirteen pairwise comparisons.
    if (o == this) {
      return true;
    }
    // Only instances of this final class can match. Each field is compared through its Input's
    // equals, so two objects match only when every wrapper compares equal.
    if (o instanceof Payroll_Employee_EmployeeTimeOffPolicyInput) {
      Payroll_Employee_EmployeeTimeOffPolicyInput that = (Payroll_Employee_EmployeeTimeOffPolicyInput) o;
      return this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.employerTimeOffPolicy.equals(that.employerTimeOffPolicy)
       && this.currentBalance.equals(that.currentBalance)
       && this.externalIds.equals(that.externalIds)
       && this.employeeTimeOffPolicyMetaModel.equals(that.employeeTimeOffPolicyMetaModel)
       && this.employee.equals(that.employee)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash);
    }
    // null and every other type, including other input classes with identical fields, compare
    // unequal.
    return false;
  }

  @Override
  public int hashCode() {
    // computed once and cached
    if (!hashCodeComputed) {
      // Folds each field's hash in declaration order: multiply the running value by 1000003, then
      // XOR in the next Input's hash. Starting from 1, the first step gives 1000003 ^
      // customFields.hashCode(). Later multiplications overflow and wrap, as Java int arithmetic
      // defines. Every field compared in equals is folded in, so equal objects get equal hashes.
      int h = 1;
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= employerTimeOffPolicy.hashCode();
      h *= 1000003;
      h ^= currentBalance.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= employeeTimeOffPolicyMetaModel.hashCode();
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
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The value is stored before the flag, so any reader that sees the flag also sees this
      // value.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    // The cache is never cleared, so later changes inside a wrapped value, such as a list, do not
    // change the hash returned here.
    return hashCodeValue;
  }

  /**
   * Starts a new Builder with every field absent.
   */
  public static @NotNull Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector whose setters replace whole Input references. build() passes the current
   * references, so setter calls made after a build do not affect objects already built.
   */
  public static final class Builder {
    /**
     * Each field starts as Input.absent(), so anything never set is left out of the marshalled
     * output.
     */
    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<Payroll_Employer_EmployerTimeOffPolicyInput> employerTimeOffPolicy = Input.absent();

    public @NotNull Input<Common_TimeQuantityInput> currentBalance = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<_V4InputParsingError_> employeeTimeOffPolicyMetaModel = Input.absent();

    public @NotNull Input<Network_ContactInput> employee = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    /**
     * Wraps the value with Input.fromNullable, which marks the field defined even for null.
     * Passing null therefore sends an explicit null instead of leaving the field out; every plain
     * setter below works this way.
     */
    public @NotNull Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Collection of custom fields.
     *
     */
    public @NotNull Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      // Takes a ready-made Input, which is the way to put a field back to absent. A null reference
      // is rejected by Utils.checkNotNull with the given message instead of being stored; every
      // ...Input setter below does the same.
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public @NotNull Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public @NotNull Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public @NotNull Builder employerTimeOffPolicy(
        @Nullable Payroll_Employer_EmployerTimeOffPolicyInput employerTimeOffPolicy) {
      this.employerTimeOffPolicy = Input.fromNullable(employerTimeOffPolicy);
      return this;
    }

    public @NotNull Builder employerTimeOffPolicyInput(
        @NotNull Input<Payroll_Employer_EmployerTimeOffPolicyInput> employerTimeOffPolicy) {
      this.employerTimeOffPolicy = Utils.checkNotNull(employerTimeOffPolicy, "employerTimeOffPolicy == null");
      return this;
    }

    public @NotNull Builder currentBalance(@Nullable Common_TimeQuantityInput currentBalance) {
      this.currentBalance = Input.fromNullable(currentBalance);
      return this;
    }

    public @NotNull Builder currentBalanceInput(@NotNull Input<Common_TimeQuantityInput> currentBalance) {
      this.currentBalance = Utils.checkNotNull(currentBalance, "currentBalance == null");
      return this;
    }

    public @NotNull Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /**
     * Client application can specify their own id by providing one or more external id(s).
     *
     */
    public @NotNull Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public @NotNull Builder employeeTimeOffPolicyMetaModel(
        @Nullable _V4InputParsingError_ employeeTimeOffPolicyMetaModel) {
      this.employeeTimeOffPolicyMetaModel = Input.fromNullable(employeeTimeOffPolicyMetaModel);
      return this;
    }

    public @NotNull Builder employeeTimeOffPolicyMetaModelInput(
        @NotNull Input<_V4InputParsingError_> employeeTimeOffPolicyMetaModel) {
      this.employeeTimeOffPolicyMetaModel = Utils.checkNotNull(employeeTimeOffPolicyMetaModel, "employeeTimeOffPolicyMetaModel == null");
      return this;
    }

    public @NotNull Builder employee(@Nullable Network_ContactInput employee) {
      this.employee = Input.fromNullable(employee);
      return this;
    }

    public @NotNull Builder employeeInput(@NotNull Input<Network_ContactInput> employee) {
      this.employee = Utils.checkNotNull(employee, "employee == null");
      return this;
    }

    public @NotNull Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public @NotNull Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public @NotNull Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * Indicates if an object is marked for deletion.
     *
     */
    public @NotNull Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public @NotNull Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public @NotNull Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public @NotNull Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    /**
     * A string descriptor for the context in which this entity is being used.
     *
     */
    public @NotNull Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public @NotNull Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Unique identifier for the employee time-off policy.
     *
     */
    public @NotNull Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public @NotNull Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public @NotNull Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    public @NotNull Payroll_Employee_EmployeeTimeOffPolicyInput build() {
      // Arguments are matched by position to the constructor. Several parameters share a type,
      // such as the five String Inputs and the two _V4InputParsingError_ Inputs, so reordering
      // either list would compile and silently swap fields.
      return new Payroll_Employee_EmployeeTimeOffPolicyInput(customFields, entityMetaModel, employerTimeOffPolicy, currentBalance, externalIds, employeeTimeOffPolicyMetaModel, employee, entityVersion, deleted, meta, metaContext, id, hash);
    }
  }
}
