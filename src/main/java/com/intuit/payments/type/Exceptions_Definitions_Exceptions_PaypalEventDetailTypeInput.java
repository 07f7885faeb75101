/*
 * Builds and serializes one immutable GraphQL input object for the Apollo client, with 58 optional
 * fields: 57 strings and one nested _V4InputParsingError_. Callers fill a Builder, whose fields
 * all start as Input.absent(), and then call build(), which passes every Input to the constructor
 * in one fixed order. The marshaller returned by marshaller() writes only the fields whose Input
 * is defined. An untouched field is therefore left out of the output, while a field set to null is
 * sent as an explicit null. The accessors unwrap the values. equals and hashCode work on the Input
 * wrappers themselves, and the hash is cached in two volatile fields after its first computation.
 */
package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Immutable holder: every field is final and set once in the constructor, so after construction
 * the only state that changes is the cached hash. The class is final, so a successful instanceof
 * check in equals always means exactly this class, which keeps equals symmetric.
 */
public final class Exceptions_Definitions_Exceptions_PaypalEventDetailTypeInput implements InputType {
   /**
    * Cached result of hashCode(). Zero is a possible result of the mixing, so zero cannot double
    * as the "not yet computed" marker; $hashCodeMemoized carries that information instead. Being
    * transient, the cache is excluded from Java serialization.
    */
   public transient volatile int $hashCode;

   /**
    * Becomes true only after $hashCode has been written, and it is false until the first
    * hashCode() call. Because both fields are volatile, a thread that reads true here also sees
    * the finished hash value.
    */
   public transient volatile boolean $hashCodeMemoized;

   /**
    * Each field wraps its value in an Apollo Input, which holds the value plus a defined flag. The
    * three possible states reach the output differently. Absent (defined false) is omitted.
    * Defined with null is written as an explicit null. Defined with a string is written as that
    * string.
    */
   public final Input<String> orgFeeAmountCurrency;

   public final Input<String> cancellationMethod;

   public final Input<String> orgFeeAmountDirection;

   public final Input<String> disputeTxnTimeStamp;

   public final Input<String> orgGrossAmountDirection;

   public final Input<String> orgTxnTimeStamp;

   public final Input<String> reportingEntity;

   /**
    * orgFeeAmount and the other amount fields are plain strings. Nothing in this class parses or
    * rounds them, or checks them against their matching currency and direction fields, so a value
    * such as "12.50" leaves exactly as the caller gave it.
    */
   public final Input<String> orgFeeAmount;

   public final Input<String> dateOrdered;

   public final Input<String> sourceprimaryKey;

   /**
    * agentuserID and agentUserName are separate fields with separate keys and separate builder
    * methods. The lowercase u in agentuserID is part of its name everywhere it appears.
    */
   public final Input<String> agentuserID;

   public final Input<String> disputeFilingDate;

   public final Input<String> dtfFileDate;

   public final Input<String> reasonOrgTxnGrossAmtDir;

   public final Input<String> disputeFeeAmount;

   public final Input<String> dtrfErrorMessage;

   public final Input<String> lastUpdatedBy;

   public final Input<String> disputeRetrievalEid;

   /**
    * The date and timestamp fields, such as dateOrdered, datePromised, createdDate and
    * disputeTxnTimeStamp, are plain strings too. No format is checked or converted here, so
    * whatever text the caller supplies is what gets written.
    */
   public final Input<String> datePromised;

   public final Input<String> appealable;

   public final Input<String> disputedAmount;

   public final Input<String> eventSubReasonID;

   public final Input<String> orgTxnInvoiceID;

   public final Input<String> disputeTxnID;

   public final Input<String> inquiryFilingDate;

   public final Input<String> reasonOrgTxnGrossAmt;

   /**
    * This is the only field that is not a string. When it is written, its own marshaller() is
    * called, so its content goes out as a nested child object rather than as a string value.
    */
   public final Input<_V4InputParsingError_> exceptionsPaypalEventDetailTypeMetaModel;

   public final Input<String> disputeGrossAmountCurrency;

   public final Input<String> disputedAmountDirection;

   public final Input<String> orgTxnID;

   public final Input<String> adjudicationOutComeID;

   public final Input<String> agentUserName;

   public final Input<String> orgGrossAmount;

   public final Input<String> disputedCurrency;

   public final Input<String> eventTypeID;

   public final Input<String> disputeFeeAmountCurrency;

   public final Input<String> dtrfAcknowledgementID;

   public final Input<String> disputeGrossAmount;

   public final Input<String> paypalAccountNumber;

   public final Input<String> reasonOrgTxnId;

   public final Input<String> notificationComment;

   public final Input<String> cancellationDate;

   public final Input<String> disputeGrossAmountDirection;

   public final Input<String> orgGrossAmountCurrency;

   public final Input<String> cancellationReason;

   public final Input<String> dtrfErrorCode;

   public final Input<String> reasonOrgTxnDate;

   public final Input<String> payPalDisputeCaseID;

   public final Input<String> merchandiseDescription;

   public final Input<String> lastUpdatedDate;

   public final Input<String> createdDate;

   public final Input<String> disputePaypalDtrfID;

   public final Input<String> createdBy;

   public final Input<String> eventReasonID;

   public final Input<String> partnerId;

   public final Input<String> disputeFeeAmountDirection;

   public final Input<String> dtfFileName;

   public final Input<String> cardPresent;

   /**
    * Every argument must be a non-null Input; pass Input.absent() for a field that should be
    * omitted. The constructor stores the references without any checks. A null Input would only
    * surface later, as a NullPointerException in an accessor, in marshal, in hashCode or in
    * equals. The parameter order must match build() position by position. With 57 Input<String>
    * parameters, swapping two of them still compiles and silently sends each value under the
    * other's key.
    */
   public Exceptions_Definitions_Exceptions_PaypalEventDetailTypeInput(
      Input<String> orgFeeAmountCurrency, Input<String> cancellationMethod,
      Input<String> orgFeeAmountDirection, Input<String> disputeTxnTimeStamp,
      Input<String> orgGrossAmountDirection, Input<String> orgTxnTimeStamp,
      Input<String> reportingEntity, Input<String> orgFeeAmount, Input<String> dateOrdered,
      Input<String> sourceprimaryKey, Input<String> agentuserID, Input<String> disputeFilingDate,
      Input<String> dtfFileDate, Input<String> reasonOrgTxnGrossAmtDir,
      Input<String> disputeFeeAmount, Input<String> dtrfErrorMessage, Input<String> lastUpdatedBy,
      Input<String> disputeRetrievalEid, Input<String> datePromised, Input<String> appealable,
      Input<String> disputedAmount, Input<String> eventSubReasonID, Input<String> orgTxnInvoiceID,
      Input<String> disputeTxnID, Input<String> inquiryFilingDate,
      Input<String> reasonOrgTxnGrossAmt,
      Input<_V4InputParsingError_> exceptionsPaypalEventDetailTypeMetaModel,
      Input<String> disputeGrossAmountCurrency, Input<String> disputedAmountDirection,
      Input<String> orgTxnID, Input<String> adjudicationOutComeID, Input<String> agentUserName,
      Input<String> orgGrossAmount, Input<String> disputedCurrency, Input<String> eventTypeID,
      Input<String> disputeFeeAmountCurrency, Input<String> dtrfAcknowledgementID,
      Input<String> disputeGrossAmount, Input<String> paypalAccountNumber,
      Input<String> reasonOrgTxnId, Input<String> notificationComment,
      Input<String> cancellationDate, Input<String> disputeGrossAmountDirection,
      Input<String> orgGrossAmountCurrency, Input<String> cancellationReason,
      Input<String> dtrfErrorCode, Input<String> reasonOrgTxnDate, Input<String> payPalDisputeCaseID,
      Input<String> merchandiseDescription, Input<String> lastUpdatedDate,
      Input<String> createdDate, Input<String> disputePaypalDtrfID, Input<String> createdBy,
      Input<String> eventReasonID, Input<String> partnerId, Input<String> disputeFeeAmountDirection,
      Input<String> dtfFileName, Input<String> cardPresent) {
    // These are plain reference assignments in parameter order. Nothing is derived, defaulted or
    // normalized, so each field's state is exactly what the builder held when build() ran.
    this.orgFeeAmountCurrency = orgFeeAmountCurrency;
    this.cancellationMethod = cancellationMethod;
    this.orgFeeAmountDirection = orgFeeAmountDirection;
    this.disputeTxnTimeStamp = disputeTxnTimeStamp;
    this.orgGrossAmountDirection = orgGrossAmountDirection;
    this.orgTxnTimeStamp = orgTxnTimeStamp;
    this.reportingEntity = reportingEntity;
    this.orgFeeAmount = orgFeeAmount;
    this.dateOrdered = dateOrdered;
    this.sourceprimaryKey = sourceprimaryKey;
    this.agentuserID = agentuserID;
    this.disputeFilingDate = disputeFilingDate;
    this.dtfFileDate = dtfFileDate;
    this.reasonOrgTxnGrossAmtDir = reasonOrgTxnGrossAmtDir;
    this.disputeFeeAmount = disputeFeeAmount;
    this.dtrfErrorMessage = dtrfErrorMessage;
    this.lastUpdatedBy = lastUpdatedBy;
    this.disputeRetrievalEid = disputeRetrievalEid;
    this.datePromised = datePromised;
    this.appealable = appealable;
    this.disputedAmount = disputedAmount;
    this.eventSubReasonID = eventSubReasonID;
    this.orgTxnInvoiceID = orgTxnInvoiceID;
    this.disputeTxnID = disputeTxnID;
    this.inquiryFilingDate = inquiryFilingDate;
    this.reasonOrgTxnGrossAmt = reasonOrgTxnGrossAmt;
    // The nested input is kept by reference, not copied. This instance and the builder that
    // produced it point at the same Input and the same _V4InputParsingError_ object.
    this.exceptionsPaypalEventDetailTypeMetaModel = exceptionsPaypalEventDetailTypeMetaModel;
    this.disputeGrossAmountCurrency = disputeGrossAmountCurrency;
    this.disputedAmountDirection = disputedAmountDirection;
    this.orgTxnID = orgTxnID;
    this.adjudicationOutComeID = adjudicationOutComeID;
    this.agentUserName = agentUserName;
    this.orgGrossAmount = orgGrossAmount;
    this.disputedCurrency = disputedCurrency;
    this.eventTypeID = eventTypeID;
    this.disputeFeeAmountCurrency = disputeFeeAmountCurrency;
    this.dtrfAcknowledgementID = dtrfAcknowledgementID;
    this.disputeGrossAmount = disputeGrossAmount;
    this.paypalAccountNumber = paypalAccountNumber;
    this.reasonOrgTxnId = reasonOrgTxnId;
    this.notificationComment = notificationComment;
    this.cancellationDate = cancellationDate;
    this.disputeGrossAmountDirection = disputeGrossAmountDirection;
    this.orgGrossAmountCurrency = orgGrossAmountCurrency;
    this.cancellationReason = cancellationReason;
    this.dtrfErrorCode = dtrfErrorCode;
    this.reasonOrgTxnDate = reasonOrgTxnDate;
    this.payPalDisputeCaseID = payPalDisputeCaseID;
    this.merchandiseDescription = merchandiseDescription;
    this.lastUpdatedDate = lastUpdatedDate;
    this.createdDate = createdDate;
    this.disputePaypalDtrfID = disputePaypalDtrfID;
    this.createdBy = createdBy;
    this.eventReasonID = eventReasonID;
    this.partnerId = partnerId;
    this.disputeFeeAmountDirection = disputeFeeAmountDirection;
    this.dtfFileName = dtfFileName;
    // Once the constructor returns, Java's final-field rules let other threads read all 58 fields
    // without locks, provided the instance is published only after construction has finished.
    this.cardPresent = cardPresent;
  }

