/*
 * Carries the twelve optional fields of one account search result as Apollo Input wrappers and
 * serializes them as a GraphQL input object. The nested Builder starts every field absent, its
 * setters replace one wrapper at a time, and build() passes all twelve to the constructor in
 * declaration order. marshaller() then walks the fields in that same order and skips any wrapper
 * not marked defined. Scalars are written directly, nested inputs through their own marshallers,
 * and the three lists item by item. equals and hashCode both cover all twelve wrappers, and the
 * hash is computed once and cached.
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

public final class Search_AccountSearchResultInput implements InputType {
  public final Input<String> entityVersion;

  /**
   * Written as a nested object through the wrapped value's own marshaller; entityMetaModel is
   * handled the same way with the same type.
   */
  public final Input<_V4InputParsingError_> accountSearchResultMetaModel;

  public final Input<Boolean> deleted;

  /**
   * One of three list fields. Each element is marshalled separately, and null elements stay as
   * null entries in the written list.
   */
  public final Input<List<Search_Definitions_FieldDataInput>> highlights;

  public final Input<Accounting_LedgerAccountInput> ledgerAccount;

  public final Input<Common_MetadataInput> meta;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> metaContext;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> id;

  /**
   * A data field written under the name hash, unrelated to hashCodeValue; hashCode mixes in this
   * wrapper's hash like any other field's.
   */
  public final Input<String> hash;

  /**
   * Cached result of hashCode(); it stays 0 until the first call stores the computed value.
   */
  public transient volatile int hashCodeValue;

  /**
   * Set only after hashCodeValue is written, and volatile, so a thread that reads true also sees
   * the stored hash; concurrent first calls just compute the same value twice.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * The parameter order must match the call in Builder.build(). Several parameters share a type,
   * so swapping two of them, for example id and hash, still compiles but sends values under the
   * wrong names. No wrapper is null-checked here.
   */
  public Search_AccountSearchResultInput(Input<String> entityVersion,
      Input<_V4InputParsingError_> accountSearchResultMetaModel, Input<Boolean> deleted,
      Input<List<Search_Definitions_FieldDataInput>> highlights,
      Input<Accounting_LedgerAccountInput> ledgerAccount, Input<Common_MetadataInput> meta,
      Input<List<Common_CustomFieldValueInput>> customFields, Input<String> metaContext,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> id, Input<String> hash) {
    this.entityVersion = entityVersion;
    this.accountSearchResultMetaModel = accountSearchResultMetaModel;
    this.deleted = deleted;
    this.highlights = highlights;
    this.ledgerAccount = ledgerAccount;
    this.meta = meta;
    this.customFields = customFields;
    this.metaContext = metaContext;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.id = id;
    this.hash = hash;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable _V4InputParsingError_ accountSearchResultMetaModel() {
    return this.accountSearchResultMetaModel.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  /**
   * Returns the stored list itself, or null when the field is absent or explicitly null; read
   * highlights.defined to tell those cases apart.
   */
  public @Nullable List<Search_Definitions_FieldDataInput> highlights() {
    return this.highlights.value;
  }

  public @Nullable Accounting_LedgerAccountInput ledgerAccount() {
    return this.ledgerAccount.value;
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

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order and only when defined, so an unset field is
        // omitted while one set to null is written as null.
        if (Search_AccountSearchResultInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Search_AccountSearchResultInput.this.entityVersion.value);
        }
        if (Search_AccountSearchResultInput.this.accountSearchResultMetaModel.defined) {
          // For a defined but null nested value the writer receives a null marshaller, giving an
          // explicit null instead of calling marshaller() on null.
          writer.writeObject("accountSearchResultMetaModel", Search_AccountSearchResultInput.this.accountSearchResultMetaModel.value != null ? Search_AccountSearchResultInput.this.accountSearchResultMetaModel.value.marshaller() : null);
        }
        if (Search_AccountSearchResultInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Search_AccountSearchResultInput.this.deleted.value);
        }
        if (Search_AccountSearchResultInput.this.highlights.defined) {
          // A null list gives a null ListWriter, so the field is written as null. Otherwise the
          // anonymous writer reads the list only when the writer invokes write, so it sees the
          // list's contents at that moment.
          writer.writeList("highlights", Search_AccountSearchResultInput.this.highlights.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Search_Definitions_FieldDataInput $item : Search_AccountSearchResultInput.this.highlights.value) {
                // Each element goes through its own marshaller, and a null element becomes a null
                // entry. A list of two with the second null gives two writeObject calls, the
                // second with null; an empty list writes no items.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Search_AccountSearchResultInput.this.ledgerAccount.defined) {
          writer.writeObject("ledgerAccount", Search_AccountSearchResultInput.this.ledgerAccount.value != null ? Search_AccountSearchResultInput.this.ledgerAccount.value.marshaller() : null);
        }
        if (Search_AccountSearchResultInput.this.meta.defined) {
          writer.writeObject("meta", Search_AccountSearchResultInput.this.meta.value != null ? Search_AccountSearchResultInput.this.meta.value.marshaller() : null);
        }
        if (Search_AccountSearchResultInput.this.customFields.defined) {
          // Same pattern as highlights: a null list is written as null, otherwise each element is
          // marshalled in list order.
          writer.writeList("customFields", Search_AccountSearchResultInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Search_AccountSearchResultInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Search_AccountSearchResultInput.this.metaContext.defined) {
          writer.writeString("metaContext", Search_AccountSearchResultInput.this.metaContext.value);
        }
        if (Search_AccountSearchResultInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Search_AccountSearchResultInput.this.entityMetaModel.value != null ? Search_AccountSearchResultInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Search_AccountSearchResultInput.this.externalIds.defined) {
          writer.writeList("externalIds", Search_AccountSearchResultInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Search_AccountSearchResultInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Search_AccountSearchResultInput.this.id.defined) {
          writer.writeString("id", Search_AccountSearchResultInput.this.id.value);
        }
        if (Search_AccountSearchResultInput.this.hash.defined) {
          writer.writeString("hash", Search_AccountSearchResultInput.this.hash.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Search_AccountSearchResultInput) {
      Search_AccountSearchResultInput that = (Search_AccountSearchResultInput) o;
      // Compares all twelve wrappers with Input.equals and stops at the first mismatch. Because of
      // the instanceof check, an object of any other input type is never equal, even with matching
      // fields.
      return this.entityVersion.equals(that.entityVersion)
       && this.accountSearchResultMetaModel.equals(that.accountSearchResultMetaModel)
       && this.deleted.equals(that.deleted)
       && this.highlights.equals(that.highlights)
       && this.ledgerAccount.equals(that.ledgerAccount)
       && this.meta.equals(that.meta)
       && this.customFields.equals(that.customFields)
       && this.metaContext.equals(that.metaContext)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the twelve wrapper hashes in declaration order. h starts at 1, and each step
    // multiplies by 1000003 and then XORs in one hash, wrapping on int overflow. After the first
    // step h is 1000003 XOR entityVersion's hash.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= accountSearchResultMetaModel.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= highlights.hashCode();
      h *= 1000003;
      h ^= ledgerAccount.hashCode();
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
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All twelve start absent, so any field whose setter is never called is left out of the
     * marshalled object.
     */
    public Input<String> entityVersion = Input.absent();

    public Input<_V4InputParsingError_> accountSearchResultMetaModel = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<List<Search_Definitions_FieldDataInput>> highlights = Input.absent();

    public Input<Accounting_LedgerAccountInput> ledgerAccount = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      // Each *Input setter stores the given wrapper as is, so callers can pass Input.absent() to
      // clear a field set earlier; a null wrapper throws NullPointerException with the message
      // shown.
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder accountSearchResultMetaModel(
        @Nullable _V4InputParsingError_ accountSearchResultMetaModel) {
      this.accountSearchResultMetaModel = Input.fromNullable(accountSearchResultMetaModel);
      return this;
    }

    public Builder accountSearchResultMetaModelInput(
        @NotNull Input<_V4InputParsingError_> accountSearchResultMetaModel) {
      this.accountSearchResultMetaModel = Utils.checkNotNull(accountSearchResultMetaModel, "accountSearchResultMetaModel == null");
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

    /**
     * fromNullable marks the field defined even for a null list, which writes highlights as null.
     * To omit the field instead, pass Input.absent() to highlightsInput.
     */
    public Builder highlights(@Nullable List<Search_Definitions_FieldDataInput> highlights) {
      this.highlights = Input.fromNullable(highlights);
      return this;
    }

    public Builder highlightsInput(
        @NotNull Input<List<Search_Definitions_FieldDataInput>> highlights) {
      this.highlights = Utils.checkNotNull(highlights, "highlights == null");
      return this;
    }

    public Builder ledgerAccount(@Nullable Accounting_LedgerAccountInput ledgerAccount) {
      this.ledgerAccount = Input.fromNullable(ledgerAccount);
      return this;
    }

    public Builder ledgerAccountInput(@NotNull Input<Accounting_LedgerAccountInput> ledgerAccount) {
      this.ledgerAccount = Utils.checkNotNull(ledgerAccount, "ledgerAccount == null");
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

    /**
     * Sets the data field named hash. It cannot change the cached hashCode of an object already
     * built, because each build() creates a new instance.
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    public Search_AccountSearchResultInput build() {
      // Passes the twelve current wrappers positionally in the constructor's order. Calling
      // build() again after more setter calls gives a separate object and leaves earlier ones
      // unchanged.
      return new Search_AccountSearchResultInput(entityVersion, accountSearchResultMetaModel, deleted, highlights, ledgerAccount, meta, customFields, metaContext, entityMetaModel, externalIds, id, hash);
    }
  }
}
