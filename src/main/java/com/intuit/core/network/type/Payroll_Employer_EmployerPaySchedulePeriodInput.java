/*
 * Holds one pay-schedule-period input object for a GraphQL request and turns it into request
 * fields through the Apollo input API. Each of the sixteen fields is an Input wrapper, so a field
 * can be left out of the request, sent as an explicit null, or sent with a value. A caller fills
 * the nested Builder, calls build(), and then hands the object's marshaller() to the request
 * writer. marshal() then visits the fields in declaration order and writes only the defined ones,
 * nesting the marshallers of child input objects and lists. The object never changes after
 * construction, which lets hashCode() compute its result once and reuse it.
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
 * Every field is final and set only by the constructor, so two instances with equal wrappers stay
 * equal for their whole lifetime.
 */
public final class Payroll_Employer_EmployerPaySchedulePeriodInput implements InputType {
  /**
   * Each Input wrapper carries a value and a defined flag; the flag, not the value, decides
   * whether marshal() emits the field.
   */
  public final Input<Integer> taxPeriodNumber;

  public final Input<Payroll_Employer_EmployerPayScheduleInput> paySchedule;

  public final Input<Common_DatePeriodInput> taxPeriod;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * The type name is used as it stands; this field is written by calling marshaller() on its value
   * like any other nested input object.
   */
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
   * This is the cached hash. It is meaningful only once hashCodeMemoized is true, and it is marked
   * transient so it is not serialized with the data.
   */
  public volatile transient int hashCode;

  /**
   * Both cache fields are volatile, so a thread that sees the flag as true also sees the stored
   * hash. Two threads may both compute the hash first, but they get the same number because the
   * fields are final.
   */
  public volatile transient boolean hashCodeMemoized;