  /**
   * Returns the wrapped value. The result is null both when the field is absent and when it was
   * set to null explicitly. To tell those two cases apart, read the public field's defined flag,
   * as marshal does.
   */
  @Nullable
  public String orgFeeAmountCurrency() {
    return this.orgFeeAmountCurrency.value;
  }

  @Nullable
  public String cancellationMethod() {
    return this.cancellationMethod.value;
  }

  @Nullable
  public String orgFeeAmountDirection() {
    return this.orgFeeAmountDirection.value;
  }

  @Nullable
  public String disputeTxnTimeStamp() {
    return this.disputeTxnTimeStamp.value;
  }

  @Nullable
  public String orgGrossAmountDirection() {
    return this.orgGrossAmountDirection.value;
  }

  @Nullable
  public String orgTxnTimeStamp() {
    return this.orgTxnTimeStamp.value;
  }

  @Nullable
  public String reportingEntity() {
    return this.reportingEntity.value;
  }

  @Nullable
  public String orgFeeAmount() {
    return this.orgFeeAmount.value;
  }

  @Nullable
  public String dateOrdered() {
    return this.dateOrdered.value;
  }

  /**
   * The lowercase p in sourceprimaryKey is kept in the field, the accessor, both builder setters
   * and the written key. A caller who types sourcePrimaryKey finds no such method.
   */
  @Nullable
  public String sourceprimaryKey() {
    return this.sourceprimaryKey.value;
  }

  @Nullable
  public String agentuserID() {
    return this.agentuserID.value;
  }

  @Nullable
  public String disputeFilingDate() {
    return this.disputeFilingDate.value;
  }

  @Nullable
  public String dtfFileDate() {
    return this.dtfFileDate.value;
  }

  @Nullable
  public String reasonOrgTxnGrossAmtDir() {
    return this.reasonOrgTxnGrossAmtDir.value;
  }

  @Nullable
  public String disputeFeeAmount() {
    return this.disputeFeeAmount.value;
  }

  @Nullable
  public String dtrfErrorMessage() {
    return this.dtrfErrorMessage.value;
  }

  @Nullable
  public String lastUpdatedBy() {
    return this.lastUpdatedBy.value;
  }

  @Nullable
  public String disputeRetrievalEid() {
    return this.disputeRetrievalEid.value;
  }

  @Nullable
  public String datePromised() {
    return this.datePromised.value;
  }

  @Nullable
  public String appealable() {
    return this.appealable.value;
  }

  /**
   * Returns the text as stored. A caller that needs a number must parse it, and must also handle
   * null, which covers both the absent case and the explicit-null case.
   */
  @Nullable
  public String disputedAmount() {
    return this.disputedAmount.value;
  }

  @Nullable
  public String eventSubReasonID() {
    return this.eventSubReasonID.value;
  }

  @Nullable
  public String orgTxnInvoiceID() {
    return this.orgTxnInvoiceID.value;
  }

  @Nullable
  public String disputeTxnID() {
    return this.disputeTxnID.value;
  }

  @Nullable
  public String inquiryFilingDate() {
    return this.inquiryFilingDate.value;
  }

  @Nullable
  public String reasonOrgTxnGrossAmt() {
    return this.reasonOrgTxnGrossAmt.value;
  }

  /**
   * Returns null when the nested field is absent or explicitly null. Otherwise it returns the
   * object whose marshaller() is used when this input is written.
   */
  @Nullable
  public _V4InputParsingError_ exceptionsPaypalEventDetailTypeMetaModel() {
    return this.exceptionsPaypalEventDetailTypeMetaModel.value;
  }

  @Nullable
  public String disputeGrossAmountCurrency() {
    return this.disputeGrossAmountCurrency.value;
  }

  @Nullable
  public String disputedAmountDirection() {
    return this.disputedAmountDirection.value;
  }

  @Nullable
  public String orgTxnID() {
    return this.orgTxnID.value;
  }

  @Nullable
  public String adjudicationOutComeID() {
    return this.adjudicationOutComeID.value;
  }

  @Nullable
  public String agentUserName() {
    return this.agentUserName.value;
  }

  @Nullable
  public String orgGrossAmount() {
    return this.orgGrossAmount.value;
  }

  @Nullable
  public String disputedCurrency() {
    return this.disputedCurrency.value;
  }

  @Nullable
  public String eventTypeID() {
    return this.eventTypeID.value;
  }

  @Nullable
  public String disputeFeeAmountCurrency() {
    return this.disputeFeeAmountCurrency.value;
  }

  @Nullable
  public String dtrfAcknowledgementID() {
    return this.dtrfAcknowledgementID.value;
  }

  @Nullable
  public String disputeGrossAmount() {
    return this.disputeGrossAmount.value;
  }

  @Nullable
  public String paypalAccountNumber() {
    return this.paypalAccountNumber.value;
  }

  @Nullable
  public String reasonOrgTxnId() {
    return this.reasonOrgTxnId.value;
  }

  @Nullable
  public String notificationComment() {
    return this.notificationComment.value;
  }

  @Nullable
  public String cancellationDate() {
    return this.cancellationDate.value;
  }

  @Nullable
  public String disputeGrossAmountDirection() {
    return this.disputeGrossAmountDirection.value;
  }

  @Nullable
  public String orgGrossAmountCurrency() {
    return this.orgGrossAmountCurrency.value;
  }

  @Nullable
  public String cancellationReason() {
    return this.cancellationReason.value;
  }

  @Nullable
  public String dtrfErrorCode() {
    return this.dtrfErrorCode.value;
  }

  @Nullable
  public String reasonOrgTxnDate() {
    return this.reasonOrgTxnDate.value;
  }

  /**
   * The prefix is spelled payPal here, paypal in paypalAccountNumber and Paypal in
   * disputePaypalDtrfID. Fields, accessors, setters and written keys each keep their own spelling,
   * so one case-sensitive search will not find all three.
   */
  @Nullable
  public String payPalDisputeCaseID() {
    return this.payPalDisputeCaseID.value;
  }

  @Nullable
  public String merchandiseDescription() {
    return this.merchandiseDescription.value;
  }

  @Nullable
  public String lastUpdatedDate() {
    return this.lastUpdatedDate.value;
  }

