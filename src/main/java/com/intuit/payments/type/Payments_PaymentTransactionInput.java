/*
 * Holds one payment-transaction input object for an Apollo GraphQL request and turns it into wire
 * fields. Each of its 49 properties is an Input wrapper that records whether the caller set it at
 * all. The nested Builder starts every property absent and marks a property defined only when one
 * of its setters is called. build() passes the Builder's wrappers to the constructor in that
 * constructor's parameter order, and the getters unwrap them again. marshaller() walks the
 * properties and writes only the defined ones, recursing into nested inputs and lists. equals()
 * compares all 49 wrappers, and a lazily cached hashCode() combines them in the same order.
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
 * Implements InputType so Apollo can ask it for a marshaller. The class is final and every
 * property field is final, so after construction only the two hash-cache fields change.
 */
public final class Payments_PaymentTransactionInput implements InputType {
  /**
   * Each property is kept as an Input rather than a bare value so that three cases stay distinct:
   * absent (skipped when marshalled), defined with a value, and defined with null (written as an
   * explicit null). The getters read absent and null both back as null; only marshal() tells them
   * apart, through the defined flag.
   */
  private final @NotNull Input<Payments_Definitions_Payments_GatewayEnumInput> gateway;

  /**
   * A list of nested inputs. When marshalled, each element is written through its own marshaller,
   * and a null element becomes a null entry in the list.
   */
  private final @NotNull Input<List<Exceptions_ChargebackInput>> paymentChargeback;

  /**
   * One of the String-typed properties. These are written with writeString exactly as given, and
   * this class never checks their format; that includes the date-like ones, such as
   * transactionDate and batchDate.
   */
  private final @NotNull Input<String> sourceDomainKey;

  private final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * A fee total held as text, like amount. No parsing or rounding happens here, and nothing
   * relates it to the transactionFees list, so keeping the two consistent is the caller's job.
   */
  private final @NotNull Input<String> totalTransactionFee;

  private final @NotNull Input<String> timezone;

  /**
   * Sent on the wire as the string from rawValue(), not as a nested object. The same holds for all
   * six properties typed as an ...EnumInput: gateway, sourceDomain, dispositionStatus,
   * transactionType, paymentType and paymentMethod.
   */
  private final @NotNull Input<Payments_Definitions_Payments_SourceDomainEnumInput> sourceDomain;

  private final @NotNull Input<String> entityVersion;

  private final @NotNull Input<String> metaContext;

  private final @NotNull Input<String> processorTransactionReference;

  private final @NotNull Input<String> locale;

  private final @NotNull Input<List<Transactions_TransactionInput>> paymentFor;

  private final @NotNull Input<Payments_Definitions_Payments_TxnDispositionTypeEnumInput> dispositionStatus;

  /**
   * A boxed Boolean so that it can carry null. writeBoolean receives the boxed value, so an
   * explicitly set null goes out as null rather than false.
   */
  private final @NotNull Input<Boolean> recurring;

  private final @NotNull Input<String> hash;

  private final @NotNull Input<String> appType;

  /**
   * The per-fee entries. They are marshalled as a list of nested objects, separately from the
   * String totalTransactionFee.
   */
  private final @NotNull Input<List<Payments_Definitions_Payments_TransactionFeeTypeInput>> transactionFees;

  private final @NotNull Input<String> transactionDate;

  private final @NotNull Input<Payments_Definitions_Payments_TransactionTypeEnumInput> transactionType;

  private final @NotNull Input<List<Payments_Definitions_Payments_VoidEventTypeInput>> voidEvents;

  private final @NotNull Input<String> depositReferenceId;

  /**
   * Typed _V4InputParsingError_ and marshalled as a nested object through that type's own
   * marshaller(). paymentTransactionMetaModel has the same type and is handled the same way.
   */
  private final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  private final @NotNull Input<_V4InputParsingError_> paymentTransactionMetaModel;

  private final @NotNull Input<Payments_Definitions_Payments_MobileDetailTypeInput> mobileDetail;

  private final @NotNull Input<String> countryCode;

  private final @NotNull Input<Boolean> partnerFunded;

  private final @NotNull Input<String> comments;

  private final @NotNull Input<String> clientTransactionId;

  private final @NotNull Input<List<Exceptions_RetrievalRequestInput>> paymentRetrievalRequest;

  private final @NotNull Input<Payments_Definitions_Payments_CheckTransactionDetailTypeInput> checkTransactionDetail;

  private final @NotNull Input<Payments_Definitions_Payments_ResultDetailTypeInput> result;

  private final @NotNull Input<String> id;

  private final @NotNull Input<Payments_Definitions_Payments_PaymentTypeEnumInput> paymentType;

  private final @NotNull Input<List<Payments_Definitions_Payments_CaptureEventTypeInput>> captureEvents;

  private final @NotNull Input<List<Payments_Definitions_Payments_RefundEventTypeInput>> refundEvents;

  private final @NotNull Input<String> authCode;

  private final @NotNull Input<Payments_PaymentTransactionSignatureInput> transactionSignatureDetail;

  /**
   * Kept as a String, not a number, so no parsing, rounding or currency scaling happens in this
   * class. Whatever text the caller sets, for example "10.50", is written unchanged.
   */
  private final @NotNull Input<String> amount;

  private final @NotNull Input<Common_MetadataInput> meta;

  private final @NotNull Input<List<Payments_TxnLifecycleEventInput>> dispositionEvents;

  /**
   * A boxed Boolean, like recurring and partnerFunded. The Builder's own comment and this getter's
   * comment word its meaning slightly differently, but the code only stores and writes the value.
   */
  private final @NotNull Input<Boolean> deleted;

  private final @NotNull Input<String> riskDecisionId;

  private final @NotNull Input<Payments_Definitions_Payments_SwiperDeviceDetailTypeInput> swiperDeviceDetail;

  private final @NotNull Input<String> merchantAccountNumber;

  private final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  private final @NotNull Input<Payments_Definitions_Payments_PaymentMethodEnumInput> paymentMethod;

  private final @NotNull Input<Payments_Definitions_Payments_CardTransactionDetailTypeInput> cardTransactionDetail;

  private final @NotNull Input<String> batchDate;

  private final @NotNull Input<Payments_PaymentTransactionBatchInput> batchDetail;

  /**
   * Cache for hashCode(). It is transient so Java serialization does not carry it, and volatile so
   * that a value one thread stores is visible to the others.
   */
  private transient volatile int hashCode;

  /**
   * Set to true only after hashCode has been stored. Starting from false also lets a computed hash
   * of 0 be told apart from "not computed yet".
   */
  private transient volatile boolean hashCodeComputed;

