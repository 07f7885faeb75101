/*
 * Holds the values of one GraphQL input object and serializes them for an Apollo request. Each of
 * the nineteen fields is an Input wrapper that tells "not set" apart from "set, possibly to null".
 * The nested Builder starts every wrapper absent, its setters replace them, and build() hands them
 * to the constructor in declaration order. When the request is written, marshaller() visits the
 * fields in a fixed order and emits only the defined ones, passing nested objects and list items
 * to their own marshallers. equals and hashCode work over the wrappers, and the hash is computed
 * once and kept in two volatile fields.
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
 * Implements Apollo's InputType so an instance can be passed to an operation as a variable; the
 * only method that contract needs here is marshaller().
 */
public final class Transactions_Links_ReceivableLinkInput implements InputType {
  /**
   * Every field holds a wrapper, not a raw value; the getters, marshaller, equals and hashCode
   * dereference the wrapper directly, so the wrapper itself must be non-null even when the value
   * inside it is null.
   */
  public final Input<_V4InputParsingError_> receivableLinkMetaModel;

  /**
   * A list-valued field: when defined and non-null, each element is written through its own
   * marshaller, and null elements are kept as null entries.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> amountApplied;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<String> dueDate;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> description;

  public final Input<Transactions_Links_LinkedTxnInput> sourceTxn;

  /**
   * This spelling is also the serialized key "orignalAmount" used in marshal, so renaming the
   * field alone would not change what is sent.
   */
  public final Input<String> orignalAmount;

  public final Input<String> entityVersion;

  /**
   * The only Boolean field; it is marshalled with writeBoolean and may hold a null Boolean while
   * still being defined.
   */
  public final Input<Boolean> deleted;

  public final Input<String> referenceNumber;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<Common_MultiCurrencyInput> currencyInfo;

  public final Input<String> id;

  public final Input<String> hash;

  public final Input<String> txnDate;

  public final Input<String> openBalance;

  // Lazily computed hash code, memoized on first call
  public transient volatile int cachedHashCode;

  /**
   * Set to true only after cachedHashCode is written in hashCode(); because both fields are
   * volatile, a thread that reads true here also sees the stored hash. Both are transient, so a
   * deserialized copy starts at false and computes the hash again.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers as given without checking them; build() supplies wrappers that are absent
   * unless a builder setter replaced them.
   */
  public Transactions_Links_ReceivableLinkInput(Input<_V4InputParsingError_> receivableLinkMetaModel,
      Input<List<Common_CustomFieldValueInput>> customFields, Input<String> amountApplied,
      Input<_V4InputParsingError_> entityMetaModel, Input<String> dueDate,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> description,
      Input<Transactions_Links_LinkedTxnInput> sourceTxn, Input<String> orignalAmount,
      Input<String> entityVersion, Input<Boolean> deleted, Input<String> referenceNumber,
      Input<Common_MetadataInput> meta, Input<String> metaContext,
      Input<Common_MultiCurrencyInput> currencyInfo, Input<String> id, Input<String> hash,
      Input<String> txnDate, Input<String> openBalance) {
    this.receivableLinkMetaModel = receivableLinkMetaModel;
    this.customFields = customFields;
    this.amountApplied = amountApplied;
    this.entityMetaModel = entityMetaModel;
    this.dueDate = dueDate;
    this.externalIds = externalIds;
    this.description = description;
    this.sourceTxn = sourceTxn;
    this.orignalAmount = orignalAmount;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.referenceNumber = referenceNumber;
    this.meta = meta;
    this.metaContext = metaContext;
    this.currencyInfo = currencyInfo;
    this.id = id;
    this.hash = hash;
    this.txnDate = txnDate;
    this.openBalance = openBalance;
  }

