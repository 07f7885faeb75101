/*
 * Holds one GraphQL input object of twelve optional fields and turns it into request variables
 * through the Apollo input writer. Callers fill a Builder, whose fields all start absent; build()
 * copies those Input wrappers into this immutable value. When a request is written, marshaller()
 * emits only the fields whose Input is defined, and nested objects and list items write themselves
 * through their own marshallers. equals and hashCode compare the twelve Input wrappers in one
 * fixed order, and hashCode caches its result after the first call.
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
 * The details of the exception financial balance.
 */
public final class Exceptions_ExceptionFinancialBalanceInput implements InputType {
  /**
   * Each field keeps the whole Input wrapper rather than the bare value, so "not set" (absent) and
   * "set to null" stay distinct all the way to marshalling.
   */
  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<String> merchantAccountNumber;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<List<Company_MonetaryBalanceInput>> outstandingBalances;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<_V4InputParsingError_> exceptionFinancialBalanceMetaModel;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  /**
   * Cached result of hashCode(); it is only meaningful once $hashCodeMemoized is true.
   */
  public volatile transient int $hashCode;

  /**
   * Set after $hashCode is written, so a reader that sees true also sees the stored hash, as both
   * fields are volatile.
   */
  public volatile transient boolean $hashCodeMemoized;

  public Exceptions_ExceptionFinancialBalanceInput(@NotNull Input<String> entityVersion,
      @NotNull Input<Boolean> deleted, @NotNull Input<String> merchantAccountNumber,
      @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<List<Company_MonetaryBalanceInput>> outstandingBalances,
      @NotNull Input<String> metaContext, @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<_V4InputParsingError_> exceptionFinancialBalanceMetaModel,
      @NotNull Input<String> id, @NotNull Input<String> hash) {
    // The Input arguments are stored as given, without null checks; the Builder's Input setters
    // are where null wrappers are rejected.
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.merchantAccountNumber = merchantAccountNumber;
    this.meta = meta;
    this.customFields = customFields;
    this.outstandingBalances = outstandingBalances;
    this.metaContext = metaContext;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.exceptionFinancialBalanceMetaModel = exceptionFinancialBalanceMetaModel;
    this.id = id;
    this.hash = hash;
  }

