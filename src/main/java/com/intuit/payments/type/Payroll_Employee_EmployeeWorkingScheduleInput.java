/*
 * Holds one working-schedule input object for an Apollo GraphQL request and turns it into request
 * fields. Each of the fifteen fields is an Input wrapper, which tells a field that was never set
 * apart from one set to null. The nested Builder collects these wrappers and passes them to the
 * constructor. marshaller() then walks them in a fixed order and writes only the defined ones,
 * handing nested input objects to their own marshallers. equals and hashCode compare and hash the
 * wrappers themselves, so a field set to null and a field left unset count as different.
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
 * Immutable once built: every field is final. The only writable state is the two transient
 * hash-cache fields, which are left out of equals and the marshalled output.
 */
public final class Payroll_Employee_EmployeeWorkingScheduleInput implements InputType {
  public final @NotNull Input<String> endDate;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<List<Common_DayOfWeekEnumInput>> weekSchedule;

  public final @NotNull Input<Network_ContactInput> employee;

  public final @NotNull Input<String> statutoryWorkingSchedulePolicy;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<_V4InputParsingError_> employeeWorkingScheduleMetaModel;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<String> effectiveDate;

  /**
   * Cached result of hashCode(); it means nothing until $hashCodeMemoized is true.
   */
  public transient volatile int $hashCode;

  /**
   * Set only after $hashCode has been written. A reader that sees true therefore reads a finished
   * hash. Two threads racing on the first call may both compute it, and both get the same number.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers as given, with no null checks. Every argument must be a non-null Input,
   * absent or not, because marshal, equals and hashCode read each one directly. Builder.build() is
   * the usual caller, and it always supplies Input.absent() for fields never set.
   */
  public Payroll_Employee_EmployeeWorkingScheduleInput(@NotNull Input<String> endDate,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<List<Common_DayOfWeekEnumInput>> weekSchedule,
      @NotNull Input<Network_ContactInput> employee,
      @NotNull Input<String> statutoryWorkingSchedulePolicy, @NotNull Input<String> entityVersion,
      @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<_V4InputParsingError_> employeeWorkingScheduleMetaModel,
      @NotNull Input<String> metaContext, @NotNull Input<String> id, @NotNull Input<String> hash,
      @NotNull Input<String> effectiveDate) {
    this.endDate = endDate;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.weekSchedule = weekSchedule;
    this.employee = employee;
    this.statutoryWorkingSchedulePolicy = statutoryWorkingSchedulePolicy;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.employeeWorkingScheduleMetaModel = employeeWorkingScheduleMetaModel;
    this.metaContext = metaContext;
    this.id = id;
    this.hash = hash;
    this.effectiveDate = effectiveDate;
  }

  /**
   * Like the other plain accessors, this unwraps the Input. It returns null both when the field is
   * absent and when it was set to an explicit null. Read the public field's defined flag to tell
   * the two apart.
   */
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

  public @Nullable List<Common_DayOfWeekEnumInput> weekSchedule() {
    return this.weekSchedule.value;
  }

  public @Nullable Network_ContactInput employee() {
    return this.employee.value;
  }

