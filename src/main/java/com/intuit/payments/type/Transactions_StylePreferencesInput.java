/*
 * Holds one GraphQL input object of twelve optional fields and turns it into request variables
 * through Apollo's InputFieldMarshaller. Each field is an Apollo Input, which records whether the
 * caller supplied the field at all, separately from its value. The nested Builder collects these
 * Inputs, starting each one absent. build() then passes them to the constructor. marshaller()
 * writes only the defined fields, in declaration order. Nested input objects and list items are
 * written through their own marshaller() calls. equals and a cached hashCode compare the wrapped
 * Inputs field by field, so absent and explicit null count as different states.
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
 * Instances have no setters, since every Input field is final. The only mutable state is the
 * lazily filled hash cache, so an instance can be shared once built.
 */
public final class Transactions_StylePreferencesInput implements InputType {
  /**
   * Each field wraps its value in an Input. An absent Input is left out of the marshalled
   * variables. A defined Input whose value is null is written as an explicit null.
   */
  public final Input<String> entityVersion;

  public final Input<_V4InputParsingError_> stylePreferencesMetaModel;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> metaContext;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> id;

  public final Input<Transactions_Definitions_TransactionStylePreferencesInput> transactionStylePreferences;

  public final Input<String> hash;

  public final Input<Transactions_StyleTemplateInput> styleTemplate;

  /**
   * Cached result of hashCode(). It is transient, so it is not serialized, and it is only
   * meaningful once hashCodeMemoized is true.
   */
  public transient volatile int hashCode;

