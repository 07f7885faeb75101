/*
 * Holds a GraphQL input object for a payment transaction as fifty optional fields and turns it
 * into request data for the Apollo client. Each field is an Input wrapper that records whether the
 * caller set the field at all and, if so, its value, which may be null. Callers fill a Builder,
 * where every field starts absent, and build() passes the wrappers by position to the constructor.
 * The built object is read through accessors that unwrap each value, or it is handed to
 * marshaller(), which writes only the fields that were set. equals and hashCode work on the
 * wrappers themselves, so an unset field differs from one set to null, and the hash is cached
 * after it is first computed.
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
 * Every data field is final and set once by the constructor, but the lists and nested objects
 * inside the wrappers are held by reference. Changing one of them after construction therefore
 * changes what is marshalled, compared and hashed, unless the hash was already cached.
 */
public final class Payments_PaymentTransactionInput implements InputType {
  /**
   * Each field pairs a defined flag with a value. A wrapper that is defined but holds null is
   * written to the request as an explicit null, while an undefined one is left out of the request
   * entirely.
   */
  public final @NotNull Input<List<Exceptions_ChargebackInput>> paymentChargeback;

  public final @NotNull Input<Payments_Definitions_Payments_MobileDetailTypeInput> mobileDetail;

  public final @NotNull Input<String> depositReferenceId;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> partnerFunded;

  public final @NotNull Input<List<Exceptions_RetrievalRequestInput>> paymentRetrievalRequest;

  /**
   * Kept in a wrapper like every other field, so even the identifier is optional; nothing in this
   * class requires it, or any other field, to be set before building or marshalling.
   */
  public final @NotNull Input<String> id;

  public final @NotNull Input<Payments_Definitions_Payments_CheckTransactionDetailTypeInput> checkTransactionDetail;

  public final @NotNull Input<Boolean> recurring;

  /**
   * Typed with _V4InputParsingError_ as it stands. The marshaller writes it through that type's
   * own marshaller(), the same way as the other nested objects, and paymentTransactionMetaModel
   * uses the same type.
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> batchDate;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<List<Payments_TxnLifecycleEventInput>> dispositionEvents;

  /**
   * One of six fields whose values are written as strings through rawValue() rather than as nested
   * objects; the other five are dispositionStatus, paymentType, transactionType, sourceDomain and
   * gateway.
   */
  public final @NotNull Input<Payments_Definitions_Payments_PaymentMethodEnumInput> paymentMethod;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<List<Transactions_TransactionInput>> paymentFor;

  public final @NotNull Input<Payments_Definitions_Payments_TxnDispositionTypeEnumInput> dispositionStatus;

  public final @NotNull Input<String> merchantAccountNumber;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Free-form string, like locale. Nothing in this class ties either one to a known set of values,
   * and both are written exactly as given.
   */
  public final @NotNull Input<String> timezone;

  public final @NotNull Input<String> clientTransactionId;

  public final @NotNull Input<String> locale;

  public final @NotNull Input<Payments_PaymentTransactionSignatureInput> transactionSignatureDetail;

  public final @NotNull Input<List<Payments_Definitions_Payments_RefundEventTypeInput>> refundEvents;

  public final @NotNull Input<Payments_Definitions_Payments_PaymentTypeEnumInput> paymentType;

  public final @NotNull Input<Payments_Definitions_Payments_ResultDetailTypeInput> result;

  public final @NotNull Input<Payments_Definitions_Payments_CardTransactionDetailTypeInput> cardTransactionDetail;

  public final @NotNull Input<String> appType;

  public final @NotNull Input<String> countryCode;

  public final @NotNull Input<String> sourceDomainKey;

  public final @NotNull Input<List<Payments_Definitions_Payments_CaptureEventTypeInput>> captureEvents;

  /**
   * Held and written as a String, so the marshaller passes any numeric formatting through
   * unchanged and does no parsing, rounding or range check on it.
   */
  public final @NotNull Input<String> amount;

  public final @NotNull Input<String> authCode;

  public final @NotNull Input<String> comments;

  public final @NotNull Input<Payments_PaymentTransactionBatchInput> batchDetail;

  public final @NotNull Input<String> riskDecisionId;

  public final @NotNull Input<Payments_Definitions_Payments_SwiperDeviceDetailTypeInput> swiperDeviceDetail;

  public final @NotNull Input<String> totalTransactionFee;

  public final @NotNull Input<List<Payments_Definitions_Payments_TransactionFeeTypeInput>> transactionFees;

  public final @NotNull Input<String> transactionDate;

  public final @NotNull Input<String> authID;

  public final @NotNull Input<Payments_Definitions_Payments_TransactionTypeEnumInput> transactionType;

  public final @NotNull Input<List<Payments_Definitions_Payments_VoidEventTypeInput>> voidEvents;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<String> processorTransactionReference;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<_V4InputParsingError_> paymentTransactionMetaModel;

  public final @NotNull Input<Payments_Definitions_Payments_SourceDomainEnumInput> sourceDomain;

  public final @NotNull Input<Payments_Definitions_Payments_GatewayEnumInput> gateway;

  /**
   * Holds the hash computed by the first full run of hashCode(). transient excludes it from any
   * Java serialization, and volatile makes a value written by one thread visible to others.
   */
  public transient volatile int hashCodeCache;

  /**
   * Becomes true only after hashCodeCache has been written, so a thread that reads true also sees
   * the finished hash. Until then every call to hashCode() recomputes from the fields.
   */
  public transient volatile boolean hashCodeCalculated;

