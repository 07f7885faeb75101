/*
 * Holds one billing history item as GraphQL input and writes it into an Apollo request. Every
 * field is an Input wrapper, so each key can be left out, sent as an explicit null, or sent with a
 * value. The Builder starts every wrapper absent, and its setters replace them. build() passes the
 * wrappers to the constructor. marshaller() later walks them in declaration order and writes only
 * the defined ones. equals and hashCode compare the same wrappers, and the hash is cached after
 * its first computation.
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
 * Instances are normally made through builder(). The constructor stores each wrapper exactly as
 * given and checks none for null, so a null Input passed straight to it would make the accessors,
 * marshal, equals and hashCode throw NullPointerException.
 */
public final class BillingAccount_BillingHistoryItemInput implements InputType {
  /**
   * In each field, Input.defined decides whether the key is sent at all, and Input.value holds
   * what is sent, which may be null. The fields are final but public, so callers can read the
   * wrapper directly when the accessor's null is ambiguous.
   */
  public final @NotNull Input<List<BillingAccount_DocumentsItemInput>> documents;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<String> billDateFrom;

  public final @NotNull Input<List<BillingAccount_StampInfoInput>> stamp;

  public final @NotNull Input<String> billingNumber;

  public final @NotNull Input<String> billingDocumentSubType;

  public final @NotNull Input<String> paymentType;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<String> billingDocumentType;

  public final @NotNull Input<String> billDateTo;

  public final @NotNull Input<String> documentID;

  public final @NotNull Input<String> documentSourceKey;

  public final @NotNull Input<String> currency;

  public final @NotNull Input<String> id;

  /**
   * Typed as Object rather than a number type. When marshalled, whatever is stored here is handed
   * to the client's adapter for the CustomType.BIGDECIMAL scalar.
   */
  public final @NotNull Input<Object> amount;

  /**
   * Sent as a nested object through the stored value's own marshaller, like meta and
   * billingHistoryItemMetaModel.
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> billingProfileID;

  public final @NotNull Input<String> invoiceDueDate;

  public final @NotNull Input<String> maskedAccountNumber;

  /**
   * A Boolean object rather than a primitive, so a defined wrapper holding null is sent as an
   * explicit null and not as false.
   */
  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<String> paymentSubType;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> originalInvoiceNumber;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<_V4InputParsingError_> billingHistoryItemMetaModel;

  public final @NotNull Input<String> generatedDate;

  public final @NotNull Input<String> hash;

  /**
   * Transient, so Java serialization drops it. A deserialized copy starts at false and recomputes
   * the hash on first use. Being volatile, a true seen by one thread also makes the $hashCode
   * written before it visible.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Meaningful only once $hashCodeMemoized is true; before that it holds the default 0.
   */
  public transient volatile int $hashCode;

  /**
   * Parameters are positional and must stay in the same order as the call in Builder.build(). Many
   * neighbours share the type Input<String>, so swapping two of them would still compile and
   * silently send values under the wrong keys.
   */
  public BillingAccount_BillingHistoryItemInput(@NotNull Input<List<BillingAccount_DocumentsItemInput>> documents,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> billDateFrom, @NotNull Input<List<BillingAccount_StampInfoInput>> stamp,
      @NotNull Input<String> billingNumber, @NotNull Input<String> billingDocumentSubType,
      @NotNull Input<String> paymentType, @NotNull Input<String> entityVersion,
      @NotNull Input<String> billingDocumentType, @NotNull Input<String> billDateTo,
      @NotNull Input<String> documentID, @NotNull Input<String> documentSourceKey,
      @NotNull Input<String> currency, @NotNull Input<String> id, @NotNull Input<Object> amount,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<String> billingProfileID, @NotNull Input<String> invoiceDueDate,
      @NotNull Input<String> maskedAccountNumber, @NotNull Input<Boolean> deleted,
      @NotNull Input<String> paymentSubType, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> originalInvoiceNumber, @NotNull Input<String> metaContext,
      @NotNull Input<_V4InputParsingError_> billingHistoryItemMetaModel,
      @NotNull Input<String> generatedDate, @NotNull Input<String> hash) {
    this.documents = documents;
    this.customFields = customFields;
    this.billDateFrom = billDateFrom;
    this.stamp = stamp;
    this.billingNumber = billingNumber;
    this.billingDocumentSubType = billingDocumentSubType;
    this.paymentType = paymentType;
    this.entityVersion = entityVersion;
    this.billingDocumentType = billingDocumentType;
    this.billDateTo = billDateTo;
    this.documentID = documentID;
    this.documentSourceKey = documentSourceKey;
    this.currency = currency;
    this.id = id;
    this.amount = amount;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.billingProfileID = billingProfileID;
    this.invoiceDueDate = invoiceDueDate;
    this.maskedAccountNumber = maskedAccountNumber;
    this.deleted = deleted;
    this.paymentSubType = paymentSubType;
    this.meta = meta;
    this.originalInvoiceNumber = originalInvoiceNumber;
    this.metaContext = metaContext;
    this.billingHistoryItemMetaModel = billingHistoryItemMetaModel;
    this.generatedDate = generatedDate;
    this.hash = hash;
  }

