/*
 * Holds one GraphQL input object for an employer pay schedule as eighteen optional fields. Each
 * field is wrapped in an Apollo Input so that "not given" can be told apart from "given as null".
 * Callers fill a Builder, whose fields all start absent, then call build() to get an instance with
 * final fields; the constructor only stores the wrappers. When a request is sent, marshaller()
 * walks the fields in a fixed order and writes only those marked defined, handing nested objects
 * and list items to their own marshallers. equals() and hashCode() work on the wrappers
 * themselves, and hashCode() caches its result in two transient fields.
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
 * All details of the pay schedule for the organization.
 */
public final class Payroll_Employer_EmployerPayScheduleInput implements InputType {
  /**
   * Like every Input field below, this reference must be non-null: the getter, the marshaller,
   * equals and hashCode all dereference it without a check. Builder meets that rule by starting
   * each field at Input.absent() and rejecting null wrappers.
   */
  public final Input<String> initialPayDate;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Written as a nested object through the value's own marshaller, not as a scalar.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<_V4InputParsingError_> employerPayScheduleMetaModel;

  /**
   * The frequency of the pay schedule.
   */
  public final Input<String> frequency;

  public final Input<String> entityVersion;

  /**
   * Holds a boxed Boolean, so a defined wrapper may still carry null; callers of deleted() must
   * not unbox it blindly.
   */
  public final Input<Boolean> deleted;

  /**
   * Each run in this list is marshalled as a nested object, in list order.
   */
  public final Input<List<Payroll_Employer_PayrollRun_PayrollRunInput>> payrollRuns;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  /**
   * The date when the first pay period ends.
   */
  public final Input<String> initialPeriodEndDate;

  /**
   * The name of the schedule.
   */
  public final Input<String> name;

  public final Input<CompanyInput> employer;

  public final Input<List<Payroll_Employer_EmployerPaySchedulePeriodInput>> periods;

  public final Input<String> id;

  public final Input<String> hash;

  public final Input<Payroll_Employer_EmployerPaySchedulePeriodInput> currentPeriod;

  /**
   * Meaningful only once hashComputed is true. Transient keeps it out of Java serialization, and
   * volatile makes a value written by one thread visible to others.
   */
  public transient volatile int hashCache;

  /**
   * Set only after hashCache is written, so a thread that reads true here also sees the stored
   * hash, by the ordering of the two volatile writes.
   */
  public transient volatile boolean hashComputed;

  /**
   * Stores the wrappers as given, with no null checks; Builder.build() passes the builder's
   * wrappers, which its setters keep non-null.
   */
  public Payroll_Employer_EmployerPayScheduleInput(Input<String> initialPayDate,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<_V4InputParsingError_> employerPayScheduleMetaModel, Input<String> frequency,
      Input<String> entityVersion, Input<Boolean> deleted,
      Input<List<Payroll_Employer_PayrollRun_PayrollRunInput>> payrollRuns,
      Input<Common_MetadataInput> meta, Input<String> metaContext,
      Input<String> initialPeriodEndDate, Input<String> name, Input<CompanyInput> employer,
      Input<List<Payroll_Employer_EmployerPaySchedulePeriodInput>> periods, Input<String> id,
      Input<String> hash, Input<Payroll_Employer_EmployerPaySchedulePeriodInput> currentPeriod) {
    this.initialPayDate = initialPayDate;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.employerPayScheduleMetaModel = employerPayScheduleMetaModel;
    this.frequency = frequency;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.payrollRuns = payrollRuns;
    this.meta = meta;
    this.metaContext = metaContext;
    this.initialPeriodEndDate = initialPeriodEndDate;
    this.name = name;
    this.employer = employer;
    this.periods = periods;
    this.id = id;
    this.hash = hash;
    this.currentPeriod = currentPeriod;
  }

  /**
   * The current payroll period associated with the schedule.
   */
  public @Nullable Payroll_Employer_EmployerPaySchedulePeriodInput currentPeriod() {
    // Returns null both when the field was never set and when it was set to null explicitly; read
    // this.currentPeriod.defined to tell the two apart.
    return this.currentPeriod.value;
  }

