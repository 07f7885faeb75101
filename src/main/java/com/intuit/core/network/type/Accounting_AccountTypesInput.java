/*
 * Carries sixteen optional GraphQL input fields for account types and serializes them through
 * Apollo's input marshalling. Each field is an Input wrapper whose defined flag separates an unset
 * field from one set to null. The Builder starts every field as absent, its setters fill them in,
 * and build() passes them positionally to the constructor. marshaller() walks the fields in
 * constructor order, writing scalars directly and nested inputs and lists through their own
 * marshallers. equals and hashCode both cover all sixteen wrappers, and the hash is computed once
 * and then cached.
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
 * Input for Account Types
 */
public final class Accounting_AccountTypesInput implements InputType {
  public final Input<Boolean> multiCurrencyEnabled;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<String> type;

  public final Input<String> entityVersion;

  public final Input<String> name;

  /**
   * Each list field can be in one of three states: absent, defined as null, or a list whose
   * elements may themselves be null. marshal handles all three.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<Boolean> deleted;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Accounting_Definitions_AccountCategoryInput> accountCategory;

  public final Input<_V4InputParsingError_> accountTypesMetaModel;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<List<Accounting_Definitions_AccountDetailTypeInput>> accountDetailTypes;

  public final Input<String> id;

  public final Input<String> classification;

  public final Input<String> hash;

  /**
   * This is the cached result of hashCode(). transient keeps it out of serialized form, and
   * volatile pairs with hashCodeMemoized so that other threads see the stored value.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  /**
   * The parameters come in a different order from the field declarations. Seven of them share the
   * type Input<String> (type, classification, entityVersion, metaContext, name, id, hash), so a
   * swapped argument still compiles. build() passes its arguments in exactly this order.
   */
  public Accounting_AccountTypesInput(Input<Boolean> multiCurrencyEnabled,
      Input<Accounting_Definitions_AccountCategoryInput> accountCategory,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> type,
      Input<String> classification,
      Input<String> entityVersion,
      Input<List<Accounting_Definitions_AccountDetailTypeInput>> accountDetailTypes,
      Input<Boolean> deleted,
      Input<Common_MetadataInput> meta,
      Input<String> metaContext,
      Input<String> name,
      Input<String> id,
      Input<String> hash,
      Input<_V4InputParsingError_> accountTypesMetaModel) {
    this.multiCurrencyEnabled = multiCurrencyEnabled;
    this.entityMetaModel = entityMetaModel;
    this.type = type;
    this.entityVersion = entityVersion;
    this.name = name;
    this.customFields = customFields;
    this.deleted = deleted;
    this.externalIds = externalIds;
    this.accountCategory = accountCategory;
    this.accountTypesMetaModel = accountTypesMetaModel;
    this.meta = meta;
    this.metaContext = metaContext;
    this.accountDetailTypes = accountDetailTypes;
    this.id = id;
    this.classification = classification;
    this.hash = hash;
  }