  @Nullable
  public String createdDate() {
    return this.createdDate.value;
  }

  @Nullable
  public String disputePaypalDtrfID() {
    return this.disputePaypalDtrfID.value;
  }

  @Nullable
  public String createdBy() {
    return this.createdBy.value;
  }

  @Nullable
  public String eventReasonID() {
    return this.eventReasonID.value;
  }

  @Nullable
  public String partnerId() {
    return this.partnerId.value;
  }

  @Nullable
  public String disputeFeeAmountDirection() {
    return this.disputeFeeAmountDirection.value;
  }

  @Nullable
  public String dtfFileName() {
    return this.dtfFileName.value;
  }

  /**
   * The accessors do nothing beyond unwrapping the Input. Calling them repeatedly is cheap and has
   * no effect on the cached hash.
   */
  @Nullable
  public String cardPresent() {
    return this.cardPresent.value;
  }

  /**
   * Creates a new anonymous marshaller on each call. The marshaller keeps a reference to this
   * instance and reads its fields only when marshal runs, which is fine because those fields
   * cannot change after construction.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are visited in constructor order, with one guarded write each. The guard tests
        // defined, not value != null: an absent field skips its key, while
        // Input.fromNullable(null) still writes the key with a null value. For example, a builder
        // that only called orgFeeAmount("12.50") and cardPresent(null) produces two writes,
        // "12.50" under orgFeeAmount and null under cardPresent, and skips the other 56 fields. If
        // the writer throws an IOException, marshal stops there, and any keys already written stay
        // written.
        if (orgFeeAmountCurrency.defined) {
          // The quoted literal is the key that is written; the Java field name is never consulted.
          // Each literal currently matches its field name exactly. Renaming a field therefore
          // leaves the written key unchanged unless the literal is edited as well.
          writer.writeString("orgFeeAmountCurrency", orgFeeAmountCurrency.value);
        }
        if (cancellationMethod.defined) {
          writer.writeString("cancellationMethod", cancellationMethod.value);
        }
        if (orgFeeAmountDirection.defined) {
          writer.writeString("orgFeeAmountDirection", orgFeeAmountDirection.value);
        }
        if (disputeTxnTimeStamp.defined) {
          writer.writeString("disputeTxnTimeStamp", disputeTxnTimeStamp.value);
        }
        if (orgGrossAmountDirection.defined) {
          writer.writeString("orgGrossAmountDirection", orgGrossAmountDirection.value);
        }
        if (orgTxnTimeStamp.defined) {
          writer.writeString("orgTxnTimeStamp", orgTxnTimeStamp.value);
        }
        if (reportingEntity.defined) {
          writer.writeString("reportingEntity", reportingEntity.value);
        }
        if (orgFeeAmount.defined) {
          writer.writeString("orgFeeAmount", orgFeeAmount.value);
        }
        if (dateOrdered.defined) {
          writer.writeString("dateOrdered", dateOrdered.value);
        }
        if (sourceprimaryKey.defined) {
          writer.writeString("sourceprimaryKey", sourceprimaryKey.value);
        }
        if (agentuserID.defined) {
          writer.writeString("agentuserID", agentuserID.value);
        }
        if (disputeFilingDate.defined) {
          writer.writeString("disputeFilingDate", disputeFilingDate.value);
        }
        if (dtfFileDate.defined) {
          writer.writeString("dtfFileDate", dtfFileDate.value);
        }
        // reasonOrgTxnGrossAmtDir is written here, well before reasonOrgTxnGrossAmt. Output
        // follows declaration order, not any grouping by name, so related keys can end up far
        // apart in the emitted object.
        if (reasonOrgTxnGrossAmtDir.defined) {
          writer.writeString("reasonOrgTxnGrossAmtDir", reasonOrgTxnGrossAmtDir.value);
        }
        if (disputeFeeAmount.defined) {
          writer.writeString("disputeFeeAmount", disputeFeeAmount.value);
        }
        if (dtrfErrorMessage.defined) {
          writer.writeString("dtrfErrorMessage", dtrfErrorMessage.value);
        }
        if (lastUpdatedBy.defined) {
          writer.writeString("lastUpdatedBy", lastUpdatedBy.value);
        }
        if (disputeRetrievalEid.defined) {
          writer.writeString("disputeRetrievalEid", disputeRetrievalEid.value);
        }
        if (datePromised.defined) {
          writer.writeString("datePromised", datePromised.value);
        }
        if (appealable.defined) {
          writer.writeString("appealable", appealable.value);
        }
        if (disputedAmount.defined) {
          writer.writeString("disputedAmount", disputedAmount.value);
        }
        if (eventSubReasonID.defined) {
          writer.writeString("eventSubReasonID", eventSubReasonID.value);
        }
        if (orgTxnInvoiceID.defined) {
          writer.writeString("orgTxnInvoiceID", orgTxnInvoiceID.value);
        }
        if (disputeTxnID.defined) {
          writer.writeString("disputeTxnID", disputeTxnID.value);
        }
        if (inquiryFilingDate.defined) {
          writer.writeString("inquiryFilingDate", inquiryFilingDate.value);
        }
        if (reasonOrgTxnGrossAmt.defined) {
          writer.writeString("reasonOrgTxnGrossAmt", reasonOrgTxnGrossAmt.value);
        }
        // The nested field follows the same defined-only rule as the strings. An absent nested
        // input produces no key at all.
        if (exceptionsPaypalEventDetailTypeMetaModel.defined) {
          // writeObject receives the nested value's marshaller, or null when the Input is defined
          // but holds no value. In that case the key is still emitted, with a null. The null check
          // matters, because calling marshaller() on a null value would throw a
          // NullPointerException.
          writer.writeObject("exceptionsPaypalEventDetailTypeMetaModel", exceptionsPaypalEventDetailTypeMetaModel.value != null ? exceptionsPaypalEventDetailTypeMetaModel.value.marshaller() : null);
        }
        if (disputeGrossAmountCurrency.defined) {
          writer.writeString("disputeGrossAmountCurrency", disputeGrossAmountCurrency.value);
        }
        if (disputedAmountDirection.defined) {
          writer.writeString("disputedAmountDirection", disputedAmountDirection.value);
        }
        if (orgTxnID.defined) {
          writer.writeString("orgTxnID", orgTxnID.value);
        }
        if (adjudicationOutComeID.defined) {
          writer.writeString("adjudicationOutComeID", adjudicationOutComeID.value);
        }
        if (agentUserName.defined) {
          writer.writeString("agentUserName", agentUserName.value);
        }
        if (orgGrossAmount.defined) {
          writer.writeString("orgGrossAmount", orgGrossAmount.value);
        }
        if (disputedCurrency.defined) {
          writer.writeString("disputedCurrency", disputedCurrency.value);
        }
        if (eventTypeID.defined) {
          writer.writeString("eventTypeID", eventTypeID.value);
        }
        if (disputeFeeAmountCurrency.defined) {
          writer.writeString("disputeFeeAmountCurrency", disputeFeeAmountCurrency.value);
        }
        if (dtrfAcknowledgementID.defined) {
          writer.writeString("dtrfAcknowledgementID", dtrfAcknowledgementID.value);
        }
        if (disputeGrossAmount.defined) {
          writer.writeString("disputeGrossAmount", disputeGrossAmount.value);
        }
        if (paypalAccountNumber.defined) {
          writer.writeString("paypalAccountNumber", paypalAccountNumber.value);
        }
        // The key "reasonOrgTxnId" ends in "Id", while "orgTxnID" and "disputeTxnID" end in "ID".
        // The setters follow the same casing: reasonOrgTxnId and reasonOrgTxnIdInput. Keys are
        // case-sensitive strings, so each one must stay exactly as written.
        if (reasonOrgTxnId.defined) {
          writer.writeString("reasonOrgTxnId", reasonOrgTxnId.value);
        }
        if (notificationComment.defined) {
          writer.writeString("notificationComment", notificationComment.value);
        }
        if (cancellationDate.defined) {
          writer.writeString("cancellationDate", cancellationDate.value);
        }
        if (disputeGrossAmountDirection.defined) {
          writer.writeString("disputeGrossAmountDirection", disputeGrossAmountDirection.value);
        }
        if (orgGrossAmountCurrency.defined) {
          writer.writeString("orgGrossAmountCurrency", orgGrossAmountCurrency.value);
        }
        if (cancellationReason.defined) {
          writer.writeString("cancellationReason", cancellationReason.value);
        }
        if (dtrfErrorCode.defined) {
          writer.writeString("dtrfErrorCode", dtrfErrorCode.value);
        }
        if (reasonOrgTxnDate.defined) {
          writer.writeString("reasonOrgTxnDate", reasonOrgTxnDate.value);
        }
        if (payPalDisputeCaseID.defined) {
          writer.writeString("payPalDisputeCaseID", payPalDisputeCaseID.value);
        }
        if (merchandiseDescription.defined) {
          writer.writeString("merchandiseDescription", merchandiseDescription.value);
        }
        if (lastUpdatedDate.defined) {
          writer.writeString("lastUpdatedDate", lastUpdatedDate.value);
        }
        if (createdDate.defined) {
          writer.writeString("createdDate", createdDate.value);
        }
        if (disputePaypalDtrfID.defined) {
          writer.writeString("disputePaypalDtrfID", disputePaypalDtrfID.value);
        }
        if (createdBy.defined) {
          writer.writeString("createdBy", createdBy.value);
        }
        if (eventReasonID.defined) {
          writer.writeString("eventReasonID", eventReasonID.value);
        }
        if (partnerId.defined) {
          writer.writeString("partnerId", partnerId.value);
        }
        if (disputeFeeAmountDirection.defined) {
          writer.writeString("disputeFeeAmountDirection", disputeFeeAmountDirection.value);
        }
        if (dtfFileName.defined) {
          writer.writeString("dtfFileName", dtfFileName.value);
        }
        if (cardPresent.defined) {
          // This is the final write. Nothing is flushed or counted afterwards, so the number of
          // keys written equals the number of defined inputs, anywhere from 0 to 58.
          writer.writeString("cardPresent", cardPresent.value);
        }
      }
    };
  }

  /**
   * Combines all 58 Input hashes in field order and stores the result. Only the first call does
   * the work; later calls return the cached int. If two threads race on the first call, both
   * compute and store a value from the same final fields, so the race costs only repeated work.
   * The cache is never refreshed, so it reflects the field hashes as they were at the first call.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // The hash starts from 1 and is multiplied by 1000003 before each XOR, so the same values
      // placed in different fields usually hash differently. Int arithmetic wraps without error.
      // For example, if the first field's hash is 0, h$ is 1000003 after that step. The next
      // multiply gives 1000003 * 1000003 = 1000006000009, which wraps to -721379959 before the
      // second XOR.
      int h$ = 1;
      h$ *= 1000003;
      // Each step hashes the Input wrapper, not the unwrapped value. Whether absent and
      // defined-null hash differently is therefore decided by Input.hashCode.
      h$ ^= orgFeeAmountCurrency.hashCode();
      h$ *= 1000003;
      h$ ^= cancellationMethod.hashCode();
      h$ *= 1000003;
      h$ ^= orgFeeAmountDirection.hashCode();
      h$ *= 1000003;
      h$ ^= disputeTxnTimeStamp.hashCode();
      h$ *= 1000003;
      h$ ^= orgGrossAmountDirection.hashCode();
      h$ *= 1000003;
      h$ ^= orgTxnTimeStamp.hashCode();
      h$ *= 1000003;
      h$ ^= reportingEntity.hashCode();
      h$ *= 1000003;
      h$ ^= orgFeeAmount.hashCode();
      h$ *= 1000003;
      h$ ^= dateOrdered.hashCode();
      h$ *= 1000003;
      h$ ^= sourceprimaryKey.hashCode();
      h$ *= 1000003;
      h$ ^= agentuserID.hashCode();
      h$ *= 1000003;
      h$ ^= disputeFilingDate.hashCode();
      h$ *= 1000003;
      h$ ^= dtfFileDate.hashCode();
      h$ *= 1000003;
      h$ ^= reasonOrgTxnGrossAmtDir.hashCode();
      h$ *= 1000003;
      h$ ^= disputeFeeAmount.hashCode();
      h$ *= 1000003;
      h$ ^= dtrfErrorMessage.hashCode();
      h$ *= 1000003;
      h$ ^= lastUpdatedBy.hashCode();
      h$ *= 1000003;
      h$ ^= disputeRetrievalEid.hashCode();
      h$ *= 1000003;
      h$ ^= datePromised.hashCode();
      h$ *= 1000003;
      h$ ^= appealable.hashCode();
      h$ *= 1000003;
      h$ ^= disputedAmount.hashCode();
      h$ *= 1000003;
      h$ ^= eventSubReasonID.hashCode();
      h$ *= 1000003;
      h$ ^= orgTxnInvoiceID.hashCode();
      h$ *= 1000003;
      h$ ^= disputeTxnID.hashCode();
      h$ *= 1000003;
      h$ ^= inquiryFilingDate.hashCode();
      h$ *= 1000003;
      h$ ^= reasonOrgTxnGrossAmt.hashCode();
      h$ *= 1000003;
      // The nested field is hashed through its Input wrapper, just like the strings. equals
      // compares the same wrapper, which keeps the two methods in step for this field.
      h$ ^= exceptionsPaypalEventDetailTypeMetaModel.hashCode();
      h$ *= 1000003;
      h$ ^= disputeGrossAmountCurrency.hashCode();
      h$ *= 1000003;
      h$ ^= disputedAmountDirection.hashCode();
      h$ *= 1000003;
      h$ ^= orgTxnID.hashCode();
      h$ *= 1000003;
      h$ ^= adjudicationOutComeID.hashCode();
      h$ *= 1000003;
      h$ ^= agentUserName.hashCode();
      h$ *= 1000003;
      h$ ^= orgGrossAmount.hashCode();
      h$ *= 1000003;
      h$ ^= disputedCurrency.hashCode();
      h$ *= 1000003;
      h$ ^= eventTypeID.hashCode();
      h$ *= 1000003;
      h$ ^= disputeFeeAmountCurrency.hashCode();
      h$ *= 1000003;
      h$ ^= dtrfAcknowledgementID.hashCode();
      h$ *= 1000003;
      h$ ^= disputeGrossAmount.hashCode();
      h$ *= 1000003;
      h$ ^= paypalAccountNumber.hashCode();
      h$ *= 1000003;
      h$ ^= reasonOrgTxnId.hashCode();
      h$ *= 1000003;
      h$ ^= notificationComment.hashCode();
      h$ *= 1000003;
      h$ ^= cancellationDate.hashCode();
      h$ *= 1000003;
      h$ ^= disputeGrossAmountDirection.hashCode();
      h$ *= 1000003;
      h$ ^= orgGrossAmountCurrency.hashCode();
      h$ *= 1000003;
      h$ ^= cancellationReason.hashCode();
      h$ *= 1000003;
      h$ ^= dtrfErrorCode.hashCode();
      h$ *= 1000003;
      h$ ^= reasonOrgTxnDate.hashCode();
      h$ *= 1000003;
      h$ ^= payPalDisputeCaseID.hashCode();
      h$ *= 1000003;
      h$ ^= merchandiseDescription.hashCode();
      h$ *= 1000003;
      h$ ^= lastUpdatedDate.hashCode();
      h$ *= 1000003;
      h$ ^= createdDate.hashCode();
      h$ *= 1000003;
      h$ ^= disputePaypalDtrfID.hashCode();
      h$ *= 1000003;
      h$ ^= createdBy.hashCode();
      h$ *= 1000003;
      h$ ^= eventReasonID.hashCode();
      h$ *= 1000003;
      h$ ^= partnerId.hashCode();
      h$ *= 1000003;
      h$ ^= disputeFeeAmountDirection.hashCode();
      h$ *= 1000003;
      h$ ^= dtfFileName.hashCode();
      h$ *= 1000003;
      // This is the last of the 58 mixes. Any field hashed here must also be compared in equals;
      // otherwise two equal instances could produce different hashes.
      h$ ^= cardPresent.hashCode();
      // The hash is written before the flag. Because both are volatile, a thread that reads
      // $hashCodeMemoized as true is guaranteed to read this value. With the two writes swapped,
      // another thread could see true and return the old 0.
      $hashCode = h$;
      $hashCodeMemoized = true;
    }
    // Reached both right after the first computation and on every cached call.
    return $hashCode;
  }

  /**
   * Two instances are equal only when all 58 Input wrappers are pairwise equal.
   */
  @Override
  public boolean equals(Object o) {
    // The identity shortcut skips all 58 comparisons when an instance is compared with itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false without a separate check.
    if (o instanceof Exceptions_Definitions_Exceptions_PaypalEventDetailTypeInput) {
      Exceptions_Definitions_Exceptions_PaypalEventDetailTypeInput that = (Exceptions_Definitions_Exceptions_PaypalEventDetailTypeInput) o;
      // Compares the Input wrappers pair by pair in field order and stops at the first mismatch.
      // Whether an absent field and a defined-null field count as different is decided by
      // Input.equals, not here. The fields compared are the same ones hashCode mixes, which equal
      // instances need in order to hash alike.
      return this.orgFeeAmountCurrency.equals(that.orgFeeAmountCurrency)
       && this.cancellationMethod.equals(that.cancellationMethod)
       && this.orgFeeAmountDirection.equals(that.orgFeeAmountDirection)
       && this.disputeTxnTimeStamp.equals(that.disputeTxnTimeStamp)
       && this.orgGrossAmountDirection.equals(that.orgGrossAmountDirection)
       && this.orgTxnTimeStamp.equals(that.orgTxnTimeStamp)
       && this.reportingEntity.equals(that.reportingEntity)
       && this.orgFeeAmount.equals(that.orgFeeAmount)
       && this.dateOrdered.equals(that.dateOrdered)
       && this.sourceprimaryKey.equals(that.sourceprimaryKey)
       && this.agentuserID.equals(that.agentuserID)
       && this.disputeFilingDate.equals(that.disputeFilingDate)
       && this.dtfFileDate.equals(that.dtfFileDate)
       && this.reasonOrgTxnGrossAmtDir.equals(that.reasonOrgTxnGrossAmtDir)
       && this.disputeFeeAmount.equals(that.disputeFeeAmount)
       && this.dtrfErrorMessage.equals(that.dtrfErrorMessage)
       && this.lastUpdatedBy.equals(that.lastUpdatedBy)
       && this.disputeRetrievalEid.equals(that.disputeRetrievalEid)
       && this.datePromised.equals(that.datePromised)
       && this.appealable.equals(that.appealable)
       && this.disputedAmount.equals(that.disputedAmount)
       && this.eventSubReasonID.equals(that.eventSubReasonID)
       && this.orgTxnInvoiceID.equals(that.orgTxnInvoiceID)
       && this.disputeTxnID.equals(that.disputeTxnID)
       && this.inquiryFilingDate.equals(that.inquiryFilingDate)
       && this.reasonOrgTxnGrossAmt.equals(that.reasonOrgTxnGrossAmt)
       && this.exceptionsPaypalEventDetailTypeMetaModel.equals(that.exceptionsPaypalEventDetailTypeMetaModel)
       && this.disputeGrossAmountCurrency.equals(that.disputeGrossAmountCurrency)
       && this.disputedAmountDirection.equals(that.disputedAmountDirection)
       && this.orgTxnID.equals(that.orgTxnID)
       && this.adjudicationOutComeID.equals(that.adjudicationOutComeID)
       && this.agentUserName.equals(that.agentUserName)
       && this.orgGrossAmount.equals(that.orgGrossAmount)
       && this.disputedCurrency.equals(that.disputedCurrency)
       && this.eventTypeID.equals(that.eventTypeID)
       && this.disputeFeeAmountCurrency.equals(that.disputeFeeAmountCurrency)
       && this.dtrfAcknowledgementID.equals(that.dtrfAcknowledgementID)
       && this.disputeGrossAmount.equals(that.disputeGrossAmount)
       && this.paypalAccountNumber.equals(that.paypalAccountNumber)
       && this.reasonOrgTxnId.equals(that.reasonOrgTxnId)
       && this.notificationComment.equals(that.notificationComment)
       && this.cancellationDate.equals(that.cancellationDate)
       && this.disputeGrossAmountDirection.equals(that.disputeGrossAmountDirection)
       && this.orgGrossAmountCurrency.equals(that.orgGrossAmountCurrency)
       && this.cancellationReason.equals(that.cancellationReason)
       && this.dtrfErrorCode.equals(that.dtrfErrorCode)
       && this.reasonOrgTxnDate.equals(that.reasonOrgTxnDate)
       && this.payPalDisputeCaseID.equals(that.payPalDisputeCaseID)
       && this.merchandiseDescription.equals(that.merchandiseDescription)
       && this.lastUpdatedDate.equals(that.lastUpdatedDate)
       && this.createdDate.equals(that.createdDate)
       && this.disputePaypalDtrfID.equals(that.disputePaypalDtrfID)
       && this.createdBy.equals(that.createdBy)
       && this.eventReasonID.equals(that.eventReasonID)
       && this.partnerId.equals(that.partnerId)
       && this.disputeFeeAmountDirection.equals(that.disputeFeeAmountDirection)
       && this.dtfFileName.equals(that.dtfFileName)
       && this.cardPresent.equals(that.cardPresent);
    }
    // Any object of another type, and null, is unequal.
    return false;
  }

