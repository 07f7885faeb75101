/*
 * Holds the optional fields of an account purpose as a GraphQL input object and writes them out as
 * request variables: version, meta models, deleted flag, metadata, custom fields, context,
 * external ids, id, hash and a linked ledger account. Each of the eleven fields is an Apollo Input
 * whose defined flag separates a field that was left out from one that was set, possibly to null.
 * A Builder starts every field absent, its setters fill them, and build() puts the Inputs into
 * this holder. marshaller() then walks the fields in declaration order, writing scalars directly,
 * nested inputs through their own marshallers and lists item by item. equals and hashCode work on
 * the Input wrappers, and the hash is cached after the first call.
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
 * Represents the AccountPurpose.
 */
public final class Accounting_Definitions_AccountPurposeInput implements InputType {
  /**
   * None of these Input fields may be null. The constructor does not check this, so pass
   * Input.absent() for an unset field, or marshalling, equals and hashCode throw
   * NullPointerException.
   */
  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<_V4InputParsingError_> accountPurposeMetaModel;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  /**
   * A list field has three states: absent (left out), defined with a null list (sent as explicit
   * null), or defined with a list whose items may themselves be null.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<Accounting_LedgerAccountInput> account;

  /**
   * Caches the hash for hashCode and is valid only after hashCodeComputed turns true. Both fields
   * are transient, so serialization skips them, and volatile, so the flag and the value are seen
   * together across threads.
   */
  public transient volatile int hashCodeCache;

  public transient volatile boolean hashCodeComputed;

  public Accounting_Definitions_AccountPurposeInput(@NotNull Input<String> entityVersion,
      @NotNull Input<_V4InputParsingError_> accountPurposeMetaModel,
      @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> metaContext,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> id,
      @NotNull Input<String> hash,
      @NotNull Input<Accounting_LedgerAccountInput> account) {
    this.entityVersion = entityVersion;
    this.accountPurposeMetaModel = accountPurposeMetaModel;
    this.deleted = deleted;
    this.meta = meta;
    this.customFields = customFields;
    this.metaContext = metaContext;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.id = id;
    this.hash = hash;
    this.account = account;
  }

