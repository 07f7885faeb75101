/*
 * Holds an immutable set of optional transaction input fields and turns them into GraphQL input
 * arguments through the Apollo InputType marshaller. Each field is wrapped in an Input, so three
 * states can be told apart: absent (left out of the request), defined with null (sent as an
 * explicit null), and defined with a value. The nested Builder starts every field absent and is
 * the usual way to create instances, with build() handing its current Inputs to the constructor.
 * The marshaller, equals and hashCode all read the same seventeen final Input fields, and nested
 * input objects are written through their own marshallers.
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

public final class Transactions_Definitions_BaseTransactionInput implements InputType {
  /**
   * The amount is carried and written as a string through writeString, not as a numeric type, so
   * any formatting or precision is left to the caller.
   */
  public final @NotNull Input<String> amount;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> type;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<_V4InputParsingError_> baseTransactionMetaModel;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<String> referenceNumber;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<Network_ContactInput> contact;

  public final @NotNull Input<Transactions_Definitions_CurrencyInfoInput> currencyInfo;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> privateMemo;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<String> txnDate;

  /**
   * Cache for hashCode(), meaningful only once hashCodeComputed is true. Being transient, it is
   * skipped by Java serialization, so a deserialized copy comes back with the flag false and
   * recomputes the hash on first use.
   */
  public volatile transient int hashCode;

  /**
   * Set to true only after hashCode has been stored. Because this field is volatile, a thread that
   * reads it as true is also guaranteed to see that stored value.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Every argument must be a non-null Input, because marshal, equals and hashCode dereference each
   * field without checking. The constructor does no check of its own. The Builder keeps this rule
   * by defaulting every field to Input.absent() and rejecting null wrappers in its Input setters.
   */
  public Transactions_Definitions_BaseTransactionInput(@NotNull Input<String> amount,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> type,
      @NotNull Input<String> entityVersion,
      @NotNull Input<_V4InputParsingError_> baseTransactionMetaModel,
      @NotNull Input<Boolean> deleted, @NotNull Input<String> referenceNumber,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<Network_ContactInput> contact,
      @NotNull Input<Transactions_Definitions_CurrencyInfoInput> currencyInfo,
      @NotNull Input<String> id, @NotNull Input<String> privateMemo, @NotNull Input<String> hash,
      @NotNull Input<String> txnDate) {
    this.amount = amount;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.type = type;
    this.entityVersion = entityVersion;
    this.baseTransactionMetaModel = baseTransactionMetaModel;
    this.deleted = deleted;
    this.referenceNumber = referenceNumber;
    this.meta = meta;
    this.metaContext = metaContext;
    this.contact = contact;
    this.currencyInfo = currencyInfo;
    this.id = id;
    this.privateMemo = privateMemo;
    this.hash = hash;
    this.txnDate = txnDate;
  }

  /**
   * Each accessor returns only the wrapped value, so an absent field and an explicitly null field
   * both give null here. To tell the two apart, read the public Input field and check its defined
   * flag.
   */
  public @Nullable String amount() {
    return this.amount.value;
  }

  public @Nullable _V4InputParsingError_ baseTransactionMetaModel() {
    return this.baseTransactionMetaModel.value;
  }

  public @Nullable Network_ContactInput contact() {
    return this.contact.value;
  }

  public @Nullable Transactions_Definitions_CurrencyInfoInput currencyInfo() {
    return this.currencyInfo.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String privateMemo() {
    return this.privateMemo.value;
  }

  public @Nullable String referenceNumber() {
    return this.referenceNumber.value;
  }

  public @Nullable String txnDate() {
    return this.txnDate.value;
  }

  public @Nullable String type() {
    return this.type.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Returns a new anonymous marshaller on each call. It captures this instance and writes the
    // defined fields in declaration order, starting with amount and ending with txnDate.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written. An absent Input leaves the key out of the request
        // entirely, while a defined Input holding null writes the key with an explicit null value.
        if (amount.defined) {
          writer.writeString("amount", amount.value);
        }
        if (customFields.defined) {
          // A defined but null list is written as null. Otherwise the ListWriter walks the list
          // only when the writer calls write, and null elements become null entries rather than
          // being skipped, so the list length is kept.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          // A nested input object is serialized through its own marshaller, and a defined null is
          // written as an explicit null object. The same pattern is used for
          // baseTransactionMetaModel, meta, contact and currencyInfo.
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
        if (type.defined) {
          writer.writeString("type", type.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (baseTransactionMetaModel.defined) {
          writer.writeObject("baseTransactionMetaModel", baseTransactionMetaModel.value != null ? baseTransactionMetaModel.value.marshaller() : null);
        }
        if (deleted.defined) {
          // deleted.value is a boxed Boolean and may be null when the field was set to null, in
          // which case the key is written with a null value.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (referenceNumber.defined) {
          writer.writeString("referenceNumber", referenceNumber.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (contact.defined) {
          writer.writeObject("contact", contact.value != null ? contact.value.marshaller() : null);
        }
        if (currencyInfo.defined) {
          writer.writeObject("currencyInfo", currencyInfo.value != null ? currencyInfo.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (privateMemo.defined) {
          writer.writeString("privateMemo", privateMemo.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (txnDate.defined) {
          writer.writeString("txnDate", txnDate.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The instanceof test is false for null and for any other class, so those cases fall through
    // to return false.
    if (o instanceof Transactions_Definitions_BaseTransactionInput) {
      Transactions_Definitions_BaseTransactionInput that = (Transactions_Definitions_BaseTransactionInput) o;
      // Two instances are equal only when all seventeen Inputs match pairwise by Input.equals. The
      // fields are compared in the same set used by hashCode, so equal objects also produce equal
      // hash codes.
      return this.amount.equals(that.amount)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.type.equals(that.type)
       && this.entityVersion.equals(that.entityVersion)
       && this.baseTransactionMetaModel.equals(that.baseTransactionMetaModel)
       && this.deleted.equals(that.deleted)
       && this.referenceNumber.equals(that.referenceNumber)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.contact.equals(that.contact)
       && this.currencyInfo.equals(that.currencyInfo)
       && this.id.equals(that.id)
       && this.privateMemo.equals(that.privateMemo)
       && this.hash.equals(that.hash)
       && this.txnDate.equals(that.txnDate);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and cached.
    if (!hashCodeComputed) {
      // The hash starts at 1, and for each field in declaration order it is multiplied by 1000003
      // and then XORed with that Input's hash, with int overflow wrapping silently. For example,
      // after the first field h is 1000003 ^ amount.hashCode(). That result is multiplied by
      // 1000003 again before customFields is mixed in, so swapping two field values changes the
      // result.
      int h = 1;
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= baseTransactionMetaModel.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= referenceNumber.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= contact.hashCode();
      h *= 1000003;
      h ^= currencyInfo.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= privateMemo.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= txnDate.hashCode();
      // The hash is stored before the flag is set. If two threads race through this block, each
      // computes the same number from the same final fields, so the duplicate work leaves the
      // cached value consistent.
      hashCode = h;
      hashCodeComputed = true;
    }
    // After the first computation, later calls return the cached value without touching the
    // fields.
    return hashCode;
  }

  /**
   * Returns a fresh Builder whose fields are all absent. Anything not set before build() is
   * therefore omitted from the marshalled input.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Defaulting to absent rather than null means unset fields are left out of the request, and
     * the constructor's non-null rule holds even if a setter is never called.
     */
    public @NotNull Input<String> amount = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> type = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<_V4InputParsingError_> baseTransactionMetaModel = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<String> referenceNumber = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<Network_ContactInput> contact = Input.absent();

    public @NotNull Input<Transactions_Definitions_CurrencyInfoInput> currencyInfo = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> privateMemo = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<String> txnDate = Input.absent();

    public Builder() {
    }

    /**
     * Plain setters wrap the argument with Input.fromNullable. Passing null therefore marks the
     * field as defined with a null value, and the marshaller sends it as an explicit null instead
     * of omitting it.
     */
    public Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    /**
     * The Input variants store the wrapper as given. This lets a caller pass Input.absent() to
     * unset a field again, or supply a prebuilt Input. A null wrapper is rejected by
     * Utils.checkNotNull with a NullPointerException carrying the given message.
     */
    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    public Builder baseTransactionMetaModel(
        @Nullable _V4InputParsingError_ baseTransactionMetaModel) {
      this.baseTransactionMetaModel = Input.fromNullable(baseTransactionMetaModel);
      return this;
    }

    public Builder baseTransactionMetaModelInput(
        @NotNull Input<_V4InputParsingError_> baseTransactionMetaModel) {
      this.baseTransactionMetaModel = Utils.checkNotNull(baseTransactionMetaModel, "baseTransactionMetaModel == null");
      return this;
    }

    /**
     * Passes the builder's current Inputs positionally in constructor order. Later setter calls
     * only reassign the builder's own fields, so they do not change an instance that has already
     * been built.
     */
    public Transactions_Definitions_BaseTransactionInput build() {
      return new Transactions_Definitions_BaseTransactionInput(amount, customFields, entityMetaModel, externalIds, type, entityVersion, baseTransactionMetaModel, deleted, referenceNumber, meta, metaContext, contact, currencyInfo, id, privateMemo, hash, txnDate);
    }

    public Builder contact(@Nullable Network_ContactInput contact) {
      this.contact = Input.fromNullable(contact);
      return this;
    }

    public Builder contactInput(@NotNull Input<Network_ContactInput> contact) {
      this.contact = Utils.checkNotNull(contact, "contact == null");
      return this;
    }

    public Builder currencyInfo(@Nullable Transactions_Definitions_CurrencyInfoInput currencyInfo) {
      this.currencyInfo = Input.fromNullable(currencyInfo);
      return this;
    }

    public Builder currencyInfoInput(
        @NotNull Input<Transactions_Definitions_CurrencyInfoInput> currencyInfo) {
      this.currencyInfo = Utils.checkNotNull(currencyInfo, "currencyInfo == null");
      return this;
    }

    /**
     * The list reference itself is wrapped, not copied, so changing the list after this call also
     * changes what a built instance marshals and hashes.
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

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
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

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * As with customFields, the caller's list is stored by reference, and null elements in it are
     * later written as null entries.
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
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

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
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

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder privateMemo(@Nullable String privateMemo) {
      this.privateMemo = Input.fromNullable(privateMemo);
      return this;
    }

    public Builder privateMemoInput(@NotNull Input<String> privateMemo) {
      this.privateMemo = Utils.checkNotNull(privateMemo, "privateMemo == null");
      return this;
    }

    public Builder referenceNumber(@Nullable String referenceNumber) {
      this.referenceNumber = Input.fromNullable(referenceNumber);
      return this;
    }

    public Builder referenceNumberInput(@NotNull Input<String> referenceNumber) {
      this.referenceNumber = Utils.checkNotNull(referenceNumber, "referenceNumber == null");
      return this;
    }

    public Builder txnDate(@Nullable String txnDate) {
      this.txnDate = Input.fromNullable(txnDate);
      return this;
    }

    public Builder txnDateInput(@NotNull Input<String> txnDate) {
      this.txnDate = Utils.checkNotNull(txnDate, "txnDate == null");
      return this;
    }

    public Builder type(@Nullable String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<String> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }
  }
}