  /**
   * Each call returns a new Builder with all 58 fields absent, so state is never shared between
   * builders.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable staging area for one input object. It holds no locks, so a builder should be used by
   * one thread at a time or guarded from outside. The fields are public and can be assigned
   * directly; the setters are the route that guarantees each field holds a non-null Input.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so a field the caller never touches is left out of the written
     * object rather than sent as null.
     */
    public Input<String> orgFeeAmountCurrency = Input.<String>absent();

    public Input<String> cancellationMethod = Input.<String>absent();

    public Input<String> orgFeeAmountDirection = Input.<String>absent();

    public Input<String> disputeTxnTimeStamp = Input.<String>absent();

    public Input<String> orgGrossAmountDirection = Input.<String>absent();

    public Input<String> orgTxnTimeStamp = Input.<String>absent();

    public Input<String> reportingEntity = Input.<String>absent();

    public Input<String> orgFeeAmount = Input.<String>absent();

    public Input<String> dateOrdered = Input.<String>absent();

    public Input<String> sourceprimaryKey = Input.<String>absent();

    public Input<String> agentuserID = Input.<String>absent();

    public Input<String> disputeFilingDate = Input.<String>absent();

    public Input<String> dtfFileDate = Input.<String>absent();

    public Input<String> reasonOrgTxnGrossAmtDir = Input.<String>absent();