  /**
   * Stores the 49 wrappers in an order that differs from the field declarations, and
   * Builder.build() must match it position by position. Many parameters share a type such as
   * Input<String>, so swapping two of them still compiles and silently moves a value into the
   * wrong field. The constructor checks nothing for null: the non-null rule is kept by the
   * Builder's absent() defaults and its checkNotNull in the ...Input setters.
   */
  public Payments_PaymentTransactionInput(@NotNull Input<List<Exceptions_ChargebackInput>> paymentChargeback,
      @NotNull Input<Payments_Definitions_Payments_MobileDetailTypeInput> mobileDetail,
      @NotNull Input<String> depositReferenceId, @NotNull Input<String> entityVersion,
      @NotNull Input<Boolean> partnerFunded,
      @NotNull Input<List<Exceptions_RetrievalRequestInput>> paymentRetrievalRequest,
      @NotNull Input<String> id,
      @NotNull Input<Payments_Definitions_Payments_CheckTransactionDetailTypeInput> checkTransactionDetail,
      @NotNull Input<Boolean> recurring, @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> batchDate,
      @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<List<Payments_TxnLifecycleEventInput>> dispositionEvents,
      @NotNull Input<Payments_Definitions_Payments_PaymentMethodEnumInput> paymentMethod,
      @NotNull Input<String> hash, @NotNull Input<List<Transactions_TransactionInput>> paymentFor,
      @NotNull Input<Payments_Definitions_Payments_TxnDispositionTypeEnumInput> dispositionStatus,
      @NotNull Input<String> merchantAccountNumber,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> timezone, @NotNull Input<String> clientTransactionId,
      @NotNull Input<String> locale,
      @NotNull Input<Payments_PaymentTransactionSignatureInput> transactionSignatureDetail,
      @NotNull Input<List<Payments_Definitions_Payments_RefundEventTypeInput>> refundEvents,
      @NotNull Input<Payments_Definitions_Payments_PaymentTypeEnumInput> paymentType,
      @NotNull Input<Payments_Definitions_Payments_ResultDetailTypeInput> result,
      @NotNull Input<Payments_Definitions_Payments_CardTransactionDetailTypeInput> cardTransactionDetail,
      @NotNull Input<String> appType, @NotNull Input<String> countryCode,
      @NotNull Input<String> sourceDomainKey,
      @NotNull Input<List<Payments_Definitions_Payments_CaptureEventTypeInput>> captureEvents,
      @NotNull Input<String> amount, @NotNull Input<String> authCode,
      @NotNull Input<String> comments, @NotNull Input<Payments_PaymentTransactionBatchInput> batchDetail,
      @NotNull Input<String> riskDecisionId,
      @NotNull Input<Payments_Definitions_Payments_SwiperDeviceDetailTypeInput> swiperDeviceDetail,
      @NotNull Input<String> totalTransactionFee,
      @NotNull Input<List<Payments_Definitions_Payments_TransactionFeeTypeInput>> transactionFees,
      @NotNull Input<String> transactionDate,
      @NotNull Input<Payments_Definitions_Payments_TransactionTypeEnumInput> transactionType,
      @NotNull Input<List<Payments_Definitions_Payments_VoidEventTypeInput>> voidEvents,
      @NotNull Input<Boolean> deleted,
      @NotNull Input<String> processorTransactionReference,
      @NotNull Input<String> metaContext,
      @NotNull Input<_V4InputParsingError_> paymentTransactionMetaModel,
      @NotNull Input<Payments_Definitions_Payments_SourceDomainEnumInput> sourceDomain,
      @NotNull Input<Payments_Definitions_Payments_GatewayEnumInput> gateway) {
    // Plain reference assignments. The Input objects are shared with the Builder that passed them,
    // not copied. A null argument would only show up later, as a NullPointerException in marshal,
    // equals or hashCode.
    this.paymentChargeback = paymentChargeback;
    this.mobileDetail = mobileDetail;
    this.depositReferenceId = depositReferenceId;
    this.entityVersion = entityVersion;
    this.partnerFunded = partnerFunded;
    this.paymentRetrievalRequest = paymentRetrievalRequest;
    this.id = id;
    this.checkTransactionDetail = checkTransactionDetail;
    this.recurring = recurring;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.batchDate = batchDate;
    this.meta = meta;
    this.dispositionEvents = dispositionEvents;
    this.paymentMethod = paymentMethod;
    this.hash = hash;
    this.paymentFor = paymentFor;
    this.dispositionStatus = dispositionStatus;
    this.merchantAccountNumber = merchantAccountNumber;
    this.customFields = customFields;
    this.timezone = timezone;
    this.clientTransactionId = clientTransactionId;
    this.locale = locale;
    this.transactionSignatureDetail = transactionSignatureDetail;
    this.refundEvents = refundEvents;
    this.paymentType = paymentType;
    this.result = result;
    this.cardTransactionDetail = cardTransactionDetail;
    this.appType = appType;
    this.countryCode = countryCode;
    this.sourceDomainKey = sourceDomainKey;
    this.captureEvents = captureEvents;
    this.amount = amount;
    this.authCode = authCode;
    this.comments = comments;
    this.batchDetail = batchDetail;
    this.riskDecisionId = riskDecisionId;
    this.swiperDeviceDetail = swiperDeviceDetail;
    this.totalTransactionFee = totalTransactionFee;
    this.transactionFees = transactionFees;
    this.transactionDate = transactionDate;
    this.transactionType = transactionType;
    this.voidEvents = voidEvents;
    this.deleted = deleted;
    this.processorTransactionReference = processorTransactionReference;
    this.metaContext = metaContext;
    this.paymentTransactionMetaModel = paymentTransactionMetaModel;
    this.sourceDomain = sourceDomain;
    // This is the final assignment. Every field must be assigned exactly once here, because the
    // fields are final and the compiler rejects a constructor that leaves one unset.
    this.gateway = gateway;
  }

  /**
   * Returns the unwrapped value. Null means either that the property was never set or that it was
   * set to null, and no getter exposes which. The same holds for every accessor below.
   */
  @Nullable
  public List<Exceptions_ChargebackInput> paymentChargeback() {
    return paymentChargeback.value;
  }

  @Nullable
  public Payments_Definitions_Payments_MobileDetailTypeInput mobileDetail() {
    // Returns the nested input object as held, so changes made to it through this reference are
    // what a later marshal() will write.
    return mobileDetail.value;
  }

  @Nullable
  public String depositReferenceId() {
    return depositReferenceId.value;
  }

  @Nullable
  public String entityVersion() {
    return entityVersion.value;
  }

  /**
   * A boxed Boolean. A caller that unboxes it directly, for example in an if condition, gets a
   * NullPointerException when the property is absent or null.
   */
  @Nullable
  public Boolean partnerFunded() {
    return partnerFunded.value;
  }

  @Nullable
  public List<Exceptions_RetrievalRequestInput> paymentRetrievalRequest() {
    return paymentRetrievalRequest.value;
  }

  @Nullable
  public String id() {
    // Only a string here. Nothing in this class checks its format or uniqueness.
    return id.value;
  }

  @Nullable
  public Payments_Definitions_Payments_CheckTransactionDetailTypeInput checkTransactionDetail(
      ) {
    return checkTransactionDetail.value;
  }

  @Nullable
  public Boolean recurring() {
    return recurring.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    // The list comes back as held inside the wrapper, not copied. Adding or removing elements
    // changes what marshal() writes, but it does not refresh an already cached hashCode().
    return externalIds.value;
  }

  @Nullable
  public String batchDate() {
    return batchDate.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return meta.value;
  }

  @Nullable
  public List<Payments_TxnLifecycleEventInput> dispositionEvents() {
    return dispositionEvents.value;
  }

  @Nullable
  public Payments_Definitions_Payments_PaymentMethodEnumInput paymentMethod() {
    // Returns the enum-typed value itself. The conversion to rawValue() text happens only inside
    // marshal().
    return paymentMethod.value;
  }

  @Nullable
  public String hash() {
    return hash.value;
  }

  @Nullable
  public List<Transactions_TransactionInput> paymentFor() {
    // Like the other list getters, this hands out the stored list reference directly.
    return paymentFor.value;
  }

  @Nullable
  public Payments_Definitions_Payments_TxnDispositionTypeEnumInput dispositionStatus(
      ) {
    return dispositionStatus.value;
  }

  @Nullable
  public String merchantAccountNumber() {
    return merchantAccountNumber.value;
  }

  /**
   * A list of custom fields and their values for a payment transaction
   */
  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  @Nullable
  public String timezone() {
    return timezone.value;
  }

  /**
   * Client's unique transaction ID
   */
  @Nullable
  public String clientTransactionId() {
    return clientTransactionId.value;
  }

  @Nullable
  public String locale() {
    return locale.value;
  }