  /**
   * The entity version for the exception financial balance.
   */
  public @Nullable String entityVersion() {
    // Returns null both when the field was never set and when it was set to null; check
    // entityVersion.defined to tell the two apart.
    return this.entityVersion.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable String merchantAccountNumber() {
    return this.merchantAccountNumber.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  /**
   * A list of custom field values.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  /**
   * List of outstanding balances.
   */
  public @Nullable List<Company_MonetaryBalanceInput> outstandingBalances() {
    return this.outstandingBalances.value;
  }

  /**
   * Meta Context Data.
   */
  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  /**
   * The entity meta model for the exceptionFinancialBalance.
   */
  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  /**
   * A list of external IDs for the exception financial balance.
   */
  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  /**
   * Meta model for the exception financial balance.
   */
  public @Nullable _V4InputParsingError_ exceptionFinancialBalanceMetaModel(
      ) {
    return this.exceptionFinancialBalanceMetaModel.value;
  }

  /**
   * The ID of the exception financial balance.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new anonymous marshaller is built on each call; it reads this object's final fields when
    // marshal runs, not when it is created.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, so the server sees no key; a defined field with a
        // null value is still written, as an explicit null.
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (merchantAccountNumber.defined) {
          writer.writeString("merchantAccountNumber", merchantAccountNumber.value);
        }
        if (meta.defined) {
          // A nested input delegates to its own marshaller; a defined but null value is written as
          // a null object.
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A null list is written as null, while a non-null list gets a ListWriter that visits
          // each element in list order.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Null elements inside the list are kept as null entries rather than dropped, so the
              // list length is preserved.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (outstandingBalances.defined) {
          writer.writeList("outstandingBalances", outstandingBalances.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Company_MonetaryBalanceInput $item : outstandingBalances.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (entityMetaModel.defined) {
          // Both meta-model fields are written as nested objects through their own marshallers,
          // just like meta.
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
        if (exceptionFinancialBalanceMetaModel.defined) {
          writer.writeObject("exceptionFinancialBalanceMetaModel", exceptionFinancialBalanceMetaModel.value != null ? exceptionFinancialBalanceMetaModel.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        // The keys are written in the same order as the checks, so the output field order is fixed
        // by this sequence.
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Returns a fresh Builder with every field absent; a build() with nothing set writes an empty
   * object.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Only another instance of this exact final class can be equal; any other type, including
    // null, reaches the false branch.
    if (o instanceof Exceptions_ExceptionFinancialBalanceInput) {
      Exceptions_ExceptionFinancialBalanceInput that = (Exceptions_ExceptionFinancialBalanceInput) o;
      // Compares the Input wrappers rather than the unwrapped values, so equality follows
      // Input.equals, which takes the defined flag as well as the value into account.
      return this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.merchantAccountNumber.equals(that.merchantAccountNumber)
       && this.meta.equals(that.meta)
       && this.customFields.equals(that.customFields)
       && this.outstandingBalances.equals(that.outstandingBalances)
       && this.metaContext.equals(that.metaContext)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.exceptionFinancialBalanceMetaModel.equals(that.exceptionFinancialBalanceMetaModel)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed at most once per object in the common case; two threads racing here
    // compute the same value from the final fields.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Multiply-then-xor over the fields in declaration order; for example, the first step turns
      // 1 into 1000003, and the next multiply wraps silently in int arithmetic (1000003 × 1000003
      // becomes -721379959).
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= merchantAccountNumber.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= outstandingBalances.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= exceptionFinancialBalanceMetaModel.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The hash is stored before the flag is set, so a thread that sees the flag never reads an
      // unset value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Mutable, reusable collector for the twelve fields; each setter replaces the previous Input for
   * its field, so the last call wins.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), meaning a field the caller never touches is left out
     * of the written request.
     */
    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<String> merchantAccountNumber = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<List<Company_MonetaryBalanceInput>> outstandingBalances = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<_V4InputParsingError_> exceptionFinancialBalanceMetaModel = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    /**
     * The entity version for the exception financial balance.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      // Input.fromNullable marks the field as defined even for null, so passing null here sends an
      // explicit null rather than omitting the key.
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      // The Input overload lets a caller pass Input.absent() to clear a field again; a null
      // wrapper fails at once with this message instead of later during marshalling.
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

    public Builder merchantAccountNumber(@Nullable String merchantAccountNumber) {
      this.merchantAccountNumber = Input.fromNullable(merchantAccountNumber);
      return this;
    }

    public Builder merchantAccountNumberInput(@NotNull Input<String> merchantAccountNumber) {
      this.merchantAccountNumber = Utils.checkNotNull(merchantAccountNumber, "merchantAccountNumber == null");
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
     * A list of custom field values.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      // The list reference is kept, not copied, so changes to it before marshalling show up in the
      // request.
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Use this overload to pass a prebuilt Input, for example an absent one to undo an earlier
     * customFields(...) call.
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * List of outstanding balances.
     */
    public Builder outstandingBalances(
        @Nullable List<Company_MonetaryBalanceInput> outstandingBalances) {
      this.outstandingBalances = Input.fromNullable(outstandingBalances);
      return this;
    }

    public Builder outstandingBalancesInput(
        @NotNull Input<List<Company_MonetaryBalanceInput>> outstandingBalances) {
      this.outstandingBalances = Utils.checkNotNull(outstandingBalances, "outstandingBalances == null");
      return this;
    }

    /**
     * Meta Context Data.
     */
    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    /**
     * The entity meta model for the exceptionFinancialBalance.
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      // The plain and Input overloads for each field write the same Builder field, so calls to
      // either overwrite each other.
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    /**
     * A list of external IDs for the exception financial balance.
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     * Meta model for the exception financial balance.
     */
    public Builder exceptionFinancialBalanceMetaModel(
        @Nullable _V4InputParsingError_ exceptionFinancialBalanceMetaModel) {
      // Passing null sends the key with a null value; leave this setter uncalled to omit the key.
      this.exceptionFinancialBalanceMetaModel = Input.fromNullable(exceptionFinancialBalanceMetaModel);
      return this;
    }

    public Builder exceptionFinancialBalanceMetaModelInput(
        @NotNull Input<_V4InputParsingError_> exceptionFinancialBalanceMetaModel) {
      this.exceptionFinancialBalanceMetaModel = Utils.checkNotNull(exceptionFinancialBalanceMetaModel, "exceptionFinancialBalanceMetaModel == null");
      return this;
    }

    /**
     * The ID of the exception financial balance.
     */
    public Builder id(@Nullable String id) {
      // As with the other setters, null here is not the same as never calling id(...): the first
      // writes an explicit null id.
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
      // Rejects only a null wrapper; an Input holding a null value is accepted and stored.
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Passes the current Input wrappers, which the built object then shares with this Builder; the
     * Builder can keep being changed and build again without touching earlier results.
     */
    public Exceptions_ExceptionFinancialBalanceInput build() {
      return new Exceptions_ExceptionFinancialBalanceInput(entityVersion, deleted, merchantAccountNumber, meta, customFields, outstandingBalances, metaContext, entityMetaModel, externalIds, exceptionFinancialBalanceMetaModel, id, hash);
    }
  }
}