    public Input<String> disputeFeeAmount = Input.<String>absent();

    public Input<String> dtrfErrorMessage = Input.<String>absent();

    public Input<String> lastUpdatedBy = Input.<String>absent();

    public Input<String> disputeRetrievalEid = Input.<String>absent();

    public Input<String> datePromised = Input.<String>absent();

    public Input<String> appealable = Input.<String>absent();

    public Input<String> disputedAmount = Input.<String>absent();

    public Input<String> eventSubReasonID = Input.<String>absent();

    public Input<String> orgTxnInvoiceID = Input.<String>absent();

    public Input<String> disputeTxnID = Input.<String>absent();

    public Input<String> inquiryFilingDate = Input.<String>absent();

    public Input<String> reasonOrgTxnGrossAmt = Input.<String>absent();

    /**
     * The nested field also starts absent, and build() passes whatever Input it holds through
     * unchanged.
     */
    public Input<_V4InputParsingError_> exceptionsPaypalEventDetailTypeMetaModel = Input.<_V4InputParsingError_>absent();

    public Input<String> disputeGrossAmountCurrency = Input.<String>absent();

    public Input<String> disputedAmountDirection = Input.<String>absent();

    public Input<String> orgTxnID = Input.<String>absent();

    public Input<String> adjudicationOutComeID = Input.<String>absent();

    public Input<String> agentUserName = Input.<String>absent();

    public Input<String> orgGrossAmount = Input.<String>absent();

    public Input<String> disputedCurrency = Input.<String>absent();

    public Input<String> eventTypeID = Input.<String>absent();

    public Input<String> disputeFeeAmountCurrency = Input.<String>absent();

    public Input<String> dtrfAcknowledgementID = Input.<String>absent();

    public Input<String> disputeGrossAmount = Input.<String>absent();

    public Input<String> paypalAccountNumber = Input.<String>absent();

    public Input<String> reasonOrgTxnId = Input.<String>absent();

    public Input<String> notificationComment = Input.<String>absent();

    public Input<String> cancellationDate = Input.<String>absent();

    public Input<String> disputeGrossAmountDirection = Input.<String>absent();

    public Input<String> orgGrossAmountCurrency = Input.<String>absent();

    public Input<String> cancellationReason = Input.<String>absent();

    public Input<String> dtrfErrorCode = Input.<String>absent();

    public Input<String> reasonOrgTxnDate = Input.<String>absent();

    public Input<String> payPalDisputeCaseID = Input.<String>absent();

    public Input<String> merchandiseDescription = Input.<String>absent();

    public Input<String> lastUpdatedDate = Input.<String>absent();

    public Input<String> createdDate = Input.<String>absent();

    public Input<String> disputePaypalDtrfID = Input.<String>absent();

    public Input<String> createdBy = Input.<String>absent();

    public Input<String> eventReasonID = Input.<String>absent();

    public Input<String> partnerId = Input.<String>absent();

    public Input<String> disputeFeeAmountDirection = Input.<String>absent();

    public Input<String> dtfFileName = Input.<String>absent();

    public Input<String> cardPresent = Input.<String>absent();

    /**
     * No setup is needed; the initial state comes entirely from the field initializers.
     */
    public Builder() {
    }

    /**
     * Plain setter: wraps the argument with Input.fromNullable, which marks the field defined even
     * when the argument is null. So orgFeeAmountCurrency(null) sends an explicit null, which is
     * not the same as never calling the setter. It returns this so calls can be chained.
     */
    public Builder orgFeeAmountCurrency(@Nullable String orgFeeAmountCurrency) {
      this.orgFeeAmountCurrency = Input.<String>fromNullable(orgFeeAmountCurrency);
      return this;
    }

    /**
     * Input setter: stores the caller's Input as is. Passing Input.absent() returns the field to
     * omitted after an earlier set. Passing null makes Utils.checkNotNull throw a
     * NullPointerException with the message "orgFeeAmountCurrency == null".
     */
    public Builder orgFeeAmountCurrencyInput(@NotNull Input<String> orgFeeAmountCurrency) {
      this.orgFeeAmountCurrency = Utils.checkNotNull(orgFeeAmountCurrency, "orgFeeAmountCurrency == null");
      return this;
    }

