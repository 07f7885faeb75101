/*
 * Holds one input object of twelve optional fields for an Apollo GraphQL request and turns it into
 * request fields. Each field is wrapped in an Apollo Input, so a field can be left out, sent as an
 * explicit null, or sent with a value. Callers fill a Builder, whose fields all start absent, and
 * build() passes them in the same order to the constructor. When the request is written, the
 * marshaller writes only the defined fields, and nested inputs and list items are written through
 * their own marshallers.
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
 * Instances are immutable as far as the wrapper fields go, since all twelve are final, which is
 * what lets hashCode cache its result.
 */
public final class Transactions_StylePreferencesInput implements InputType {
  /**
   * Each Input field tells apart three cases: absent (not defined, so not written), defined with a
   * null value (written as an explicit null), and defined with a value.
   */
  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<_V4InputParsingError_> stylePreferencesMetaModel;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> id;

  public final @NotNull Input<Transactions_Definitions_TransactionStylePreferencesInput> transactionStylePreferences;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<Transactions_StyleTemplateInput> styleTemplate;

  /**
   * Set only after hashCodeValue has been stored, so a reader that sees true also sees the
   * finished hash; transient keeps the cache out of serialized form.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Holds the cached hash; it means nothing while hashCodeComputed is false.
   */
  public transient volatile int hashCodeValue;

  /**
   * Takes the wrappers as given, with no null checks of its own; the Builder's Input setters do
   * that check, and its plain setters never produce a null wrapper.
   */
  public Transactions_StylePreferencesInput(@NotNull Input<String> entityVersion,
      @NotNull Input<_V4InputParsingError_> stylePreferencesMetaModel,
      @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> metaContext, @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> id,
      @NotNull Input<Transactions_Definitions_TransactionStylePreferencesInput> transactionStylePreferences,
      @NotNull Input<String> hash,
      @NotNull Input<Transactions_StyleTemplateInput> styleTemplate) {
    this.entityVersion = entityVersion;
    this.stylePreferencesMetaModel = stylePreferencesMetaModel;
    this.deleted = deleted;
    this.meta = meta;
    this.customFields = customFields;
    this.metaContext = metaContext;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.id = id;
    this.transactionStylePreferences = transactionStylePreferences;
    this.hash = hash;
    this.styleTemplate = styleTemplate;
  }