  /**
   * Like every accessor here, this returns only the wrapped value, so an absent field and one set
   * to null both read as null. Read the public field's defined flag to distinguish them.
   */
  public @Nullable Boolean multiCurrencyEnabled() {
    return this.multiCurrencyEnabled.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable String type() {
    return this.type.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable Accounting_Definitions_AccountCategoryInput accountCategory(
      ) {
    return this.accountCategory.value;
  }

  public @Nullable _V4InputParsingError_ accountTypesMetaModel() {
    return this.accountTypesMetaModel.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable List<Accounting_Definitions_AccountDetailTypeInput> accountDetailTypes(
      ) {
    return this.accountDetailTypes.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String classification() {
    return this.classification.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the enclosing instance's fields each time marshal is called.
    // Nothing is written when marshaller() itself returns.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in constructor-parameter order. writeBoolean receives the Boolean as
        // is, so a defined null is sent as an explicit null.
        if (multiCurrencyEnabled.defined) {
          writer.writeBoolean("multiCurrencyEnabled", multiCurrencyEnabled.value);
        }
        if (accountCategory.defined) {
          // A defined but null nested input is written by passing a null marshaller. This keeps it
          // distinct from the absent case, which skips the key.
          writer.writeObject("accountCategory", accountCategory.value != null ? accountCategory.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A defined but null list passes a null ListWriter. Otherwise the ListWriter iterates
          // the list when the writer calls it, marshalling each element and writing null elements
          // as null objects. For example, a list [a, null] yields two entries: a's fields, then
          // null.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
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
        // writeString accepts null, so each defined string field set to null is sent as an
        // explicit null.
        if (type.defined) {
          writer.writeString("type", type.value);
        }
        if (classification.defined) {
          writer.writeString("classification", classification.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (accountDetailTypes.defined) {
          // An empty list still yields a non-null ListWriter that writes no items, which differs
          // from the null passed for a null list.
          writer.writeList("accountDetailTypes", accountDetailTypes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Accounting_Definitions_AccountDetailTypeInput $item : accountDetailTypes.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        // accountTypesMetaModel is declared tenth but comes last both here and in the constructor.
        if (accountTypesMetaModel.defined) {
          writer.writeObject("accountTypesMetaModel", accountTypesMetaModel.value != null ? accountTypesMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // A reference to the same object returns true before any of the sixteen comparisons.
    if (o == this) {
      return true;
    }
    if (o instanceof Accounting_AccountTypesInput) {
      Accounting_AccountTypesInput that = (Accounting_AccountTypesInput) o;
      // Each pair is compared through Input's own equals, in declaration order, and && stops at
      // the first unequal pair. Because the class is final, instanceof admits only this exact
      // type.
      return this.multiCurrencyEnabled.equals(that.multiCurrencyEnabled)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.type.equals(that.type)
       && this.entityVersion.equals(that.entityVersion)
       && this.name.equals(that.name)
       && this.customFields.equals(that.customFields)
       && this.deleted.equals(that.deleted)
       && this.externalIds.equals(that.externalIds)
       && this.accountCategory.equals(that.accountCategory)
       && this.accountTypesMetaModel.equals(that.accountTypesMetaModel)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.accountDetailTypes.equals(that.accountDetailTypes)
       && this.id.equals(that.id)
       && this.classification.equals(that.classification)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes all sixteen wrappers in constructor order, the same set that equals compares, so
    // inputs that are equal hash alike. Each step multiplies by 1000003 and XORs in the next hash,
    // letting int overflow wrap. For example, with a first field hash of 5: 1 * 1000003 = 1000003,
    // and 1000003 ^ 5 = 1000006.
    if (!hashCodeMemoized) {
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
      // The hash is stored before the flag is set. Since both fields are volatile, a thread that
      // reads hashCodeMemoized as true also sees this value. Concurrent first calls may each
      // compute, but they arrive at the same number.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so build() on a fresh Builder gives an input whose
     * marshaller writes no fields at all.
     */
    public Input<Boolean> multiCurrencyEnabled = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<String> type = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<String> name = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Accounting_Definitions_AccountCategoryInput> accountCategory = Input.absent();

    public Input<_V4InputParsingError_> accountTypesMetaModel = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<List<Accounting_Definitions_AccountDetailTypeInput>> accountDetailTypes = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> classification = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable keeps the field defined even when the argument is null, so passing null sends
     * an explicit null. To leave the field out, call multiCurrencyEnabledInput(Input.absent())
     * instead.
     */
    public Builder multiCurrencyEnabled(@Nullable Boolean multiCurrencyEnabled) {
      this.multiCurrencyEnabled = Input.fromNullable(multiCurrencyEnabled);
      return this;
    }

    /**
     * Stores the given Input as is, which allows choosing absent or defined directly. A null
     * reference fails immediately in checkNotNull rather than later during marshalling.
     */
    public Builder multiCurrencyEnabledInput(@NotNull Input<Boolean> multiCurrencyEnabled) {
      this.multiCurrencyEnabled = Utils.checkNotNull(multiCurrencyEnabled, "multiCurrencyEnabled == null");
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

    public Builder type(@Nullable String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<String> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(
        @NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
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

    /**
     * A null argument here gives a defined field with a null list, which marshal writes as a null
     * list. An empty list is written as a list with no items.
     */
    public Builder customFields(
        @Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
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

    public Builder externalIds(
        @Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder accountCategory(
        @Nullable Accounting_Definitions_AccountCategoryInput accountCategory) {
      this.accountCategory = Input.fromNullable(accountCategory);
      return this;
    }

    public Builder accountCategoryInput(
        @NotNull Input<Accounting_Definitions_AccountCategoryInput> accountCategory) {
      this.accountCategory = Utils.checkNotNull(accountCategory, "accountCategory == null");
      return this;
    }

    public Builder accountTypesMetaModel(@Nullable _V4InputParsingError_ accountTypesMetaModel) {
      this.accountTypesMetaModel = Input.fromNullable(accountTypesMetaModel);
      return this;
    }

    public Builder accountTypesMetaModelInput(
        @NotNull Input<_V4InputParsingError_> accountTypesMetaModel) {
      this.accountTypesMetaModel = Utils.checkNotNull(accountTypesMetaModel, "accountTypesMetaModel == null");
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

    public Builder metaContextInput(
        @NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder accountDetailTypes(
        @Nullable List<Accounting_Definitions_AccountDetailTypeInput> accountDetailTypes) {
      this.accountDetailTypes = Input.fromNullable(accountDetailTypes);
      return this;
    }

    public Builder accountDetailTypesInput(
        @NotNull Input<List<Accounting_Definitions_AccountDetailTypeInput>> accountDetailTypes) {
      this.accountDetailTypes = Utils.checkNotNull(accountDetailTypes, "accountDetailTypes == null");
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

    public Builder classification(@Nullable String classification) {
      this.classification = Input.fromNullable(classification);
      return this;
    }

    public Builder classificationInput(
        @NotNull Input<String> classification) {
      this.classification = Utils.checkNotNull(classification, "classification == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * This sets an ordinary string input named hash. In hashCode() it is mixed in as one of the
     * sixteen fields, and it is separate from the cached hashCode value.
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers in constructor order. Later setter calls reassign the
     * builder's fields rather than mutate the wrappers, so an instance already built keeps the
     * values it was given, and the builder can be reused.
     */
    public Accounting_AccountTypesInput build() {
      return new Accounting_AccountTypesInput(multiCurrencyEnabled, accountCategory, customFields, entityMetaModel, externalIds, type, classification, entityVersion, accountDetailTypes, deleted, meta, metaContext, name, id, hash, accountTypesMetaModel);
    }
  }
}