    /**
     * Setters can be called in any order and any number of times, and the last call for a field
     * wins. For example, cancellationMethod("a") followed by cancellationMethod("b") leaves "b",
     * with no trace of "a".
     */
    public Builder cancellationMethod(@Nullable String cancellationMethod) {
      this.cancellationMethod = Input.<String>fromNullable(cancellationMethod);
      return this;
    }

    /**
     * To send a value only when it is non-null, pass Input.optional(value) here. A null then stays
     * absent instead of becoming an explicit null.
     */
    public Builder cancellationMethodInput(@NotNull Input<String> cancellationMethod) {
      this.cancellationMethod = Utils.checkNotNull(cancellationMethod, "cancellationMethod == null");
      return this;
    }

    public Builder orgFeeAmountDirection(@Nullable String orgFeeAmountDirection) {
      this.orgFeeAmountDirection = Input.<String>fromNullable(orgFeeAmountDirection);
      return this;
    }

    public Builder orgFeeAmountDirectionInput(@NotNull Input<String> orgFeeAmountDirection) {
      this.orgFeeAmountDirection = Utils.checkNotNull(orgFeeAmountDirection, "orgFeeAmountDirection == null");
      return this;
    }

    public Builder disputeTxnTimeStamp(@Nullable String disputeTxnTimeStamp) {
      this.disputeTxnTimeStamp = Input.<String>fromNullable(disputeTxnTimeStamp);
      return this;
    }

    public Builder disputeTxnTimeStampInput(@NotNull Input<String> disputeTxnTimeStamp) {
      this.disputeTxnTimeStamp = Utils.checkNotNull(disputeTxnTimeStamp, "disputeTxnTimeStamp == null");
      return this;
    }

    public Builder orgGrossAmountDirection(@Nullable String orgGrossAmountDirection) {
      this.orgGrossAmountDirection = Input.<String>fromNullable(orgGrossAmountDirection);
      return this;
    }

    public Builder orgGrossAmountDirectionInput(@NotNull Input<String> orgGrossAmountDirection) {
      this.orgGrossAmountDirection = Utils.checkNotNull(orgGrossAmountDirection, "orgGrossAmountDirection == null");
      return this;
    }

    public Builder orgTxnTimeStamp(@Nullable String orgTxnTimeStamp) {
      this.orgTxnTimeStamp = Input.<String>fromNullable(orgTxnTimeStamp);
      return this;
    }

    public Builder orgTxnTimeStampInput(@NotNull Input<String> orgTxnTimeStamp) {
      this.orgTxnTimeStamp = Utils.checkNotNull(orgTxnTimeStamp, "orgTxnTimeStamp == null");
      return this;
    }

    public Builder reportingEntity(@Nullable String reportingEntity) {
      this.reportingEntity = Input.<String>fromNullable(reportingEntity);
      return this;
    }

    public Builder reportingEntityInput(@NotNull Input<String> reportingEntity) {
      this.reportingEntity = Utils.checkNotNull(reportingEntity, "reportingEntity == null");
      return this;
    }

    public Builder orgFeeAmount(@Nullable String orgFeeAmount) {
      this.orgFeeAmount = Input.<String>fromNullable(orgFeeAmount);
      return this;
    }

    public Builder orgFeeAmountInput(@NotNull Input<String> orgFeeAmount) {
      this.orgFeeAmount = Utils.checkNotNull(orgFeeAmount, "orgFeeAmount == null");
      return this;
    }

    public Builder dateOrdered(@Nullable String dateOrdered) {
      this.dateOrdered = Input.<String>fromNullable(dateOrdered);
      return this;
    }

    public Builder dateOrderedInput(@NotNull Input<String> dateOrdered) {
      this.dateOrdered = Utils.checkNotNull(dateOrdered, "dateOrdered == null");
      return this;
    }

    public Builder sourceprimaryKey(@Nullable String sourceprimaryKey) {
      this.sourceprimaryKey = Input.<String>fromNullable(sourceprimaryKey);
      return this;
    }

    public Builder sourceprimaryKeyInput(@NotNull Input<String> sourceprimaryKey) {
      this.sourceprimaryKey = Utils.checkNotNull(sourceprimaryKey, "sourceprimaryKey == null");
      return this;
    }

    public Builder agentuserID(@Nullable String agentuserID) {
      this.agentuserID = Input.<String>fromNullable(agentuserID);
      return this;
    }

    public Builder agentuserIDInput(@NotNull Input<String> agentuserID) {
      this.agentuserID = Utils.checkNotNull(agentuserID, "agentuserID == null");
      return this;
    }

    public Builder disputeFilingDate(@Nullable String disputeFilingDate) {
      this.disputeFilingDate = Input.<String>fromNullable(disputeFilingDate);
      return this;
    }

    public Builder disputeFilingDateInput(@NotNull Input<String> disputeFilingDate) {
      this.disputeFilingDate = Utils.checkNotNull(disputeFilingDate, "disputeFilingDate == null");
      return this;
    }

    public Builder dtfFileDate(@Nullable String dtfFileDate) {
      this.dtfFileDate = Input.<String>fromNullable(dtfFileDate);
      return this;
    }

    public Builder dtfFileDateInput(@NotNull Input<String> dtfFileDate) {
      this.dtfFileDate = Utils.checkNotNull(dtfFileDate, "dtfFileDate == null");
      return this;
    }

    public Builder reasonOrgTxnGrossAmtDir(@Nullable String reasonOrgTxnGrossAmtDir) {
      this.reasonOrgTxnGrossAmtDir = Input.<String>fromNullable(reasonOrgTxnGrossAmtDir);
      return this;
    }

    public Builder reasonOrgTxnGrossAmtDirInput(@NotNull Input<String> reasonOrgTxnGrossAmtDir) {
      this.reasonOrgTxnGrossAmtDir = Utils.checkNotNull(reasonOrgTxnGrossAmtDir, "reasonOrgTxnGrossAmtDir == null");
      return this;
    }

    public Builder disputeFeeAmount(@Nullable String disputeFeeAmount) {
      this.disputeFeeAmount = Input.<String>fromNullable(disputeFeeAmount);
      return this;
    }

    public Builder disputeFeeAmountInput(@NotNull Input<String> disputeFeeAmount) {
      this.disputeFeeAmount = Utils.checkNotNull(disputeFeeAmount, "disputeFeeAmount == null");
      return this;
    }

    public Builder dtrfErrorMessage(@Nullable String dtrfErrorMessage) {
      this.dtrfErrorMessage = Input.<String>fromNullable(dtrfErrorMessage);
      return this;
    }

    public Builder dtrfErrorMessageInput(@NotNull Input<String> dtrfErrorMessage) {
      this.dtrfErrorMessage = Utils.checkNotNull(dtrfErrorMessage, "dtrfErrorMessage == null");
      return this;
    }

    public Builder lastUpdatedBy(@Nullable String lastUpdatedBy) {
      this.lastUpdatedBy = Input.<String>fromNullable(lastUpdatedBy);
      return this;
    }

    public Builder lastUpdatedByInput(@NotNull Input<String> lastUpdatedBy) {
      this.lastUpdatedBy = Utils.checkNotNull(lastUpdatedBy, "lastUpdatedBy == null");
      return this;
    }

    public Builder disputeRetrievalEid(@Nullable String disputeRetrievalEid) {
      this.disputeRetrievalEid = Input.<String>fromNullable(disputeRetrievalEid);
      return this;
    }

    public Builder disputeRetrievalEidInput(@NotNull Input<String> disputeRetrievalEid) {
      this.disputeRetrievalEid = Utils.checkNotNull(disputeRetrievalEid, "disputeRetrievalEid == null");
      return this;
    }

    public Builder datePromised(@Nullable String datePromised) {
      this.datePromised = Input.<String>fromNullable(datePromised);
      return this;
    }

    public Builder datePromisedInput(@NotNull Input<String> datePromised) {
      this.datePromised = Utils.checkNotNull(datePromised, "datePromised == null");
      return this;
    }

    /**
     * appealable, like cardPresent, takes a string rather than a boolean. Whatever text is given,
     * such as "true" or "Y", is stored and written unchanged.
     */
    public Builder appealable(@Nullable String appealable) {
      this.appealable = Input.<String>fromNullable(appealable);
      return this;
    }

    public Builder appealableInput(@NotNull Input<String> appealable) {
      this.appealable = Utils.checkNotNull(appealable, "appealable == null");
      return this;
    }

    /**
     * disputedAmount has sibling fields, disputedCurrency and disputedAmountDirection, but the
     * builder treats all three as independent. Setting one neither sets nor clears the others, and
     * each is written only if it is defined itself.
     */
    public Builder disputedAmount(@Nullable String disputedAmount) {
      this.disputedAmount = Input.<String>fromNullable(disputedAmount);
      return this;
    }

    public Builder disputedAmountInput(@NotNull Input<String> disputedAmount) {
      this.disputedAmount = Utils.checkNotNull(disputedAmount, "disputedAmount == null");
      return this;
    }

