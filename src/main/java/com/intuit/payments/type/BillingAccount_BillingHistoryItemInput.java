/*
 * Holds one billing history item as a GraphQL input object for Apollo and turns it into request
 * variables. Every field is wrapped in an Input, which tells a field that was never set apart from
 * one set to null. The Builder starts all of them absent, and its setters mark them defined.
 * build() hands the Inputs to the constructor, and marshaller() later walks them in declaration
 * order, writing only the defined ones; nested inputs and lists of inputs delegate to their own
 * marshallers. equals and hashCode compare and hash the Input wrappers, and the hash is computed
 * once and cached in two volatile fields.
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
 * Every data field is final and set only in the constructor; the two hash cache fields are the
 * only ones written after construction.
 */
public final class BillingAccount_BillingHistoryItemInput implements InputType {
  /**
   * Typed as Object but marshalled as the BIGDECIMAL custom scalar, so which Java values are
   * accepted depends on how the writer handles that custom scalar.
   */
  public final @NotNull Input<Object> amount;

  /**
   * Each element is marshalled through its own marshaller; a null element is written as a null
   * entry, not skipped.
   */
  public final @NotNull Input<List<BillingAccount_DocumentsItemInput>> documents;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Written as a nested object through the value's marshaller(), so its type must itself supply a
   * marshaller.
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> billingProfileID;

  public final @NotNull Input<String> billingNumber;

  public final @NotNull Input<String> maskedAccountNumber;

  public final @NotNull Input<String> paymentType;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<String> billingDocumentType;

  /**
   * Boxed so that a defined null can reach the writer, which a primitive boolean could not
   * express.
   */
  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<String> paymentSubType;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<_V4InputParsingError_> billingHistoryItemMetaModel;

  public final @NotNull Input<String> generatedDate;

  public final @NotNull Input<String> documentID;

  public final @NotNull Input<String> documentSourceKey;

  public final @NotNull Input<String> currency;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  /**
   * Cached result of hashCode(), meaningful only once $hashCodeMemoized is true; keeping the flag
   * separate means a real hash of 0 is still cached.
   */
  public transient volatile int $hashCode;

