/*
 * Holds one set of optional input fields for a GraphQL request and turns them into writer calls.
 * Each of the 58 fields is an Apollo Input wrapper, so a field can be absent, set to null, or set
 * to a value, and only fields marked defined are written out. The nested Builder starts every
 * Input as absent, lets callers set them one by one, and build() hands all of them to the
 * constructor in the constructor's order. After that this class never changes the object's fields.
 * marshaller() returns a closure over those fields that writes them in declaration order, while
 * equals and hashCode compare and mix all 58 fields, with the hash cached after it is first
 * computed.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Final, so the instanceof test in equals cannot be passed by a subclass that adds fields of its
 * own. Implementing InputType obliges the class to supply marshaller(), which is how this object
 * gets serialized.
 */
public final class Exceptions_Definitions_Exceptions_PaypalEventDetailTypeInput implements InputType {
  /**
   * Like every field below, this wrapper is never reassigned after construction. Its defined flag,
   * not its value, decides whether marshal writes the key. An absent field and an explicit null
   * therefore differ on the wire, even though the accessor returns null for both.
   */
  public final @NotNull Input<String> orgFeeAmountCurrency;

  public final @NotNull Input<String> cancellationMethod;

  public final @NotNull Input<String> orgFeeAmountDirection;

  public final @NotNull Input<String> disputeTxnTimeStamp;

  public final @NotNull Input<String> orgGrossAmountDirection;

  public final @NotNull Input<String> orgTxnTimeStamp;

  public final @NotNull Input<String> reportingEntity;

  /**
   * Amounts are carried as Strings rather than numbers, so this class does no parsing, rounding or
   * range check. The text reaches the writer exactly as it was given.
   */
  public final @NotNull Input<String> orgFeeAmount;

  /**
   * Dates and timestamps are plain Strings too. No format is checked anywhere in this class, so
   * whatever text is stored is compared, hashed and written unchanged.
   */
  public final @NotNull Input<String> dateOrdered;

  /**
   * The field is spelled sourcePrimaryKey, but its accessor, its builder setters and its written
   * key all use sourceprimaryKey with a lowercase p. Only the key literal in marshal reaches the
   * writer.
   */
  public final @NotNull Input<String> sourcePrimaryKey;

  /**
   * The field is spelled agentUserId, while the accessor, the setters and the written key use
   * agentuserID. The differing case is only in Java names; the stored value is the same one.
   */
  public final @NotNull Input<String> agentUserId;

  public final @NotNull Input<String> disputeFilingDate;

  public final @NotNull Input<String> dtfFileDate;

  public final @NotNull Input<String> reasonOrgTxnGrossAmtDir;

  public final @NotNull Input<String> disputeFeeAmount;

  public final @NotNull Input<String> dtrfErrorMessage;

  public final @NotNull Input<String> lastUpdatedBy;

  public final @NotNull Input<String> disputeRetrievalEid;

  public final @NotNull Input<String> datePromised;

  /**
   * Held as a String rather than a boolean. Equality and hashing treat it as text, so two
   * differently spelled values count as different.
   */
  public final @NotNull Input<String> appealable;

  public final @NotNull Input<String> disputedAmount;

  public final @NotNull Input<String> eventSubReasonID;

  public final @NotNull Input<String> orgTxnInvoiceID;

  public final @NotNull Input<String> disputeTxnID;

  public final @NotNull Input<String> inquiryFilingDate;

  public final @NotNull Input<String> reasonOrgTxnGrossAmt;

  /**
   * The only field whose payload is not a String. Marshal writes it with writeObject and the
   * nested value's own marshaller instead of writeString. equals and hashCode use the wrapper's
   * own methods here, as they do for every other field.
   */
  public final @NotNull Input<_V4InputParsingError_> exceptionsPaypalEventDetailTypeMetaModel;

  public final @NotNull Input<String> disputeGrossAmountCurrency;

  public final @NotNull Input<String> disputedAmountDirection;

  public final @NotNull Input<String> orgTxnID;

  public final @NotNull Input<String> adjudicationOutComeID;

  public final @NotNull Input<String> agentUserName;

  public final @NotNull Input<String> orgGrossAmount;

  public final @NotNull Input<String> disputedCurrency;

  public final @NotNull Input<String> eventTypeID;

  public final @NotNull Input<String> disputeFeeAmountCurrency;

  public final @NotNull Input<String> dtrfAcknowledgementID;

  public final @NotNull Input<String> disputeGrossAmount;

  public final @NotNull Input<String> paypalAccountNumber;

  public final @NotNull Input<String> reasonOrgTxnId;

  public final @NotNull Input<String> notificationComment;

  public final @NotNull Input<String> cancellationDate;

  public final @NotNull Input<String> disputeGrossAmountDirection;

  public final @NotNull Input<String> orgGrossAmountCurrency;

  public final @NotNull Input<String> cancellationReason;

  public final @NotNull Input<String> dtrfErrorCode;

  public final @NotNull Input<String> reasonOrgTxnDate;

  public final @NotNull Input<String> payPalDisputeCaseID;

  public final @NotNull Input<String> merchandiseDescription;

  public final @NotNull Input<String> lastUpdatedDate;

  public final @NotNull Input<String> createdDate;

  public final @NotNull Input<String> disputePaypalDtrfID;

  public final @NotNull Input<String> createdBy;

  public final @NotNull Input<String> eventReasonID;

  public final @NotNull Input<String> partnerId;

  public final @NotNull Input<String> disputeFeeAmountDirection;

  public final @NotNull Input<String> dtfFileName;

  public final @NotNull Input<String> cardPresent;

  /**
   * Set to true only after cachedHashCode has been written in hashCode(). Because the flag is
   * volatile, a thread that reads true also sees the cached value written before it. Transient
   * keeps this cache out of Java serialization.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Holds the hash once it has been computed. Its default of 0 means nothing until
   * hashCodeComputed is true. A separate flag is used because a real hash may itself be 0, so 0
   * cannot serve as the "not yet computed" marker.
   */
  public volatile transient int cachedHashCode;

