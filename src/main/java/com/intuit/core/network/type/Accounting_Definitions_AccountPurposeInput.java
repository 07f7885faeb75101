/*
 * Holds the fields of a GraphQL input object as Apollo Input wrappers and writes them out through
 * marshaller() when request variables are serialized. Instances come from the nested Builder,
 * whose fields all start absent; each setter either wraps a plain value or takes a ready Input.
 * The marshaller writes only fields whose Input is defined, so an absent field is left out while a
 * field set to null is sent as an explicit null. Nested inputs and list items are written through
 * their own marshallers. equals and hashCode cover all eleven fields, and the hash is cached after
 * its first computation.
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
 * Each field records both a value and whether the caller set it at all, and that flag decides
 * which keys appear in the marshalled output.
 */
public final class Accounting_Definitions_AccountPurposeInput implements InputType {
  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<_V4InputParsingError_> accountPurposeMetaModel;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<Accounting_LedgerAccountInput> account;

  /**
   * Set to true only after cachedHashCode has been written, so a thread that reads true through
   * this volatile also sees the finished hash; being transient, a deserialized copy starts at
   * false and recomputes.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Meaningful only while hashCodeComputed is true; a real hash may be 0, so the separate flag,
   * not a zero check, tells whether it was computed.
   */
  public volatile transient int cachedHashCode;

  /**
   * Stores the Inputs as given, with no null checks; a null Input reference would only fail later,
   * when marshal, equals or hashCode reads it. The Builder never passes null, because its defaults
   * are absent and its Input setters reject null.
   */
  public Accounting_Definitions_AccountPurposeInput(@NotNull Input<String> entityVersion,
      @NotNull Input<_V4InputParsingError_> accountPurposeMetaModel, @NotNull Input<Boolean> deleted,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> metaContext, @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> id, @NotNull Input<String> hash,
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
   * Returns null both when the field was never set and when it was set to null; read
   * entityVersion.defined to tell these apart. The same holds for every getter below.
   */
  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public _V4InputParsingError_ accountPurposeMetaModel() {
    return this.accountPurposeMetaModel.value;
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
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public String metaContext() {
    return this.metaContext.value;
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
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Nullable
  public Accounting_LedgerAccountInput account() {
    return this.account.value;
  }

  /**
   * Fields are written in declaration order, each guarded by its defined flag, so a field never
   * set emits no key at all.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Accounting_Definitions_AccountPurposeInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Accounting_Definitions_AccountPurposeInput.this.entityVersion.value);
        }
        if (Accounting_Definitions_AccountPurposeInput.this.accountPurposeMetaModel.defined) {
          // A null nested value is written as a null object rather than calling marshaller() on
          // it, which would throw.
          writer.writeObject("accountPurposeMetaModel", Accounting_Definitions_AccountPurposeInput.this.accountPurposeMetaModel.value != null ? Accounting_Definitions_AccountPurposeInput.this.accountPurposeMetaModel.value.marshaller() : null);
        }
        if (Accounting_Definitions_AccountPurposeInput.this.deleted.defined) {
          // The boxed Boolean is passed through, so a deleted field set to null is written as a
          // null value.
          writer.writeBoolean("deleted", Accounting_Definitions_AccountPurposeInput.this.deleted.value);
        }
        if (Accounting_Definitions_AccountPurposeInput.this.meta.defined) {
          writer.writeObject("meta", Accounting_Definitions_AccountPurposeInput.this.meta.value != null ? Accounting_Definitions_AccountPurposeInput.this.meta.value.marshaller() : null);
        }
        if (Accounting_Definitions_AccountPurposeInput.this.customFields.defined) {
          // A null list is written as null; otherwise the ListWriter walks the stored list when
          // the writer invokes it, writing a null item for each null element so count and order
          // are kept. Example: [a, null] writes a's marshaller, then one null item.
          writer.writeList("customFields", Accounting_Definitions_AccountPurposeInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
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
          // Same list handling as customFields: a null list becomes null, and null elements become
          // null items in place.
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
          // Uses the same null guard as the other nested objects before asking the value for its
          // marshaller.
          writer.writeObject("account", Accounting_Definitions_AccountPurposeInput.this.account.value != null ? Accounting_Definitions_AccountPurposeInput.this.account.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Returns a fresh Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // The class is final, so this instanceof check admits only this exact type.
    if (o instanceof Accounting_Definitions_AccountPurposeInput) {
      Accounting_Definitions_AccountPurposeInput that = (Accounting_Definitions_AccountPurposeInput) o;
      // Equal only when all eleven Input fields are equal by Input.equals; the two hash-cache
      // fields take no part.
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
    // Example: h starts at 1, times 1000003 gives 1000003, which is then XORed with the
    // entityVersion Input's hash; h is multiplied again before each next field, so field order
    // changes the result, and int overflow simply wraps. Two threads may both run this block at
    // once, and each stores the same value.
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
      // The hash is stored before the flag is set; in the reverse order another thread could see
      // the flag true and return a stale cachedHashCode.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * A mutable builder whose setters return this for chaining; every field starts as
   * Input.absent(), so a field never touched is left out of the marshalled output.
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

    /**
     * Wraps the value with Input.fromNullable, so passing null marks the field as defined with a
     * null value, which the marshaller sends as an explicit null rather than omitting.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Stores the given Input as is, which lets a caller pass Input.absent() to leave the field out
     * again; a null reference is rejected by checkNotNull with the shown message.
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder accountPurposeMetaModel(@Nullable _V4InputParsingError_ accountPurposeMetaModel) {
      this.accountPurposeMetaModel = Input.fromNullable(accountPurposeMetaModel);
      return this;
    }

    public Builder accountPurposeMetaModelInput(@NotNull Input<_V4InputParsingError_> accountPurposeMetaModel) {
      this.accountPurposeMetaModel = Utils.checkNotNull(accountPurposeMetaModel, "accountPurposeMetaModel == null");
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * True, if entity is deleted.
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    /**
     * Metadata associated with an entity.
     */
    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    /**
     * Like the other plain setters, null here yields a defined field that is written as a null
     * list, not an omitted one.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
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

    /**
     * Unique identifier of the entity within the system.
     */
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
     * Each call builds a new instance from the builder's current Inputs; later setter calls
     * replace the builder's fields only, so instances already built keep the Inputs they received.
     */
    public Accounting_Definitions_AccountPurposeInput build() {
      return new Accounting_Definitions_AccountPurposeInput(entityVersion, accountPurposeMetaModel, deleted, meta, customFields, metaContext, entityMetaModel, externalIds, id, hash, account);
    }
  }
}
