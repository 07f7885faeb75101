/*
 * Holds the thirteen optional fields of one GraphQL input object and writes them out for a
 * request. Each field is wrapped in an Apollo Input, which keeps "never set" (absent) apart from
 * "set to null". Callers fill the nested Builder, where every field starts absent, and build()
 * passes the wrappers to the constructor. marshaller() then visits the fields in a fixed order and
 * writes only the defined ones. Nested objects and lists hand off to their own marshallers. equals
 * and hashCode work on the wrappers, not on the unwrapped values, and the hash is computed once
 * and cached.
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

public final class Transactions_StyleTemplateInput implements InputType {
  /**
   * The constructor does no null checks, yet the accessors, marshal, equals and hashCode all
   * dereference every wrapper, so each field must hold a non-null Input; the Builder ensures this
   * by starting from Input.absent() and checking its *Input setters.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<Transactions_Definitions_StyleTemplateInfoInput> templateInfo;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> templateData;

  public final Input<_V4InputParsingError_> styleTemplateMetaModel;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> id;

  public final Input<Transactions_Definitions_TransactionStylePreferencesInput> transactionStylePreferences;

  public final Input<String> hash;

  /**
   * Cached result of hashCode(); transient so it is never serialized, and volatile so a value
   * written by one thread is visible to others.
   */
  public transient volatile int $hashCode;

  /**
   * Set only after $hashCode is stored; if two threads race, both compute the same number from the
   * same final fields, so the duplicate work does no harm.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the given wrappers as they are; the Builder is the usual entry point because it
   * supplies absent wrappers for fields the caller never sets.
   */
  public Transactions_StyleTemplateInput(Input<List<Common_CustomFieldValueInput>> customFields,
      Input<Transactions_Definitions_StyleTemplateInfoInput> templateInfo,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> templateData, Input<_V4InputParsingError_> styleTemplateMetaModel,
      Input<String> entityVersion, Input<Boolean> deleted, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<String> id,
      Input<Transactions_Definitions_TransactionStylePreferencesInput> transactionStylePreferences,
      Input<String> hash) {
    this.customFields = customFields;
    this.templateInfo = templateInfo;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.templateData = templateData;
    this.styleTemplateMetaModel = styleTemplateMetaModel;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.id = id;
    this.transactionStylePreferences = transactionStylePreferences;
    this.hash = hash;
  }

  /**
   * Like every accessor here, this returns null both when the field is absent and when it was
   * explicitly set to null; read the field's defined flag to tell the two apart.
   */
  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public Transactions_Definitions_StyleTemplateInfoInput templateInfo() {
    return this.templateInfo.value;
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
  public String templateData() {
    return this.templateData.value;
  }

  @Nullable
  public _V4InputParsingError_ styleTemplateMetaModel() {
    return this.styleTemplateMetaModel.value;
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
  public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable
  public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public Transactions_Definitions_TransactionStylePreferencesInput transactionStylePreferences() {
    return this.transactionStylePreferences.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the outer fields each time marshal runs, so it always writes
    // this instance's current wrappers.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped and leaves no key in the output, while a defined field whose
        // value is null is still written, as an explicit null.
        if (Transactions_StyleTemplateInput.this.customFields.defined) {
          // A null list is written as null rather than as an empty list; inside a non-null list,
          // each null element becomes a null entry, so the list keeps its length and order.
          writer.writeList("customFields", Transactions_StyleTemplateInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Transactions_StyleTemplateInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Transactions_StyleTemplateInput.this.templateInfo.defined) {
          // A nested object serializes itself through its own marshaller, so the writer receives
          // the whole subtree under the "templateInfo" key.
          writer.writeObject("templateInfo", Transactions_StyleTemplateInput.this.templateInfo.value != null ? ((Transactions_Definitions_StyleTemplateInfoInput) Transactions_StyleTemplateInput.this.templateInfo.value).marshaller() : null);
        }
        // From here on the unqualified names resolve to the outer instance's fields, because the
        // anonymous class declares no fields of its own.
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (Transactions_StyleTemplateInput.this.externalIds.defined) {
          writer.writeList("externalIds", Transactions_StyleTemplateInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Transactions_StyleTemplateInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Strings go to the writer unchanged, null included, so a defined-null templateData is
        // written as an explicit null.
        if (Transactions_StyleTemplateInput.this.templateData.defined) {
          writer.writeString("templateData", Transactions_StyleTemplateInput.this.templateData.value);
        }
        if (styleTemplateMetaModel.defined) {
          writer.writeObject("styleTemplateMetaModel", styleTemplateMetaModel.value != null ? styleTemplateMetaModel.value.marshaller() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // The Boolean is passed boxed, so a defined field holding null reaches writeBoolean as
          // null.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (transactionStylePreferences.defined) {
          writer.writeObject("transactionStylePreferences", transactionStylePreferences.value != null ? transactionStylePreferences.value.marshaller() : null);
        }
        // hash is the last key written; the order of these checks sets the order in which the
        // writer receives the keys.
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Returns early when an object is compared with itself, skipping the thirteen field
    // comparisons.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through and returns false; the class is
    // final, so no subclass can break symmetry.
    if (o instanceof Transactions_StyleTemplateInput) {
      Transactions_StyleTemplateInput that = (Transactions_StyleTemplateInput) o;
      // Each comparison is delegated to Input.equals, and && stops at the first field that
      // differs; all thirteen must match.
      return this.customFields.equals(that.customFields)
       && this.templateInfo.equals(that.templateInfo)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.templateData.equals(that.templateData)
       && this.styleTemplateMetaModel.equals(that.styleTemplateMetaModel)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.id.equals(that.id)
       && this.transactionStylePreferences.equals(that.transactionStylePreferences)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed once and then served from the cache; this assumes the wrapped values,
    // such as the lists, are not changed after the first call.
    if (!$hashCodeMemoized) {
      // Seeding with 1 and multiplying by 1000003 before each XOR makes the result depend on field
      // order. The first step gives 1 * 1000003 = 1000003, which is XORed with
      // customFields.hashCode(); overflow then wraps silently under int arithmetic.
      int h = 1;
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= templateInfo.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= templateData.hashCode();
      h *= 1000003;
      h ^= styleTemplateMetaModel.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= transactionStylePreferences.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The value is stored before the volatile flag is set, so any thread that reads the flag as
      // true also sees the finished hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Returns a new, empty Builder; no state is shared between builders.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable holder that collects wrappers until build(); every field starts as Input.absent(), so
   * any field the caller never touches is left out of the marshaled output.
   */
  public static final class Builder {
    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<Transactions_Definitions_StyleTemplateInfoInput> templateInfo = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> templateData = Input.absent();

    public Input<_V4InputParsingError_> styleTemplateMetaModel = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> id = Input.absent();

    public Input<Transactions_Definitions_TransactionStylePreferencesInput> transactionStylePreferences = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even when the argument is null, so passing null
     * sends an explicit null; to omit the field, don't call this setter at all.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Takes a prepared wrapper, for example Input.absent() to undo an earlier set; a null wrapper
     * is rejected by checkNotNull with the message "customFields == null".
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder templateInfo(@Nullable Transactions_Definitions_StyleTemplateInfoInput templateInfo) {
      this.templateInfo = Input.fromNullable(templateInfo);
      return this;
    }

    public Builder templateInfoInput(@NotNull Input<Transactions_Definitions_StyleTemplateInfoInput> templateInfo) {
      this.templateInfo = Utils.<Input<Transactions_Definitions_StyleTemplateInfoInput>>checkNotNull(templateInfo, "templateInfo == null");
      return this;
    }

    /**
     * Same pattern as customFields: a null argument yields a defined wrapper holding null, not an
     * absent one.
     */
    public Builder entityMetaModel(
        @Nullable _V4InputParsingError_ entityMetaModel) {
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

    /**
     * templateData is stored as a plain String; no format is checked here.
     */
    public Builder templateData(@Nullable String templateData) {
      this.templateData = Input.fromNullable(templateData);
      return this;
    }

    public Builder templateDataInput(@NotNull Input<String> templateData) {
      this.templateData = Utils.<Input<String>>checkNotNull(templateData, "templateData == null");
      return this;
    }

    public Builder styleTemplateMetaModel(
        @Nullable _V4InputParsingError_ styleTemplateMetaModel) {
      this.styleTemplateMetaModel = Input.fromNullable(styleTemplateMetaModel);
      return this;
    }

    public Builder styleTemplateMetaModelInput(@NotNull Input<_V4InputParsingError_> styleTemplateMetaModel) {
      this.styleTemplateMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(styleTemplateMetaModel, "styleTemplateMetaModel == null");
      return this;
    }

    public Builder entityVersion(
        @Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.<Input<String>>checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * The Boolean is boxed, so three states can reach marshaling: true, false, or an explicit
     * null; a fourth, absent, is what remains if this is never called.
     */
    public Builder deleted(
        @Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.<Input<Common_MetadataInput>>checkNotNull(meta, "meta == null");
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

    /**
     * Once set, even to null, id is treated as defined and written under the "id" key.
     */
    public Builder id(
        @Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    /**
     * The given object is stored in the wrapper and only marshaled later, inside marshal, through
     * its own marshaller.
     */
    public Builder transactionStylePreferences(
        @Nullable Transactions_Definitions_TransactionStylePreferencesInput transactionStylePreferences) {
      this.transactionStylePreferences = Input.fromNullable(transactionStylePreferences);
      return this;
    }

    public Builder transactionStylePreferencesInput(@NotNull Input<Transactions_Definitions_TransactionStylePreferencesInput> transactionStylePreferences) {
      this.transactionStylePreferences = Utils.<Input<Transactions_Definitions_TransactionStylePreferencesInput>>checkNotNull(transactionStylePreferences, "transactionStylePreferences == null");
      return this;
    }

    public Builder hash(
        @Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * Like every *Input setter, this throws on a null wrapper instead of storing it, which keeps
     * the non-null rule the outer class relies on.
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.<Input<String>>checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers straight to the constructor. Setters replace wrapper
     * references rather than change them, so later calls on this builder don't affect an instance
     * already built.
     */
    public Transactions_StyleTemplateInput build() {
      return new Transactions_StyleTemplateInput(customFields, templateInfo, entityMetaModel, externalIds, templateData, styleTemplateMetaModel, entityVersion, deleted, meta, metaContext, id, transactionStylePreferences, hash);
    }
  }
}
