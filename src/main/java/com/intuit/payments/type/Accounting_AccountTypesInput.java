/*
 * Carries up to sixteen optional GraphQL input values describing account types, including nested
 * input objects and lists of them, and serializes them as request variables. Every field is an
 * Apollo Input, whose defined flag says whether the caller set it at all, apart from its value.
 * Absent fields are left out of the request, while fields set to null are sent as null. Callers
 * fill a Builder, whose fields all start absent, and build() hands those Inputs to the
 * constructor. Instances compare and hash over all sixteen Inputs, and the hash is cached after
 * the first call.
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

public final class Accounting_AccountTypesInput implements InputType {
  /**
   * Each public final field keeps the Input wrapper rather than the bare value, since its defined
   * flag decides whether marshal writes the field; read the wrapper, not the accessor, to tell an
   * unset field from an explicit null.
   */
  public final Input<Boolean> multiCurrencyEnabled;

  public final Input<Accounting_Definitions_AccountCategoryInput> accountCategory;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> type;

  public final Input<String> classification;

  public final Input<String> entityVersion;

  public final Input<List<Accounting_Definitions_AccountDetailTypeInput>> accountDetailTypes;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> name;

  public final Input<String> id;

  public final Input<String> hash;

  public final Input<_V4InputParsingError_> accountTypesMetaModel;

  /**
   * Cached hash, meaningful only once hashCodeComputed turns true; both are transient, so Java
   * deserialization resets them to defaults and the hash is computed afresh.
   */
  public transient volatile int hashCodeValue;

  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the Inputs as given without null checks, so every argument must be a non-null Input,
   * with Input.absent() for an unset field; a null reference here would throw NullPointerException
   * later in marshal, equals or hashCode.
   */
  public Accounting_AccountTypesInput(Input<Boolean> multiCurrencyEnabled,
      Input<Accounting_Definitions_AccountCategoryInput> accountCategory,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> type, Input<String> classification, Input<String> entityVersion,
      Input<List<Accounting_Definitions_AccountDetailTypeInput>> accountDetailTypes,
      Input<Boolean> deleted, Input<Common_MetadataInput> meta, Input<String> metaContext,
      Input<String> name, Input<String> id, Input<String> hash,
      Input<_V4InputParsingError_> accountTypesMetaModel) {
    this.multiCurrencyEnabled = multiCurrencyEnabled;
    this.accountCategory = accountCategory;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.type = type;
    this.classification = classification;
    this.entityVersion = entityVersion;
    this.accountDetailTypes = accountDetailTypes;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.name = name;
    this.id = id;
    this.hash = hash;
    this.accountTypesMetaModel = accountTypesMetaModel;
  }

  /**
   * Accessors unwrap the Input and return null both when the field was never set and when it was
   * set to null.
   */
  @Nullable
  public Boolean multiCurrencyEnabled() {
    return this.multiCurrencyEnabled.value;
  }

  @Nullable
  public Accounting_Definitions_AccountCategoryInput accountCategory() {
    return this.accountCategory.value;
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
  public String type() {
    return this.type.value;
  }

  @Nullable
  public String classification() {
    return this.classification.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public List<Accounting_Definitions_AccountDetailTypeInput> accountDetailTypes() {
    return this.accountDetailTypes.value;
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
  public _V4InputParsingError_ accountTypesMetaModel() {
    return this.accountTypesMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order and each only when defined; for example, a
        // builder that set only name("x") and deleted(null) hands the writer deleted with a null
        // value, then name with "x", and nothing else.
        if (Accounting_AccountTypesInput.this.multiCurrencyEnabled.defined) {
          writer.writeBoolean("multiCurrencyEnabled", Accounting_AccountTypesInput.this.multiCurrencyEnabled.value);
        }
        if (Accounting_AccountTypesInput.this.accountCategory.defined) {
          // A nested object is written through its own marshaller; when the field is defined but
          // null, a null marshaller is passed instead.
          writer.writeObject("accountCategory", Accounting_AccountTypesInput.this.accountCategory.value != null ? ((InputType) Accounting_AccountTypesInput.this.accountCategory.value).marshaller() : null);
        }
        if (Accounting_AccountTypesInput.this.customFields.defined) {
          // The list is not walked here: the anonymous ListWriter is handed to the writer, which
          // invokes write to emit the items, so the list is read only at that point; a null list
          // is sent as null, not as an empty list.
          writer.writeList("customFields", Accounting_AccountTypesInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Accounting_AccountTypesInput.this.customFields.value) {
                // Null items stay in the output as null entries and non-null items use their own
                // marshaller, so a list of [a, null] yields two entries.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Accounting_AccountTypesInput.this.entityMetaModel.defined) {
          // The value is cast to InputType to reach its marshaller, so whatever object is stored
          // here must implement InputType or marshal throws ClassCastException.
          writer.writeObject("entityMetaModel", Accounting_AccountTypesInput.this.entityMetaModel.value != null ? ((InputType) Accounting_AccountTypesInput.this.entityMetaModel.value).marshaller() : null);
        }
        if (Accounting_AccountTypesInput.this.externalIds.defined) {
          writer.writeList("externalIds", Accounting_AccountTypesInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Accounting_AccountTypesInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Strings such as type, id, hash and entityVersion are passed on as given; nothing here
        // checks format or emptiness, so an empty string is still written.
        if (Accounting_AccountTypesInput.this.type.defined) {
          writer.writeString("type", Accounting_AccountTypesInput.this.type.value);
        }
        if (Accounting_AccountTypesInput.this.classification.defined) {
          writer.writeString("classification", Accounting_AccountTypesInput.this.classification.value);
        }
        if (Accounting_AccountTypesInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Accounting_AccountTypesInput.this.entityVersion.value);
        }
        if (Accounting_AccountTypesInput.this.accountDetailTypes.defined) {
          writer.writeList("accountDetailTypes", Accounting_AccountTypesInput.this.accountDetailTypes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Accounting_Definitions_AccountDetailTypeInput $item : Accounting_AccountTypesInput.this.accountDetailTypes.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Booleans go through writeBoolean with the boxed value, which is null when the field was
        // set to null.
        if (Accounting_AccountTypesInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Accounting_AccountTypesInput.this.deleted.value);
        }
        if (Accounting_AccountTypesInput.this.meta.defined) {
          writer.writeObject("meta", Accounting_AccountTypesInput.this.meta.value != null ? ((InputType) Accounting_AccountTypesInput.this.meta.value).marshaller() : null);
        }
        if (Accounting_AccountTypesInput.this.metaContext.defined) {
          writer.writeString("metaContext", Accounting_AccountTypesInput.this.metaContext.value);
        }
        if (Accounting_AccountTypesInput.this.name.defined) {
          writer.writeString("name", Accounting_AccountTypesInput.this.name.value);
        }
        if (Accounting_AccountTypesInput.this.id.defined) {
          writer.writeString("id", Accounting_AccountTypesInput.this.id.value);
        }
        if (Accounting_AccountTypesInput.this.hash.defined) {
          writer.writeString("hash", Accounting_AccountTypesInput.this.hash.value);
        }
        // When adding a field, extend the constructor, accessors, this method, equals, hashCode
        // and the Builder together, otherwise the new value is dropped from the request or ignored
        // by equality.
        if (Accounting_AccountTypesInput.this.accountTypesMetaModel.defined) {
          writer.writeObject("accountTypesMetaModel", Accounting_AccountTypesInput.this.accountTypesMetaModel.value != null ? ((InputType) Accounting_AccountTypesInput.this.accountTypesMetaModel.value).marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Accounting_AccountTypesInput) {
      Accounting_AccountTypesInput that = (Accounting_AccountTypesInput) o;
      // Compares all sixteen Inputs through Input.equals in declaration order and stops at the
      // first mismatch; a null argument fails the instanceof test, so equals(null) is false.
      return this.multiCurrencyEnabled.equals(that.multiCurrencyEnabled)
          && this.accountCategory.equals(that.accountCategory)
          && this.customFields.equals(that.customFields)
          && this.entityMetaModel.equals(that.entityMetaModel)
          && this.externalIds.equals(that.externalIds)
          && this.type.equals(that.type)
          && this.classification.equals(that.classification)
          && this.entityVersion.equals(that.entityVersion)
          && this.accountDetailTypes.equals(that.accountDetailTypes)
          && this.deleted.equals(that.deleted)
          && this.meta.equals(that.meta)
          && this.metaContext.equals(that.metaContext)
          && this.name.equals(that.name)
          && this.id.equals(that.id)
          && this.hash.equals(that.hash)
          && this.accountTypesMetaModel.equals(that.accountTypesMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The volatile pair makes the lazy cache visible across threads: hashCodeValue is written
    // before hashCodeComputed, so a reader that sees true also sees the stored hash, and callers
    // racing on the first call just compute the same value twice.
    if (!hashCodeComputed) {
      // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then XORs
      // in that Input's hash, letting int overflow wrap; after the first multiply h is 1000003,
      // and if multiCurrencyEnabled hashed to 5 it would become 1000003 ^ 5 = 1000006 before the
      // next multiply. It covers the same fields as equals, so equal instances hash alike.
      int h = 1;
      h *= 1000003;
      h ^= multiCurrencyEnabled.hashCode();
      h *= 1000003;
      h ^= accountCategory.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= classification.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= accountDetailTypes.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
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
      h ^= accountTypesMetaModel.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  /**
   * Each call returns a new, independent Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds one Input per field, all absent until set, and can be kept after build(): later setter
   * calls replace Inputs in the builder only, leaving instances already built unchanged.
   */
  public static final class Builder {
    public Input<Boolean> multiCurrencyEnabled = Input.absent();

    public Input<Accounting_Definitions_AccountCategoryInput> accountCategory = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> type = Input.absent();

    public Input<String> classification = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<List<Accounting_Definitions_AccountDetailTypeInput>> accountDetailTypes = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> name = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<_V4InputParsingError_> accountTypesMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Plain setters wrap the value with Input.fromNullable, which marks the field defined even
     * when the argument is null, so multiCurrencyEnabled(null) sends an explicit null; to leave a
     * field out, skip the setter or pass Input.absent() to the Input variant.
     */
    public Builder multiCurrencyEnabled(@Nullable Boolean multiCurrencyEnabled) {
      this.multiCurrencyEnabled = Input.fromNullable(multiCurrencyEnabled);
      return this;
    }

    /**
     * The Input variant stores the wrapper as given, which lets callers put back an absent value
     * or reuse an existing Input; a null reference is rejected by checkNotNull with a
     * NullPointerException carrying the message shown.
     */
    public Builder multiCurrencyEnabledInput(@NotNull Input<Boolean> multiCurrencyEnabled) {
      this.multiCurrencyEnabled = Utils.checkNotNull(multiCurrencyEnabled, "multiCurrencyEnabled == null");
      return this;
    }

    public Builder accountCategory(@Nullable Accounting_Definitions_AccountCategoryInput accountCategory) {
      this.accountCategory = Input.fromNullable(accountCategory);
      return this;
    }

    public Builder accountCategoryInput(@NotNull Input<Accounting_Definitions_AccountCategoryInput> accountCategory) {
      this.accountCategory = Utils.checkNotNull(accountCategory, "accountCategory == null");
      return this;
    }

    /**
     * The list reference is wrapped as passed; its items are marshalled only when the request
     * variables are written.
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

    public Builder type(@Nullable String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<String> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder classification(@Nullable String classification) {
      this.classification = Input.fromNullable(classification);
      return this;
    }

    public Builder classificationInput(@NotNull Input<String> classification) {
      this.classification = Utils.checkNotNull(classification, "classification == null");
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

    public Builder accountDetailTypes(@Nullable List<Accounting_Definitions_AccountDetailTypeInput> accountDetailTypes) {
      this.accountDetailTypes = Input.fromNullable(accountDetailTypes);
      return this;
    }

    public Builder accountDetailTypesInput(@NotNull Input<List<Accounting_Definitions_AccountDetailTypeInput>> accountDetailTypes) {
      this.accountDetailTypes = Utils.checkNotNull(accountDetailTypes, "accountDetailTypes == null");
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

    public Builder accountTypesMetaModel(@Nullable _V4InputParsingError_ accountTypesMetaModel) {
      this.accountTypesMetaModel = Input.fromNullable(accountTypesMetaModel);
      return this;
    }

    public Builder accountTypesMetaModelInput(@NotNull Input<_V4InputParsingError_> accountTypesMetaModel) {
      this.accountTypesMetaModel = Utils.checkNotNull(accountTypesMetaModel, "accountTypesMetaModel == null");
      return this;
    }

    /**
     * Builds from the builder's current Inputs without validation: no field is required, so
     * build() on a fresh builder yields an instance whose marshal writes nothing.
     */
    public Accounting_AccountTypesInput build() {
      return new Accounting_AccountTypesInput(multiCurrencyEnabled, accountCategory, customFields, entityMetaModel, externalIds, type, classification, entityVersion, accountDetailTypes, deleted, meta, metaContext, name, id, hash, accountTypesMetaModel);
    }
  }
}
