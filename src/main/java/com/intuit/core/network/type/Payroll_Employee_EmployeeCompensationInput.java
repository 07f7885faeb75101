/*
 * Holds one employee-compensation input object for a GraphQL request and turns it into written
 * fields. Every field is an Apollo Input, which separates a field left out (absent) from one
 * deliberately set, possibly to null. The nested Builder starts every field absent, its setters
 * mark fields as set, and build() hands all 21 wrappers to the constructor. The marshaller later
 * walks the fields in declaration order and writes only those marked defined, recursing into
 * nested inputs and lists through their own marshallers. equals and hashCode compare and hash the
 * same wrappers, and the hash is cached after its first use.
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
 * All 21 wrapper fields are final and set once in the constructor; only the two hash-cache fields
 * are non-final.
 */
public final class Payroll_Employee_EmployeeCompensationInput implements InputType {
  /**
   * Each Input carries a value plus a defined flag. The flag, not the value, decides whether
   * marshal writes the field: an Input holding null is written as null, while an absent one is
   * left out entirely.
   */
  public final Input<_V4InputParsingError_> basePayrollItemMetaModel;

  public final Input<String> amount;

  public final Input<String> endDate;

  public final Input<_V4InputParsingError_> baseCompensationItemMetaModel;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> multiplier;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Common_TimeQuantityInput> timeWorked;

  public final Input<Boolean> active;

  public final Input<List<Payroll_Definitions_SubjectedFlagInput>> subjectedFlags;

  public final Input<_V4InputParsingError_> employeeCompensationMetaModel;

  public final Input<Network_ContactInput> employee;

  public final Input<Payroll_Employer_EmployerCompensationInput> employerCompensation;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> id;

  public final Input<String> hash;

  public final Input<String> effectiveDate;

  /**
   * Cached result of hashCode, meaningful only once hashCodeComputed is true. It is transient, so
   * it is not serialized along with the data.
   */
  public transient volatile int hashCodeValue;

  /**
   * Set only after hashCodeValue has been stored. Both fields are volatile, so a thread that reads
   * true here also sees the stored hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Every argument must be a non-null Input. build() guarantees this because Builder fields
   * default to absent and its Input setters reject null. Passing null directly here would make the
   * getters, marshal, equals and hashCode throw NullPointerException.
   */
  public Payroll_Employee_EmployeeCompensationInput(Input<_V4InputParsingError_> basePayrollItemMetaModel,
      Input<String> amount, Input<String> endDate,
      Input<_V4InputParsingError_> baseCompensationItemMetaModel,
      Input<List<Common_CustomFieldValueInput>> customFields, Input<String> multiplier,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<Common_TimeQuantityInput> timeWorked, Input<Boolean> active,
      Input<List<Payroll_Definitions_SubjectedFlagInput>> subjectedFlags,
      Input<_V4InputParsingError_> employeeCompensationMetaModel,
      Input<Network_ContactInput> employee,
      Input<Payroll_Employer_EmployerCompensationInput> employerCompensation,
      Input<String> entityVersion, Input<Boolean> deleted, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<String> id, Input<String> hash,
      Input<String> effectiveDate) {
    this.basePayrollItemMetaModel = basePayrollItemMetaModel;
    this.amount = amount;
    this.endDate = endDate;
    this.baseCompensationItemMetaModel = baseCompensationItemMetaModel;
    this.customFields = customFields;
    this.multiplier = multiplier;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.timeWorked = timeWorked;
    this.active = active;
    this.subjectedFlags = subjectedFlags;
    this.employeeCompensationMetaModel = employeeCompensationMetaModel;
    this.employee = employee;
    this.employerCompensation = employerCompensation;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.id = id;
    this.hash = hash;
    this.effectiveDate = effectiveDate;
  }

  /**
   * Getters unwrap the Input and return null both when the field was never set and when it was set
   * to null. Callers who need to tell these apart must read the public field's defined flag
   * instead.
   */
  @Nullable
  public _V4InputParsingError_ basePayrollItemMetaModel() {
    return basePayrollItemMetaModel.value;
  }

  @Nullable
  public String amount() {
    return amount.value;
  }

  @Nullable
  public String endDate() {
    return endDate.value;
  }

