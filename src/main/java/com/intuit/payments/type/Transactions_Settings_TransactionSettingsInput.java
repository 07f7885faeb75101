/*
 * Holds the input for a transaction settings object and turns it into request fields. Each of its
 * eleven fields is an Apollo Input wrapper that records whether the field was set at all, as well
 * as its value. Callers fill a Builder, call build() to get an immutable instance, and hand that
 * instance's marshaller() to the writer. The marshaller writes only the defined fields, and it
 * recurses into nested inputs such as the sales settings through their own marshallers. equals and
 * hashCode work on the wrappers, and hashCode caches its result in two volatile fields.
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
 * Each of the eleven Input fields is final and assigned once in the constructor. Only the two
 * hash-cache fields change after construction.
 */
public final class Transactions_Settings_TransactionSettingsInput implements InputType {
  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> transactionSettingsMetaModel;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<Transactions_Settings_TransactionSettings_SalesSettingsInput> sales;

  /**
   * Holds the cached hash code. It is meaningful only once $hashCodeMemoized is true, and it is
   * transient, so a deserialized copy recomputes it.
   */
  public transient volatile int $hashCode;

  /**
   * Guards $hashCode. It starts false and is set to true after the first hashCode() call stores
   * the value.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers without checking them. Every argument must be a non-null Input, because
   * marshal, equals and hashCode dereference each one. Use Input.absent() for a field that should
   * be left out.
   */
  public Transactions_Settings_TransactionSettingsInput(@NotNull Input<String> entityVersion,
      @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> transactionSettingsMetaModel,
      @NotNull Input<String> metaContext, @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> id,
      @NotNull Input<String> hash,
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
   * Unwraps the field's value. This and the other value accessors return null both when the field
   * was never set and when it was set to an explicit null; the static get...Input methods keep
   * that distinction.
   */
  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  /**
   * Whether this entity has been deleted
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ transactionSettingsMetaModel() {
    return this.transactionSettingsMetaModel.value;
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

  public @Nullable Transactions_Settings_TransactionSettings_SalesSettingsInput sales() {
    return this.sales.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Each call builds a new marshaller. It reads this instance's fields when marshal runs, not
    // when marshaller() is called; that is safe because the fields are final.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped and never reaches the writer. A defined field whose value is
        // null is still written, with a null value. Fields go to the writer in declaration order.
        if (Transactions_Settings_TransactionSettingsInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Transactions_Settings_TransactionSettingsInput.this.entityVersion.value);
        }
        if (Transactions_Settings_TransactionSettingsInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Transactions_Settings_TransactionSettingsInput.this.deleted.value);
        }
        if (Transactions_Settings_TransactionSettingsInput.this.meta.defined) {
          // For an explicit null, a null marshaller is passed instead of calling marshaller() on
          // null. Otherwise the nested input writes its own fields through its marshaller.
          writer.writeObject("meta", Transactions_Settings_TransactionSettingsInput.this.meta.value != null ? Transactions_Settings_TransactionSettingsInput.this.meta.value.marshaller() : null);
        }
        if (Transactions_Settings_TransactionSettingsInput.this.customFields.defined) {
          // A null list is written as a null list writer. For a non-null list, the anonymous
          // ListWriter's loop runs only when the writer calls write(), so the list is read during
          // marshalling.
          writer.writeList("customFields", Transactions_Settings_TransactionSettingsInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Transactions_Settings_TransactionSettingsInput.this.customFields.value) {
                // Null elements are kept in place as null objects rather than skipped. An empty
                // list still writes the field, with no items.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Transactions_Settings_TransactionSettingsInput.this.transactionSettingsMetaModel.defined) {
          writer.writeObject("transactionSettingsMetaModel", Transactions_Settings_TransactionSettingsInput.this.transactionSettingsMetaModel.value != null ? Transactions_Settings_TransactionSettingsInput.this.transactionSettingsMetaModel.value.marshaller() : null);
        }
        if (Transactions_Settings_TransactionSettingsInput.this.metaContext.defined) {
          writer.writeString("metaContext", Transactions_Settings_TransactionSettingsInput.this.metaContext.value);
        }
        if (Transactions_Settings_TransactionSettingsInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Transactions_Settings_TransactionSettingsInput.this.entityMetaModel.value != null ? Transactions_Settings_TransactionSettingsInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Transactions_Settings_TransactionSettingsInput.this.externalIds.defined) {
          writer.writeList("externalIds", Transactions_Settings_TransactionSettingsInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Transactions_Settings_TransactionSettingsInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Transactions_Settings_TransactionSettingsInput.this.id.defined) {
          writer.writeString("id", Transactions_Settings_TransactionSettingsInput.this.id.value);
        }
        if (Transactions_Settings_TransactionSettingsInput.this.hash.defined) {
          writer.writeString("hash", Transactions_Settings_TransactionSettingsInput.this.hash.value);
        }
        if (Transactions_Settings_TransactionSettingsInput.this.sales.defined) {
          writer.writeObject("sales", Transactions_Settings_TransactionSettingsInput.this.sales.value != null ? Transactions_Settings_TransactionSettingsInput.this.sales.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // The identity check returns early. It also makes equals true for the same instance without
    // touching any wrapper.
    if (o == this) {
      return true;
    }
    // instanceof is false for a null argument, so equals(null) falls through to false. Because the
    // class is final, only exact instances of this type can match.
    if (o instanceof Transactions_Settings_TransactionSettingsInput) {
      Transactions_Settings_TransactionSettingsInput that = (Transactions_Settings_TransactionSettingsInput) o;
      // Compares the eleven wrappers pairwise in declaration order and stops at the first
      // mismatch. The result therefore depends on Input's own equals for each field.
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
    // Two threads may both find the flag false and compute the hash together. Both get the same
    // number from the same final fields, so the duplicate work is harmless. A change inside a
    // wrapped value after the first call is not picked up.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next wrapper's hash, with int
      // overflow wrapping. For example, the first steps give h = 1 * 1000003 = 1000003, then
      // 1000003 ^ entityVersion.hashCode(), and the product with 1000003 then wraps modulo 2^32.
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
      // The hash is stored before the flag. A thread that reads the volatile flag as true is then
      // guaranteed to see the stored hash, not the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Returns a new Builder whose fields all start absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns the raw wrapper rather than its value, so the caller can tell an absent field from an
   * explicit null. This and the other static get...Input methods return the raw Input type, so the
   * element type is not checked at compile time.
   */
  public static Input getEntityVersionInput(
      Transactions_Settings_TransactionSettingsInput transactions_Settings_TransactionSettingsInput) {
    return transactions_Settings_TransactionSettingsInput.entityVersion;
  }

  public static Input getDeletedInput(
      Transactions_Settings_TransactionSettingsInput transactions_Settings_TransactionSettingsInput) {
    return transactions_Settings_TransactionSettingsInput.deleted;
  }

  public static Input getMetaInput(
      Transactions_Settings_TransactionSettingsInput transactions_Settings_TransactionSettingsInput) {
    return transactions_Settings_TransactionSettingsInput.meta;
  }

  public static Input getCustomFieldsInput(
      Transactions_Settings_TransactionSettingsInput transactions_Settings_TransactionSettingsInput) {
    return transactions_Settings_TransactionSettingsInput.customFields;
  }

  public static Input getTransactionSettingsMetaModelInput(
      Transactions_Settings_TransactionSettingsInput transactions_Settings_TransactionSettingsInput) {
    return transactions_Settings_TransactionSettingsInput.transactionSettingsMetaModel;
  }

  public static Input getMetaContextInput(
      Transactions_Settings_TransactionSettingsInput transactions_Settings_TransactionSettingsInput) {
    return transactions_Settings_TransactionSettingsInput.metaContext;
  }

  public static Input getEntityMetaModelInput(
      Transactions_Settings_TransactionSettingsInput transactions_Settings_TransactionSettingsInput) {
    return transactions_Settings_TransactionSettingsInput.entityMetaModel;
  }

  public static Input getExternalIdsInput(
      Transactions_Settings_TransactionSettingsInput transactions_Settings_TransactionSettingsInput) {
    return transactions_Settings_TransactionSettingsInput.externalIds;
  }

  public static Input getIdInput(
      Transactions_Settings_TransactionSettingsInput transactions_Settings_TransactionSettingsInput) {
    return transactions_Settings_TransactionSettingsInput.id;
  }

  public static Input getHashInput(
      Transactions_Settings_TransactionSettingsInput transactions_Settings_TransactionSettingsInput) {
    return transactions_Settings_TransactionSettingsInput.hash;
  }

  public static Input getSalesInput(
      Transactions_Settings_TransactionSettingsInput transactions_Settings_TransactionSettingsInput) {
    return transactions_Settings_TransactionSettingsInput.sales;
  }

  /**
   * Mutable and reusable. Each field starts as Input.absent(), so a field the caller never sets is
   * left out of the marshalled output. Each setter returns this so that calls can be chained.
   */
  public static final class Builder {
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

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even when the argument is null, so passing
     * null here sends an explicit null instead of leaving the field out.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      // Takes a wrapper as given, which is the way to reset a field to Input.absent().
      // checkNotNull rejects a null wrapper here, before a null can reach build() and the
      // constructor.
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * Whether this entity has been deleted
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * Whether this entity has been deleted
     */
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

    public Builder transactionSettingsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> transactionSettingsMetaModel) {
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

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder sales(
        @Nullable Transactions_Settings_TransactionSettings_SalesSettingsInput sales) {
      this.sales = Input.fromNullable(sales);
      return this;
    }

    public Builder salesInput(
        @NotNull Input<Transactions_Settings_TransactionSettings_SalesSettingsInput> sales) {
      this.sales = Utils.checkNotNull(sales, "sales == null");
      return this;
    }

    /**
     * Copies the current wrapper references into a new immutable instance. Later setter calls
     * replace the builder's references rather than changing the wrappers, so they do not affect
     * objects already built.
     */
    public Transactions_Settings_TransactionSettingsInput build() {
      return new Transactions_Settings_TransactionSettingsInput(entityVersion, deleted, meta, customFields, transactionSettingsMetaModel, metaContext, entityMetaModel, externalIds, id, hash, sales);
    }
  }
}