  /**
   * Returns a new Builder on each call, with all 58 Inputs absent. Builders are never shared, so
   * two callers never see each other's settings.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Stores the 58 wrappers as given, in the same positional order that Builder.build() passes
   * them. The constructor does no null check of its own. Because all but one parameter share the
   * type Input<String>, swapping two arguments would still compile and would silently move values
   * between keys.
   */
  public Exceptions_Definitions_Exceptions_PaypalEventDetailTypeInput(
      @NotNull Input<String> orgFeeAmountCurrency, @NotNull Input<String> cancellationMethod,
      @NotNull Input<String> orgFeeAmountDirection, @NotNull Input<String> disputeTxnTimeStamp,
      @NotNull Input<String> orgGrossAmountDirection, @NotNull Input<String> orgTxnTimeStamp,
      @NotNull Input<String> reportingEntity, @NotNull Input<String> orgFeeAmount,
      @NotNull Input<String> dateOrdered, @NotNull Input<String> sourcePrimaryKey,
      @NotNull Input<String> agentUserId, @NotNull Input<String> disputeFilingDate,
      @NotNull Input<String> dtfFileDate, @NotNull Input<String> reasonOrgTxnGrossAmtDir,
      @NotNull Input<String> disputeFeeAmount, @NotNull Input<String> dtrfErrorMessage,
      @NotNull Input<String> lastUpdatedBy, @NotNull Input<String> disputeRetrievalEid,
      @NotNull Input<String> datePromised, @NotNull Input<String> appealable,
      @NotNull Input<String> disputedAmount, @NotNull Input<String> eventSubReasonID,
      @NotNull Input<String> orgTxnInvoiceID, @NotNull Input<String> disputeTxnID,
      @NotNull Input<String> inquiryFilingDate, @NotNull Input<String> reasonOrgTxnGrossAmt,
      @NotNull Input<_V4InputParsingError_> exceptionsPaypalEventDetailTypeMetaModel,
      @NotNull Input<String> disputeGrossAmountCurrency,
      @NotNull Input<String> disputedAmountDirection, @NotNull Input<String> orgTxnID,
      @NotNull Input<String> adjudicationOutComeID, @NotNull Input<String> agentUserName,
      @NotNull Input<String> orgGrossAmount, @NotNull Input<String> disputedCurrency,
      @NotNull Input<String> eventTypeID, @NotNull Input<String> disputeFeeAmountCurrency,
      @NotNull Input<String> dtrfAcknowledgementID, @NotNull Input<String> disputeGrossAmount,
      @NotNull Input<String> paypalAccountNumber, @NotNull Input<String> reasonOrgTxnId,
      @NotNull Input<String> notificationComment, @NotNull Input<String> cancellationDate,
      @NotNull Input<String> disputeGrossAmountDirection,
      @NotNull Input<String> orgGrossAmountCurrency, @NotNull Input<String> cancellationReason,
      @NotNull Input<String> dtrfErrorCode, @NotNull Input<String> reasonOrgTxnDate,
      @NotNull Input<String> payPalDisputeCaseID, @NotNull Input<String> merchandiseDescription,
      @NotNull Input<String> lastUpdatedDate, @NotNull Input<String> createdDate,
      @NotNull Input<String> disputePaypalDtrfID, @NotNull Input<String> createdBy,
      @NotNull Input<String> eventReasonID, @NotNull Input<String> partnerId,
      @NotNull Input<String> disputeFeeAmountDirection, @NotNull Input<String> dtfFileName,
      @NotNull Input<String> cardPresent) {
    // These are assignments only: nothing is copied or validated. Every argument must already be a
    // non-null Input, because marshal, equals, hashCode and the accessors all dereference these
    // fields without checking.
    this.orgFeeAmountCurrency = orgFeeAmountCurrency;
    this.cancellationMethod = cancellationMethod;
    this.orgFeeAmountDirection = orgFeeAmountDirection;
    this.disputeTxnTimeStamp = disputeTxnTimeStamp;
    this.orgGrossAmountDirection = orgGrossAmountDirection;
    this.orgTxnTimeStamp = orgTxnTimeStamp;
    this.reportingEntity = reportingEntity;
    this.orgFeeAmount = orgFeeAmount;
    this.dateOrdered = dateOrdered;
    this.sourcePrimaryKey = sourcePrimaryKey;
    this.agentUserId = agentUserId;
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
    // This is the one assignment whose type differs from the rest. If the parameter order changes,
    // this is the only slot where the compiler would catch a mismatch.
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
    // This is the last of the 58 assignments. cachedHashCode and hashCodeComputed keep their
    // defaults of 0 and false, so the first hashCode() call does the full computation.
    this.cardPresent = cardPresent;
  }

  /**
   * Unwraps the Input and returns the value it holds. The result is null both when the field was
   * never set and when it was set to null on purpose. A caller who needs to tell these apart must
   * read the public field's defined flag instead.
   */
  public @Nullable String orgFeeAmountCurrency() {
    return orgFeeAmountCurrency.value;
  }

  public @Nullable String cancellationMethod() {
    return cancellationMethod.value;
  }

  public @Nullable String orgFeeAmountDirection() {
    return orgFeeAmountDirection.value;
  }

  public @Nullable String disputeTxnTimeStamp() {
    return disputeTxnTimeStamp.value;
  }

  public @Nullable String orgGrossAmountDirection() {
    return orgGrossAmountDirection.value;
  }

  public @Nullable String orgTxnTimeStamp() {
    return orgTxnTimeStamp.value;
  }

  public @Nullable String reportingEntity() {
    return reportingEntity.value;
  }

  public @Nullable String orgFeeAmount() {
    return orgFeeAmount.value;
  }

  public @Nullable String dateOrdered() {
    return dateOrdered.value;
  }

  /**
   * Named with a lowercase p to match the key that marshal writes, while the backing field is
   * sourcePrimaryKey. Renaming one side without the other would split the public accessor name
   * from the wire key.
   */
  public @Nullable String sourceprimaryKey() {
    return sourcePrimaryKey.value;
  }

  /**
   * Named agentuserID like the written key, but it reads the field agentUserId. Both names refer
   * to the same single value.
   */
  public @Nullable String agentuserID() {
    return agentUserId.value;
  }

  public @Nullable String disputeFilingDate() {
    return disputeFilingDate.value;
  }

  public @Nullable String dtfFileDate() {
    return dtfFileDate.value;
  }

  public @Nullable String reasonOrgTxnGrossAmtDir() {
    return reasonOrgTxnGrossAmtDir.value;
  }

  public @Nullable String disputeFeeAmount() {
    return disputeFeeAmount.value;
  }

  public @Nullable String dtrfErrorMessage() {
    return dtrfErrorMessage.value;
  }

  public @Nullable String lastUpdatedBy() {
    return lastUpdatedBy.value;
  }

  public @Nullable String disputeRetrievalEid() {
    return disputeRetrievalEid.value;
  }

  public @Nullable String datePromised() {
    return datePromised.value;
  }

  public @Nullable String appealable() {
    return appealable.value;
  }

  public @Nullable String disputedAmount() {
    return disputedAmount.value;
  }

  public @Nullable String eventSubReasonID() {
    return eventSubReasonID.value;
  }

  public @Nullable String orgTxnInvoiceID() {
    return orgTxnInvoiceID.value;
  }

  public @Nullable String disputeTxnID() {
    return disputeTxnID.value;
  }

  public @Nullable String inquiryFilingDate() {
    return inquiryFilingDate.value;
  }

  public @Nullable String reasonOrgTxnGrossAmt() {
    return reasonOrgTxnGrossAmt.value;
  }

  /**
   * Returns the nested input object itself, not a marshalled form of it. A null result comes from
   * absence or from an explicit null, exactly as with the String accessors.
   */
  public @Nullable _V4InputParsingError_ exceptionsPaypalEventDetailTypeMetaModel() {
    return exceptionsPaypalEventDetailTypeMetaModel.value;
  }

  public @Nullable String disputeGrossAmountCurrency() {
    return disputeGrossAmountCurrency.value;
  }

  public @Nullable String disputedAmountDirection() {
    return disputedAmountDirection.value;
  }

  public @Nullable String orgTxnID() {
    return orgTxnID.value;
  }

  public @Nullable String adjudicationOutComeID() {
    return adjudicationOutComeID.value;
  }

  public @Nullable String agentUserName() {
    return agentUserName.value;
  }

  public @Nullable String orgGrossAmount() {
    return orgGrossAmount.value;
  }

  public @Nullable String disputedCurrency() {
    return disputedCurrency.value;
  }

  public @Nullable String eventTypeID() {
    return eventTypeID.value;
  }

  public @Nullable String disputeFeeAmountCurrency() {
    return disputeFeeAmountCurrency.value;
  }

  public @Nullable String dtrfAcknowledgementID() {
    return dtrfAcknowledgementID.value;
  }

  public @Nullable String disputeGrossAmount() {
    return disputeGrossAmount.value;
  }