  /**
   * Transaction signature at point of sale
   */
  @Nullable
  public Payments_PaymentTransactionSignatureInput transactionSignatureDetail() {
    return transactionSignatureDetail.value;
  }

  @Nullable
  public List<Payments_Definitions_Payments_RefundEventTypeInput> refundEvents() {
    return refundEvents.value;
  }

  @Nullable
  public Payments_Definitions_Payments_PaymentTypeEnumInput paymentType() {
    return paymentType.value;
  }

  @Nullable
  public Payments_Definitions_Payments_ResultDetailTypeInput result() {
    // A nested result object, returned as held. It is written through its own marshaller only when
    // this property is defined and non-null.
    return result.value;
  }

  @Nullable
  public Payments_Definitions_Payments_CardTransactionDetailTypeInput cardTransactionDetail(
      ) {
    return cardTransactionDetail.value;
  }

  @Nullable
  public String appType() {
    return appType.value;
  }

  @Nullable
  public String countryCode() {
    return countryCode.value;
  }

  @Nullable
  public String sourceDomainKey() {
    return sourceDomainKey.value;
  }

  @Nullable
  public List<Payments_Definitions_Payments_CaptureEventTypeInput> captureEvents() {
    return captureEvents.value;
  }

  /**
   * Payment amount
   */
  @Nullable
  public String amount() {
    // Comes back as the same text the caller supplied. Any arithmetic on it needs the caller's own
    // parsing.
    return amount.value;
  }

  /**
   * The authorization code for the transaction
   */
  @Nullable
  public String authCode() {
    return authCode.value;
  }

  @Nullable
  public String comments() {
    return comments.value;
  }

  /**
   * Details related to the batch in which the payment transaction was bundled.
   */
  @Nullable
  public Payments_PaymentTransactionBatchInput batchDetail() {
    return batchDetail.value;
  }

  /**
   * Risk decision ID.
   */
  @Nullable
  public String riskDecisionId() {
    return riskDecisionId.value;
  }

  @Nullable
  public Payments_Definitions_Payments_SwiperDeviceDetailTypeInput swiperDeviceDetail(
      ) {
    return swiperDeviceDetail.value;
  }

  @Nullable
  public String totalTransactionFee() {
    // Text, like amount. No sum over transactionFees is computed to produce or check it.
    return totalTransactionFee.value;
  }

  @Nullable
  public List<Payments_Definitions_Payments_TransactionFeeTypeInput> transactionFees(
      ) {
    return transactionFees.value;
  }

  @Nullable
  public String transactionDate() {
    return transactionDate.value;
  }

  @Nullable
  public Payments_Definitions_Payments_TransactionTypeEnumInput transactionType(
      ) {
    return transactionType.value;
  }

  @Nullable
  public List<Payments_Definitions_Payments_VoidEventTypeInput> voidEvents() {
    return voidEvents.value;
  }

  /**
   * Indicates transaction has been marked for deletion
   */
  @Nullable
  public Boolean deleted() {
    return deleted.value;
  }

  /**
   * An unique identifier assigned to this payment by its processor
   */
  @Nullable
  public String processorTransactionReference() {
    return processorTransactionReference.value;
  }

  @Nullable
  public String metaContext() {
    return metaContext.value;
  }

  @Nullable
  public _V4InputParsingError_ paymentTransactionMetaModel() {
    // Same type as entityMetaModel. The two are stored, compared and hashed as separate
    // properties.
    return paymentTransactionMetaModel.value;
  }

  @Nullable
  public Payments_Definitions_Payments_SourceDomainEnumInput sourceDomain() {
    return sourceDomain.value;
  }

  @Nullable
  public Payments_Definitions_Payments_GatewayEnumInput gateway() {
    // The last accessor. It mirrors the last block in marshal(), which writes this value as its
    // rawValue() text.
    return gateway.value;
  }

