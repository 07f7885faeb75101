/*
 * Holds the fields of one customer-credit link as a GraphQL input object and writes them out as
 * request variables through Apollo's InputType contract. Each field is wrapped in an Apollo Input,
 * so it can be left out of the request, sent as an explicit null, or sent with a value. Instances
 * can be made through Builder, whose fields all start absent, and build(), which passes them to
 * the constructor. marshaller() writes only the defined fields, and nested inputs and list items
 * write themselves through their own marshallers. equals and hashCode both work over the same
 * eighteen wrapped fields.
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

public final class Transactions_Links_CustomerCreditLinkInput implements InputType {
  /**
   * Every field below is a final Input holding a value and a defined flag. The flag, not the
   * value, decides whether marshaller() writes the field at all, so reading the public field is
   * the only way to tell an omitted field from an explicit null.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> amountApplied;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> description;

  public final Input<Transactions_Links_LinkedTxnInput> sourceTxn;

  public final Input<String> orignalAmount;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<String> referenceNumber;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<_V4InputParsingError_> customerCreditLinkMetaModel;

  public final Input<Common_MultiCurrencyInput> currencyInfo;

  public final Input<String> id;

  public final Input<String> hash;

  public final Input<String> txnDate;

  public final Input<String> openBalance;

  /**
   * Memo for hashCode(), meaningful only once hashCodeComputed is true. It is transient, so it is
   * not serialized with the object.
   */
  public volatile transient int cachedHashCode;

  /**
   * Set only after cachedHashCode has been written. Being volatile, a thread that reads true here
   * also sees the stored hash.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Stores the eighteen wrappers as given, without any check. Each must be a non-null Input,
   * because the accessors, the marshaller, equals and hashCode all dereference every field.
   * Builder.build() meets this by defaulting every field to Input.absent().
   */
  public Transactions_Links_CustomerCreditLinkInput(Input<List<Common_CustomFieldValueInput>> customFields,
      Input<String> amountApplied, Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> description,
      Input<Transactions_Links_LinkedTxnInput> sourceTxn, Input<String> orignalAmount,
      Input<String> entityVersion, Input<Boolean> deleted, Input<String> referenceNumber,
      Input<Common_MetadataInput> meta, Input<String> metaContext,
      Input<_V4InputParsingError_> customerCreditLinkMetaModel,
      Input<Common_MultiCurrencyInput> currencyInfo, Input<String> id, Input<String> hash,
      Input<String> txnDate, Input<String> openBalance) {
    this.customFields = customFields;
    this.amountApplied = amountApplied;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.description = description;
    this.sourceTxn = sourceTxn;
    this.orignalAmount = orignalAmount;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.referenceNumber = referenceNumber;
    this.meta = meta;
    this.metaContext = metaContext;
    this.customerCreditLinkMetaModel = customerCreditLinkMetaModel;
    this.currencyInfo = currencyInfo;
    this.id = id;
    this.hash = hash;
    this.txnDate = txnDate;
    this.openBalance = openBalance;

  }

  /**
   * Returns the wrapped value, which is null both when the field was never set and when it was set
   * to null. Check customFields.defined to tell these apart.
   */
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

  /**
   * Returns a boxed Boolean, so the result can be null as well as true or false. Unboxing it
   * without a check can throw NullPointerException.
   */
  @Nullable
  public Boolean deleted() {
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
  public _V4InputParsingError_ customerCreditLinkMetaModel() {
    return customerCreditLinkMetaModel.value;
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
   * Builds a fresh marshaller on each call, which reads the final fields only when marshal runs.
   * It writes one entry per defined field in declaration order and skips absent ones entirely, so
   * they never appear in the request.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined field whose value is null is written as an explicit null list. Otherwise a
        // ListWriter streams each element, and a null element becomes a null object entry rather
        // than being skipped.
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The list is read only when marshal runs, not when the marshaller is created.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // String-typed fields, the amounts and the date among them, pass straight through with no
        // format check here. writeString is given the value even when it is null, so a
        // defined-null field is sent as null.
        if (amountApplied.defined) {
          writer.writeString("amountApplied", amountApplied.value);
        }
        if (entityMetaModel.defined) {
          // Nested inputs are written through their own marshaller. A defined-null value is passed
          // on as a null marshaller, so the field goes out as null instead of being dropped.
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
          // writeBoolean receives the boxed value, so a defined-null flag is written as null
          // rather than as false.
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
        if (customerCreditLinkMetaModel.defined) {
          // Follows the same object path as entityMetaModel, since both fields have the
          // _V4InputParsingError_ type.
          writer.writeObject("customerCreditLinkMetaModel", customerCreditLinkMetaModel.value != null ? customerCreditLinkMetaModel.value.marshaller() : null);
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
          // This is the last field written. A new field needs a matching block here and in equals,
          // hashCode, the constructor and Builder; otherwise it is left out of the request or out
          // of comparisons.
          writer.writeString("openBalance", openBalance.value);
        }
      }
    };
  }

  /**
   * Two instances are equal when all eighteen wrappers are equal by Input.equals. Because the
   * comparison is delegated, Input decides whether an absent field matches a defined-null one.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The class is final, so this instanceof admits no subclasses and keeps equals symmetric.
    if (o instanceof Transactions_Links_CustomerCreditLinkInput) {
      Transactions_Links_CustomerCreditLinkInput that = (Transactions_Links_CustomerCreditLinkInput) o;
      return this.customFields.equals(that.customFields)
       && this.amountApplied.equals(that.amountApplied)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.description.equals(that.description)
       && this.sourceTxn.equals(that.sourceTxn)
       && this.orignalAmount.equals(that.orignalAmount)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.referenceNumber.equals(that.referenceNumber)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.customerCreditLinkMetaModel.equals(that.customerCreditLinkMetaModel)
       && this.currencyInfo.equals(that.currencyInfo)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash)
       && this.txnDate.equals(that.txnDate)
       && this.openBalance.equals(that.openBalance);
    }
    return false;
  }

  /**
   * Lazily computes and caches a hash over the same eighteen fields that equals compares, so equal
   * objects hash alike.
   */
  @Override
  public int hashCode() {
    // This check is unsynchronized, so two threads may both compute the hash; both store the same
    // result because the fields are final. The cached value reflects the wrapped values as they
    // were on the first call.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 with silent int overflow and then XORs in one field, so
      // field order matters. For example, starting from 1, if customFields hashed to 0 then h
      // stays 1000003. The next multiply gives 1000006000009, which wraps to -721379959 before
      // amountApplied is mixed in.
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= amountApplied.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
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
      h ^= customerCreditLinkMetaModel.hashCode();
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
      // cachedHashCode must be stored before hashCodeComputed is set, so no reader sees the flag
      // true alongside a stale zero hash.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Returns a new Builder with every field absent; each call gives an independent builder.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector of field wrappers with no synchronization. It can be reused, and each
   * build() takes the wrappers it holds at that moment.
   */
  public static final class Builder {
    /**
     * Every field defaults to Input.absent(), so anything left unset is omitted from the request
     * rather than sent as null.
     */
    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> amountApplied = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> description = Input.absent();

    public Input<Transactions_Links_LinkedTxnInput> sourceTxn = Input.absent();

    public Input<String> orignalAmount = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<String> referenceNumber = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<_V4InputParsingError_> customerCreditLinkMetaModel = Input.absent();

    public Input<Common_MultiCurrencyInput> currencyInfo = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> txnDate = Input.absent();

    public Input<String> openBalance = Input.absent();

    public Builder() {
    }

    /**
     * This is the plain setter. Input.fromNullable marks the field defined even for null, so
     * passing null here sends an explicit null list instead of leaving the field out.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * The Input setter gives full control, for example passing Input.absent() to clear an earlier
     * value. A null reference is rejected by checkNotNull with a NullPointerException carrying the
     * given message.
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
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

    public Builder sourceTxnInput(@NotNull Input<Transactions_Links_LinkedTxnInput> sourceTxn) {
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
     * Takes a boxed Boolean. Passing null sends an explicit null flag, while never calling the
     * setter omits the field.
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

    public Builder customerCreditLinkMetaModel(@Nullable _V4InputParsingError_ customerCreditLinkMetaModel) {
      this.customerCreditLinkMetaModel = Input.fromNullable(customerCreditLinkMetaModel);
      return this;
    }

    public Builder customerCreditLinkMetaModelInput(@NotNull Input<_V4InputParsingError_> customerCreditLinkMetaModel) {
      this.customerCreditLinkMetaModel = Utils.checkNotNull(customerCreditLinkMetaModel, "customerCreditLinkMetaModel == null");
      return this;
    }

    public Builder currencyInfo(@Nullable Common_MultiCurrencyInput currencyInfo) {
      this.currencyInfo = Input.fromNullable(currencyInfo);
      return this;
    }

    public Builder currencyInfoInput(@NotNull Input<Common_MultiCurrencyInput> currencyInfo) {
      this.currencyInfo = Utils.checkNotNull(currencyInfo, "currencyInfo == null");
      return this;
    }

    /**
     * id uses the same pair of setters as every other field. Nothing here checks that it is
     * non-empty or well-formed.
     */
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

    /**
     * Passes the current wrappers to the constructor in its parameter order and does no
     * validation. An object with every field absent is therefore accepted and marshals to an empty
     * input.
     */
    public Transactions_Links_CustomerCreditLinkInput build() {
      return new Transactions_Links_CustomerCreditLinkInput(customFields, amountApplied, entityMetaModel, externalIds, description, sourceTxn, orignalAmount, entityVersion, deleted, referenceNumber, meta, metaContext, customerCreditLinkMetaModel, currencyInfo, id, hash, txnDate, openBalance);
    }
  }
}