  public @Nullable String paypalAccountNumber() {
    return paypalAccountNumber.value;
  }

  public @Nullable String reasonOrgTxnId() {
    return reasonOrgTxnId.value;
  }

  public @Nullable String notificationComment() {
    return notificationComment.value;
  }

  public @Nullable String cancellationDate() {
    return cancellationDate.value;
  }

  public @Nullable String disputeGrossAmountDirection() {
    return disputeGrossAmountDirection.value;
  }

  public @Nullable String orgGrossAmountCurrency() {
    return orgGrossAmountCurrency.value;
  }

  public @Nullable String cancellationReason() {
    return cancellationReason.value;
  }

  public @Nullable String dtrfErrorCode() {
    return dtrfErrorCode.value;
  }

  public @Nullable String reasonOrgTxnDate() {
    return reasonOrgTxnDate.value;
  }

  public @Nullable String payPalDisputeCaseID() {
    return payPalDisputeCaseID.value;
  }

  public @Nullable String merchandiseDescription() {
    return merchandiseDescription.value;
  }

  public @Nullable String lastUpdatedDate() {
    return lastUpdatedDate.value;
  }

  public @Nullable String createdDate() {
    return createdDate.value;
  }

  public @Nullable String disputePaypalDtrfID() {
    return disputePaypalDtrfID.value;
  }

  public @Nullable String createdBy() {
    return createdBy.value;
  }

  public @Nullable String eventReasonID() {
    return eventReasonID.value;
  }

  public @Nullable String partnerId() {
    return partnerId.value;
  }

  public @Nullable String disputeFeeAmountDirection() {
    return disputeFeeAmountDirection.value;
  }

  public @Nullable String dtfFileName() {
    return dtfFileName.value;
  }

  /**
   * This is the last accessor. All the accessors are plain reads with no caching or conversion, so
   * every call returns whatever the Input has held since construction.
   */
  public @Nullable String cardPresent() {
    return cardPresent.value;
  }

