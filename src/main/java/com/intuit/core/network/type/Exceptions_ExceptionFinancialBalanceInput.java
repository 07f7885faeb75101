/*
 * Holds the optional fields of an ExceptionFinancialBalance input and writes them out as a GraphQL
 * input object through Apollo's marshalling interface. Each field is wrapped in an Input, so a
 * value can be left out entirely, sent as an explicit null, or sent with content. Callers usually
 * fill a Builder, whose fields all start absent, and then call build to get an instance with final
 * fields. Later, marshaller walks the fields in a fixed order and writes only the defined ones.
 * Nested objects and list items delegate to their own marshallers, and equals and a cached
 * hashCode cover all twelve wrappers.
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
 * Inputs for data of an ExceptionFinancialBalance entity
 */
public final class Exceptions_ExceptionFinancialBalanceInput implements InputType {
  /**
   * Each public field keeps the Input wrapper rather than the bare value, so the defined flag
   * survives and the marshaller can tell an omitted field from one set to null.
   */
  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  /**
   * Merchant account number
   */
  public final @NotNull Input<String> merchantAccountNumber;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * List of outstanding balances
   */
  public final @NotNull Input<List<Company_MonetaryBalanceInput>> outstandingBalances;

  public final @NotNull Input<String> metaContext;

  /**
   * Typed as _V4InputParsingError_, and written as a nested object through that type's own
   * marshaller, like meta.
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  /**
   * List of External Identifiers
   */
  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<_V4InputParsingError_> exceptionFinancialBalanceMetaModel;

  /**
   * Id of the entity
   */
  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  /**
   * Set to true once memoizedHashCode holds the computed hash; transient keeps this cache out of
   * Java serialization.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Cached result of hashCode, read only after hashCodeMemoized is true.
   */
  public transient volatile int memoizedHashCode;