  /**
   * Set only after hashCode has been stored. Both fields are volatile, so a thread that sees true
   * also sees the stored hash. Two threads racing on the first call just compute and store the
   * same number.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Stores the Inputs exactly as passed, without checks. The Builder always supplies non-null
   * Inputs: absent by default, or null-checked by the *Input setters.
   */
  public Transactions_StylePreferencesInput(Input<String> entityVersion,
      Input<_V4InputParsingError_> stylePreferencesMetaModel, Input<Boolean> deleted,
      Input<Common_MetadataInput> meta, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<String> metaContext, Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> id,
      Input<Transactions_Definitions_TransactionStylePreferencesInput> transactionStylePreferences,
      Input<String> hash, Input<Transactions_StyleTemplateInput> styleTemplate) {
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
   * Unwraps the Input. The result is null both when the field was never set and when it was set to
   * null. Read entityVersion.defined directly to tell these apart; the same holds for every
   * accessor below.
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

  /**
   * Returns the list held by the Input itself, so changing it changes what marshaller() will later
   * write.
   */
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
    // The anonymous marshaller reads this instance's fields when marshal runs, not when
    // marshaller() is called. It can therefore be created early and used later.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check is what keeps a never-set field out of the output entirely. Without
        // it, every absent field would be sent as an explicit null.
        if (Transactions_StylePreferencesInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Transactions_StylePreferencesInput.this.entityVersion.value);
        }
        if (Transactions_StylePreferencesInput.this.stylePreferencesMetaModel.defined) {
          // A nested input object is written by handing over its own marshaller. A defined Input
          // holding null writes null instead of calling marshaller() on a null value.
          writer.writeObject("stylePreferencesMetaModel", Transactions_StylePreferencesInput.this.stylePreferencesMetaModel.value != null ? Transactions_StylePreferencesInput.this.stylePreferencesMetaModel.value.marshaller() : null);
        }
        if (Transactions_StylePreferencesInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Transactions_StylePreferencesInput.this.deleted.value);
        }
        if (Transactions_StylePreferencesInput.this.meta.defined) {
          writer.writeObject("meta", Transactions_StylePreferencesInput.this.meta.value != null ? Transactions_StylePreferencesInput.this.meta.value.marshaller() : null);
        }
        if (Transactions_StylePreferencesInput.this.customFields.defined) {
          // A defined list that is null is written as null. Otherwise a ListWriter streams the
          // items; an empty list produces an empty list, not null.
          writer.writeList("customFields", Transactions_StylePreferencesInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The items are written in list order. A null element becomes a null entry rather
              // than being skipped, so the list length is preserved.
              for (Common_CustomFieldValueInput $item : Transactions_StylePreferencesInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Transactions_StylePreferencesInput.this.metaContext.defined) {
          writer.writeString("metaContext", Transactions_StylePreferencesInput.this.metaContext.value);
        }
        if (Transactions_StylePreferencesInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Transactions_StylePreferencesInput.this.entityMetaModel.value != null ? Transactions_StylePreferencesInput.this.entityMetaModel.value.marshaller() : null);
        }
        // Follows the same rules as customFields: a null list is written as null, and null
        // elements are kept as null entries.
        if (Transactions_StylePreferencesInput.this.externalIds.defined) {
          writer.writeList("externalIds", Transactions_StylePreferencesInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Transactions_StylePreferencesInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Transactions_StylePreferencesInput.this.id.defined) {
          writer.writeString("id", Transactions_StylePreferencesInput.this.id.value);
        }
        // Follows the same null handling as the other nested object fields above.
        if (Transactions_StylePreferencesInput.this.transactionStylePreferences.defined) {
          writer.writeObject("transactionStylePreferences", Transactions_StylePreferencesInput.this.transactionStylePreferences.value != null ? Transactions_StylePreferencesInput.this.transactionStylePreferences.value.marshaller() : null);
        }
        if (Transactions_StylePreferencesInput.this.hash.defined) {
          writer.writeString("hash", Transactions_StylePreferencesInput.this.hash.value);
        }
        if (Transactions_StylePreferencesInput.this.styleTemplate.defined) {
          writer.writeObject("styleTemplate", Transactions_StylePreferencesInput.this.styleTemplate.value != null ? Transactions_StylePreferencesInput.this.styleTemplate.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // The identity check is a shortcut. The instanceof check makes null and other types return
    // false.
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_StylePreferencesInput) {
      Transactions_StylePreferencesInput that = (Transactions_StylePreferencesInput) o;
      // Delegates to Input.equals for all twelve fields. Two instances are equal only if every
      // field matches, as Input compares it.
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

  @Override
  public int hashCode() {
    // The hash is computed once and reused. This is consistent because every field is final and
    // holds the same Input reference for the object's lifetime.
    if (!hashCodeMemoized) {
      int h = 1;
      // Each step multiplies the running value by 1000003 and XORs in the next field's hash, so
      // field order affects the result. The first step gives 1 * 1000003 = 1000003, which is then
      // XORed with entityVersion.hashCode(). Any overflow simply wraps in int arithmetic.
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
      // The value is stored before the flag. A reader that sees the flag set therefore never
      // returns the default 0.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  /**
   * Returns a new Builder whose fields all start absent. A build() with no setters called yields
   * an instance that marshals no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A Builder is mutable and not synchronized, and its fields are public, so they can also be
   * assigned directly. It can be reused: each build() creates a new instance from the Inputs
   * currently held.
   */
  public static final class Builder {
    /**
     * Input.absent() marks the field as not supplied, so the built object leaves it out of the
     * marshalled output unless a setter changes it.
     */
    public Input<String> entityVersion = Input.absent();

    public Input<_V4InputParsingError_> stylePreferencesMetaModel = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> id = Input.absent();

    public Input<Transactions_Definitions_TransactionStylePreferencesInput> transactionStylePreferences = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<Transactions_StyleTemplateInput> styleTemplate = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even when the argument is null. Passing null
     * therefore sends an explicit null rather than leaving the field out.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Takes a ready-made Input so the caller controls defined-ness, for example passing
     * Input.absent() to clear a field again. Utils.checkNotNull throws with the given message if
     * the Input itself is null.
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder stylePreferencesMetaModel(
        @Nullable _V4InputParsingError_ stylePreferencesMetaModel) {
      this.stylePreferencesMetaModel = Input.fromNullable(stylePreferencesMetaModel);
      return this;
    }

    public Builder stylePreferencesMetaModelInput(
        @NotNull Input<_V4InputParsingError_> stylePreferencesMetaModel) {
      this.stylePreferencesMetaModel = Utils.checkNotNull(stylePreferencesMetaModel, "stylePreferencesMetaModel == null");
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

    /**
     * The list reference is stored as given, so later changes to that list show up in any instance
     * built from this Builder.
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

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder styleTemplate(@Nullable Transactions_StyleTemplateInput styleTemplate) {
      this.styleTemplate = Input.fromNullable(styleTemplate);
      return this;
    }

    public Builder styleTemplateInput(@NotNull Input<Transactions_StyleTemplateInput> styleTemplate) {
      this.styleTemplate = Utils.checkNotNull(styleTemplate, "styleTemplate == null");
      return this;
    }

    /**
     * Passes the twelve current Inputs in the constructor's parameter order. Calling build() twice
     * gives two instances that share the same Input objects.
     */
    public Transactions_StylePreferencesInput build() {
      return new Transactions_StylePreferencesInput(entityVersion, stylePreferencesMetaModel, deleted, meta, customFields, metaContext, entityMetaModel, externalIds, id, transactionStylePreferences, hash, styleTemplate);
    }
  }
}
