/*
 * Holds one chargeback record as a GraphQL input value and writes it out as request fields. Each
 * of the 36 properties is wrapped in an Apollo Input, whose defined flag separates a field the
 * caller never set from one set to a value or to null. Callers fill a Builder, whose fields all
 * start absent, and build() passes them to the constructor in a fixed order. marshaller() later
 * walks the same fields and writes only the defined ones, handing nested objects and list items to
 * their own marshallers. equals and hashCode cover all 36 Inputs, and the hash is cached after the
 * first call.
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
 * The chargeback object represents a disputed payment transaction.
 */
public final class Exceptions_ChargebackInput implements InputType {
  /**
   * Every Input field in this class is final and must not be null. Accessors, equals, hashCode and
   * the marshaller all dereference it without a check, and the Builder keeps this rule by starting
   * each one absent.
   */
  public final Input<String> merchantAccountNumber;

  /** 
   * Custom metadata key/value pairs, if any exist.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /** 
   * Processor that sent the chargeback exception.
   */
  public final Input<String> processorType;

  /** 
   * Client transaction ID.
   */
  public final Input<String> clientTransactionId;

  /** 
   * Last date to appeal a chargeback.
   */
  public final Input<String> processorDueDate;

  /**
   * Sent as a plain string under the key entityVersion. Nothing in this class parses or compares
   * its contents beyond Input.equals.
   */
  public final Input<String> entityVersion;

  /** 
   * Processor&#39;s case number, if one is assigned.
   */
  public final Input<String> processorCaseNumber;

  /** 
   * Currency of the amount to be presented in appeal for chargeback.
   */
  public final Input<String> presentmentCurrency;

  /** 
   * Processor&#39;s number for this merchant, if one is assigned.
   */
  public final Input<String> processorMerchantNumber;

  /** 
   * PayPal event details
   */
  public final Input<List<Exceptions_Definitions_Exceptions_PaypalEventDetailTypeInput>> payPalEvents;

  /** 
   * Amount of the processing fee for chargeback.
   */
  public final Input<String> processorFeeAmount;
  /**
   * A nested input object rather than a scalar. The marshaller writes it through the value's own
   * marshaller, or writes an explicit null when the Input is defined but holds no value.
   */
  public final Input<_V4InputParsingError_> chargebackMetaModel;

  /** 
   * Unique identifier for the chargeback.
   */
  public final Input<String> id;

  /** 
   * Reason code given by the processor for the chargeback.
   */
  public final Input<String> reasonCode;

  /**
   * Note the upper-case ID. The marshaller uses the same spelling as a string literal key, so
   * renaming this field alone would not change the key that is sent.
   */
  public final Input<String> exceptionCaseID;

  /** 
   * Reference number for the chargeback which is provided by the processor.
   */
  public final Input<String> processorReferenceNumber;

  /** 
   * Amount of chargeback.
   */
  public final Input<String> amount;

  /** 
   * Reason description for the chargeback.
   */
  public final Input<String> reasonDescription;

  /** 
   * Exception case decision
   */
  public final Input<String> exceptionCaseDecision;
  /**
   * Same type and handling as chargebackMetaModel, but written under its own key later in the
   * field order.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  /** 
   * List of external ID representations.
   */
  public final Input<List<Common_ExternalIdInput>> externalIds;

  /** 
   * Card type used for transaction.
   */
  public final Input<String> cardType;

  /** 
   * Date chargeback received.
   */
  public final Input<String> chargebackReceivedDate;

  /** 
   * Withdrawal date of chargeback amount by processor.
   */
  public final Input<String> fundWithdrawDate;

  /** 
   * Withdrawal amount done by processor.
   */
  public final Input<String> fundWithdrawAmount;

  /** 
   * Flag applicable or not applicable in appeal for chargeback.
   */
  public final Input<Boolean> isRefundable;

  /** 
   * Status failed reason code.
   */
  public final Input<String> statusFailedReasonCode;

  /** 
   * Record was deleted
   */
  public final Input<Boolean> deleted;

  /** 
   * Metadata for the version of resource.
   */
  public final Input<Common_MetadataInput> meta;

  /** 
   * meta context
   */
  public final Input<String> metaContext;

  /** 
   * Status failed reason description.
   */
  public final Input<String> statusFailedReasonText;

  /** 
   * PTS event details
   */
  public final Input<List<Exceptions_Definitions_Exceptions_PtsEventDetailTypeInput>> ptsEvents;

  /** 
   * Unique hash code.
   */
  public final Input<String> hash;

  /** 
   * AMEX event details
   */
  public final Input<List<Exceptions_Definitions_Exceptions_AmexEventDetailTypeInput>> amexEvents;

