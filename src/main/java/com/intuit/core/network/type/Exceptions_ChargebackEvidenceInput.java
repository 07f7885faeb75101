/*
 * Holds one set of GraphQL input values for chargeback evidence and serializes them as an Apollo
 * input object. Every field is an Apollo Input wrapper, which records both a value and whether
 * that value was set at all. The nested Builder starts each field as absent, and its setters
 * replace fields one at a time; build() then passes all 35 wrappers positionally to the
 * constructor. marshaller() walks the same fields in declaration order and writes only the defined
 * ones. equals and a lazily cached hashCode both cover all 35 wrappers.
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
 * Implements Apollo's InputType, so the client asks this object for a marshaller when it builds
 * request variables. Instances are normally made through builder() rather than the 35-argument
 * constructor.
 */
public final class Exceptions_ChargebackEvidenceInput implements InputType {
  /**
   * Each wrapper distinguishes three states: absent (not sent), defined with null (sent as an
   * explicit null), and defined with a value. The plain accessors below collapse the first two
   * into null.
   */
  public final @NotNull Input<String> chargebackId;

  public final @NotNull Input<String> serviceDate;

  public final @NotNull Input<String> shippingDate;

  /**
   * List-valued field: when defined and non-null, each element is serialized through its own
   * marshaller, and null elements are written as null objects.
   */
  public final @NotNull Input<List<Exceptions_Definitions_DocumentReferenceTypeInput>> documents;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<String> customerEmailAddress;

  public final @NotNull Input<String> customerPurchaseIP;

  public final @NotNull Input<String> clientTransactionId;

  public final @NotNull Input<String> duplicateClientTransactionId;

  public final @NotNull Input<String> cancellationPolicyDisclosure;

  public final @NotNull Input<String> entityVersion;

  /**
   * Nested object field: it is written with writeObject using the value's own marshaller(), or
   * null when the wrapper is defined but empty.
   */
  public final @NotNull Input<_V4InputParsingError_> chargebackEvidenceMetaModel;

  public final @NotNull Input<String> evidenceSubmittedTime;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> refundRefusalExplanation;

  public final @NotNull Input<String> productType;

  public final @NotNull Input<String> productDescription;

  public final @NotNull Input<String> evidenceReceivedTime;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> cancellationRebuttal;

  public final @NotNull Input<String> duplicateChargeExplanation;

  public final @NotNull Input<String> refundPolicyDisclosure;

  public final @NotNull Input<String> uncategorizedText;

  public final @NotNull Input<String> customerName;

  public final @NotNull Input<String> actionType;

  /**
   * The only Boolean field. It goes through writeBoolean rather than writeString, and a defined
   * null is passed through as-is.
   */
  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<String> shippingTrackingNumber;

  /**
   * Nested object field, serialized through its own marshaller like the other object-typed inputs.
   */
  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> accessActivityLog;

  public final @NotNull Input<String> shippingCarrier;

  public final @NotNull Input<String> shippingAddress;

  public final @NotNull Input<String> billingAddress;

  /**
   * Ordinary string input that is serialized as "hash". It is unrelated to hashCode() and to the
   * two cache fields below.
   */
  public final @NotNull Input<String> hash;

  /**
   * Set to true only after hashCodeCache has been written. Being volatile, a thread that reads
   * true is guaranteed to see the finished cache value. It is transient, so it is excluded from
   * Java serialization and starts as false.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Holds the result of the first hashCode() call. It is meaningful only when hashCodeComputed is
   * true; otherwise it keeps the default 0.
   */
  public volatile transient int hashCodeCache;

