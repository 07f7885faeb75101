/*
 * Carries a discount's optional fields as one GraphQL input value: text fields (entityVersion, id,
 * percent, hash), a deleted flag, two meta-model objects, metadata, a ledger account and two lists
 * of nested inputs. It is serialized by marshaller(), which writes only defined fields. Values go
 * into a Builder, build() passes its twelve Input wrappers to the constructor, and the GraphQL
 * layer later calls marshaller(). Nested objects and list items are written through their own
 * marshallers, so this class delegates their content. equals and a cached hashCode compare all
 * twelve wrappers.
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
 * All twelve fields are final Input wrappers set once in the constructor, which is what makes the
 * lazily cached hash valid.
 */
public final class Lists_DiscountInput implements InputType {
  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<_V4InputParsingError_> discountMetaModel;

  public final Input<Common_MetadataInput> meta;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> metaContext;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> id;

  public final Input<String> percent;

  public final Input<String> hash;

  public final Input<Accounting_LedgerAccountInput> account;

  /**
   * Holds the cached hash once hashCodeComputed has been set.
   */
  public volatile transient int hashCodeValue;

  /**
   * Written after hashCodeValue; the volatile ordering guarantees the cached value is visible once
   * this reads true.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Stores the wrappers without checking them. Each must be a non-null Input, because marshal,
   * equals and hashCode call methods on every field; Builder ensures this.
   */
  public Lists_DiscountInput(Input<String> entityVersion, Input<Boolean> deleted,
      Input<_V4InputParsingError_> discountMetaModel, Input<Common_MetadataInput> meta,
      Input<List<Common_CustomFieldValueInput>> customFields, Input<String> metaContext,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> id, Input<String> percent, Input<String> hash,
      Input<Accounting_LedgerAccountInput> account) {
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.discountMetaModel = discountMetaModel;
    this.meta = meta;
    this.customFields = customFields;
    this.metaContext = metaContext;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.id = id;
    this.percent = percent;
    this.hash = hash;
    this.account = account;
  }

  /**
   * Returns the unwrapped value. Null here can mean either absent or explicitly null; the public
   * field's defined flag tells the two apart.
   */
  @Nullable public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable public _V4InputParsingError_ discountMetaModel() {
    return this.discountMetaModel.value;
  }

  @Nullable public Common_MetadataInput meta() {
    return this.meta.value;
  }

  /**
   * Returns the list held by the Input. marshal iterates this same list when it runs, so changes
   * made to it before serialization are what gets written.
   */
  @Nullable public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable public String id() {
    return this.id.value;
  }

  @Nullable public String percent() {
    return this.percent.value;
  }

  @Nullable public String hash() {
    return this.hash.value;
  }

  @Nullable public Accounting_LedgerAccountInput account() {
    return this.account.value;
  }

  /**
   * Each call returns a fresh marshaller over this instance. Nothing is written until the caller
   * invokes marshal with a writer.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every field follows the same pattern: skipped when absent, written when defined even if
        // its value is null.
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (discountMetaModel.defined) {
          // Avoids calling marshaller() on a null nested object; the writer receives null instead.
          writer.writeObject("discountMetaModel", discountMetaModel.value != null ? discountMetaModel.value.marshaller() : null);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (customFields.defined) {
          // For a defined list, a ListWriter is created that walks the list only when the writer
          // calls it back. A defined null list passes a null ListWriter, and an empty list yields
          // a list with no items.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null elements inside the list are passed on as null items instead of failing on
                // marshaller().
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
          // Same deferred list writing for external ids, with null items and a null list handled
          // as for customFields.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (percent.defined) {
          // percent is a string and is written as text, unchanged.
          writer.writeString("percent", percent.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (account.defined) {
          // The ledger account is written through its own marshaller, or as null when it was set
          // to null.
          writer.writeObject("account", account.value != null ? account.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Equality requires all twelve wrappers to match under Input.equals, including the two list
   * wrappers, whose comparison relies on the list and item types' equals.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Lists_DiscountInput) {
      Lists_DiscountInput that = (Lists_DiscountInput) o;
      // Stops at the first mismatch; because all terms are joined by &&, the order of the fields
      // does not affect the result.
      return this.entityVersion.equals(that.entityVersion)
          && this.deleted.equals(that.deleted)
          && this.discountMetaModel.equals(that.discountMetaModel)
          && this.meta.equals(that.meta)
          && this.customFields.equals(that.customFields)
          && this.metaContext.equals(that.metaContext)
          && this.entityMetaModel.equals(that.entityMetaModel)
          && this.externalIds.equals(that.externalIds)
          && this.id.equals(that.id)
          && this.percent.equals(that.percent)
          && this.hash.equals(that.hash)
          && this.account.equals(that.account);
    }
    return false;
  }

  /**
   * Lazily computes and caches the hash. Since every field is final, the cached value cannot go
   * stale.
   */
  @Override
  public int hashCode() {
    // A race here only means the same value is computed twice, because the inputs never change.
    if (!hashCodeComputed) {
      // Folds each field in turn: multiply the running value by the constant, then XOR in the
      // field's hash. Example: h = 1 becomes 1000003, which is then XORed with entityVersion's
      // hash, and the step repeats for all twelve fields. int overflow simply wraps.
      int h = 1;
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= discountMetaModel.hashCode();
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
      h ^= percent.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= account.hashCode();
      // Store the value first and set the flag second, so that no reader sees the flag without the
      // hash.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  /**
   * Returns a builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All builder fields start absent, so build() after no setter calls gives an input that writes
     * nothing.
     */
    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<_V4InputParsingError_> discountMetaModel = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> percent = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<Accounting_LedgerAccountInput> account = Input.absent();

    /**
     * Plain setters use Input.fromNullable, which marks the field defined even for null, so null
     * is sent explicitly.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * The Input variant lets a caller pass Input.absent() to drop a previously set field. A null
     * wrapper is rejected by checkNotNull.
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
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

    public Builder discountMetaModel(@Nullable _V4InputParsingError_ discountMetaModel) {
      this.discountMetaModel = Input.fromNullable(discountMetaModel);
      return this;
    }

    public Builder discountMetaModelInput(
        @NotNull Input<_V4InputParsingError_> discountMetaModel) {
      this.discountMetaModel = Utils.checkNotNull(discountMetaModel, "discountMetaModel == null");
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
     * Stores the list inside an Input; a null argument makes the list defined-but-null, and
     * marshal writes it as null.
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

    public Builder percent(@Nullable String percent) {
      this.percent = Input.fromNullable(percent);
      return this;
    }

    public Builder percentInput(@NotNull Input<String> percent) {
      this.percent = Utils.checkNotNull(percent, "percent == null");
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

    /**
     * Requires a non-null wrapper, as do all the ...Input setters.
     */
    public Builder accountInput(@NotNull Input<Accounting_LedgerAccountInput> account) {
      this.account = Utils.checkNotNull(account, "account == null");
      return this;
    }

    /**
     * Builds with the builder's current wrappers in constructor order. The builder can still be
     * reused, and later setter calls replace its own references, not the built object's.
     */
    public Lists_DiscountInput build() {
      return new Lists_DiscountInput(entityVersion, deleted, discountMetaModel, meta, customFields, metaContext, entityMetaModel, externalIds, id, percent, hash, account);
    }
  }
}
