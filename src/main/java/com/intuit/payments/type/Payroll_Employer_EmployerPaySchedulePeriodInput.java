/*
 * Builds and serializes a GraphQL input object for one pay-schedule period, holding sixteen
 * optional fields that are each wrapped in Apollo's Input so that a field left out can be told
 * apart from one set to null. The Builder collects the fields, starting each as absent, and
 * build() hands them to the constructor. marshaller() then walks the fields in a fixed order and
 * writes only the defined ones, delegating nested objects and list items to their own marshallers.
 * equals and a cached hashCode compare and hash the same sixteen Input wrappers.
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
 * Immutable after construction as far as its own fields go: every field is final, and the only
 * mutable state is the hash cache below.
 */
public final class Payroll_Employer_EmployerPaySchedulePeriodInput implements InputType {
  /**
   * Each field is an Input whose defined flag says whether the field goes into the serialized
   * object at all, and whose value may still be null when defined, which serializes as an explicit
   * null.
   */
  public final Input<Integer> taxPeriodNumber;

  public final Input<Payroll_Employer_EmployerPayScheduleInput> paySchedule;

  public final Input<Common_DatePeriodInput> taxPeriod;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<_V4InputParsingError_> employerPaySchedulePeriodMetaModel;

  public final Input<Common_DatePeriodInput> payPeriod;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> name;

  public final Input<String> id;

  public final Input<String> hash;

  public final Input<String> payDate;

  /**
   * Cached result of hashCode(); it is meaningful only once hashCodeMemoized is true.
   */
  public transient volatile int hashCode;

  /**
   * Set after hashCode is stored, so a thread that sees true through this volatile read also sees
   * the stored hash.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Expects a non-null Input for every argument, because the accessors, marshaller, equals and
   * hashCode all dereference each field without a check; the Builder meets this by starting every
   * field as Input.absent() and rejecting null wrappers.
   */
  public Payroll_Employer_EmployerPaySchedulePeriodInput(Input<Integer> taxPeriodNumber,
      Input<Payroll_Employer_EmployerPayScheduleInput> paySchedule,
      Input<Common_DatePeriodInput> taxPeriod, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> entityVersion, Input<Boolean> deleted,
      Input<_V4InputParsingError_> employerPaySchedulePeriodMetaModel,
      Input<Common_DatePeriodInput> payPeriod, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<String> name, Input<String> id, Input<String> hash,
      Input<String> payDate) {
    this.taxPeriodNumber = taxPeriodNumber;
    this.paySchedule = paySchedule;
    this.taxPeriod = taxPeriod;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.employerPaySchedulePeriodMetaModel = employerPaySchedulePeriodMetaModel;
    this.payPeriod = payPeriod;
    this.meta = meta;
    this.metaContext = metaContext;
    this.name = name;
    this.id = id;
    this.hash = hash;
    this.payDate = payDate;
  }

  /**
   * Preferred entry point: a fresh Builder has every field absent, so an immediate build() yields
   * an object that marshals no fields at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns only the wrapped value, so an absent field and one explicitly set to null both give
   * null here; callers that must tell them apart read the public field's defined flag instead. The
   * other fifteen accessors follow the same pattern.
   */
  @Nullable
  public Integer taxPeriodNumber() {
    return taxPeriodNumber.value;
  }

  @Nullable
  public Payroll_Employer_EmployerPayScheduleInput paySchedule() {
    return paySchedule.value;
  }