  /**
   * Set only after $hashCode is written; volatile ordering means a thread that reads true also
   * sees the stored hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the Input references exactly as passed, without checking or copying them. Going through
   * Builder guarantees none is null, because each starts as Input.absent() and the *Input setters
   * reject null.
   */
  public BillingAccount_BillingHistoryItemInput(@NotNull Input<Object> amount,
      @NotNull Input<List<BillingAccount_DocumentsItemInput>> documents,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<String> billingProfileID, @NotNull Input<String> billingNumber,
      @NotNull Input<String> maskedAccountNumber, @NotNull Input<String> paymentType,
      @NotNull Input<String> entityVersion, @NotNull Input<String> billingDocumentType,
      @NotNull Input<Boolean> deleted, @NotNull Input<String> paymentSubType,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<_V4InputParsingError_> billingHistoryItemMetaModel,
      @NotNull Input<String> generatedDate, @NotNull Input<String> documentID,
      @NotNull Input<String> documentSourceKey, @NotNull Input<String> currency,
      @NotNull Input<String> id, @NotNull Input<String> hash) {
    this.amount = amount;
    this.documents = documents;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.billingProfileID = billingProfileID;
    this.billingNumber = billingNumber;
    this.maskedAccountNumber = maskedAccountNumber;
    this.paymentType = paymentType;
    this.entityVersion = entityVersion;
    this.billingDocumentType = billingDocumentType;
    this.deleted = deleted;
    this.paymentSubType = paymentSubType;
    this.meta = meta;
    this.metaContext = metaContext;
    this.billingHistoryItemMetaModel = billingHistoryItemMetaModel;
    this.generatedDate = generatedDate;
    this.documentID = documentID;
    this.documentSourceKey = documentSourceKey;
    this.currency = currency;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Unwraps the Input, so an absent field and one explicitly set to null both return null; read
   * the public amount field's defined flag to tell them apart. The other accessors below behave
   * the same way.
   */
  public @Nullable Object amount() {
    return this.amount.value;
  }

  /**
   * Returns the list held by the Input itself, not a copy.
   */
  public @Nullable List<BillingAccount_DocumentsItemInput> documents() {
    return this.documents.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String billingProfileID() {
    return this.billingProfileID.value;
  }

  public @Nullable String billingNumber() {
    return this.billingNumber.value;
  }

  public @Nullable String maskedAccountNumber() {
    return this.maskedAccountNumber.value;
  }

  public @Nullable String paymentType() {
    return this.paymentType.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable String billingDocumentType() {
    return this.billingDocumentType.value;
  }

  /**
   * Returns a boxed Boolean that may be null, so unboxing it straight into a boolean throws
   * NullPointerException when the field is absent or set to null.
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable String paymentSubType() {
    return this.paymentSubType.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable _V4InputParsingError_ billingHistoryItemMetaModel() {
    return this.billingHistoryItemMetaModel.value;
  }

  public @Nullable String generatedDate() {
    return this.generatedDate.value;
  }

  public @Nullable String documentID() {
    return this.documentID.value;
  }

  public @Nullable String documentSourceKey() {
    return this.documentSourceKey.value;
  }

  public @Nullable String currency() {
    return this.currency.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Amount goes through writeCustom with the BIGDECIMAL scalar; the ternary yields the value
        // unchanged, null included.
        if (amount.defined) {
          writer.writeCustom("amount", CustomType.BIGDECIMAL, amount.value != null ? amount.value : null);
        }
        if (documents.defined) {
          // A defined null list is sent as null instead of a ListWriter. The loop over
          // documents.value runs only inside that ListWriter, so it never sees a null list.
          // Example: documents defined as [a, null] writes a list of two entries, a's object and a
          // null.
          writer.writeList("documents", documents.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (BillingAccount_DocumentsItemInput $item : documents.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Same shape as documents: a null list becomes null, null items become null entries, and
        // other items go through their own marshaller.
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // A defined null writes null; otherwise the child's marshaller writes its own fields
        // nested under this key.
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
        // Plain string fields from here on pass the value straight to writeString, which receives
        // null for a field defined as null.
        if (billingProfileID.defined) {
          writer.writeString("billingProfileID", billingProfileID.value);
        }
        if (billingNumber.defined) {
          writer.writeString("billingNumber", billingNumber.value);
        }
        if (maskedAccountNumber.defined) {
          writer.writeString("maskedAccountNumber", maskedAccountNumber.value);
        }
        if (paymentType.defined) {
          writer.writeString("paymentType", paymentType.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (billingDocumentType.defined) {
          writer.writeString("billingDocumentType", billingDocumentType.value);
        }
        // writeBoolean receives the boxed value, so a defined null is handed on as null rather
        // than unboxed here.
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (paymentSubType.defined) {
          writer.writeString("paymentSubType", paymentSubType.value);
        }
        // meta nests like entityMetaModel, through its own marshaller, or as null when defined
        // null.
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (billingHistoryItemMetaModel.defined) {
          writer.writeObject("billingHistoryItemMetaModel", billingHistoryItemMetaModel.value != null ? billingHistoryItemMetaModel.value.marshaller() : null);
        }
        if (generatedDate.defined) {
          writer.writeString("generatedDate", generatedDate.value);
        }
        if (documentID.defined) {
          writer.writeString("documentID", documentID.value);
        }
        if (documentSourceKey.defined) {
          writer.writeString("documentSourceKey", documentSourceKey.value);
        }
        if (currency.defined) {
          writer.writeString("currency", currency.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        // Last field written. A new field needs a branch here as well as entries in equals,
        // hashCode, the constructor and the Builder, or it will be silently dropped from one of
        // them.
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Compares all twenty-two Input wrappers with Input.equals, so whether an absent field matches a
   * defined null follows that class's rules, not just the unwrapped values.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // A null argument fails instanceof and returns false; the class is final, so no subclass can
    // make equality one-sided.
    if (o instanceof BillingAccount_BillingHistoryItemInput) {
      BillingAccount_BillingHistoryItemInput that = (BillingAccount_BillingHistoryItemInput) o;
      // Short-circuits at the first differing field, in declaration order.
      return this.amount.equals(that.amount)
       && this.documents.equals(that.documents)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.billingProfileID.equals(that.billingProfileID)
       && this.billingNumber.equals(that.billingNumber)
       && this.maskedAccountNumber.equals(that.maskedAccountNumber)
       && this.paymentType.equals(that.paymentType)
       && this.entityVersion.equals(that.entityVersion)
       && this.billingDocumentType.equals(that.billingDocumentType)
       && this.deleted.equals(that.deleted)
       && this.paymentSubType.equals(that.paymentSubType)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.billingHistoryItemMetaModel.equals(that.billingHistoryItemMetaModel)
       && this.generatedDate.equals(that.generatedDate)
       && this.documentID.equals(that.documentID)
       && this.documentSourceKey.equals(that.documentSourceKey)
       && this.currency.equals(that.currency)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  /**
   * Combines the same twenty-two Inputs that equals compares, so equal objects hash alike. Each
   * step multiplies by 1000003 and XORs in the next field's hash, and int overflow wraps silently.
   * Example: with amount hashing to 0, h becomes 1 * 1000003 = 1000003. Then 1000003 * 1000003 =
   * 1000006000009 wraps to -721379959 before documents' hash is XORed in.
   */
  @Override
  public int hashCode() {
    // Skips the whole computation once cached; two threads may both compute before either sets the
    // flag, each then storing its own result.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= documents.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= billingProfileID.hashCode();
      h *= 1000003;
      h ^= billingNumber.hashCode();
      h *= 1000003;
      h ^= maskedAccountNumber.hashCode();
      h *= 1000003;
      h ^= paymentType.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= billingDocumentType.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= paymentSubType.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= billingHistoryItemMetaModel.hashCode();
      h *= 1000003;
      h ^= generatedDate.hashCode();
      h *= 1000003;
      h ^= documentID.hashCode();
      h *= 1000003;
      h ^= documentSourceKey.hashCode();
      h *= 1000003;
      h ^= currency.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The hash is stored before the flag, so a reader that sees the flag set never reads an
      // unwritten $hashCode.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Each call returns a new, independent Builder.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable. Every field starts as Input.absent(), so a field whose setter is never called is left
   * out of the marshalled output.
   */
  public static final class Builder {
    public @NotNull Input<Object> amount = Input.absent();

    public @NotNull Input<List<BillingAccount_DocumentsItemInput>> documents = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> billingProfileID = Input.absent();

    public @NotNull Input<String> billingNumber = Input.absent();

    public @NotNull Input<String> maskedAccountNumber = Input.absent();

    public @NotNull Input<String> paymentType = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<String> billingDocumentType = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<String> paymentSubType = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<_V4InputParsingError_> billingHistoryItemMetaModel = Input.absent();

    public @NotNull Input<String> generatedDate = Input.absent();

    public @NotNull Input<String> documentID = Input.absent();

    public @NotNull Input<String> documentSourceKey = Input.absent();

    public @NotNull Input<String> currency = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so amount(null) sends an explicit
     * null, unlike never calling this method.
     */
    public Builder amount(@Nullable Object amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    /**
     * Takes an Input as is, which is the way to set a field back to absent with Input.absent(). A
     * null Input is rejected by Utils.checkNotNull with the given message.
     */
    public Builder amountInput(@NotNull Input<Object> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    /**
     * The list is stored by reference, not copied, so later changes to it reach any instance built
     * from this Builder.
     */
    public Builder documents(@Nullable List<BillingAccount_DocumentsItemInput> documents) {
      this.documents = Input.fromNullable(documents);
      return this;
    }

    public Builder documentsInput(
        @NotNull Input<List<BillingAccount_DocumentsItemInput>> documents) {
      this.documents = Utils.checkNotNull(documents, "documents == null");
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

    public Builder billingProfileID(@Nullable String billingProfileID) {
      this.billingProfileID = Input.fromNullable(billingProfileID);
      return this;
    }

    public Builder billingProfileIDInput(@NotNull Input<String> billingProfileID) {
      this.billingProfileID = Utils.checkNotNull(billingProfileID, "billingProfileID == null");
      return this;
    }

    public Builder billingNumber(@Nullable String billingNumber) {
      this.billingNumber = Input.fromNullable(billingNumber);
      return this;
    }

    public Builder billingNumberInput(@NotNull Input<String> billingNumber) {
      this.billingNumber = Utils.checkNotNull(billingNumber, "billingNumber == null");
      return this;
    }

    public Builder maskedAccountNumber(@Nullable String maskedAccountNumber) {
      this.maskedAccountNumber = Input.fromNullable(maskedAccountNumber);
      return this;
    }

    public Builder maskedAccountNumberInput(@NotNull Input<String> maskedAccountNumber) {
      this.maskedAccountNumber = Utils.checkNotNull(maskedAccountNumber, "maskedAccountNumber == null");
      return this;
    }

    public Builder paymentType(@Nullable String paymentType) {
      this.paymentType = Input.fromNullable(paymentType);
      return this;
    }

    public Builder paymentTypeInput(@NotNull Input<String> paymentType) {
      this.paymentType = Utils.checkNotNull(paymentType, "paymentType == null");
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

    public Builder billingDocumentType(@Nullable String billingDocumentType) {
      this.billingDocumentType = Input.fromNullable(billingDocumentType);
      return this;
    }

    public Builder billingDocumentTypeInput(@NotNull Input<String> billingDocumentType) {
      this.billingDocumentType = Utils.checkNotNull(billingDocumentType, "billingDocumentType == null");
      return this;
    }

    /**
     * Same pairing as the other fields: deleted(null) sends an explicit null, while
     * deletedInput(Input.absent()) omits the field.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder paymentSubType(@Nullable String paymentSubType) {
      this.paymentSubType = Input.fromNullable(paymentSubType);
      return this;
    }

    public Builder paymentSubTypeInput(@NotNull Input<String> paymentSubType) {
      this.paymentSubType = Utils.checkNotNull(paymentSubType, "paymentSubType == null");
      return this;
    }

    /**
     * meta is a nested input; passing null here still defines it, so an explicit null object is
     * written.
     */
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

    public Builder billingHistoryItemMetaModel(
        @Nullable _V4InputParsingError_ billingHistoryItemMetaModel) {
      this.billingHistoryItemMetaModel = Input.fromNullable(billingHistoryItemMetaModel);
      return this;
    }

    public Builder billingHistoryItemMetaModelInput(
        @NotNull Input<_V4InputParsingError_> billingHistoryItemMetaModel) {
      this.billingHistoryItemMetaModel = Utils.checkNotNull(billingHistoryItemMetaModel, "billingHistoryItemMetaModel == null");
      return this;
    }

    public Builder generatedDate(@Nullable String generatedDate) {
      this.generatedDate = Input.fromNullable(generatedDate);
      return this;
    }

    public Builder generatedDateInput(@NotNull Input<String> generatedDate) {
      this.generatedDate = Utils.checkNotNull(generatedDate, "generatedDate == null");
      return this;
    }

    public Builder documentID(@Nullable String documentID) {
      this.documentID = Input.fromNullable(documentID);
      return this;
    }

    public Builder documentIDInput(@NotNull Input<String> documentID) {
      this.documentID = Utils.checkNotNull(documentID, "documentID == null");
      return this;
    }

    public Builder documentSourceKey(@Nullable String documentSourceKey) {
      this.documentSourceKey = Input.fromNullable(documentSourceKey);
      return this;
    }

    public Builder documentSourceKeyInput(@NotNull Input<String> documentSourceKey) {
      this.documentSourceKey = Utils.checkNotNull(documentSourceKey, "documentSourceKey == null");
      return this;
    }

    public Builder currency(@Nullable String currency) {
      this.currency = Input.fromNullable(currency);
      return this;
    }

    public Builder currencyInput(@NotNull Input<String> currency) {
      this.currency = Utils.checkNotNull(currency, "currency == null");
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

    /**
     * Last setter pair. As with the rest, the plain form wraps its argument with fromNullable and
     * the Input form only checks for a null wrapper.
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Passes the current Inputs in constructor order. That order must match the constructor's
     * parameter list, since most parameters share the type Input<String> and a swapped pair would
     * still compile. Each call makes a new instance, and setters called afterwards do not change
     * instances already built.
     */
    public BillingAccount_BillingHistoryItemInput build() {
      return new BillingAccount_BillingHistoryItemInput(amount, documents, customFields, entityMetaModel, externalIds, billingProfileID, billingNumber, maskedAccountNumber, paymentType, entityVersion, billingDocumentType, deleted, paymentSubType, meta, metaContext, billingHistoryItemMetaModel, generatedDate, documentID, documentSourceKey, currency, id, hash);
    }
  }
}
