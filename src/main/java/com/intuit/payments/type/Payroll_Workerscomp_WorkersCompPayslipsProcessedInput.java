/*
 * Holds twelve optional input fields, among them lists of payslips, external ids and custom
 * fields, and turns them into GraphQL input for an Apollo request. Callers fill a Builder, whose
 * fields all start absent, and build() hands the wrappers to the constructor. marshaller() later
 * writes only the fields whose wrapper is defined, and nested inputs and list items write
 * themselves through their own marshallers. equals and hashCode both run over the same twelve
 * wrappers, and hashCode caches its result in two volatile fields.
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
 * The definition for the unique fields for the workersCompPayslipsProcessed entity
 */
public final class Payroll_Workerscomp_WorkersCompPayslipsProcessedInput implements InputType {
  /**
   * Every field is an Input wrapper rather than a bare value, so an unset field (absent) can be
   * told apart from one set to null. The getters, marshal, equals and hashCode all dereference the
   * wrapper, so none of these fields may hold null.
   */
  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<String> statusType;

  /**
   * The Common metadata that applies to this entity
   */
  public final Input<Common_MetadataInput> meta;

  /**
   * The definition for the custom fields
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> metaContext;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<List<Payroll_Payslip_EmployeePayslipInput>> payslips;

  /**
   * Global identifier of entity
   */
  public final Input<String> id;

  /**
   * The unique hash of the processed payslip entity
   */
  public final Input<String> hash;

  /**
   * The static model of the entity
   */
  public final Input<_V4InputParsingError_> workersCompPayslipsProcessedMetaModel;

  /**
   * Set only after cachedHashCode has been written in hashCode. Because it is volatile, a thread
   * that sees true also sees the cached value. Being transient, it is not serialized, so a
   * deserialized copy starts at false and recomputes.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Result of the first hashCode computation; it means something only once hashCodeComputed is
   * true.
   */
  public volatile transient int cachedHashCode;

  /**
   * Stores the wrappers as given, with no null check. Callers who bypass Builder must pass a
   * wrapper, for example Input.absent(), for every parameter. The parameter order matches the call
   * in Builder.build.
   */
  public Payroll_Workerscomp_WorkersCompPayslipsProcessedInput(Input<String> entityVersion, Input<Boolean> deleted,
      Input<String> statusType, Input<Common_MetadataInput> meta, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<String> metaContext, Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<List<Payroll_Payslip_EmployeePayslipInput>> payslips,
      Input<String> id, Input<String> hash, Input<_V4InputParsingError_> workersCompPayslipsProcessedMetaModel) {
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.statusType = statusType;
    this.meta = meta;
    this.customFields = customFields;
    this.metaContext = metaContext;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.payslips = payslips;
    this.id = id;
    this.hash = hash;
    this.workersCompPayslipsProcessedMetaModel = workersCompPayslipsProcessedMetaModel;

  }

  /**
   * The definition for the custom fields
   */
  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    // Unwraps the value. It returns null both when the field is absent and when it was set to
    // null, so read the customFields field itself to tell those two cases apart; the other getters
    // behave the same way.
    return this.customFields.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  /**
   * The unique hash of the processed payslip entity
   */
  @Nullable
  public String hash() {
    return this.hash.value;
  }

