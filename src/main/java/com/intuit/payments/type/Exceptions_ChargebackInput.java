/*
 * Holds one chargeback record as a GraphQL input object and turns it into request fields. Callers
 * fill a Builder, whose fields all start absent, and build() passes the 36 Input wrappers
 * positionally into the constructor; after that the object changes only through its cached hash.
 * When the request is serialized, marshaller() returns a callback that writes only the fields
 * whose Input is defined, sending list elements and nested objects through their own marshallers.
 * equals and hashCode work over the same 36 wrappers in declaration order, so the three views of a
 * field (written, compared, hashed) stay in step.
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
 * Implements Apollo's InputType, so the client can ask it for a marshaller when it builds request
 * variables. Each public field is final and holds an Input wrapper rather than a raw value, which
 * is what lets a field be left out of the request entirely as opposed to being sent as an explicit
 * null.
 */
final public class Exceptions_ChargebackInput implements InputType {
  /**
   * Like every field below, this must be a non-null Input whose defined flag decides whether
   * marshal writes the key at all; nothing in the class checks for a null wrapper, so a null here
   * only fails later, at the first marshal, equals or hashCode call.
   */
  public final Input<String> merchantAccountNumber;

  /**
   * During marshal each element of this list is written through its own marshaller, and a null
   * element becomes a null entry in the list rather than being skipped.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> processorType;

  public final Input<String> clientTransactionId;

  /**
   * Dates here, in chargebackReceivedDate and in fundWithdrawDate are held and sent as plain
   * strings; this class does no parsing or format check, so whatever text the caller supplies
   * reaches the request unchanged.
   */
  public final Input<String> processorDueDate;

  public final Input<String> entityVersion;

  public final Input<String> processorCaseNumber;

  public final Input<String> presentmentCurrency;

  public final Input<String> processorMerchantNumber;

  public final Input<List<Exceptions_Definitions_Exceptions_PaypalEventDetailTypeInput>> payPalEvents;

  /**
   * Money values here, in amount and in fundWithdrawAmount are strings too, so no rounding, scale
   * or range is applied before they are written.
   */
  public final Input<String> processorFeeAmount;

  /**
   * Written as a nested object through the value's own marshaller; a defined Input that carries
   * null is sent as an explicit null object instead of being omitted.
   */
  public final Input<_V4InputParsingError_> chargebackMetaModel;

  public final Input<String> id;

  public final Input<String> reasonCode;

  public final Input<String> exceptionCaseID;

  public final Input<String> processorReferenceNumber;

  public final Input<String> amount;

  public final Input<String> reasonDescription;

  public final Input<String> exceptionCaseDecision;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> cardType;

  public final Input<String> chargebackReceivedDate;

  public final Input<String> fundWithdrawDate;

  public final Input<String> fundWithdrawAmount;

  /**
   * One of the two Boolean fields; marshal writes it with writeBoolean, so a defined Input holding
   * null sends a null boolean rather than false.
   */
  public final Input<Boolean> isRefundable;

  public final Input<String> statusFailedReasonCode;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> statusFailedReasonText;

  public final Input<List<Exceptions_Definitions_Exceptions_PtsEventDetailTypeInput>> ptsEvents;

  public final Input<String> hash;

  public final Input<List<Exceptions_Definitions_Exceptions_AmexEventDetailTypeInput>> amexEvents;

  public final Input<List<Exceptions_ChargebackEvidenceInput>> chargebackEvidence;

  public final Input<String> status;

  /**
   * Cache flag for hashCode; it is volatile so each thread re-reads it from memory, and once set
   * to true it is never reset, because every field it summarizes is final.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Holds the cached hash once hashCodeComputed is true; before the first hashCode call it is 0,
   * which is only the default and carries no meaning.
   */
  public transient volatile int hashCode;