  /**
   * Takes all fifty wrappers by position and stores them without checks, so a null argument here
   * is not rejected until a later access dereferences it. build() is the shown caller and passes
   * them in the same order. Twenty-one parameters share the type Input<String>, so swapping two of
   * them still compiles and silently puts values under the wrong field names.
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
      @NotNull Input<String> transactionDate, @NotNull Input<String> authID,
      @NotNull Input<Payments_Definitions_Payments_TransactionTypeEnumInput> transactionType,
      @NotNull Input<List<Payments_Definitions_Payments_VoidEventTypeInput>> voidEvents,
      @NotNull Input<Boolean> deleted, @NotNull Input<String> processorTransactionReference,
      @NotNull Input<String> metaContext,
      @NotNull Input<_V4InputParsingError_> paymentTransactionMetaModel,
      @NotNull Input<Payments_Definitions_Payments_SourceDomainEnumInput> sourceDomain,
      @NotNull Input<Payments_Definitions_Payments_GatewayEnumInput> gateway) {
    // Plain reference assignments: the wrappers, and any list or object inside them, are shared
    // with whoever built them rather than copied.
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
    this.authID = authID;
    this.transactionType = transactionType;
    this.voidEvents = voidEvents;
    this.deleted = deleted;
    this.processorTransactionReference = processorTransactionReference;
    this.metaContext = metaContext;
    this.paymentTransactionMetaModel = paymentTransactionMetaModel;
    this.sourceDomain = sourceDomain;
    this.gateway = gateway;
  }

  /**
   * Unwraps the value and returns null both when the field was never set and when it was set to
   * null. Callers that must tell these two cases apart read the public paymentChargeback field and
   * its defined flag instead. The returned list is the stored one, so edits to it show up in later
   * marshalling and equality checks.
   */
  public @Nullable List<Exceptions_ChargebackInput> paymentChargeback() {
    return this.paymentChargeback.value;
  }

  public @Nullable Payments_Definitions_Payments_MobileDetailTypeInput mobileDetail() {
    return this.mobileDetail.value;
  }

