/*
 * Holds one GraphQL input object for an employee working schedule and turns it into request fields
 * for the Apollo client. Each field is an Apollo Input, so an unset field is kept apart from one
 * set to null. The nested Builder starts every field as absent, and its setters fill the fields
 * before build() copies them into the immutable instance. Later, marshaller() walks the fields in
 * declaration order and writes only those that are defined. Nested input objects are written
 * through their own marshallers, and day-of-week items are written as raw strings. Equality and a
 * lazily cached hash code are both computed over the same fifteen fields.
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

public final class Payroll_Employee_EmployeeWorkingScheduleInput implements InputType {
  /**
   * Like every field below, this wrapper carries two states: absent means the key is left out of
   * the request, and defined with a null value means an explicit null is sent.
   */
  public final Input<String> endDate;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<List<Common_DayOfWeekEnumInput>> weekSchedule;

  public final Input<Network_ContactInput> employee;

  public final Input<String> statutoryWorkingSchedulePolicy;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<_V4InputParsingError_> employeeWorkingScheduleMetaModel;

  public final Input<String> metaContext;

  public final Input<String> id;

  public final Input<String> hash;

  public final Input<String> effectiveDate;

  /**
   * Holds the computed hash, and is valid only once hashCodeComputed is true; being transient, it
   * is not serialized with the object.
   */
  public transient volatile int hashCodeCache;

  /**
   * Marks hashCodeCache as filled; hashCode() sets it after the cache, so a thread that reads true
   * also sees the stored value.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Every argument must be a non-null Input, because marshal, equals and hashCode dereference each
   * field without checking. The Builder meets this by defaulting each field to Input.absent() and
   * rejecting null wrappers.
   */
  public Payroll_Employee_EmployeeWorkingScheduleInput(Input<String> endDate,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<List<Common_DayOfWeekEnumInput>> weekSchedule, Input<Network_ContactInput> employee,
      Input<String> statutoryWorkingSchedulePolicy, Input<String> entityVersion,
      Input<Boolean> deleted, Input<Common_MetadataInput> meta,
      Input<_V4InputParsingError_> employeeWorkingScheduleMetaModel,
      Input<String> metaContext, Input<String> id, Input<String> hash,
      Input<String> effectiveDate) {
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
   * Returns null both when the field is absent and when it was set to null; read endDate.defined
   * to tell the two apart, and the same holds for every accessor below.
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

  /**
   * Boxed Boolean, so a caller that unboxes it throws NullPointerException when the field is
   * absent or explicitly null.
   */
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

  @Override
  public InputFieldMarshaller marshaller() {
    // A new marshaller is made on each call, and it reads the final fields only when marshal runs,
    // so it always writes this instance's values.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields leaves the key out entirely, whereas a defined null still
        // reaches writeString as null.
        if (endDate.defined) {
          writer.writeString("endDate", endDate.value);
        }
        if (customFields.defined) {
          // A defined but null list is written as a null list rather than as an empty one; an
          // empty list gives a ListWriter that writes no items.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The list is iterated at write time, and null elements are passed to writeObject as
              // a null item instead of being dropped, so list positions are kept.
              for (Common_CustomFieldValueInput $item : customFields.value) {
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
        if (weekSchedule.defined) {
          writer.writeList("weekSchedule", weekSchedule.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each enum item is sent by its rawValue() string; null items become null strings,
              // which keeps the list length unchanged.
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
        if (deleted.defined) {
          // The boxed value is passed as it stands, so an explicitly null deleted flag is written
          // as null.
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
        if (effectiveDate.defined) {
          writer.writeString("effectiveDate", effectiveDate.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut: the same instance is equal to itself without comparing any of the fields.
    if (o == this) return true;
    // Any subclass would pass instanceof, but the class is final, so in practice only this exact
    // type can match here.
    if (o instanceof Payroll_Employee_EmployeeWorkingScheduleInput) {
      Payroll_Employee_EmployeeWorkingScheduleInput that = (Payroll_Employee_EmployeeWorkingScheduleInput) o;
      // Each field is compared through its Input's equals, in declaration order, and the chain
      // stops at the first mismatch.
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

  @Override
  public int hashCode() {
    // Computed at most once per instance in the usual case; two threads may both compute it, but
    // both get the same result because the fields are final.
    if (!hashCodeComputed) {
      // Multiply-then-XOR mix over all fields in declaration order: h starts at 1, becomes 1 *
      // 1000003 = 1000003, is XORed with endDate's hash, then the multiply and XOR repeat for each
      // later field. Reordering fields changes the result.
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
      // The cache is stored before the flag is set, so no reader that sees hashCodeComputed as
      // true can read a stale hashCodeCache of 0.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  /**
   * Starts a builder whose fields are all absent, so build() with no setter calls gives an object
   * that marshals no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Absent by default, so a field the caller never sets is left out of the request rather than
     * sent as null.
     */
    public Input<String> endDate = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<List<Common_DayOfWeekEnumInput>> weekSchedule = Input.absent();

    public Input<Network_ContactInput> employee = Input.absent();

    public Input<String> statutoryWorkingSchedulePolicy = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<_V4InputParsingError_> employeeWorkingScheduleMetaModel = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> effectiveDate = Input.absent();

    public Builder() {
    }

    /**
     * Wraps with Input.fromNullable, so passing null marks the field as defined with a null value
     * and it is sent as an explicit null; to leave it out, use endDateInput(Input.absent()).
     */
    public Builder endDate(@Nullable String endDate) {
      this.endDate = Input.fromNullable(endDate);
      return this;
    }

    /**
     * Takes a ready-made Input so the caller picks absent or defined directly; a null wrapper is
     * rejected at once by checkNotNull with the message shown, instead of failing later during
     * marshal.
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
     * The list reference is wrapped, not copied, so changes the caller makes to it later show up
     * when the built object is marshalled.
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

    public Builder statutoryWorkingSchedulePolicy(@Nullable String statutoryWorkingSchedulePolicy) {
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
     * Same rule as the other plain setters: null becomes a defined null rather than an absent
     * field.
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

    public Builder employeeWorkingScheduleMetaModel(@Nullable _V4InputParsingError_ employeeWorkingScheduleMetaModel) {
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
     * Passes the current Input references in constructor order; the builder can be changed and
     * reused afterwards without affecting objects it already built, since each Input reference is
     * copied into the new object's final fields.
     */
    public Payroll_Employee_EmployeeWorkingScheduleInput build() {
      return new Payroll_Employee_EmployeeWorkingScheduleInput(endDate, customFields, entityMetaModel, externalIds, weekSchedule, employee, statutoryWorkingSchedulePolicy, entityVersion, deleted, meta, employeeWorkingScheduleMetaModel, metaContext, id, hash, effectiveDate);
    }
  }
}
