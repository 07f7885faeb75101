/*
 * Holds an immutable set of optional GraphQL input fields for company payroll settings and turns
 * them into request variables through Apollo's InputType marshaller. Each field is an Input
 * wrapper whose defined flag separates leaving the field out from sending a value, which may be
 * null. Callers normally fill a Builder, whose fields all start absent, and call build().
 * marshaller() then writes only the defined fields, handing nested objects and list items to their
 * own marshallers. equals and hashCode work on the wrappers, and the hash is computed once and
 * then cached.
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

public final class Company_Definitions_CompanyPayrollSettingsInput implements InputType {
  /**
   * Once built through the Builder, each of these wrapper fields is a non-null Input, while the
   * value inside may still be null.
   */
  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<Boolean> payrollEnabled;

  public final Input<String> metaContext;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<_V4InputParsingError_> companyPayrollSettingsMetaModel;

  public final Input<String> id;

  public final Input<String> hash;

  /**
   * Cached result of hashCode(), meaningful only after hashCodeMemoized is true; transient keeps
   * it out of serialized form, and volatile makes the write visible to other threads.
   */
  public transient volatile int hashCode;

  /**
   * Set only after hashCode has been stored, so a thread that reads true also sees the finished
   * hash.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Stores the wrappers without checks, so every argument must be a non-null Input; a null one
   * would fail later in an accessor, marshal, equals or hashCode. build() keeps this rule because
   * Builder fields start absent and the ...Input setters reject null.
   */
  public Company_Definitions_CompanyPayrollSettingsInput(Input<String> entityVersion,
      Input<Boolean> deleted, Input<Common_MetadataInput> meta,
      Input<List<Common_CustomFieldValueInput>> customFields, Input<Boolean> payrollEnabled,
      Input<String> metaContext, Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds,
      Input<_V4InputParsingError_> companyPayrollSettingsMetaModel, Input<String> id,
      Input<String> hash) {
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.customFields = customFields;
    this.payrollEnabled = payrollEnabled;
    this.metaContext = metaContext;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.companyPayrollSettingsMetaModel = companyPayrollSettingsMetaModel;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Returns only the wrapped value, so an absent field and a field explicitly set to null both
   * read as null; check entityVersion.defined to tell them apart. The accessors below behave the
   * same way.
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

  public @Nullable Boolean payrollEnabled() {
    return this.payrollEnabled.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable _V4InputParsingError_ companyPayrollSettingsMetaModel() {
    return this.companyPayrollSettingsMetaModel.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Each call returns a new marshaller that reads this object's fields when marshal runs, not
    // when marshaller() is called.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order and only when defined: an absent Input emits
        // nothing, while a defined Input holding null writes an explicit null for that name.
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          // A nested object is written by its own marshaller; a null value passes a null
          // marshaller, which the writer records as null.
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (customFields.defined) {
          // The ListWriter is a callback the writer invokes to emit the elements; a null list
          // writes null instead. For example, a list [a, null] writes two items: a's object, then
          // a null item.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (payrollEnabled.defined) {
          writer.writeBoolean("payrollEnabled", payrollEnabled.value);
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
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The _V4InputParsingError_ fields are written as nested objects through their own
        // marshaller, the same way as meta.
        if (companyPayrollSettingsMetaModel.defined) {
          writer.writeObject("companyPayrollSettingsMetaModel", companyPayrollSettingsMetaModel.value != null ? companyPayrollSettingsMetaModel.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Company_Definitions_CompanyPayrollSettingsInput) {
      Company_Definitions_CompanyPayrollSettingsInput that = (Company_Definitions_CompanyPayrollSettingsInput) o;
      // Compares the Input wrappers rather than the unwrapped values, field by field in
      // declaration order, and stops at the first mismatch.
      return this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.customFields.equals(that.customFields)
       && this.payrollEnabled.equals(that.payrollEnabled)
       && this.metaContext.equals(that.metaContext)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.companyPayrollSettingsMetaModel.equals(that.companyPayrollSettingsMetaModel)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads may both compute the hash at once; they reach the same value, so the duplicate
    // work does no harm. The cache holds only while the wrapped values, including lists, are not
    // changed after the first call.
    if (!hashCodeMemoized) {
      // Multiply-then-XOR over the eleven fields; for example, starting from 1, the first multiply
      // gives 1000003 before the entityVersion hash is XORed in, and later products overflow and
      // wrap as int arithmetic.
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
      h ^= payrollEnabled.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= companyPayrollSettingsMetaModel.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The hash is stored before the flag is set; reversing these two writes could let another
      // thread return an unset 0.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable, reusable builder: build() hands its current wrappers to a new instance, and setters
   * replace fields rather than change them, so later calls do not affect instances already built.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so a field that is never set is left out of the marshalled
     * output.
     */
    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<Boolean> payrollEnabled = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<_V4InputParsingError_> companyPayrollSettingsMetaModel = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the plain value with Input.fromNullable. To pass a prepared wrapper instead, such as
     * Input.absent() to reset a field set earlier, use entityVersionInput. Every field has this
     * same pair of setters.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      // Rejects a null wrapper so that build() never passes a null Input to the constructor.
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

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder payrollEnabled(@Nullable Boolean payrollEnabled) {
      this.payrollEnabled = Input.fromNullable(payrollEnabled);
      return this;
    }

    public Builder payrollEnabledInput(@NotNull Input<Boolean> payrollEnabled) {
      this.payrollEnabled = Utils.checkNotNull(payrollEnabled, "payrollEnabled == null");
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

    public Builder companyPayrollSettingsMetaModel(
        @Nullable _V4InputParsingError_ companyPayrollSettingsMetaModel) {
      this.companyPayrollSettingsMetaModel = Input.fromNullable(companyPayrollSettingsMetaModel);
      return this;
    }

    public Builder companyPayrollSettingsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> companyPayrollSettingsMetaModel) {
      this.companyPayrollSettingsMetaModel = Utils.checkNotNull(companyPayrollSettingsMetaModel, "companyPayrollSettingsMetaModel == null");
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
     * Arguments follow the constructor's parameter order; swapping two with the same type, such as
     * id and hash, would compile but store values in the wrong fields.
     */
    public Company_Definitions_CompanyPayrollSettingsInput build() {
      return new Company_Definitions_CompanyPayrollSettingsInput(entityVersion, deleted, meta, customFields, payrollEnabled, metaContext, entityMetaModel, externalIds, companyPayrollSettingsMetaModel, id, hash);
    }
  }
}