  public @Nullable String depositReferenceId() {
    return this.depositReferenceId.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  /**
   * Returns a boxed Boolean, so an unset field or one set to null yields null rather than false;
   * unboxing the result into a boolean without a null check throws NullPointerException.
   */
  public @Nullable Boolean partnerFunded() {
    return this.partnerFunded.value;
  }

  public @Nullable List<Exceptions_RetrievalRequestInput> paymentRetrievalRequest() {
    return this.paymentRetrievalRequest.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable Payments_Definitions_Payments_CheckTransactionDetailTypeInput checkTransactionDetail(
      ) {
    return this.checkTransactionDetail.value;
  }

  public @Nullable Boolean recurring() {
    return this.recurring.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String batchDate() {
    return this.batchDate.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable List<Payments_TxnLifecycleEventInput> dispositionEvents() {
    return this.dispositionEvents.value;
  }

  public @Nullable Payments_Definitions_Payments_PaymentMethodEnumInput paymentMethod() {
    return this.paymentMethod.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable List<Transactions_TransactionInput> paymentFor() {
    return this.paymentFor.value;
  }

  public @Nullable Payments_Definitions_Payments_TxnDispositionTypeEnumInput dispositionStatus() {
    return this.dispositionStatus.value;
  }

  public @Nullable String merchantAccountNumber() {
    return this.merchantAccountNumber.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable String timezone() {
    return this.timezone.value;
  }

  public @Nullable String clientTransactionId() {
    return this.clientTransactionId.value;
  }

  public @Nullable String locale() {
    return this.locale.value;
  }

  public @Nullable Payments_PaymentTransactionSignatureInput transactionSignatureDetail() {
    return this.transactionSignatureDetail.value;
  }

  public @Nullable List<Payments_Definitions_Payments_RefundEventTypeInput> refundEvents() {
    return this.refundEvents.value;
  }

  public @Nullable Payments_Definitions_Payments_PaymentTypeEnumInput paymentType() {
    return this.paymentType.value;
  }

  public @Nullable Payments_Definitions_Payments_ResultDetailTypeInput result() {
    return this.result.value;
  }

  public @Nullable Payments_Definitions_Payments_CardTransactionDetailTypeInput cardTransactionDetail(
      ) {
    return this.cardTransactionDetail.value;
  }

  public @Nullable String appType() {
    return this.appType.value;
  }

  public @Nullable String countryCode() {
    return this.countryCode.value;
  }

  public @Nullable String sourceDomainKey() {
    return this.sourceDomainKey.value;
  }

  public @Nullable List<Payments_Definitions_Payments_CaptureEventTypeInput> captureEvents() {
    return this.captureEvents.value;
  }

  /**
   * Returns the raw string exactly as it was set. Any arithmetic needs parsing by the caller, and
   * that parsing can fail on text that is not a number or on an empty string.
   */
  public @Nullable String amount() {
    return this.amount.value;
  }

  public @Nullable String authCode() {
    return this.authCode.value;
  }

  public @Nullable String comments() {
    return this.comments.value;
  }

  public @Nullable Payments_PaymentTransactionBatchInput batchDetail() {
    return this.batchDetail.value;
  }

  public @Nullable String riskDecisionId() {
    return this.riskDecisionId.value;
  }

  public @Nullable Payments_Definitions_Payments_SwiperDeviceDetailTypeInput swiperDeviceDetail() {
    return this.swiperDeviceDetail.value;
  }

  public @Nullable String totalTransactionFee() {
    return this.totalTransactionFee.value;
  }

  public @Nullable List<Payments_Definitions_Payments_TransactionFeeTypeInput> transactionFees() {
    return this.transactionFees.value;
  }

  public @Nullable String transactionDate() {
    return this.transactionDate.value;
  }

  public @Nullable String authID() {
    return this.authID.value;
  }

  public @Nullable Payments_Definitions_Payments_TransactionTypeEnumInput transactionType() {
    return this.transactionType.value;
  }

  public @Nullable List<Payments_Definitions_Payments_VoidEventTypeInput> voidEvents() {
    return this.voidEvents.value;
  }

  /**
   * Same boxed-Boolean rule as partnerFunded: null here means either unset or explicitly null,
   * never false.
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable String processorTransactionReference() {
    return this.processorTransactionReference.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable _V4InputParsingError_ paymentTransactionMetaModel() {
    return this.paymentTransactionMetaModel.value;
  }

  public @Nullable Payments_Definitions_Payments_SourceDomainEnumInput sourceDomain() {
    return this.sourceDomain.value;
  }

  public @Nullable Payments_Definitions_Payments_GatewayEnumInput gateway() {
    return this.gateway.value;
  }

  /**
   * Returns a new anonymous marshaller on each call. It captures this instance and reads the
   * fields only when marshal() runs, not when the marshaller is created. Fields are written in
   * declaration order, and each write is guarded by that field's defined flag.
   */
  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Ten list fields follow one pattern. An undefined list is skipped, a defined null list is
        // written as null, and a non-null list gets a ListWriter that streams its items. For
        // example, a list set to [a, null] writes a's object and then a null entry.
        if (paymentChargeback.defined) {
          // The ListWriter is only a callback. The writer calls write() later, and the loop inside
          // reads the field again at that point rather than using a snapshot.
          writer.writeList("paymentChargeback", paymentChargeback.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates the stored list directly, so an empty list produces a list with no items
              // rather than being omitted or written as null.
              for (Exceptions_ChargebackInput $item : paymentChargeback.value) {
                // A null element is written as a null entry rather than dropped, which keeps the
                // written list's length and the positions of its items the same as the source.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Ten nested-object fields delegate to their own marshaller(). A defined null skips that
        // call and is written as an explicit null object, which avoids a NullPointerException.
        if (mobileDetail.defined) {
          writer.writeObject("mobileDetail", mobileDetail.value != null ? mobileDetail.value.marshaller() : null);
        }
        // Twenty-one string fields are passed straight to writeString, including null when the
        // field was deliberately set to null.
        if (depositReferenceId.defined) {
          writer.writeString("depositReferenceId", depositReferenceId.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        // Three Boolean fields are written boxed, so a defined null reaches writeBoolean as null
        // instead of being turned into false.
        if (partnerFunded.defined) {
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
        // Worked example: builder().id("x").comments(null).build() marshals exactly two entries,
        // id with "x" and comments with null, and skips the other 48 fields because their wrappers
        // are still absent.
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (checkTransactionDetail.defined) {
          writer.writeObject("checkTransactionDetail", checkTransactionDetail.value != null ? checkTransactionDetail.value.marshaller() : null);
        }
        if (recurring.defined) {
          writer.writeBoolean("recurring", recurring.value);
        }
        // entityMetaModel and paymentTransactionMetaModel share the _V4InputParsingError_ type,
        // and both are marshalled as nested objects through its marshaller().
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        // Items are written in list order, so the order callers supply for external ids is the
        // order that appears in the request.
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
        // Date fields such as batchDate and transactionDate are plain strings written with no
        // parsing, time zone handling or format check.
        if (batchDate.defined) {
          writer.writeString("batchDate", batchDate.value);
        }
        if (meta.defined) {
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
        // The value's rawValue() string is written. A defined null skips the rawValue() call and
        // writes null, and an undefined field writes nothing at all.
        if (paymentMethod.defined) {
          writer.writeString("paymentMethod", paymentMethod.value != null ? paymentMethod.value.rawValue() : null);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        // Each paymentFor item recurses into its own marshaller. An IOException from any nested
        // write propagates out of marshal() and stops the fields that come after it.
        if (paymentFor.defined) {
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
          writer.writeString("dispositionStatus", dispositionStatus.value != null ? dispositionStatus.value.rawValue() : null);
        }
        if (merchantAccountNumber.defined) {
          writer.writeString("merchantAccountNumber", merchantAccountNumber.value);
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
          writer.writeObject("transactionSignatureDetail", transactionSignatureDetail.value != null ? transactionSignatureDetail.value.marshaller() : null);
        }
        // Event lists such as refundEvents, captureEvents and voidEvents are sent in their stored
        // order. The marshaller neither sorts them nor removes duplicates.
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
          writer.writeString("paymentType", paymentType.value != null ? paymentType.value.rawValue() : null);
        }
        // result here is simply a field name for a nested object, marshalled like the others; it
        // has nothing to do with the return value of marshal().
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
          writer.writeList("captureEvents", captureEvents.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payments_Definitions_Payments_CaptureEventTypeInput $item : captureEvents.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The amount string goes to writeString unchanged. For example, "12.50" is passed on as
        // those exact characters, with no conversion to a number.
        if (amount.defined) {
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
        // Like amount, a string. The marshaller does not check it against the individual entries
        // in transactionFees, so the two can disagree.
        if (totalTransactionFee.defined) {
          writer.writeString("totalTransactionFee", totalTransactionFee.value);
        }
        if (transactionFees.defined) {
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
        if (authID.defined) {
          writer.writeString("authID", authID.value);
        }
        if (transactionType.defined) {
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
        // Written only when defined, so leaving deleted unset omits it from the request rather
        // than sending false.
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
          writer.writeObject("paymentTransactionMetaModel", paymentTransactionMetaModel.value != null ? paymentTransactionMetaModel.value.marshaller() : null);
        }
        // sourceDomain goes through rawValue(), while the related sourceDomainKey is written as a
        // plain string; the two are written independently, with no check that they agree.
        if (sourceDomain.defined) {
          writer.writeString("sourceDomain", sourceDomain.value != null ? sourceDomain.value.rawValue() : null);
        }
        // gateway is the last field written. Adding a field means adding a guarded write here,
        // plus a constructor parameter, an equals term, a hash step, an accessor and a builder
        // setter pair.
        if (gateway.defined) {
          writer.writeString("gateway", gateway.value != null ? gateway.value.rawValue() : null);
        }
      }
    };
  }

  /**
   * Compares all fifty wrappers, so the result is whatever Input.equals decides for each pair of
   * fields. Values inside the wrappers, including nested inputs and lists, are compared through
   * their own equals methods.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips the fifty comparisons when an object is compared with itself.
    if (o == this) {
      return true;
    }
    // Because the class is final, instanceof admits only this exact type, and null fails the test,
    // so equals(null) returns false instead of throwing.
    if (o instanceof Payments_PaymentTransactionInput) {
      Payments_PaymentTransactionInput that = (Payments_PaymentTransactionInput) o;
      // Stops at the first field that differs. The order of these terms affects only speed, not
      // the outcome.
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
       && this.authID.equals(that.authID)
       && this.transactionType.equals(that.transactionType)
       && this.voidEvents.equals(that.voidEvents)
       && this.deleted.equals(that.deleted)
       && this.processorTransactionReference.equals(that.processorTransactionReference)
       && this.metaContext.equals(that.metaContext)
       && this.paymentTransactionMetaModel.equals(that.paymentTransactionMetaModel)
       && this.sourceDomain.equals(that.sourceDomain)
       && this.gateway.equals(that.gateway);
    }
    // Any other type is unequal, even if it carries the same field values.
    return false;
  }

  /**
   * Folds the fifty wrapper hashes in declaration order and caches the result. It uses the same
   * fields as equals, so equal objects produce equal hashes.
   */
  @Override
  public int hashCode() {
    // If two threads reach this point together, both compute the hash from the same final fields
    // and store the same number; the flag only saves repeated work on later calls.
    if (!hashCodeCalculated) {
      // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash, and
      // int overflow wraps silently. Worked start: after the first multiply h is 1000003. If
      // paymentChargeback hashed to 0, the next multiply gives 1000003 × 1000003 = 1000006000009,
      // which wraps to -721379959.
      int h = 1;
      h *= 1000003;
      // Order matters: swapping two fields in this sequence changes the hash. Equal objects still
      // agree, because every instance uses the same sequence.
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
      h ^= authID.hashCode();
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
      // Stores the hash before setting the flag. If these two writes were reversed, another thread
      // could see the flag and return a cache that still holds 0.
      hashCodeCache = h;
      hashCodeCalculated = true;
    }
    // Later calls return this stored value even if a list or object inside a wrapper has changed
    // since then, so the hash reflects the contents as they were at the first call.
    return hashCodeCache;
  }

  /**
   * Entry point for construction. Each call returns a new Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable accumulator whose public fields mirror the input's fields. Each setter replaces one
   * field and returns the same Builder so calls can be chained, and a later call for the same
   * field overwrites the earlier one.
   */
  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(). A field with no setter call is therefore left
     * out of the marshalled request, and its accessor on the built object returns null.
     */
    public @NotNull Input<List<Exceptions_ChargebackInput>> paymentChargeback = Input.absent();

    public @NotNull Input<Payments_Definitions_Payments_MobileDetailTypeInput> mobileDetail = Input.absent();

    public @NotNull Input<String> depositReferenceId = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> partnerFunded = Input.absent();

    public @NotNull Input<List<Exceptions_RetrievalRequestInput>> paymentRetrievalRequest = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<Payments_Definitions_Payments_CheckTransactionDetailTypeInput> checkTransactionDetail = Input.absent();

    public @NotNull Input<Boolean> recurring = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> batchDate = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<List<Payments_TxnLifecycleEventInput>> dispositionEvents = Input.absent();

    public @NotNull Input<Payments_Definitions_Payments_PaymentMethodEnumInput> paymentMethod = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<List<Transactions_TransactionInput>> paymentFor = Input.absent();

    public @NotNull Input<Payments_Definitions_Payments_TxnDispositionTypeEnumInput> dispositionStatus = Input.absent();

    public @NotNull Input<String> merchantAccountNumber = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> timezone = Input.absent();

    public @NotNull Input<String> clientTransactionId = Input.absent();

    public @NotNull Input<String> locale = Input.absent();

    public @NotNull Input<Payments_PaymentTransactionSignatureInput> transactionSignatureDetail = Input.absent();

    public @NotNull Input<List<Payments_Definitions_Payments_RefundEventTypeInput>> refundEvents = Input.absent();

    public @NotNull Input<Payments_Definitions_Payments_PaymentTypeEnumInput> paymentType = Input.absent();

    public @NotNull Input<Payments_Definitions_Payments_ResultDetailTypeInput> result = Input.absent();

    public @NotNull Input<Payments_Definitions_Payments_CardTransactionDetailTypeInput> cardTransactionDetail = Input.absent();

    public @NotNull Input<String> appType = Input.absent();

    public @NotNull Input<String> countryCode = Input.absent();

    public @NotNull Input<String> sourceDomainKey = Input.absent();

    public @NotNull Input<List<Payments_Definitions_Payments_CaptureEventTypeInput>> captureEvents = Input.absent();

    public @NotNull Input<String> amount = Input.absent();

    public @NotNull Input<String> authCode = Input.absent();

    public @NotNull Input<String> comments = Input.absent();

    public @NotNull Input<Payments_PaymentTransactionBatchInput> batchDetail = Input.absent();

    public @NotNull Input<String> riskDecisionId = Input.absent();

    public @NotNull Input<Payments_Definitions_Payments_SwiperDeviceDetailTypeInput> swiperDeviceDetail = Input.absent();

    public @NotNull Input<String> totalTransactionFee = Input.absent();

    public @NotNull Input<List<Payments_Definitions_Payments_TransactionFeeTypeInput>> transactionFees = Input.absent();

    public @NotNull Input<String> transactionDate = Input.absent();

    public @NotNull Input<String> authID = Input.absent();

    public @NotNull Input<Payments_Definitions_Payments_TransactionTypeEnumInput> transactionType = Input.absent();

    public @NotNull Input<List<Payments_Definitions_Payments_VoidEventTypeInput>> voidEvents = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<String> processorTransactionReference = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<_V4InputParsingError_> paymentTransactionMetaModel = Input.absent();

    public @NotNull Input<Payments_Definitions_Payments_SourceDomainEnumInput> sourceDomain = Input.absent();

    public @NotNull Input<Payments_Definitions_Payments_GatewayEnumInput> gateway = Input.absent();

    /**
     * No setup is needed; all defaults come from the field initializers above.
     */
    public Builder() {
    }

    /**
     * Value setters wrap their argument with Input.fromNullable, which marks the field as defined
     * even for null. So paymentChargeback(null) sends an explicit null rather than leaving the
     * field out.
     */
    public @NotNull Builder paymentChargeback(@Nullable List<Exceptions_ChargebackInput> paymentChargeback) {
      this.paymentChargeback = Input.fromNullable(paymentChargeback);
      return this;
    }

    /**
     * Input-taking setters store the wrapper as given. This is how a field is reset to
     * Input.absent() or set to a wrapper built elsewhere; the wrapper itself must not be null.
     */
    public @NotNull Builder paymentChargebackInput(@NotNull Input<List<Exceptions_ChargebackInput>> paymentChargeback) {
      // Utils.checkNotNull throws NullPointerException with the given message when the wrapper is
      // null, so the failure happens at the setter instead of later in marshalling or equals.
      this.paymentChargeback = Utils.checkNotNull(paymentChargeback, "paymentChargeback == null");
      return this;
    }

    public @NotNull Builder mobileDetail(@Nullable Payments_Definitions_Payments_MobileDetailTypeInput mobileDetail) {
      this.mobileDetail = Input.fromNullable(mobileDetail);
      return this;
    }

    public @NotNull Builder mobileDetailInput(@NotNull Input<Payments_Definitions_Payments_MobileDetailTypeInput> mobileDetail) {
      this.mobileDetail = Utils.checkNotNull(mobileDetail, "mobileDetail == null");
      return this;
    }

    public @NotNull Builder depositReferenceId(@Nullable String depositReferenceId) {
      this.depositReferenceId = Input.fromNullable(depositReferenceId);
      return this;
    }

    public @NotNull Builder depositReferenceIdInput(@NotNull Input<String> depositReferenceId) {
      this.depositReferenceId = Utils.checkNotNull(depositReferenceId, "depositReferenceId == null");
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

    public @NotNull Builder partnerFunded(@Nullable Boolean partnerFunded) {
      this.partnerFunded = Input.fromNullable(partnerFunded);
      return this;
    }

    public @NotNull Builder partnerFundedInput(@NotNull Input<Boolean> partnerFunded) {
      this.partnerFunded = Utils.checkNotNull(partnerFunded, "partnerFunded == null");
      return this;
    }

    public @NotNull Builder paymentRetrievalRequest(@Nullable List<Exceptions_RetrievalRequestInput> paymentRetrievalRequest) {
      this.paymentRetrievalRequest = Input.fromNullable(paymentRetrievalRequest);
      return this;
    }

    public @NotNull Builder paymentRetrievalRequestInput(@NotNull Input<List<Exceptions_RetrievalRequestInput>> paymentRetrievalRequest) {
      this.paymentRetrievalRequest = Utils.checkNotNull(paymentRetrievalRequest, "paymentRetrievalRequest == null");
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

    public @NotNull Builder checkTransactionDetail(@Nullable Payments_Definitions_Payments_CheckTransactionDetailTypeInput checkTransactionDetail) {
      this.checkTransactionDetail = Input.fromNullable(checkTransactionDetail);
      return this;
    }

    public @NotNull Builder checkTransactionDetailInput(@NotNull Input<Payments_Definitions_Payments_CheckTransactionDetailTypeInput> checkTransactionDetail) {
      this.checkTransactionDetail = Utils.checkNotNull(checkTransactionDetail, "checkTransactionDetail == null");
      return this;
    }

    /**
     * Takes a boxed parameter: recurring(false) and recurring(null) both mark the field as
     * defined, but the first writes false and the second writes null.
     */
    public @NotNull Builder recurring(@Nullable Boolean recurring) {
      this.recurring = Input.fromNullable(recurring);
      return this;
    }

    public @NotNull Builder recurringInput(@NotNull Input<Boolean> recurring) {
      this.recurring = Utils.checkNotNull(recurring, "recurring == null");
      return this;
    }

    public @NotNull Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public @NotNull Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public @NotNull Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public @NotNull Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public @NotNull Builder batchDate(@Nullable String batchDate) {
      this.batchDate = Input.fromNullable(batchDate);
      return this;
    }

    public @NotNull Builder batchDateInput(@NotNull Input<String> batchDate) {
      this.batchDate = Utils.checkNotNull(batchDate, "batchDate == null");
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

    public @NotNull Builder dispositionEvents(@Nullable List<Payments_TxnLifecycleEventInput> dispositionEvents) {
      this.dispositionEvents = Input.fromNullable(dispositionEvents);
      return this;
    }

    public @NotNull Builder dispositionEventsInput(@NotNull Input<List<Payments_TxnLifecycleEventInput>> dispositionEvents) {
      this.dispositionEvents = Utils.checkNotNull(dispositionEvents, "dispositionEvents == null");
      return this;
    }

    /**
     * Stores the value object itself; its rawValue() is read only when the built input is
     * marshalled.
     */
    public @NotNull Builder paymentMethod(@Nullable Payments_Definitions_Payments_PaymentMethodEnumInput paymentMethod) {
      this.paymentMethod = Input.fromNullable(paymentMethod);
      return this;
    }

    public @NotNull Builder paymentMethodInput(@NotNull Input<Payments_Definitions_Payments_PaymentMethodEnumInput> paymentMethod) {
      this.paymentMethod = Utils.checkNotNull(paymentMethod, "paymentMethod == null");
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

    public @NotNull Builder paymentFor(@Nullable List<Transactions_TransactionInput> paymentFor) {
      this.paymentFor = Input.fromNullable(paymentFor);
      return this;
    }

    public @NotNull Builder paymentForInput(@NotNull Input<List<Transactions_TransactionInput>> paymentFor) {
      this.paymentFor = Utils.checkNotNull(paymentFor, "paymentFor == null");
      return this;
    }

    public @NotNull Builder dispositionStatus(@Nullable Payments_Definitions_Payments_TxnDispositionTypeEnumInput dispositionStatus) {
      this.dispositionStatus = Input.fromNullable(dispositionStatus);
      return this;
    }

    public @NotNull Builder dispositionStatusInput(@NotNull Input<Payments_Definitions_Payments_TxnDispositionTypeEnumInput> dispositionStatus) {
      this.dispositionStatus = Utils.checkNotNull(dispositionStatus, "dispositionStatus == null");
      return this;
    }

    public @NotNull Builder merchantAccountNumber(@Nullable String merchantAccountNumber) {
      this.merchantAccountNumber = Input.fromNullable(merchantAccountNumber);
      return this;
    }

    public @NotNull Builder merchantAccountNumberInput(@NotNull Input<String> merchantAccountNumber) {
      this.merchantAccountNumber = Utils.checkNotNull(merchantAccountNumber, "merchantAccountNumber == null");
      return this;
    }

    public @NotNull Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public @NotNull Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public @NotNull Builder timezone(@Nullable String timezone) {
      this.timezone = Input.fromNullable(timezone);
      return this;
    }

    public @NotNull Builder timezoneInput(@NotNull Input<String> timezone) {
      this.timezone = Utils.checkNotNull(timezone, "timezone == null");
      return this;
    }

    public @NotNull Builder clientTransactionId(@Nullable String clientTransactionId) {
      this.clientTransactionId = Input.fromNullable(clientTransactionId);
      return this;
    }

    public @NotNull Builder clientTransactionIdInput(@NotNull Input<String> clientTransactionId) {
      this.clientTransactionId = Utils.checkNotNull(clientTransactionId, "clientTransactionId == null");
      return this;
    }

    public @NotNull Builder locale(@Nullable String locale) {
      this.locale = Input.fromNullable(locale);
      return this;
    }

    public @NotNull Builder localeInput(@NotNull Input<String> locale) {
      this.locale = Utils.checkNotNull(locale, "locale == null");
      return this;
    }

    public @NotNull Builder transactionSignatureDetail(@Nullable Payments_PaymentTransactionSignatureInput transactionSignatureDetail) {
      this.transactionSignatureDetail = Input.fromNullable(transactionSignatureDetail);
      return this;
    }

    public @NotNull Builder transactionSignatureDetailInput(@NotNull Input<Payments_PaymentTransactionSignatureInput> transactionSignatureDetail) {
      this.transactionSignatureDetail = Utils.checkNotNull(transactionSignatureDetail, "transactionSignatureDetail == null");
      return this;
    }

    public @NotNull Builder refundEvents(@Nullable List<Payments_Definitions_Payments_RefundEventTypeInput> refundEvents) {
      this.refundEvents = Input.fromNullable(refundEvents);
      return this;
    }

    public @NotNull Builder refundEventsInput(@NotNull Input<List<Payments_Definitions_Payments_RefundEventTypeInput>> refundEvents) {
      this.refundEvents = Utils.checkNotNull(refundEvents, "refundEvents == null");
      return this;
    }

    public @NotNull Builder paymentType(@Nullable Payments_Definitions_Payments_PaymentTypeEnumInput paymentType) {
      this.paymentType = Input.fromNullable(paymentType);
      return this;
    }

    public @NotNull Builder paymentTypeInput(@NotNull Input<Payments_Definitions_Payments_PaymentTypeEnumInput> paymentType) {
      this.paymentType = Utils.checkNotNull(paymentType, "paymentType == null");
      return this;
    }

    public @NotNull Builder result(@Nullable Payments_Definitions_Payments_ResultDetailTypeInput result) {
      this.result = Input.fromNullable(result);
      return this;
    }

    public @NotNull Builder resultInput(@NotNull Input<Payments_Definitions_Payments_ResultDetailTypeInput> result) {
      this.result = Utils.checkNotNull(result, "result == null");
      return this;
    }

    public @NotNull Builder cardTransactionDetail(@Nullable Payments_Definitions_Payments_CardTransactionDetailTypeInput cardTransactionDetail) {
      this.cardTransactionDetail = Input.fromNullable(cardTransactionDetail);
      return this;
    }

    public @NotNull Builder cardTransactionDetailInput(@NotNull Input<Payments_Definitions_Payments_CardTransactionDetailTypeInput> cardTransactionDetail) {
      this.cardTransactionDetail = Utils.checkNotNull(cardTransactionDetail, "cardTransactionDetail == null");
      return this;
    }

    public @NotNull Builder appType(@Nullable String appType) {
      this.appType = Input.fromNullable(appType);
      return this;
    }

    public @NotNull Builder appTypeInput(@NotNull Input<String> appType) {
      this.appType = Utils.checkNotNull(appType, "appType == null");
      return this;
    }

    public @NotNull Builder countryCode(@Nullable String countryCode) {
      this.countryCode = Input.fromNullable(countryCode);
      return this;
    }

    public @NotNull Builder countryCodeInput(@NotNull Input<String> countryCode) {
      this.countryCode = Utils.checkNotNull(countryCode, "countryCode == null");
      return this;
    }

    public @NotNull Builder sourceDomainKey(@Nullable String sourceDomainKey) {
      this.sourceDomainKey = Input.fromNullable(sourceDomainKey);
      return this;
    }

    public @NotNull Builder sourceDomainKeyInput(@NotNull Input<String> sourceDomainKey) {
      this.sourceDomainKey = Utils.checkNotNull(sourceDomainKey, "sourceDomainKey == null");
      return this;
    }

    public @NotNull Builder captureEvents(@Nullable List<Payments_Definitions_Payments_CaptureEventTypeInput> captureEvents) {
      this.captureEvents = Input.fromNullable(captureEvents);
      return this;
    }

    public @NotNull Builder captureEventsInput(@NotNull Input<List<Payments_Definitions_Payments_CaptureEventTypeInput>> captureEvents) {
      this.captureEvents = Utils.checkNotNull(captureEvents, "captureEvents == null");
      return this;
    }

    /**
     * Accepts any string, including an empty one. No validation happens here or in build().
     */
    public @NotNull Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    public @NotNull Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    public @NotNull Builder authCode(@Nullable String authCode) {
      this.authCode = Input.fromNullable(authCode);
      return this;
    }

    public @NotNull Builder authCodeInput(@NotNull Input<String> authCode) {
      this.authCode = Utils.checkNotNull(authCode, "authCode == null");
      return this;
    }

    public @NotNull Builder comments(@Nullable String comments) {
      this.comments = Input.fromNullable(comments);
      return this;
    }

    public @NotNull Builder commentsInput(@NotNull Input<String> comments) {
      this.comments = Utils.checkNotNull(comments, "comments == null");
      return this;
    }

    public @NotNull Builder batchDetail(@Nullable Payments_PaymentTransactionBatchInput batchDetail) {
      this.batchDetail = Input.fromNullable(batchDetail);
      return this;
    }

    public @NotNull Builder batchDetailInput(@NotNull Input<Payments_PaymentTransactionBatchInput> batchDetail) {
      this.batchDetail = Utils.checkNotNull(batchDetail, "batchDetail == null");
      return this;
    }

    public @NotNull Builder riskDecisionId(@Nullable String riskDecisionId) {
      this.riskDecisionId = Input.fromNullable(riskDecisionId);
      return this;
    }

    public @NotNull Builder riskDecisionIdInput(@NotNull Input<String> riskDecisionId) {
      this.riskDecisionId = Utils.checkNotNull(riskDecisionId, "riskDecisionId == null");
      return this;
    }

    public @NotNull Builder swiperDeviceDetail(@Nullable Payments_Definitions_Payments_SwiperDeviceDetailTypeInput swiperDeviceDetail) {
      this.swiperDeviceDetail = Input.fromNullable(swiperDeviceDetail);
      return this;
    }

    public @NotNull Builder swiperDeviceDetailInput(@NotNull Input<Payments_Definitions_Payments_SwiperDeviceDetailTypeInput> swiperDeviceDetail) {
      this.swiperDeviceDetail = Utils.checkNotNull(swiperDeviceDetail, "swiperDeviceDetail == null");
      return this;
    }

    public @NotNull Builder totalTransactionFee(@Nullable String totalTransactionFee) {
      this.totalTransactionFee = Input.fromNullable(totalTransactionFee);
      return this;
    }

    public @NotNull Builder totalTransactionFeeInput(@NotNull Input<String> totalTransactionFee) {
      this.totalTransactionFee = Utils.checkNotNull(totalTransactionFee, "totalTransactionFee == null");
      return this;
    }

    public @NotNull Builder transactionFees(@Nullable List<Payments_Definitions_Payments_TransactionFeeTypeInput> transactionFees) {
      this.transactionFees = Input.fromNullable(transactionFees);
      return this;
    }

    public @NotNull Builder transactionFeesInput(@NotNull Input<List<Payments_Definitions_Payments_TransactionFeeTypeInput>> transactionFees) {
      this.transactionFees = Utils.checkNotNull(transactionFees, "transactionFees == null");
      return this;
    }

    public @NotNull Builder transactionDate(@Nullable String transactionDate) {
      this.transactionDate = Input.fromNullable(transactionDate);
      return this;
    }

    public @NotNull Builder transactionDateInput(@NotNull Input<String> transactionDate) {
      this.transactionDate = Utils.checkNotNull(transactionDate, "transactionDate == null");
      return this;
    }

    public @NotNull Builder authID(@Nullable String authID) {
      this.authID = Input.fromNullable(authID);
      return this;
    }

    public @NotNull Builder authIDInput(@NotNull Input<String> authID) {
      this.authID = Utils.checkNotNull(authID, "authID == null");
      return this;
    }

    public @NotNull Builder transactionType(@Nullable Payments_Definitions_Payments_TransactionTypeEnumInput transactionType) {
      this.transactionType = Input.fromNullable(transactionType);
      return this;
    }

    public @NotNull Builder transactionTypeInput(@NotNull Input<Payments_Definitions_Payments_TransactionTypeEnumInput> transactionType) {
      this.transactionType = Utils.checkNotNull(transactionType, "transactionType == null");
      return this;
    }

    public @NotNull Builder voidEvents(@Nullable List<Payments_Definitions_Payments_VoidEventTypeInput> voidEvents) {
      this.voidEvents = Input.fromNullable(voidEvents);
      return this;
    }

    public @NotNull Builder voidEventsInput(@NotNull Input<List<Payments_Definitions_Payments_VoidEventTypeInput>> voidEvents) {
      this.voidEvents = Utils.checkNotNull(voidEvents, "voidEvents == null");
      return this;
    }

    public @NotNull Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public @NotNull Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public @NotNull Builder processorTransactionReference(@Nullable String processorTransactionReference) {
      this.processorTransactionReference = Input.fromNullable(processorTransactionReference);
      return this;
    }

    public @NotNull Builder processorTransactionReferenceInput(@NotNull Input<String> processorTransactionReference) {
      this.processorTransactionReference = Utils.checkNotNull(processorTransactionReference, "processorTransactionReference == null");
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

    public @NotNull Builder paymentTransactionMetaModel(@Nullable _V4InputParsingError_ paymentTransactionMetaModel) {
      this.paymentTransactionMetaModel = Input.fromNullable(paymentTransactionMetaModel);
      return this;
    }

    public @NotNull Builder paymentTransactionMetaModelInput(@NotNull Input<_V4InputParsingError_> paymentTransactionMetaModel) {
      this.paymentTransactionMetaModel = Utils.checkNotNull(paymentTransactionMetaModel, "paymentTransactionMetaModel == null");
      return this;
    }

    public @NotNull Builder sourceDomain(@Nullable Payments_Definitions_Payments_SourceDomainEnumInput sourceDomain) {
      this.sourceDomain = Input.fromNullable(sourceDomain);
      return this;
    }

    public @NotNull Builder sourceDomainInput(@NotNull Input<Payments_Definitions_Payments_SourceDomainEnumInput> sourceDomain) {
      this.sourceDomain = Utils.checkNotNull(sourceDomain, "sourceDomain == null");
      return this;
    }

    /**
     * Last of the fifty setter pairs. Each pair follows the same fromNullable and checkNotNull
     * rules described for paymentChargeback.
     */
    public @NotNull Builder gateway(@Nullable Payments_Definitions_Payments_GatewayEnumInput gateway) {
      this.gateway = Input.fromNullable(gateway);
      return this;
    }

    public @NotNull Builder gatewayInput(@NotNull Input<Payments_Definitions_Payments_GatewayEnumInput> gateway) {
      this.gateway = Utils.checkNotNull(gateway, "gateway == null");
      return this;
    }

    /**
     * Creates the input from the builder's current wrappers without validation. The Builder keeps
     * its state, so it can be changed and built again, and objects built from it share the same
     * wrapper and list references.
     */
    public @NotNull Payments_PaymentTransactionInput build() {
      // Arguments follow the constructor's parameter order exactly. A field added to the class
      // must be inserted at the matching position here, or a value lands under a different field
      // name.
      return new Payments_PaymentTransactionInput(paymentChargeback, mobileDetail, depositReferenceId, entityVersion, partnerFunded, paymentRetrievalRequest, id, checkTransactionDetail, recurring, entityMetaModel, externalIds, batchDate, meta, dispositionEvents, paymentMethod, hash, paymentFor, dispositionStatus, merchantAccountNumber, customFields, timezone, clientTransactionId, locale, transactionSignatureDetail, refundEvents, paymentType, result, cardTransactionDetail, appType, countryCode, sourceDomainKey, captureEvents, amount, authCode, comments, batchDetail, riskDecisionId, swiperDeviceDetail, totalTransactionFee, transactionFees, transactionDate, authID, transactionType, voidEvents, deleted, processorTransactionReference, metaContext, paymentTransactionMetaModel, sourceDomain, gateway);
    }
  }
}
