/*
 * Holds an immutable set of optional input fields describing an employee's student loan
 * assignment, and serializes them as a GraphQL input object through Apollo's InputType contract.
 * Values are gathered in the nested Builder, where every field starts absent and each setter
 * either wraps a plain value or takes a ready Input; build() then passes all eighteen Inputs to
 * the constructor. When a request is written, marshaller() emits only the fields whose Input is
 * defined. Equality and the memoized hash both cover all eighteen Inputs in declaration order.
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
 * Identifies which Student Loan Items are assigned to an Employee.
 */
public final class Payroll_Employee_EmployeeStudentLoanInput implements InputType {
  /**
   * Holds the hash computed by hashCode() and is meaningful only after hashCodeMemoized becomes
   * true. Being transient, it is left out of Java serialization, so a deserialized copy starts at
   * zero with the flag false and recomputes.
   */
  public transient volatile int cachedHashCode;

  /**
   * Set to true by hashCode() only after cachedHashCode has been written. Because both fields are
   * volatile, a thread that reads true here also sees the stored hash.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Each field pairs a value with a defined flag. An absent Input is left out of the request
   * entirely, while a defined Input may still carry null.
   */
  public final Input<_V4InputParsingError_> basePayrollItemMetaModel;

  public final Input<String> planType;

  public final Input<String> endDate;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Boolean> active;

  public final Input<_V4InputParsingError_> baseStudentLoanItemMetaModel;

  public final Input<Network_ContactInput> employee;

  public final Input<_V4InputParsingError_> employeeStudentLoanMetaModel;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> id;

  public final Input<String> hash;

  public final Input<String> effectiveDate;

  public final Input<Payroll_Employer_EmployerStudentLoanInput> employerStudentLoan;

  /**
   * Stores each Input exactly as given, without null checks. The Builder is the route that
   * guarantees non-null Inputs, because its fields start absent and its Input setters reject null.
   * Argument order must match the call in build(): many parameters share a type, such as the
   * String fields or the four _V4InputParsingError_ fields, so a swap would still compile and
   * silently misassign values.
   */
  public Payroll_Employee_EmployeeStudentLoanInput(
      @NotNull Input<_V4InputParsingError_> basePayrollItemMetaModel, @NotNull Input<String> planType,
      @NotNull Input<String> endDate, @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel, @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<Boolean> active, @NotNull Input<_V4InputParsingError_> baseStudentLoanItemMetaModel,
      @NotNull Input<Network_ContactInput> employee, @NotNull Input<_V4InputParsingError_> employeeStudentLoanMetaModel,
      @NotNull Input<String> entityVersion, @NotNull Input<Boolean> deleted,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext, @NotNull Input<String> id,
      @NotNull Input<String> hash, @NotNull Input<String> effectiveDate,
      @NotNull Input<Payroll_Employer_EmployerStudentLoanInput> employerStudentLoan) {
    this.basePayrollItemMetaModel = basePayrollItemMetaModel;
    this.planType = planType;
    this.endDate = endDate;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.active = active;
    this.baseStudentLoanItemMetaModel = baseStudentLoanItemMetaModel;
    this.employee = employee;
    this.employeeStudentLoanMetaModel = employeeStudentLoanMetaModel;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.id = id;
    this.hash = hash;
    this.effectiveDate = effectiveDate;
    this.employerStudentLoan = employerStudentLoan;
  }

  /**
   * Returns only the wrapped value, which is null both when the field is absent and when it was
   * set to null. To tell the two apart, read the defined flag of the public
   * basePayrollItemMetaModel field.
   */
  @Nullable
  public _V4InputParsingError_ basePayrollItemMetaModel() {
    return this.basePayrollItemMetaModel.value;
  }

  /**
   * The type of Student Loan
   */
  @Nullable
  public String planType() {
    return this.planType.value;
  }

  /**
   * The is the end date of the Student Loan
   */
  @Nullable
  public String endDate() {
    return this.endDate.value;
  }

  /**
   * Custom fields specific to the entity requested.
   */
  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  /**
   * Collection of related entities external identifier.
   */
  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  /**
   * This indicates the object is active.
   */
  @Nullable
  public Boolean active() {
    return this.active.value;
  }