  @Nullable
  public Common_DatePeriodInput taxPeriod() {
    return taxPeriod.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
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
  public String entityVersion() {
    return entityVersion.value;
  }

  @Nullable
  public Boolean deleted() {
    return deleted.value;
  }

  @Nullable
  public _V4InputParsingError_ employerPaySchedulePeriodMetaModel() {
    return employerPaySchedulePeriodMetaModel.value;
  }

  @Nullable
  public Common_DatePeriodInput payPeriod() {
    return payPeriod.value;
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
  public String name() {
    return name.value;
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
  public String payDate() {
    return payDate.value;
  }

  /**
   * Returns a new anonymous marshaller on each call that reads this object's fields when marshal
   * runs, not when the marshaller is created; nested input objects are serialized recursively
   * through their own marshaller().
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every field is guarded by its defined flag, so an absent field is left out of the output
        // entirely rather than written as null.
        if (taxPeriodNumber.defined) {
          writer.writeInt("taxPeriodNumber", taxPeriodNumber.value);
        }
        // A defined field whose value is null is passed to writeObject as a null marshaller,
        // keeping the explicit null; otherwise the nested object writes its own fields.
        if (paySchedule.defined) {
          writer.writeObject("paySchedule", paySchedule.value != null ? paySchedule.value.marshaller() : null);
        }
        if (taxPeriod.defined) {
          writer.writeObject("taxPeriod", taxPeriod.value != null ? taxPeriod.value.marshaller() : null);
        }
        if (customFields.defined) {
          // The list is not copied here; the ListWriter iterates customFields.value only when the
          // writer invokes it, so an empty list writes an empty list and a null list writes null.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each element is written in list order, and a null element is written as a null
              // object instead of being skipped.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Same object handling as paySchedule, applied to the _V4InputParsingError_ value.
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // Same deferred list handling as customFields, with each external id delegating to its
          // own marshaller.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Scalar fields are handed to the writer as they are, including a null value when the
        // field was defined as null.
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        // Serialized under its full field name, separate from entityMetaModel even though both
        // hold the same type.
        if (employerPaySchedulePeriodMetaModel.defined) {
          writer.writeObject("employerPaySchedulePeriodMetaModel", employerPaySchedulePeriodMetaModel.value != null ? employerPaySchedulePeriodMetaModel.value.marshaller() : null);
        }
        if (payPeriod.defined) {
          writer.writeObject("payPeriod", payPeriod.value != null ? payPeriod.value.marshaller() : null);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (payDate.defined) {
          writer.writeString("payDate", payDate.value);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all sixteen Input wrappers are equal pairwise, which keeps
   * it consistent with hashCode, since both use the same field set.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through and returns false without
    // dereferencing anything.
    if (o instanceof Payroll_Employer_EmployerPaySchedulePeriodInput) {
      Payroll_Employer_EmployerPaySchedulePeriodInput that = (Payroll_Employer_EmployerPaySchedulePeriodInput) o;
      return this.taxPeriodNumber.equals(that.taxPeriodNumber)
       && this.paySchedule.equals(that.paySchedule)
       && this.taxPeriod.equals(that.taxPeriod)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.employerPaySchedulePeriodMetaModel.equals(that.employerPaySchedulePeriodMetaModel)
       && this.payPeriod.equals(that.payPeriod)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.name.equals(that.name)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash)
       && this.payDate.equals(that.payDate);
    }
    return false;
  }

  /**
   * Computes the hash once and caches it; two threads racing here just compute the same value
   * twice, since the fields it reads are final.
   */
  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      // Starting from 1, each step multiplies the running value and then XORs in the next field's
      // hash, so field order matters: swapping two fields' values generally changes the result.
      int h = 1;
      h *= 1000003;
      h ^= taxPeriodNumber.hashCode();
      h *= 1000003;
      h ^= paySchedule.hashCode();
      h *= 1000003;
      h ^= taxPeriod.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= employerPaySchedulePeriodMetaModel.hashCode();
      h *= 1000003;
      h ^= payPeriod.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= payDate.hashCode();
      // The hash is stored before the flag is raised; the reverse order could let another thread
      // see the flag and read a stale zero.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  /**
   * Mutable, unsynchronized collector for the sixteen fields; it can be reused, and each build()
   * captures whatever Inputs are set at that moment.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so any field never set is omitted when the built object is
     * marshaled.
     */
    public Input<Integer> taxPeriodNumber = Input.absent();

    public Input<Payroll_Employer_EmployerPayScheduleInput> paySchedule = Input.absent();

    public Input<Common_DatePeriodInput> taxPeriod = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<_V4InputParsingError_> employerPaySchedulePeriodMetaModel = Input.absent();

    public Input<Common_DatePeriodInput> payPeriod = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> name = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> payDate = Input.absent();

    public Builder() {
    }

    /**
     * The plain setter always marks the field as defined: passing null yields
     * Input.fromNullable(null), which marshals as an explicit null rather than omitting the field.
     * The other plain setters behave the same way.
     */
    public Builder taxPeriodNumber(@Nullable Integer taxPeriodNumber) {
      this.taxPeriodNumber = Input.fromNullable(taxPeriodNumber);
      return this;
    }

    /**
     * The Input-taking setter stores the wrapper as given, which is how a caller resets a field to
     * Input.absent(); it rejects a null wrapper through Utils.checkNotNull with the message shown.
     * The other Input-taking setters behave the same way.
     */
    public Builder taxPeriodNumberInput(@NotNull Input<Integer> taxPeriodNumber) {
      this.taxPeriodNumber = Utils.checkNotNull(taxPeriodNumber, "taxPeriodNumber == null");
      return this;
    }

    public Builder paySchedule(@Nullable Payroll_Employer_EmployerPayScheduleInput paySchedule) {
      this.paySchedule = Input.fromNullable(paySchedule);
      return this;
    }

    public Builder payScheduleInput(
        @NotNull Input<Payroll_Employer_EmployerPayScheduleInput> paySchedule) {
      this.paySchedule = Utils.checkNotNull(paySchedule, "paySchedule == null");
      return this;
    }

    public Builder taxPeriod(@Nullable Common_DatePeriodInput taxPeriod) {
      this.taxPeriod = Input.fromNullable(taxPeriod);
      return this;
    }

    public Builder taxPeriodInput(@NotNull Input<Common_DatePeriodInput> taxPeriod) {
      this.taxPeriod = Utils.checkNotNull(taxPeriod, "taxPeriod == null");
      return this;
    }

    /**
     * Stores the caller's list without copying, so changing that list before marshaling changes
     * what gets written.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(
        @NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    /**
     * Like customFields, the external id list is held by reference, not copied.
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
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
     * A null Boolean here still defines the field, so deleted is sent as an explicit null rather
     * than left out.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder employerPaySchedulePeriodMetaModel(
        @Nullable _V4InputParsingError_ employerPaySchedulePeriodMetaModel) {
      this.employerPaySchedulePeriodMetaModel = Input.fromNullable(employerPaySchedulePeriodMetaModel);
      return this;
    }

    public Builder employerPaySchedulePeriodMetaModelInput(
        @NotNull Input<_V4InputParsingError_> employerPaySchedulePeriodMetaModel) {
      this.employerPaySchedulePeriodMetaModel = Utils.checkNotNull(employerPaySchedulePeriodMetaModel, "employerPaySchedulePeriodMetaModel == null");
      return this;
    }

    public Builder payPeriod(@Nullable Common_DatePeriodInput payPeriod) {
      this.payPeriod = Input.fromNullable(payPeriod);
      return this;
    }

    public Builder payPeriodInput(@NotNull Input<Common_DatePeriodInput> payPeriod) {
      this.payPeriod = Utils.checkNotNull(payPeriod, "payPeriod == null");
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

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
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

    public Builder payDate(@Nullable String payDate) {
      this.payDate = Input.fromNullable(payDate);
      return this;
    }

    public Builder payDateInput(@NotNull Input<String> payDate) {
      this.payDate = Utils.checkNotNull(payDate, "payDate == null");
      return this;
    }

    /**
     * Passes the sixteen Inputs in the constructor's parameter order; because the Input objects
     * themselves are shared, objects built from one builder hold the same wrappers.
     */
    public Payroll_Employer_EmployerPaySchedulePeriodInput build() {
      return new Payroll_Employer_EmployerPaySchedulePeriodInput(taxPeriodNumber, paySchedule, taxPeriod, customFields, entityMetaModel, externalIds, entityVersion, deleted, employerPaySchedulePeriodMetaModel, payPeriod, meta, metaContext, name, id, hash, payDate);
    }
  }
}