    public Builder eventSubReasonID(@Nullable String eventSubReasonID) {
      this.eventSubReasonID = Input.<String>fromNullable(eventSubReasonID);
      return this;
    }

    public Builder eventSubReasonIDInput(@NotNull Input<String> eventSubReasonID) {
      this.eventSubReasonID = Utils.checkNotNull(eventSubReasonID, "eventSubReasonID == null");
      return this;
    }

    public Builder orgTxnInvoiceID(@Nullable String orgTxnInvoiceID) {
      this.orgTxnInvoiceID = Input.<String>fromNullable(orgTxnInvoiceID);
      return this;
    }

    public Builder orgTxnInvoiceIDInput(@NotNull Input<String> orgTxnInvoiceID) {
      this.orgTxnInvoiceID = Utils.checkNotNull(orgTxnInvoiceID, "orgTxnInvoiceID == null");
      return this;
    }

    public Builder disputeTxnID(@Nullable String disputeTxnID) {
      this.disputeTxnID = Input.<String>fromNullable(disputeTxnID);
      return this;
    }

    public Builder disputeTxnIDInput(@NotNull Input<String> disputeTxnID) {
      this.disputeTxnID = Utils.checkNotNull(disputeTxnID, "disputeTxnID == null");
      return this;
    }

    public Builder inquiryFilingDate(@Nullable String inquiryFilingDate) {
      this.inquiryFilingDate = Input.<String>fromNullable(inquiryFilingDate);
      return this;
    }

    public Builder inquiryFilingDateInput(@NotNull Input<String> inquiryFilingDate) {
      this.inquiryFilingDate = Utils.checkNotNull(inquiryFilingDate, "inquiryFilingDate == null");
      return this;
    }

    public Builder reasonOrgTxnGrossAmt(@Nullable String reasonOrgTxnGrossAmt) {
      this.reasonOrgTxnGrossAmt = Input.<String>fromNullable(reasonOrgTxnGrossAmt);
      return this;
    }

    public Builder reasonOrgTxnGrossAmtInput(@NotNull Input<String> reasonOrgTxnGrossAmt) {
      this.reasonOrgTxnGrossAmt = Utils.checkNotNull(reasonOrgTxnGrossAmt, "reasonOrgTxnGrossAmt == null");
      return this;
    }

    /**
     * The nested setter wraps the object with fromNullable, just like the string setters. The
     * object is kept by reference, and its own marshaller() decides how its content is written.
     */
    public Builder exceptionsPaypalEventDetailTypeMetaModel(@Nullable _V4InputParsingError_ exceptionsPaypalEventDetailTypeMetaModel) {
      this.exceptionsPaypalEventDetailTypeMetaModel = Input.<_V4InputParsingError_>fromNullable(exceptionsPaypalEventDetailTypeMetaModel);
      return this;
    }