  @Nullable
  public _V4InputParsingError_ baseStudentLoanItemMetaModel() {
    return this.baseStudentLoanItemMetaModel.value;
  }

  /**
   * Like every getter here, exposes the value of the Input but not whether it was set, so null is
   * ambiguous between unset and explicitly null.
   */
  @Nullable
  public Network_ContactInput employee() {
    return this.employee.value;
  }

  @Nullable
  public _V4InputParsingError_ employeeStudentLoanMetaModel() {
    return this.employeeStudentLoanMetaModel.value;
  }

  /**
   * Represents the systems understanding of when it detects a change in a record.
   */
  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  /**
   * Deletes or UnDeletes the object.
   */
  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return this.meta.value;
  }

  /**
   * Aggregate metadata context information that spans the entity
   */
  @Nullable
  public String metaContext() {
    return this.metaContext.value;
  }

  /**
   * the id of the entity being requested
   */
  @Nullable
  public String id() {
    return this.id.value;
  }

  /**
   * the hash of the entity
   */
  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Nullable
  public String effectiveDate() {
    return this.effectiveDate.value;
  }

  @Nullable
  public Payroll_Employer_EmployerStudentLoanInput employerStudentLoan() {
    return this.employerStudentLoan.value;
  }

  /**
   * Returns a new anonymous marshaller on each call. It reads this instance's final fields when
   * marshal runs, not when marshaller() is called.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each block writes its field only when the Input is defined. A defined Input with a null
        // value is handed to the writer as null, which keeps an explicit null distinct from an
        // omitted field. Object fields delegate to the nested input's own marshaller.
        if (basePayrollItemMetaModel.defined) {
          writer.writeObject("basePayrollItemMetaModel", basePayrollItemMetaModel.value != null ? basePayrollItemMetaModel.value.marshaller() : null);
        }
        if (planType.defined) {
          writer.writeString("planType", planType.value);
        }
        if (endDate.defined) {
          writer.writeString("endDate", endDate.value);
        }
        if (customFields.defined) {
          // A ListWriter is created only for a non-null list; a defined null list is passed as
          // null instead. The loop inside runs when the writer invokes write, so an empty list
          // produces an empty list value rather than being skipped.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null elements are written as null items rather than dropped, so the list keeps
                // its length and element positions.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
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
        if (active.defined) {
          writer.writeBoolean("active", active.value);
        }
        if (baseStudentLoanItemMetaModel.defined) {
          writer.writeObject("baseStudentLoanItemMetaModel", baseStudentLoanItemMetaModel.value != null ? baseStudentLoanItemMetaModel.value.marshaller() : null);
        }
        if (employee.defined) {
          writer.writeObject("employee", employee.value != null ? employee.value.marshaller() : null);
        }
        if (employeeStudentLoanMetaModel.defined) {
          writer.writeObject("employeeStudentLoanMetaModel", employeeStudentLoanMetaModel.value != null ? employeeStudentLoanMetaModel.value.marshaller() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // deleted(false) and deleted(null) both reach this branch, but one passes false and the
          // other null. Leaving deleted unset skips the branch altogether.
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
        if (effectiveDate.defined) {
          writer.writeString("effectiveDate", effectiveDate.value);
        }
        if (employerStudentLoan.defined) {
          writer.writeObject("employerStudentLoan", employerStudentLoan.value != null ? employerStudentLoan.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Two instances are equal when all eighteen Inputs are pairwise equal by Input's own equals. The
   * result therefore depends on how Input compares its defined flag and wrapped values, including
   * nested inputs and lists.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The instanceof test also rejects null, so equals(null) falls through to false. The class is
    // final, so no subclass can make this comparison asymmetric.
    if (o instanceof Payroll_Employee_EmployeeStudentLoanInput) {
      Payroll_Employee_EmployeeStudentLoanInput that = (Payroll_Employee_EmployeeStudentLoanInput) o;
      // The chain short-circuits at the first field that differs and checks fields in the same
      // order that hashCode() mixes them.
      return this.basePayrollItemMetaModel.equals(that.basePayrollItemMetaModel)
          && this.planType.equals(that.planType)
          && this.endDate.equals(that.endDate)
          && this.customFields.equals(that.customFields)
          && this.entityMetaModel.equals(that.entityMetaModel)
          && this.externalIds.equals(that.externalIds)
          && this.active.equals(that.active)
          && this.baseStudentLoanItemMetaModel.equals(that.baseStudentLoanItemMetaModel)
          && this.employee.equals(that.employee)
          && this.employeeStudentLoanMetaModel.equals(that.employeeStudentLoanMetaModel)
          && this.entityVersion.equals(that.entityVersion)
          && this.deleted.equals(that.deleted)
          && this.meta.equals(that.meta)
          && this.metaContext.equals(that.metaContext)
          && this.id.equals(that.id)
          && this.hash.equals(that.hash)
          && this.effectiveDate.equals(that.effectiveDate)
          && this.employerStudentLoan.equals(that.employerStudentLoan);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and cached, since all fields are final
    if (!hashCodeMemoized) {
      // Uses a multiply-then-XOR scheme with the prime 1000003. h starts at 1 and becomes 1000003
      // after the first multiply. It is then XORed with basePayrollItemMetaModel's hash, and each
      // later field repeats the multiply and XOR. Int overflow wraps silently, which is harmless
      // for hashing. Every field used by equals is mixed in, so equal objects get equal hashes.
      int h = 1;
      h *= 1000003;
      h ^= basePayrollItemMetaModel.hashCode();
      h *= 1000003;
      h ^= planType.hashCode();
      h *= 1000003;
      h ^= endDate.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= active.hashCode();
      h *= 1000003;
      h ^= baseStudentLoanItemMetaModel.hashCode();
      h *= 1000003;
      h ^= employee.hashCode();
      h *= 1000003;
      h ^= employeeStudentLoanMetaModel.hashCode();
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
      h *= 1000003;
      h ^= effectiveDate.hashCode();
      h *= 1000003;
      h ^= employerStudentLoan.hashCode();
      // The hash is stored before the flag is raised. In the other order, another thread could see
      // the flag set and return the default zero. Two threads racing through this block simply
      // compute and store the same value.
      cachedHashCode = h;
      hashCodeMemoized = true;
    }
    // Every call after the first returns the cached value without touching the fields.
    return cachedHashCode;
  }

  /**
   * The new builder has all fields absent, so build() with no setter calls yields an input whose
   * marshaller writes no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable, unsynchronized accumulator for the eighteen Inputs. Its fields are public, so
   * callers may also assign Inputs directly; that skips the null checks in the Input setters, and
   * a null assigned this way reaches the constructor unchanged.
   */
  public static final class Builder {
    /**
     * Input.absent() marks the field as not set, so marshal skips it unless a setter or direct
     * assignment replaces it.
     */
    public Input<_V4InputParsingError_> basePayrollItemMetaModel = Input.absent();

    public Input<String> planType = Input.absent();

    public Input<String> endDate = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Boolean> active = Input.absent();

    public Input<_V4InputParsingError_> baseStudentLoanItemMetaModel = Input.absent();

    public Input<Network_ContactInput> employee = Input.absent();

    public Input<_V4InputParsingError_> employeeStudentLoanMetaModel = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> effectiveDate = Input.absent();

    public Input<Payroll_Employer_EmployerStudentLoanInput> employerStudentLoan = Input.absent();

    /**
     * Plain-value setters wrap the argument with Input.fromNullable, which makes the field defined
     * even when the argument is null. Passing null here therefore sends an explicit null rather
     * than leaving the field out.
     */
    public Builder basePayrollItemMetaModel(@Nullable _V4InputParsingError_ basePayrollItemMetaModel) {
      this.basePayrollItemMetaModel = Input.fromNullable(basePayrollItemMetaModel);
      return this;
    }

    /**
     * Input setters take a prepared Input, which lets a caller pass Input.absent() to undo an
     * earlier set. A null Input fails at once through Utils.checkNotNull with the given message,
     * instead of failing later in marshal, equals or hashCode.
     */
    public Builder basePayrollItemMetaModelInput(@NotNull Input<_V4InputParsingError_> basePayrollItemMetaModel) {
      this.basePayrollItemMetaModel = Utils.checkNotNull(basePayrollItemMetaModel, "basePayrollItemMetaModel == null");
      return this;
    }

    /**
     * The type of Student Loan
     */
    public Builder planType(@Nullable String planType) {
      this.planType = Input.fromNullable(planType);
      return this;
    }

    public Builder planTypeInput(@NotNull Input<String> planType) {
      this.planType = Utils.checkNotNull(planType, "planType == null");
      return this;
    }

    /**
     * The is the end date of the Student Loan
     */
    public Builder endDate(@Nullable String endDate) {
      this.endDate = Input.fromNullable(endDate);
      return this;
    }

    public Builder endDateInput(@NotNull Input<String> endDate) {
      this.endDate = Utils.checkNotNull(endDate, "endDate == null");
      return this;
    }

    /**
     * Custom fields specific to the entity requested.
     */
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

    /**
     * Collection of related entities external identifier.
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     * This indicates the object is active.
     */
    public Builder active(@Nullable Boolean active) {
      // Each call replaces the previous Input for the field, so the last setter call wins, whether
      // it came from the plain or the Input variant.
      this.active = Input.fromNullable(active);
      return this;
    }

    public Builder activeInput(@NotNull Input<Boolean> active) {
      this.active = Utils.checkNotNull(active, "active == null");
      return this;
    }

    public Builder baseStudentLoanItemMetaModel(@Nullable _V4InputParsingError_ baseStudentLoanItemMetaModel) {
      this.baseStudentLoanItemMetaModel = Input.fromNullable(baseStudentLoanItemMetaModel);
      return this;
    }

    public Builder baseStudentLoanItemMetaModelInput(@NotNull Input<_V4InputParsingError_> baseStudentLoanItemMetaModel) {
      this.baseStudentLoanItemMetaModel = Utils.checkNotNull(baseStudentLoanItemMetaModel, "baseStudentLoanItemMetaModel == null");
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

    public Builder employeeStudentLoanMetaModel(@Nullable _V4InputParsingError_ employeeStudentLoanMetaModel) {
      this.employeeStudentLoanMetaModel = Input.fromNullable(employeeStudentLoanMetaModel);
      return this;
    }

    public Builder employeeStudentLoanMetaModelInput(@NotNull Input<_V4InputParsingError_> employeeStudentLoanMetaModel) {
      this.employeeStudentLoanMetaModel = Utils.checkNotNull(employeeStudentLoanMetaModel, "employeeStudentLoanMetaModel == null");
      return this;
    }

    /**
     * Represents the systems understanding of when it detects a change in a record.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * Deletes or UnDeletes the object.
     */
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

    /**
     * Aggregate metadata context information that spans the entity
     */
    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    /**
     * the id of the entity being requested
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * the hash of the entity
     */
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
     * Follows the same pattern as the other setters: it wraps the nested input, and the nested
     * input is marshalled through its own marshaller only when this object is written.
     */
    public Builder employerStudentLoan(
        @Nullable Payroll_Employer_EmployerStudentLoanInput employerStudentLoan) {
      this.employerStudentLoan = Input.fromNullable(employerStudentLoan);
      return this;
    }

    public Builder employerStudentLoanInput(
        @NotNull Input<Payroll_Employer_EmployerStudentLoanInput> employerStudentLoan) {
      this.employerStudentLoan = Utils.checkNotNull(employerStudentLoan, "employerStudentLoan == null");
      return this;
    }

    /**
     * Can be called more than once. Each call yields a new instance holding the builder's current
     * Inputs. Later setter calls do not affect instances already built, because setters reassign
     * builder fields instead of changing the Inputs they held.
     */
    public Payroll_Employee_EmployeeStudentLoanInput build() {
      return new Payroll_Employee_EmployeeStudentLoanInput(basePayrollItemMetaModel, planType, endDate, customFields,
          entityMetaModel, externalIds, active, baseStudentLoanItemMetaModel, employee, employeeStudentLoanMetaModel,
          entityVersion, deleted, meta, metaContext, id, hash, effectiveDate, employerStudentLoan);
    }
  }
}