  /**
   * Stores the wrappers exactly as given, with no null checks. build() is the usual caller and
   * passes Input.absent() for every field the builder never set; a caller using this constructor
   * directly must supply a non-null Input for all 36 parameters in exactly this order.
   */
  public Exceptions_ChargebackInput(Input<String> merchantAccountNumber,
      Input<List<Common_CustomFieldValueInput>> customFields, Input<String> processorType,
      Input<String> clientTransactionId, Input<String> processorDueDate,
      Input<String> entityVersion, Input<String> processorCaseNumber,
      Input<String> presentmentCurrency, Input<String> processorMerchantNumber,
      Input<List<Exceptions_Definitions_Exceptions_PaypalEventDetailTypeInput>> payPalEvents,
      Input<String> processorFeeAmount, Input<_V4InputParsingError_> chargebackMetaModel,
      Input<String> id, Input<String> reasonCode, Input<String> exceptionCaseID,
      Input<String> processorReferenceNumber, Input<String> amount,
      Input<String> reasonDescription, Input<String> exceptionCaseDecision,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> cardType,
      Input<String> chargebackReceivedDate, Input<String> fundWithdrawDate,
      Input<String> fundWithdrawAmount, Input<Boolean> isRefundable,
      Input<String> statusFailedReasonCode, Input<Boolean> deleted,
      Input<Common_MetadataInput> meta, Input<String> metaContext,
      Input<String> statusFailedReasonText,
      Input<List<Exceptions_Definitions_Exceptions_PtsEventDetailTypeInput>> ptsEvents,
      Input<String> hash,
      Input<List<Exceptions_Definitions_Exceptions_AmexEventDetailTypeInput>> amexEvents,
      Input<List<Exceptions_ChargebackEvidenceInput>> chargebackEvidence,
      Input<String> status) {
    this.merchantAccountNumber = merchantAccountNumber;
    this.customFields = customFields;
    this.processorType = processorType;
    this.clientTransactionId = clientTransactionId;
    this.processorDueDate = processorDueDate;
    this.entityVersion = entityVersion;
    this.processorCaseNumber = processorCaseNumber;
    this.presentmentCurrency = presentmentCurrency;
    this.processorMerchantNumber = processorMerchantNumber;
    this.payPalEvents = payPalEvents;
    this.processorFeeAmount = processorFeeAmount;
    this.chargebackMetaModel = chargebackMetaModel;
    this.id = id;
    this.reasonCode = reasonCode;
    this.exceptionCaseID = exceptionCaseID;
    this.processorReferenceNumber = processorReferenceNumber;
    this.amount = amount;
    this.reasonDescription = reasonDescription;
    this.exceptionCaseDecision = exceptionCaseDecision;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.cardType = cardType;
    this.chargebackReceivedDate = chargebackReceivedDate;
    this.fundWithdrawDate = fundWithdrawDate;
    this.fundWithdrawAmount = fundWithdrawAmount;
    this.isRefundable = isRefundable;
    this.statusFailedReasonCode = statusFailedReasonCode;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.statusFailedReasonText = statusFailedReasonText;
    this.ptsEvents = ptsEvents;
    this.hash = hash;
    this.amexEvents = amexEvents;
    this.chargebackEvidence = chargebackEvidence;
    this.status = status;
  }

  /**
   * Each accessor unwraps its Input and returns value, so it returns null both when the field was
   * never set and when it was set to an explicit null; read the public Input field and its defined
   * flag when that difference matters.
   */
  @Nullable
  public String merchantAccountNumber() {
    return this.merchantAccountNumber.value;
  }

  /**
   * List-typed accessors return whatever list the Input holds; this class makes no copy, so
   * changes made through the returned list also change what a later marshal writes.
   */
  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public String processorType() {
    return this.processorType.value;
  }

  @Nullable
  public String clientTransactionId() {
    return this.clientTransactionId.value;
  }