  /**
   * Returns the wrapped value, which is null both for an absent field and for an explicit null;
   * read entityVersion.defined to tell them apart. The other accessors follow the same rule.
   */
  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable _V4InputParsingError_ accountPurposeMetaModel() {
    return this.accountPurposeMetaModel.value;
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

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable Accounting_LedgerAccountInput account() {
    return this.account.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The marshaller reads the instance's fields only when marshal is called. It writes one entry
    // for each defined Input, in declaration order, and absent fields produce no entry at all.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Accounting_Definitions_AccountPurposeInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Accounting_Definitions_AccountPurposeInput.this.entityVersion.value);
        }
        if (Accounting_Definitions_AccountPurposeInput.this.accountPurposeMetaModel.defined) {
          // Meta model objects are nested by calling their own marshaller; a defined but null
          // value passes null, so the writer emits an explicit null.
          writer.writeObject("accountPurposeMetaModel", Accounting_Definitions_AccountPurposeInput.this.accountPurposeMetaModel.value != null ? Accounting_Definitions_AccountPurposeInput.this.accountPurposeMetaModel.value.marshaller() : null);
        }
        if (Accounting_Definitions_AccountPurposeInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Accounting_Definitions_AccountPurposeInput.this.deleted.value);
        }
        if (Accounting_Definitions_AccountPurposeInput.this.meta.defined) {
          writer.writeObject("meta", Accounting_Definitions_AccountPurposeInput.this.meta.value != null ? Accounting_Definitions_AccountPurposeInput.this.meta.value.marshaller() : null);
        }
        if (Accounting_Definitions_AccountPurposeInput.this.customFields.defined) {
          // Lists are written through a ListWriter callback that the writer invokes to emit the
          // items. A defined but null list passes null instead of a ListWriter, so an explicit
          // null is sent rather than an empty list.
          writer.writeList("customFields", Accounting_Definitions_AccountPurposeInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items are written in the list's own order, each through its own marshaller, or as
              // null for a null item; an empty list writes no items.
              for (Common_CustomFieldValueInput $item : Accounting_Definitions_AccountPurposeInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Accounting_Definitions_AccountPurposeInput.this.metaContext.defined) {
          writer.writeString("metaContext", Accounting_Definitions_AccountPurposeInput.this.metaContext.value);
        }
        if (Accounting_Definitions_AccountPurposeInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Accounting_Definitions_AccountPurposeInput.this.entityMetaModel.value != null ? Accounting_Definitions_AccountPurposeInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Accounting_Definitions_AccountPurposeInput.this.externalIds.defined) {
          // External ids follow the same list pattern as custom fields: a null list becomes an
          // explicit null, and each item is marshalled in turn.
          writer.writeList("externalIds", Accounting_Definitions_AccountPurposeInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Accounting_Definitions_AccountPurposeInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Accounting_Definitions_AccountPurposeInput.this.id.defined) {
          writer.writeString("id", Accounting_Definitions_AccountPurposeInput.this.id.value);
        }
        if (Accounting_Definitions_AccountPurposeInput.this.hash.defined) {
          writer.writeString("hash", Accounting_Definitions_AccountPurposeInput.this.hash.value);
        }
        if (Accounting_Definitions_AccountPurposeInput.this.account.defined) {
          // The linked ledger account is written through its own marshaller, so its fields nest
          // under the "account" entry.
          writer.writeObject("account", Accounting_Definitions_AccountPurposeInput.this.account.value != null ? Accounting_Definitions_AccountPurposeInput.this.account.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Accounting_Definitions_AccountPurposeInput) {
      Accounting_Definitions_AccountPurposeInput that = (Accounting_Definitions_AccountPurposeInput) o;
      // Compares all eleven Input wrappers with Input.equals in field order and stops at the first
      // mismatch; null or any other type returns false.
      return this.entityVersion.equals(that.entityVersion)
       && this.accountPurposeMetaModel.equals(that.accountPurposeMetaModel)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.customFields.equals(that.customFields)
       && this.metaContext.equals(that.metaContext)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash)
       && this.account.equals(that.account);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Runs eleven rounds, each multiplying h by 1000003 and XORing in the next field's Input hash,
    // with int overflow wrapping. Starting from 1, the first round gives 1000003 ^
    // entityVersion.hashCode(). The field order and set must match equals, or equal objects could
    // hash differently.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= accountPurposeMetaModel.hashCode();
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
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= account.hashCode();
      // The hash is stored before the flag is raised, so any reader that sees hashCodeComputed as
      // true also sees the finished value.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable builder; every field starts as Input.absent(), so setters that are never called
   * leave their fields out of the marshalled output. build() does not reset these fields.
   */
  public static final class Builder {
    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<_V4InputParsingError_> accountPurposeMetaModel = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<Accounting_LedgerAccountInput> account = Input.absent();

    public Builder() {
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      // fromNullable marks the field as defined even for a null argument, so entityVersion(null)
      // sends an explicit null instead of omitting the field; the other plain setters work the
      // same way.
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      // The Input variant accepts a prepared Input, such as Input.absent() to clear an earlier
      // set. A null Input is rejected by Utils.checkNotNull with a NullPointerException carrying
      // the given message.
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder accountPurposeMetaModel(
        @Nullable _V4InputParsingError_ accountPurposeMetaModel) {
      this.accountPurposeMetaModel = Input.fromNullable(accountPurposeMetaModel);
      return this;
    }

    public Builder accountPurposeMetaModelInput(
        @NotNull Input<_V4InputParsingError_> accountPurposeMetaModel) {
      this.accountPurposeMetaModel = Utils.checkNotNull(accountPurposeMetaModel, "accountPurposeMetaModel == null");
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
     * Null here sends an explicit null list. An empty list stays defined and marshals as a list
     * with no items, so the two are not interchangeable.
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

    public Builder entityMetaModelInput(
        @NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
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

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder account(@Nullable Accounting_LedgerAccountInput account) {
      this.account = Input.fromNullable(account);
      return this;
    }

    public Builder accountInput(@NotNull Input<Accounting_LedgerAccountInput> account) {
      this.account = Utils.checkNotNull(account, "account == null");
      return this;
    }

    /**
     * Hands the builder's current Inputs to the constructor in its parameter order. Setter calls
     * made afterwards replace the builder's fields only and leave already built instances
     * unchanged.
     */
    public Accounting_Definitions_AccountPurposeInput build() {
      return new Accounting_Definitions_AccountPurposeInput(entityVersion, accountPurposeMetaModel, deleted, meta, customFields, metaContext, entityMetaModel, externalIds, id, hash, account);
    }
  }
}