  /**
   * Returns a fresh anonymous marshaller on every call. It reads this object's fields when
   * marshal() runs, not when marshaller() is called, and it keeps no state of its own, so it can
   * be used more than once.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // defined is false only for absent wrappers, which is every property the Builder was never
        // told about.
        if (paymentChargeback.defined) {
          // A null list is passed as a null ListWriter, so the key is written with a null value.
          // Otherwise the writer invokes write() to emit the items.
          writer.writeList("paymentChargeback", paymentChargeback.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates the stored list at write time, in the list's own order. An empty list
              // writes an empty list, not null.
              for (Exceptions_ChargebackInput $item : paymentChargeback.value) {
                // Each element uses its own marshaller, so nested inputs are written recursively.
                // A null element is written as a null entry rather than skipped, so the list
                // length is kept.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // A nested input object. It is written through the child's marshaller, or as null when the
        // wrapper holds null.
        if (mobileDetail.defined) {
          writer.writeObject("mobileDetail", mobileDetail.value != null ? mobileDetail.value.marshaller() : null);
        }
        if (depositReferenceId.defined) {
          writer.writeString("depositReferenceId", depositReferenceId.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (partnerFunded.defined) {
          // writeBoolean gets the boxed value, so both false and an explicit null reach the writer
          // as given.
          writer.writeBoolean("partnerFunded", partnerFunded.value);
        }
        if (paymentRetrievalRequest.defined) {
          writer.writeList("paymentRetrievalRequest", paymentRetrievalRequest.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Exceptions_RetrievalRequestInput $item : paymentRetrievalRequest.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (id.defined) {
          // A plain string write. The ID text is passed through unchanged, with no checks.
          writer.writeString("id", id.value);
        }
        if (checkTransactionDetail.defined) {
          writer.writeObject("checkTransactionDetail", checkTransactionDetail.value != null ? checkTransactionDetail.value.marshaller() : null);
        }
        if (recurring.defined) {
          writer.writeBoolean("recurring", recurring.value);
        }
        if (entityMetaModel.defined) {
          // Recurses into the _V4InputParsingError_ value's own marshaller in the same way as any
          // other nested object.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // Same list pattern as paymentChargeback: a null ListWriter for a null list, and
          // per-item marshalling otherwise.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (batchDate.defined) {
          writer.writeString("batchDate", batchDate.value);
        }
        if (meta.defined) {
          // The metadata input is written as a nested object. Its fields are decided entirely by
          // its own marshaller.
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (dispositionEvents.defined) {
          writer.writeList("dispositionEvents", dispositionEvents.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payments_TxnLifecycleEventInput $item : dispositionEvents.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (paymentMethod.defined) {
          // Enum-typed properties are sent as their rawValue() text. A defined null becomes a null
          // string value, not an omitted key.
          writer.writeString("paymentMethod", paymentMethod.value != null ? paymentMethod.value.rawValue() : null);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (paymentFor.defined) {
          // The related transactions are written as a list of nested objects, in the order the
          // caller supplied.
          writer.writeList("paymentFor", paymentFor.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Transactions_TransactionInput $item : paymentFor.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (dispositionStatus.defined) {
          // The disposition status is sent as rawValue() text. It is independent of the
          // dispositionEvents list written earlier in this method.
          writer.writeString("dispositionStatus", dispositionStatus.value != null ? dispositionStatus.value.rawValue() : null);
        }
        if (merchantAccountNumber.defined) {
          writer.writeString("merchantAccountNumber", merchantAccountNumber.value);
        }
        if (customFields.defined) {
          // The custom field values are written item by item, and a null entry stays in the list
          // as null.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (timezone.defined) {
          writer.writeString("timezone", timezone.value);
        }
        if (clientTransactionId.defined) {
          writer.writeString("clientTransactionId", clientTransactionId.value);
        }
        if (locale.defined) {
          writer.writeString("locale", locale.value);
        }
        if (transactionSignatureDetail.defined) {
          // The signature detail is a nested object, marshalled only when the property is defined.
          writer.writeObject("transactionSignatureDetail", transactionSignatureDetail.value != null ? transactionSignatureDetail.value.marshaller() : null);
        }
        if (refundEvents.defined) {
          writer.writeList("refundEvents", refundEvents.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payments_Definitions_Payments_RefundEventTypeInput $item : refundEvents.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (paymentType.defined) {
          // paymentType is sent as rawValue() text, like the other enum-typed properties.
          writer.writeString("paymentType", paymentType.value != null ? paymentType.value.rawValue() : null);
        }
        if (result.defined) {
          writer.writeObject("result", result.value != null ? result.value.marshaller() : null);
        }
        if (cardTransactionDetail.defined) {
          writer.writeObject("cardTransactionDetail", cardTransactionDetail.value != null ? cardTransactionDetail.value.marshaller() : null);
        }
        if (appType.defined) {
          writer.writeString("appType", appType.value);
        }
        if (countryCode.defined) {
          writer.writeString("countryCode", countryCode.value);
        }
        if (sourceDomainKey.defined) {
          writer.writeString("sourceDomainKey", sourceDomainKey.value);
        }
        if (captureEvents.defined) {
          // The capture, refund and void event lists all use the same per-item pattern. They are
          // independent keys, and no ordering between them is enforced.
          writer.writeList("captureEvents", captureEvents.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payments_Definitions_Payments_CaptureEventTypeInput $item : captureEvents.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (amount.defined) {
          // The amount text is written verbatim. What the receiver accepts as a valid amount is
          // not checked here.
          writer.writeString("amount", amount.value);
        }
        if (authCode.defined) {
          writer.writeString("authCode", authCode.value);
        }
        if (comments.defined) {
          writer.writeString("comments", comments.value);
        }
        if (batchDetail.defined) {
          writer.writeObject("batchDetail", batchDetail.value != null ? batchDetail.value.marshaller() : null);
        }
        if (riskDecisionId.defined) {
          writer.writeString("riskDecisionId", riskDecisionId.value);
        }
        if (swiperDeviceDetail.defined) {
          writer.writeObject("swiperDeviceDetail", swiperDeviceDetail.value != null ? swiperDeviceDetail.value.marshaller() : null);
        }
        if (totalTransactionFee.defined) {
          // The fee total is written as text, independently of the transactionFees list that
          // follows.
          writer.writeString("totalTransactionFee", totalTransactionFee.value);
        }
        if (transactionFees.defined) {
          // The fee entries are written as a list of nested objects, and a null entry is written
          // as null.
          writer.writeList("transactionFees", transactionFees.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payments_Definitions_Payments_TransactionFeeTypeInput $item : transactionFees.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (transactionDate.defined) {
          writer.writeString("transactionDate", transactionDate.value);
        }
        if (transactionType.defined) {
          // transactionType is sent as its rawValue() text.
          writer.writeString("transactionType", transactionType.value != null ? transactionType.value.rawValue() : null);
        }
        if (voidEvents.defined) {
          writer.writeList("voidEvents", voidEvents.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payments_Definitions_Payments_VoidEventTypeInput $item : voidEvents.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (processorTransactionReference.defined) {
          writer.writeString("processorTransactionReference", processorTransactionReference.value);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (paymentTransactionMetaModel.defined) {
          // The second _V4InputParsingError_-typed property, written through its value's own
          // marshaller.
          writer.writeObject("paymentTransactionMetaModel", paymentTransactionMetaModel.value != null ? paymentTransactionMetaModel.value.marshaller() : null);
        }
        if (sourceDomain.defined) {
          writer.writeString("sourceDomain", sourceDomain.value != null ? sourceDomain.value.rawValue() : null);
        }
        if (gateway.defined) {
          // This is the last write. A new property needs its own defined-guarded block in this
          // method, or it will never reach the request even though the Builder accepts it.
          writer.writeString("gateway", gateway.value != null ? gateway.value.rawValue() : null);
        }
      }
    };
  }

  /**
   * Equal only to another instance whose 49 wrappers each report equal through Input.equals. They
   * are compared in constructor order, and the chain stops at the first mismatch. The hash-cache
   * fields take no part.
   */
  @Override
  public boolean equals(Object o) {
    // An identity shortcut that spares comparing all 49 wrappers when an object is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so null needs no separate check. Because the class is final,
    // no subclass can break symmetry.
    if (o instanceof Payments_PaymentTransactionInput) {
      Payments_PaymentTransactionInput that = (Payments_PaymentTransactionInput) o;
      // Calls equals on this object's wrappers, so it relies on every field being non-null, which
      // the Builder path ensures. Any property added to the class must be added to this chain and
      // to hashCode() together.
      return this.paymentChargeback.equals(that.paymentChargeback)
       && this.mobileDetail.equals(that.mobileDetail)
       && this.depositReferenceId.equals(that.depositReferenceId)
       && this.entityVersion.equals(that.entityVersion)
       && this.partnerFunded.equals(that.partnerFunded)
       && this.paymentRetrievalRequest.equals(that.paymentRetrievalRequest)
       && this.id.equals(that.id)
       && this.checkTransactionDetail.equals(that.checkTransactionDetail)
       && this.recurring.equals(that.recurring)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.batchDate.equals(that.batchDate)
       && this.meta.equals(that.meta)
       && this.dispositionEvents.equals(that.dispositionEvents)
       && this.paymentMethod.equals(that.paymentMethod)
       && this.hash.equals(that.hash)
       && this.paymentFor.equals(that.paymentFor)
       && this.dispositionStatus.equals(that.dispositionStatus)
       && this.merchantAccountNumber.equals(that.merchantAccountNumber)
       && this.customFields.equals(that.customFields)
       && this.timezone.equals(that.timezone)
       && this.clientTransactionId.equals(that.clientTransactionId)
       && this.locale.equals(that.locale)
       && this.transactionSignatureDetail.equals(that.transactionSignatureDetail)
       && this.refundEvents.equals(that.refundEvents)
       && this.paymentType.equals(that.paymentType)
       && this.result.equals(that.result)
       && this.cardTransactionDetail.equals(that.cardTransactionDetail)
       && this.appType.equals(that.appType)
       && this.countryCode.equals(that.countryCode)
       && this.sourceDomainKey.equals(that.sourceDomainKey)
       && this.captureEvents.equals(that.captureEvents)
       && this.amount.equals(that.amount)
       && this.authCode.equals(that.authCode)
       && this.comments.equals(that.comments)
       && this.batchDetail.equals(that.batchDetail)
       && this.riskDecisionId.equals(that.riskDecisionId)
       && this.swiperDeviceDetail.equals(that.swiperDeviceDetail)
       && this.totalTransactionFee.equals(that.totalTransactionFee)
       && this.transactionFees.equals(that.transactionFees)
       && this.transactionDate.equals(that.transactionDate)
       && this.transactionType.equals(that.transactionType)
       && this.voidEvents.equals(that.voidEvents)
       && this.deleted.equals(that.deleted)
       && this.processorTransactionReference.equals(that.processorTransactionReference)
       && this.metaContext.equals(that.metaContext)
       && this.paymentTransactionMetaModel.equals(that.paymentTransactionMetaModel)
       && this.sourceDomain.equals(that.sourceDomain)
       && this.gateway.equals(that.gateway);
    }
    // Reached for null and for any object of another type.
    return false;
  }

