/*
 * Collects the input values for a customer credit link and writes them out as Apollo GraphQL
 * variables. Callers fill a Builder through its setters, call build() to get an immutable object,
 * and Apollo later calls marshaller() to write each field to an InputFieldWriter. Each of the
 * eighteen fields is an Input wrapper with two states. An absent field was never set, and its key
 * is left out of the output. A defined field is written even when its value is null. equals and
 * hashCode compare all eighteen wrappers, and the hash is computed once and then cached in two
 * fields.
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
 * Implements InputType so Apollo can serialize it through marshaller(). Instances are built
 * through Builder or the constructor, and their field references never change afterwards.
 */
public final class Transactions_Links_CustomerCreditLinkInput implements InputType {
  /**
   * Every Input field must be a non-null wrapper, because marshaller, equals and hashCode call
   * methods or read members on each one without a null check. The Builder's Input setters enforce
   * this. The constructor does not.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Amount values are kept as Strings and written with writeString, so no numeric parsing,
   * rounding or validation happens in this class.
   */
  public final @NotNull Input<String> amountApplied;

  /**
   * Serialized as a nested object through the marshaller of its own value, not as a scalar.
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  /**
   * A list field: the marshaller writes each element as a nested object.
   */
  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> description;

  public final @NotNull Input<Transactions_Links_LinkedTxnInput> sourceTxn;

  public final @NotNull Input<String> orignalAmount;

  public final @NotNull Input<String> entityVersion;

  /**
   * The only Boolean field. Its value is written with writeBoolean and may be null when the field
   * is defined.
   */
  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<String> referenceNumber;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<_V4InputParsingError_> customerCreditLinkMetaModel;

  public final @NotNull Input<Common_MultiCurrencyInput> currencyInfo;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<String> txnDate;

  public final @NotNull Input<String> openBalance;

  /**
   * Cached result of hashCode(). It is only meaningful once hashCodeComputed is true. It is
   * transient, so it is not part of serialized state, and volatile, so other threads see the
   * stored value.
   */
  public transient volatile int hashCode;

