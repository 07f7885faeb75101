/*
 * Holds one GraphQL input object of thirteen optional fields, each wrapped in an Apollo Input that
 * records whether the field was set at all. The Builder gathers the Inputs and build() hands them
 * to the constructor, which stores those same references in final fields. The marshaller later
 * writes only the fields whose Input is defined, so an unset field is left out of the request,
 * while a field set to null is sent as an explicit null. Equality and the cached hash compare the
 * Input wrappers, not just their values, so "unset" and "set to null" stay distinct.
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

public final class Transactions_StyleTemplateInput implements InputType {
  /**
   * Each field is an Input wrapper rather than a bare value, so "never set" (absent) and "set to
   * null" are two different states; the marshaller and equals both rely on that difference.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<Transactions_Definitions_StyleTemplateInfoInput> templateInfo;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> templateData;

  public final @NotNull Input<_V4InputParsingError_> styleTemplateMetaModel;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> id;

  public final @NotNull Input<Transactions_Definitions_TransactionStylePreferencesInput> transactionStylePreferences;

  public final @NotNull Input<String> hash;

  /**
   * Cached result of hashCode(); only meaningful once hashCodeComputed is true, and excluded from
   * serialization by transient.
   */
  public transient volatile int hashCode;

  /**
   * Set after hashCode is stored, so a reader that sees true also sees the stored hash through the
   * volatile write order.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the thirteen Input references exactly as passed, in the same order build() supplies
   * them; passing null for any of them would later fail in marshal, equals or hashCode, which
   * dereference every field.
   */
  public Transactions_StyleTemplateInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<Transactions_Definitions_StyleTemplateInfoInput> templateInfo,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> templateData,
      @NotNull Input<_V4InputParsingError_> styleTemplateMetaModel,
      @NotNull Input<String> entityVersion, @NotNull Input<Boolean> deleted,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<String> id,
      @NotNull Input<Transactions_Definitions_TransactionStylePreferencesInput> transactionStylePreferences,
      @NotNull Input<String> hash) {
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
   * Returns null both when customFields was never set and when it was set to null; callers that
   * must tell these apart read the public field's defined flag instead.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable Transactions_Definitions_StyleTemplateInfoInput templateInfo() {
    return this.templateInfo.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String templateData() {
    return this.templateData.value;
  }

  public @Nullable _V4InputParsingError_ styleTemplateMetaModel() {
    return this.styleTemplateMetaModel.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable Transactions_Definitions_TransactionStylePreferencesInput transactionStylePreferences(
      ) {
    return this.transactionStylePreferences.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * Returns a fresh marshaller each call; it reads this instance's fields at marshal time, and
   * since they are final the written fields always match what was built.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field is written only when its Input is defined, so absent fields produce no key at
        // all in the output.
        if (Transactions_StyleTemplateInput.this.customFields.defined) {
          // A defined list that holds null is written as an explicit null list; otherwise a
          // ListWriter is passed that the writer calls back to emit each element.
          writer.writeList("customFields", Transactions_StyleTemplateInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Transactions_StyleTemplateInput.this.customFields.value) {
                // Null elements are kept in place as null objects, so the list length and
                // positions sent match the Java list; non-null elements marshal themselves through
                // their own marshaller.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Transactions_StyleTemplateInput.this.templateInfo.defined) {
          // Nested input objects are written through their own marshaller, or as null when the
          // defined value is null.
          writer.writeObject("templateInfo", Transactions_StyleTemplateInput.this.templateInfo.value != null ? Transactions_StyleTemplateInput.this.templateInfo.value.marshaller() : null);
        }
        if (Transactions_StyleTemplateInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Transactions_StyleTemplateInput.this.entityMetaModel.value != null ? Transactions_StyleTemplateInput.this.entityMetaModel.value.marshaller() : null);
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
        if (Transactions_StyleTemplateInput.this.templateData.defined) {
          // Scalar strings go straight to the writer, including a null value when the Input was
          // defined with null.
          writer.writeString("templateData", Transactions_StyleTemplateInput.this.templateData.value);
        }
        if (Transactions_StyleTemplateInput.this.styleTemplateMetaModel.defined) {
          writer.writeObject("styleTemplateMetaModel", Transactions_StyleTemplateInput.this.styleTemplateMetaModel.value != null ? Transactions_StyleTemplateInput.this.styleTemplateMetaModel.value.marshaller() : null);
        }
        if (Transactions_StyleTemplateInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Transactions_StyleTemplateInput.this.entityVersion.value);
        }
        if (Transactions_StyleTemplateInput.this.deleted.defined) {
          // The boxed Boolean is handed over as is, so a defined null reaches the writer as null
          // rather than false.
          writer.writeBoolean("deleted", Transactions_StyleTemplateInput.this.deleted.value);
        }
        if (Transactions_StyleTemplateInput.this.meta.defined) {
          writer.writeObject("meta", Transactions_StyleTemplateInput.this.meta.value != null ? Transactions_StyleTemplateInput.this.meta.value.marshaller() : null);
        }
        if (Transactions_StyleTemplateInput.this.metaContext.defined) {
          writer.writeString("metaContext", Transactions_StyleTemplateInput.this.metaContext.value);
        }
        if (Transactions_StyleTemplateInput.this.id.defined) {
          writer.writeString("id", Transactions_StyleTemplateInput.this.id.value);
        }
        if (Transactions_StyleTemplateInput.this.transactionStylePreferences.defined) {
          // Same pattern as the other nested objects: a defined null value is written as null,
          // otherwise the value's marshaller writes its own fields.
          writer.writeObject("transactionStylePreferences", Transactions_StyleTemplateInput.this.transactionStylePreferences.value != null ? Transactions_StyleTemplateInput.this.transactionStylePreferences.value.marshaller() : null);
        }
        if (Transactions_StyleTemplateInput.this.hash.defined) {
          writer.writeString("hash", Transactions_StyleTemplateInput.this.hash.value);
        }
      }
    };
  }

  /**
   * Every Builder field starts absent, so an instance built without any setter call marshals to an
   * empty object.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_StyleTemplateInput) {
      Transactions_StyleTemplateInput that = (Transactions_StyleTemplateInput) o;
      // Compares the Input wrappers field by field, so an instance with a field left absent does
      // not equal one where that field was set to null, even though both accessors return null.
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
    // Computes once per instance and reuses the cached value; this depends on all fields being
    // final, since a change after caching would leave a stale hash.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs the next field's hash, with int overflow
      // wrapping silently; for example, if customFields hashes to 0, h is 1000003 after the first
      // XOR, and the next multiply gives 1000006000009, which wraps to -721379959 before
      // templateInfo is mixed in.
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
      // The hash is stored before the flag is set; reversing these two writes would let another
      // thread see the flag as true while hashCode still holds 0.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * Mutable collector for the thirteen Inputs; it can be reused after build(), and later setter
   * calls do not affect instances already built because each setter replaces the field's reference
   * rather than changing it.
   */
  public static final class Builder {
    /**
     * Absent by default so that a field the caller never touches is left out of the marshalled
     * output rather than sent as null.
     */
    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<Transactions_Definitions_StyleTemplateInfoInput> templateInfo = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> templateData = Input.absent();

    public @NotNull Input<_V4InputParsingError_> styleTemplateMetaModel = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<Transactions_Definitions_TransactionStylePreferencesInput> transactionStylePreferences = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    /**
     * Input.fromNullable marks the field defined even for null, so calling this with null sends an
     * explicit null instead of leaving the field out.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * The Input overload lets a caller pass Input.absent() to unset a field again; a null Input is
     * rejected at once with a NullPointerException carrying the given message.
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder templateInfo(
        @Nullable Transactions_Definitions_StyleTemplateInfoInput templateInfo) {
      this.templateInfo = Input.fromNullable(templateInfo);
      return this;
    }

    public Builder templateInfoInput(
        @NotNull Input<Transactions_Definitions_StyleTemplateInfoInput> templateInfo) {
      this.templateInfo = Utils.checkNotNull(templateInfo, "templateInfo == null");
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

    public Builder templateData(@Nullable String templateData) {
      this.templateData = Input.fromNullable(templateData);
      return this;
    }

    public Builder templateDataInput(@NotNull Input<String> templateData) {
      this.templateData = Utils.checkNotNull(templateData, "templateData == null");
      return this;
    }

    public Builder styleTemplateMetaModel(@Nullable _V4InputParsingError_ styleTemplateMetaModel) {
      this.styleTemplateMetaModel = Input.fromNullable(styleTemplateMetaModel);
      return this;
    }

    public Builder styleTemplateMetaModelInput(
        @NotNull Input<_V4InputParsingError_> styleTemplateMetaModel) {
      this.styleTemplateMetaModel = Utils.checkNotNull(styleTemplateMetaModel, "styleTemplateMetaModel == null");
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
     * Takes a boxed Boolean so null can be sent explicitly; null here is not the same as false.
     */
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

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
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

    public Builder transactionStylePreferences(
        @Nullable Transactions_Definitions_TransactionStylePreferencesInput transactionStylePreferences) {
      this.transactionStylePreferences = Input.fromNullable(transactionStylePreferences);
      return this;
    }

    public Builder transactionStylePreferencesInput(
        @NotNull Input<Transactions_Definitions_TransactionStylePreferencesInput> transactionStylePreferences) {
      this.transactionStylePreferences = Utils.checkNotNull(transactionStylePreferences, "transactionStylePreferences == null");
      return this;
    }

    /**
     * Like every plain setter, this replaces any Input earlier given through hashInput, so
     * whichever of the two is called last wins.
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Passes the current Inputs in the constructor's parameter order; a field never touched stays
     * absent and is skipped by the marshaller.
     */
    public Transactions_StyleTemplateInput build() {
      return new Transactions_StyleTemplateInput(customFields, templateInfo, entityMetaModel, externalIds, templateData, styleTemplateMetaModel, entityVersion, deleted, meta, metaContext, id, transactionStylePreferences, hash);
    }
  }
}
