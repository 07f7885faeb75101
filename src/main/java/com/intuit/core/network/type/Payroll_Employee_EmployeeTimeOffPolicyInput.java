/*
 * Holds the optional fields of an employee time-off policy as Apollo Input wrappers and serializes
 * them as a GraphQL input object. Callers assemble it through Builder, whose thirteen wrappers
 * start absent and become defined once a setter is called; build() hands them all to the
 * constructor. marshaller() later walks the wrappers in a fixed order and writes only the defined
 * ones, so an unset field is left out while one set to null is sent as an explicit null.
 * hashCode() caches its result in two volatile fields, and equals() compares all thirteen
 * wrappers.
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
 *  Input for an employee time off policy object.
 */
public final class Payroll_Employee_EmployeeTimeOffPolicyInput implements InputType {
  /**
   * Each wrapper records both whether the field was set (defined) and its value, which may be null
   * even when defined; the list elements are nested input objects that the marshaller serializes
   * one by one.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<Payroll_Employer_EmployerTimeOffPolicyInput> employerTimeOffPolicy;

  public final @NotNull Input<Common_TimeQuantityInput> currentBalance;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<_V4InputParsingError_> employeeTimeOffPolicyMetaModel;

  public final @NotNull Input<Network_ContactInput> employee;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> id;

  /**
   * A GraphQL field sent to the server as a string; it plays no part in this object's own
   * hashCode(), which is cached in memoizedHash.
   */
  public final @NotNull Input<String> hash;

  /**
   * Cached result of hashCode(); it is only meaningful once hashComputed is true.
   */
  public transient volatile int memoizedHash;

  /**
   * Set after memoizedHash is written; because both are volatile, a thread that reads true here
   * also sees the finished hash. Two threads may both compute the hash, but they store the same
   * value.
   */
  public transient volatile boolean hashComputed;

  /**
   * Stores the wrappers as given without checking them, so every argument must be non-null:
   * marshal, hashCode and equals dereference each one. Builder meets this by defaulting to
   * Input.absent() and rejecting null wrappers.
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
   * Returns null both when the field was never set and when it was set to null; read
   * customFields.defined to tell the two apart. The other getters below behave the same way.
   */
  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable
  public Payroll_Employer_EmployerTimeOffPolicyInput employerTimeOffPolicy() {
    return this.employerTimeOffPolicy.value;
  }

  @Nullable
  public Common_TimeQuantityInput currentBalance() {
    return this.currentBalance.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable
  public _V4InputParsingError_ employeeTimeOffPolicyMetaModel() {
    return this.employeeTimeOffPolicyMetaModel.value;
  }

  @Nullable
  public Network_ContactInput employee() {
    return this.employee.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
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

  /**
   * Returns a fresh marshaller that reads this object's final fields when marshal is called, so
   * the output follows the wrappers passed at construction.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined wrappers leaves the key out of the output entirely, whereas a defined
        // wrapper holding null still writes the key with a null value.
        if (customFields.defined) {
          // A null list is passed to writeList as a null ListWriter, which makes it an explicit
          // null rather than an empty list.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Null elements inside the list are kept and written as null objects, so element
              // positions are preserved.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          // Nested input types are serialized through their own marshaller; a null value becomes a
          // null object.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (employerTimeOffPolicy.defined) {
          writer.writeObject("employerTimeOffPolicy", employerTimeOffPolicy.value != null ? employerTimeOffPolicy.value.marshaller() : null);
        }
        if (currentBalance.defined) {
          writer.writeObject("currentBalance", currentBalance.value != null ? currentBalance.value.marshaller() : null);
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
        if (employeeTimeOffPolicyMetaModel.defined) {
          writer.writeObject("employeeTimeOffPolicyMetaModel", employeeTimeOffPolicyMetaModel.value != null ? employeeTimeOffPolicyMetaModel.value.marshaller() : null);
        }
        if (employee.defined) {
          writer.writeObject("employee", employee.value != null ? employee.value.marshaller() : null);
        }
        if (entityVersion.defined) {
          // Scalar fields hand the possibly-null value straight to the writer, with no separate
          // null branch.
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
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

  /**
   * Entry point for building an instance; each call returns an independent Builder with all fields
   * absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not synchronized; every field can be set through either a plain-value setter or an
   * Input setter, and the last call for a field wins.
   */
  public static final class Builder {
    /**
     * Absent by default, so a field that is never set is omitted from the serialized input.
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

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even when the argument is null, so passing
     * null here sends an explicit null instead of leaving the field out.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Takes a prepared wrapper, for example Input.absent() to unset a field again; a null wrapper
     * fails in Utils.checkNotNull with the given message.
     */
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

    public Builder employerTimeOffPolicy(@Nullable Payroll_Employer_EmployerTimeOffPolicyInput employerTimeOffPolicy) {
      this.employerTimeOffPolicy = Input.fromNullable(employerTimeOffPolicy);
      return this;
    }

    public Builder employerTimeOffPolicyInput(@NotNull Input<Payroll_Employer_EmployerTimeOffPolicyInput> employerTimeOffPolicy) {
      this.employerTimeOffPolicy = Utils.checkNotNull(employerTimeOffPolicy, "employerTimeOffPolicy == null");
      return this;
    }

    public Builder currentBalance(@Nullable Common_TimeQuantityInput currentBalance) {
      this.currentBalance = Input.fromNullable(currentBalance);
      return this;
    }

    public Builder currentBalanceInput(@NotNull Input<Common_TimeQuantityInput> currentBalance) {
      this.currentBalance = Utils.checkNotNull(currentBalance, "currentBalance == null");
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

    public Builder employeeTimeOffPolicyMetaModel(
        @Nullable _V4InputParsingError_ employeeTimeOffPolicyMetaModel) {
      this.employeeTimeOffPolicyMetaModel = Input.fromNullable(employeeTimeOffPolicyMetaModel);
      return this;
    }

    public Builder employeeTimeOffPolicyMetaModelInput(
        @NotNull Input<_V4InputParsingError_> employeeTimeOffPolicyMetaModel) {
      this.employeeTimeOffPolicyMetaModel = Utils.checkNotNull(employeeTimeOffPolicyMetaModel, "employeeTimeOffPolicyMetaModel == null");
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

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Passes the current wrappers in constructor order; the Builder can keep being changed and
     * reused, and later changes do not affect instances already built.
     */
    public Payroll_Employee_EmployeeTimeOffPolicyInput build() {
      return new Payroll_Employee_EmployeeTimeOffPolicyInput(customFields, entityMetaModel, employerTimeOffPolicy, currentBalance, externalIds, employeeTimeOffPolicyMetaModel, employee, entityVersion, deleted, meta, metaContext, id, hash);
    }
  }

  /**
   * Folds the hashes of all thirteen wrappers in declaration order, computing them only on the
   * first call.
   */
  @Override
  public int hashCode() {
    if (!hashComputed) {
      int h = 1;
      // Each step multiplies by 1000003 before XOR-ing in the next field, so the order matters:
      // after this step h is 1000003, then 1000003 ^ hash(customFields), then that times 1000003
      // with int overflow wrapping silently, and so on.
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
      // The hash is stored before the flag is raised, so a reader that sees the flag never gets a
      // stale zero.
      memoizedHash = h;
      hashComputed = true;
    }
    return memoizedHash;
  }

  /**
   * Compares the same thirteen wrappers that hashCode uses, so equal objects have equal hashes.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The class is final, so instanceof only matches instances of this exact type.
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
    // Returns false for null and for any other type.
    return false;
  }
}