  /**
   * Global identifier of entity
   */
  @Nullable
  public String id() {
    return this.id.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Returns a new marshaller that reads this object's fields only when marshal runs. It writes
    // them in declaration order under their field names.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely. A defined field whose value is null is still
        // written, as an explicit null.
        if (entityVersion.defined) {
          writer.writeString("entityVersion", (String) entityVersion.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", (Boolean) deleted.value);
        }
        if (statusType.defined) {
          writer.writeString("statusType", (String) statusType.value);
        }
        if (meta.defined) {
          // A nested input writes itself through its own marshaller. A null value is handed to
          // writeObject as a null marshaller.
          writer.writeObject("meta", meta.value != null ? ((Common_MetadataInput) meta.value).marshaller() : null);
        }
        if (customFields.defined) {
          // Lists are written item by item through a ListWriter, and a null list is handed over as
          // a null ListWriter. A null element inside a non-null list is written as a null object,
          // so a list of [a, null, b] still writes three items in that order. externalIds and
          // payslips follow the same pattern.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : (List<Common_CustomFieldValueInput>) customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", (String) metaContext.value);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? ((_V4InputParsingError_) entityMetaModel.value).marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : (List<Common_ExternalIdInput>) externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (payslips.defined) {
          writer.writeList("payslips", payslips.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Payslip_EmployeePayslipInput $item : (List<Payroll_Payslip_EmployeePayslipInput>) payslips.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (id.defined) {
          writer.writeString("id", (String) id.value);
        }
        if (hash.defined) {
          writer.writeString("hash", (String) hash.value);
        }
        if (workersCompPayslipsProcessedMetaModel.defined) {
          writer.writeObject("workersCompPayslipsProcessedMetaModel", workersCompPayslipsProcessedMetaModel.value != null ? ((_V4InputParsingError_) workersCompPayslipsProcessedMetaModel.value).marshaller() : null);
        }
      }
    };
  }

  /**
   * The Common metadata that applies to this entity
   */
  @Nullable
  public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable
  public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable
  public List<Payroll_Payslip_EmployeePayslipInput> payslips() {
    return this.payslips.value;
  }

  @Nullable
  public String statusType() {
    return this.statusType.value;
  }

  /**
   * The static model of the entity
   */
  @Nullable
  public _V4InputParsingError_ workersCompPayslipsProcessedMetaModel() {
    return this.workersCompPayslipsProcessedMetaModel.value;
  }

  /**
   * Compares all twelve wrappers, not just their values, and ignores the two hash-cache fields. An
   * object of any other class is unequal. This must stay in step with hashCode, which mixes the
   * same twelve fields.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Payroll_Workerscomp_WorkersCompPayslipsProcessedInput) {
      Payroll_Workerscomp_WorkersCompPayslipsProcessedInput that = (Payroll_Workerscomp_WorkersCompPayslipsProcessedInput) o;
      return this.entityVersion.equals(that.entityVersion) && this.deleted.equals(that.deleted) && this.statusType.equals(that.statusType) && this.meta.equals(that.meta) && this.customFields.equals(that.customFields) && this.metaContext.equals(that.metaContext) && this.entityMetaModel.equals(that.entityMetaModel) && this.externalIds.equals(that.externalIds) && this.payslips.equals(that.payslips) && this.id.equals(that.id) && this.hash.equals(that.hash) && this.workersCompPayslipsProcessedMetaModel.equals(that.workersCompPayslipsProcessedMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Normally computes once per object. If two threads race here, both derive and store the same
    // number, so the result stays consistent.
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and XORs in the next field's hash, and int overflow wraps
      // silently. Starting from 1, the first multiplication gives 1000003, then entityVersion's
      // hash is XORed in. Field order decides the result, so reordering these lines changes every
      // hash.
      int h = 1;
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= statusType.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= payslips.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= workersCompPayslipsProcessedMetaModel.hashCode();
      // The value is stored before the flag is set, so a reader that sees the flag set never reads
      // a stale zero.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Starting point for building an instance; it is the same as calling new Builder().
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so a field that is never set is left out of the
     * marshalled input rather than sent as null.
     */
    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<String> statusType = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<List<Payroll_Payslip_EmployeePayslipInput>> payslips = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<_V4InputParsingError_> workersCompPayslipsProcessedMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * The plain setter wraps its argument with Input.fromNullable. Passing null therefore marks
     * the field defined with a null value, and it is written as an explicit null; every other
     * plain setter works the same way.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * The ...Input setter takes the wrapper itself, which is how a field can be set back to
     * Input.absent(). A null wrapper is rejected by checkNotNull with the given message. For any
     * field, whichever of its two setters is called last wins.
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.<Input<String>>checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder statusType(@Nullable String statusType) {
      this.statusType = Input.fromNullable(statusType);
      return this;
    }

    public Builder statusTypeInput(@NotNull Input<String> statusType) {
      this.statusType = Utils.<Input<String>>checkNotNull(statusType, "statusType == null");
      return this;
    }

    /**
     * The Common metadata that applies to this entity
     */
    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    /**
     * The Common metadata that applies to this entity
     */
    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.<Input<Common_MetadataInput>>checkNotNull(meta, "meta == null");
      return this;
    }

    /**
     * The definition for the custom fields
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * The definition for the custom fields
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.<Input<String>>checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder payslips(@Nullable List<Payroll_Payslip_EmployeePayslipInput> payslips) {
      this.payslips = Input.fromNullable(payslips);
      return this;
    }

    public Builder payslipsInput(@NotNull Input<List<Payroll_Payslip_EmployeePayslipInput>> payslips) {
      this.payslips = Utils.<Input<List<Payroll_Payslip_EmployeePayslipInput>>>checkNotNull(payslips, "payslips == null");
      return this;
    }

    /**
     * Global identifier of entity
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Global identifier of entity
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    /**
     * The unique hash of the processed payslip entity
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * The unique hash of the processed payslip entity
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.<Input<String>>checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * The static model of the entity
     */
    public Builder workersCompPayslipsProcessedMetaModel(
        @Nullable _V4InputParsingError_ workersCompPayslipsProcessedMetaModel) {
      this.workersCompPayslipsProcessedMetaModel = Input.fromNullable(workersCompPayslipsProcessedMetaModel);
      return this;
    }

    /**
     * The static model of the entity
     */
    public Builder workersCompPayslipsProcessedMetaModelInput(
        @NotNull Input<_V4InputParsingError_> workersCompPayslipsProcessedMetaModel) {
      this.workersCompPayslipsProcessedMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(workersCompPayslipsProcessedMetaModel, "workersCompPayslipsProcessedMetaModel == null");
      return this;
    }

    /**
     * Passes the current wrappers to the constructor in its parameter order. The builder keeps its
     * state, so calling build again yields another object equal to the first.
     */
    public Payroll_Workerscomp_WorkersCompPayslipsProcessedInput build(
        ) {
      return new Payroll_Workerscomp_WorkersCompPayslipsProcessedInput(entityVersion, deleted, statusType, meta, customFields, metaContext, entityMetaModel, externalIds, payslips, id, hash, workersCompPayslipsProcessedMetaModel);
    }
  }
}