  /** 
   * evidence details
   */
  public final Input<List<Exceptions_ChargebackEvidenceInput>> chargebackEvidence;

  /** 
   * Status of chargeback.
   */
  public final Input<String> status;

  /**
   * Set to true only after cachedHashCode has been stored. Because both fields are volatile, a
   * thread that reads true here also sees the stored hash. Transient keeps both out of default
   * Java serialization.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Holds the result of the first hashCode call. It means something only once hashCodeComputed is
   * true, and it is never recomputed or cleared afterwards.
   */
  public volatile transient int cachedHashCode;

  /**
   * Stores the 36 Inputs as given, in the order build() passes them, with no null checks. Callers
   * who skip the Builder must pass a non-null Input for every parameter, using Input.absent() for
   * fields to leave out.
   */
  public Exceptions_ChargebackInput(Input<String> merchantAccountNumber,
      Input<List<Common_CustomFieldValueInput>> customFields, Input<String> processorType,
      Input<String> clientTransactionId, Input<String> processorDueDate,
      Input<String> entityVersion, Input<String> processorCaseNumber,
      Input<String> presentmentCurrency, Input<String> processorMerchantNumber,
      Input<List<Exceptions_Definitions_Exceptions_PaypalEventDetailTypeInput>> payPalEvents,
      Input<String> processorFeeAmount, Input<_V4InputParsingError_> chargebackMetaModel,
      Input<String> id, Input<String> reasonCode, Input<String> exceptionCaseID,
      Input<String> processorReferenceNumber, Input<String> amount, Input<String> reasonDescription,
      Input<String> exceptionCaseDecision, Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> cardType,
      Input<String> chargebackReceivedDate, Input<String> fundWithdrawDate,
      Input<String> fundWithdrawAmount, Input<Boolean> isRefundable,
      Input<String> statusFailedReasonCode, Input<Boolean> deleted, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<String> statusFailedReasonText,
      Input<List<Exceptions_Definitions_Exceptions_PtsEventDetailTypeInput>> ptsEvents,
      Input<String> hash,
      Input<List<Exceptions_Definitions_Exceptions_AmexEventDetailTypeInput>> amexEvents,
      Input<List<Exceptions_ChargebackEvidenceInput>> chargebackEvidence, Input<String> status) {
    // Each assignment matches its parameter one to one. Swapping two of the many String Input
    // parameters would still compile, but it would quietly move values between wire keys.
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
   * Returns only the wrapped value, so an absent field and one set to null both read as null here.
   * Check merchantAccountNumber.defined to tell them apart, since that flag decides whether the
   * key is written.
   */
  @Nullable
  public String merchantAccountNumber() {
    return this.merchantAccountNumber.value;
  }

  /** 
   * Custom metadata key/value pairs, if any exist.
   */
  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    // The marshaller iterates this same list object. Changes made through the returned list
    // therefore alter what is written later, but they do not alter a hash that has already been
    // cached.
    return this.customFields.value;
  }

  /** 
   * Processor that sent the chargeback exception.
   */
  @Nullable
  public String processorType() {
    return this.processorType.value;
  }

  /** 
   * Client transaction ID.
   */
  @Nullable
  public String clientTransactionId() {
    return this.clientTransactionId.value;
  }

  /** 
   * Last date to appeal a chargeback.
   */
  @Nullable
  public String processorDueDate() {
    return this.processorDueDate.value;
  }

  /**
   * A plain pass-through with no parsing. A null result may mean the field is absent or was set to
   * null.
   */
  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  /** 
   * Processor&#39;s case number, if one is assigned.
   */
  @Nullable
  public String processorCaseNumber() {
    return this.processorCaseNumber.value;
  }

  /** 
   * Currency of the amount to be presented in appeal for chargeback.
   */
  @Nullable
  public String presentmentCurrency() {
    return this.presentmentCurrency.value;
  }

  /** 
   * Processor&#39;s number for this merchant, if one is assigned.
   */
  @Nullable
  public String processorMerchantNumber() {
    return this.processorMerchantNumber.value;
  }

  /** 
   * PayPal event details
   */
  @Nullable
  public List<Exceptions_Definitions_Exceptions_PaypalEventDetailTypeInput> payPalEvents() {
    // May return null when the field was never set or when it was set to null. A non-null list can
    // still hold null items, which the marshaller passes on as null entries.
    return this.payPalEvents.value;
  }

  /** 
   * Amount of the processing fee for chargeback.
   */
  @Nullable
  public String processorFeeAmount() {
    return this.processorFeeAmount.value;
  }

  /**
   * Returns the nested object itself, not a marshalled form. Its marshaller() is called only when
   * the enclosing marshaller runs.
   */
  @Nullable
  public _V4InputParsingError_ chargebackMetaModel() {
    return this.chargebackMetaModel.value;
  }