  /**
   * Stores the twelve wrappers exactly as given, with no null checks of its own; the Builder's
   * Input setters are where a null wrapper is rejected, and marshal, equals and hashCode all
   * dereference every wrapper.
   */
  public Exceptions_ExceptionFinancialBalanceInput(@NotNull Input<String> entityVersion,
      @NotNull Input<Boolean> deleted, @NotNull Input<String> merchantAccountNumber,
      @NotNull Input<Common_MetadataInput> meta, @NotNull
      Input<List<Common_CustomFieldValueInput>> customFields, @NotNull
      Input<List<Company_MonetaryBalanceInput>> outstandingBalances, @NotNull
      Input<String> metaContext, @NotNull Input<_V4InputParsingError_> entityMetaModel, @NotNull
      Input<List<Common_ExternalIdInput>> externalIds, @NotNull
      Input<_V4InputParsingError_> exceptionFinancialBalanceMetaModel, @NotNull Input<String> id,
      @NotNull Input<String> hash) {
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

  public @Nullable String entityVersion() {
    // Unwraps to the raw value, so null here means either that the field was never set or that it
    // was set to null; only entityVersion.defined tells the two apart, and the same holds for
    // every accessor below.
    return this.entityVersion.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  /**
   * Merchant account number
   */
  public @Nullable String merchantAccountNumber() {
    return this.merchantAccountNumber.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  /**
   * List of outstanding balances
   */
  public @Nullable List<Company_MonetaryBalanceInput> outstandingBalances() {
    return this.outstandingBalances.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  /**
   * List of External Identifiers
   */
  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable _V4InputParsingError_ exceptionFinancialBalanceMetaModel() {
    return this.exceptionFinancialBalanceMetaModel.value;
  }

  /**
   * Id of the entity
   */
  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Returns a new marshaller that reads this instance's final fields when marshal runs, so its
    // output always matches the values fixed at construction.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, so the receiver sees them as not provided, while a
        // defined field whose value is null is written as an explicit null.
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
          // A null nested object is passed as a null marshaller, which writes null instead of
          // calling into the nested type.
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (customFields.defined) {
          // When the list itself is null the writer receives null; otherwise the ListWriter runs
          // when the writer calls it, writing each element through that element's marshaller in
          // list order and null elements as null objects.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (outstandingBalances.defined) {
          // Same rule as customFields: a null list writes null, an empty list writes an empty
          // list, and null elements become null entries.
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
          // Same null handling as meta: a null value writes null without calling a marshaller.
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
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Starting point of the usual construction path: builder, then setters, then build.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The class is final, so no subclass can break symmetry here; every wrapper is compared as a
    // whole, not just its unwrapped value.
    if (o instanceof Exceptions_ExceptionFinancialBalanceInput) {
      Exceptions_ExceptionFinancialBalanceInput that = (Exceptions_ExceptionFinancialBalanceInput) o;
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
    if (!hashCodeMemoized) {
      // Starts at 1, and for each field multiplies the running value by the prime 1000003 before
      // xoring in that field's hash. For example, the first round gives 1 * 1000003 = 1000003,
      // then 1000003 ^ entityVersion.hashCode(). Int overflow simply wraps, and the result depends
      // on field order.
      int h$ = 1;
      h$ *= 1000003;
      h$ ^= entityVersion.hashCode();
      h$ *= 1000003;
      h$ ^= deleted.hashCode();
      h$ *= 1000003;
      h$ ^= merchantAccountNumber.hashCode();
      h$ *= 1000003;
      h$ ^= meta.hashCode();
      h$ *= 1000003;
      h$ ^= customFields.hashCode();
      h$ *= 1000003;
      h$ ^= outstandingBalances.hashCode();
      h$ *= 1000003;
      h$ ^= metaContext.hashCode();
      h$ *= 1000003;
      h$ ^= entityMetaModel.hashCode();
      h$ *= 1000003;
      h$ ^= externalIds.hashCode();
      h$ *= 1000003;
      h$ ^= exceptionFinancialBalanceMetaModel.hashCode();
      h$ *= 1000003;
      h$ ^= id.hashCode();
      h$ *= 1000003;
      h$ ^= hash.hashCode();
      // The value is stored before the flag, so a thread that sees the flag set also sees the
      // finished hash, since both fields are volatile. Two threads racing here at worst compute
      // the same value twice, because every input field is final.
      memoizedHashCode = h$;
      hashCodeMemoized = true;
    }
    return memoizedHashCode;
  }

  /**
   * Mutable holder for the twelve wrappers. Every field starts as Input.absent(), so any field
   * whose setter is never called is left out of the marshalled output.
   */
  public static final class Builder {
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

    public Builder() {
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      // fromNullable marks the wrapper as defined even when the value is null, so calling
      // entityVersion(null) sends an explicit null rather than omitting the field. To omit it,
      // skip the setter or pass Input.absent() to the Input variant.
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      // The Input variant keeps the caller's defined flag as it is, so passing an absent wrapper
      // undoes an earlier setter call. A null wrapper is rejected by checkNotNull with a
      // NullPointerException carrying the given message.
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

    /**
     * Merchant account number
     */
    public Builder merchantAccountNumber(@Nullable String merchantAccountNumber) {
      this.merchantAccountNumber = Input.fromNullable(merchantAccountNumber);
      return this;
    }

    /**
     * Merchant account number
     */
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

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * List of outstanding balances
     */
    public Builder outstandingBalances(@Nullable List<Company_MonetaryBalanceInput> outstandingBalances) {
      // An empty list is sent as an empty list, distinct from null, which sends a null list.
      this.outstandingBalances = Input.fromNullable(outstandingBalances);
      return this;
    }

    /**
     * List of outstanding balances
     */
    public Builder outstandingBalancesInput(@NotNull Input<List<Company_MonetaryBalanceInput>> outstandingBalances) {
      this.outstandingBalances = Utils.checkNotNull(outstandingBalances, "outstandingBalances == null");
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

    /**
     * List of External Identifiers
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /**
     * List of External Identifiers
     */
    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     * Same rules as every plain setter: null becomes an explicit null and does not mean omission.
     */
    public Builder exceptionFinancialBalanceMetaModel(@Nullable _V4InputParsingError_ exceptionFinancialBalanceMetaModel) {
      this.exceptionFinancialBalanceMetaModel = Input.fromNullable(exceptionFinancialBalanceMetaModel);
      return this;
    }

    public Builder exceptionFinancialBalanceMetaModelInput(@NotNull Input<_V4InputParsingError_> exceptionFinancialBalanceMetaModel) {
      this.exceptionFinancialBalanceMetaModel = Utils.checkNotNull(exceptionFinancialBalanceMetaModel, "exceptionFinancialBalanceMetaModel == null");
      return this;
    }

    /**
     * Id of the entity
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Id of the entity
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
      // Like the other Input setters, this replaces any earlier hash value, including one set
      // through hash(String).
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    public Exceptions_ExceptionFinancialBalanceInput build() {
      // Passes the builder's current wrappers in constructor order. Later setter calls replace the
      // builder's references and so leave an instance that was already built unchanged, but the
      // lists inside the wrappers are shared with it, not copied.
      return new Exceptions_ExceptionFinancialBalanceInput(entityVersion, deleted, merchantAccountNumber, meta, customFields, outstandingBalances, metaContext, entityMetaModel, externalIds, exceptionFinancialBalanceMetaModel, id, hash);
    }
  }
}