  /**
   * Optional array of name-value pairs of custom fields needed for the system
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable Boolean deleted() {
    // May return null, in which case auto-unboxing to boolean throws NullPointerException.
    return this.deleted.value;
  }

  public @Nullable CompanyInput employer() {
    return this.employer.value;
  }

  public @Nullable _V4InputParsingError_ employerPayScheduleMetaModel() {
    return this.employerPayScheduleMetaModel.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  /**
   * Optional list of IDs that correspond to this entity and external systems
   */
  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  /**
   * The frequency of the pay schedule.
   */
  public @Nullable String frequency() {
    return this.frequency.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  /**
   * The date when the first pay check is expected to be delivered.
   */
  public @Nullable String initialPayDate() {
    return this.initialPayDate.value;
  }

  /**
   * The date when the first pay period ends.
   */
  public @Nullable String initialPeriodEndDate() {
    return this.initialPeriodEndDate.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable List<Payroll_Employer_PayrollRun_PayrollRunInput> payrollRuns() {
    return this.payrollRuns.value;
  }

  /**
   * Array of the periods associated with the schedule.
   */
  public @Nullable List<Payroll_Employer_EmployerPaySchedulePeriodInput> periods() {
    return this.periods.value;
  }

  /**
   * Builds a fresh anonymous marshaller on each call; it reads this instance's fields when marshal
   * runs, and because the fields are final the output is the same whenever it runs.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped, so their key does not appear at all; a defined field whose
        // value is null is written with an explicit null.
        if (initialPayDate.defined) {
          writer.writeString("initialPayDate", initialPayDate.value);
        }
        if (customFields.defined) {
          // A null list passes a null ListWriter, which writes the whole field as null. Otherwise
          // the ListWriter's write method supplies the items when the writer calls it.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null items are written as null objects instead of being dropped, so positions
                // are kept; for example [a, null, b] writes three entries.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          // Hands a non-null value to its own marshaller; a null value writes the key with null.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Same per-item pattern as customFields: each item's marshaller or null.
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (employerPayScheduleMetaModel.defined) {
          writer.writeObject("employerPayScheduleMetaModel", employerPayScheduleMetaModel.value != null ? employerPayScheduleMetaModel.value.marshaller() : null);
        }
        if (frequency.defined) {
          writer.writeString("frequency", frequency.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // The boxed value is passed through, so a defined null goes out as a null boolean.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (payrollRuns.defined) {
          writer.writeList("payrollRuns", payrollRuns.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each payroll run marshals itself, in list order.
              for (Payroll_Employer_PayrollRun_PayrollRunInput $item : payrollRuns.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (meta.defined) {
          // The nested metadata object writes its own fields through its marshaller.
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (initialPeriodEndDate.defined) {
          writer.writeString("initialPeriodEndDate", initialPeriodEndDate.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (employer.defined) {
          // The employer is written as a nested object whose fields come from its own marshaller.
          writer.writeObject("employer", employer.value != null ? employer.value.marshaller() : null);
        }
        if (periods.defined) {
          writer.writeList("periods", periods.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Periods are written in list order, so the order the caller built the list in is
              // the order sent.
              for (Payroll_Employer_EmployerPaySchedulePeriodInput $item : periods.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (currentPeriod.defined) {
          // Same nested-object rule as meta and employer: a defined null is written as null.
          writer.writeObject("currentPeriod", currentPeriod.value != null ? currentPeriod.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Compares the Input wrappers, not the unwrapped values, field by field in declaration order,
   * and stops at the first mismatch. The class is final, so instanceof here admits only this exact
   * type.
   */
  @Override public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Payroll_Employer_EmployerPayScheduleInput) {
      Payroll_Employer_EmployerPayScheduleInput that = (Payroll_Employer_EmployerPayScheduleInput) o;
      return this.initialPayDate.equals(that.initialPayDate)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.employerPayScheduleMetaModel.equals(that.employerPayScheduleMetaModel)
       && this.frequency.equals(that.frequency)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.payrollRuns.equals(that.payrollRuns)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.initialPeriodEndDate.equals(that.initialPeriodEndDate)
       && this.name.equals(that.name)
       && this.employer.equals(that.employer)
       && this.periods.equals(that.periods)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash)
       && this.currentPeriod.equals(that.currentPeriod);
    }
    // Reached for null or any other type, because null instanceof anything is false.
    return false;
  }

  /**
   * Computes the hash on first use and caches it. Two threads may both compute it at once, but
   * both get the same value from the same final fields.
   */
  @Override public int hashCode() {
    if (!hashComputed) {
      // Each step multiplies by 1000003 and then XORs in one field's hash. For example, if
      // initialPayDate's hash were 0, h would be 1000003 after the first two steps. The next
      // multiply gives 1000006000009, which wraps in int arithmetic to -721379959 before
      // customFields is mixed in.
      int h = 1;
      h *= 1000003;
      h ^= initialPayDate.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= employerPayScheduleMetaModel.hashCode();
      h *= 1000003;
      h ^= frequency.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= payrollRuns.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= initialPeriodEndDate.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= employer.hashCode();
      h *= 1000003;
      h ^= periods.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= currentPeriod.hashCode();
      // Stored before the flag is set, so no reader sees hashComputed true with an unset cache.
      hashCache = h;
      hashComputed = true;
    }
    return hashCache;
  }

  /**
   * Returns a new Builder with every field absent; each call gives an independent builder.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each field has two setters. The plain one wraps its argument with Input.fromNullable, which
   * marks the field defined even for null, so null is sent explicitly. The Input variant takes a
   * prepared wrapper, for example Input.absent() to leave the field out again.
   */
  public static final class Builder {
    /**
     * Each field starts absent, so build() with no setters called gives an object whose marshaller
     * writes no fields.
     */
    public Input<String> initialPayDate = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<_V4InputParsingError_> employerPayScheduleMetaModel = Input.absent();

    public Input<String> frequency = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<List<Payroll_Employer_PayrollRun_PayrollRunInput>> payrollRuns = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> initialPeriodEndDate = Input.absent();

    public Input<String> name = Input.absent();

    public Input<CompanyInput> employer = Input.absent();

    public Input<List<Payroll_Employer_EmployerPaySchedulePeriodInput>> periods = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<Payroll_Employer_EmployerPaySchedulePeriodInput> currentPeriod = Input.absent();

    /**
     * The date when the first pay check is expected to be delivered.
     */
    public Builder initialPayDate(@Nullable String initialPayDate) {
      // initialPayDate(null) makes the marshaller write the key with null, which differs from
      // never calling this setter, where the key is left out.
      this.initialPayDate = Input.fromNullable(initialPayDate);
      return this;
    }

    /**
     * The date when the first pay check is expected to be delivered.
     */
    public Builder initialPayDateInput(@NotNull Input<String> initialPayDate) {
      // Utils.checkNotNull throws NullPointerException with the given message when the wrapper
      // itself is null; a wrapper holding a null value is accepted.
      this.initialPayDate = Utils.checkNotNull(initialPayDate, "initialPayDate == null");
      return this;
    }

    /**
     * Optional array of name-value pairs of custom fields needed for the system
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      // A null list becomes a defined null, so the whole customFields key is written as null
      // rather than left out.
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Optional array of name-value pairs of custom fields needed for the system
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      // Passing Input.absent() here undoes an earlier customFields(...) call.
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      // Any object given here is later written through its own marshaller.
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    /**
     * Optional list of IDs that correspond to this entity and external systems
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      // The list is stored by reference inside the wrapper; items are marshalled only when the
      // request is written.
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /**
     * Optional list of IDs that correspond to this entity and external systems
     */
    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder employerPayScheduleMetaModel(
        @Nullable _V4InputParsingError_ employerPayScheduleMetaModel) {
      // Wraps the value with fromNullable, so null still counts as defined.
      this.employerPayScheduleMetaModel = Input.fromNullable(employerPayScheduleMetaModel);
      return this;
    }

    public Builder employerPayScheduleMetaModelInput(
        @NotNull Input<_V4InputParsingError_> employerPayScheduleMetaModel) {
      this.employerPayScheduleMetaModel = Utils.checkNotNull(employerPayScheduleMetaModel, "employerPayScheduleMetaModel == null");
      return this;
    }

    /**
     * The frequency of the pay schedule.
     */
    public Builder frequency(@Nullable String frequency) {
      // Stored as a plain string; nothing here checks it against a set of allowed frequencies.
      this.frequency = Input.fromNullable(frequency);
      return this;
    }

    /**
     * The frequency of the pay schedule.
     */
    public Builder frequencyInput(@NotNull Input<String> frequency) {
      this.frequency = Utils.checkNotNull(frequency, "frequency == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      // Wraps the string with fromNullable, so passing null sends an explicit null entityVersion.
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      // deleted(null) sends an explicit null, and deleted(false) sends false; both differ from
      // leaving the field absent.
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder payrollRuns(@Nullable List<Payroll_Employer_PayrollRun_PayrollRunInput> payrollRuns) {
      // A list with null items keeps those nulls, and each is written as a null object.
      this.payrollRuns = Input.fromNullable(payrollRuns);
      return this;
    }

    public Builder payrollRunsInput(
        @NotNull Input<List<Payroll_Employer_PayrollRun_PayrollRunInput>> payrollRuns) {
      this.payrollRuns = Utils.checkNotNull(payrollRuns, "payrollRuns == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      // fromNullable marks meta as defined, so meta(null) writes the key with null.
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      // Like the other string fields, this is written with writeString only when defined.
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    /**
     * The date when the first pay period ends.
     */
    public Builder initialPeriodEndDate(@Nullable String initialPeriodEndDate) {
      // Stored as an unparsed string; no date format is checked here.
      this.initialPeriodEndDate = Input.fromNullable(initialPeriodEndDate);
      return this;
    }

    /**
     * The date when the first pay period ends.
     */
    public Builder initialPeriodEndDateInput(@NotNull Input<String> initialPeriodEndDate) {
      this.initialPeriodEndDate = Utils.checkNotNull(initialPeriodEndDate, "initialPeriodEndDate == null");
      return this;
    }

    /**
     * The name of the schedule.
     */
    public Builder name(@Nullable String name) {
      // name(null) writes an explicit null name, unlike never calling this setter.
      this.name = Input.fromNullable(name);
      return this;
    }

    /**
     * The name of the schedule.
     */
    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder employer(@Nullable CompanyInput employer) {
      // A non-null employer is later written as a nested object through its own marshaller.
      this.employer = Input.fromNullable(employer);
      return this;
    }

    public Builder employerInput(@NotNull Input<CompanyInput> employer) {
      this.employer = Utils.checkNotNull(employer, "employer == null");
      return this;
    }

    /**
     * Array of the periods associated with the schedule.
     */
    public Builder periods(@Nullable List<Payroll_Employer_EmployerPaySchedulePeriodInput> periods) {
      // Replaces any earlier periods value, whether it was set through this setter or
      // periodsInput.
      this.periods = Input.fromNullable(periods);
      return this;
    }

    /**
     * Array of the periods associated with the schedule.
     */
    public Builder periodsInput(
        @NotNull Input<List<Payroll_Employer_EmployerPaySchedulePeriodInput>> periods) {
      // Rejects a null wrapper but keeps an absent or null-valued one as given.
      this.periods = Utils.checkNotNull(periods, "periods == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      // Wraps with fromNullable, so a null id is sent as an explicit null.
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      // The hash field here is data sent in the request; it is unrelated to hashCode() and
      // hashCache.
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * The current payroll period associated with the schedule.
     */
    public Builder currentPeriod(
        @Nullable Payroll_Employer_EmployerPaySchedulePeriodInput currentPeriod) {
      // Stored as its own field, independent of the periods list; nothing links it to an entry
      // there.
      this.currentPeriod = Input.fromNullable(currentPeriod);
      return this;
    }

    /**
     * The current payroll period associated with the schedule.
     */
    public Builder currentPeriodInput(
        @NotNull Input<Payroll_Employer_EmployerPaySchedulePeriodInput> currentPeriod) {
      // Last of the paired setters; like the others, it throws only when the wrapper itself is
      // null.
      this.currentPeriod = Utils.checkNotNull(currentPeriod, "currentPeriod == null");
      return this;
    }

    /**
     * Reassigning a builder field after build() does not change the built object, which keeps the
     * wrapper references it was given. The same builder can therefore be adjusted and built again.
     */
    public Payroll_Employer_EmployerPayScheduleInput build() {
      // Arguments must follow the constructor's parameter order. Eight of them are Input<String>
      // (for example initialPayDate, frequency, name and id), so swapping two of those would still
      // compile but would send values under the wrong keys.
      return new Payroll_Employer_EmployerPayScheduleInput(initialPayDate, customFields, entityMetaModel, externalIds, employerPayScheduleMetaModel, frequency, entityVersion, deleted, payrollRuns, meta, metaContext, initialPeriodEndDate, name, employer, periods, id, hash, currentPeriod);
    }
  }
}