  /**
   * Takes every field positionally, and most parameters share the type Input<String>. A swapped
   * argument therefore compiles silently, which is why build() must keep exactly this order. No
   * argument is checked here: a null wrapper would surface later as a NullPointerException in an
   * accessor, marshal, hashCode or equals.
   */
  public Exceptions_ChargebackEvidenceInput(
      @NotNull Input<String> chargebackId,
      @NotNull Input<String> serviceDate,
      @NotNull Input<String> shippingDate,
      @NotNull Input<List<Exceptions_Definitions_DocumentReferenceTypeInput>> documents,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> customerEmailAddress,
      @NotNull Input<String> customerPurchaseIP,
      @NotNull Input<String> clientTransactionId,
      @NotNull Input<String> duplicateClientTransactionId,
      @NotNull Input<String> cancellationPolicyDisclosure,
      @NotNull Input<String> entityVersion,
      @NotNull Input<_V4InputParsingError_> chargebackEvidenceMetaModel,
      @NotNull Input<String> evidenceSubmittedTime,
      @NotNull Input<String> id,
      @NotNull Input<String> refundRefusalExplanation,
      @NotNull Input<String> productType,
      @NotNull Input<String> productDescription,
      @NotNull Input<String> evidenceReceivedTime,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<String> cancellationRebuttal,
      @NotNull Input<String> duplicateChargeExplanation,
      @NotNull Input<String> refundPolicyDisclosure,
      @NotNull Input<String> uncategorizedText,
      @NotNull Input<String> customerName,
      @NotNull Input<String> actionType,
      @NotNull Input<Boolean> deleted,
      @NotNull Input<String> shippingTrackingNumber,
      @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> metaContext,
      @NotNull Input<String> accessActivityLog,
      @NotNull Input<String> shippingCarrier,
      @NotNull Input<String> shippingAddress,
      @NotNull Input<String> billingAddress,
      @NotNull Input<String> hash
  ) {
    // Each wrapper is stored by reference, so the instance holds whatever value objects the caller
    // or Builder supplied.
    this.chargebackId = chargebackId;
    this.serviceDate = serviceDate;
    this.shippingDate = shippingDate;
    this.documents = documents;
    this.customFields = customFields;
    this.customerEmailAddress = customerEmailAddress;
    this.customerPurchaseIP = customerPurchaseIP;
    this.clientTransactionId = clientTransactionId;
    this.duplicateClientTransactionId = duplicateClientTransactionId;
    this.cancellationPolicyDisclosure = cancellationPolicyDisclosure;
    this.entityVersion = entityVersion;
    this.chargebackEvidenceMetaModel = chargebackEvidenceMetaModel;
    this.evidenceSubmittedTime = evidenceSubmittedTime;
    this.id = id;
    this.refundRefusalExplanation = refundRefusalExplanation;
    this.productType = productType;
    this.productDescription = productDescription;
    this.evidenceReceivedTime = evidenceReceivedTime;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.cancellationRebuttal = cancellationRebuttal;
    this.duplicateChargeExplanation = duplicateChargeExplanation;
    this.refundPolicyDisclosure = refundPolicyDisclosure;
    this.uncategorizedText = uncategorizedText;
    this.customerName = customerName;
    this.actionType = actionType;
    this.deleted = deleted;
    this.shippingTrackingNumber = shippingTrackingNumber;
    this.meta = meta;
    this.metaContext = metaContext;
    this.accessActivityLog = accessActivityLog;
    this.shippingCarrier = shippingCarrier;
    this.shippingAddress = shippingAddress;
    this.billingAddress = billingAddress;
    this.hash = hash;
  }

  /**
   * Returns the unwrapped value. A null result means either the field was never set or it was set
   * to an explicit null; read chargebackId.defined to tell these apart, since marshal treats them
   * differently.
   */
  public @Nullable String chargebackId() {
    return chargebackId.value;
  }

  public @Nullable String serviceDate() {
    return serviceDate.value;
  }

  public @Nullable String shippingDate() {
    return shippingDate.value;
  }