  /**
   * Creates a new anonymous marshaller on every call. The marshaller keeps no snapshot of its own;
   * it reads this object's final fields when marshal runs. Calling marshaller() twice therefore
   * gives two objects that make identical writer calls.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      // Walks the 58 fields in declaration order and makes one writer call, under the schema key,
      // for each field whose Input is defined. An IOException from the writer stops the walk part
      // way, and keys already written stay written. Example: a Builder that set only orgTxnID to
      // "A1" and cardPresent to null produces exactly two calls, writeString("orgTxnID", "A1") and
      // then writeString("cardPresent", null).
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely rather than written as null. This is how an unset
        // field is left out of the request while an explicit null is still sent.
        if (orgFeeAmountCurrency.defined) {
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
        // The key written here is the literal sourceprimaryKey, not the field name. Only this
        // string reaches the writer, so it, not the Java identifier, is what has to match the
        // schema.
        if (sourcePrimaryKey.defined) {
          writer.writeString("sourceprimaryKey", sourcePrimaryKey.value);
        }
        // Again the key literal agentuserID differs in case from the field agentUserId. The writer
        // only ever sees the literal.
        if (agentUserId.defined) {
          writer.writeString("agentuserID", agentUserId.value);
        }
        if (disputeFilingDate.defined) {
          writer.writeString("disputeFilingDate", disputeFilingDate.value);
        }
        if (dtfFileDate.defined) {
          writer.writeString("dtfFileDate", dtfFileDate.value);
        }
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
        // When the field is defined but null, a null marshaller is passed on. Otherwise the nested
        // object's own marshaller goes to writeObject, which writes its fields under this key. The
        // null check is needed because calling marshaller() on a null value would throw a
        // NullPointerException.
        if (exceptionsPaypalEventDetailTypeMetaModel.defined) {
          writer.writeObject("exceptionsPaypalEventDetailTypeMetaModel", exceptionsPaypalEventDetailTypeMetaModel.value != null ? exceptionsPaypalEventDetailTypeMetaModel.value.marshaller() : null);
        }
        // After the nested object the walk goes back to writeString calls. The single writeObject
        // call above is the only one in this method.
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
        // This is the last key written. Output order follows these if-blocks, so reordering them
        // changes the sequence of writer calls but not which keys appear.
        if (cardPresent.defined) {
          writer.writeString("cardPresent", cardPresent.value);
        }
      }
    };
  }

  /**
   * Checks equality field by field over all 58 Inputs. Because each Input's own equals is used,
   * whether two objects match depends on how that wrapper compares its defined state and its
   * value.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: the same instance is equal to itself without any field being read.
    if (o == this) return true;
    // instanceof is false for null, so equals(null) falls through to return false. Because the
    // class is final, only instances of exactly this class pass this test.
    if (o instanceof Exceptions_Definitions_Exceptions_PaypalEventDetailTypeInput) {
      Exceptions_Definitions_Exceptions_PaypalEventDetailTypeInput that = (Exceptions_Definitions_Exceptions_PaypalEventDetailTypeInput) o;
      // Compares fields in declaration order and, through &&, stops at the first mismatch. This
      // list must name exactly the fields that hashCode mixes; otherwise two equal objects could
      // produce different hashes.
      return this.orgFeeAmountCurrency.equals(that.orgFeeAmountCurrency)
       && this.cancellationMethod.equals(that.cancellationMethod)
       && this.orgFeeAmountDirection.equals(that.orgFeeAmountDirection)
       && this.disputeTxnTimeStamp.equals(that.disputeTxnTimeStamp)
       && this.orgGrossAmountDirection.equals(that.orgGrossAmountDirection)
       && this.orgTxnTimeStamp.equals(that.orgTxnTimeStamp)
       && this.reportingEntity.equals(that.reportingEntity)
       && this.orgFeeAmount.equals(that.orgFeeAmount)
       && this.dateOrdered.equals(that.dateOrdered)
       && this.sourcePrimaryKey.equals(that.sourcePrimaryKey)
       && this.agentUserId.equals(that.agentUserId)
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
    // Reached for null and for any object of a different type.
    return false;
  }

  /**
   * Computes the hash once and then reuses it, since every field is a final reference. If two
   * threads call this at the same time, both may compute the hash from the same references and
   * store it. They store the same number as long as each Input's hashCode is stable.
   */
  @Override
  public int hashCode() {
    // Reads the volatile flag first. Once it is true, the value written into cachedHashCode before
    // it is visible, so the mixing below normally runs only once per object.
    if (!hashCodeComputed) {
      // Starts at 1 rather than 0, so the first multiply gives a non-zero base. Each field then
      // adds to h by a multiply followed by an XOR, which makes the result depend on the order of
      // the fields.
      int h = 1;
      // 1000003 is the multiplier applied before every field, and int overflow wraps silently.
      // Worked example: after this multiply h is 1000003. If the first field hashed to 0, the next
      // multiply gives 1000003 × 1000003 = 1000006000009, which wraps to -721379959 as a 32-bit
      // int.
      h *= 1000003;
      // XOR folds in the wrapper's hashCode, so this step depends on whatever the Input class
      // includes in its own hash.
      h ^= orgFeeAmountCurrency.hashCode();
      // The same pair repeats for every field, multiply first and then XOR. Swapping the values of
      // two fields therefore usually changes the hash, even when the set of values is the same.
      h *= 1000003;
      h ^= cancellationMethod.hashCode();
      h *= 1000003;
      h ^= orgFeeAmountDirection.hashCode();
      h *= 1000003;
      h ^= disputeTxnTimeStamp.hashCode();
      h *= 1000003;
      h ^= orgGrossAmountDirection.hashCode();
      h *= 1000003;
      h ^= orgTxnTimeStamp.hashCode();
      h *= 1000003;
      h ^= reportingEntity.hashCode();
      h *= 1000003;
      h ^= orgFeeAmount.hashCode();
      h *= 1000003;
      h ^= dateOrdered.hashCode();
      h *= 1000003;
      h ^= sourcePrimaryKey.hashCode();
      h *= 1000003;
      h ^= agentUserId.hashCode();
      h *= 1000003;
      h ^= disputeFilingDate.hashCode();
      h *= 1000003;
      h ^= dtfFileDate.hashCode();
      h *= 1000003;
      h ^= reasonOrgTxnGrossAmtDir.hashCode();
      h *= 1000003;
      h ^= disputeFeeAmount.hashCode();
      h *= 1000003;
      h ^= dtrfErrorMessage.hashCode();
      h *= 1000003;
      h ^= lastUpdatedBy.hashCode();
      h *= 1000003;
      h ^= disputeRetrievalEid.hashCode();
      h *= 1000003;
      h ^= datePromised.hashCode();
      h *= 1000003;
      h ^= appealable.hashCode();
      h *= 1000003;
      h ^= disputedAmount.hashCode();
      h *= 1000003;
      h ^= eventSubReasonID.hashCode();
      h *= 1000003;
      h ^= orgTxnInvoiceID.hashCode();
      h *= 1000003;
      h ^= disputeTxnID.hashCode();
      h *= 1000003;
      h ^= inquiryFilingDate.hashCode();
      h *= 1000003;
      h ^= reasonOrgTxnGrossAmt.hashCode();
      h *= 1000003;
      // The nested input is mixed in through its wrapper, the same way as the String fields. The
      // result is cached, so later hashCode calls keep returning this first result.
      h ^= exceptionsPaypalEventDetailTypeMetaModel.hashCode();
      h *= 1000003;
      h ^= disputeGrossAmountCurrency.hashCode();
      h *= 1000003;
      h ^= disputedAmountDirection.hashCode();
      h *= 1000003;
      h ^= orgTxnID.hashCode();
      h *= 1000003;
      h ^= adjudicationOutComeID.hashCode();
      h *= 1000003;
      h ^= agentUserName.hashCode();
      h *= 1000003;
      h ^= orgGrossAmount.hashCode();
      h *= 1000003;
      h ^= disputedCurrency.hashCode();
      h *= 1000003;
      h ^= eventTypeID.hashCode();
      h *= 1000003;
      h ^= disputeFeeAmountCurrency.hashCode();
      h *= 1000003;
      h ^= dtrfAcknowledgementID.hashCode();
      h *= 1000003;
      h ^= disputeGrossAmount.hashCode();
      h *= 1000003;
      h ^= paypalAccountNumber.hashCode();
      h *= 1000003;
      h ^= reasonOrgTxnId.hashCode();
      h *= 1000003;
      h ^= notificationComment.hashCode();
      h *= 1000003;
      h ^= cancellationDate.hashCode();
      h *= 1000003;
      h ^= disputeGrossAmountDirection.hashCode();
      h *= 1000003;
      h ^= orgGrossAmountCurrency.hashCode();
      h *= 1000003;
      h ^= cancellationReason.hashCode();
      h *= 1000003;
      h ^= dtrfErrorCode.hashCode();
      h *= 1000003;
      h ^= reasonOrgTxnDate.hashCode();
      h *= 1000003;
      h ^= payPalDisputeCaseID.hashCode();
      h *= 1000003;
      h ^= merchandiseDescription.hashCode();
      h *= 1000003;
      h ^= lastUpdatedDate.hashCode();
      h *= 1000003;
      h ^= createdDate.hashCode();
      h *= 1000003;
      h ^= disputePaypalDtrfID.hashCode();
      h *= 1000003;
      h ^= createdBy.hashCode();
      h *= 1000003;
      h ^= eventReasonID.hashCode();
      h *= 1000003;
      h ^= partnerId.hashCode();
      h *= 1000003;
      h ^= disputeFeeAmountDirection.hashCode();
      h *= 1000003;
      h ^= dtfFileName.hashCode();
      h *= 1000003;
      // This is the last field mixed in. Any field added to the class needs a multiply-and-XOR
      // pair here and a clause in equals; otherwise the cached hash would ignore it.
      h ^= cardPresent.hashCode();
      // The value is stored before the flag is set. Reversing these two writes would let another
      // thread read true while the cache still holds 0.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    // Every call, including the first, returns the cached field, so the local h is only ever read
    // back through cachedHashCode.
    return cachedHashCode;
  }

  /**
   * Mutable collector for the 58 Inputs, each starting as absent, with setters that return this
   * for chaining. build() may be called more than once. Each call produces a new object that
   * shares the Input references the builder holds at that moment.
   */
  public static final class Builder {
    /**
     * Public and assignable directly, which skips the null check that the Input-form setters make.
     * Whatever this field holds when build() runs becomes the built object's field.
     */
    public @NotNull Input<String> orgFeeAmountCurrency = Input.absent();

    public @NotNull Input<String> cancellationMethod = Input.absent();

    public @NotNull Input<String> orgFeeAmountDirection = Input.absent();

    public @NotNull Input<String> disputeTxnTimeStamp = Input.absent();

    public @NotNull Input<String> orgGrossAmountDirection = Input.absent();

    public @NotNull Input<String> orgTxnTimeStamp = Input.absent();

    public @NotNull Input<String> reportingEntity = Input.absent();

    public @NotNull Input<String> orgFeeAmount = Input.absent();

    public @NotNull Input<String> dateOrdered = Input.absent();

    public @NotNull Input<String> sourcePrimaryKey = Input.absent();

    public @NotNull Input<String> agentUserId = Input.absent();

    public @NotNull Input<String> disputeFilingDate = Input.absent();

    public @NotNull Input<String> dtfFileDate = Input.absent();

    public @NotNull Input<String> reasonOrgTxnGrossAmtDir = Input.absent();

    public @NotNull Input<String> disputeFeeAmount = Input.absent();

    public @NotNull Input<String> dtrfErrorMessage = Input.absent();

    public @NotNull Input<String> lastUpdatedBy = Input.absent();

    public @NotNull Input<String> disputeRetrievalEid = Input.absent();

    public @NotNull Input<String> datePromised = Input.absent();

    public @NotNull Input<String> appealable = Input.absent();

    public @NotNull Input<String> disputedAmount = Input.absent();

    public @NotNull Input<String> eventSubReasonID = Input.absent();

    public @NotNull Input<String> orgTxnInvoiceID = Input.absent();

    public @NotNull Input<String> disputeTxnID = Input.absent();

    public @NotNull Input<String> inquiryFilingDate = Input.absent();

    public @NotNull Input<String> reasonOrgTxnGrossAmt = Input.absent();

    /**
     * Starts absent like the String fields. Its setters take the nested input type rather than a
     * String.
     */
    public @NotNull Input<_V4InputParsingError_> exceptionsPaypalEventDetailTypeMetaModel = Input.absent();

    public @NotNull Input<String> disputeGrossAmountCurrency = Input.absent();

    public @NotNull Input<String> disputedAmountDirection = Input.absent();

    public @NotNull Input<String> orgTxnID = Input.absent();

    public @NotNull Input<String> adjudicationOutComeID = Input.absent();

    public @NotNull Input<String> agentUserName = Input.absent();

    public @NotNull Input<String> orgGrossAmount = Input.absent();

    public @NotNull Input<String> disputedCurrency = Input.absent();

    public @NotNull Input<String> eventTypeID = Input.absent();

    public @NotNull Input<String> disputeFeeAmountCurrency = Input.absent();

    public @NotNull Input<String> dtrfAcknowledgementID = Input.absent();

    public @NotNull Input<String> disputeGrossAmount = Input.absent();

    public @NotNull Input<String> paypalAccountNumber = Input.absent();

    public @NotNull Input<String> reasonOrgTxnId = Input.absent();

    public @NotNull Input<String> notificationComment = Input.absent();

    public @NotNull Input<String> cancellationDate = Input.absent();

    public @NotNull Input<String> disputeGrossAmountDirection = Input.absent();

    public @NotNull Input<String> orgGrossAmountCurrency = Input.absent();

    public @NotNull Input<String> cancellationReason = Input.absent();

    public @NotNull Input<String> dtrfErrorCode = Input.absent();

    public @NotNull Input<String> reasonOrgTxnDate = Input.absent();

    public @NotNull Input<String> payPalDisputeCaseID = Input.absent();

    public @NotNull Input<String> merchandiseDescription = Input.absent();

    public @NotNull Input<String> lastUpdatedDate = Input.absent();

    public @NotNull Input<String> createdDate = Input.absent();

    public @NotNull Input<String> disputePaypalDtrfID = Input.absent();

    public @NotNull Input<String> createdBy = Input.absent();

    public @NotNull Input<String> eventReasonID = Input.absent();

    public @NotNull Input<String> partnerId = Input.absent();

    public @NotNull Input<String> disputeFeeAmountDirection = Input.absent();

    public @NotNull Input<String> dtfFileName = Input.absent();

    public @NotNull Input<String> cardPresent = Input.absent();

    /**
     * No-argument constructor. The field initializers above have already set every Input to absent
     * before this body runs.
     */
    public Builder() {
    }

    /**
     * Value form: Input.fromNullable marks the field defined even when the argument is null. So
     * orgFeeAmountCurrency(null) makes marshal send the key with a null value rather than leave it
     * out.
     */
    public Builder orgFeeAmountCurrency(@Nullable String orgFeeAmountCurrency) {
      this.orgFeeAmountCurrency = Input.fromNullable(orgFeeAmountCurrency);
      return this;
    }

    /**
     * Input form: takes a ready-made Input, so passing Input.absent() here resets the field so
     * that marshal leaves it out. A null Input is rejected at once with an exception carrying the
     * given message, rather than failing later inside marshal or hashCode.
     */
    public Builder orgFeeAmountCurrencyInput(@NotNull Input<String> orgFeeAmountCurrency) {
      this.orgFeeAmountCurrency = Utils.checkNotNull(orgFeeAmountCurrency, "orgFeeAmountCurrency == null");
      return this;
    }

    /**
     * Every later field has the same pair of setters. The value form always gives a defined Input.
     * The Input form lets the caller choose between absent, defined null and a defined value.
     */
    public Builder cancellationMethod(@Nullable String cancellationMethod) {
      this.cancellationMethod = Input.fromNullable(cancellationMethod);
      return this;
    }

    public Builder cancellationMethodInput(@NotNull Input<String> cancellationMethod) {
      this.cancellationMethod = Utils.checkNotNull(cancellationMethod, "cancellationMethod == null");
      return this;
    }

    public Builder orgFeeAmountDirection(@Nullable String orgFeeAmountDirection) {
      this.orgFeeAmountDirection = Input.fromNullable(orgFeeAmountDirection);
      return this;
    }

    public Builder orgFeeAmountDirectionInput(@NotNull Input<String> orgFeeAmountDirection) {
      this.orgFeeAmountDirection = Utils.checkNotNull(orgFeeAmountDirection, "orgFeeAmountDirection == null");
      return this;
    }

    public Builder disputeTxnTimeStamp(@Nullable String disputeTxnTimeStamp) {
      this.disputeTxnTimeStamp = Input.fromNullable(disputeTxnTimeStamp);
      return this;
    }

    public Builder disputeTxnTimeStampInput(@NotNull Input<String> disputeTxnTimeStamp) {
      this.disputeTxnTimeStamp = Utils.checkNotNull(disputeTxnTimeStamp, "disputeTxnTimeStamp == null");
      return this;
    }

    public Builder orgGrossAmountDirection(@Nullable String orgGrossAmountDirection) {
      this.orgGrossAmountDirection = Input.fromNullable(orgGrossAmountDirection);
      return this;
    }

    public Builder orgGrossAmountDirectionInput(@NotNull Input<String> orgGrossAmountDirection) {
      this.orgGrossAmountDirection = Utils.checkNotNull(orgGrossAmountDirection, "orgGrossAmountDirection == null");
      return this;
    }

    public Builder orgTxnTimeStamp(@Nullable String orgTxnTimeStamp) {
      this.orgTxnTimeStamp = Input.fromNullable(orgTxnTimeStamp);
      return this;
    }

    public Builder orgTxnTimeStampInput(@NotNull Input<String> orgTxnTimeStamp) {
      this.orgTxnTimeStamp = Utils.checkNotNull(orgTxnTimeStamp, "orgTxnTimeStamp == null");
      return this;
    }

    public Builder reportingEntity(@Nullable String reportingEntity) {
      this.reportingEntity = Input.fromNullable(reportingEntity);
      return this;
    }

    public Builder reportingEntityInput(@NotNull Input<String> reportingEntity) {
      this.reportingEntity = Utils.checkNotNull(reportingEntity, "reportingEntity == null");
      return this;
    }

    public Builder orgFeeAmount(@Nullable String orgFeeAmount) {
      this.orgFeeAmount = Input.fromNullable(orgFeeAmount);
      return this;
    }

    public Builder orgFeeAmountInput(@NotNull Input<String> orgFeeAmount) {
      this.orgFeeAmount = Utils.checkNotNull(orgFeeAmount, "orgFeeAmount == null");
      return this;
    }

    public Builder dateOrdered(@Nullable String dateOrdered) {
      this.dateOrdered = Input.fromNullable(dateOrdered);
      return this;
    }

    public Builder dateOrderedInput(@NotNull Input<String> dateOrdered) {
      this.dateOrdered = Utils.checkNotNull(dateOrdered, "dateOrdered == null");
      return this;
    }

    /**
     * This setter's name uses sourceprimaryKey like the accessor, but it assigns the field
     * sourcePrimaryKey.
     */
    public Builder sourceprimaryKey(@Nullable String sourcePrimaryKey) {
      this.sourcePrimaryKey = Input.fromNullable(sourcePrimaryKey);
      return this;
    }

    /**
     * The failure message names sourceprimaryKey, the public spelling, so a stack trace matches
     * the setter the caller used rather than the internal field.
     */
    public Builder sourceprimaryKeyInput(@NotNull Input<String> sourcePrimaryKey) {
      this.sourcePrimaryKey = Utils.checkNotNull(sourcePrimaryKey, "sourceprimaryKey == null");
      return this;
    }

    /**
     * Named agentuserID to match the accessor and the key, while it writes the field agentUserId.
     */
    public Builder agentuserID(@Nullable String agentUserId) {
      this.agentUserId = Input.fromNullable(agentUserId);
      return this;
    }

    /**
     * This message also uses the public spelling agentuserID, not the field name agentUserId.
     */
    public Builder agentuserIDInput(@NotNull Input<String> agentUserId) {
      this.agentUserId = Utils.checkNotNull(agentUserId, "agentuserID == null");
      return this;
    }

    public Builder disputeFilingDate(@Nullable String disputeFilingDate) {
      this.disputeFilingDate = Input.fromNullable(disputeFilingDate);
      return this;
    }

    public Builder disputeFilingDateInput(@NotNull Input<String> disputeFilingDate) {
      this.disputeFilingDate = Utils.checkNotNull(disputeFilingDate, "disputeFilingDate == null");
      return this;
    }

    public Builder dtfFileDate(@Nullable String dtfFileDate) {
      this.dtfFileDate = Input.fromNullable(dtfFileDate);
      return this;
    }

    public Builder dtfFileDateInput(@NotNull Input<String> dtfFileDate) {
      this.dtfFileDate = Utils.checkNotNull(dtfFileDate, "dtfFileDate == null");
      return this;
    }

    public Builder reasonOrgTxnGrossAmtDir(@Nullable String reasonOrgTxnGrossAmtDir) {
      this.reasonOrgTxnGrossAmtDir = Input.fromNullable(reasonOrgTxnGrossAmtDir);
      return this;
    }

    public Builder reasonOrgTxnGrossAmtDirInput(@NotNull Input<String> reasonOrgTxnGrossAmtDir) {
      this.reasonOrgTxnGrossAmtDir = Utils.checkNotNull(reasonOrgTxnGrossAmtDir, "reasonOrgTxnGrossAmtDir == null");
      return this;
    }

    public Builder disputeFeeAmount(@Nullable String disputeFeeAmount) {
      this.disputeFeeAmount = Input.fromNullable(disputeFeeAmount);
      return this;
    }

    public Builder disputeFeeAmountInput(@NotNull Input<String> disputeFeeAmount) {
      this.disputeFeeAmount = Utils.checkNotNull(disputeFeeAmount, "disputeFeeAmount == null");
      return this;
    }

    public Builder dtrfErrorMessage(@Nullable String dtrfErrorMessage) {
      this.dtrfErrorMessage = Input.fromNullable(dtrfErrorMessage);
      return this;
    }

    public Builder dtrfErrorMessageInput(@NotNull Input<String> dtrfErrorMessage) {
      this.dtrfErrorMessage = Utils.checkNotNull(dtrfErrorMessage, "dtrfErrorMessage == null");
      return this;
    }

    public Builder lastUpdatedBy(@Nullable String lastUpdatedBy) {
      this.lastUpdatedBy = Input.fromNullable(lastUpdatedBy);
      return this;
    }

    public Builder lastUpdatedByInput(@NotNull Input<String> lastUpdatedBy) {
      this.lastUpdatedBy = Utils.checkNotNull(lastUpdatedBy, "lastUpdatedBy == null");
      return this;
    }

    public Builder disputeRetrievalEid(@Nullable String disputeRetrievalEid) {
      this.disputeRetrievalEid = Input.fromNullable(disputeRetrievalEid);
      return this;
    }

    public Builder disputeRetrievalEidInput(@NotNull Input<String> disputeRetrievalEid) {
      this.disputeRetrievalEid = Utils.checkNotNull(disputeRetrievalEid, "disputeRetrievalEid == null");
      return this;
    }

    public Builder datePromised(@Nullable String datePromised) {
      this.datePromised = Input.fromNullable(datePromised);
      return this;
    }

    public Builder datePromisedInput(@NotNull Input<String> datePromised) {
      this.datePromised = Utils.checkNotNull(datePromised, "datePromised == null");
      return this;
    }

    /**
     * Calling the same setter twice keeps only the last Input. Nothing accumulates, and an earlier
     * value cannot be recovered from the builder.
     */
    public Builder appealable(@Nullable String appealable) {
      this.appealable = Input.fromNullable(appealable);
      return this;
    }

    public Builder appealableInput(@NotNull Input<String> appealable) {
      this.appealable = Utils.checkNotNull(appealable, "appealable == null");
      return this;
    }

    public Builder disputedAmount(@Nullable String disputedAmount) {
      this.disputedAmount = Input.fromNullable(disputedAmount);
      return this;
    }

    public Builder disputedAmountInput(@NotNull Input<String> disputedAmount) {
      this.disputedAmount = Utils.checkNotNull(disputedAmount, "disputedAmount == null");
      return this;
    }

    public Builder eventSubReasonID(@Nullable String eventSubReasonID) {
      this.eventSubReasonID = Input.fromNullable(eventSubReasonID);
      return this;
    }

    public Builder eventSubReasonIDInput(@NotNull Input<String> eventSubReasonID) {
      this.eventSubReasonID = Utils.checkNotNull(eventSubReasonID, "eventSubReasonID == null");
      return this;
    }

    public Builder orgTxnInvoiceID(@Nullable String orgTxnInvoiceID) {
      this.orgTxnInvoiceID = Input.fromNullable(orgTxnInvoiceID);
      return this;
    }

    public Builder orgTxnInvoiceIDInput(@NotNull Input<String> orgTxnInvoiceID) {
      this.orgTxnInvoiceID = Utils.checkNotNull(orgTxnInvoiceID, "orgTxnInvoiceID == null");
      return this;
    }

    public Builder disputeTxnID(@Nullable String disputeTxnID) {
      this.disputeTxnID = Input.fromNullable(disputeTxnID);
      return this;
    }

    public Builder disputeTxnIDInput(@NotNull Input<String> disputeTxnID) {
      this.disputeTxnID = Utils.checkNotNull(disputeTxnID, "disputeTxnID == null");
      return this;
    }

    public Builder inquiryFilingDate(@Nullable String inquiryFilingDate) {
      this.inquiryFilingDate = Input.fromNullable(inquiryFilingDate);
      return this;
    }

    public Builder inquiryFilingDateInput(@NotNull Input<String> inquiryFilingDate) {
      this.inquiryFilingDate = Utils.checkNotNull(inquiryFilingDate, "inquiryFilingDate == null");
      return this;
    }

    public Builder reasonOrgTxnGrossAmt(@Nullable String reasonOrgTxnGrossAmt) {
      this.reasonOrgTxnGrossAmt = Input.fromNullable(reasonOrgTxnGrossAmt);
      return this;
    }

    public Builder reasonOrgTxnGrossAmtInput(@NotNull Input<String> reasonOrgTxnGrossAmt) {
      this.reasonOrgTxnGrossAmt = Utils.checkNotNull(reasonOrgTxnGrossAmt, "reasonOrgTxnGrossAmt == null");
      return this;
    }

    /**
     * Wraps the nested object with fromNullable, so passing null still marks the field defined.
     * Marshal then calls writeObject with a null marshaller for this key.
     */
    public Builder exceptionsPaypalEventDetailTypeMetaModel(
        @Nullable _V4InputParsingError_ exceptionsPaypalEventDetailTypeMetaModel) {
      this.exceptionsPaypalEventDetailTypeMetaModel = Input.fromNullable(exceptionsPaypalEventDetailTypeMetaModel);
      return this;
    }

    /**
     * The Input form for the nested object. Passing Input.absent() leaves the key out of the
     * output, while a null Input is rejected here before build() runs.
     */
    public Builder exceptionsPaypalEventDetailTypeMetaModelInput(
        @NotNull Input<_V4InputParsingError_> exceptionsPaypalEventDetailTypeMetaModel) {
      this.exceptionsPaypalEventDetailTypeMetaModel = Utils.checkNotNull(exceptionsPaypalEventDetailTypeMetaModel, "exceptionsPaypalEventDetailTypeMetaModel == null");
      return this;
    }

    /**
     * No setter checks or fills any other field. Related fields, such as an amount and its
     * currency, can each be set, left absent or nulled independently.
     */
    public Builder disputeGrossAmountCurrency(@Nullable String disputeGrossAmountCurrency) {
      this.disputeGrossAmountCurrency = Input.fromNullable(disputeGrossAmountCurrency);
      return this;
    }

    public Builder disputeGrossAmountCurrencyInput(@NotNull Input<String> disputeGrossAmountCurrency) {
      this.disputeGrossAmountCurrency = Utils.checkNotNull(disputeGrossAmountCurrency, "disputeGrossAmountCurrency == null");
      return this;
    }

    public Builder disputedAmountDirection(@Nullable String disputedAmountDirection) {
      this.disputedAmountDirection = Input.fromNullable(disputedAmountDirection);
      return this;
    }

    public Builder disputedAmountDirectionInput(@NotNull Input<String> disputedAmountDirection) {
      this.disputedAmountDirection = Utils.checkNotNull(disputedAmountDirection, "disputedAmountDirection == null");
      return this;
    }

    public Builder orgTxnID(@Nullable String orgTxnID) {
      this.orgTxnID = Input.fromNullable(orgTxnID);
      return this;
    }

    public Builder orgTxnIDInput(@NotNull Input<String> orgTxnID) {
      this.orgTxnID = Utils.checkNotNull(orgTxnID, "orgTxnID == null");
      return this;
    }

    public Builder adjudicationOutComeID(@Nullable String adjudicationOutComeID) {
      this.adjudicationOutComeID = Input.fromNullable(adjudicationOutComeID);
      return this;
    }

    public Builder adjudicationOutComeIDInput(@NotNull Input<String> adjudicationOutComeID) {
      this.adjudicationOutComeID = Utils.checkNotNull(adjudicationOutComeID, "adjudicationOutComeID == null");
      return this;
    }

    public Builder agentUserName(@Nullable String agentUserName) {
      this.agentUserName = Input.fromNullable(agentUserName);
      return this;
    }

    public Builder agentUserNameInput(@NotNull Input<String> agentUserName) {
      this.agentUserName = Utils.checkNotNull(agentUserName, "agentUserName == null");
      return this;
    }

    /**
     * The order of setter calls does not matter. Marshal's output order comes from the class's
     * field order, not from the order in which setters were called.
     */
    public Builder orgGrossAmount(@Nullable String orgGrossAmount) {
      this.orgGrossAmount = Input.fromNullable(orgGrossAmount);
      return this;
    }

    public Builder orgGrossAmountInput(@NotNull Input<String> orgGrossAmount) {
      this.orgGrossAmount = Utils.checkNotNull(orgGrossAmount, "orgGrossAmount == null");
      return this;
    }

    public Builder disputedCurrency(@Nullable String disputedCurrency) {
      this.disputedCurrency = Input.fromNullable(disputedCurrency);
      return this;
    }

    public Builder disputedCurrencyInput(@NotNull Input<String> disputedCurrency) {
      this.disputedCurrency = Utils.checkNotNull(disputedCurrency, "disputedCurrency == null");
      return this;
    }

    public Builder eventTypeID(@Nullable String eventTypeID) {
      this.eventTypeID = Input.fromNullable(eventTypeID);
      return this;
    }

    public Builder eventTypeIDInput(@NotNull Input<String> eventTypeID) {
      this.eventTypeID = Utils.checkNotNull(eventTypeID, "eventTypeID == null");
      return this;
    }

    public Builder disputeFeeAmountCurrency(@Nullable String disputeFeeAmountCurrency) {
      this.disputeFeeAmountCurrency = Input.fromNullable(disputeFeeAmountCurrency);
      return this;
    }

    public Builder disputeFeeAmountCurrencyInput(@NotNull Input<String> disputeFeeAmountCurrency) {
      this.disputeFeeAmountCurrency = Utils.checkNotNull(disputeFeeAmountCurrency, "disputeFeeAmountCurrency == null");
      return this;
    }

    public Builder dtrfAcknowledgementID(@Nullable String dtrfAcknowledgementID) {
      this.dtrfAcknowledgementID = Input.fromNullable(dtrfAcknowledgementID);
      return this;
    }

    public Builder dtrfAcknowledgementIDInput(@NotNull Input<String> dtrfAcknowledgementID) {
      this.dtrfAcknowledgementID = Utils.checkNotNull(dtrfAcknowledgementID, "dtrfAcknowledgementID == null");
      return this;
    }

    public Builder disputeGrossAmount(@Nullable String disputeGrossAmount) {
      this.disputeGrossAmount = Input.fromNullable(disputeGrossAmount);
      return this;
    }

    public Builder disputeGrossAmountInput(@NotNull Input<String> disputeGrossAmount) {
      this.disputeGrossAmount = Utils.checkNotNull(disputeGrossAmount, "disputeGrossAmount == null");
      return this;
    }

    public Builder paypalAccountNumber(@Nullable String paypalAccountNumber) {
      this.paypalAccountNumber = Input.fromNullable(paypalAccountNumber);
      return this;
    }

    public Builder paypalAccountNumberInput(@NotNull Input<String> paypalAccountNumber) {
      this.paypalAccountNumber = Utils.checkNotNull(paypalAccountNumber, "paypalAccountNumber == null");
      return this;
    }

    public Builder reasonOrgTxnId(@Nullable String reasonOrgTxnId) {
      this.reasonOrgTxnId = Input.fromNullable(reasonOrgTxnId);
      return this;
    }

    public Builder reasonOrgTxnIdInput(@NotNull Input<String> reasonOrgTxnId) {
      this.reasonOrgTxnId = Utils.checkNotNull(reasonOrgTxnId, "reasonOrgTxnId == null");
      return this;
    }

    /**
     * Free text is stored unchanged. This setter does no trimming, escaping or length check.
     */
    public Builder notificationComment(@Nullable String notificationComment) {
      this.notificationComment = Input.fromNullable(notificationComment);
      return this;
    }

    public Builder notificationCommentInput(@NotNull Input<String> notificationComment) {
      this.notificationComment = Utils.checkNotNull(notificationComment, "notificationComment == null");
      return this;
    }

    public Builder cancellationDate(@Nullable String cancellationDate) {
      this.cancellationDate = Input.fromNullable(cancellationDate);
      return this;
    }

    public Builder cancellationDateInput(@NotNull Input<String> cancellationDate) {
      this.cancellationDate = Utils.checkNotNull(cancellationDate, "cancellationDate == null");
      return this;
    }

    public Builder disputeGrossAmountDirection(@Nullable String disputeGrossAmountDirection) {
      this.disputeGrossAmountDirection = Input.fromNullable(disputeGrossAmountDirection);
      return this;
    }

    public Builder disputeGrossAmountDirectionInput(@NotNull Input<String> disputeGrossAmountDirection) {
      this.disputeGrossAmountDirection = Utils.checkNotNull(disputeGrossAmountDirection, "disputeGrossAmountDirection == null");
      return this;
    }

    public Builder orgGrossAmountCurrency(@Nullable String orgGrossAmountCurrency) {
      this.orgGrossAmountCurrency = Input.fromNullable(orgGrossAmountCurrency);
      return this;
    }

    public Builder orgGrossAmountCurrencyInput(@NotNull Input<String> orgGrossAmountCurrency) {
      this.orgGrossAmountCurrency = Utils.checkNotNull(orgGrossAmountCurrency, "orgGrossAmountCurrency == null");
      return this;
    }

    public Builder cancellationReason(@Nullable String cancellationReason) {
      this.cancellationReason = Input.fromNullable(cancellationReason);
      return this;
    }

    public Builder cancellationReasonInput(@NotNull Input<String> cancellationReason) {
      this.cancellationReason = Utils.checkNotNull(cancellationReason, "cancellationReason == null");
      return this;
    }

    public Builder dtrfErrorCode(@Nullable String dtrfErrorCode) {
      this.dtrfErrorCode = Input.fromNullable(dtrfErrorCode);
      return this;
    }

    public Builder dtrfErrorCodeInput(@NotNull Input<String> dtrfErrorCode) {
      this.dtrfErrorCode = Utils.checkNotNull(dtrfErrorCode, "dtrfErrorCode == null");
      return this;
    }

    public Builder reasonOrgTxnDate(@Nullable String reasonOrgTxnDate) {
      this.reasonOrgTxnDate = Input.fromNullable(reasonOrgTxnDate);
      return this;
    }

    public Builder reasonOrgTxnDateInput(@NotNull Input<String> reasonOrgTxnDate) {
      this.reasonOrgTxnDate = Utils.checkNotNull(reasonOrgTxnDate, "reasonOrgTxnDate == null");
      return this;
    }

    public Builder payPalDisputeCaseID(@Nullable String payPalDisputeCaseID) {
      this.payPalDisputeCaseID = Input.fromNullable(payPalDisputeCaseID);
      return this;
    }

    public Builder payPalDisputeCaseIDInput(@NotNull Input<String> payPalDisputeCaseID) {
      this.payPalDisputeCaseID = Utils.checkNotNull(payPalDisputeCaseID, "payPalDisputeCaseID == null");
      return this;
    }

    public Builder merchandiseDescription(@Nullable String merchandiseDescription) {
      this.merchandiseDescription = Input.fromNullable(merchandiseDescription);
      return this;
    }

    public Builder merchandiseDescriptionInput(@NotNull Input<String> merchandiseDescription) {
      this.merchandiseDescription = Utils.checkNotNull(merchandiseDescription, "merchandiseDescription == null");
      return this;
    }

    public Builder lastUpdatedDate(@Nullable String lastUpdatedDate) {
      this.lastUpdatedDate = Input.fromNullable(lastUpdatedDate);
      return this;
    }

    public Builder lastUpdatedDateInput(@NotNull Input<String> lastUpdatedDate) {
      this.lastUpdatedDate = Utils.checkNotNull(lastUpdatedDate, "lastUpdatedDate == null");
      return this;
    }

    public Builder createdDate(@Nullable String createdDate) {
      this.createdDate = Input.fromNullable(createdDate);
      return this;
    }

    public Builder createdDateInput(@NotNull Input<String> createdDate) {
      this.createdDate = Utils.checkNotNull(createdDate, "createdDate == null");
      return this;
    }

    public Builder disputePaypalDtrfID(@Nullable String disputePaypalDtrfID) {
      this.disputePaypalDtrfID = Input.fromNullable(disputePaypalDtrfID);
      return this;
    }

    public Builder disputePaypalDtrfIDInput(@NotNull Input<String> disputePaypalDtrfID) {
      this.disputePaypalDtrfID = Utils.checkNotNull(disputePaypalDtrfID, "disputePaypalDtrfID == null");
      return this;
    }

    public Builder createdBy(@Nullable String createdBy) {
      this.createdBy = Input.fromNullable(createdBy);
      return this;
    }

    public Builder createdByInput(@NotNull Input<String> createdBy) {
      this.createdBy = Utils.checkNotNull(createdBy, "createdBy == null");
      return this;
    }

    public Builder eventReasonID(@Nullable String eventReasonID) {
      this.eventReasonID = Input.fromNullable(eventReasonID);
      return this;
    }

    public Builder eventReasonIDInput(@NotNull Input<String> eventReasonID) {
      this.eventReasonID = Utils.checkNotNull(eventReasonID, "eventReasonID == null");
      return this;
    }

    public Builder partnerId(@Nullable String partnerId) {
      this.partnerId = Input.fromNullable(partnerId);
      return this;
    }

    public Builder partnerIdInput(@NotNull Input<String> partnerId) {
      this.partnerId = Utils.checkNotNull(partnerId, "partnerId == null");
      return this;
    }

    public Builder disputeFeeAmountDirection(@Nullable String disputeFeeAmountDirection) {
      this.disputeFeeAmountDirection = Input.fromNullable(disputeFeeAmountDirection);
      return this;
    }

    public Builder disputeFeeAmountDirectionInput(@NotNull Input<String> disputeFeeAmountDirection) {
      this.disputeFeeAmountDirection = Utils.checkNotNull(disputeFeeAmountDirection, "disputeFeeAmountDirection == null");
      return this;
    }

    public Builder dtfFileName(@Nullable String dtfFileName) {
      this.dtfFileName = Input.fromNullable(dtfFileName);
      return this;
    }

    public Builder dtfFileNameInput(@NotNull Input<String> dtfFileName) {
      this.dtfFileName = Utils.checkNotNull(dtfFileName, "dtfFileName == null");
      return this;
    }

    /**
     * Takes a String, not a boolean. Whatever text is given is later written as-is by writeString.
     */
    public Builder cardPresent(@Nullable String cardPresent) {
      this.cardPresent = Input.fromNullable(cardPresent);
      return this;
    }

    public Builder cardPresentInput(@NotNull Input<String> cardPresent) {
      this.cardPresent = Utils.checkNotNull(cardPresent, "cardPresent == null");
      return this;
    }

    /**
     * Passes the 58 fields by position in the constructor's parameter order. Because 57 of them
     * share Input<String>, a misplaced argument still compiles and silently swaps the values of
     * two keys, so this list must stay aligned with the constructor.
     */
    public Exceptions_Definitions_Exceptions_PaypalEventDetailTypeInput build() {
      // The Builder keeps its fields after build(). Later setter calls only reassign the builder's
      // own references and leave objects built earlier untouched.
      return new Exceptions_Definitions_Exceptions_PaypalEventDetailTypeInput(orgFeeAmountCurrency, cancellationMethod, orgFeeAmountDirection, disputeTxnTimeStamp, orgGrossAmountDirection, orgTxnTimeStamp, reportingEntity, orgFeeAmount, dateOrdered, sourcePrimaryKey, agentUserId, disputeFilingDate, dtfFileDate, reasonOrgTxnGrossAmtDir, disputeFeeAmount, dtrfErrorMessage, lastUpdatedBy, disputeRetrievalEid, datePromised, appealable, disputedAmount, eventSubReasonID, orgTxnInvoiceID, disputeTxnID, inquiryFilingDate, reasonOrgTxnGrossAmt, exceptionsPaypalEventDetailTypeMetaModel, disputeGrossAmountCurrency, disputedAmountDirection, orgTxnID, adjudicationOutComeID, agentUserName, orgGrossAmount, disputedCurrency, eventTypeID, disputeFeeAmountCurrency, dtrfAcknowledgementID, disputeGrossAmount, paypalAccountNumber, reasonOrgTxnId, notificationComment, cancellationDate, disputeGrossAmountDirection, orgGrossAmountCurrency, cancellationReason, dtrfErrorCode, reasonOrgTxnDate, payPalDisputeCaseID, merchandiseDescription, lastUpdatedDate, createdDate, disputePaypalDtrfID, createdBy, eventReasonID, partnerId, disputeFeeAmountDirection, dtfFileName, cardPresent);
    }
  }
}