  /**
   * Combines the 49 wrapper hashes in the same order as equals: multiply by 1000003, then xor in
   * the next hash. Equal objects therefore hash equally. The result is computed once and cached,
   * so later changes to a list or object held inside a wrapper are not reflected in it.
   */
  @Override
  public int hashCode() {
    // Two threads may both read false and both compute. They get the same result as long as the
    // wrapped values are unchanged, and each writes that same number.
    if (!hashCodeComputed) {
      // A worked start: h = 1, and multiplying by 1000003 gives 1000003 before the first xor. Int
      // multiplication wraps on overflow. If the first hash were 0, the next multiply would give
      // 1000003 * 1000003 = 1000006000009, which wraps to -721379959.
      int h = 1;
      h *= 1000003;
      // Multiplying before each xor means the same field hashes in a different field order give a
      // different result. The order only has to stay fixed, but the set of fields must match
      // equals().
      h ^= paymentChargeback.hashCode();
      h *= 1000003;
      h ^= mobileDetail.hashCode();
      h *= 1000003;
      h ^= depositReferenceId.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= partnerFunded.hashCode();
      h *= 1000003;
      h ^= paymentRetrievalRequest.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= checkTransactionDetail.hashCode();
      h *= 1000003;
      h ^= recurring.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= batchDate.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= dispositionEvents.hashCode();
      h *= 1000003;
      h ^= paymentMethod.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= paymentFor.hashCode();
      h *= 1000003;
      h ^= dispositionStatus.hashCode();
      h *= 1000003;
      h ^= merchantAccountNumber.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= timezone.hashCode();
      h *= 1000003;
      h ^= clientTransactionId.hashCode();
      h *= 1000003;
      h ^= locale.hashCode();
      h *= 1000003;
      h ^= transactionSignatureDetail.hashCode();
      h *= 1000003;
      h ^= refundEvents.hashCode();
      h *= 1000003;
      h ^= paymentType.hashCode();
      h *= 1000003;
      h ^= result.hashCode();
      h *= 1000003;
      h ^= cardTransactionDetail.hashCode();
      h *= 1000003;
      h ^= appType.hashCode();
      h *= 1000003;
      h ^= countryCode.hashCode();
      h *= 1000003;
      h ^= sourceDomainKey.hashCode();
      h *= 1000003;
      h ^= captureEvents.hashCode();
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= authCode.hashCode();
      h *= 1000003;
      h ^= comments.hashCode();
      h *= 1000003;
      h ^= batchDetail.hashCode();
      h *= 1000003;
      h ^= riskDecisionId.hashCode();
      h *= 1000003;
      h ^= swiperDeviceDetail.hashCode();
      h *= 1000003;
      h ^= totalTransactionFee.hashCode();
      h *= 1000003;
      h ^= transactionFees.hashCode();
      h *= 1000003;
      h ^= transactionDate.hashCode();
      h *= 1000003;
      h ^= transactionType.hashCode();
      h *= 1000003;
      h ^= voidEvents.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= processorTransactionReference.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= paymentTransactionMetaModel.hashCode();
      h *= 1000003;
      h ^= sourceDomain.hashCode();
      h *= 1000003;
      h ^= gateway.hashCode();
      // The hash is stored before the flag is raised. Because both fields are volatile, a thread
      // that reads the flag as true also sees this stored value. Reversing the two lines would let
      // another thread read true together with a stale 0.
      hashCode = h;
      hashCodeComputed = true;
    }
    // Every call after the first returns the cached value without touching the wrappers.
    return hashCode;
  }

  /**
   * The entry point for construction. Each call returns an independent Builder with every property
   * absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not synchronized. Setters overwrite earlier choices, and build() can be called
   * more than once; each built instance shares the Builder's current Input objects.
   */
  public static final class Builder {
    /**
     * Every property starts as Input.absent(), so anything never set is left out of the marshalled
     * request rather than sent as null.
     */
    private @NotNull Input<Payments_Definitions_Payments_GatewayEnumInput> gateway = Input.absent();

    private @NotNull Input<List<Exceptions_ChargebackInput>> paymentChargeback = Input.absent();

    private @NotNull Input<String> sourceDomainKey = Input.absent();

    private @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    private @NotNull Input<String> totalTransactionFee = Input.absent();

    private @NotNull Input<String> timezone = Input.absent();

    private @NotNull Input<Payments_Definitions_Payments_SourceDomainEnumInput> sourceDomain = Input.absent();

    private @NotNull Input<String> entityVersion = Input.absent();

    private @NotNull Input<String> metaContext = Input.absent();

    private @NotNull Input<String> processorTransactionReference = Input.absent();

    private @NotNull Input<String> locale = Input.absent();

    private @NotNull Input<List<Transactions_TransactionInput>> paymentFor = Input.absent();

    private @NotNull Input<Payments_Definitions_Payments_TxnDispositionTypeEnumInput> dispositionStatus = Input.absent();

    private @NotNull Input<Boolean> recurring = Input.absent();

    private @NotNull Input<String> hash = Input.absent();

    private @NotNull Input<String> appType = Input.absent();

    private @NotNull Input<List<Payments_Definitions_Payments_TransactionFeeTypeInput>> transactionFees = Input.absent();

    private @NotNull Input<String> transactionDate = Input.absent();

    private @NotNull Input<Payments_Definitions_Payments_TransactionTypeEnumInput> transactionType = Input.absent();

    private @NotNull Input<List<Payments_Definitions_Payments_VoidEventTypeInput>> voidEvents = Input.absent();

    private @NotNull Input<String> depositReferenceId = Input.absent();

    private @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    private @NotNull Input<_V4InputParsingError_> paymentTransactionMetaModel = Input.absent();

    private @NotNull Input<Payments_Definitions_Payments_MobileDetailTypeInput> mobileDetail = Input.absent();

    private @NotNull Input<String> countryCode = Input.absent();

    private @NotNull Input<Boolean> partnerFunded = Input.absent();

    private @NotNull Input<String> comments = Input.absent();

    private @NotNull Input<String> clientTransactionId = Input.absent();

    private @NotNull Input<List<Exceptions_RetrievalRequestInput>> paymentRetrievalRequest = Input.absent();

    private @NotNull Input<Payments_Definitions_Payments_CheckTransactionDetailTypeInput> checkTransactionDetail = Input.absent();

    private @NotNull Input<Payments_Definitions_Payments_ResultDetailTypeInput> result = Input.absent();

    private @NotNull Input<String> id = Input.absent();

    private @NotNull Input<Payments_Definitions_Payments_PaymentTypeEnumInput> paymentType = Input.absent();

    private @NotNull Input<List<Payments_Definitions_Payments_CaptureEventTypeInput>> captureEvents = Input.absent();

    private @NotNull Input<List<Payments_Definitions_Payments_RefundEventTypeInput>> refundEvents = Input.absent();

    private @NotNull Input<String> authCode = Input.absent();

    private @NotNull Input<Payments_PaymentTransactionSignatureInput> transactionSignatureDetail = Input.absent();

    private @NotNull Input<String> amount = Input.absent();

    private @NotNull Input<Common_MetadataInput> meta = Input.absent();

    private @NotNull Input<List<Payments_TxnLifecycleEventInput>> dispositionEvents = Input.absent();

    private @NotNull Input<Boolean> deleted = Input.absent();

    private @NotNull Input<String> riskDecisionId = Input.absent();

    private @NotNull Input<Payments_Definitions_Payments_SwiperDeviceDetailTypeInput> swiperDeviceDetail = Input.absent();

    private @NotNull Input<String> merchantAccountNumber = Input.absent();

    private @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    private @NotNull Input<Payments_Definitions_Payments_PaymentMethodEnumInput> paymentMethod = Input.absent();

    private @NotNull Input<Payments_Definitions_Payments_CardTransactionDetailTypeInput> cardTransactionDetail = Input.absent();

    private @NotNull Input<String> batchDate = Input.absent();

    private @NotNull Input<Payments_PaymentTransactionBatchInput> batchDetail = Input.absent();