  public @Nullable String statutoryWorkingSchedulePolicy() {
    return this.statutoryWorkingSchedulePolicy.value;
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

  public @Nullable _V4InputParsingError_ employeeWorkingScheduleMetaModel() {
    return this.employeeWorkingScheduleMetaModel.value;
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

  public @Nullable String effectiveDate() {
    return this.effectiveDate.value;
  }

  /**
   * Returns a fresh anonymous marshaller on each call. It reads this object's final fields only
   * when marshal runs, so one object can be written any number of times with the same output.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped and never appear in the request. A defined field whose value
        // is null is still written, as an explicit null.
        if (endDate.defined) {
          writer.writeString("endDate", endDate.value);
        }
        if (customFields.defined) {
          // A defined but null list is written as a null field; the ListWriter is built only for a
          // non-null list. Its write callback loops over the same list that was checked.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // A null element inside the list becomes a null item, so an input list of three
                // entries with one null still writes three items.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Nested inputs are written by delegating to the value's own marshaller. A null value is
        // written as an explicit null object instead.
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
        // Day entries are written as strings taken from each element's rawValue(), not as nested
        // objects. Null elements become null strings.
        if (weekSchedule.defined) {
          writer.writeList("weekSchedule", weekSchedule.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_DayOfWeekEnumInput $item : weekSchedule.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (employee.defined) {
          writer.writeObject("employee", employee.value != null ? employee.value.marshaller() : null);
        }
        if (statutoryWorkingSchedulePolicy.defined) {
          writer.writeString("statutoryWorkingSchedulePolicy", statutoryWorkingSchedulePolicy.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        // The boxed Boolean is passed as is. A defined null is handed to writeBoolean as null, not
        // turned into false.
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (employeeWorkingScheduleMetaModel.defined) {
          writer.writeObject("employeeWorkingScheduleMetaModel", employeeWorkingScheduleMetaModel.value != null ? employeeWorkingScheduleMetaModel.value.marshaller() : null);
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
        // Fields are written in the order they are declared. Insert any new field at the matching
        // place here, and in equals, hashCode and the Builder.
        if (effectiveDate.defined) {
          writer.writeString("effectiveDate", effectiveDate.value);
        }
      }
    };
  }

  /**
   * Starts a builder with all fifteen fields absent. Setting none and calling build() gives an
   * object whose marshal writes nothing.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Two objects are equal only when all fifteen Input wrappers are equal pairwise. Comparison
   * stops at the first field that differs.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payroll_Employee_EmployeeWorkingScheduleInput) {
      Payroll_Employee_EmployeeWorkingScheduleInput that = (Payroll_Employee_EmployeeWorkingScheduleInput) o;
      return this.endDate.equals(that.endDate)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.weekSchedule.equals(that.weekSchedule)
       && this.employee.equals(that.employee)
       && this.statutoryWorkingSchedulePolicy.equals(that.statutoryWorkingSchedulePolicy)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.employeeWorkingScheduleMetaModel.equals(that.employeeWorkingScheduleMetaModel)
       && this.metaContext.equals(that.metaContext)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash)
       && this.effectiveDate.equals(that.effectiveDate);
    }
    return false;
  }

  /**
   * Mixes each field's wrapper hash in declaration order, so the same values in other fields give
   * other hashes. The result is cached after the first call. Later changes inside a held list or
   * nested object are not picked up, even though equals would see them.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Worked start: h = 1, times 1000003 gives 1000003, then XOR with endDate's hash. Each later
      // field repeats the same multiply-then-XOR step. Multiplication overflows int silently,
      // which is fine for hashing.
      int h = 1;
      h *= 1000003;
      h ^= endDate.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= weekSchedule.hashCode();
      h *= 1000003;
      h ^= employee.hashCode();
      h *= 1000003;
      h ^= statutoryWorkingSchedulePolicy.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= employeeWorkingScheduleMetaModel.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= effectiveDate.hashCode();
      // The value is stored before the flag. If the two writes were swapped, another thread could
      // see the flag set and read a stale zero.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Mutable and not tied to any one result. Its public fields may also be assigned directly, and
   * build() can be called more than once, each time giving a new object from the current wrappers.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so any field the caller never touches is left out of the
     * marshalled request.
     */
    public @NotNull Input<String> endDate = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<List<Common_DayOfWeekEnumInput>> weekSchedule = Input.absent();

    public @NotNull Input<Network_ContactInput> employee = Input.absent();

    public @NotNull Input<String> statutoryWorkingSchedulePolicy = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<_V4InputParsingError_> employeeWorkingScheduleMetaModel = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<String> effectiveDate = Input.absent();

    public Builder() {
    }

    /**
     * Wraps with Input.fromNullable, which marks the field as defined even when the argument is
     * null. Calling endDate(null) therefore sends an explicit null, while never calling it sends
     * nothing. The other plain setters behave the same way.
     */
    public Builder endDate(@Nullable String endDate) {
      this.endDate = Input.fromNullable(endDate);
      return this;
    }

    /**
     * Accepts a ready-made wrapper, which is the way to put a field back to absent with
     * Input.absent(). A null wrapper is rejected at once with a NullPointerException carrying the
     * given message. Without this check the failure would surface later, in marshal or hashCode.
     */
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

    /**
     * The list reference is wrapped as is. Changing the list after building changes what marshal
     * later writes.
     */
    public Builder weekSchedule(@Nullable List<Common_DayOfWeekEnumInput> weekSchedule) {
      this.weekSchedule = Input.fromNullable(weekSchedule);
      return this;
    }

    public Builder weekScheduleInput(@NotNull Input<List<Common_DayOfWeekEnumInput>> weekSchedule) {
      this.weekSchedule = Utils.checkNotNull(weekSchedule, "weekSchedule == null");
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

    public Builder statutoryWorkingSchedulePolicy(
        @Nullable String statutoryWorkingSchedulePolicy) {
      this.statutoryWorkingSchedulePolicy = Input.fromNullable(statutoryWorkingSchedulePolicy);
      return this;
    }

    public Builder statutoryWorkingSchedulePolicyInput(
        @NotNull Input<String> statutoryWorkingSchedulePolicy) {
      this.statutoryWorkingSchedulePolicy = Utils.checkNotNull(statutoryWorkingSchedulePolicy, "statutoryWorkingSchedulePolicy == null");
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

    /**
     * Takes a boxed Boolean so that null can be sent. This is distinct from false and from leaving
     * the field absent.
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

    public Builder employeeWorkingScheduleMetaModel(
        @Nullable _V4InputParsingError_ employeeWorkingScheduleMetaModel) {
      this.employeeWorkingScheduleMetaModel = Input.fromNullable(employeeWorkingScheduleMetaModel);
      return this;
    }

    public Builder employeeWorkingScheduleMetaModelInput(
        @NotNull Input<_V4InputParsingError_> employeeWorkingScheduleMetaModel) {
      this.employeeWorkingScheduleMetaModel = Utils.checkNotNull(employeeWorkingScheduleMetaModel, "employeeWorkingScheduleMetaModel == null");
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
     * Passes the fifteen current wrappers to the constructor in its parameter order. That order
     * must match the constructor's signature exactly: several neighbouring parameters share the
     * type Input<String>, so a swap would still compile.
     */
    public Payroll_Employee_EmployeeWorkingScheduleInput build() {
      return new Payroll_Employee_EmployeeWorkingScheduleInput(endDate, customFields, entityMetaModel, externalIds, weekSchedule, employee, statutoryWorkingSchedulePolicy, entityVersion, deleted, meta, employeeWorkingScheduleMetaModel, metaContext, id, hash, effectiveDate);
    }
  }
}