  /**
   * Set to true only after hashCode has been stored, so a thread that reads true also reads the
   * finished hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the given wrappers as-is, in parameter order. Builder.build() depends on this order, so
   * reordering the parameters means updating that call too.
   */
  public Transactions_Links_CustomerCreditLinkInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> amountApplied, @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> description,
      @NotNull Input<Transactions_Links_LinkedTxnInput> sourceTxn, @NotNull Input<String> orignalAmount,
      @NotNull Input<String> entityVersion, @NotNull Input<Boolean> deleted,
      @NotNull Input<String> referenceNumber, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> metaContext, @NotNull Input<_V4InputParsingError_> customerCreditLinkMetaModel,
      @NotNull Input<Common_MultiCurrencyInput> currencyInfo, @NotNull Input<String> id,
      @NotNull Input<String> hash, @NotNull Input<String> txnDate,
      @NotNull Input<String> openBalance) {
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
   * Every accessor unwraps its Input and returns null both when the field is absent and when it
   * was explicitly set to null. Read the public field's defined flag to tell these two cases
   * apart.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable String amountApplied() {
    return this.amountApplied.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String description() {
    return this.description.value;
  }

  public @Nullable Transactions_Links_LinkedTxnInput sourceTxn() {
    return this.sourceTxn.value;
  }

  public @Nullable String orignalAmount() {
    return this.orignalAmount.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable String referenceNumber() {
    return this.referenceNumber.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable _V4InputParsingError_ customerCreditLinkMetaModel() {
    return this.customerCreditLinkMetaModel.value;
  }

  public @Nullable Common_MultiCurrencyInput currencyInfo() {
    return this.currencyInfo.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String txnDate() {
    return this.txnDate.value;
  }

  public @Nullable String openBalance() {
    return this.openBalance.value;
  }

  /**
   * Returns a new marshaller on each call. It reads the outer fields when marshal runs, not when
   * it is created.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field is written only if its wrapper is defined. A field left as Input.absent() is
        // omitted from the variables, while one set to null is written as an explicit null.
        if (customFields.defined) {
          // A defined null list is written as a null list. Otherwise the ListWriter callback is
          // handed to the writer, which invokes it to write the elements.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Elements are written in list order. A null element becomes a null object entry
              // instead of causing an exception. An empty list produces an empty list.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (amountApplied.defined) {
          writer.writeString("amountApplied", amountApplied.value);
        }
        if (entityMetaModel.defined) {
          // Nested inputs write their own fields through their own marshaller. A null value gives
          // the writer a null marshaller, which writes the key with a null value.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Same element handling as customFields: null entries are written as null objects,
              // and an empty list writes no elements.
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
          // deleted.value is a boxed Boolean and is passed through unchanged, so a defined null is
          // written as null.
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
          // Same nested-object pattern as entityMetaModel, under a different key.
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
          // Last field written. Fields are written in declaration order, so the order of keys in
          // the output follows the order of these blocks.
          writer.writeString("openBalance", openBalance.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // A shortcut for comparing an object with itself. It skips the eighteen field comparisons.
    if (o == this) return true;
    // A null argument fails instanceof and falls through to false. The class is final, so no
    // subclass can be equal to an instance of it.
    if (o instanceof Transactions_Links_CustomerCreditLinkInput) {
      Transactions_Links_CustomerCreditLinkInput that = (Transactions_Links_CustomerCreditLinkInput) o;
      // Compares all eighteen wrappers with their own equals, in declaration order, and stops at
      // the first mismatch.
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

  @Override
  public int hashCode() {
    // The fields are final, so the hash never changes after the first computation. If two threads
    // both see false, each computes the same number and stores it.
    if (!hashCodeComputed) {
      int h = 1;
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
      // The hash is stored before the flag is set. Reversing these two lines would let another
      // thread see the flag as true and read a hashCode that is still 0.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * A mutable, chainable builder. Every field starts as Input.absent(), so any field the caller
   * never sets is left out of the marshalled variables.
   */
  public static final class Builder {
    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> amountApplied = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> description = Input.absent();

    public @NotNull Input<Transactions_Links_LinkedTxnInput> sourceTxn = Input.absent();

    public @NotNull Input<String> orignalAmount = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<String> referenceNumber = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<_V4InputParsingError_> customerCreditLinkMetaModel = Input.absent();

    public @NotNull Input<Common_MultiCurrencyInput> currencyInfo = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<String> txnDate = Input.absent();

    public @NotNull Input<String> openBalance = Input.absent();

    public Builder() {
    }

    /**
     * The plain setters wrap the value with Input.fromNullable. That marks the field as defined
     * even for null, so passing null sends an explicit null instead of omitting the field.
     */
    public @NotNull Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * The Input-taking setters accept a prepared wrapper. Passing Input.absent() here clears a
     * field that was set earlier. A null wrapper makes Utils.checkNotNull throw, with the given
     * message.
     */
    public @NotNull Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public @NotNull Builder amountApplied(@Nullable String amountApplied) {
      this.amountApplied = Input.fromNullable(amountApplied);
      return this;
    }

    public @NotNull Builder amountAppliedInput(@NotNull Input<String> amountApplied) {
      this.amountApplied = Utils.checkNotNull(amountApplied, "amountApplied == null");
      return this;
    }

    public @NotNull Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public @NotNull Builder entityMetaModelInput(
        @NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public @NotNull Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public @NotNull Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public @NotNull Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public @NotNull Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    public @NotNull Builder sourceTxn(@Nullable Transactions_Links_LinkedTxnInput sourceTxn) {
      this.sourceTxn = Input.fromNullable(sourceTxn);
      return this;
    }

    public @NotNull Builder sourceTxnInput(
        @NotNull Input<Transactions_Links_LinkedTxnInput> sourceTxn) {
      this.sourceTxn = Utils.checkNotNull(sourceTxn, "sourceTxn == null");
      return this;
    }

    public @NotNull Builder orignalAmount(@Nullable String orignalAmount) {
      this.orignalAmount = Input.fromNullable(orignalAmount);
      return this;
    }

    public @NotNull Builder orignalAmountInput(@NotNull Input<String> orignalAmount) {
      this.orignalAmount = Utils.checkNotNull(orignalAmount, "orignalAmount == null");
      return this;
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
     * deleted(null) still defines the field, so the variables will contain a null for deleted. Use
     * deletedInput(Input.absent()) to leave it out instead.
     */
    public @NotNull Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public @NotNull Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public @NotNull Builder referenceNumber(@Nullable String referenceNumber) {
      this.referenceNumber = Input.fromNullable(referenceNumber);
      return this;
    }

    public @NotNull Builder referenceNumberInput(@NotNull Input<String> referenceNumber) {
      this.referenceNumber = Utils.checkNotNull(referenceNumber, "referenceNumber == null");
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

    public @NotNull Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public @NotNull Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    /**
     * customerCreditLinkMetaModel and entityMetaModel share one value type, but they are separate
     * fields with separate keys.
     */
    public @NotNull Builder customerCreditLinkMetaModel(
        @Nullable _V4InputParsingError_ customerCreditLinkMetaModel) {
      this.customerCreditLinkMetaModel = Input.fromNullable(customerCreditLinkMetaModel);
      return this;
    }

    public @NotNull Builder customerCreditLinkMetaModelInput(
        @NotNull Input<_V4InputParsingError_> customerCreditLinkMetaModel) {
      this.customerCreditLinkMetaModel = Utils.checkNotNull(customerCreditLinkMetaModel, "customerCreditLinkMetaModel == null");
      return this;
    }

    public @NotNull Builder currencyInfo(@Nullable Common_MultiCurrencyInput currencyInfo) {
      this.currencyInfo = Input.fromNullable(currencyInfo);
      return this;
    }

    public @NotNull Builder currencyInfoInput(
        @NotNull Input<Common_MultiCurrencyInput> currencyInfo) {
      this.currencyInfo = Utils.checkNotNull(currencyInfo, "currencyInfo == null");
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

    public @NotNull Builder txnDate(@Nullable String txnDate) {
      this.txnDate = Input.fromNullable(txnDate);
      return this;
    }

    public @NotNull Builder txnDateInput(@NotNull Input<String> txnDate) {
      this.txnDate = Utils.checkNotNull(txnDate, "txnDate == null");
      return this;
    }

    public @NotNull Builder openBalance(@Nullable String openBalance) {
      this.openBalance = Input.fromNullable(openBalance);
      return this;
    }

    public @NotNull Builder openBalanceInput(@NotNull Input<String> openBalance) {
      this.openBalance = Utils.checkNotNull(openBalance, "openBalance == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers to the constructor in its parameter order. The builder
     * can be changed and built again, and later setters replace wrappers only in the builder, not
     * in objects already built.
     */
    public Transactions_Links_CustomerCreditLinkInput build() {
      return new Transactions_Links_CustomerCreditLinkInput(customFields, amountApplied, entityMetaModel, externalIds, description, sourceTxn, orignalAmount, entityVersion, deleted, referenceNumber, meta, metaContext, customerCreditLinkMetaModel, currencyInfo, id, hash, txnDate, openBalance);
    }
  }

  /**
   * Returns a new Builder with every field absent. Each call gives a separate builder with no
   * shared state.
   */
  public static Builder builder() {
    return new Builder();
  }
}
