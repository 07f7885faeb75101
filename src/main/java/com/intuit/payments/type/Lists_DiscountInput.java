/*
 * Holds the twelve Input-wrapped fields of a discount GraphQL input object and writes them out as
 * request variables. The fields are strings, a Boolean, nested input objects and two lists of
 * nested objects. The Builder starts every field absent, setters mark fields defined, and build
 * hands all twelve wrappers to the constructor. marshaller writes only the defined fields, in
 * declaration order. It sends nested objects and list items through their own marshallers, so a
 * whole object tree is serialized from this root. equals and hashCode work on the wrappers, and
 * hashCode caches its result in two shared fields.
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
 * Every field is final, so the only state that changes after construction is the hash cache.
 */
public final class Lists_DiscountInput implements InputType {
  /**
   * Each field holds the full wrapper, so marshal can tell an absent field, which it omits, from a
   * defined null, which it writes as null.
   */
  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  /**
   * This field and entityMetaModel share one type but are separate keys. Each is marshalled as a
   * nested object under its own name.
   */
  public final @NotNull Input<_V4InputParsingError_> discountMetaModel;

  public final @NotNull Input<Common_MetadataInput> meta;

  /**
   * A defined list is written item by item. A defined null list is written as a null list, not as
   * an empty one.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> id;

  /**
   * Carried and written as a String like id and hash, through writeString, not as a number.
   */
  public final @NotNull Input<String> percent;

  public final @NotNull Input<String> hash;

  /**
   * A nested input object, serialized by calling its own marshaller when this object is
   * marshalled.
   */
  public final @NotNull Input<Accounting_LedgerAccountInput> account;

  // Cached hash code, computed on first use
  public transient volatile int hashCode;

  /**
   * Set only after hashCode is stored. With both fields volatile, a reader that sees true also
   * sees the stored value, not the default 0.
   */
  public transient volatile boolean hashCodeCalculated;

  /**
   * No null checks are made here, so each of the twelve wrappers must be non-null, because
   * marshal, equals and hashCode dereference them all. The Builder satisfies this by starting each
   * field at Input.absent().
   */
  public Lists_DiscountInput(@NotNull Input<String> entityVersion, @NotNull Input<Boolean> deleted,
      @NotNull Input<_V4InputParsingError_> discountMetaModel,
      @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> metaContext, @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> id,
      @NotNull Input<String> percent, @NotNull Input<String> hash,
      @NotNull Input<Accounting_LedgerAccountInput> account) {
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
   * The accessors return the unwrapped value, which is null both for an absent field and for one
   * explicitly set to null.
   */
  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable _V4InputParsingError_ discountMetaModel() {
    return this.discountMetaModel.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  /**
   * Returns the same list object held in the wrapper, so changing it before marshalling changes
   * what is written.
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

  public @Nullable String percent() {
    return this.percent.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable Accounting_LedgerAccountInput account() {
    return this.account.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // marshal reads the fields when it runs, so the nested and list marshallers are created per
    // call rather than captured up front.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined wrapper is skipped completely, so its key never reaches the writer.
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (discountMetaModel.defined) {
          writer.writeObject("discountMetaModel", discountMetaModel.value != null ? discountMetaModel.value.marshaller() : null);
        }
        if (meta.defined) {
          // A defined null is turned into a null marshaller, so the key is still written, carrying
          // a null object.
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (customFields.defined) {
          // The ListWriter is created only for a non-null list, and a null list passes null to
          // writeList. An empty list yields a ListWriter whose loop writes nothing, giving an
          // empty list.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // A null element is kept in place as a null object rather than dropped, so a
                // three-item list with a null middle entry still writes three entries.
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
              for (Common_ExternalIdInput $item : externalIds.value) {
                // Same per-item rule as customFields: each non-null entry is written through its
                // own marshaller and each null entry as null.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (percent.defined) {
          writer.writeString("percent", percent.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (account.defined) {
          writer.writeObject("account", account.value != null ? account.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Gives a fresh Builder with all twelve fields absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips the twelve wrapper comparisons.
    if (o == this) {
      return true;
    }
    // instanceof is false for null and for other classes, so both fall through to return false.
    if (o instanceof Lists_DiscountInput) {
      Lists_DiscountInput that = (Lists_DiscountInput) o;
      // Field by field in declaration order, stopping at the first unequal wrapper. For the two
      // list fields this relies on the equality of the lists held inside.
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

  @Override
  public int hashCode() {
    // Concurrent first calls may each compute h. They store the same value from the same final
    // wrappers, so the race only repeats work.
    if (!hashCodeCalculated) {
      int h = 1;
      // Multiply by 1000003, then XOR in the next field's hash. The first multiply takes h from 1
      // to 1000003, and because each later field is mixed after a further multiply, exchanging two
      // fields' values changes the result.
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
      // The value must be written before the flag. The other order would let a concurrent reader
      // return 0.
      hashCode = h;
      hashCodeCalculated = true;
    }
    return hashCode;
  }

  public static final class Builder {
    /**
     * Every Builder field starts absent, so a built object written without any setter calls
     * produces an empty input.
     */
    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<_V4InputParsingError_> discountMetaModel = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> percent = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<Accounting_LedgerAccountInput> account = Input.absent();

    public Builder entityVersion(@Nullable String entityVersion) {
      // Input.fromNullable marks the field defined even when the argument is null, so null here is
      // sent as an explicit null rather than left out.
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      // Takes a ready-made wrapper, so Input.absent() can undo an earlier set. A null wrapper is
      // rejected with the given message, which keeps the constructor's non-null rule.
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

    public Builder discountMetaModelInput(@NotNull Input<_V4InputParsingError_> discountMetaModel) {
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

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      // The list is wrapped, not copied, so later changes to the caller's list show up when the
      // built object is marshalled.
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

    public Builder accountInput(@NotNull Input<Accounting_LedgerAccountInput> account) {
      this.account = Utils.checkNotNull(account, "account == null");
      return this;
    }

    /**
     * Passes the Builder's current wrappers without copying them. The Builder can keep being
     * changed and built again without affecting objects already returned.
     */
    public Lists_DiscountInput build() {
      return new Lists_DiscountInput(entityVersion, deleted, discountMetaModel, meta, customFields, metaContext, entityMetaModel, externalIds, id, percent, hash, account);
    }
  }
}
