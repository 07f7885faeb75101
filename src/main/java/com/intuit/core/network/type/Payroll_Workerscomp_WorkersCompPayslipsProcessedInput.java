/*
 * Holds one GraphQL input object of twelve optional fields, each wrapped in an Apollo Input so
 * that "not set" and "set to null" stay distinct. Callers fill a Builder, whose fields all start
 * absent, and build() hands them to the constructor unchanged. marshaller() then writes only the
 * defined fields to an InputFieldWriter, delegating nested inputs and list items to their own
 * marshallers. equals and hashCode both cover all twelve Input fields, and the hash is computed
 * once and cached in the two volatile fields.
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

public final class Payroll_Workerscomp_WorkersCompPayslipsProcessedInput implements InputType {
  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<String> statusType;

  public final Input<Common_MetadataInput> meta;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> metaContext;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<List<Payroll_Payslip_EmployeePayslipInput>> payslips;

  public final Input<String> id;

  public final Input<String> hash;

  public final Input<_V4InputParsingError_> workersCompPayslipsProcessedMetaModel;

  /**
   * Cached result of hashCode(), meaningful only once $hashCodeMemoized is true; transient so it
   * is never serialized with the field values.
   */
  public transient volatile int $hashCode;

  /**
   * Set after $hashCode is written; since both are volatile, a thread that reads this flag as true
   * also sees the stored hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the twelve Inputs as given, with no null check; a null Input here makes the matching
   * accessor, marshal(), equals and hashCode throw NullPointerException, which is why the Builder
   * starts every field at Input.absent() rather than null.
   */
  public Payroll_Workerscomp_WorkersCompPayslipsProcessedInput(Input<String> entityVersion,
      Input<Boolean> deleted, Input<String> statusType, Input<Common_MetadataInput> meta,
      Input<List<Common_CustomFieldValueInput>> customFields, Input<String> metaContext,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<List<Payroll_Payslip_EmployeePayslipInput>> payslips, Input<String> id, Input<String> hash,
      Input<_V4InputParsingError_> workersCompPayslipsProcessedMetaModel) {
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
   * Each accessor returns only the wrapped value, so an absent field and one explicitly set to
   * null both read as null; check the public Input field's defined flag to tell them apart.
   */
  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public String statusType() {
    return this.statusType.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public String metaContext() {
    return this.metaContext.value;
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
  public List<Payroll_Payslip_EmployeePayslipInput> payslips() {
    return this.payslips.value;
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
  public _V4InputParsingError_ workersCompPayslipsProcessedMetaModel() {
    return this.workersCompPayslipsProcessedMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The writer runs after this object is built and reads the final Input fields directly, so
    // marshalling the same instance twice gives the same output.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields leaves them out of the payload entirely, while a defined field
        // holding null is still written, as an explicit null.
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (statusType.defined) {
          writer.writeString("statusType", statusType.value);
        }
        if (meta.defined) {
          // A nested input is written through its own marshaller, so its defined-only rules apply
          // recursively; a defined null becomes a null object.
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (customFields.defined) {
          // The ListWriter is invoked by the writer later and iterates the list then; a defined
          // null list is written as null rather than as an empty list.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null elements are kept as null entries, so the written list has the same length
                // and order as customFields.value.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                // Same per-element handling as customFields: each ExternalId writes itself, null
                // elements stay null.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (payslips.defined) {
          writer.writeList("payslips", payslips.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Payslip_EmployeePayslipInput $item : payslips.value) {
                // Each payslip is marshalled through its own input type, in list order.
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
        if (workersCompPayslipsProcessedMetaModel.defined) {
          // Written last, matching the field order used by the constructor, equals and hashCode.
          writer.writeObject("workersCompPayslipsProcessedMetaModel", workersCompPayslipsProcessedMetaModel.value != null ? workersCompPayslipsProcessedMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Returns a fresh Builder whose twelve fields are all absent; build() on it with no setters
   * yields an input that marshals no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any other type, including null, falls through to false.
    if (o instanceof Payroll_Workerscomp_WorkersCompPayslipsProcessedInput) {
      Payroll_Workerscomp_WorkersCompPayslipsProcessedInput that = (Payroll_Workerscomp_WorkersCompPayslipsProcessedInput) o;
      // Compares Input wrappers, not just values, in declaration order and stops at the first
      // mismatch; the cached hash fields are not compared.
      return this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.statusType.equals(that.statusType)
       && this.meta.equals(that.meta)
       && this.customFields.equals(that.customFields)
       && this.metaContext.equals(that.metaContext)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.payslips.equals(that.payslips)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash)
       && this.workersCompPayslipsProcessedMetaModel.equals(that.workersCompPayslipsProcessedMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Only the first call computes; later calls return the cached value, which stays valid because
    // the twelve fields are final.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and XORs in one field's hash, so field order matters: with
      // entityVersion hashing to 0, h becomes 1 × 1000003 = 1000003 after the first step, and int
      // overflow on later multiplies simply wraps.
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
      // Writing the hash before raising the flag keeps another thread from seeing the flag set
      // with a stale $hashCode.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Mutable, non-thread-safe collector for the twelve Inputs; every setter returns this so calls
   * can be chained before build().
   */
  public static final class Builder {
    /**
     * Absent by default, so any field never set is left out of the marshalled payload.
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
     * Each plain setter wraps its argument with Input.fromNullable, so passing null marks the
     * field defined with a null value and marshal() sends an explicit null.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Each ...Input setter stores the given Input as is, so Input.absent() resets a field to
     * unset; a null Input throws from Utils.checkNotNull with the message shown.
     */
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

    public Builder statusType(@Nullable String statusType) {
      this.statusType = Input.fromNullable(statusType);
      return this;
    }

    public Builder statusTypeInput(@NotNull Input<String> statusType) {
      this.statusType = Utils.checkNotNull(statusType, "statusType == null");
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

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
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

    public Builder payslips(@Nullable List<Payroll_Payslip_EmployeePayslipInput> payslips) {
      this.payslips = Input.fromNullable(payslips);
      return this;
    }

    public Builder payslipsInput(@NotNull Input<List<Payroll_Payslip_EmployeePayslipInput>> payslips) {
      this.payslips = Utils.checkNotNull(payslips, "payslips == null");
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

    public Builder workersCompPayslipsProcessedMetaModel(
        @Nullable _V4InputParsingError_ workersCompPayslipsProcessedMetaModel) {
      this.workersCompPayslipsProcessedMetaModel = Input.fromNullable(workersCompPayslipsProcessedMetaModel);
      return this;
    }

    public Builder workersCompPayslipsProcessedMetaModelInput(
        @NotNull Input<_V4InputParsingError_> workersCompPayslipsProcessedMetaModel) {
      this.workersCompPayslipsProcessedMetaModel = Utils.checkNotNull(workersCompPayslipsProcessedMetaModel, "workersCompPayslipsProcessedMetaModel == null");
      return this;
    }

    /**
     * Passes the current Inputs straight to the constructor, so one Builder can produce several
     * instances, and later setter calls do not affect instances already built.
     */
    public Payroll_Workerscomp_WorkersCompPayslipsProcessedInput build() {
      return new Payroll_Workerscomp_WorkersCompPayslipsProcessedInput(entityVersion, deleted, statusType, meta, customFields, metaContext, entityMetaModel, externalIds, payslips, id, hash, workersCompPayslipsProcessedMetaModel);
    }
  }
}