  /**
   * The wrappers are stored exactly as given, with no null check. Each one must be non-null,
   * because the accessors, marshal, hashCode and equals all dereference them; build() passes
   * Builder fields that start as Input.absent() and whose Input setters reject null.
   */
  public Payroll_Employer_EmployerPaySchedulePeriodInput(Input<Integer> taxPeriodNumber, Input<Payroll_Employer_EmployerPayScheduleInput> paySchedule, Input<Common_DatePeriodInput> taxPeriod, Input<List<Common_CustomFieldValueInput>> customFields, Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds, Input<String> entityVersion, Input<Boolean> deleted, Input<_V4InputParsingError_> employerPaySchedulePeriodMetaModel, Input<Common_DatePeriodInput> payPeriod, Input<Common_MetadataInput> meta, Input<String> metaContext, Input<String> name, Input<String> id, Input<String> hash, Input<String> payDate) {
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
   * Returns null both when the field is absent and when it was set to null on purpose. Read
   * taxPeriodNumber.defined to tell the two cases apart.
   */
  @Nullable
  public Integer taxPeriodNumber() {
    return this.taxPeriodNumber.value;
  }

  @Nullable
  public Payroll_Employer_EmployerPayScheduleInput paySchedule() {
    return this.paySchedule.value;
  }

  @Nullable
  public Common_DatePeriodInput taxPeriod() {
    return this.taxPeriod.value;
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
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public _V4InputParsingError_ employerPaySchedulePeriodMetaModel() {
    return this.employerPaySchedulePeriodMetaModel.value;
  }

  @Nullable
  public Common_DatePeriodInput payPeriod() {
    return this.payPeriod.value;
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
  public String name() {
    return this.name.value;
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
  public String payDate() {
    return this.payDate.value;
  }

  /**
   * Each call returns a new anonymous marshaller that reads this object's final fields when
   * marshal runs. Nothing is captured in advance.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped entirely. A field that is defined but null is written as an
        // explicit null, which can mean something different to the server.
        if (taxPeriodNumber.defined) {
          writer.writeInt("taxPeriodNumber", taxPeriodNumber.value);
        }
        // A non-null nested input writes itself through its own marshaller. A defined null is
        // passed to writeObject as a null marshaller.
        if (paySchedule.defined) {
          writer.writeObject("paySchedule", paySchedule.value != null ? paySchedule.value.marshaller() : null);
        }
        if (taxPeriod.defined) {
          writer.writeObject("taxPeriod", taxPeriod.value != null ? taxPeriod.value.marshaller() : null);
        }
        // A defined null list is written as a null list, not an empty one. An empty list writes
        // the key with no items.
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items are written in list order, and a null element becomes a null entry instead
              // of being dropped. For example, a list [a, null] writes a's object and then a null.
              for (Common_CustomFieldValueInput _item : customFields.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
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
              for (Common_ExternalIdInput _item : externalIds.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // The Boolean is passed boxed, so a defined null reaches the writer as null instead of
          // being unboxed here.
          writer.writeBoolean("deleted", deleted.value);
        }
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
        // Worked example: a Builder given only name("Weekly") and id(null) writes name as Weekly
        // and id as null, and omits all fourteen other keys.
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
   * The hash combines the sixteen wrapper hashes in declaration order, so moving a field changes
   * the result. It must stay consistent with equals, which compares the same wrappers.
   */
  @Override
  public int hashCode() {
    // The first call computes and stores the hash. Every later call returns the stored int without
    // touching the wrappers again.
    if (!hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and XORs in the next wrapper hash, with overflow wrapping
      // in 32-bit int arithmetic. For example, if the first wrapper hashed to 0, the second
      // multiply would give 1000003 * 1000003 = 1000006000009, which wraps to -721379959 before
      // the second XOR.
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
      // The hash is stored before the flag is set. A reader that sees hashCodeMemoized as true
      // therefore finds hashCode already written.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  /**
   * Equality is field by field on the Input wrappers themselves, not on the unwrapped values. Any
   * difference between two wrappers, as decided by Input.equals, makes the objects unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // A null argument, or one of another class, fails this instanceof test and falls through to
    // false. Because the class is final, no subclass can break symmetry.
    if (o instanceof Payroll_Employer_EmployerPaySchedulePeriodInput) {
      Payroll_Employer_EmployerPaySchedulePeriodInput that = (Payroll_Employer_EmployerPaySchedulePeriodInput) o;
      // The comparisons run in declaration order and stop at the first mismatch.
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
   * Each call returns a fresh Builder with every field absent. A build() with no setters therefore
   * yields an object whose marshal writes nothing.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The Builder is mutable and keeps no link to the objects it builds. Setting a field after
   * build() changes only the next object built.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so any field the caller never sets is left out of the
     * request.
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

    /**
     * The plain setter wraps its argument with Input.fromNullable, so a null here marks the field
     * as defined with a null value. marshal() then sends an explicit null instead of omitting the
     * key.
     */
    public Builder taxPeriodNumber(@Nullable Integer taxPeriodNumber) {
      this.taxPeriodNumber = Input.fromNullable(taxPeriodNumber);
      return this;
    }

    /**
     * The Input variant lets a caller pass Input.absent() to clear a field set earlier. A null
     * wrapper is rejected with a NullPointerException whose message names the field.
     */
    public Builder taxPeriodNumberInput(@NotNull Input<Integer> taxPeriodNumber) {
      this.taxPeriodNumber = Utils.checkNotNull(taxPeriodNumber, "taxPeriodNumber == null");
      return this;
    }

    public Builder paySchedule(@Nullable Payroll_Employer_EmployerPayScheduleInput paySchedule) {
      this.paySchedule = Input.fromNullable(paySchedule);
      return this;
    }

    public Builder payScheduleInput(@NotNull Input<Payroll_Employer_EmployerPayScheduleInput> paySchedule) {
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
     * The list reference is wrapped as passed. Changes the caller makes to that list before
     * marshalling show up in what gets written.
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

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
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

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder employerPaySchedulePeriodMetaModel(@Nullable _V4InputParsingError_ employerPaySchedulePeriodMetaModel) {
      this.employerPaySchedulePeriodMetaModel = Input.fromNullable(employerPaySchedulePeriodMetaModel);
      return this;
    }

    public Builder employerPaySchedulePeriodMetaModelInput(@NotNull Input<_V4InputParsingError_> employerPaySchedulePeriodMetaModel) {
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
     * The current wrappers are passed positionally in the constructor's parameter order. Adding or
     * reordering a field means updating the constructor, marshal, hashCode, equals and this call
     * together.
     */
    public Payroll_Employer_EmployerPaySchedulePeriodInput build() {
      return new Payroll_Employer_EmployerPaySchedulePeriodInput(taxPeriodNumber, paySchedule, taxPeriod, customFields, entityMetaModel, externalIds, entityVersion, deleted, employerPaySchedulePeriodMetaModel, payPeriod, meta, metaContext, name, id, hash, payDate);
    }
  }
}