  /** 
   * Unique identifier for the chargeback.
   */
  @Nullable
  public String id() {
    // Nothing here requires id to be present. An instance built without ever setting id leaves it
    // absent, and the marshaller then omits the key.
    return this.id.value;
  }

  /** 
   * Reason code given by the processor for the chargeback.
   */
  @Nullable
  public String reasonCode() {
    return this.reasonCode.value;
  }

  /**
   * Also returns null when exceptionCaseID was left at the Builder's default, which is absent.
   */
  @Nullable
  public String exceptionCaseID() {
    return this.exceptionCaseID.value;
  }

  /** 
   * Reference number for the chargeback which is provided by the processor.
   */
  @Nullable
  public String processorReferenceNumber() {
    return this.processorReferenceNumber.value;
  }

  /** 
   * Amount of chargeback.
   */
  @Nullable
  public String amount() {
    // Amounts are carried as strings. No numeric parsing, rounding or currency check happens in
    // this class, so a value such as 12.50 is sent exactly as given.
    return this.amount.value;
  }

  /** 
   * Reason description for the chargeback.
   */
  @Nullable
  public String reasonDescription() {
    return this.reasonDescription.value;
  }

  /** 
   * Exception case decision
   */
  @Nullable
  public String exceptionCaseDecision() {
    return this.exceptionCaseDecision.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  /** 
   * List of external ID representations.
   */
  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  /** 
   * Card type used for transaction.
   */
  @Nullable
  public String cardType() {
    return this.cardType.value;
  }

  /** 
   * Date chargeback received.
   */
  @Nullable
  public String chargebackReceivedDate() {
    // Dates are plain strings too. Their format is not checked here and they reach the writer
    // unchanged.
    return this.chargebackReceivedDate.value;
  }

  /** 
   * Withdrawal date of chargeback amount by processor.
   */
  @Nullable
  public String fundWithdrawDate() {
    return this.fundWithdrawDate.value;
  }

  /** 
   * Withdrawal amount done by processor.
   */
  @Nullable
  public String fundWithdrawAmount() {
    return this.fundWithdrawAmount.value;
  }

  /** 
   * Flag applicable or not applicable in appeal for chargeback.
   */
  @Nullable
  public Boolean isRefundable() {
    // A boxed Boolean, so three states reach the writer: true, false, or null when the field is
    // defined but empty. An absent field is not written at all.
    return this.isRefundable.value;
  }

  /** 
   * Status failed reason code.
   */
  @Nullable
  public String statusFailedReasonCode() {
    return this.statusFailedReasonCode.value;
  }

  /** 
   * Record was deleted
   */
  @Nullable
  public Boolean deleted() {
    // Same three-way Boolean handling as isRefundable.
    return this.deleted.value;
  }

  /** 
   * Metadata for the version of resource.
   */
  @Nullable
  public Common_MetadataInput meta() {
    // Returns the nested metadata object, which the marshaller writes through that object's own
    // marshaller.
    return this.meta.value;
  }

  /** 
   * meta context
   */
  @Nullable
  public String metaContext() {
    return this.metaContext.value;
  }

  /** 
   * Status failed reason description.
   */
  @Nullable
  public String statusFailedReasonText() {
    return this.statusFailedReasonText.value;
  }

  /** 
   * PTS event details
   */
  @Nullable
  public List<Exceptions_Definitions_Exceptions_PtsEventDetailTypeInput> ptsEvents() {
    return this.ptsEvents.value;
  }

  /** 
   * Unique hash code.
   */
  @Nullable
  public String hash() {
    // A data field that happens to be named hash. It is unrelated to hashCode() and simply takes
    // part in it like every other field.
    return this.hash.value;
  }

  /** 
   * AMEX event details
   */
  @Nullable
  public List<Exceptions_Definitions_Exceptions_AmexEventDetailTypeInput> amexEvents() {
    return this.amexEvents.value;
  }

  /** 
   * evidence details
   */
  @Nullable
  public List<Exceptions_ChargebackEvidenceInput> chargebackEvidence() {
    return this.chargebackEvidence.value;
  }

  /** 
   * Status of chargeback.
   */
  @Nullable
  public String status() {
    // status is the last field in every fixed order used here: the constructor, the marshaller,
    // equals, hashCode and build().
    return this.status.value;
  }

  /**
   * Returns a fresh marshaller on each call. It reads this instance's fields when marshal runs,
   * not when marshaller() is called, so repeated calls write the same output as long as the field
   * contents are unchanged.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check lets a caller send an explicit null. Absent Inputs are skipped
        // entirely, while a defined Input whose value is null is still written, so the output
        // carries the key with null.
        if (merchantAccountNumber.defined) {
          writer.writeString("merchantAccountNumber", merchantAccountNumber.value);
        }
        if (customFields.defined) {
          // A defined list that is null becomes a null ListWriter, which sends the key with null.
          // An empty list instead reaches the loop below, which writes no items.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items are written in the list's own order. A null item is passed on as a null
              // marshaller rather than being dropped, so the output list keeps its length.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (processorType.defined) {
          // The 25 String fields all follow this pattern: writeString under a literal key, with a
          // value that may be null.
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
          // Same list pattern as customFields. Each PayPal event item writes itself through its
          // own marshaller.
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
        if (chargebackMetaModel.defined) {
          // Nested objects go through writeObject with the value's marshaller. A defined Input
          // holding null writes null under the key and does not call marshaller() on the missing
          // value.
          writer.writeObject("chargebackMetaModel", chargebackMetaModel.value != null ? chargebackMetaModel.value.marshaller() : null);
        }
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
          // Written with writeString, so the amount's text is sent as it was stored.
          writer.writeString("amount", amount.value);
        }
        if (reasonDescription.defined) {
          writer.writeString("reasonDescription", reasonDescription.value);
        }
        if (exceptionCaseDecision.defined) {
          writer.writeString("exceptionCaseDecision", exceptionCaseDecision.value);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // Same list pattern again. Each external ID item supplies its own marshaller, and null
          // items stay as null entries.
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
        if (isRefundable.defined) {
          // writeBoolean receives the boxed value, so a defined but empty flag passes null through
          // instead of being turned into false.
          writer.writeBoolean("isRefundable", isRefundable.value);
        }
        if (statusFailedReasonCode.defined) {
          writer.writeString("statusFailedReasonCode", statusFailedReasonCode.value);
        }
        if (deleted.defined) {
          // Second of the two Boolean fields, handled the same way as isRefundable.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          // Third nested object, after chargebackMetaModel and entityMetaModel. It uses the same
          // null-or-marshaller choice.
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (statusFailedReasonText.defined) {
          writer.writeString("statusFailedReasonText", statusFailedReasonText.value);
        }
        if (ptsEvents.defined) {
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
          // The last of six list fields: customFields, payPalEvents, externalIds, ptsEvents,
          // amexEvents and chargebackEvidence. All of them share the null-list and null-item rules
          // above.
          writer.writeList("chargebackEvidence", chargebackEvidence.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Exceptions_ChargebackEvidenceInput $item : chargebackEvidence.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (status.defined) {
          // Keys are written in field declaration order, ending with status. The order affects
          // only the sequence of keys, not which keys appear.
          writer.writeString("status", status.value);
        }
      }
    };
  }

  /**
   * Each call returns an independent Builder whose 36 fields all start as Input.absent(). Calling
   * build() right away yields an instance whose marshaller writes no keys.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Two instances are equal only when all 36 Input pairs are equal under Input.equals. Fields are
   * compared in declaration order, and the chain stops at the first mismatch. Because the class is
   * final, an instanceof check is enough.
   */
  @Override
  public boolean equals(Object o) {
    // The identity check skips the 36 comparisons when an instance is compared with itself.
    if (o == this) {
      return true;
    }
    if (o instanceof Exceptions_ChargebackInput) {
      Exceptions_ChargebackInput that = (Exceptions_ChargebackInput) o;
      // Each comparison calls equals on this instance's Input, so those Inputs must be non-null.
      // The Builder's absent defaults and checked Input setters ensure this.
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
    // Any other type ends up here, and so does null, because instanceof is false for null.
    return false;
  }

  /**
   * Combines the 36 fields' Input hashes in the same order equals compares them, so equal
   * instances get equal hashes. The result is then cached.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Starting at 1 and multiplying by 1000003 before each XOR makes field order matter. With
      // Java's wrapping int math, 1 * 1000003 = 1000003. If the first field hashes to 0, h stays
      // 1000003, and the next multiply gives 1000006000009, which wraps to -721379959 before the
      // second field is XORed in.
      int h = 1;
      h *= 1000003;
      h ^= merchantAccountNumber.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= processorType.hashCode();
      h *= 1000003;
      h ^= clientTransactionId.hashCode();
      h *= 1000003;
      h ^= processorDueDate.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= processorCaseNumber.hashCode();
      h *= 1000003;
      h ^= presentmentCurrency.hashCode();
      h *= 1000003;
      h ^= processorMerchantNumber.hashCode();
      h *= 1000003;
      h ^= payPalEvents.hashCode();
      h *= 1000003;
      h ^= processorFeeAmount.hashCode();
      h *= 1000003;
      h ^= chargebackMetaModel.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= reasonCode.hashCode();
      h *= 1000003;
      h ^= exceptionCaseID.hashCode();
      h *= 1000003;
      h ^= processorReferenceNumber.hashCode();
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= reasonDescription.hashCode();
      h *= 1000003;
      h ^= exceptionCaseDecision.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= cardType.hashCode();
      h *= 1000003;
      h ^= chargebackReceivedDate.hashCode();
      h *= 1000003;
      h ^= fundWithdrawDate.hashCode();
      h *= 1000003;
      h ^= fundWithdrawAmount.hashCode();
      h *= 1000003;
      h ^= isRefundable.hashCode();
      h *= 1000003;
      h ^= statusFailedReasonCode.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= statusFailedReasonText.hashCode();
      h *= 1000003;
      h ^= ptsEvents.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= amexEvents.hashCode();
      h *= 1000003;
      h ^= chargebackEvidence.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      // The hash is stored before the flag is set. Reversing these two writes would let another
      // thread see the flag as true and return the default zero instead of the real hash.
      this.cachedHashCode = h;
      hashCodeComputed = true;
    }
    // Two threads racing on the first call may both compute the hash, but with unchanged field
    // contents they store the same value. Once cached, later changes inside a mutable list field
    // are not reflected.
    return this.cachedHashCode;
  }

  /**
   * A mutable collector for the 36 inputs, with no synchronization. Its fields are public, so they
   * can also be assigned directly, but build() needs each one to hold a non-null Input.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(). A property never touched in the Builder is therefore
     * left out of the marshalled output, not sent as null.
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
     * The field initializers above already set every property to absent, so this constructor does
     * nothing more.
     */
    public Builder() {
    }

    /**
     * Plain setters wrap the value with Input.fromNullable, so passing null marks the field as set
     * to null and the marshaller writes an explicit null. To leave a field out, do not call the
     * setter, or pass Input.absent() to the Input variant.
     */
    public Builder merchantAccountNumber(@Nullable String merchantAccountNumber) {
      this.merchantAccountNumber = Input.fromNullable(merchantAccountNumber);
      // Returning this lets calls chain, as in builder().id(a).amount(b).build().
      return this;
    }

    /**
     * Input variants store a prepared Input as is, so Input.absent() can undo an earlier call. A
     * null Input is rejected at once with the message given here.
     */
    public Builder merchantAccountNumberInput(@NotNull Input<String> merchantAccountNumber) {
      this.merchantAccountNumber = Utils.checkNotNull(merchantAccountNumber, "merchantAccountNumber == null");
      return this;
    }

    /** 
     * Custom metadata key/value pairs, if any exist.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /** 
     * Custom metadata key/value pairs, if any exist.
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /** 
     * Processor that sent the chargeback exception.
     */
    public Builder processorType(@Nullable String processorType) {
      this.processorType = Input.fromNullable(processorType);
      return this;
    }

    /** 
     * Processor that sent the chargeback exception.
     */
    public Builder processorTypeInput(@NotNull Input<String> processorType) {
      this.processorType = Utils.checkNotNull(processorType, "processorType == null");
      return this;
    }

    /** 
     * Client transaction ID.
     */
    public Builder clientTransactionId(@Nullable String clientTransactionId) {
      this.clientTransactionId = Input.fromNullable(clientTransactionId);
      return this;
    }

    /** 
     * Client transaction ID.
     */
    public Builder clientTransactionIdInput(@NotNull Input<String> clientTransactionId) {
      this.clientTransactionId = Utils.checkNotNull(clientTransactionId, "clientTransactionId == null");
      return this;
    }

    /** 
     * Last date to appeal a chargeback.
     */
    public Builder processorDueDate(@Nullable String processorDueDate) {
      this.processorDueDate = Input.fromNullable(processorDueDate);
      return this;
    }

    /** 
     * Last date to appeal a chargeback.
     */
    public Builder processorDueDateInput(@NotNull Input<String> processorDueDate) {
      this.processorDueDate = Utils.checkNotNull(processorDueDate, "processorDueDate == null");
      return this;
    }

    /**
     * Same setter pattern: the value goes through Input.fromNullable, so a null here is sent, not
     * skipped.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Pass Input.absent() here to clear an earlier entityVersion call so that the key is omitted
     * again.
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /** 
     * Processor&#39;s case number, if one is assigned.
     */
    public Builder processorCaseNumber(@Nullable String processorCaseNumber) {
      this.processorCaseNumber = Input.fromNullable(processorCaseNumber);
      return this;
    }

    /** 
     * Processor&#39;s case number, if one is assigned.
     */
    public Builder processorCaseNumberInput(@NotNull Input<String> processorCaseNumber) {
      this.processorCaseNumber = Utils.checkNotNull(processorCaseNumber, "processorCaseNumber == null");
      return this;
    }

    /** 
     * Currency of the amount to be presented in appeal for chargeback.
     */
    public Builder presentmentCurrency(@Nullable String presentmentCurrency) {
      this.presentmentCurrency = Input.fromNullable(presentmentCurrency);
      return this;
    }

    /** 
     * Currency of the amount to be presented in appeal for chargeback.
     */
    public Builder presentmentCurrencyInput(@NotNull Input<String> presentmentCurrency) {
      this.presentmentCurrency = Utils.checkNotNull(presentmentCurrency, "presentmentCurrency == null");
      return this;
    }

    /** 
     * Processor&#39;s number for this merchant, if one is assigned.
     */
    public Builder processorMerchantNumber(@Nullable String processorMerchantNumber) {
      this.processorMerchantNumber = Input.fromNullable(processorMerchantNumber);
      return this;
    }

    /** 
     * Processor&#39;s number for this merchant, if one is assigned.
     */
    public Builder processorMerchantNumberInput(@NotNull Input<String> processorMerchantNumber) {
      this.processorMerchantNumber = Utils.checkNotNull(processorMerchantNumber, "processorMerchantNumber == null");
      return this;
    }

    /** 
     * PayPal event details
     */
    public Builder payPalEvents(@Nullable List<Exceptions_Definitions_Exceptions_PaypalEventDetailTypeInput> payPalEvents) {
      this.payPalEvents = Input.fromNullable(payPalEvents);
      return this;
    }

    /** 
     * PayPal event details
     */
    public Builder payPalEventsInput(@NotNull Input<List<Exceptions_Definitions_Exceptions_PaypalEventDetailTypeInput>> payPalEvents) {
      this.payPalEvents = Utils.checkNotNull(payPalEvents, "payPalEvents == null");
      return this;
    }

    /** 
     * Amount of the processing fee for chargeback.
     */
    public Builder processorFeeAmount(@Nullable String processorFeeAmount) {
      this.processorFeeAmount = Input.fromNullable(processorFeeAmount);
      return this;
    }

    /** 
     * Amount of the processing fee for chargeback.
     */
    public Builder processorFeeAmountInput(@NotNull Input<String> processorFeeAmount) {
      this.processorFeeAmount = Utils.checkNotNull(processorFeeAmount, "processorFeeAmount == null");
      return this;
    }

    /**
     * Stores the nested object for later marshalling. Null marks the key to be sent as null rather
     * than dropped.
     */
    public Builder chargebackMetaModel(@Nullable _V4InputParsingError_ chargebackMetaModel) {
      this.chargebackMetaModel = Input.fromNullable(chargebackMetaModel);
      return this;
    }

    /**
     * The check rejects a null Input right away, which keeps this field non-null for build().
     */
    public Builder chargebackMetaModelInput(@NotNull Input<_V4InputParsingError_> chargebackMetaModel) {
      this.chargebackMetaModel = Utils.checkNotNull(chargebackMetaModel, "chargebackMetaModel == null");
      return this;
    }

    /** 
     * Unique identifier for the chargeback.
     */
    public Builder id(@Nullable String id) {
      // Calling id(null) differs from never calling it: the first sends id with a null value, the
      // second omits the key.
      this.id = Input.fromNullable(id);
      return this;
    }

    /** 
     * Unique identifier for the chargeback.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /** 
     * Reason code given by the processor for the chargeback.
     */
    public Builder reasonCode(@Nullable String reasonCode) {
      this.reasonCode = Input.fromNullable(reasonCode);
      return this;
    }

    /** 
     * Reason code given by the processor for the chargeback.
     */
    public Builder reasonCodeInput(@NotNull Input<String> reasonCode) {
      this.reasonCode = Utils.checkNotNull(reasonCode, "reasonCode == null");
      return this;
    }

    /**
     * The upper-case ID in this method name matches both the field and the wire key exactly.
     */
    public Builder exceptionCaseID(@Nullable String exceptionCaseID) {
      this.exceptionCaseID = Input.fromNullable(exceptionCaseID);
      return this;
    }

    /**
     * Rejects a null Input. Input.absent() is the way to return exceptionCaseID to its default.
     */
    public Builder exceptionCaseIDInput(@NotNull Input<String> exceptionCaseID) {
      this.exceptionCaseID = Utils.checkNotNull(exceptionCaseID, "exceptionCaseID == null");
      return this;
    }

    /** 
     * Reference number for the chargeback which is provided by the processor.
     */
    public Builder processorReferenceNumber(@Nullable String processorReferenceNumber) {
      this.processorReferenceNumber = Input.fromNullable(processorReferenceNumber);
      return this;
    }

    /** 
     * Reference number for the chargeback which is provided by the processor.
     */
    public Builder processorReferenceNumberInput(@NotNull Input<String> processorReferenceNumber) {
      this.processorReferenceNumber = Utils.checkNotNull(processorReferenceNumber, "processorReferenceNumber == null");
      return this;
    }

    /** 
     * Amount of chargeback.
     */
    public Builder amount(@Nullable String amount) {
      // Passing a string such as 12.50 stores exactly that text, and nothing here checks that it
      // is a number.
      this.amount = Input.fromNullable(amount);
      return this;
    }

    /** 
     * Amount of chargeback.
     */
    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    /** 
     * Reason description for the chargeback.
     */
    public Builder reasonDescription(@Nullable String reasonDescription) {
      this.reasonDescription = Input.fromNullable(reasonDescription);
      return this;
    }

    /** 
     * Reason description for the chargeback.
     */
    public Builder reasonDescriptionInput(@NotNull Input<String> reasonDescription) {
      this.reasonDescription = Utils.checkNotNull(reasonDescription, "reasonDescription == null");
      return this;
    }

    /** 
     * Exception case decision
     */
    public Builder exceptionCaseDecision(@Nullable String exceptionCaseDecision) {
      this.exceptionCaseDecision = Input.fromNullable(exceptionCaseDecision);
      return this;
    }

    /** 
     * Exception case decision
     */
    public Builder exceptionCaseDecisionInput(@NotNull Input<String> exceptionCaseDecision) {
      this.exceptionCaseDecision = Utils.checkNotNull(exceptionCaseDecision, "exceptionCaseDecision == null");
      return this;
    }

    /**
     * Same nested-object handling as chargebackMetaModel: a null value becomes an explicit null at
     * write time.
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    /**
     * Accepts any non-null Input, including Input.absent() to drop entityMetaModel from the
     * output.
     */
    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    /** 
     * List of external ID representations.
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /** 
     * List of external ID representations.
     */
    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /** 
     * Card type used for transaction.
     */
    public Builder cardType(@Nullable String cardType) {
      this.cardType = Input.fromNullable(cardType);
      return this;
    }

    /** 
     * Card type used for transaction.
     */
    public Builder cardTypeInput(@NotNull Input<String> cardType) {
      this.cardType = Utils.checkNotNull(cardType, "cardType == null");
      return this;
    }

    /** 
     * Date chargeback received.
     */
    public Builder chargebackReceivedDate(@Nullable String chargebackReceivedDate) {
      this.chargebackReceivedDate = Input.fromNullable(chargebackReceivedDate);
      return this;
    }

    /** 
     * Date chargeback received.
     */
    public Builder chargebackReceivedDateInput(@NotNull Input<String> chargebackReceivedDate) {
      this.chargebackReceivedDate = Utils.checkNotNull(chargebackReceivedDate, "chargebackReceivedDate == null");
      return this;
    }

    /** 
     * Withdrawal date of chargeback amount by processor.
     */
    public Builder fundWithdrawDate(@Nullable String fundWithdrawDate) {
      this.fundWithdrawDate = Input.fromNullable(fundWithdrawDate);
      return this;
    }

    /** 
     * Withdrawal date of chargeback amount by processor.
     */
    public Builder fundWithdrawDateInput(@NotNull Input<String> fundWithdrawDate) {
      this.fundWithdrawDate = Utils.checkNotNull(fundWithdrawDate, "fundWithdrawDate == null");
      return this;
    }

    /** 
     * Withdrawal amount done by processor.
     */
    public Builder fundWithdrawAmount(@Nullable String fundWithdrawAmount) {
      this.fundWithdrawAmount = Input.fromNullable(fundWithdrawAmount);
      return this;
    }

    /** 
     * Withdrawal amount done by processor.
     */
    public Builder fundWithdrawAmountInput(@NotNull Input<String> fundWithdrawAmount) {
      this.fundWithdrawAmount = Utils.checkNotNull(fundWithdrawAmount, "fundWithdrawAmount == null");
      return this;
    }

    /** 
     * Flag applicable or not applicable in appeal for chargeback.
     */
    public Builder isRefundable(@Nullable Boolean isRefundable) {
      // isRefundable(null) yields a defined flag with a null value, which is different both from
      // Boolean.FALSE and from leaving the field absent.
      this.isRefundable = Input.fromNullable(isRefundable);
      return this;
    }

    /** 
     * Flag applicable or not applicable in appeal for chargeback.
     */
    public Builder isRefundableInput(@NotNull Input<Boolean> isRefundable) {
      this.isRefundable = Utils.checkNotNull(isRefundable, "isRefundable == null");
      return this;
    }

    /** 
     * Status failed reason code.
     */
    public Builder statusFailedReasonCode(@Nullable String statusFailedReasonCode) {
      this.statusFailedReasonCode = Input.fromNullable(statusFailedReasonCode);
      return this;
    }

    /** 
     * Status failed reason code.
     */
    public Builder statusFailedReasonCodeInput(@NotNull Input<String> statusFailedReasonCode) {
      this.statusFailedReasonCode = Utils.checkNotNull(statusFailedReasonCode, "statusFailedReasonCode == null");
      return this;
    }

    /** 
     * Record was deleted
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /** 
     * Record was deleted
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    /** 
     * Metadata for the version of resource.
     */
    public Builder meta(@Nullable Common_MetadataInput meta) {
      // The nested object is stored as given. Its own contents are marshalled later through its
      // marshaller.
      this.meta = Input.fromNullable(meta);
      return this;
    }

    /** 
     * Metadata for the version of resource.
     */
    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    /** 
     * meta context
     */
    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    /** 
     * meta context
     */
    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    /** 
     * Status failed reason description.
     */
    public Builder statusFailedReasonText(@Nullable String statusFailedReasonText) {
      this.statusFailedReasonText = Input.fromNullable(statusFailedReasonText);
      return this;
    }

    /** 
     * Status failed reason description.
     */
    public Builder statusFailedReasonTextInput(@NotNull Input<String> statusFailedReasonText) {
      this.statusFailedReasonText = Utils.checkNotNull(statusFailedReasonText, "statusFailedReasonText == null");
      return this;
    }

    /** 
     * PTS event details
     */
    public Builder ptsEvents(@Nullable List<Exceptions_Definitions_Exceptions_PtsEventDetailTypeInput> ptsEvents) {
      this.ptsEvents = Input.fromNullable(ptsEvents);
      return this;
    }

    /** 
     * PTS event details
     */
    public Builder ptsEventsInput(@NotNull Input<List<Exceptions_Definitions_Exceptions_PtsEventDetailTypeInput>> ptsEvents) {
      this.ptsEvents = Utils.checkNotNull(ptsEvents, "ptsEvents == null");
      return this;
    }

    /** 
     * Unique hash code.
     */
    public Builder hash(@Nullable String hash) {
      // Sets the data field named hash. It has no effect on the cached hashCode of any instance
      // already built.
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /** 
     * Unique hash code.
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /** 
     * AMEX event details
     */
    public Builder amexEvents(@Nullable List<Exceptions_Definitions_Exceptions_AmexEventDetailTypeInput> amexEvents) {
      this.amexEvents = Input.fromNullable(amexEvents);
      return this;
    }

    /** 
     * AMEX event details
     */
    public Builder amexEventsInput(@NotNull Input<List<Exceptions_Definitions_Exceptions_AmexEventDetailTypeInput>> amexEvents) {
      this.amexEvents = Utils.checkNotNull(amexEvents, "amexEvents == null");
      return this;
    }

    /** 
     * evidence details
     */
    public Builder chargebackEvidence(@Nullable List<Exceptions_ChargebackEvidenceInput> chargebackEvidence) {
      this.chargebackEvidence = Input.fromNullable(chargebackEvidence);
      return this;
    }

    /** 
     * evidence details
     */
    public Builder chargebackEvidenceInput(@NotNull Input<List<Exceptions_ChargebackEvidenceInput>> chargebackEvidence) {
      this.chargebackEvidence = Utils.checkNotNull(chargebackEvidence, "chargebackEvidence == null");
      return this;
    }

    /** 
     * Status of chargeback.
     */
    public Builder status(@Nullable String status) {
      // Like every plain setter, this replaces the whole Input, so a later call overwrites an
      // earlier one instead of adding to it.
      this.status = Input.fromNullable(status);
      return this;
    }

    /** 
     * Status of chargeback.
     */
    public Builder statusInput(@NotNull Input<String> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * The Builder stays usable after build(), and a second build() creates another instance that
     * shares the same Input objects. Setters called in between affect only later builds, because
     * each setter replaces a field rather than changing the Input inside it.
     */
    public Exceptions_ChargebackInput build() {
      // This argument list and the constructor signature are the only places where order links
      // Builder fields to instance fields, so the two must change together.
      return new Exceptions_ChargebackInput(merchantAccountNumber, customFields, processorType, clientTransactionId, processorDueDate, entityVersion, processorCaseNumber, presentmentCurrency, processorMerchantNumber, payPalEvents, processorFeeAmount, chargebackMetaModel, id, reasonCode, exceptionCaseID, processorReferenceNumber, amount, reasonDescription, exceptionCaseDecision, entityMetaModel, externalIds, cardType, chargebackReceivedDate, fundWithdrawDate, fundWithdrawAmount, isRefundable, statusFailedReasonCode, deleted, meta, metaContext, statusFailedReasonText, ptsEvents, hash, amexEvents, chargebackEvidence, status);
    }
  }
}