    /**
     * Input.fromNullable marks the property defined even when gateway is null. So gateway(null)
     * sends an explicit null, unlike never calling this setter. Returns this for chaining.
     */
    public Builder gateway(@Nullable Payments_Definitions_Payments_GatewayEnumInput gateway) {
      this.gateway = Input.fromNullable(gateway);
      return this;
    }

    /**
     * Takes a ready-made wrapper, so passing Input.absent() undoes an earlier setter.
     * Utils.checkNotNull rejects a null wrapper with a NullPointerException carrying the given
     * message, which keeps the field non-null for marshal, equals and hashCode.
     */
    public Builder gatewayInput(@NotNull Input<Payments_Definitions_Payments_GatewayEnumInput> gateway) {
      this.gateway = Utils.checkNotNull(gateway, "gateway == null");
      return this;
    }

    /**
     * Stores the list reference inside the new wrapper. An empty list stays defined and is
     * marshalled as an empty list, while null is marshalled as null.
     */
    public Builder paymentChargeback(@Nullable List<Exceptions_ChargebackInput> paymentChargeback) {
      this.paymentChargeback = Input.fromNullable(paymentChargeback);
      return this;
    }

    /**
     * Every ...Input setter follows this pattern: it takes the wrapper as is, checks only that the
     * reference is not null, and returns this.
     */
    public Builder paymentChargebackInput(@NotNull Input<List<Exceptions_ChargebackInput>> paymentChargeback) {
      this.paymentChargeback = Utils.checkNotNull(paymentChargeback, "paymentChargeback == null");
      return this;
    }

    /**
     * Id for the source domain and subdomain
     */
    public Builder sourceDomainKey(@Nullable String sourceDomainKey) {
      this.sourceDomainKey = Input.fromNullable(sourceDomainKey);
      return this;
    }

    /**
     * Id for the source domain and subdomain
     */
    public Builder sourceDomainKeyInput(@NotNull Input<String> sourceDomainKey) {
      this.sourceDomainKey = Utils.checkNotNull(sourceDomainKey, "sourceDomainKey == null");
      return this;
    }

    /**
     * A list of custom fields and their values for a payment transaction
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * A list of custom fields and their values for a payment transaction
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * Stored as text. This setter does not check it against any transactionFees entries.
     */
    public Builder totalTransactionFee(@Nullable String totalTransactionFee) {
      this.totalTransactionFee = Input.fromNullable(totalTransactionFee);
      return this;
    }

    public Builder totalTransactionFeeInput(@NotNull Input<String> totalTransactionFee) {
      this.totalTransactionFee = Utils.checkNotNull(totalTransactionFee, "totalTransactionFee == null");
      return this;
    }

    /**
     * The timezone text is kept as given, and nothing here checks it against any set of known
     * zones.
     */
    public Builder timezone(@Nullable String timezone) {
      this.timezone = Input.fromNullable(timezone);
      return this;
    }

    public Builder timezoneInput(@NotNull Input<String> timezone) {
      this.timezone = Utils.checkNotNull(timezone, "timezone == null");
      return this;
    }

    /**
     * An enum-typed setter. The chosen constant is converted to its rawValue() string only when
     * marshal() runs.
     */
    public Builder sourceDomain(@Nullable Payments_Definitions_Payments_SourceDomainEnumInput sourceDomain) {
      this.sourceDomain = Input.fromNullable(sourceDomain);
      return this;
    }

    public Builder sourceDomainInput(@NotNull Input<Payments_Definitions_Payments_SourceDomainEnumInput> sourceDomain) {
      this.sourceDomain = Utils.checkNotNull(sourceDomain, "sourceDomain == null");
      return this;
    }

    /**
     * A plain string setter. Calling it again replaces the earlier wrapper rather than merging
     * with it.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * Setting null here still defines the property, so the request carries metaContext with an
     * explicit null.
     */
    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    /**
     * An unique identifier assigned to this payment by its processor
     */
    public Builder processorTransactionReference(@Nullable String processorTransactionReference) {
      this.processorTransactionReference = Input.fromNullable(processorTransactionReference);
      return this;
    }

    /**
     * An unique identifier assigned to this payment by its processor
     */
    public Builder processorTransactionReferenceInput(
        @NotNull Input<String> processorTransactionReference) {
      this.processorTransactionReference = Utils.checkNotNull(processorTransactionReference, "processorTransactionReference == null");
      return this;
    }

    /**
     * The locale is stored as plain text, and its format is not checked.
     */
    public Builder locale(@Nullable String locale) {
      this.locale = Input.fromNullable(locale);
      return this;
    }

    public Builder localeInput(@NotNull Input<String> locale) {
      this.locale = Utils.checkNotNull(locale, "locale == null");
      return this;
    }

    /**
     * Transaction(invoice, credit memo etc.) associated with this payment.
     */
    public Builder paymentFor(@Nullable List<Transactions_TransactionInput> paymentFor) {
      this.paymentFor = Input.fromNullable(paymentFor);
      return this;
    }

    /**
     * Transaction(invoice, credit memo etc.) associated with this payment.
     */
    public Builder paymentForInput(@NotNull Input<List<Transactions_TransactionInput>> paymentFor) {
      this.paymentFor = Utils.checkNotNull(paymentFor, "paymentFor == null");
      return this;
    }

    /**
     * Setting dispositionStatus does not touch dispositionEvents, so the two can be set
     * independently.
     */
    public Builder dispositionStatus(
        @Nullable Payments_Definitions_Payments_TxnDispositionTypeEnumInput dispositionStatus) {
      this.dispositionStatus = Input.fromNullable(dispositionStatus);
      return this;
    }

    public Builder dispositionStatusInput(
        @NotNull Input<Payments_Definitions_Payments_TxnDispositionTypeEnumInput> dispositionStatus) {
      this.dispositionStatus = Utils.checkNotNull(dispositionStatus, "dispositionStatus == null");
      return this;
    }

    /**
     * Takes a boxed Boolean. recurring(null) defines the property with null, and recurring(false)
     * defines it with false; both differ from leaving it absent.
     */
    public Builder recurring(@Nullable Boolean recurring) {
      this.recurring = Input.fromNullable(recurring);
      return this;
    }

    public Builder recurringInput(@NotNull Input<Boolean> recurring) {
      this.recurring = Utils.checkNotNull(recurring, "recurring == null");
      return this;
    }

    /**
     * The hash text is stored and written unchanged; nothing in this class computes or checks it.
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
     * The appType text is passed through as is.
     */
    public Builder appType(@Nullable String appType) {
      this.appType = Input.fromNullable(appType);
      return this;
    }

    public Builder appTypeInput(@NotNull Input<String> appType) {
      this.appType = Utils.checkNotNull(appType, "appType == null");
      return this;
    }

    /**
     * The list is kept by reference, so changes a caller makes to it before marshal() runs appear
     * in the request.
     */
    public Builder transactionFees(
        @Nullable List<Payments_Definitions_Payments_TransactionFeeTypeInput> transactionFees) {
      this.transactionFees = Input.fromNullable(transactionFees);
      return this;
    }

    public Builder transactionFeesInput(
        @NotNull Input<List<Payments_Definitions_Payments_TransactionFeeTypeInput>> transactionFees) {
      this.transactionFees = Utils.checkNotNull(transactionFees, "transactionFees == null");
      return this;
    }

    /**
     * The date is kept as text, with no parsing. Any date format the caller passes is written
     * unchanged.
     */
    public Builder transactionDate(@Nullable String transactionDate) {
      this.transactionDate = Input.fromNullable(transactionDate);
      return this;
    }

    public Builder transactionDateInput(@NotNull Input<String> transactionDate) {
      this.transactionDate = Utils.checkNotNull(transactionDate, "transactionDate == null");
      return this;
    }