  /**
   * Each getter unwraps its Input, so it returns null both when the field is absent and when it
   * was set to an explicit null; read the public field's defined flag to tell the two apart.
   */
  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable _V4InputParsingError_ stylePreferencesMetaModel() {
    return this.stylePreferencesMetaModel.value;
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

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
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

  public @Nullable Transactions_StyleTemplateInput styleTemplate() {
    return this.styleTemplate.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The returned marshaller reads the fields each time marshal runs, so one instance can be
    // written any number of times with the same output.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields keeps them out of the written object altogether, which is
        // different from writing them with a null value.
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (stylePreferencesMetaModel.defined) {
          // A defined nested input with a null value is written as an explicit null object;
          // otherwise its own marshaller writes its fields.
          writer.writeObject("stylePreferencesMetaModel", stylePreferencesMetaModel.value != null ? stylePreferencesMetaModel.value.marshaller() : null);
        }
        if (deleted.defined) {
          // The Boolean goes to the writer as is, so a defined null is passed on as a null value.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A defined but null list is written as null; a non-null list is written item by item
          // through the ListWriter callback.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The list is read when the writer calls back, not when marshal starts, so it keeps
              // its order and its size. A null element becomes a null item, so for example [a,
              // null] writes two items, the second one null.
              for (Common_CustomFieldValueInput $item : customFields.value) {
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
              // Follows the same rules as customFields: a null element is written as a null item,
              // and the list order is kept.
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // A defined id is written even when its value is null.
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (transactionStylePreferences.defined) {
          writer.writeObject("transactionStylePreferences", transactionStylePreferences.value != null ? transactionStylePreferences.value.marshaller() : null);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (styleTemplate.defined) {
          writer.writeObject("styleTemplate", styleTemplate.value != null ? styleTemplate.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Two instances are equal when all twelve wrappers are pairwise equal by Input.equals; how
   * absent and explicit-null fields compare is whatever Input.equals decides.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_StylePreferencesInput) {
      Transactions_StylePreferencesInput that = (Transactions_StylePreferencesInput) o;
      // The fields are compared in declaration order, and the && chain stops at the first
      // mismatch.
      return this.entityVersion.equals(that.entityVersion)
       && this.stylePreferencesMetaModel.equals(that.stylePreferencesMetaModel)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.customFields.equals(that.customFields)
       && this.metaContext.equals(that.metaContext)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.id.equals(that.id)
       && this.transactionStylePreferences.equals(that.transactionStylePreferences)
       && this.hash.equals(that.hash)
       && this.styleTemplate.equals(that.styleTemplate);
    }
    return false;
  }

  /**
   * The hash is computed once over the same twelve wrappers that equals compares, so equal objects
   * get equal hashes.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Multiply-then-XOR per field: starting at 1, the first step gives 1000003, and XOR with
      // entityVersion's hash mixes in the first field. Later multiplications overflow and wrap
      // silently as Java int arithmetic does, which is expected.
      int h = 1;
      // Multiplying before each XOR makes the result depend on field order, so swapping two
      // fields' values usually changes the hash.
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= stylePreferencesMetaModel.hashCode();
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
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= transactionStylePreferences.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= styleTemplate.hashCode();
      // The value must be stored before the flag is set. With the order reversed, another thread
      // could see the flag as true and return the old hashCodeValue, which is still 0.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    // Two threads may both compute the hash the first time; both store the same value, so the
    // duplicate work is harmless.
    return hashCodeValue;
  }

  /**
   * Returns a fresh Builder with every field absent; calling build() on it right away gives an
   * object whose marshaller writes nothing.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable, non-thread-safe collector of wrappers; each setter replaces one field and returns
   * this so calls can be chained, and a later call for the same field overwrites an earlier one.
   */
  public static final class Builder {
    /**
     * Starting absent means fields never set are left out of the request rather than sent as null.
     */
    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<_V4InputParsingError_> stylePreferencesMetaModel = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<Transactions_Definitions_TransactionStylePreferencesInput> transactionStylePreferences = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<Transactions_StyleTemplateInput> styleTemplate = Input.absent();

    public Builder() {
    }

    /**
     * Plain setters wrap with Input.fromNullable, so passing null marks the field defined with a
     * null value, and it is then sent as an explicit null.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Input setters take a caller-made wrapper, which is the way to put a field back to absent
     * with Input.absent(). A null wrapper is rejected by checkNotNull with the given message, and
     * the field keeps its old value.
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.<Input<String>>checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder stylePreferencesMetaModel(@Nullable
        _V4InputParsingError_ stylePreferencesMetaModel) {
      this.stylePreferencesMetaModel = Input.fromNullable(stylePreferencesMetaModel);
      return this;
    }

    public Builder stylePreferencesMetaModelInput(
        @NotNull
        Input<_V4InputParsingError_> stylePreferencesMetaModel) {
      this.stylePreferencesMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(stylePreferencesMetaModel, "stylePreferencesMetaModel == null");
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

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.<Input<Common_MetadataInput>>checkNotNull(meta, "meta == null");
      return this;
    }

    /**
     * The list reference is stored, not copied, so later changes to the caller's list show up when
     * the object is marshalled and when it is hashed.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull
        Input<List<Common_CustomFieldValueInput>> customFields) {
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

    /**
     * Stores the caller's list reference in the same way as customFields does.
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(
        @NotNull
        Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder transactionStylePreferences(@Nullable
        Transactions_Definitions_TransactionStylePreferencesInput transactionStylePreferences) {
      this.transactionStylePreferences = Input.fromNullable(transactionStylePreferences);
      return this;
    }

    public Builder transactionStylePreferencesInput(
        @NotNull
        Input<Transactions_Definitions_TransactionStylePreferencesInput> transactionStylePreferences) {
      this.transactionStylePreferences = Utils.<Input<Transactions_Definitions_TransactionStylePreferencesInput>>checkNotNull(transactionStylePreferences, "transactionStylePreferences == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.<Input<String>>checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder styleTemplate(@Nullable Transactions_StyleTemplateInput styleTemplate) {
      this.styleTemplate = Input.fromNullable(styleTemplate);
      return this;
    }

    public Builder styleTemplateInput(@NotNull Input<Transactions_StyleTemplateInput> styleTemplate) {
      this.styleTemplate = Utils.<Input<Transactions_StyleTemplateInput>>checkNotNull(styleTemplate, "styleTemplate == null");
      return this;
    }

    /**
     * Passes the current wrappers positionally, in the constructor's parameter order; reordering
     * either list would silently swap same-typed fields such as entityVersion, metaContext, id and
     * hash. The Builder can still be changed and built again afterwards without affecting
     * instances already built.
     */
    public Transactions_StylePreferencesInput build() {
      return new Transactions_StylePreferencesInput(entityVersion, stylePreferencesMetaModel, deleted, meta, customFields, metaContext, entityMetaModel, externalIds, id, transactionStylePreferences, hash, styleTemplate);
    }
  }
}