  /**
   * Returns a fresh Builder whose fields are all Input.absent(), so calling build() straight away
   * yields an object whose marshaller writes no keys.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each getter unwraps its Input and returns null both when the field is absent and when it was
   * set to null; read the public field's defined flag to tell these two cases apart.
   */
  @Nullable
  public _V4InputParsingError_ receivableLinkMetaModel() {
    return receivableLinkMetaModel.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  @Nullable
  public String amountApplied() {
    return amountApplied.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  @Nullable
  public String dueDate() {
    return dueDate.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  @Nullable
  public String description() {
    return description.value;
  }

  @Nullable
  public Transactions_Links_LinkedTxnInput sourceTxn() {
    return sourceTxn.value;
  }

  @Nullable
  public String orignalAmount() {
    return orignalAmount.value;
  }

  @Nullable
  public String entityVersion() {
    return entityVersion.value;
  }

  @Nullable
  public Boolean deleted() {
    // Returns the boxed Boolean, so an unset or null value comes back as null rather than false.
    return deleted.value;
  }

  @Nullable
  public String referenceNumber() {
    return referenceNumber.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return meta.value;
  }

  @Nullable
  public String metaContext() {
    return metaContext.value;
  }

  @Nullable
  public Common_MultiCurrencyInput currencyInfo() {
    return currencyInfo.value;
  }

  @Nullable
  public String id() {
    return id.value;
  }

  @Nullable
  public String hash() {
    return hash.value;
  }

  @Nullable
  public String txnDate() {
    return txnDate.value;
  }

  @Nullable
  public String openBalance() {
    return openBalance.value;
  }

  /**
   * Creates a new anonymous marshaller on every call; it reads this object's fields when marshal
   * runs, not when the marshaller is created.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped, so their key is missing from the output; a field set through
        // a plain setter with null is defined and is written as an explicit null.
        if (receivableLinkMetaModel.defined) {
          // A nested object is written by handing over its own marshaller; a null value passes
          // null, so the writer records a null object and no nested marshaller is called.
          writer.writeObject("receivableLinkMetaModel", receivableLinkMetaModel.value != null ? receivableLinkMetaModel.value.marshaller() : null);
        }
        if (customFields.defined) {
          // The ListWriter is created only for a non-null list; a defined but null list is written
          // as null with no item callback.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates the list held in the wrapper at write time, in list order; an empty list
              // is still written, as an empty list value.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Each element is written through its own marshaller, while a null element becomes
                // a null entry, so positions stay aligned with the source list.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (amountApplied.defined) {
          // Scalar strings go straight to the writer with whatever value the wrapper holds, null
          // included.
          writer.writeString("amountApplied", amountApplied.value);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (dueDate.defined) {
          writer.writeString("dueDate", dueDate.value);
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
        if (description.defined) {
          writer.writeString("description", description.value);
        }
        if (sourceTxn.defined) {
          writer.writeObject("sourceTxn", sourceTxn.value != null ? sourceTxn.value.marshaller() : null);
        }
        if (orignalAmount.defined) {
          writer.writeString("orignalAmount", orignalAmount.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // writeBoolean takes the boxed value, so a field defined with null is passed through as
          // null rather than being turned into false.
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
        if (currencyInfo.defined) {
          writer.writeObject("currencyInfo", currencyInfo.value != null ? currencyInfo.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (txnDate.defined) {
          writer.writeString("txnDate", txnDate.value);
        }
        if (openBalance.defined) {
          // Last of the fixed output order; the order of these blocks sets the key order given to
          // the writer and matches the field order used by equals and hashCode.
          writer.writeString("openBalance", openBalance.value);
        }
      }
    };
  }

  /**
   * Two instances are equal when every one of the nineteen wrapper pairs is equal.
   */
  @Override
  public boolean equals(Object o) {
    // The identity check returns early, so an object compared with itself skips all nineteen
    // wrapper comparisons.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false; the class is final, so
    // no subclass instance can match.
    if (o instanceof Transactions_Links_ReceivableLinkInput) {
      Transactions_Links_ReceivableLinkInput that = (Transactions_Links_ReceivableLinkInput) o;
      // Compares the wrappers rather than the unwrapped values, so the result rests on Input's own
      // equals; the cached hash fields take no part.
      return this.receivableLinkMetaModel.equals(that.receivableLinkMetaModel)
       && this.customFields.equals(that.customFields)
       && this.amountApplied.equals(that.amountApplied)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.dueDate.equals(that.dueDate)
       && this.externalIds.equals(that.externalIds)
       && this.description.equals(that.description)
       && this.sourceTxn.equals(that.sourceTxn)
       && this.orignalAmount.equals(that.orignalAmount)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.referenceNumber.equals(that.referenceNumber)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.currencyInfo.equals(that.currencyInfo)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash)
       && this.txnDate.equals(that.txnDate)
       && this.openBalance.equals(that.openBalance);
    }
    return false;
  }

  /**
   * Mixes the nineteen wrapper hashes in the same order as equals, so objects that compare equal
   * get equal hashes. Each step multiplies by 1000003 and then XORs in the next field's hash, and
   * int arithmetic wraps on overflow.
   */
  @Override
  public int hashCode() {
    // The first call computes and stores the hash, and later calls return the stored value; two
    // threads calling at once may both compute it, and each stores its own result.
    if (!hashCodeComputed) {
      int h = 1;
      // Worked example: from h = 1 the first multiply gives 1000003; if the first field's hash
      // were 0 the XOR leaves that unchanged, and the next multiply gives 1000006000009, which
      // wraps to -721379959 in a 32-bit int before the second field is mixed in.
      h *= 1000003;
      h ^= receivableLinkMetaModel.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= amountApplied.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= dueDate.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= sourceTxn.hashCode();
      h *= 1000003;
      h ^= orignalAmount.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= referenceNumber.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= currencyInfo.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= txnDate.hashCode();
      h *= 1000003;
      h ^= openBalance.hashCode();
      // The hash is stored before the flag is set, so a reader that sees the flag never returns
      // the default 0 from a computation that has not finished.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    // After the first call the value is never refreshed, so it reflects the state the wrapped
    // values had at that moment.
    return cachedHashCode;
  }

  /**
   * Mutable collector for the nineteen wrappers; build() may be called more than once, and each
   * call creates a new object from the current settings.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so a field never touched on the builder is left out of the
     * marshalled output.
     */
    public Input<_V4InputParsingError_> receivableLinkMetaModel = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> amountApplied = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<String> dueDate = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> description = Input.absent();

    public Input<Transactions_Links_LinkedTxnInput> sourceTxn = Input.absent();

    public Input<String> orignalAmount = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<String> referenceNumber = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<Common_MultiCurrencyInput> currencyInfo = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> txnDate = Input.absent();

    public Input<String> openBalance = Input.absent();

    public Builder() {
    }


    /**
     * Plain setters wrap the value with Input.fromNullable, so passing null marks the field as
     * defined with a null value and sends an explicit null instead of leaving the key out.
     */
    public Builder receivableLinkMetaModel(
        @Nullable _V4InputParsingError_ receivableLinkMetaModel) {
      this.receivableLinkMetaModel = Input.fromNullable(receivableLinkMetaModel);
      return this;
    }

    /**
     * The Input variants take a ready-made wrapper, which is the way to set a field back to
     * Input.absent(); a null wrapper is rejected by Utils.checkNotNull with the given message.
     */
    public Builder receivableLinkMetaModelInput(
        @NotNull Input<_V4InputParsingError_> receivableLinkMetaModel) {
      this.receivableLinkMetaModel = Utils.checkNotNull(receivableLinkMetaModel, "receivableLinkMetaModel == null");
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

    public Builder amountApplied(@Nullable String amountApplied) {
      this.amountApplied = Input.fromNullable(amountApplied);
      return this;
    }

    public Builder amountAppliedInput(@NotNull Input<String> amountApplied) {
      this.amountApplied = Utils.checkNotNull(amountApplied, "amountApplied == null");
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

    public Builder dueDate(@Nullable String dueDate) {
      this.dueDate = Input.fromNullable(dueDate);
      return this;
    }

    public Builder dueDateInput(@NotNull Input<String> dueDate) {
      this.dueDate = Utils.checkNotNull(dueDate, "dueDate == null");
      return this;
    }

    /**
     * Like the other setters, it returns this so calls can be chained before build().
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    public Builder sourceTxn(@Nullable Transactions_Links_LinkedTxnInput sourceTxn) {
      this.sourceTxn = Input.fromNullable(sourceTxn);
      return this;
    }

    public Builder sourceTxnInput(
        @NotNull Input<Transactions_Links_LinkedTxnInput> sourceTxn) {
      this.sourceTxn = Utils.checkNotNull(sourceTxn, "sourceTxn == null");
      return this;
    }

    public Builder orignalAmount(@Nullable String orignalAmount) {
      this.orignalAmount = Input.fromNullable(orignalAmount);
      return this;
    }

    public Builder orignalAmountInput(@NotNull Input<String> orignalAmount) {
      this.orignalAmount = Utils.checkNotNull(orignalAmount, "orignalAmount == null");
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
     * Setting false defines the field and writes false; only leaving it untouched or passing
     * Input.absent() to deletedInput drops the key.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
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

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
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

    public Builder currencyInfo(@Nullable Common_MultiCurrencyInput currencyInfo) {
      this.currencyInfo = Input.fromNullable(currencyInfo);
      return this;
    }

    public Builder currencyInfoInput(
        @NotNull Input<Common_MultiCurrencyInput> currencyInfo) {
      this.currencyInfo = Utils.checkNotNull(currencyInfo, "currencyInfo == null");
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

    public Builder txnDate(@Nullable String txnDate) {
      this.txnDate = Input.fromNullable(txnDate);
      return this;
    }

    public Builder txnDateInput(@NotNull Input<String> txnDate) {
      this.txnDate = Utils.checkNotNull(txnDate, "txnDate == null");
      return this;
    }

    public Builder openBalance(@Nullable String openBalance) {
      this.openBalance = Input.fromNullable(openBalance);
      return this;
    }

    public Builder openBalanceInput(@NotNull Input<String> openBalance) {
      this.openBalance = Utils.checkNotNull(openBalance, "openBalance == null");
      return this;
    }

    public Transactions_Links_ReceivableLinkInput build() {
      // Passes the wrappers in the constructor's parameter order, which matches the field
      // declarations; swapping two arguments of the same type, such as two String wrappers, would
      // still compile but would put values in the wrong fields.
      return new Transactions_Links_ReceivableLinkInput(receivableLinkMetaModel, customFields, amountApplied, entityMetaModel, dueDate, externalIds, description, sourceTxn, orignalAmount, entityVersion, deleted, referenceNumber, meta, metaContext, currencyInfo, id, hash, txnDate, openBalance);
    }
  }
}