    /**
     * transactionType is written as its rawValue() text at marshal time.
     */
    public Builder transactionType(
        @Nullable Payments_Definitions_Payments_TransactionTypeEnumInput transactionType) {
      this.transactionType = Input.fromNullable(transactionType);
      return this;
    }

    public Builder transactionTypeInput(
        @NotNull Input<Payments_Definitions_Payments_TransactionTypeEnumInput> transactionType) {
      this.transactionType = Utils.checkNotNull(transactionType, "transactionType == null");
      return this;
    }

    /**
     * The void events list: an empty list and null are both defined values, written as [] and null
     * respectively.
     */
    public Builder voidEvents(
        @Nullable List<Payments_Definitions_Payments_VoidEventTypeInput> voidEvents) {
      this.voidEvents = Input.fromNullable(voidEvents);
      return this;
    }

    public Builder voidEventsInput(
        @NotNull Input<List<Payments_Definitions_Payments_VoidEventTypeInput>> voidEvents) {
      this.voidEvents = Utils.checkNotNull(voidEvents, "voidEvents == null");
      return this;
    }

    /**
     * A plain string setter. depositReferenceId(null) sends an explicit null.
     */
    public Builder depositReferenceId(@Nullable String depositReferenceId) {
      this.depositReferenceId = Input.fromNullable(depositReferenceId);
      return this;
    }

    public Builder depositReferenceIdInput(@NotNull Input<String> depositReferenceId) {
      this.depositReferenceId = Utils.checkNotNull(depositReferenceId, "depositReferenceId == null");
      return this;
    }

    /**
     * Accepts a _V4InputParsingError_ value, which is later written through its own marshaller as
     * a nested object.
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    /**
     * Same type as entityMetaModel, but a separate property with its own wrapper.
     */
    public Builder paymentTransactionMetaModel(
        @Nullable _V4InputParsingError_ paymentTransactionMetaModel) {
      this.paymentTransactionMetaModel = Input.fromNullable(paymentTransactionMetaModel);
      return this;
    }

    public Builder paymentTransactionMetaModelInput(
        @NotNull Input<_V4InputParsingError_> paymentTransactionMetaModel) {
      this.paymentTransactionMetaModel = Utils.checkNotNull(paymentTransactionMetaModel, "paymentTransactionMetaModel == null");
      return this;
    }

    /**
     * The nested mobile detail object is written through its marshaller, or as null when set to
     * null.
     */
    public Builder mobileDetail(
        @Nullable Payments_Definitions_Payments_MobileDetailTypeInput mobileDetail) {
      this.mobileDetail = Input.fromNullable(mobileDetail);
      return this;
    }

    public Builder mobileDetailInput(
        @NotNull Input<Payments_Definitions_Payments_MobileDetailTypeInput> mobileDetail) {
      this.mobileDetail = Utils.checkNotNull(mobileDetail, "mobileDetail == null");
      return this;
    }

    /**
     * The country code text is not checked against any list of codes here.
     */
    public Builder countryCode(@Nullable String countryCode) {
      this.countryCode = Input.fromNullable(countryCode);
      return this;
    }

    public Builder countryCodeInput(@NotNull Input<String> countryCode) {
      this.countryCode = Utils.checkNotNull(countryCode, "countryCode == null");
      return this;
    }

    /**
     * A boxed Boolean, with the same three cases as recurring: absent, a value, or an explicit
     * null.
     */
    public Builder partnerFunded(@Nullable Boolean partnerFunded) {
      this.partnerFunded = Input.fromNullable(partnerFunded);
      return this;
    }

    public Builder partnerFundedInput(@NotNull Input<Boolean> partnerFunded) {
      this.partnerFunded = Utils.checkNotNull(partnerFunded, "partnerFunded == null");
      return this;
    }

    /**
     * Free-text comments, written as given.
     */
    public Builder comments(@Nullable String comments) {
      this.comments = Input.fromNullable(comments);
      return this;
    }

    public Builder commentsInput(@NotNull Input<String> comments) {
      this.comments = Utils.checkNotNull(comments, "comments == null");
      return this;
    }

    /**
     * Client's unique transaction ID
     */
    public Builder clientTransactionId(@Nullable String clientTransactionId) {
      this.clientTransactionId = Input.fromNullable(clientTransactionId);
      return this;
    }

    /**
     * Client's unique transaction ID
     */
    public Builder clientTransactionIdInput(@NotNull Input<String> clientTransactionId) {
      this.clientTransactionId = Utils.checkNotNull(clientTransactionId, "clientTransactionId == null");
      return this;
    }

    /**
     * Retrieval Request raised against this payment transaction.
     */
    public Builder paymentRetrievalRequest(
        @Nullable List<Exceptions_RetrievalRequestInput> paymentRetrievalRequest) {
      this.paymentRetrievalRequest = Input.fromNullable(paymentRetrievalRequest);
      return this;
    }

    /**
     * Retrieval Request raised against this payment transaction.
     */
    public Builder paymentRetrievalRequestInput(
        @NotNull Input<List<Exceptions_RetrievalRequestInput>> paymentRetrievalRequest) {
      this.paymentRetrievalRequest = Utils.checkNotNull(paymentRetrievalRequest, "paymentRetrievalRequest == null");
      return this;
    }

    /**
     * The nested check detail object is marshalled only when this setter or its ...Input variant
     * has defined it.
     */
    public Builder checkTransactionDetail(
        @Nullable Payments_Definitions_Payments_CheckTransactionDetailTypeInput checkTransactionDetail) {
      this.checkTransactionDetail = Input.fromNullable(checkTransactionDetail);
      return this;
    }

    public Builder checkTransactionDetailInput(
        @NotNull Input<Payments_Definitions_Payments_CheckTransactionDetailTypeInput> checkTransactionDetail) {
      this.checkTransactionDetail = Utils.checkNotNull(checkTransactionDetail, "checkTransactionDetail == null");
      return this;
    }

    /**
     * The result detail is a nested object, written through its own marshaller.
     */
    public Builder result(@Nullable Payments_Definitions_Payments_ResultDetailTypeInput result) {
      this.result = Input.fromNullable(result);
      return this;
    }

    public Builder resultInput(@NotNull Input<Payments_Definitions_Payments_ResultDetailTypeInput> result) {
      this.result = Utils.checkNotNull(result, "result == null");
      return this;
    }

    /**
     * id(null) defines the property as null, which is written as "id": null rather than omitted.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Passing Input.absent() here removes id from the request again after an earlier id(...) call.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Type of payment
     */
    public Builder paymentType(
        @Nullable Payments_Definitions_Payments_PaymentTypeEnumInput paymentType) {
      this.paymentType = Input.fromNullable(paymentType);
      return this;
    }

    /**
     * Type of payment
     */
    public Builder paymentTypeInput(
        @NotNull Input<Payments_Definitions_Payments_PaymentTypeEnumInput> paymentType) {
      this.paymentType = Utils.checkNotNull(paymentType, "paymentType == null");
      return this;
    }

    /**
     * Capture event raised against this payment transaction.
     */
    public Builder captureEvents(
        @Nullable List<Payments_Definitions_Payments_CaptureEventTypeInput> captureEvents) {
      this.captureEvents = Input.fromNullable(captureEvents);
      return this;
    }

    /**
     * Capture event raised against this payment transaction.
     */
    public Builder captureEventsInput(
        @NotNull Input<List<Payments_Definitions_Payments_CaptureEventTypeInput>> captureEvents) {
      this.captureEvents = Utils.checkNotNull(captureEvents, "captureEvents == null");
      return this;
    }

    /**
     * Refund events raised against this payment transaction.
     */
    public Builder refundEvents(
        @Nullable List<Payments_Definitions_Payments_RefundEventTypeInput> refundEvents) {
      this.refundEvents = Input.fromNullable(refundEvents);
      return this;
    }

