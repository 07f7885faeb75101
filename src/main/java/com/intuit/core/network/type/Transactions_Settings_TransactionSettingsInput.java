/*
 * Holds eleven optional fields of a transaction settings input and turns them into input fields
 * for an Apollo GraphQL request. Callers fill a Builder, whose fields all start absent, and
 * build() hands its Input wrappers to the constructor. marshaller() returns a callback that writes
 * each defined field when it runs. Nested inputs, such as sales and the items of the two lists,
 * are handed over through their own marshallers. equals and hashCode work on the wrappers rather
 * than on the bare values, and the hash is cached after its first computation.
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
 * input for persisting composed TransactionSettings
 *
 * <p>A field that is absent is not written. A field that is present is written with its value, also when that value
 * is null.
 */
public final class Transactions_Settings_TransactionSettingsInput implements InputType {
  /**
   * Each field is an Input wrapper. Its defined flag decides whether marshal writes the field at
   * all, and its value, which may be null, is what gets written. The field is public so callers
   * can read defined, which the getters below do not expose.
   */
  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> transactionSettingsMetaModel;

  public final @NotNull Input<String> metaContext;

  /**
   * metamodel for the overall entity
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<Transactions_Settings_TransactionSettings_SalesSettingsInput> sales;

  /**
   * Cache for hashCode: $hashCode holds the result and $hashCodeMemoized records that it has been
   * computed. With the flag, a real hash of zero is not mistaken for a value that has not been
   * computed yet.
   */
  public volatile transient int $hashCode;

  public volatile transient boolean $hashCodeMemoized;

  /**
   * Stores the wrappers as given, with no checks, so each argument must be a non-null Input; pass
   * Input.absent() to leave a field out. A null argument would throw NullPointerException once
   * marshal, equals or hashCode reads it.
   */
  public Transactions_Settings_TransactionSettingsInput(@NotNull Input<String> entityVersion,
      @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> transactionSettingsMetaModel, @NotNull Input<String> metaContext,
      @NotNull Input<_V4InputParsingError_> entityMetaModel, @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<String> id, @NotNull Input<String> hash,
      @NotNull Input<Transactions_Settings_TransactionSettings_SalesSettingsInput> sales) {
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.customFields = customFields;
    this.transactionSettingsMetaModel = transactionSettingsMetaModel;
    this.metaContext = metaContext;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.id = id;
    this.hash = hash;
    this.sales = sales;
  }

  /**
   * Returns only the unwrapped value, so it yields null both when the field is absent and when it
   * was set to null; read entityVersion.defined to tell these apart. Every getter here behaves the
   * same way.
   */
  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  /**
   * entity metadata
   */
  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  /**
   * metamodel for the settings sub-entity
   */
  public @Nullable _V4InputParsingError_ transactionSettingsMetaModel() {
    return this.transactionSettingsMetaModel.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  /**
   * metamodel for the overall entity
   */
  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  /**
   * An array of external ids
   */
  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable Transactions_Settings_TransactionSettings_SalesSettingsInput sales() {
    return this.sales.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The returned marshaller reads this object's fields when marshal runs, not when marshaller()
    // is called. Since the fields are final, every run sees the same wrappers.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The output order of the fields follows this sequence of checks, which matches the order
        // in which the fields are declared.
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          // Nested inputs are not flattened: the writer gets the child's own marshaller, or null
          // when the wrapper holds null.
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A defined null list is written as null, not as an empty list. An empty list gets a
          // ListWriter whose loop writes no items.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Each element is passed to the item writer, a null one as null, so no element is
                // skipped here.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (transactionSettingsMetaModel.defined) {
          writer.writeObject("transactionSettingsMetaModel", transactionSettingsMetaModel.value != null ? transactionSettingsMetaModel.value.marshaller() : null);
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
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Example: builder().id(null).build() reaches this point with id.defined true and a null
        // value, so writeString("id", null) runs. A builder that never touched id skips the call
        // and writes nothing for it.
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (sales.defined) {
          writer.writeObject("sales", sales.value != null ? sales.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o instanceof Transactions_Settings_TransactionSettingsInput) {
      Transactions_Settings_TransactionSettingsInput that = (Transactions_Settings_TransactionSettingsInput) o;
      // Compares the eleven wrappers pairwise through Input.equals and stops at the first
      // mismatch. An object of any other class, and null, falls through to false.
      return this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.customFields.equals(that.customFields)
       && this.transactionSettingsMetaModel.equals(that.transactionSettingsMetaModel)
       && this.metaContext.equals(that.metaContext)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash)
       && this.sales.equals(that.sales);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Runs on the first call only. Starting from 1, each field multiplies the running value by
    // 1000003 and XORs in that wrapper's hash, in declaration order, with int overflow wrapping
    // around. Later calls return the cached value, which assumes the wrapped values do not change
    // after the first call.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= transactionSettingsMetaModel.hashCode();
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
      h ^= sales.hashCode();
      // The value is stored before the flag is set, so a thread that reads the volatile flag as
      // true also sees the stored hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so any field the caller never sets is left out of the
     * marshalled output.
     */
    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> transactionSettingsMetaModel = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<Transactions_Settings_TransactionSettings_SalesSettingsInput> sales = Input.absent();

    public Builder entityVersion(@Nullable String entityVersion) {
      // Input.fromNullable marks the field defined even for null, so entityVersion(null) asks for
      // an explicit null, which differs from never calling the setter. Every value setter below
      // follows the same rule.
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      // Takes a ready wrapper, which lets a caller pass Input.absent() to clear a field set
      // earlier. A null wrapper throws NullPointerException with the message shown; every Input
      // setter below does the same.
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

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder transactionSettingsMetaModel(@Nullable _V4InputParsingError_ transactionSettingsMetaModel) {
      this.transactionSettingsMetaModel = Input.fromNullable(transactionSettingsMetaModel);
      return this;
    }

    public Builder transactionSettingsMetaModelInput(@NotNull Input<_V4InputParsingError_> transactionSettingsMetaModel) {
      this.transactionSettingsMetaModel = Utils.checkNotNull(transactionSettingsMetaModel, "transactionSettingsMetaModel == null");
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

    /**
     * metamodel for the overall entity
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    /**
     * metamodel for the overall entity
     */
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

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder sales(@Nullable Transactions_Settings_TransactionSettings_SalesSettingsInput sales) {
      this.sales = Input.fromNullable(sales);
      return this;
    }

    public Builder salesInput(@NotNull Input<Transactions_Settings_TransactionSettings_SalesSettingsInput> sales) {
      this.sales = Utils.checkNotNull(sales, "sales == null");
      return this;
    }

    /**
     * Hands the current wrappers to the constructor by reference. The builder can be reused, and
     * each build() reflects its fields at that moment.
     */
    public Transactions_Settings_TransactionSettingsInput build() {
      return new Transactions_Settings_TransactionSettingsInput(entityVersion, deleted, meta, customFields, transactionSettingsMetaModel, metaContext, entityMetaModel, externalIds, id, hash, sales);
    }
  }
}
