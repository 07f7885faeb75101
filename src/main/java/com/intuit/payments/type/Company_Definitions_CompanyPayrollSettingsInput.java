/*
 * Holds an immutable set of optional GraphQL input fields for company payroll settings and
 * serializes them for an Apollo request. Each field is wrapped in an Input, which records whether
 * a value was supplied at all, separately from whether that value is null. The nested Builder
 * starts every field absent and accepts plain values or ready-made Input wrappers. build() passes
 * them to the constructor. marshaller() then writes only the defined fields, nesting child input
 * objects through their own marshallers, while equals and a lazily cached hashCode cover all
 * eleven wrappers.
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

public final class Company_Definitions_CompanyPayrollSettingsInput implements InputType {
  /**
   * Each wrapper is final and set once by the constructor; an absent Input leaves the field out of
   * the request, while a defined Input holding null sends an explicit null.
   */
  public final @NotNull Input<_V4InputParsingError_> companyPayrollSettingsMetaModel;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<String> id;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<Boolean> payrollEnabled;

  /**
   * Holds the hash once computed; it is meaningful only after hashCodeComputed becomes true, and
   * transient keeps it out of Java serialization.
   */
  public transient volatile int hashCodeCache;

  /**
   * Written after hashCodeCache, and both are volatile, so a thread that reads true here also sees
   * the stored hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers as given, without null checks; the Builder's defaults and setters never
   * hold a null wrapper, which is what keeps marshal and equals from dereferencing null.
   */
  public Company_Definitions_CompanyPayrollSettingsInput(@NotNull Input<String> entityVersion,
      @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<Boolean> payrollEnabled, @NotNull Input<String> metaContext,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<_V4InputParsingError_> companyPayrollSettingsMetaModel,
      @NotNull Input<String> id, @NotNull Input<String> hash) {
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
   * Each accessor unwraps its Input and returns null both when the field was never set and when it
   * was set to null; read the public field's defined flag to tell these apart.
   */
  @Nullable
  public _V4InputParsingError_ companyPayrollSettingsMetaModel() {
    return this.companyPayrollSettingsMetaModel.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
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

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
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
  public Boolean payrollEnabled() {
    return this.payrollEnabled.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new marshaller is built on each call and reads the final fields when marshal runs; fields
    // are written in constructor-parameter order, not declaration order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined wrappers is what keeps unset builder fields out of the payload; a
        // defined null still passes this check and is written as null.
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          // A nested input object is written through its own marshaller, or as a plain null when
          // the wrapper holds null.
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (customFields.defined) {
          // The ListWriter is a callback the writer invokes to emit items, created only for a
          // non-null list, so a defined null list is written as null instead of being iterated.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null entries keep their place as null objects, so a list [a, null] is written
                // with both positions.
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
          // Same list handling as customFields: each external id is written through its own
          // marshaller and null entries are kept.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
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
    // The class is final, so the instanceof test admits only this exact type; every one of the
    // eleven wrappers must then match by Input.equals.
    if (o == this) return true;
    if (o instanceof Company_Definitions_CompanyPayrollSettingsInput) {
      Company_Definitions_CompanyPayrollSettingsInput that = (Company_Definitions_CompanyPayrollSettingsInput) o;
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
    // There is no lock, so concurrent first calls may each run this block; each computes from the
    // same final fields and stores its result.
    if (!hashCodeComputed) {
      // Starting from 1, each step multiplies by 1000003 with int overflow wrapping, then XORs in
      // one field's hash; for example, if entityVersion hashed to 5, the first step gives 1000003
      // ^ 5 = 1000006.
      int h$ = 1;
      h$ *= 1000003;
      h$ ^= entityVersion.hashCode();
      h$ *= 1000003;
      h$ ^= deleted.hashCode();
      h$ *= 1000003;
      h$ ^= meta.hashCode();
      h$ *= 1000003;
      h$ ^= customFields.hashCode();
      h$ *= 1000003;
      h$ ^= payrollEnabled.hashCode();
      h$ *= 1000003;
      h$ ^= metaContext.hashCode();
      h$ *= 1000003;
      h$ ^= entityMetaModel.hashCode();
      h$ *= 1000003;
      h$ ^= externalIds.hashCode();
      h$ *= 1000003;
      h$ ^= companyPayrollSettingsMetaModel.hashCode();
      h$ *= 1000003;
      h$ ^= id.hashCode();
      h$ *= 1000003;
      h$ ^= hash.hashCode();
      hashCodeCache = h$;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  /**
   * Returns a fresh Builder whose eleven fields all start absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, unsynchronized collector of field wrappers; each setter returns this for chaining,
   * and build() can run repeatedly, each time making a new instance from the current wrappers.
   */
  public static final class Builder {
    /**
     * Absent defaults mean any field the caller never sets is omitted by the marshaller rather
     * than sent as null.
     */
    public @NotNull Input<_V4InputParsingError_> companyPayrollSettingsMetaModel = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<Boolean> payrollEnabled = Input.absent();

    public Builder() {
    }

    /**
     * Plain setter: Input.fromNullable marks the field defined even for a null argument, so null
     * here is sent as an explicit null instead of being left out.
     */
    public Builder companyPayrollSettingsMetaModel(@Nullable _V4InputParsingError_ companyPayrollSettingsMetaModel) {
      this.companyPayrollSettingsMetaModel = Input.fromNullable(companyPayrollSettingsMetaModel);
      return this;
    }

    /**
     * Input setter: takes the wrapper as is, so passing Input.absent() resets the field; a null
     * wrapper fails in Utils.checkNotNull with the given message.
     */
    public Builder companyPayrollSettingsMetaModelInput(@NotNull Input<_V4InputParsingError_> companyPayrollSettingsMetaModel) {
      this.companyPayrollSettingsMetaModel = Utils.checkNotNull(companyPayrollSettingsMetaModel, "companyPayrollSettingsMetaModel == null");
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

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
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

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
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

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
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

    public Builder payrollEnabled(@Nullable Boolean payrollEnabled) {
      this.payrollEnabled = Input.fromNullable(payrollEnabled);
      return this;
    }

    public Builder payrollEnabledInput(@NotNull Input<Boolean> payrollEnabled) {
      this.payrollEnabled = Utils.checkNotNull(payrollEnabled, "payrollEnabled == null");
      return this;
    }

    /**
     * Arguments follow the constructor's parameter order, which differs from field declaration
     * order; swapping two same-typed arguments such as id and hash would still compile but mix up
     * the values.
     */
    public Company_Definitions_CompanyPayrollSettingsInput build() {
      return new Company_Definitions_CompanyPayrollSettingsInput(entityVersion, deleted, meta, customFields, payrollEnabled, metaContext, entityMetaModel, externalIds, companyPayrollSettingsMetaModel, id, hash);
    }
  }
}