    /**
     * Same rules as the string Input setters: a null Input is rejected, and Input.absent() removes
     * the nested key from the output.
     */
    public Builder exceptionsPaypalEventDetailTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> exceptionsPaypalEventDetailTypeMetaModel) {
      this.exceptionsPaypalEventDetailTypeMetaModel = Utils.checkNotNull(exceptionsPaypalEventDetailTypeMetaModel, "exceptionsPaypalEventDetailTypeMetaModel == null");
      return this;
    }

    public Builder disputeGrossAmountCurrency(@Nullable String disputeGrossAmountCurrency) {
      this.disputeGrossAmountCurrency = Input.<String>fromNullable(disputeGrossAmountCurrency);
      return this;
    }

    public Builder disputeGrossAmountCurrencyInput(@NotNull Input<String> disputeGrossAmountCurrency) {
      this.disputeGrossAmountCurrency = Utils.checkNotNull(disputeGrossAmountCurrency, "disputeGrossAmountCurrency == null");
      return this;
    }

    public Builder disputedAmountDirection(@Nullable String disputedAmountDirection) {
      this.disputedAmountDirection = Input.<String>fromNullable(disputedAmountDirection);
      return this;
    }

    public Builder disputedAmountDirectionInput(@NotNull Input<String> disputedAmountDirection) {
      this.disputedAmountDirection = Utils.checkNotNull(disputedAmountDirection, "disputedAmountDirection == null");
      return this;
    }

    public Builder orgTxnID(@Nullable String orgTxnID) {
      this.orgTxnID = Input.<String>fromNullable(orgTxnID);
      return this;
    }

    public Builder orgTxnIDInput(@NotNull Input<String> orgTxnID) {
      this.orgTxnID = Utils.checkNotNull(orgTxnID, "orgTxnID == null");
      return this;
    }

    public Builder adjudicationOutComeID(@Nullable String adjudicationOutComeID) {
      this.adjudicationOutComeID = Input.<String>fromNullable(adjudicationOutComeID);
      return this;
    }

    public Builder adjudicationOutComeIDInput(@NotNull Input<String> adjudicationOutComeID) {
      this.adjudicationOutComeID = Utils.checkNotNull(adjudicationOutComeID, "adjudicationOutComeID == null");
      return this;
    }

    public Builder agentUserName(@Nullable String agentUserName) {
      this.agentUserName = Input.<String>fromNullable(agentUserName);
      return this;
    }

    public Builder agentUserNameInput(@NotNull Input<String> agentUserName) {
      this.agentUserName = Utils.checkNotNull(agentUserName, "agentUserName == null");
      return this;
    }

    public Builder orgGrossAmount(@Nullable String orgGrossAmount) {
      this.orgGrossAmount = Input.<String>fromNullable(orgGrossAmount);
      return this;
    }

    public Builder orgGrossAmountInput(@NotNull Input<String> orgGrossAmount) {
      this.orgGrossAmount = Utils.checkNotNull(orgGrossAmount, "orgGrossAmount == null");
      return this;
    }

    public Builder disputedCurrency(@Nullable String disputedCurrency) {
      this.disputedCurrency = Input.<String>fromNullable(disputedCurrency);
      return this;
    }

    public Builder disputedCurrencyInput(@NotNull Input<String> disputedCurrency) {
      this.disputedCurrency = Utils.checkNotNull(disputedCurrency, "disputedCurrency == null");
      return this;
    }

    public Builder eventTypeID(@Nullable String eventTypeID) {
      this.eventTypeID = Input.<String>fromNullable(eventTypeID);
      return this;
    }

    public Builder eventTypeIDInput(@NotNull Input<String> eventTypeID) {
      this.eventTypeID = Utils.checkNotNull(eventTypeID, "eventTypeID == null");
      return this;
    }

    public Builder disputeFeeAmountCurrency(@Nullable String disputeFeeAmountCurrency) {
      this.disputeFeeAmountCurrency = Input.<String>fromNullable(disputeFeeAmountCurrency);
      return this;
    }

    public Builder disputeFeeAmountCurrencyInput(@NotNull Input<String> disputeFeeAmountCurrency) {
      this.disputeFeeAmountCurrency = Utils.checkNotNull(disputeFeeAmountCurrency, "disputeFeeAmountCurrency == null");
      return this;
    }

    public Builder dtrfAcknowledgementID(@Nullable String dtrfAcknowledgementID) {
      this.dtrfAcknowledgementID = Input.<String>fromNullable(dtrfAcknowledgementID);
      return this;
    }

    public Builder dtrfAcknowledgementIDInput(@NotNull Input<String> dtrfAcknowledgementID) {
      this.dtrfAcknowledgementID = Utils.checkNotNull(dtrfAcknowledgementID, "dtrfAcknowledgementID == null");
      return this;
    }

    public Builder disputeGrossAmount(@Nullable String disputeGrossAmount) {
      this.disputeGrossAmount = Input.<String>fromNullable(disputeGrossAmount);
      return this;
    }

    public Builder disputeGrossAmountInput(@NotNull Input<String> disputeGrossAmount) {
      this.disputeGrossAmount = Utils.checkNotNull(disputeGrossAmount, "disputeGrossAmount == null");
      return this;
    }

    public Builder paypalAccountNumber(@Nullable String paypalAccountNumber) {
      this.paypalAccountNumber = Input.<String>fromNullable(paypalAccountNumber);
      return this;
    }

    public Builder paypalAccountNumberInput(@NotNull Input<String> paypalAccountNumber) {
      this.paypalAccountNumber = Utils.checkNotNull(paypalAccountNumber, "paypalAccountNumber == null");
      return this;
    }

    public Builder reasonOrgTxnId(@Nullable String reasonOrgTxnId) {
      this.reasonOrgTxnId = Input.<String>fromNullable(reasonOrgTxnId);
      return this;
    }

    public Builder reasonOrgTxnIdInput(@NotNull Input<String> reasonOrgTxnId) {
      this.reasonOrgTxnId = Utils.checkNotNull(reasonOrgTxnId, "reasonOrgTxnId == null");
      return this;
    }

    public Builder notificationComment(@Nullable String notificationComment) {
      this.notificationComment = Input.<String>fromNullable(notificationComment);
      return this;
    }

    public Builder notificationCommentInput(@NotNull Input<String> notificationComment) {
      this.notificationComment = Utils.checkNotNull(notificationComment, "notificationComment == null");
      return this;
    }

    public Builder cancellationDate(@Nullable String cancellationDate) {
      this.cancellationDate = Input.<String>fromNullable(cancellationDate);
      return this;
    }

    public Builder cancellationDateInput(@NotNull Input<String> cancellationDate) {
      this.cancellationDate = Utils.checkNotNull(cancellationDate, "cancellationDate == null");
      return this;
    }

    public Builder disputeGrossAmountDirection(@Nullable String disputeGrossAmountDirection) {
      this.disputeGrossAmountDirection = Input.<String>fromNullable(disputeGrossAmountDirection);
      return this;
    }

    public Builder disputeGrossAmountDirectionInput(@NotNull Input<String> disputeGrossAmountDirection) {
      this.disputeGrossAmountDirection = Utils.checkNotNull(disputeGrossAmountDirection, "disputeGrossAmountDirection == null");
      return this;
    }

    public Builder orgGrossAmountCurrency(@Nullable String orgGrossAmountCurrency) {
      this.orgGrossAmountCurrency = Input.<String>fromNullable(orgGrossAmountCurrency);
      return this;
    }

    public Builder orgGrossAmountCurrencyInput(@NotNull Input<String> orgGrossAmountCurrency) {
      this.orgGrossAmountCurrency = Utils.checkNotNull(orgGrossAmountCurrency, "orgGrossAmountCurrency == null");
      return this;
    }

    public Builder cancellationReason(@Nullable String cancellationReason) {
      this.cancellationReason = Input.<String>fromNullable(cancellationReason);
      return this;
    }

    public Builder cancellationReasonInput(@NotNull Input<String> cancellationReason) {
      this.cancellationReason = Utils.checkNotNull(cancellationReason, "cancellationReason == null");
      return this;
    }

    public Builder dtrfErrorCode(@Nullable String dtrfErrorCode) {
      this.dtrfErrorCode = Input.<String>fromNullable(dtrfErrorCode);
      return this;
    }

    public Builder dtrfErrorCodeInput(@NotNull Input<String> dtrfErrorCode) {
      this.dtrfErrorCode = Utils.checkNotNull(dtrfErrorCode, "dtrfErrorCode == null");
      return this;
    }

    public Builder reasonOrgTxnDate(@Nullable String reasonOrgTxnDate) {
      this.reasonOrgTxnDate = Input.<String>fromNullable(reasonOrgTxnDate);
      return this;
    }

    public Builder reasonOrgTxnDateInput(@NotNull Input<String> reasonOrgTxnDate) {
      this.reasonOrgTxnDate = Utils.checkNotNull(reasonOrgTxnDate, "reasonOrgTxnDate == null");
      return this;
    }

    public Builder payPalDisputeCaseID(@Nullable String payPalDisputeCaseID) {
      this.payPalDisputeCaseID = Input.<String>fromNullable(payPalDisputeCaseID);
      return this;
    }

    public Builder payPalDisputeCaseIDInput(@NotNull Input<String> payPalDisputeCaseID) {
      this.payPalDisputeCaseID = Utils.checkNotNull(payPalDisputeCaseID, "payPalDisputeCaseID == null");
      return this;
    }

    public Builder merchandiseDescription(@Nullable String merchandiseDescription) {
      this.merchandiseDescription = Input.<String>fromNullable(merchandiseDescription);
      return this;
    }

    public Builder merchandiseDescriptionInput(@NotNull Input<String> merchandiseDescription) {
      this.merchandiseDescription = Utils.checkNotNull(merchandiseDescription, "merchandiseDescription == null");
      return this;
    }

    /**
     * Nothing in the builder fills in lastUpdatedDate, createdDate, createdBy or lastUpdatedBy
     * automatically. Each one is written only if a setter defined it.
     */
    public Builder lastUpdatedDate(@Nullable String lastUpdatedDate) {
      this.lastUpdatedDate = Input.<String>fromNullable(lastUpdatedDate);
      return this;
    }

    public Builder lastUpdatedDateInput(@NotNull Input<String> lastUpdatedDate) {
      this.lastUpdatedDate = Utils.checkNotNull(lastUpdatedDate, "lastUpdatedDate == null");
      return this;
    }

    public Builder createdDate(@Nullable String createdDate) {
      this.createdDate = Input.<String>fromNullable(createdDate);
      return this;
    }

    public Builder createdDateInput(@NotNull Input<String> createdDate) {
      this.createdDate = Utils.checkNotNull(createdDate, "createdDate == null");
      return this;
    }

    public Builder disputePaypalDtrfID(@Nullable String disputePaypalDtrfID) {
      this.disputePaypalDtrfID = Input.<String>fromNullable(disputePaypalDtrfID);
      return this;
    }

    public Builder disputePaypalDtrfIDInput(@NotNull Input<String> disputePaypalDtrfID) {
      this.disputePaypalDtrfID = Utils.checkNotNull(disputePaypalDtrfID, "disputePaypalDtrfID == null");
      return this;
    }

    public Builder createdBy(@Nullable String createdBy) {
      this.createdBy = Input.<String>fromNullable(createdBy);
      return this;
    }

    public Builder createdByInput(@NotNull Input<String> createdBy) {
      this.createdBy = Utils.checkNotNull(createdBy, "createdBy == null");
      return this;
    }

    public Builder eventReasonID(@Nullable String eventReasonID) {
      this.eventReasonID = Input.<String>fromNullable(eventReasonID);
      return this;
    }

    public Builder eventReasonIDInput(@NotNull Input<String> eventReasonID) {
      this.eventReasonID = Utils.checkNotNull(eventReasonID, "eventReasonID == null");
      return this;
    }

    public Builder partnerId(@Nullable String partnerId) {
      this.partnerId = Input.<String>fromNullable(partnerId);
      return this;
    }

    public Builder partnerIdInput(@NotNull Input<String> partnerId) {
      this.partnerId = Utils.checkNotNull(partnerId, "partnerId == null");
      return this;
    }

    public Builder disputeFeeAmountDirection(@Nullable String disputeFeeAmountDirection) {
      this.disputeFeeAmountDirection = Input.<String>fromNullable(disputeFeeAmountDirection);
      return this;
    }

    public Builder disputeFeeAmountDirectionInput(@NotNull Input<String> disputeFeeAmountDirection) {
      this.disputeFeeAmountDirection = Utils.checkNotNull(disputeFeeAmountDirection, "disputeFeeAmountDirection == null");
      return this;
    }

    public Builder dtfFileName(@Nullable String dtfFileName) {
      this.dtfFileName = Input.<String>fromNullable(dtfFileName);
      return this;
    }

    public Builder dtfFileNameInput(@NotNull Input<String> dtfFileName) {
      this.dtfFileName = Utils.checkNotNull(dtfFileName, "dtfFileName == null");
      return this;
    }

    public Builder cardPresent(@Nullable String cardPresent) {
      this.cardPresent = Input.<String>fromNullable(cardPresent);
      return this;
    }

    public Builder cardPresentInput(@NotNull Input<String> cardPresent) {
      this.cardPresent = Utils.checkNotNull(cardPresent, "cardPresent == null");
      return this;
    }

    /**
     * Creates a new instance from the builder's current Inputs on each call. The builder is not
     * reset, so it can be changed and built again. Instances already built keep the Input
     * references they were given. A later setter call assigns a new Input rather than altering the
     * old one, so it does not affect those instances.
     */
    public Exceptions_Definitions_Exceptions_PaypalEventDetailTypeInput build() {
      return new Exceptions_Definitions_Exceptions_PaypalEventDetailTypeInput(orgFeeAmountCurrency, cancellationMethod, orgFeeAmountDirection, disputeTxnTimeStamp, orgGrossAmountDirection, orgTxnTimeStamp, reportingEntity, orgFeeAmount, dateOrdered, sourceprimaryKey, agentuserID, disputeFilingDate, dtfFileDate, reasonOrgTxnGrossAmtDir, disputeFeeAmount, dtrfErrorMessage, lastUpdatedBy, disputeRetrievalEid, datePromised, appealable, disputedAmount, eventSubReasonID, orgTxnInvoiceID, disputeTxnID, inquiryFilingDate, reasonOrgTxnGrossAmt, exceptionsPaypalEventDetailTypeMetaModel, disputeGrossAmountCurrency, disputedAmountDirection, orgTxnID, adjudicationOutComeID, agentUserName, orgGrossAmount, disputedCurrency, eventTypeID, disputeFeeAmountCurrency, dtrfAcknowledgementID, disputeGrossAmount, paypalAccountNumber, reasonOrgTxnId, notificationComment, cancellationDate, disputeGrossAmountDirection, orgGrossAmountCurrency, cancellationReason, dtrfErrorCode, reasonOrgTxnDate, payPalDisputeCaseID, merchandiseDescription, lastUpdatedDate, createdDate, disputePaypalDtrfID, createdBy, eventReasonID, partnerId, disputeFeeAmountDirection, dtfFileName, cardPresent);
    }
  }
}
