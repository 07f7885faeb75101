/*
 * Holds one GraphQL input object with eighteen optional fields and turns it into writer calls for
 * the Apollo client. Each field is an Input wrapper, so a field can be left out, sent as an
 * explicit null, or sent with a value. The nested Builder starts every field absent, and its two
 * setters per field choose among these states before build() hands the wrappers to the
 * constructor. The marshaller walks the fields in a fixed order and writes only the defined ones,
 * passing nested inputs through their own marshallers. equals and hashCode cover the same eighteen
 * wrappers, and the hash is computed once and then cached in two transient fields.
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
 * Immutable at the reference level: every field is final, and the only way to change a value is to
 * build a new instance.
 */
public final class Payroll_Employer_EmployerPayScheduleInput implements InputType {
  /**
   * Like every wrapper field below, this one must not be null: the getters, marshal, equals and
   * hashCode all dereference it without a check.
   */
  public final Input<String> initialPayDate;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Sent as a nested object through the value's own marshaller, not as a scalar;
   * employerPayScheduleMetaModel has the same type and is handled the same way.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<_V4InputParsingError_> employerPayScheduleMetaModel;

  public final Input<String> frequency;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  /**
   * For this list and the other three list fields, each element is marshalled as its own nested
   * object when the list is written.
   */
  public final Input<List<Payroll_Employer_PayrollRun_PayrollRunInput>> payrollRuns;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> initialPeriodEndDate;

  public final Input<String> name;

  public final Input<CompanyInput> employer;

  public final Input<List<Payroll_Employer_EmployerPaySchedulePeriodInput>> periods;

  public final Input<String> id;

  public final Input<String> hash;

  /**
   * Uses the same type as the elements of periods, but it is written as one object rather than as
   * a list.
   */
  public final Input<Payroll_Employer_EmployerPaySchedulePeriodInput> currentPeriod;

  // Memoized result of hashCode()
  public transient volatile int $hashCode;