  @Nullable
  public String processorDueDate() {
    return this.processorDueDate.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public String processorCaseNumber() {
    return this.processorCaseNumber.value;
  }

  @Nullable
  public String presentmentCurrency() {
    return this.presentmentCurrency.value;
  }

  @Nullable
  public String processorMerchantNumber() {
    return this.processorMerchantNumber.value;
  }

  @Nullable
  public List<Exceptions_Definitions_Exceptions_PaypalEventDetailTypeInput> payPalEvents(
      ) {
    return this.payPalEvents.value;
  }

  @Nullable
  public String processorFeeAmount() {
    return this.processorFeeAmount.value;
  }

  /**
   * Returns the nested object held by the Input; null here can mean absent or explicitly null,
   * just as for the string fields.
   */
  @Nullable
  public _V4InputParsingError_ chargebackMetaModel() {
    return this.chargebackMetaModel.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String reasonCode() {
    return this.reasonCode.value;
  }

  @Nullable
  public String exceptionCaseID() {
    return this.exceptionCaseID.value;
  }

  @Nullable
  public String processorReferenceNumber() {
    return this.processorReferenceNumber.value;
  }

  @Nullable
  public String amount() {
    return this.amount.value;
  }

  @Nullable
  public String reasonDescription() {
    return this.reasonDescription.value;
  }

  @Nullable
  public String exceptionCaseDecision() {
    return this.exceptionCaseDecision.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable
  public String cardType() {
    return this.cardType.value;
  }

  @Nullable
  public String chargebackReceivedDate() {
    return this.chargebackReceivedDate.value;
  }

  @Nullable
  public String fundWithdrawDate() {
    return this.fundWithdrawDate.value;
  }

  @Nullable
  public String fundWithdrawAmount() {
    return this.fundWithdrawAmount.value;
  }

  /**
   * Returns the boxed Boolean, so the states absent and explicit null both come back as null;
   * unboxing the result into a primitive boolean throws NullPointerException in those cases.
   */
  @Nullable
  public Boolean isRefundable() {
    return this.isRefundable.value;
  }

  @Nullable
  public String statusFailedReasonCode() {
    return this.statusFailedReasonCode.value;
  }

  /**
   * Same three-way Boolean rule as isRefundable: null, true or false, with absent and explicit
   * null indistinguishable here.
   */
  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable
  public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable
  public String statusFailedReasonText() {
    return this.statusFailedReasonText.value;
  }

  @Nullable
  public List<Exceptions_Definitions_Exceptions_PtsEventDetailTypeInput> ptsEvents(
      ) {
    return this.ptsEvents.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Nullable
  public List<Exceptions_Definitions_Exceptions_AmexEventDetailTypeInput> amexEvents(
      ) {
    return this.amexEvents.value;
  }

  @Nullable
  public List<Exceptions_ChargebackEvidenceInput> chargebackEvidence() {
    return this.chargebackEvidence.value;
  }

  @Nullable
  public String status() {
    return this.status.value;
  }

  /**
   * Returns a new anonymous marshaller each call; it reads this object's fields at marshal time,
   * and since the fields are final, marshalling the same instance twice writes the same keys in
   * the same order.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every block follows one pattern: skip the key when the Input is absent, otherwise write
        // it even if its value is null. Example: a builder that only called
        // merchantAccountNumber("A") and status(null) yields exactly two keys,
        // merchantAccountNumber with "A" and status with null, and the other 34 are omitted.
        if (merchantAccountNumber.defined) {
          writer.writeString("merchantAccountNumber", merchantAccountNumber.value);
        }
        if (customFields.defined) {
          // A null list is handed to writeList as a null ListWriter, which sends the key with a
          // null value; a non-null list gets a ListWriter that the writer calls back to emit the
          // items.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items go out in the list's iteration order, and an empty list still writes the
              // key, just with no items, rather than omitting it.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // A null element is written as a null object in its slot, so the length and
                // positions of the list are kept.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (processorType.defined) {
          writer.writeString("processorType", processorType.value);
        }
        if (clientTransactionId.defined) {
          writer.writeString("clientTransactionId", clientTransactionId.value);
        }
        if (processorDueDate.defined) {
          writer.writeString("processorDueDate", processorDueDate.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (processorCaseNumber.defined) {
          writer.writeString("processorCaseNumber", processorCaseNumber.value);
        }
        if (presentmentCurrency.defined) {
          writer.writeString("presentmentCurrency", presentmentCurrency.value);
        }
        if (processorMerchantNumber.defined) {
          writer.writeString("processorMerchantNumber", processorMerchantNumber.value);
        }
        if (payPalEvents.defined) {
          // The loop inside reads payPalEvents.value again, which cannot be null at that point
          // because the ternary creates the writer only for a non-null list.
          writer.writeList("payPalEvents", payPalEvents.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Exceptions_Definitions_Exceptions_PaypalEventDetailTypeInput $item : payPalEvents.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (processorFeeAmount.defined) {
          writer.writeString("processorFeeAmount", processorFeeAmount.value);
        }
        // Nested objects go through writeObject with the child's own marshaller, so the child
        // decides its keys; when the value is null no child marshaller is asked for and null is
        // written.
        if (chargebackMetaModel.defined) {
          writer.writeObject("chargebackMetaModel", chargebackMetaModel.value != null ? chargebackMetaModel.value.marshaller() : null);
        }
        // The id travels as an ordinary string key; nothing here treats it as required, so it is
        // sent only when its Input is defined.
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (reasonCode.defined) {
          writer.writeString("reasonCode", reasonCode.value);
        }
        if (exceptionCaseID.defined) {
          writer.writeString("exceptionCaseID", exceptionCaseID.value);
        }
        if (processorReferenceNumber.defined) {
          writer.writeString("processorReferenceNumber", processorReferenceNumber.value);
        }
        if (amount.defined) {
          writer.writeString("amount", amount.value);
        }
        if (reasonDescription.defined) {
          writer.writeString("reasonDescription", reasonDescription.value);
        }
        if (exceptionCaseDecision.defined) {
          writer.writeString("exceptionCaseDecision", exceptionCaseDecision.value);
        }
        if (entityMetaModel.defined) {
          // Same nested-object rule as chargebackMetaModel: absent means no key, null means a null
          // object, otherwise the child's marshaller writes its fields.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // Same list rule as customFields, with each external id marshalled by its own type.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (cardType.defined) {
          writer.writeString("cardType", cardType.value);
        }
        if (chargebackReceivedDate.defined) {
          writer.writeString("chargebackReceivedDate", chargebackReceivedDate.value);
        }
        if (fundWithdrawDate.defined) {
          writer.writeString("fundWithdrawDate", fundWithdrawDate.value);
        }
        if (fundWithdrawAmount.defined) {
          writer.writeString("fundWithdrawAmount", fundWithdrawAmount.value);
        }
        // writeBoolean receives the boxed value, so a defined Input holding null reaches the
        // writer as null instead of defaulting to false.
        if (isRefundable.defined) {
          writer.writeBoolean("isRefundable", isRefundable.value);
        }
        if (statusFailedReasonCode.defined) {
          writer.writeString("statusFailedReasonCode", statusFailedReasonCode.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          // The metadata object is nested through its own marshaller in the same way as the
          // meta-model fields.
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (statusFailedReasonText.defined) {
          writer.writeString("statusFailedReasonText", statusFailedReasonText.value);
        }
        if (ptsEvents.defined) {
          // The three event lists (PayPal, PTS and Amex) are written separately, each under its
          // own key, and nothing here merges or checks them against one another.
          writer.writeList("ptsEvents", ptsEvents.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Exceptions_Definitions_Exceptions_PtsEventDetailTypeInput $item : ptsEvents.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (amexEvents.defined) {
          writer.writeList("amexEvents", amexEvents.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Exceptions_Definitions_Exceptions_AmexEventDetailTypeInput $item : amexEvents.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (chargebackEvidence.defined) {
          // Evidence items follow the same list rule; each one supplies its own marshaller and a
          // null item stays as a null slot.
          writer.writeList("chargebackEvidence", chargebackEvidence.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Exceptions_ChargebackEvidenceInput $item : chargebackEvidence.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The serialized key order follows the field declaration order throughout this method, so
        // moving a block changes the order of keys in the output.
        if (status.defined) {
          writer.writeString("status", status.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut, so comparing an object with itself skips all 36 field comparisons.
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, so equals(null) returns false; because the class is final, no
    // subclass can make the comparison asymmetric.
    if (o instanceof Exceptions_ChargebackInput) {
      Exceptions_ChargebackInput that = (Exceptions_ChargebackInput) o;
      // Compares the Input wrappers rather than the unwrapped accessor values, joined with && so
      // the first field that differs ends the chain; a null wrapper on this side would throw here.
      return this.merchantAccountNumber.equals(that.merchantAccountNumber)
       && this.customFields.equals(that.customFields)
       && this.processorType.equals(that.processorType)
       && this.clientTransactionId.equals(that.clientTransactionId)
       && this.processorDueDate.equals(that.processorDueDate)
       && this.entityVersion.equals(that.entityVersion)
       && this.processorCaseNumber.equals(that.processorCaseNumber)
       && this.presentmentCurrency.equals(that.presentmentCurrency)
       && this.processorMerchantNumber.equals(that.processorMerchantNumber)
       && this.payPalEvents.equals(that.payPalEvents)
       && this.processorFeeAmount.equals(that.processorFeeAmount)
       && this.chargebackMetaModel.equals(that.chargebackMetaModel)
       && this.id.equals(that.id)
       && this.reasonCode.equals(that.reasonCode)
       && this.exceptionCaseID.equals(that.exceptionCaseID)
       && this.processorReferenceNumber.equals(that.processorReferenceNumber)
       && this.amount.equals(that.amount)
       && this.reasonDescription.equals(that.reasonDescription)
       && this.exceptionCaseDecision.equals(that.exceptionCaseDecision)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.cardType.equals(that.cardType)
       && this.chargebackReceivedDate.equals(that.chargebackReceivedDate)
       && this.fundWithdrawDate.equals(that.fundWithdrawDate)
       && this.fundWithdrawAmount.equals(that.fundWithdrawAmount)
       && this.isRefundable.equals(that.isRefundable)
       && this.statusFailedReasonCode.equals(that.statusFailedReasonCode)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.statusFailedReasonText.equals(that.statusFailedReasonText)
       && this.ptsEvents.equals(that.ptsEvents)
       && this.hash.equals(that.hash)
       && this.amexEvents.equals(that.amexEvents)
       && this.chargebackEvidence.equals(that.chargebackEvidence)
       && this.status.equals(that.status);
    }
    // Any other type, or null, is never equal.
    return false;
  }

  @Override
  public synchronized int hashCode() {
    if (!hashCodeComputed) {
      // Seed of 1, then each field folds in as (previous * 1000003) ^ fieldHash, because Java
      // evaluates the multiplication before the XOR. Arithmetic wraps in 32-bit int: if the first
      // two field hashes were 0, the value goes 1, then 1000003, then 1000003 * 1000003 =
      // 1000006000009, which wraps to -721379959.
      hashCode = 1;
      // The fields must be folded in the same order each time; reordering these lines changes
      // every hash value, though equals is unaffected.
      hashCode = hashCode * 1000003 ^ merchantAccountNumber.hashCode();
      hashCode = hashCode * 1000003 ^ customFields.hashCode();
      hashCode = hashCode * 1000003 ^ processorType.hashCode();
      hashCode = hashCode * 1000003 ^ clientTransactionId.hashCode();
      hashCode = hashCode * 1000003 ^ processorDueDate.hashCode();
      hashCode = hashCode * 1000003 ^ entityVersion.hashCode();
      hashCode = hashCode * 1000003 ^ processorCaseNumber.hashCode();
      hashCode = hashCode * 1000003 ^ presentmentCurrency.hashCode();
      hashCode = hashCode * 1000003 ^ processorMerchantNumber.hashCode();
      hashCode = hashCode * 1000003 ^ payPalEvents.hashCode();
      hashCode = hashCode * 1000003 ^ processorFeeAmount.hashCode();
      hashCode = hashCode * 1000003 ^ chargebackMetaModel.hashCode();
      hashCode = hashCode * 1000003 ^ id.hashCode();
      hashCode = hashCode * 1000003 ^ reasonCode.hashCode();
      hashCode = hashCode * 1000003 ^ exceptionCaseID.hashCode();
      hashCode = hashCode * 1000003 ^ processorReferenceNumber.hashCode();
      hashCode = hashCode * 1000003 ^ amount.hashCode();
      hashCode = hashCode * 1000003 ^ reasonDescription.hashCode();
      hashCode = hashCode * 1000003 ^ exceptionCaseDecision.hashCode();
      hashCode = hashCode * 1000003 ^ entityMetaModel.hashCode();
      hashCode = hashCode * 1000003 ^ externalIds.hashCode();
      hashCode = hashCode * 1000003 ^ cardType.hashCode();
      hashCode = hashCode * 1000003 ^ chargebackReceivedDate.hashCode();
      hashCode = hashCode * 1000003 ^ fundWithdrawDate.hashCode();
      hashCode = hashCode * 1000003 ^ fundWithdrawAmount.hashCode();
      hashCode = hashCode * 1000003 ^ isRefundable.hashCode();
      hashCode = hashCode * 1000003 ^ statusFailedReasonCode.hashCode();
      hashCode = hashCode * 1000003 ^ deleted.hashCode();
      hashCode = hashCode * 1000003 ^ meta.hashCode();
      hashCode = hashCode * 1000003 ^ metaContext.hashCode();
      hashCode = hashCode * 1000003 ^ statusFailedReasonText.hashCode();
      hashCode = hashCode * 1000003 ^ ptsEvents.hashCode();
      hashCode = hashCode * 1000003 ^ hash.hashCode();
      hashCode = hashCode * 1000003 ^ amexEvents.hashCode();
      hashCode = hashCode * 1000003 ^ chargebackEvidence.hashCode();
      hashCode = hashCode * 1000003 ^ status.hashCode();
      // Set only after all 36 fields are folded in, so the cache is marked ready only once the
      // value is complete; from then on it is never recomputed, which assumes the contents behind
      // each field no longer change.
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * Entry point for building an instance; each call returns a separate Builder whose fields all
   * start absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, unsynchronized and reusable: build() reads the current wrappers, and later setter
   * calls reassign builder fields instead of changing the wrappers an already built object holds.
   */
  public static final class Builder {
    /**
     * Input.absent() marks the field undefined, so marshal leaves the key out unless a setter for
     * it is called.
     */
    public Input<String> merchantAccountNumber = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> processorType = Input.absent();

    public Input<String> clientTransactionId = Input.absent();

    public Input<String> processorDueDate = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<String> processorCaseNumber = Input.absent();

    public Input<String> presentmentCurrency = Input.absent();

    public Input<String> processorMerchantNumber = Input.absent();

    public Input<List<Exceptions_Definitions_Exceptions_PaypalEventDetailTypeInput>> payPalEvents = Input.absent();

    public Input<String> processorFeeAmount = Input.absent();

    public Input<_V4InputParsingError_> chargebackMetaModel = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> reasonCode = Input.absent();

    public Input<String> exceptionCaseID = Input.absent();

    public Input<String> processorReferenceNumber = Input.absent();

    public Input<String> amount = Input.absent();

    public Input<String> reasonDescription = Input.absent();

    public Input<String> exceptionCaseDecision = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> cardType = Input.absent();

    public Input<String> chargebackReceivedDate = Input.absent();

    public Input<String> fundWithdrawDate = Input.absent();

    public Input<String> fundWithdrawAmount = Input.absent();

    public Input<Boolean> isRefundable = Input.absent();

    public Input<String> statusFailedReasonCode = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> statusFailedReasonText = Input.absent();

    public Input<List<Exceptions_Definitions_Exceptions_PtsEventDetailTypeInput>> ptsEvents = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<List<Exceptions_Definitions_Exceptions_AmexEventDetailTypeInput>> amexEvents = Input.absent();

    public Input<List<Exceptions_ChargebackEvidenceInput>> chargebackEvidence = Input.absent();

    public Input<String> status = Input.absent();

    /**
     * Plain setters wrap the value with Input.fromNullable, which marks the field defined even for
     * null, so passing null sends an explicit null instead of omitting the key; calling the same
     * setter again replaces the earlier value.
     */
    public Builder merchantAccountNumber(@Nullable String merchantAccountNumber) {
      this.merchantAccountNumber = Input.fromNullable(merchantAccountNumber);
      return this;
    }

    /**
     * The Input-taking variant stores the wrapper as given, which is how to return a field to the
     * absent state with Input.absent(); Utils.checkNotNull throws a NullPointerException with the
     * quoted message when the wrapper itself is null.
     */
    public Builder merchantAccountNumberInput(@NotNull Input<String> merchantAccountNumber) {
      this.merchantAccountNumber = Utils.checkNotNull(merchantAccountNumber, "merchantAccountNumber == null");
      return this;
    }

    /**
     * The list reference is wrapped as is; no copy is made here, so edits to the list before
     * marshal show up in the request.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder processorType(@Nullable String processorType) {
      this.processorType = Input.fromNullable(processorType);
      return this;
    }

    public Builder processorTypeInput(@NotNull Input<String> processorType) {
      this.processorType = Utils.checkNotNull(processorType, "processorType == null");
      return this;
    }

    /**
     * Same two-setter pattern as merchantAccountNumber: the plain form always defines the field,
     * while the Input form can keep it absent.
     */
    public Builder clientTransactionId(@Nullable String clientTransactionId) {
      this.clientTransactionId = Input.fromNullable(clientTransactionId);
      return this;
    }

    public Builder clientTransactionIdInput(@NotNull Input<String> clientTransactionId) {
      this.clientTransactionId = Utils.checkNotNull(clientTransactionId, "clientTransactionId == null");
      return this;
    }

    public Builder processorDueDate(@Nullable String processorDueDate) {
      this.processorDueDate = Input.fromNullable(processorDueDate);
      return this;
    }

    public Builder processorDueDateInput(@NotNull Input<String> processorDueDate) {
      this.processorDueDate = Utils.checkNotNull(processorDueDate, "processorDueDate == null");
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

    public Builder processorCaseNumber(@Nullable String processorCaseNumber) {
      this.processorCaseNumber = Input.fromNullable(processorCaseNumber);
      return this;
    }

    public Builder processorCaseNumberInput(@NotNull Input<String> processorCaseNumber) {
      this.processorCaseNumber = Utils.checkNotNull(processorCaseNumber, "processorCaseNumber == null");
      return this;
    }

    public Builder presentmentCurrency(@Nullable String presentmentCurrency) {
      this.presentmentCurrency = Input.fromNullable(presentmentCurrency);
      return this;
    }

    public Builder presentmentCurrencyInput(@NotNull Input<String> presentmentCurrency) {
      this.presentmentCurrency = Utils.checkNotNull(presentmentCurrency, "presentmentCurrency == null");
      return this;
    }

    public Builder processorMerchantNumber(@Nullable String processorMerchantNumber) {
      this.processorMerchantNumber = Input.fromNullable(processorMerchantNumber);
      return this;
    }

    public Builder processorMerchantNumberInput(@NotNull Input<String> processorMerchantNumber) {
      this.processorMerchantNumber = Utils.checkNotNull(processorMerchantNumber, "processorMerchantNumber == null");
      return this;
    }

    /**
     * Accepts the PayPal event list; an empty list is still defined and writes an empty list,
     * unlike never calling this setter.
     */
    public Builder payPalEvents(
        @Nullable List<Exceptions_Definitions_Exceptions_PaypalEventDetailTypeInput> payPalEvents) {
      this.payPalEvents = Input.fromNullable(payPalEvents);
      return this;
    }

    public Builder payPalEventsInput(
        @NotNull Input<List<Exceptions_Definitions_Exceptions_PaypalEventDetailTypeInput>> payPalEvents) {
      this.payPalEvents = Utils.checkNotNull(payPalEvents, "payPalEvents == null");
      return this;
    }

    public Builder processorFeeAmount(@Nullable String processorFeeAmount) {
      this.processorFeeAmount = Input.fromNullable(processorFeeAmount);
      return this;
    }

    public Builder processorFeeAmountInput(@NotNull Input<String> processorFeeAmount) {
      this.processorFeeAmount = Utils.checkNotNull(processorFeeAmount, "processorFeeAmount == null");
      return this;
    }

    /**
     * Takes the nested meta-model object directly; null here becomes an explicit null object in
     * the request.
     */
    public Builder chargebackMetaModel(@Nullable _V4InputParsingError_ chargebackMetaModel) {
      this.chargebackMetaModel = Input.fromNullable(chargebackMetaModel);
      return this;
    }

    public Builder chargebackMetaModelInput(@NotNull Input<_V4InputParsingError_> chargebackMetaModel) {
      this.chargebackMetaModel = Utils.checkNotNull(chargebackMetaModel, "chargebackMetaModel == null");
      return this;
    }

    /**
     * Setting id(null) sends an explicit null id; to leave the key out, do not call this setter or
     * pass Input.absent() to idInput.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder reasonCode(@Nullable String reasonCode) {
      this.reasonCode = Input.fromNullable(reasonCode);
      return this;
    }

    public Builder reasonCodeInput(@NotNull Input<String> reasonCode) {
      this.reasonCode = Utils.checkNotNull(reasonCode, "reasonCode == null");
      return this;
    }

    public Builder exceptionCaseID(@Nullable String exceptionCaseID) {
      this.exceptionCaseID = Input.fromNullable(exceptionCaseID);
      return this;
    }

    public Builder exceptionCaseIDInput(@NotNull Input<String> exceptionCaseID) {
      this.exceptionCaseID = Utils.checkNotNull(exceptionCaseID, "exceptionCaseID == null");
      return this;
    }

    public Builder processorReferenceNumber(@Nullable String processorReferenceNumber) {
      this.processorReferenceNumber = Input.fromNullable(processorReferenceNumber);
      return this;
    }

    public Builder processorReferenceNumberInput(@NotNull Input<String> processorReferenceNumber) {
      this.processorReferenceNumber = Utils.checkNotNull(processorReferenceNumber, "processorReferenceNumber == null");
      return this;
    }

    /**
     * The amount string is stored without any numeric check, so the caller is responsible for its
     * format.
     */
    public Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    public Builder reasonDescription(@Nullable String reasonDescription) {
      this.reasonDescription = Input.fromNullable(reasonDescription);
      return this;
    }

    public Builder reasonDescriptionInput(@NotNull Input<String> reasonDescription) {
      this.reasonDescription = Utils.checkNotNull(reasonDescription, "reasonDescription == null");
      return this;
    }

    public Builder exceptionCaseDecision(@Nullable String exceptionCaseDecision) {
      this.exceptionCaseDecision = Input.fromNullable(exceptionCaseDecision);
      return this;
    }

    public Builder exceptionCaseDecisionInput(@NotNull Input<String> exceptionCaseDecision) {
      this.exceptionCaseDecision = Utils.checkNotNull(exceptionCaseDecision, "exceptionCaseDecision == null");
      return this;
    }

    /**
     * Same behaviour as chargebackMetaModel, applied to the separate entityMetaModel key.
     */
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

    public Builder cardType(@Nullable String cardType) {
      this.cardType = Input.fromNullable(cardType);
      return this;
    }

    public Builder cardTypeInput(@NotNull Input<String> cardType) {
      this.cardType = Utils.checkNotNull(cardType, "cardType == null");
      return this;
    }

    /**
     * The date text passes through unchanged; no format is imposed here.
     */
    public Builder chargebackReceivedDate(@Nullable String chargebackReceivedDate) {
      this.chargebackReceivedDate = Input.fromNullable(chargebackReceivedDate);
      return this;
    }

    public Builder chargebackReceivedDateInput(@NotNull Input<String> chargebackReceivedDate) {
      this.chargebackReceivedDate = Utils.checkNotNull(chargebackReceivedDate, "chargebackReceivedDate == null");
      return this;
    }

    public Builder fundWithdrawDate(@Nullable String fundWithdrawDate) {
      this.fundWithdrawDate = Input.fromNullable(fundWithdrawDate);
      return this;
    }

    public Builder fundWithdrawDateInput(@NotNull Input<String> fundWithdrawDate) {
      this.fundWithdrawDate = Utils.checkNotNull(fundWithdrawDate, "fundWithdrawDate == null");
      return this;
    }

    public Builder fundWithdrawAmount(@Nullable String fundWithdrawAmount) {
      this.fundWithdrawAmount = Input.fromNullable(fundWithdrawAmount);
      return this;
    }

    public Builder fundWithdrawAmountInput(@NotNull Input<String> fundWithdrawAmount) {
      this.fundWithdrawAmount = Utils.checkNotNull(fundWithdrawAmount, "fundWithdrawAmount == null");
      return this;
    }

    /**
     * Takes a boxed Boolean so that null can be sent explicitly; passing false defines the field
     * with false, which is written, not omitted.
     */
    public Builder isRefundable(@Nullable Boolean isRefundable) {
      this.isRefundable = Input.fromNullable(isRefundable);
      return this;
    }

    public Builder isRefundableInput(@NotNull Input<Boolean> isRefundable) {
      this.isRefundable = Utils.checkNotNull(isRefundable, "isRefundable == null");
      return this;
    }

    public Builder statusFailedReasonCode(@Nullable String statusFailedReasonCode) {
      this.statusFailedReasonCode = Input.fromNullable(statusFailedReasonCode);
      return this;
    }

    public Builder statusFailedReasonCodeInput(@NotNull Input<String> statusFailedReasonCode) {
      this.statusFailedReasonCode = Utils.checkNotNull(statusFailedReasonCode, "statusFailedReasonCode == null");
      return this;
    }

    /**
     * Same three-way rule as isRefundable for the deleted flag.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    /**
     * The metadata object is wrapped as given and marshalled later through its own marshaller.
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

    public Builder statusFailedReasonText(@Nullable String statusFailedReasonText) {
      this.statusFailedReasonText = Input.fromNullable(statusFailedReasonText);
      return this;
    }

    public Builder statusFailedReasonTextInput(@NotNull Input<String> statusFailedReasonText) {
      this.statusFailedReasonText = Utils.checkNotNull(statusFailedReasonText, "statusFailedReasonText == null");
      return this;
    }

    /**
     * Accepts the PTS event list; elements may be null and are then written as null slots.
     */
    public Builder ptsEvents(
        @Nullable List<Exceptions_Definitions_Exceptions_PtsEventDetailTypeInput> ptsEvents) {
      this.ptsEvents = Input.fromNullable(ptsEvents);
      return this;
    }

    public Builder ptsEventsInput(
        @NotNull Input<List<Exceptions_Definitions_Exceptions_PtsEventDetailTypeInput>> ptsEvents) {
      this.ptsEvents = Utils.checkNotNull(ptsEvents, "ptsEvents == null");
      return this;
    }

    /**
     * Stores the hash text as an ordinary string field; it has no link to the object's hashCode
     * cache.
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
     * Accepts the Amex event list, with the same null and empty-list rules as the other event
     * lists.
     */
    public Builder amexEvents(
        @Nullable List<Exceptions_Definitions_Exceptions_AmexEventDetailTypeInput> amexEvents) {
      this.amexEvents = Input.fromNullable(amexEvents);
      return this;
    }

    public Builder amexEventsInput(
        @NotNull Input<List<Exceptions_Definitions_Exceptions_AmexEventDetailTypeInput>> amexEvents) {
      this.amexEvents = Utils.checkNotNull(amexEvents, "amexEvents == null");
      return this;
    }

    /**
     * Accepts the evidence list; each item is marshalled by its own type when the request is
     * written.
     */
    public Builder chargebackEvidence(@Nullable List<Exceptions_ChargebackEvidenceInput> chargebackEvidence) {
      this.chargebackEvidence = Input.fromNullable(chargebackEvidence);
      return this;
    }

    public Builder chargebackEvidenceInput(
        @NotNull Input<List<Exceptions_ChargebackEvidenceInput>> chargebackEvidence) {
      this.chargebackEvidence = Utils.checkNotNull(chargebackEvidence, "chargebackEvidence == null");
      return this;
    }

    /**
     * The last field in constructor and marshal order; its setter behaves like the other string
     * setters.
     */
    public Builder status(@Nullable String status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(@NotNull Input<String> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Passes the 36 wrappers positionally, so this list must track the constructor's parameter
     * order; most parameters are Input<String>, so two swapped string fields would still compile
     * and send each value under the other's key. Calling build() twice with no changes in between
     * gives two separate objects that hold the same wrappers.
     */
    public Exceptions_ChargebackInput build() {
      return new Exceptions_ChargebackInput(merchantAccountNumber, customFields, processorType, clientTransactionId, processorDueDate, entityVersion, processorCaseNumber, presentmentCurrency, processorMerchantNumber, payPalEvents, processorFeeAmount, chargebackMetaModel, id, reasonCode, exceptionCaseID, processorReferenceNumber, amount, reasonDescription, exceptionCaseDecision, entityMetaModel, externalIds, cardType, chargebackReceivedDate, fundWithdrawDate, fundWithdrawAmount, isRefundable, statusFailedReasonCode, deleted, meta, metaContext, statusFailedReasonText, ptsEvents, hash, amexEvents, chargebackEvidence, status);
    }
  }
}
