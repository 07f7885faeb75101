/*
 * Holds an immutable set of twelve optional GraphQL input fields: four strings, one boolean, four
 * nested input objects and three lists of nested input objects. Each field is an Apollo Input, so
 * unset and explicitly null fields stay distinct. The nested Builder starts all twelve absent, its
 * setters fill them, and build() passes them to the constructor. marshaller() walks the fields in
 * constructor order, writes only the defined ones, and hands nested objects and list items to
 * their own marshallers. equals and hashCode compare the Input wrappers, and the hash is computed
 * once and then cached.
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

public final class Search_AccountSearchResultInput implements InputType {
  private final @NotNull Input<_V4InputParsingError_> accountSearchResultMetaModel;

  private final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  private final @NotNull Input<Boolean> deleted;

  private final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  private final @NotNull Input<String> entityVersion;

  private final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  private final @NotNull Input<String> hash;

  private final @NotNull Input<List<Search_Definitions_FieldDataInput>> highlights;

  private final @NotNull Input<String> id;

  private final @NotNull Input<Accounting_LedgerAccountInput> ledgerAccount;

  private final @NotNull Input<Common_MetadataInput> meta;

  private final @NotNull Input<String> metaContext;

  /**
   * Written once by the first hashCode call; it is transient, so it is left out of Java
   * serialization, and volatile, so other threads see the write.
   */
  transient volatile int cachedHashCode;

  transient volatile boolean hashCodeComputed;

  /**
   * The parameter order differs from the field declarations; entityVersion, metaContext, id and
   * hash are all String, and the two model parameters share one type, so swapping arguments still
   * compiles. build() is the caller shown and passes them in this order. Nothing is null-checked
   * here, so a null Input fails only later in marshal, equals or hashCode.
   */
  public Search_AccountSearchResultInput(@NotNull Input<String> entityVersion,
      @NotNull Input<_V4InputParsingError_> accountSearchResultMetaModel,
      @NotNull Input<Boolean> deleted,
      @NotNull Input<List<Search_Definitions_FieldDataInput>> highlights,
      @NotNull Input<Accounting_LedgerAccountInput> ledgerAccount, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> metaContext,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<String> id,
      @NotNull Input<String> hash) {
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
   * Returns the list held by the Input as it stands, or null when highlights is unset or set to
   * null; the getter cannot tell those two cases apart.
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
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field is written only when defined, in constructor order; a field set to null is
        // still written, with a null value.
        if (Search_AccountSearchResultInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Search_AccountSearchResultInput.this.entityVersion.value);
        }
        if (Search_AccountSearchResultInput.this.accountSearchResultMetaModel.defined) {
          // A nested object goes through its own marshaller, and a defined null reaches
          // writeObject as null rather than being skipped.
          writer.writeObject("accountSearchResultMetaModel", Search_AccountSearchResultInput.this.accountSearchResultMetaModel.value != null ? Search_AccountSearchResultInput.this.accountSearchResultMetaModel.value.marshaller() : null);
        }
        if (Search_AccountSearchResultInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Search_AccountSearchResultInput.this.deleted.value);
        }
        if (Search_AccountSearchResultInput.this.highlights.defined) {
          // A defined non-null list is passed as a ListWriter whose write callback runs when the
          // writer asks for the items; a defined null list is passed as null. An empty list still
          // produces the field, with a callback that adds no items.
          writer.writeList("highlights", Search_AccountSearchResultInput.this.highlights.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Search_Definitions_FieldDataInput $item : Search_AccountSearchResultInput.this.highlights.value) {
                // Each element is written through its own marshaller, and a null element becomes a
                // null entry instead of being dropped, so the positions of the list are kept.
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
          // Uses the same pattern as highlights: a null list is written as null and null elements
          // as null entries.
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
          // Follows the same list pattern again, for the external id inputs.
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
      // Compares all twelve Input wrappers in constructor order and stops at the first one that
      // differs.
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
    if (!hashCodeComputed) {
      // Multiplies by 1000003 and XORs in each of the twelve fields in turn, with int overflow
      // wrapping. The first step gives 1 * 1000003 = 1000003, then 1000003 ^
      // entityVersion.hashCode(). Reordering these steps changes every hash value.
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
      // Stored before the flag is raised, so a thread that sees hashCodeComputed as true reads the
      // finished value.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static @NotNull Builder builder() {
    return new Builder();
  }

  /**
   * Every field starts as Input.absent(), so a result built with no setter calls marshals to an
   * empty object. Each build() wraps the current Inputs in a new instance, and the builder can
   * keep being changed afterwards.
   */
  public static final class Builder {
    private @NotNull Input<_V4InputParsingError_> accountSearchResultMetaModel = Input.absent();

    private @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    private @NotNull Input<Boolean> deleted = Input.absent();

    private @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    private @NotNull Input<String> entityVersion = Input.absent();

    private @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    private @NotNull Input<String> hash = Input.absent();

    private @NotNull Input<List<Search_Definitions_FieldDataInput>> highlights = Input.absent();

    private @NotNull Input<String> id = Input.absent();

    private @NotNull Input<Accounting_LedgerAccountInput> ledgerAccount = Input.absent();

    private @NotNull Input<Common_MetadataInput> meta = Input.absent();

    private @NotNull Input<String> metaContext = Input.absent();

    Builder() {
    }

    public @NotNull Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public @NotNull Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * Input.fromNullable marks the field defined even when the argument is null, so null here
     * sends an explicit null instead of leaving the field out.
     */
    public @NotNull Builder accountSearchResultMetaModel(@Nullable _V4InputParsingError_ accountSearchResultMetaModel) {
      this.accountSearchResultMetaModel = Input.fromNullable(accountSearchResultMetaModel);
      return this;
    }

    /**
     * Accepts a prepared Input, so Input.absent() can unset a field that was set earlier; a null
     * Input is rejected by checkNotNull with this message.
     */
    public @NotNull Builder accountSearchResultMetaModelInput(@NotNull Input<_V4InputParsingError_> accountSearchResultMetaModel) {
      this.accountSearchResultMetaModel = Utils.checkNotNull(accountSearchResultMetaModel, "accountSearchResultMetaModel == null");
      return this;
    }

    public @NotNull Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public @NotNull Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    /**
     * The list is wrapped without any check of its contents: null elements are allowed and are
     * later marshalled as null entries.
     */
    public @NotNull Builder highlights(@Nullable List<Search_Definitions_FieldDataInput> highlights) {
      this.highlights = Input.fromNullable(highlights);
      return this;
    }

    public @NotNull Builder highlightsInput(@NotNull Input<List<Search_Definitions_FieldDataInput>> highlights) {
      this.highlights = Utils.checkNotNull(highlights, "highlights == null");
      return this;
    }

    public @NotNull Builder ledgerAccount(@Nullable Accounting_LedgerAccountInput ledgerAccount) {
      this.ledgerAccount = Input.fromNullable(ledgerAccount);
      return this;
    }

    public @NotNull Builder ledgerAccountInput(@NotNull Input<Accounting_LedgerAccountInput> ledgerAccount) {
      this.ledgerAccount = Utils.checkNotNull(ledgerAccount, "ledgerAccount == null");
      return this;
    }

    public @NotNull Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public @NotNull Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public @NotNull Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public @NotNull Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public @NotNull Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public @NotNull Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public @NotNull Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public @NotNull Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public @NotNull Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public @NotNull Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public @NotNull Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public @NotNull Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public @NotNull Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public @NotNull Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Arguments follow the constructor's parameter order, not the order of the builder's field
     * declarations.
     */
    public @NotNull Search_AccountSearchResultInput build() {
      return new Search_AccountSearchResultInput(entityVersion, accountSearchResultMetaModel, deleted, highlights, ledgerAccount, meta, customFields, metaContext, entityMetaModel, externalIds, id, hash);
    }
  }
}