  /**
   * Returns the list held in the wrapper, or null if the field is absent or explicitly null. An
   * empty list is returned as an empty list and would be marshalled as an empty array.
   */
  public @Nullable List<Exceptions_Definitions_DocumentReferenceTypeInput> documents() {
    return documents.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  public @Nullable String customerEmailAddress() {
    return customerEmailAddress.value;
  }

  public @Nullable String customerPurchaseIP() {
    return customerPurchaseIP.value;
  }

  public @Nullable String clientTransactionId() {
    return clientTransactionId.value;
  }

  public @Nullable String duplicateClientTransactionId() {
    return duplicateClientTransactionId.value;
  }

  public @Nullable String cancellationPolicyDisclosure() {
    return cancellationPolicyDisclosure.value;
  }

  public @Nullable String entityVersion() {
    return entityVersion.value;
  }

  /**
   * Returns the nested object that marshal serializes through its own marshaller, or null when the
   * field is absent or explicitly null.
   */
  public @Nullable _V4InputParsingError_ chargebackEvidenceMetaModel() {
    return chargebackEvidenceMetaModel.value;
  }

  public @Nullable String evidenceSubmittedTime() {
    return evidenceSubmittedTime.value;
  }

  public @Nullable String id() {
    return id.value;
  }

  public @Nullable String refundRefusalExplanation() {
    return refundRefusalExplanation.value;
  }

  public @Nullable String productType() {
    return productType.value;
  }

  public @Nullable String productDescription() {
    return productDescription.value;
  }

  public @Nullable String evidenceReceivedTime() {
    return evidenceReceivedTime.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  public @Nullable String cancellationRebuttal() {
    return cancellationRebuttal.value;
  }

  public @Nullable String duplicateChargeExplanation() {
    return duplicateChargeExplanation.value;
  }

  public @Nullable String refundPolicyDisclosure() {
    return refundPolicyDisclosure.value;
  }

  public @Nullable String uncategorizedText() {
    return uncategorizedText.value;
  }

  public @Nullable String customerName() {
    return customerName.value;
  }

  public @Nullable String actionType() {
    return actionType.value;
  }

  /**
   * May return null as well as true or false, because the wrapper holds a boxed Boolean. Callers
   * must not auto-unbox it without checking.
   */
  public @Nullable Boolean deleted() {
    return deleted.value;
  }

  public @Nullable String shippingTrackingNumber() {
    return shippingTrackingNumber.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return meta.value;
  }

  public @Nullable String metaContext() {
    return metaContext.value;
  }

  public @Nullable String accessActivityLog() {
    return accessActivityLog.value;
  }

  public @Nullable String shippingCarrier() {
    return shippingCarrier.value;
  }

  public @Nullable String shippingAddress() {
    return shippingAddress.value;
  }

  public @Nullable String billingAddress() {
    return billingAddress.value;
  }

  /**
   * Returns the "hash" input string, not anything computed by hashCode().
   */
  public @Nullable String hash() {
    return hash.value;
  }

  /**
   * Builds a fresh anonymous marshaller on each call. Nothing is written until the client invokes
   * marshal with its writer, and the fields are read at that moment.
   */
  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The same pattern repeats for every field: an absent wrapper writes nothing, so the key
        // is omitted. A defined wrapper always writes its key, with a null value when it was set
        // to null. For example, builder().chargebackId(null) emits chargebackId with a null value,
        // while leaving it unset emits no chargebackId key.
        if (chargebackId.defined) {
          writer.writeString("chargebackId", chargebackId.value);
        }
        if (serviceDate.defined) {
          writer.writeString("serviceDate", serviceDate.value);
        }
        if (shippingDate.defined) {
          writer.writeString("shippingDate", shippingDate.value);
        }
        // Lists go through writeList with a ListWriter callback instead of being written eagerly.
        // A defined null list passes a null ListWriter, which writes the key with a null value.
        if (documents.defined) {
          writer.writeList("documents", documents.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates the list only when the writer calls back, writing one object per element
              // in list order. The null check on the list happens outside this callback, so
              // documents.value is non-null here.
              for (Exceptions_Definitions_DocumentReferenceTypeInput $item : documents.value) {
                // Null elements become null objects in the output array instead of being skipped,
                // so the array keeps its length and positions.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Same list handling as documents: a null ListWriter for a null list, and per-item
        // marshallers with null items preserved.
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
        if (customerEmailAddress.defined) {
          writer.writeString("customerEmailAddress", customerEmailAddress.value);
        }
        if (customerPurchaseIP.defined) {
          writer.writeString("customerPurchaseIP", customerPurchaseIP.value);
        }
        if (clientTransactionId.defined) {
          writer.writeString("clientTransactionId", clientTransactionId.value);
        }
        if (duplicateClientTransactionId.defined) {
          writer.writeString("duplicateClientTransactionId", duplicateClientTransactionId.value);
        }
        if (cancellationPolicyDisclosure.defined) {
          writer.writeString("cancellationPolicyDisclosure", cancellationPolicyDisclosure.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        // Nested object: writes the value's own marshaller output under this key, or an explicit
        // null when the wrapper is defined with no value.
        if (chargebackEvidenceMetaModel.defined) {
          writer.writeObject("chargebackEvidenceMetaModel", chargebackEvidenceMetaModel.value != null ? chargebackEvidenceMetaModel.value.marshaller() : null);
        }
        if (evidenceSubmittedTime.defined) {
          writer.writeString("evidenceSubmittedTime", evidenceSubmittedTime.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (refundRefusalExplanation.defined) {
          writer.writeString("refundRefusalExplanation", refundRefusalExplanation.value);
        }
        if (productType.defined) {
          writer.writeString("productType", productType.value);
        }
        if (productDescription.defined) {
          writer.writeString("productDescription", productDescription.value);
        }
        if (evidenceReceivedTime.defined) {
          writer.writeString("evidenceReceivedTime", evidenceReceivedTime.value);
        }
        // Same nested-object handling as chargebackEvidenceMetaModel.
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        // Third list field, written with the same pattern as documents and customFields.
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
        if (cancellationRebuttal.defined) {
          writer.writeString("cancellationRebuttal", cancellationRebuttal.value);
        }
        if (duplicateChargeExplanation.defined) {
          writer.writeString("duplicateChargeExplanation", duplicateChargeExplanation.value);
        }
        if (refundPolicyDisclosure.defined) {
          writer.writeString("refundPolicyDisclosure", refundPolicyDisclosure.value);
        }
        if (uncategorizedText.defined) {
          writer.writeString("uncategorizedText", uncategorizedText.value);
        }
        if (customerName.defined) {
          writer.writeString("customerName", customerName.value);
        }
        if (actionType.defined) {
          writer.writeString("actionType", actionType.value);
        }
        if (deleted.defined) {
          // Passes the boxed value straight to writeBoolean, so a defined null is written as a
          // null value.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (shippingTrackingNumber.defined) {
          writer.writeString("shippingTrackingNumber", shippingTrackingNumber.value);
        }
        // Nested object handled the same way as the other object-typed inputs.
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (accessActivityLog.defined) {
          writer.writeString("accessActivityLog", accessActivityLog.value);
        }
        if (shippingCarrier.defined) {
          writer.writeString("shippingCarrier", shippingCarrier.value);
        }
        if (shippingAddress.defined) {
          writer.writeString("shippingAddress", shippingAddress.value);
        }
        if (billingAddress.defined) {
          writer.writeString("billingAddress", billingAddress.value);
        }
        // Last field written. Output order follows the order of these blocks, not the order in
        // which builder setters were called.
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Entry point for callers. It returns a new Builder whose fields are all absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable staging area for one instance. It is not synchronized, and each setter returns this so
   * calls can be chained before build().
   */
  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(), so a field never touched is left out of the
     * marshalled output entirely.
     */
    public @NotNull Input<String> chargebackId = Input.absent();

    public @NotNull Input<String> serviceDate = Input.absent();

    public @NotNull Input<String> shippingDate = Input.absent();

    public @NotNull Input<List<Exceptions_Definitions_DocumentReferenceTypeInput>> documents = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> customerEmailAddress = Input.absent();

    public @NotNull Input<String> customerPurchaseIP = Input.absent();

    public @NotNull Input<String> clientTransactionId = Input.absent();

    public @NotNull Input<String> duplicateClientTransactionId = Input.absent();

    public @NotNull Input<String> cancellationPolicyDisclosure = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<_V4InputParsingError_> chargebackEvidenceMetaModel = Input.absent();

    public @NotNull Input<String> evidenceSubmittedTime = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> refundRefusalExplanation = Input.absent();

    public @NotNull Input<String> productType = Input.absent();

    public @NotNull Input<String> productDescription = Input.absent();

    public @NotNull Input<String> evidenceReceivedTime = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> cancellationRebuttal = Input.absent();

    public @NotNull Input<String> duplicateChargeExplanation = Input.absent();

    public @NotNull Input<String> refundPolicyDisclosure = Input.absent();

    public @NotNull Input<String> uncategorizedText = Input.absent();

    public @NotNull Input<String> customerName = Input.absent();

    public @NotNull Input<String> actionType = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<String> shippingTrackingNumber = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> accessActivityLog = Input.absent();

    public @NotNull Input<String> shippingCarrier = Input.absent();

    public @NotNull Input<String> shippingAddress = Input.absent();

    public @NotNull Input<String> billingAddress = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    /**
     * Does no work; all defaults come from the field initializers.
     */
    public Builder() {
    }

    /**
     * Wraps with Input.fromNullable, so the field becomes defined even when the argument is null.
     * Calling this with null sends an explicit null, which differs from never calling it.
     */
    public Builder chargebackId(@Nullable String chargebackId) {
      this.chargebackId = Input.fromNullable(chargebackId);
      return this;
    }

    /**
     * Accepts a ready-made wrapper, which is the only way to put a field back to absent with
     * Input.absent(). The wrapper itself must not be null; Utils.checkNotNull fails on null with
     * the message shown.
     */
    public Builder chargebackIdInput(@NotNull Input<String> chargebackId) {
      this.chargebackId = Utils.checkNotNull(chargebackId, "chargebackId == null");
      return this;
    }

    public Builder serviceDate(@Nullable String serviceDate) {
      this.serviceDate = Input.fromNullable(serviceDate);
      return this;
    }

    public Builder serviceDateInput(@NotNull Input<String> serviceDate) {
      this.serviceDate = Utils.checkNotNull(serviceDate, "serviceDate == null");
      return this;
    }

    public Builder shippingDate(@Nullable String shippingDate) {
      this.shippingDate = Input.fromNullable(shippingDate);
      return this;
    }

    public Builder shippingDateInput(@NotNull Input<String> shippingDate) {
      this.shippingDate = Utils.checkNotNull(shippingDate, "shippingDate == null");
      return this;
    }

    /**
     * Stores the caller's list in a defined wrapper; a null list becomes a defined null. Elements
     * are not inspected here, and null elements are only handled later, during marshalling.
     */
    public Builder documents(@Nullable List<Exceptions_Definitions_DocumentReferenceTypeInput> documents) {
      this.documents = Input.fromNullable(documents);
      return this;
    }

    /**
     * Lets the caller supply absent or defined-null explicitly for the list. A null wrapper is
     * rejected by checkNotNull.
     */
    public Builder documentsInput(@NotNull Input<List<Exceptions_Definitions_DocumentReferenceTypeInput>> documents) {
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

    public Builder customerEmailAddress(@Nullable String customerEmailAddress) {
      this.customerEmailAddress = Input.fromNullable(customerEmailAddress);
      return this;
    }

    public Builder customerEmailAddressInput(@NotNull Input<String> customerEmailAddress) {
      this.customerEmailAddress = Utils.checkNotNull(customerEmailAddress, "customerEmailAddress == null");
      return this;
    }

    public Builder customerPurchaseIP(@Nullable String customerPurchaseIP) {
      this.customerPurchaseIP = Input.fromNullable(customerPurchaseIP);
      return this;
    }

    public Builder customerPurchaseIPInput(@NotNull Input<String> customerPurchaseIP) {
      this.customerPurchaseIP = Utils.checkNotNull(customerPurchaseIP, "customerPurchaseIP == null");
      return this;
    }

    public Builder clientTransactionId(@Nullable String clientTransactionId) {
      this.clientTransactionId = Input.fromNullable(clientTransactionId);
      return this;
    }

    public Builder clientTransactionIdInput(@NotNull Input<String> clientTransactionId) {
      this.clientTransactionId = Utils.checkNotNull(clientTransactionId, "clientTransactionId == null");
      return this;
    }

    public Builder duplicateClientTransactionId(@Nullable String duplicateClientTransactionId) {
      this.duplicateClientTransactionId = Input.fromNullable(duplicateClientTransactionId);
      return this;
    }

    public Builder duplicateClientTransactionIdInput(
        @NotNull Input<String> duplicateClientTransactionId) {
      this.duplicateClientTransactionId = Utils.checkNotNull(duplicateClientTransactionId, "duplicateClientTransactionId == null");
      return this;
    }

    public Builder cancellationPolicyDisclosure(@Nullable String cancellationPolicyDisclosure) {
      this.cancellationPolicyDisclosure = Input.fromNullable(cancellationPolicyDisclosure);
      return this;
    }

    public Builder cancellationPolicyDisclosureInput(
        @NotNull Input<String> cancellationPolicyDisclosure) {
      this.cancellationPolicyDisclosure = Utils.checkNotNull(cancellationPolicyDisclosure, "cancellationPolicyDisclosure == null");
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
     * Object-typed setter; like the string setters, a null argument yields a defined null rather
     * than absent.
     */
    public Builder chargebackEvidenceMetaModel(
        @Nullable _V4InputParsingError_ chargebackEvidenceMetaModel) {
      this.chargebackEvidenceMetaModel = Input.fromNullable(chargebackEvidenceMetaModel);
      return this;
    }

    public Builder chargebackEvidenceMetaModelInput(
        @NotNull Input<_V4InputParsingError_> chargebackEvidenceMetaModel) {
      this.chargebackEvidenceMetaModel = Utils.checkNotNull(chargebackEvidenceMetaModel, "chargebackEvidenceMetaModel == null");
      return this;
    }

    public Builder evidenceSubmittedTime(@Nullable String evidenceSubmittedTime) {
      this.evidenceSubmittedTime = Input.fromNullable(evidenceSubmittedTime);
      return this;
    }

    public Builder evidenceSubmittedTimeInput(@NotNull Input<String> evidenceSubmittedTime) {
      this.evidenceSubmittedTime = Utils.checkNotNull(evidenceSubmittedTime, "evidenceSubmittedTime == null");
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

    public Builder refundRefusalExplanation(@Nullable String refundRefusalExplanation) {
      this.refundRefusalExplanation = Input.fromNullable(refundRefusalExplanation);
      return this;
    }

    public Builder refundRefusalExplanationInput(
        @NotNull Input<String> refundRefusalExplanation) {
      this.refundRefusalExplanation = Utils.checkNotNull(refundRefusalExplanation, "refundRefusalExplanation == null");
      return this;
    }

    public Builder productType(@Nullable String productType) {
      this.productType = Input.fromNullable(productType);
      return this;
    }

    public Builder productTypeInput(@NotNull Input<String> productType) {
      this.productType = Utils.checkNotNull(productType, "productType == null");
      return this;
    }

    public Builder productDescription(@Nullable String productDescription) {
      this.productDescription = Input.fromNullable(productDescription);
      return this;
    }

    public Builder productDescriptionInput(@NotNull Input<String> productDescription) {
      this.productDescription = Utils.checkNotNull(productDescription, "productDescription == null");
      return this;
    }

    public Builder evidenceReceivedTime(@Nullable String evidenceReceivedTime) {
      this.evidenceReceivedTime = Input.fromNullable(evidenceReceivedTime);
      return this;
    }

    public Builder evidenceReceivedTimeInput(@NotNull Input<String> evidenceReceivedTime) {
      this.evidenceReceivedTime = Utils.checkNotNull(evidenceReceivedTime, "evidenceReceivedTime == null");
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

    public Builder cancellationRebuttal(@Nullable String cancellationRebuttal) {
      this.cancellationRebuttal = Input.fromNullable(cancellationRebuttal);
      return this;
    }

    public Builder cancellationRebuttalInput(@NotNull Input<String> cancellationRebuttal) {
      this.cancellationRebuttal = Utils.checkNotNull(cancellationRebuttal, "cancellationRebuttal == null");
      return this;
    }

    public Builder duplicateChargeExplanation(@Nullable String duplicateChargeExplanation) {
      this.duplicateChargeExplanation = Input.fromNullable(duplicateChargeExplanation);
      return this;
    }

    public Builder duplicateChargeExplanationInput(
        @NotNull Input<String> duplicateChargeExplanation) {
      this.duplicateChargeExplanation = Utils.checkNotNull(duplicateChargeExplanation, "duplicateChargeExplanation == null");
      return this;
    }

    public Builder refundPolicyDisclosure(@Nullable String refundPolicyDisclosure) {
      this.refundPolicyDisclosure = Input.fromNullable(refundPolicyDisclosure);
      return this;
    }

    public Builder refundPolicyDisclosureInput(@NotNull Input<String> refundPolicyDisclosure) {
      this.refundPolicyDisclosure = Utils.checkNotNull(refundPolicyDisclosure, "refundPolicyDisclosure == null");
      return this;
    }

    public Builder uncategorizedText(@Nullable String uncategorizedText) {
      this.uncategorizedText = Input.fromNullable(uncategorizedText);
      return this;
    }

    public Builder uncategorizedTextInput(@NotNull Input<String> uncategorizedText) {
      this.uncategorizedText = Utils.checkNotNull(uncategorizedText, "uncategorizedText == null");
      return this;
    }

    public Builder customerName(@Nullable String customerName) {
      this.customerName = Input.fromNullable(customerName);
      return this;
    }

    public Builder customerNameInput(@NotNull Input<String> customerName) {
      this.customerName = Utils.checkNotNull(customerName, "customerName == null");
      return this;
    }

    public Builder actionType(@Nullable String actionType) {
      this.actionType = Input.fromNullable(actionType);
      return this;
    }

    public Builder actionTypeInput(@NotNull Input<String> actionType) {
      this.actionType = Utils.checkNotNull(actionType, "actionType == null");
      return this;
    }

    /**
     * Takes a boxed Boolean, so true, false and null each give a defined wrapper, and null is sent
     * as an explicit null.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * Use Input.absent() here to omit deleted from the output; passing deleted(null) instead would
     * send an explicit null.
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder shippingTrackingNumber(@Nullable String shippingTrackingNumber) {
      this.shippingTrackingNumber = Input.fromNullable(shippingTrackingNumber);
      return this;
    }

    public Builder shippingTrackingNumberInput(@NotNull Input<String> shippingTrackingNumber) {
      this.shippingTrackingNumber = Utils.checkNotNull(shippingTrackingNumber, "shippingTrackingNumber == null");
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

    public Builder accessActivityLog(@Nullable String accessActivityLog) {
      this.accessActivityLog = Input.fromNullable(accessActivityLog);
      return this;
    }

    public Builder accessActivityLogInput(@NotNull Input<String> accessActivityLog) {
      this.accessActivityLog = Utils.checkNotNull(accessActivityLog, "accessActivityLog == null");
      return this;
    }

    public Builder shippingCarrier(@Nullable String shippingCarrier) {
      this.shippingCarrier = Input.fromNullable(shippingCarrier);
      return this;
    }

    public Builder shippingCarrierInput(@NotNull Input<String> shippingCarrier) {
      this.shippingCarrier = Utils.checkNotNull(shippingCarrier, "shippingCarrier == null");
      return this;
    }

    public Builder shippingAddress(@Nullable String shippingAddress) {
      this.shippingAddress = Input.fromNullable(shippingAddress);
      return this;
    }

    public Builder shippingAddressInput(@NotNull Input<String> shippingAddress) {
      this.shippingAddress = Utils.checkNotNull(shippingAddress, "shippingAddress == null");
      return this;
    }

    public Builder billingAddress(@Nullable String billingAddress) {
      this.billingAddress = Input.fromNullable(billingAddress);
      return this;
    }

    public Builder billingAddressInput(@NotNull Input<String> billingAddress) {
      this.billingAddress = Utils.checkNotNull(billingAddress, "billingAddress == null");
      return this;
    }

    /**
     * Sets the "hash" input field; it has no effect on hashCode() caching in the built object.
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * Same checked-wrapper setter as the others, for the "hash" field.
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Copies the builder's current wrappers into a new instance. The builder stays usable
     * afterwards, and a later build() picks up any setters called in between.
     */
    public Exceptions_ChargebackEvidenceInput build() {
      // Arguments must stay in the constructor's parameter order. Since most are Input<String>, a
      // misordering would compile and silently move values between keys.
      return new Exceptions_ChargebackEvidenceInput(chargebackId, serviceDate, shippingDate, documents, customFields, customerEmailAddress, customerPurchaseIP, clientTransactionId, duplicateClientTransactionId, cancellationPolicyDisclosure, entityVersion, chargebackEvidenceMetaModel, evidenceSubmittedTime, id, refundRefusalExplanation, productType, productDescription, evidenceReceivedTime, entityMetaModel, externalIds, cancellationRebuttal, duplicateChargeExplanation, refundPolicyDisclosure, uncategorizedText, customerName, actionType, deleted, shippingTrackingNumber, meta, metaContext, accessActivityLog, shippingCarrier, shippingAddress, billingAddress, hash);
    }
  }

  /**
   * Combines all 35 wrapper hashes in field order using multiply-then-xor with 1000003. It is
   * computed at most once per instance in the normal path and then served from the cache.
   */
  @Override
  public int hashCode() {
    // Two threads may both see false and compute together. Each derives the same value from the
    // final wrappers, so the duplicate write is harmless.
    if (!hashCodeComputed) {
      // Starting at 1 rather than 0 keeps the first multiplication from collapsing the seed to 0.
      int h = 1;
      // Multiplication overflows int and wraps. For example, if the first wrapper's hash were 0, h
      // would be 1000003 after this step; the next multiply gives 1000006000009, which wraps to
      // -721379959.
      h *= 1000003;
      // Each field's hash is folded in before the next multiplication, so swapping two fields'
      // values generally changes the result.
      h ^= chargebackId.hashCode();
      h *= 1000003;
      h ^= serviceDate.hashCode();
      h *= 1000003;
      h ^= shippingDate.hashCode();
      h *= 1000003;
      h ^= documents.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= customerEmailAddress.hashCode();
      h *= 1000003;
      h ^= customerPurchaseIP.hashCode();
      h *= 1000003;
      h ^= clientTransactionId.hashCode();
      h *= 1000003;
      h ^= duplicateClientTransactionId.hashCode();
      h *= 1000003;
      h ^= cancellationPolicyDisclosure.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= chargebackEvidenceMetaModel.hashCode();
      h *= 1000003;
      h ^= evidenceSubmittedTime.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= refundRefusalExplanation.hashCode();
      h *= 1000003;
      h ^= productType.hashCode();
      h *= 1000003;
      h ^= productDescription.hashCode();
      h *= 1000003;
      h ^= evidenceReceivedTime.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= cancellationRebuttal.hashCode();
      h *= 1000003;
      h ^= duplicateChargeExplanation.hashCode();
      h *= 1000003;
      h ^= refundPolicyDisclosure.hashCode();
      h *= 1000003;
      h ^= uncategorizedText.hashCode();
      h *= 1000003;
      h ^= customerName.hashCode();
      h *= 1000003;
      h ^= actionType.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= shippingTrackingNumber.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= accessActivityLog.hashCode();
      h *= 1000003;
      h ^= shippingCarrier.hashCode();
      h *= 1000003;
      h ^= shippingAddress.hashCode();
      h *= 1000003;
      h ^= billingAddress.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The cache is written before the flag, so a reader that sees the volatile flag as true also
      // sees this value.
      hashCodeCache = h;
      // Publishes the cached value. Later calls skip the whole computation.
      hashCodeComputed = true;
    }
    // Returns the cached value, which is the freshly computed one on the first call.
    return hashCodeCache;
  }

  /**
   * Equality compares all 35 wrappers with their own equals and ignores the two hash cache fields.
   * It uses the same fields as hashCode, so equal objects also produce equal hash codes.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips the field-by-field comparison.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false. The class is final, so
    // no subclass can break symmetry.
    if (o instanceof Exceptions_ChargebackEvidenceInput) {
      Exceptions_ChargebackEvidenceInput that = (Exceptions_ChargebackEvidenceInput) o;
      // Comparison stops at the first mismatching wrapper. Whether absent and defined-null count
      // as equal depends on Input.equals, since those wrappers are compared directly.
      return this.chargebackId.equals(that.chargebackId)
       && this.serviceDate.equals(that.serviceDate)
       && this.shippingDate.equals(that.shippingDate)
       && this.documents.equals(that.documents)
       && this.customFields.equals(that.customFields)
       && this.customerEmailAddress.equals(that.customerEmailAddress)
       && this.customerPurchaseIP.equals(that.customerPurchaseIP)
       && this.clientTransactionId.equals(that.clientTransactionId)
       && this.duplicateClientTransactionId.equals(that.duplicateClientTransactionId)
       && this.cancellationPolicyDisclosure.equals(that.cancellationPolicyDisclosure)
       && this.entityVersion.equals(that.entityVersion)
       && this.chargebackEvidenceMetaModel.equals(that.chargebackEvidenceMetaModel)
       && this.evidenceSubmittedTime.equals(that.evidenceSubmittedTime)
       && this.id.equals(that.id)
       && this.refundRefusalExplanation.equals(that.refundRefusalExplanation)
       && this.productType.equals(that.productType)
       && this.productDescription.equals(that.productDescription)
       && this.evidenceReceivedTime.equals(that.evidenceReceivedTime)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.cancellationRebuttal.equals(that.cancellationRebuttal)
       && this.duplicateChargeExplanation.equals(that.duplicateChargeExplanation)
       && this.refundPolicyDisclosure.equals(that.refundPolicyDisclosure)
       && this.uncategorizedText.equals(that.uncategorizedText)
       && this.customerName.equals(that.customerName)
       && this.actionType.equals(that.actionType)
       && this.deleted.equals(that.deleted)
       && this.shippingTrackingNumber.equals(that.shippingTrackingNumber)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.accessActivityLog.equals(that.accessActivityLog)
       && this.shippingCarrier.equals(that.shippingCarrier)
       && this.shippingAddress.equals(that.shippingAddress)
       && this.billingAddress.equals(that.billingAddress)
       && this.hash.equals(that.hash);
    }
    // Reached for null or for any object that is not this input type.
    return false;
  }
}