  @Nullable
  public _V4InputParsingError_ baseCompensationItemMetaModel() {
    return baseCompensationItemMetaModel.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  @Nullable
  public String multiplier() {
    return multiplier.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  @Nullable
  public Common_TimeQuantityInput timeWorked() {
    return timeWorked.value;
  }

  @Nullable
  public Boolean active() {
    return active.value;
  }

  @Nullable
  public List<Payroll_Definitions_SubjectedFlagInput> subjectedFlags() {
    return subjectedFlags.value;
  }

  @Nullable
  public _V4InputParsingError_ employeeCompensationMetaModel() {
    return employeeCompensationMetaModel.value;
  }

  @Nullable
  public Network_ContactInput employee() {
    return employee.value;
  }

  @Nullable
  public Payroll_Employer_EmployerCompensationInput employerCompensation() {
    return employerCompensation.value;
  }

  @Nullable
  public String entityVersion() {
    return entityVersion.value;
  }

  @Nullable
  public Boolean deleted() {
    return deleted.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return meta.value;
  }

  @Nullable
  public String metaContext() {
    return metaContext.value;
  }

  @Nullable
  public String id() {
    return id.value;
  }

  @Nullable
  public String hash() {
    return hash.value;
  }

  @Nullable
  public String effectiveDate() {
    return effectiveDate.value;
  }

  /**
   * Returns a new anonymous marshaller on each call. It reads the fields only when marshal runs,
   * so it always reflects this object's final fields. Each field is guarded by its defined flag,
   * so fields left absent in the Builder never appear in the output.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Nested input objects are written through their own marshaller. A defined but null value
        // passes a null marshaller to writeObject instead of calling marshaller() on null, which
        // would throw.
        if (basePayrollItemMetaModel.defined) {
          writer.writeObject("basePayrollItemMetaModel", basePayrollItemMetaModel.value != null ? basePayrollItemMetaModel.value.marshaller() : null);
        }
        // Strings such as amount, multiplier and the dates are passed through as-is; no parsing or
        // format check happens in this class.
        if (amount.defined) {
          writer.writeString("amount", amount.value);
        }
        if (endDate.defined) {
          writer.writeString("endDate", endDate.value);
        }
        if (baseCompensationItemMetaModel.defined) {
          writer.writeObject("baseCompensationItemMetaModel", baseCompensationItemMetaModel.value != null ? baseCompensationItemMetaModel.value.marshaller() : null);
        }
        if (customFields.defined) {
          // Lists are written through a ListWriter callback rather than item by item here. A
          // defined null list writes null for the whole field, while an empty list gives a
          // callback whose loop writes no items.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Runs when the writer invokes the callback. Each element goes through its own
              // marshaller, and null elements are written as null entries rather than skipped, so
              // the list length and positions are kept.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (multiplier.defined) {
          writer.writeString("multiplier", multiplier.value);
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
        if (timeWorked.defined) {
          writer.writeObject("timeWorked", timeWorked.value != null ? timeWorked.value.marshaller() : null);
        }
        if (active.defined) {
          // active is a boxed Boolean, so a defined null is handed to writeBoolean as null rather
          // than being turned into false.
          writer.writeBoolean("active", active.value);
        }
        if (subjectedFlags.defined) {
          writer.writeList("subjectedFlags", subjectedFlags.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Definitions_SubjectedFlagInput $item : subjectedFlags.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (employeeCompensationMetaModel.defined) {
          writer.writeObject("employeeCompensationMetaModel", employeeCompensationMetaModel.value != null ? employeeCompensationMetaModel.value.marshaller() : null);
        }
        if (employee.defined) {
          writer.writeObject("employee", employee.value != null ? employee.value.marshaller() : null);
        }
        if (employerCompensation.defined) {
          writer.writeObject("employerCompensation", employerCompensation.value != null ? employerCompensation.value.marshaller() : null);
        }
        if (entityVersion.defined) {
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
        // Written last, matching declaration order. The output order follows these if-blocks, so
        // reordering them changes the order in which fields are written.
        if (effectiveDate.defined) {
          writer.writeString("effectiveDate", effectiveDate.value);
        }
      }
    };
  }

  /**
   * Every field of the returned Builder starts absent, so calling build() straight away gives an
   * object whose marshaller writes no fields at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each field has two setters. The plain one wraps a raw value, while the Input-suffixed one
   * takes a prepared Input, so a caller can also pass an absent wrapper. Setters return this for
   * chaining, and a later call for the same field overwrites the earlier one.
   */
  public static final class Builder {
    /**
     * Defaults are absent wrappers rather than null, so build() never hands the constructor a null
     * Input and unset fields are omitted when marshalled.
     */
    public Input<_V4InputParsingError_> basePayrollItemMetaModel = Input.absent();

    public Input<String> amount = Input.absent();

    public Input<String> endDate = Input.absent();

    public Input<_V4InputParsingError_> baseCompensationItemMetaModel = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> multiplier = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Common_TimeQuantityInput> timeWorked = Input.absent();

    public Input<Boolean> active = Input.absent();

    public Input<List<Payroll_Definitions_SubjectedFlagInput>> subjectedFlags = Input.absent();

    public Input<_V4InputParsingError_> employeeCompensationMetaModel = Input.absent();

    public Input<Network_ContactInput> employee = Input.absent();

    public Input<Payroll_Employer_EmployerCompensationInput> employerCompensation = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> effectiveDate = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even when the argument is null. So
     * basePayrollItemMetaModel(null) causes an explicit null to be written, unlike leaving this
     * setter uncalled, which omits the field.
     */
    public Builder basePayrollItemMetaModel(
        @Nullable _V4InputParsingError_ basePayrollItemMetaModel) {
      this.basePayrollItemMetaModel = Input.fromNullable(basePayrollItemMetaModel);
      return this;
    }

    /**
     * Takes the wrapper as given, which is the only way to put a field back to Input.absent()
     * after it was set. A null wrapper is rejected by checkNotNull with the message shown, which
     * keeps the constructor's non-null precondition.
     */
    public Builder basePayrollItemMetaModelInput(
        @NotNull Input<_V4InputParsingError_> basePayrollItemMetaModel) {
      this.basePayrollItemMetaModel = Utils.checkNotNull(basePayrollItemMetaModel, "basePayrollItemMetaModel == null");
      return this;
    }

    public Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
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

    public Builder baseCompensationItemMetaModel(
        @Nullable _V4InputParsingError_ baseCompensationItemMetaModel) {
      this.baseCompensationItemMetaModel = Input.fromNullable(baseCompensationItemMetaModel);
      return this;
    }

    public Builder baseCompensationItemMetaModelInput(
        @NotNull Input<_V4InputParsingError_> baseCompensationItemMetaModel) {
      this.baseCompensationItemMetaModel = Utils.checkNotNull(baseCompensationItemMetaModel, "baseCompensationItemMetaModel == null");
      return this;
    }

    /**
     * The list is wrapped as given; its elements are marshalled one by one when the marshaller
     * runs, so the list's contents at that moment are what gets written.
     */
    public Builder customFields(
        @Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder multiplier(@Nullable String multiplier) {
      this.multiplier = Input.fromNullable(multiplier);
      return this;
    }

    public Builder multiplierInput(@NotNull Input<String> multiplier) {
      this.multiplier = Utils.checkNotNull(multiplier, "multiplier == null");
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

    public Builder externalIds(
        @Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder timeWorked(@Nullable Common_TimeQuantityInput timeWorked) {
      this.timeWorked = Input.fromNullable(timeWorked);
      return this;
    }

    public Builder timeWorkedInput(@NotNull Input<Common_TimeQuantityInput> timeWorked) {
      this.timeWorked = Utils.checkNotNull(timeWorked, "timeWorked == null");
      return this;
    }

    /**
     * Example: active(false) writes false, active(null) writes null, and never calling it leaves
     * active out of the output.
     */
    public Builder active(@Nullable Boolean active) {
      this.active = Input.fromNullable(active);
      return this;
    }

    public Builder activeInput(@NotNull Input<Boolean> active) {
      this.active = Utils.checkNotNull(active, "active == null");
      return this;
    }

    public Builder subjectedFlags(
        @Nullable List<Payroll_Definitions_SubjectedFlagInput> subjectedFlags) {
      this.subjectedFlags = Input.fromNullable(subjectedFlags);
      return this;
    }

    public Builder subjectedFlagsInput(
        @NotNull Input<List<Payroll_Definitions_SubjectedFlagInput>> subjectedFlags) {
      this.subjectedFlags = Utils.checkNotNull(subjectedFlags, "subjectedFlags == null");
      return this;
    }

    public Builder employeeCompensationMetaModel(
        @Nullable _V4InputParsingError_ employeeCompensationMetaModel) {
      this.employeeCompensationMetaModel = Input.fromNullable(employeeCompensationMetaModel);
      return this;
    }

    public Builder employeeCompensationMetaModelInput(
        @NotNull Input<_V4InputParsingError_> employeeCompensationMetaModel) {
      this.employeeCompensationMetaModel = Utils.checkNotNull(employeeCompensationMetaModel, "employeeCompensationMetaModel == null");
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

    public Builder employerCompensation(
        @Nullable Payroll_Employer_EmployerCompensationInput employerCompensation) {
      this.employerCompensation = Input.fromNullable(employerCompensation);
      return this;
    }

    public Builder employerCompensationInput(
        @NotNull Input<Payroll_Employer_EmployerCompensationInput> employerCompensation) {
      this.employerCompensation = Utils.checkNotNull(employerCompensation, "employerCompensation == null");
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

    public Builder effectiveDate(@Nullable String effectiveDate) {
      this.effectiveDate = Input.fromNullable(effectiveDate);
      return this;
    }

    public Builder effectiveDateInput(@NotNull Input<String> effectiveDate) {
      this.effectiveDate = Utils.checkNotNull(effectiveDate, "effectiveDate == null");
      return this;
    }

    /**
     * Passes the current wrappers in constructor order. The Builder can keep being changed and
     * built again; each build() yields a new instance holding the wrappers the Builder held at
     * that moment.
     */
    public Payroll_Employee_EmployeeCompensationInput build() {
      return new Payroll_Employee_EmployeeCompensationInput(basePayrollItemMetaModel, amount, endDate, baseCompensationItemMetaModel, customFields, multiplier, entityMetaModel, externalIds, timeWorked, active, subjectedFlags, employeeCompensationMetaModel, employee, employerCompensation, entityVersion, deleted, meta, metaContext, id, hash, effectiveDate);
    }
  }

  /**
   * Two instances are equal only when every one of the 21 wrappers is equal under Input.equals.
   * The fields are checked in declaration order, stopping at the first mismatch, and the cache
   * fields are ignored.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false. An instance of any other type
    // also returns false.
    if (o instanceof Payroll_Employee_EmployeeCompensationInput) {
      Payroll_Employee_EmployeeCompensationInput that = (Payroll_Employee_EmployeeCompensationInput) o;
      return this.basePayrollItemMetaModel.equals(that.basePayrollItemMetaModel)
       && this.amount.equals(that.amount)
       && this.endDate.equals(that.endDate)
       && this.baseCompensationItemMetaModel.equals(that.baseCompensationItemMetaModel)
       && this.customFields.equals(that.customFields)
       && this.multiplier.equals(that.multiplier)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.timeWorked.equals(that.timeWorked)
       && this.active.equals(that.active)
       && this.subjectedFlags.equals(that.subjectedFlags)
       && this.employeeCompensationMetaModel.equals(that.employeeCompensationMetaModel)
       && this.employee.equals(that.employee)
       && this.employerCompensation.equals(that.employerCompensation)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash)
       && this.effectiveDate.equals(that.effectiveDate);
    }
    return false;
  }

  /**
   * Computes the hash once and caches it. Concurrent first calls may each compute it; because the
   * fields are final, they store the same number as long as the wrapped values' hash codes do not
   * change.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 in wrapping int arithmetic, then XORs in the next field's
      // hash. Example: if the first field hashes to 0, h is 1000003 after the first step. The next
      // multiply gives 1000003 * 1000003, which wraps to -721379959 before amount's hash is XORed
      // in.
      int h = 1;
      h *= 1000003;
      // Hashes exactly the fields that equals compares, so equal instances get equal hashes.
      // Adding a field means updating the constructor, marshaller, Builder, equals and this method
      // together.
      h ^= basePayrollItemMetaModel.hashCode();
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= endDate.hashCode();
      h *= 1000003;
      h ^= baseCompensationItemMetaModel.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= multiplier.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= timeWorked.hashCode();
      h *= 1000003;
      h ^= active.hashCode();
      h *= 1000003;
      h ^= subjectedFlags.hashCode();
      h *= 1000003;
      h ^= employeeCompensationMetaModel.hashCode();
      h *= 1000003;
      h ^= employee.hashCode();
      h *= 1000003;
      h ^= employerCompensation.hashCode();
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
      // The value is stored before the flag is raised. In the reverse order, another thread could
      // see the flag set and return the stale default of zero.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }
}