  /**
   * Set to true only after $hashCode is stored. Both fields are volatile, so a thread that reads
   * true here also sees the finished hash. Being transient, both reset to defaults on Java
   * deserialization, which forces the hash to be recomputed.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the given wrappers as they are, with no null checks. The Builder supplies
   * Input.absent() for anything not set, which keeps the non-null rule that the other methods rely
   * on.
   */
  public Payroll_Employer_EmployerPayScheduleInput(Input<String> initialPayDate,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds,
      Input<_V4InputParsingError_> employerPayScheduleMetaModel,
      Input<String> frequency, Input<String> entityVersion, Input<Boolean> deleted,
      Input<List<Payroll_Employer_PayrollRun_PayrollRunInput>> payrollRuns,
      Input<Common_MetadataInput> meta, Input<String> metaContext,
      Input<String> initialPeriodEndDate, Input<String> name,
      Input<CompanyInput> employer,
      Input<List<Payroll_Employer_EmployerPaySchedulePeriodInput>> periods, Input<String> id,
      Input<String> hash,
      Input<Payroll_Employer_EmployerPaySchedulePeriodInput> currentPeriod) {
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

  @Nullable
  public String initialPayDate() {
    // Each getter returns the wrapped value, which is null both when the field is absent and when
    // it was set to an explicit null. To tell these apart, read the public field's defined flag.
    return this.initialPayDate.value;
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
  public _V4InputParsingError_ employerPayScheduleMetaModel() {
    return this.employerPayScheduleMetaModel.value;
  }

  @Nullable
  public String frequency() {
    return this.frequency.value;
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
  public List<Payroll_Employer_PayrollRun_PayrollRunInput> payrollRuns() {
    return this.payrollRuns.value;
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
  public String initialPeriodEndDate() {
    return this.initialPeriodEndDate.value;
  }

  @Nullable
  public String name() {
    return this.name.value;
  }

  @Nullable
  public CompanyInput employer() {
    return this.employer.value;
  }

  @Nullable
  public List<Payroll_Employer_EmployerPaySchedulePeriodInput> periods() {
    return this.periods.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Nullable
  public Payroll_Employer_EmployerPaySchedulePeriodInput currentPeriod() {
    return this.currentPeriod.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, so they are left out of the written object. A field
        // set through Input.fromNullable(null) is still defined and is written here as an explicit
        // null.
        if (initialPayDate.defined) {
          writer.writeString("initialPayDate", initialPayDate.value);
        }
        if (customFields.defined) {
          // A null list is passed as a null ListWriter, which writes the field as null. Otherwise
          // the anonymous ListWriter reads customFields.value only when the writer calls it back.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // A null element is written as a null object instead of being dropped, so the
                // positions of the other elements are kept; the same holds for the later list
                // fields.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          // A non-null nested input supplies its own marshaller, so the writer recurses into it. A
          // null value writes the field as null.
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
          // The Boolean is passed unboxed-free, so a defined but null flag reaches writeBoolean as
          // null.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (payrollRuns.defined) {
          writer.writeList("payrollRuns", payrollRuns.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employer_PayrollRun_PayrollRunInput $item : payrollRuns.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (meta.defined) {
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
          writer.writeObject("employer", employer.value != null ? employer.value.marshaller() : null);
        }
        if (periods.defined) {
          // Same pattern as customFields. An empty list still produces a list with no items, which
          // differs from a null list.
          writer.writeList("periods", periods.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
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
          // This is the last field written. The order of the if blocks sets the order in which the
          // writer receives the fields.
          writer.writeObject("currentPeriod", currentPeriod.value != null ? currentPeriod.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // The identity shortcut skips the eighteen wrapper comparisons when an object is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false. Because the class is final, no
    // subclass can make the comparison asymmetric.
    if (o instanceof Payroll_Employer_EmployerPayScheduleInput) {
      Payroll_Employer_EmployerPayScheduleInput that = (Payroll_Employer_EmployerPayScheduleInput) o;
      // Equality is delegated to each Input wrapper's own equals, in declaration order, and stops
      // at the first mismatch. It uses the same fields as hashCode, so equal objects hash alike.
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
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed only on the first call, or after deserialization has reset the flag.
    // Later calls return the cached int.
    if (!$hashCodeMemoized) {
      // Starting from 1, each step multiplies by 1000003 and then XORs in one field's hash, so
      // field order matters. For example, if the first field hashed to 0, h$ would be 1000003
      // after the first two steps. The next multiplication overflows int and wraps, which is
      // expected here.
      int h$ = 1;
      h$ *= 1000003;
      h$ ^= initialPayDate.hashCode();
      h$ *= 1000003;
      h$ ^= customFields.hashCode();
      h$ *= 1000003;
      h$ ^= entityMetaModel.hashCode();
      h$ *= 1000003;
      h$ ^= externalIds.hashCode();
      h$ *= 1000003;
      h$ ^= employerPayScheduleMetaModel.hashCode();
      h$ *= 1000003;
      h$ ^= frequency.hashCode();
      h$ *= 1000003;
      h$ ^= entityVersion.hashCode();
      h$ *= 1000003;
      h$ ^= deleted.hashCode();
      h$ *= 1000003;
      h$ ^= payrollRuns.hashCode();
      h$ *= 1000003;
      h$ ^= meta.hashCode();
      h$ *= 1000003;
      h$ ^= metaContext.hashCode();
      h$ *= 1000003;
      h$ ^= initialPeriodEndDate.hashCode();
      h$ *= 1000003;
      h$ ^= name.hashCode();
      h$ *= 1000003;
      h$ ^= employer.hashCode();
      h$ *= 1000003;
      h$ ^= periods.hashCode();
      h$ *= 1000003;
      h$ ^= id.hashCode();
      h$ *= 1000003;
      h$ ^= hash.hashCode();
      h$ *= 1000003;
      h$ ^= currentPeriod.hashCode();
      // The value is stored before the flag is set. In the reverse order, another thread could see
      // true and read a stale 0.
      $hashCode = h$;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * The usual entry point: set fields on the returned Builder, then call build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable, unsynchronized collector of the eighteen wrappers. Each setter returns this for
   * chaining, and a later call for the same field replaces the earlier one.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so fields that are never set are left out when the
     * built object is marshalled.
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

    public Builder initialPayDate(@Nullable String initialPayDate) {
      // Input.fromNullable marks the field as defined even when the argument is null. Passing null
      // here therefore sends an explicit null, not an omitted field; all the plain setters below
      // behave this way.
      this.initialPayDate = Input.fromNullable(initialPayDate);
      return this;
    }

    public Builder initialPayDateInput(@NotNull Input<String> initialPayDate) {
      // Takes a ready-made wrapper, which is the way to put a field back to Input.absent(). A null
      // reference throws a NullPointerException carrying the message shown, which keeps the
      // non-null rule the built object depends on.
      this.initialPayDate = Utils.checkNotNull(initialPayDate, "initialPayDate == null");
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

    public Builder employerPayScheduleMetaModel(
        @Nullable _V4InputParsingError_ employerPayScheduleMetaModel) {
      this.employerPayScheduleMetaModel = Input.fromNullable(employerPayScheduleMetaModel);
      return this;
    }

    public Builder employerPayScheduleMetaModelInput(
        @NotNull Input<_V4InputParsingError_> employerPayScheduleMetaModel) {
      this.employerPayScheduleMetaModel = Utils.checkNotNull(employerPayScheduleMetaModel, "employerPayScheduleMetaModel == null");
      return this;
    }

    public Builder frequency(@Nullable String frequency) {
      this.frequency = Input.fromNullable(frequency);
      return this;
    }

    public Builder frequencyInput(@NotNull Input<String> frequency) {
      this.frequency = Utils.checkNotNull(frequency, "frequency == null");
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

    /**
     * Stores the caller's list reference inside the wrapper. Elements are read only later, when
     * the marshaller iterates them.
     */
    public Builder payrollRuns(@Nullable List<Payroll_Employer_PayrollRun_PayrollRunInput> payrollRuns) {
      this.payrollRuns = Input.fromNullable(payrollRuns);
      return this;
    }

    public Builder payrollRunsInput(@NotNull Input<List<Payroll_Employer_PayrollRun_PayrollRunInput>> payrollRuns) {
      this.payrollRuns = Utils.checkNotNull(payrollRuns, "payrollRuns == null");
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

    public Builder initialPeriodEndDate(@Nullable String initialPeriodEndDate) {
      this.initialPeriodEndDate = Input.fromNullable(initialPeriodEndDate);
      return this;
    }

    public Builder initialPeriodEndDateInput(@NotNull Input<String> initialPeriodEndDate) {
      this.initialPeriodEndDate = Utils.checkNotNull(initialPeriodEndDate, "initialPeriodEndDate == null");
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    /**
     * The nested CompanyInput is marshalled through its own marshaller when this object is
     * written.
     */
    public Builder employer(@Nullable CompanyInput employer) {
      this.employer = Input.fromNullable(employer);
      return this;
    }

    public Builder employerInput(@NotNull Input<CompanyInput> employer) {
      this.employer = Utils.checkNotNull(employer, "employer == null");
      return this;
    }

    public Builder periods(@Nullable List<Payroll_Employer_EmployerPaySchedulePeriodInput> periods) {
      this.periods = Input.fromNullable(periods);
      return this;
    }

    public Builder periodsInput(@NotNull Input<List<Payroll_Employer_EmployerPaySchedulePeriodInput>> periods) {
      this.periods = Utils.checkNotNull(periods, "periods == null");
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
     * Takes a single period, separate from the periods list set by periods().
     */
    public Builder currentPeriod(@Nullable Payroll_Employer_EmployerPaySchedulePeriodInput currentPeriod) {
      this.currentPeriod = Input.fromNullable(currentPeriod);
      return this;
    }

    public Builder currentPeriodInput(
        @NotNull Input<Payroll_Employer_EmployerPaySchedulePeriodInput> currentPeriod) {
      this.currentPeriod = Utils.checkNotNull(currentPeriod, "currentPeriod == null");
      return this;
    }

    /**
     * Each call creates a new instance from the current wrappers. The Builder can be reused
     * afterward, and later changes to it do not affect objects already built.
     */
    public Payroll_Employer_EmployerPayScheduleInput build() {
      // The arguments are matched by position. Many parameters share the type Input<String>, so
      // reordering them would compile but silently put values in the wrong fields.
      return new Payroll_Employer_EmployerPayScheduleInput(initialPayDate, customFields, entityMetaModel, externalIds, employerPayScheduleMetaModel, frequency, entityVersion, deleted, payrollRuns, meta, metaContext, initialPeriodEndDate, name, employer, periods, id, hash, currentPeriod);
    }
  }
}