    /**
     * Refund events raised against this payment transaction.
     */
    public Builder refundEventsInput(
        @NotNull Input<List<Payments_Definitions_Payments_RefundEventTypeInput>> refundEvents) {
      this.refundEvents = Utils.checkNotNull(refundEvents, "refundEvents == null");
      return this;
    }

    /**
     * The authorization code for the transaction
     */
    public Builder authCode(@Nullable String authCode) {
      this.authCode = Input.fromNullable(authCode);
      return this;
    }

    /**
     * The authorization code for the transaction
     */
    public Builder authCodeInput(@NotNull Input<String> authCode) {
      this.authCode = Utils.checkNotNull(authCode, "authCode == null");
      return this;
    }

    /**
     * Transaction signature at point of sale
     */
    public Builder transactionSignatureDetail(
        @Nullable Payments_PaymentTransactionSignatureInput transactionSignatureDetail) {
      this.transactionSignatureDetail = Input.fromNullable(transactionSignatureDetail);
      return this;
    }

    /**
     * Transaction signature at point of sale
     */
    public Builder transactionSignatureDetailInput(
        @NotNull Input<Payments_PaymentTransactionSignatureInput> transactionSignatureDetail) {
      this.transactionSignatureDetail = Utils.checkNotNull(transactionSignatureDetail, "transactionSignatureDetail == null");
      return this;
    }

    /**
     * Payment amount
     */
    public Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    /**
     * Payment amount
     */
    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    /**
     * The metadata input is kept as a nested object, so its own fields decide what is written.
     */
    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    /**
     * Accepts any wrapper, including one defined with a null value.
     */
    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    /**
     * Reflects disposition events that are associated with the payment transaction.
     */
    public Builder dispositionEvents(
        @Nullable List<Payments_TxnLifecycleEventInput> dispositionEvents) {
      this.dispositionEvents = Input.fromNullable(dispositionEvents);
      return this;
    }

    /**
     * Reflects disposition events that are associated with the payment transaction.
     */
    public Builder dispositionEventsInput(
        @NotNull Input<List<Payments_TxnLifecycleEventInput>> dispositionEvents) {
      this.dispositionEvents = Utils.checkNotNull(dispositionEvents, "dispositionEvents == null");
      return this;
    }

    /**
     * Indicates if the transaction is deleted
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * Indicates if the transaction is deleted
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    /**
     * Risk decision ID.
     */
    public Builder riskDecisionId(@Nullable String riskDecisionId) {
      this.riskDecisionId = Input.fromNullable(riskDecisionId);
      return this;
    }

    /**
     * Risk decision ID.
     */
    public Builder riskDecisionIdInput(@NotNull Input<String> riskDecisionId) {
      this.riskDecisionId = Utils.checkNotNull(riskDecisionId, "riskDecisionId == null");
      return this;
    }

    /**
     * The nested swiper device detail is written through its own marshaller.
     */
    public Builder swiperDeviceDetail(
        @Nullable Payments_Definitions_Payments_SwiperDeviceDetailTypeInput swiperDeviceDetail) {
      this.swiperDeviceDetail = Input.fromNullable(swiperDeviceDetail);
      return this;
    }

    public Builder swiperDeviceDetailInput(
        @NotNull Input<Payments_Definitions_Payments_SwiperDeviceDetailTypeInput> swiperDeviceDetail) {
      this.swiperDeviceDetail = Utils.checkNotNull(swiperDeviceDetail, "swiperDeviceDetail == null");
      return this;
    }

    /**
     * The account number text is stored as given; this class does no masking or validation on it.
     */
    public Builder merchantAccountNumber(@Nullable String merchantAccountNumber) {
      this.merchantAccountNumber = Input.fromNullable(merchantAccountNumber);
      return this;
    }

    public Builder merchantAccountNumberInput(@NotNull Input<String> merchantAccountNumber) {
      this.merchantAccountNumber = Utils.checkNotNull(merchantAccountNumber, "merchantAccountNumber == null");
      return this;
    }

    /**
     * A list of external id attached to a payment transaction
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /**
     * A list of external id attached to a payment transaction
     */
    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     * Payment method.
     */
    public Builder paymentMethod(
        @Nullable Payments_Definitions_Payments_PaymentMethodEnumInput paymentMethod) {
      this.paymentMethod = Input.fromNullable(paymentMethod);
      return this;
    }

    /**
     * Payment method.
     */
    public Builder paymentMethodInput(
        @NotNull Input<Payments_Definitions_Payments_PaymentMethodEnumInput> paymentMethod) {
      this.paymentMethod = Utils.checkNotNull(paymentMethod, "paymentMethod == null");
      return this;
    }

    /**
     * The nested card detail is written through its own marshaller, or as null.
     */
    public Builder cardTransactionDetail(
        @Nullable Payments_Definitions_Payments_CardTransactionDetailTypeInput cardTransactionDetail) {
      this.cardTransactionDetail = Input.fromNullable(cardTransactionDetail);
      return this;
    }

    public Builder cardTransactionDetailInput(
        @NotNull Input<Payments_Definitions_Payments_CardTransactionDetailTypeInput> cardTransactionDetail) {
      this.cardTransactionDetail = Utils.checkNotNull(cardTransactionDetail, "cardTransactionDetail == null");
      return this;
    }

    /**
     * The batch date is kept as text and not parsed.
     */
    public Builder batchDate(@Nullable String batchDate) {
      this.batchDate = Input.fromNullable(batchDate);
      return this;
    }

    /**
     * Takes the wrapper as is. Input.absent() clears batchDate from the request.
     */
    public Builder batchDateInput(@NotNull Input<String> batchDate) {
      this.batchDate = Utils.checkNotNull(batchDate, "batchDate == null");
      return this;
    }

    /**
     * Details related to the batch in which the payment transaction was bundled.
     */
    public Builder batchDetail(@Nullable Payments_PaymentTransactionBatchInput batchDetail) {
      this.batchDetail = Input.fromNullable(batchDetail);
      return this;
    }

    /**
     * Details related to the batch in which the payment transaction was bundled.
     */
    public Builder batchDetailInput(
        @NotNull Input<Payments_PaymentTransactionBatchInput> batchDetail) {
      this.batchDetail = Utils.checkNotNull(batchDetail, "batchDetail == null");
      return this;
    }

    /**
     * Creates a new instance from the current wrappers. It can be called repeatedly, and no
     * property is required: a Builder with nothing set builds an input whose marshal() writes no
     * keys at all.
     */
    public Payments_PaymentTransactionInput build() {
      // The arguments follow the constructor's parameter order, not the Builder's field order.
      // Adding a property means updating the fields, constructor parameters and assignments, the
      // getter, the marshal block, equals, hashCode, the Builder field, its two setters, and this
      // call, all in step.
      return new Payments_PaymentTransactionInput(paymentChargeback, mobileDetail, depositReferenceId, entityVersion, partnerFunded, paymentRetrievalRequest, id, checkTransactionDetail, recurring, entityMetaModel, externalIds, batchDate, meta, dispositionEvents, paymentMethod, hash, paymentFor, dispositionStatus, merchantAccountNumber, customFields, timezone, clientTransactionId, locale, transactionSignatureDetail, refundEvents, paymentType, result, cardTransactionDetail, appType, countryCode, sourceDomainKey, captureEvents, amount, authCode, comments, batchDetail, riskDecisionId, swiperDeviceDetail, totalTransactionFee, transactionFees, transactionDate, transactionType, voidEvents, deleted, processorTransactionReference, metaContext, paymentTransactionMetaModel, sourceDomain, gateway);
    }
  }
}