  /**
   * Each accessor unwraps its Input and returns null both when the field is absent and when it was
   * set to an explicit null. Read the public field's defined flag to tell the two apart.
   */
  public @Nullable List<BillingAccount_DocumentsItemInput> documents() {
    return this.documents.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable String billDateFrom() {
    return this.billDateFrom.value;
  }

  public @Nullable List<BillingAccount_StampInfoInput> stamp() {
    return this.stamp.value;
  }

  public @Nullable String billingNumber() {
    return this.billingNumber.value;
  }

  public @Nullable String billingDocumentSubType() {
    return this.billingDocumentSubType.value;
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

  public @Nullable String billDateTo() {
    return this.billDateTo.value;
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

  /**
   * Returns the raw Object stored for the BIGDECIMAL scalar, with no conversion.
   */
  public @Nullable Object amount() {
    return this.amount.value;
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

  public @Nullable String invoiceDueDate() {
    return this.invoiceDueDate.value;
  }

  public @Nullable String maskedAccountNumber() {
    return this.maskedAccountNumber.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable String paymentSubType() {
    return this.paymentSubType.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String originalInvoiceNumber() {
    return this.originalInvoiceNumber.value;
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

  public @Nullable String hash() {
    return this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping an undefined field leaves its key out of the request entirely. A defined field
        // whose value is null is still written, as an explicit null.
        if (documents.defined) {
          // A null list is passed to writeList as a null ListWriter, which sends the key with a
          // null value. Otherwise each element is written through its own marshaller. For example,
          // [a, null] becomes two entries, the second an explicit null element.
          writer.writeList("documents", documents.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates the stored list during marshalling, so a list changed between build() and
              // sending is sent in its changed form.
              for (BillingAccount_DocumentsItemInput $item : documents.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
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
        // Plain string fields go straight to writeString; a defined null passes through as a null
        // value.
        if (billDateFrom.defined) {
          writer.writeString("billDateFrom", billDateFrom.value);
        }
        if (stamp.defined) {
          writer.writeList("stamp", stamp.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (BillingAccount_StampInfoInput $item : stamp.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (billingNumber.defined) {
          writer.writeString("billingNumber", billingNumber.value);
        }
        if (billingDocumentSubType.defined) {
          writer.writeString("billingDocumentSubType", billingDocumentSubType.value);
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
        if (billDateTo.defined) {
          writer.writeString("billDateTo", billDateTo.value);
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
        if (amount.defined) {
          // Written as a custom scalar, so serialization of amount depends on the scalar adapter
          // registered for BIGDECIMAL and not on this class.
          writer.writeCustom("amount", CustomType.BIGDECIMAL, amount.value != null ? amount.value : null);
        }
        if (entityMetaModel.defined) {
          // A null nested value is sent as a null object; a non-null one contributes its own
          // fields through its marshaller.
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
        if (billingProfileID.defined) {
          writer.writeString("billingProfileID", billingProfileID.value);
        }
        if (invoiceDueDate.defined) {
          writer.writeString("invoiceDueDate", invoiceDueDate.value);
        }
        if (maskedAccountNumber.defined) {
          writer.writeString("maskedAccountNumber", maskedAccountNumber.value);
        }
        if (deleted.defined) {
          // writeBoolean receives the boxed value, so a defined null is sent as null rather than
          // being unboxed.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (paymentSubType.defined) {
          writer.writeString("paymentSubType", paymentSubType.value);
        }
        if (meta.defined) {
          // meta follows the same nested-object pattern: null is written as a null object, and
          // anything else is delegated to its marshaller.
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (originalInvoiceNumber.defined) {
          writer.writeString("originalInvoiceNumber", originalInvoiceNumber.value);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (billingHistoryItemMetaModel.defined) {
          // Same nested-object handling as entityMetaModel, under a different key.
          writer.writeObject("billingHistoryItemMetaModel", billingHistoryItemMetaModel.value != null ? billingHistoryItemMetaModel.value.marshaller() : null);
        }
        if (generatedDate.defined) {
          writer.writeString("generatedDate", generatedDate.value);
        }
        if (hash.defined) {
          // This is an ordinary input key named "hash" carrying a caller-supplied string. It has
          // no link to hashCode() or the $hashCode cache.
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Every field of the new Builder starts absent, so anything never set is omitted when
   * marshalled.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof BillingAccount_BillingHistoryItemInput) {
      BillingAccount_BillingHistoryItemInput that = (BillingAccount_BillingHistoryItemInput) o;
      return this.documents.equals(that.documents)
       && this.customFields.equals(that.customFields)
       && this.billDateFrom.equals(that.billDateFrom)
       && this.stamp.equals(that.stamp)
       && this.billingNumber.equals(that.billingNumber)
       && this.billingDocumentSubType.equals(that.billingDocumentSubType)
       && this.paymentType.equals(that.paymentType)
       && this.entityVersion.equals(that.entityVersion)
       && this.billingDocumentType.equals(that.billingDocumentType)
       && this.billDateTo.equals(that.billDateTo)
       && this.documentID.equals(that.documentID)
       && this.documentSourceKey.equals(that.documentSourceKey)
       && this.currency.equals(that.currency)
       && this.id.equals(that.id)
       && this.amount.equals(that.amount)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.billingProfileID.equals(that.billingProfileID)
       && this.invoiceDueDate.equals(that.invoiceDueDate)
       && this.maskedAccountNumber.equals(that.maskedAccountNumber)
       && this.deleted.equals(that.deleted)
       && this.paymentSubType.equals(that.paymentSubType)
       && this.meta.equals(that.meta)
       && this.originalInvoiceNumber.equals(that.originalInvoiceNumber)
       && this.metaContext.equals(that.metaContext)
       && this.billingHistoryItemMetaModel.equals(that.billingHistoryItemMetaModel)
       && this.generatedDate.equals(that.generatedDate)
       && this.hash.equals(that.hash);
    }
    // Reached for null and for any other type, since instanceof is false for both.
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads can both see false and compute together. Both reach the same number because the
    // fields are final, so the only cost is repeated work. If an object held inside a field
    // changes after the first call, the stored value is not recomputed.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= documents.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= billDateFrom.hashCode();
      h *= 1000003;
      h ^= stamp.hashCode();
      h *= 1000003;
      h ^= billingNumber.hashCode();
      h *= 1000003;
      h ^= billingDocumentSubType.hashCode();
      h *= 1000003;
      h ^= paymentType.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= billingDocumentType.hashCode();
      h *= 1000003;
      h ^= billDateTo.hashCode();
      h *= 1000003;
      h ^= documentID.hashCode();
      h *= 1000003;
      h ^= documentSourceKey.hashCode();
      h *= 1000003;
      h ^= currency.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= billingProfileID.hashCode();
      h *= 1000003;
      h ^= invoiceDueDate.hashCode();
      h *= 1000003;
      h ^= maskedAccountNumber.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= paymentSubType.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= originalInvoiceNumber.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= billingHistoryItemMetaModel.hashCode();
      h *= 1000003;
      h ^= generatedDate.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The hash must be stored before the flag is set. The volatile write of the flag then
      // publishes it, whereas setting the flag first could let another thread return the default
      // 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // From the second call on, this returns the cached value without touching the fields.
    return $hashCode;
  }

  /**
   * The builder is mutable and reusable. Each build() captures the wrappers held at that moment,
   * and later setter calls replace the builder's references without affecting objects already
   * built. Its fields are public, so they can also be assigned directly, bypassing the setters'
   * null checks.
   */
  public static final class Builder {
    /**
     * Starting absent means a built object sends nothing for this key unless a setter is called.
     */
    public @NotNull Input<List<BillingAccount_DocumentsItemInput>> documents = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> billDateFrom = Input.absent();

    public @NotNull Input<List<BillingAccount_StampInfoInput>> stamp = Input.absent();

    public @NotNull Input<String> billingNumber = Input.absent();

    public @NotNull Input<String> billingDocumentSubType = Input.absent();

    public @NotNull Input<String> paymentType = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<String> billingDocumentType = Input.absent();

    public @NotNull Input<String> billDateTo = Input.absent();

    public @NotNull Input<String> documentID = Input.absent();

    public @NotNull Input<String> documentSourceKey = Input.absent();

    public @NotNull Input<String> currency = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<Object> amount = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> billingProfileID = Input.absent();

    public @NotNull Input<String> invoiceDueDate = Input.absent();

    public @NotNull Input<String> maskedAccountNumber = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<String> paymentSubType = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> originalInvoiceNumber = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<_V4InputParsingError_> billingHistoryItemMetaModel = Input.absent();

    public @NotNull Input<String> generatedDate = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * The plain setters wrap with Input.fromNullable, which marks the field defined even for null.
     * So documents(null) sends an explicit null instead of omitting the key; to omit it, leave it
     * unset or pass Input.absent() to documentsInput.
     */
    public Builder documents(@Nullable List<BillingAccount_DocumentsItemInput> documents) {
      this.documents = Input.fromNullable(documents);
      return this;
    }

    /**
     * The Input-taking setters accept a prepared wrapper, including Input.absent() to undo an
     * earlier set. They reject only a null wrapper, throwing from Utils.checkNotNull with a
     * message naming the field.
     */
    public Builder documentsInput(@NotNull Input<List<BillingAccount_DocumentsItemInput>> documents) {
      this.documents = Utils.checkNotNull(documents, "documents == null");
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

    public Builder billDateFrom(@Nullable String billDateFrom) {
      this.billDateFrom = Input.fromNullable(billDateFrom);
      return this;
    }

    public Builder billDateFromInput(@NotNull Input<String> billDateFrom) {
      this.billDateFrom = Utils.checkNotNull(billDateFrom, "billDateFrom == null");
      return this;
    }

    /**
     * stamp, like documents, customFields and externalIds, holds a list that is marshalled element
     * by element through each element's own marshaller.
     */
    public Builder stamp(@Nullable List<BillingAccount_StampInfoInput> stamp) {
      this.stamp = Input.fromNullable(stamp);
      return this;
    }

    public Builder stampInput(@NotNull Input<List<BillingAccount_StampInfoInput>> stamp) {
      this.stamp = Utils.checkNotNull(stamp, "stamp == null");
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

    public Builder billingDocumentSubType(@Nullable String billingDocumentSubType) {
      this.billingDocumentSubType = Input.fromNullable(billingDocumentSubType);
      return this;
    }

    public Builder billingDocumentSubTypeInput(@NotNull Input<String> billingDocumentSubType) {
      this.billingDocumentSubType = Utils.checkNotNull(billingDocumentSubType, "billingDocumentSubType == null");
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

    public Builder billDateTo(@Nullable String billDateTo) {
      this.billDateTo = Input.fromNullable(billDateTo);
      return this;
    }

    public Builder billDateToInput(@NotNull Input<String> billDateTo) {
      this.billDateTo = Utils.checkNotNull(billDateTo, "billDateTo == null");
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
     * Accepts any Object without a type check; whether the value can be written is only decided by
     * the BIGDECIMAL adapter at marshal time.
     */
    public Builder amount(@Nullable Object amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    public Builder amountInput(@NotNull Input<Object> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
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
     * A null list here becomes a defined null, which marshal sends as a null list rather than an
     * empty one.
     */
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

    public Builder invoiceDueDate(@Nullable String invoiceDueDate) {
      this.invoiceDueDate = Input.fromNullable(invoiceDueDate);
      return this;
    }

    public Builder invoiceDueDateInput(@NotNull Input<String> invoiceDueDate) {
      this.invoiceDueDate = Utils.checkNotNull(invoiceDueDate, "invoiceDueDate == null");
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

    /**
     * Passing null sends an explicit null for deleted, which differs from leaving it unset, where
     * the key is not sent.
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
     * The nested metadata object is stored as given; its own marshaller decides which of its
     * fields are sent.
     */
    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder originalInvoiceNumber(@Nullable String originalInvoiceNumber) {
      this.originalInvoiceNumber = Input.fromNullable(originalInvoiceNumber);
      return this;
    }

    public Builder originalInvoiceNumberInput(@NotNull Input<String> originalInvoiceNumber) {
      this.originalInvoiceNumber = Utils.checkNotNull(originalInvoiceNumber, "originalInvoiceNumber == null");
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

    public Builder billingHistoryItemMetaModel(@Nullable _V4InputParsingError_ billingHistoryItemMetaModel) {
      this.billingHistoryItemMetaModel = Input.fromNullable(billingHistoryItemMetaModel);
      return this;
    }

    public Builder billingHistoryItemMetaModelInput(@NotNull Input<_V4InputParsingError_> billingHistoryItemMetaModel) {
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

    /**
     * Sets the request's "hash" input key only; it does not touch hashCode() or its cache.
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
     * Passes every wrapper positionally in constructor order and leaves the builder unchanged, so
     * build() can be called again. Every result built from the same state shares the same Input
     * objects.
     */
    public BillingAccount_BillingHistoryItemInput build() {
      return new BillingAccount_BillingHistoryItemInput(documents, customFields, billDateFrom, stamp, billingNumber, billingDocumentSubType, paymentType, entityVersion, billingDocumentType, billDateTo, documentID, documentSourceKey, currency, id, amount, entityMetaModel, externalIds, billingProfileID, invoiceDueDate, maskedAccountNumber, deleted, paymentSubType, meta, originalInvoiceNumber, metaContext, billingHistoryItemMetaModel, generatedDate, hash);
    }
  }
}
