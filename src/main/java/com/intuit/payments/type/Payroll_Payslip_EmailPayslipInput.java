/*
 * Carries eleven optional fields for an email-payslip request, among them a nested payslip object,
 * metadata, two lists of nested inputs and plain id, hash and version strings, and serializes them
 * through Apollo's InputType contract. Instances are immutable and are made through Builder, where
 * each field starts absent and has two setters: one taking a raw value, one taking an Input
 * wrapper. marshaller() walks the fields in declaration order and writes only those marked
 * defined, handing nested objects and list items to their own marshallers. equals and hashCode
 * cover all eleven wrappers, and the hash is computed once and cached in two transient fields.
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

public final class Payroll_Payslip_EmailPayslipInput implements InputType {
  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  /**
   * The list itself and each of its elements may be null; marshal handles both cases.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<Payroll_Payslip_EmployeePayslipInput> payslip;

  public final @NotNull Input<_V4InputParsingError_> emailPayslipMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  // Cached result of hashCode(), valid once hashCodeMemoized is set
  public transient volatile int hashCode;

  /**
   * Written only after hashCode is stored; because both fields are volatile, a reader that sees
   * true also sees the completed hash. Concurrent first calls may both compute it, but they get
   * the same value from the final fields.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Stores the wrappers without checks, so every argument must be a non-null Input; use
   * Input.absent() for a field that should be left out.
   */
  public Payroll_Payslip_EmailPayslipInput(@NotNull Input<String> entityVersion, @NotNull Input<Boolean> deleted,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> metaContext, @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<Payroll_Payslip_EmployeePayslipInput> payslip,
      @NotNull Input<_V4InputParsingError_> emailPayslipMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> id,
      @NotNull Input<String> hash) {
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.customFields = customFields;
    this.metaContext = metaContext;
    this.entityMetaModel = entityMetaModel;
    this.payslip = payslip;
    this.emailPayslipMetaModel = emailPayslipMetaModel;
    this.externalIds = externalIds;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Like every accessor below, returns the unwrapped value, so null means either absent or
   * explicitly null; read the public Input field's defined flag to distinguish them.
   */
  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable Payroll_Payslip_EmployeePayslipInput payslip() {
    return this.payslip.value;
  }

  public @Nullable _V4InputParsingError_ emailPayslipMetaModel() {
    return this.emailPayslipMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The order of these checks sets the order in which keys reach the writer, entityVersion
        // first and hash last. Each absent field is skipped, and a defined field whose value is
        // null is still written, as null.
        if (Payroll_Payslip_EmailPayslipInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Payroll_Payslip_EmailPayslipInput.this.entityVersion.value);
        }
        if (Payroll_Payslip_EmailPayslipInput.this.deleted.defined) {
          // writeBoolean takes the boxed Boolean, so a defined null is passed through as null
          // instead of being unboxed.
          writer.writeBoolean("deleted", Payroll_Payslip_EmailPayslipInput.this.deleted.value);
        }
        if (Payroll_Payslip_EmailPayslipInput.this.meta.defined) {
          writer.writeObject("meta", Payroll_Payslip_EmailPayslipInput.this.meta.value != null ? Payroll_Payslip_EmailPayslipInput.this.meta.value.marshaller() : null);
        }
        if (Payroll_Payslip_EmailPayslipInput.this.customFields.defined) {
          // A null list is written as null; otherwise the anonymous ListWriter writes each element
          // when the writer calls it back.
          writer.writeList("customFields", Payroll_Payslip_EmailPayslipInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Payroll_Payslip_EmailPayslipInput.this.customFields.value) {
                // Null elements are kept as null entries, so a list [a, null] produces two items,
                // the second of them null.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payroll_Payslip_EmailPayslipInput.this.metaContext.defined) {
          writer.writeString("metaContext", Payroll_Payslip_EmailPayslipInput.this.metaContext.value);
        }
        if (Payroll_Payslip_EmailPayslipInput.this.entityMetaModel.defined) {
          // entityMetaModel, payslip and emailPayslipMetaModel follow the same rule as meta: a
          // nested marshaller is requested only when a value exists.
          writer.writeObject("entityMetaModel", Payroll_Payslip_EmailPayslipInput.this.entityMetaModel.value != null ? Payroll_Payslip_EmailPayslipInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Payroll_Payslip_EmailPayslipInput.this.payslip.defined) {
          writer.writeObject("payslip", Payroll_Payslip_EmailPayslipInput.this.payslip.value != null ? Payroll_Payslip_EmailPayslipInput.this.payslip.value.marshaller() : null);
        }
        if (Payroll_Payslip_EmailPayslipInput.this.emailPayslipMetaModel.defined) {
          writer.writeObject("emailPayslipMetaModel", Payroll_Payslip_EmailPayslipInput.this.emailPayslipMetaModel.value != null ? Payroll_Payslip_EmailPayslipInput.this.emailPayslipMetaModel.value.marshaller() : null);
        }
        if (Payroll_Payslip_EmailPayslipInput.this.externalIds.defined) {
          // Same pattern as customFields: a null list is written as null, and each element is
          // written through its own marshaller.
          writer.writeList("externalIds", Payroll_Payslip_EmailPayslipInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Payroll_Payslip_EmailPayslipInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payroll_Payslip_EmailPayslipInput.this.id.defined) {
          writer.writeString("id", Payroll_Payslip_EmailPayslipInput.this.id.value);
        }
        if (Payroll_Payslip_EmailPayslipInput.this.hash.defined) {
          writer.writeString("hash", Payroll_Payslip_EmailPayslipInput.this.hash.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares all eleven wrappers with Input.equals and stops at the first mismatch; the field
    // set must stay identical to the one in hashCode so that equal objects hash equally.
    if (o instanceof Payroll_Payslip_EmailPayslipInput) {
      Payroll_Payslip_EmailPayslipInput that = (Payroll_Payslip_EmailPayslipInput) o;
      return this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.customFields.equals(that.customFields)
       && this.metaContext.equals(that.metaContext)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.payslip.equals(that.payslip)
       && this.emailPayslipMetaModel.equals(that.emailPayslipMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same fold as in the other inputs: multiply by 1000003, then XOR in the next field's hash,
    // for all eleven fields in declaration order. With only two fields a and b the result would be
    // ((1000003 ^ a) * 1000003) ^ b, with overflow wrapping. Reordering fields changes the number,
    // which is harmless as long as equals uses the same set.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= payslip.hashCode();
      h *= 1000003;
      h ^= emailPayslipMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static final class Builder {
    /**
     * All builder fields start absent, so calling build() with no setters yields an object whose
     * marshaller writes no fields at all.
     */
    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<Payroll_Payslip_EmployeePayslipInput> payslip = Input.absent();

    public @NotNull Input<_V4InputParsingError_> emailPayslipMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public Builder() {
    }

    public @NotNull Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public @NotNull Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * Raw-value setters wrap with fromNullable, which counts null as defined, so deleted(null)
     * sends deleted as null rather than omitting it.
     */
    public @NotNull Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * Input-taking setters accept the wrapper as is, including Input.absent() to undo an earlier
     * set; a null wrapper throws a NullPointerException with the given message.
     */
    public @NotNull Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public @NotNull Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public @NotNull Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    /**
     * Elements of this list may be null; each null becomes a null entry when the list is
     * marshalled.
     */
    public @NotNull Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public @NotNull Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public @NotNull Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public @NotNull Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public @NotNull Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public @NotNull Builder entityMetaModelInput(
        @NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    /**
     * payslip is a nested input whose own marshaller() writes its fields inside this object when
     * marshal runs.
     */
    public @NotNull Builder payslip(@Nullable Payroll_Payslip_EmployeePayslipInput payslip) {
      this.payslip = Input.fromNullable(payslip);
      return this;
    }

    public @NotNull Builder payslipInput(
        @NotNull Input<Payroll_Payslip_EmployeePayslipInput> payslip) {
      this.payslip = Utils.checkNotNull(payslip, "payslip == null");
      return this;
    }

    public @NotNull Builder emailPayslipMetaModel(
        @Nullable _V4InputParsingError_ emailPayslipMetaModel) {
      this.emailPayslipMetaModel = Input.fromNullable(emailPayslipMetaModel);
      return this;
    }

    public @NotNull Builder emailPayslipMetaModelInput(
        @NotNull Input<_V4InputParsingError_> emailPayslipMetaModel) {
      this.emailPayslipMetaModel = Utils.checkNotNull(emailPayslipMetaModel, "emailPayslipMetaModel == null");
      return this;
    }

    public @NotNull Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public @NotNull Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public @NotNull Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public @NotNull Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public @NotNull Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public @NotNull Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Hands the current wrappers to the constructor in declaration order. The builder stays
     * usable, and later setter calls replace its references without affecting objects already
     * built.
     */
    public Payroll_Payslip_EmailPayslipInput build() {
      return new Payroll_Payslip_EmailPayslipInput(entityVersion, deleted, meta, customFields, metaContext, entityMetaModel, payslip, emailPayslipMetaModel, externalIds, id, hash);
    }
  }

  /**
   * Returns a fresh builder with every field absent.
   */
  public static @NotNull Builder builder() {
    return new Builder();
  }
}
