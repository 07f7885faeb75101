/*
 * Holds one GraphQL input object of 52 optional fields, 51 strings plus one nested object, and
 * turns it into request variables through the Apollo InputType contract. A caller fills a Builder,
 * whose fields all start absent, and calls build() to get an instance whose data fields are final.
 * Later the Apollo runtime calls marshaller() and then marshal(writer), which writes only the
 * fields whose Input is defined, using each field's name as its key. Every field is an Input
 * wrapper, so three states survive: absent (key omitted), defined null (key sent with null) and
 * defined value. equals and hashCode both cover every wrapper, and the hash is computed once and
 * then cached in two volatile fields.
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
 * An input value object for the Apollo runtime. The data fields are public and final, so they can
 * be read directly or through the accessors of the same names, but they cannot be reassigned after
 * construction.
 */
public final class Exceptions_Definitions_Exceptions_AmexEventDetailTypeInput implements InputType {
  /**
   * Each field is an Input wrapper, not a bare String. When defined is false, the key is left out
   * of the marshalled output. When defined is true and the value is null, the key is sent with
   * null. The constructor stores whatever wrapper it is given without a null check, so a null
   * wrapper only shows up later, as a NullPointerException in the accessor, marshal, equals or
   * hashCode.
   */
  public final Input<String> respnState;

  public final Input<String> cardMemberZip;

  public final Input<String> orderNumber;

  public final Input<String> lastUpdateDate;

  public final Input<String> inquiryMark;

  public final Input<String> respnFileSequenceNumber;

  public final Input<String> amexID;

  public final Input<String> foreignAmount;

  public final Input<String> folioRefNumber;

  public final Input<String> referenceNumber;

  public final Input<String> applicationSystemCode;

  public final Input<String> inquiryActionNumber;

  public final Input<String> supportSent;

  public final Input<String> disputeRetrievalEid;

  public final Input<String> supportToFollow;

  public final Input<String> disputedAmount;

  public final Input<String> completedDate;

  public final Input<String> sellerID;

  public final Input<String> cardMemberOriginalName;

  public final Input<String> locationNumber;

  public final Input<String> airlineTicketNumber;

  public final Input<String> locationReferenceNumber;

  public final Input<String> cardMemberName2;

  public final Input<String> triumphSequenceNumber;

  public final Input<String> cardMemberOrigFirstName;

  public final Input<String> caseType;

  public final Input<String> cardMemberName;

  public final Input<String> inquiryNote7;

  public final Input<String> cardMemberFirstName;

  public final Input<String> inquiryActionResolutionCode;

  public final Input<String> inquiryNote5;

  public final Input<String> cardMemberMiddleName;

  public final Input<String> inquiryNote6;

  public final Input<String> inquiryNote3;

  public final Input<String> dollarAmount;

  public final Input<String> inquiryNote4;

  public final Input<String> inquiryNote2;

  public final Input<String> cardmemberOriginalNumber;

  public final Input<String> lastUpdatedUser;

  public final Input<String> said;

  public final Input<String> cardMemberOrigLastName;

  public final Input<String> creditReceiptNumber;

  public final Input<String> cardMemberCityState;

  public final Input<String> recordType;

  public final Input<String> inquiryNote;

  public final Input<String> merchandiseType;

  public final Input<String> fileTypeCode;

  /**
   * The only field that is not a string. marshal writes it as a nested object through its own
   * marshaller(), not through writeString.
   */
  public final Input<_V4InputParsingError_> exceptionsAmexEventDetailTypeMetaModel;

  public final Input<String> indFormCode;

  public final Input<String> responseExplanation;

  public final Input<String> cardMemberLastName;

  public final Input<String> cardMemberOrigMiddleName;

  /**
   * Becomes true only after cachedHashCode holds the finished hash. Because the field is volatile,
   * that write order is visible to other threads: a thread that reads true also reads the stored
   * hash. transient keeps both cache fields out of Java serialization.
   */
  public volatile transient boolean hashCodeCalculated;

  /**
   * The cached result of hashCode(). Its initial 0 carries no meaning until hashCodeCalculated is
   * true, because a real hash can also be 0.
   */
  public volatile transient int cachedHashCode;

  /**
   * Takes the 52 wrappers by position, in the same order as the field declarations. Since 51 of
   * them share the type Input<String>, swapping two arguments still compiles and quietly sends a
   * value under the wrong key. build() and any direct caller must keep this exact order.
   */
  public Exceptions_Definitions_Exceptions_AmexEventDetailTypeInput(Input<String> respnState,
      Input<String> cardMemberZip, Input<String> orderNumber, Input<String> lastUpdateDate,
      Input<String> inquiryMark, Input<String> respnFileSequenceNumber, Input<String> amexID,
      Input<String> foreignAmount, Input<String> folioRefNumber, Input<String> referenceNumber,
      Input<String> applicationSystemCode, Input<String> inquiryActionNumber,
      Input<String> supportSent, Input<String> disputeRetrievalEid, Input<String> supportToFollow,
      Input<String> disputedAmount, Input<String> completedDate, Input<String> sellerID,
      Input<String> cardMemberOriginalName, Input<String> locationNumber,
      Input<String> airlineTicketNumber, Input<String> locationReferenceNumber,
      Input<String> cardMemberName2, Input<String> triumphSequenceNumber,
      Input<String> cardMemberOrigFirstName, Input<String> caseType, Input<String> cardMemberName,
      Input<String> inquiryNote7, Input<String> cardMemberFirstName,
      Input<String> inquiryActionResolutionCode, Input<String> inquiryNote5,
      Input<String> cardMemberMiddleName, Input<String> inquiryNote6, Input<String> inquiryNote3,
      Input<String> dollarAmount, Input<String> inquiryNote4, Input<String> inquiryNote2,
      Input<String> cardmemberOriginalNumber, Input<String> lastUpdatedUser, Input<String> said,
      Input<String> cardMemberOrigLastName, Input<String> creditReceiptNumber,
      Input<String> cardMemberCityState, Input<String> recordType, Input<String> inquiryNote,
      Input<String> merchandiseType, Input<String> fileTypeCode,
      Input<_V4InputParsingError_> exceptionsAmexEventDetailTypeMetaModel,
      Input<String> indFormCode, Input<String> responseExplanation, Input<String> cardMemberLastName,
      Input<String> cardMemberOrigMiddleName) {
    // Each wrapper reference is kept as passed. Two instances built from the same Builder state
    // therefore share the same Input objects.
    this.respnState = respnState;
    this.cardMemberZip = cardMemberZip;
    this.orderNumber = orderNumber;
    this.lastUpdateDate = lastUpdateDate;
    this.inquiryMark = inquiryMark;
    this.respnFileSequenceNumber = respnFileSequenceNumber;
    this.amexID = amexID;
    this.foreignAmount = foreignAmount;
    this.folioRefNumber = folioRefNumber;
    this.referenceNumber = referenceNumber;
    this.applicationSystemCode = applicationSystemCode;
    this.inquiryActionNumber = inquiryActionNumber;
    this.supportSent = supportSent;
    this.disputeRetrievalEid = disputeRetrievalEid;
    this.supportToFollow = supportToFollow;
    this.disputedAmount = disputedAmount;
    this.completedDate = completedDate;
    this.sellerID = sellerID;
    this.cardMemberOriginalName = cardMemberOriginalName;
    this.locationNumber = locationNumber;
    this.airlineTicketNumber = airlineTicketNumber;
    this.locationReferenceNumber = locationReferenceNumber;
    this.cardMemberName2 = cardMemberName2;
    this.triumphSequenceNumber = triumphSequenceNumber;
    this.cardMemberOrigFirstName = cardMemberOrigFirstName;
    this.caseType = caseType;
    this.cardMemberName = cardMemberName;
    this.inquiryNote7 = inquiryNote7;
    this.cardMemberFirstName = cardMemberFirstName;
    this.inquiryActionResolutionCode = inquiryActionResolutionCode;
    this.inquiryNote5 = inquiryNote5;
    this.cardMemberMiddleName = cardMemberMiddleName;
    this.inquiryNote6 = inquiryNote6;
    this.inquiryNote3 = inquiryNote3;
    this.dollarAmount = dollarAmount;
    this.inquiryNote4 = inquiryNote4;
    this.inquiryNote2 = inquiryNote2;
    this.cardmemberOriginalNumber = cardmemberOriginalNumber;
    this.lastUpdatedUser = lastUpdatedUser;
    this.said = said;
    this.cardMemberOrigLastName = cardMemberOrigLastName;
    this.creditReceiptNumber = creditReceiptNumber;
    this.cardMemberCityState = cardMemberCityState;
    this.recordType = recordType;
    this.inquiryNote = inquiryNote;
    this.merchandiseType = merchandiseType;
    this.fileTypeCode = fileTypeCode;
    // The nested-object wrapper is stored like the others. Only marshal treats it differently from
    // the string fields.
    this.exceptionsAmexEventDetailTypeMetaModel = exceptionsAmexEventDetailTypeMetaModel;
    this.indFormCode = indFormCode;
    this.responseExplanation = responseExplanation;
    this.cardMemberLastName = cardMemberLastName;
    this.cardMemberOrigMiddleName = cardMemberOrigMiddleName;
  }

  /**
   * The accessors unwrap the value. They return null both when the field is absent and when it was
   * set to null on purpose. To tell these cases apart, read the public field and check its defined
   * flag.
   */
  public @Nullable String respnState() {
    return respnState.value;
  }

  public @Nullable String cardMemberZip() {
    return cardMemberZip.value;
  }

  public @Nullable String orderNumber() {
    return orderNumber.value;
  }

  public @Nullable String lastUpdateDate() {
    return lastUpdateDate.value;
  }

  public @Nullable String inquiryMark() {
    return inquiryMark.value;
  }

  public @Nullable String respnFileSequenceNumber() {
    return respnFileSequenceNumber.value;
  }

  public @Nullable String amexID() {
    return amexID.value;
  }

  /**
   * Amounts and dates in this type are plain strings. No parsing, formatting or validation happens
   * here or in marshal, so the caller's text is sent exactly as given.
   */
  public @Nullable String foreignAmount() {
    return foreignAmount.value;
  }

  public @Nullable String folioRefNumber() {
    return folioRefNumber.value;
  }

  public @Nullable String referenceNumber() {
    return referenceNumber.value;
  }

  public @Nullable String applicationSystemCode() {
    return applicationSystemCode.value;
  }

  public @Nullable String inquiryActionNumber() {
    return inquiryActionNumber.value;
  }

  public @Nullable String supportSent() {
    return supportSent.value;
  }

  public @Nullable String disputeRetrievalEid() {
    return disputeRetrievalEid.value;
  }

  public @Nullable String supportToFollow() {
    return supportToFollow.value;
  }

  public @Nullable String disputedAmount() {
    return disputedAmount.value;
  }

  public @Nullable String completedDate() {
    return completedDate.value;
  }

  public @Nullable String sellerID() {
    return sellerID.value;
  }

  public @Nullable String cardMemberOriginalName() {
    return cardMemberOriginalName.value;
  }

  public @Nullable String locationNumber() {
    return locationNumber.value;
  }

  public @Nullable String airlineTicketNumber() {
    return airlineTicketNumber.value;
  }

  public @Nullable String locationReferenceNumber() {
    return locationReferenceNumber.value;
  }

  public @Nullable String cardMemberName2() {
    return cardMemberName2.value;
  }

  public @Nullable String triumphSequenceNumber() {
    return triumphSequenceNumber.value;
  }

  public @Nullable String cardMemberOrigFirstName() {
    return cardMemberOrigFirstName.value;
  }

  public @Nullable String caseType() {
    return caseType.value;
  }

  public @Nullable String cardMemberName() {
    return cardMemberName.value;
  }

  public @Nullable String inquiryNote7() {
    return inquiryNote7.value;
  }

  public @Nullable String cardMemberFirstName() {
    return cardMemberFirstName.value;
  }

  public @Nullable String inquiryActionResolutionCode() {
    return inquiryActionResolutionCode.value;
  }

  public @Nullable String inquiryNote5() {
    return inquiryNote5.value;
  }

  public @Nullable String cardMemberMiddleName() {
    return cardMemberMiddleName.value;
  }

  public @Nullable String inquiryNote6() {
    return inquiryNote6.value;
  }

  public @Nullable String inquiryNote3() {
    return inquiryNote3.value;
  }

  public @Nullable String dollarAmount() {
    return dollarAmount.value;
  }

  public @Nullable String inquiryNote4() {
    return inquiryNote4.value;
  }

  public @Nullable String inquiryNote2() {
    return inquiryNote2.value;
  }

  public @Nullable String cardmemberOriginalNumber() {
    return cardmemberOriginalNumber.value;
  }

  public @Nullable String lastUpdatedUser() {
    return lastUpdatedUser.value;
  }

  public @Nullable String said() {
    return said.value;
  }

  public @Nullable String cardMemberOrigLastName() {
    return cardMemberOrigLastName.value;
  }

  public @Nullable String creditReceiptNumber() {
    return creditReceiptNumber.value;
  }

  public @Nullable String cardMemberCityState() {
    return cardMemberCityState.value;
  }

  public @Nullable String recordType() {
    return recordType.value;
  }

  public @Nullable String inquiryNote() {
    return inquiryNote.value;
  }

  public @Nullable String merchandiseType() {
    return merchandiseType.value;
  }

  public @Nullable String fileTypeCode() {
    return fileTypeCode.value;
  }

  /**
   * Returns the nested input object itself, not its marshalled form. It returns null when that
   * object is absent or was set to null.
   */
  public @Nullable _V4InputParsingError_ exceptionsAmexEventDetailTypeMetaModel(
      ) {
    return exceptionsAmexEventDetailTypeMetaModel.value;
  }

  public @Nullable String indFormCode() {
    return indFormCode.value;
  }

  public @Nullable String responseExplanation() {
    return responseExplanation.value;
  }

  public @Nullable String cardMemberLastName() {
    return cardMemberLastName.value;
  }

  public @Nullable String cardMemberOrigMiddleName() {
    return cardMemberOrigMiddleName.value;
  }

  /**
   * Builds a new marshaller on each call. It reads this instance's final fields when marshal runs,
   * so its output always matches the state fixed at construction. Two marshallers from the same
   * instance write identical output.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous class captures this instance. The input object stays reachable for as long as
    // anything holds the marshaller.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check separates absent from null. For example, builder().build() marshals to
        // an empty object, while builder().respnState(null).build() writes the key respnState with
        // a null value.
        if (respnState.defined) {
          // The key string is spelled the same as the field but is a separate literal. Renaming
          // the Java field does not change it, and editing this literal changes what the receiver
          // gets.
          writer.writeString("respnState", respnState.value);
        }
        // Each block stands alone. An absent field costs only the check, and nothing is written in
        // its place.
        if (cardMemberZip.defined) {
          writer.writeString("cardMemberZip", cardMemberZip.value);
        }
        if (orderNumber.defined) {
          writer.writeString("orderNumber", orderNumber.value);
        }
        if (lastUpdateDate.defined) {
          writer.writeString("lastUpdateDate", lastUpdateDate.value);
        }
        if (inquiryMark.defined) {
          writer.writeString("inquiryMark", inquiryMark.value);
        }
        if (respnFileSequenceNumber.defined) {
          writer.writeString("respnFileSequenceNumber", respnFileSequenceNumber.value);
        }
        if (amexID.defined) {
          writer.writeString("amexID", amexID.value);
        }
        if (foreignAmount.defined) {
          writer.writeString("foreignAmount", foreignAmount.value);
        }
        if (folioRefNumber.defined) {
          writer.writeString("folioRefNumber", folioRefNumber.value);
        }
        if (referenceNumber.defined) {
          writer.writeString("referenceNumber", referenceNumber.value);
        }
        if (applicationSystemCode.defined) {
          writer.writeString("applicationSystemCode", applicationSystemCode.value);
        }
        if (inquiryActionNumber.defined) {
          writer.writeString("inquiryActionNumber", inquiryActionNumber.value);
        }
        if (supportSent.defined) {
          writer.writeString("supportSent", supportSent.value);
        }
        if (disputeRetrievalEid.defined) {
          writer.writeString("disputeRetrievalEid", disputeRetrievalEid.value);
        }
        if (supportToFollow.defined) {
          writer.writeString("supportToFollow", supportToFollow.value);
        }
        if (disputedAmount.defined) {
          writer.writeString("disputedAmount", disputedAmount.value);
        }
        if (completedDate.defined) {
          writer.writeString("completedDate", completedDate.value);
        }
        if (sellerID.defined) {
          writer.writeString("sellerID", sellerID.value);
        }
        if (cardMemberOriginalName.defined) {
          writer.writeString("cardMemberOriginalName", cardMemberOriginalName.value);
        }
        if (locationNumber.defined) {
          writer.writeString("locationNumber", locationNumber.value);
        }
        if (airlineTicketNumber.defined) {
          writer.writeString("airlineTicketNumber", airlineTicketNumber.value);
        }
        if (locationReferenceNumber.defined) {
          writer.writeString("locationReferenceNumber", locationReferenceNumber.value);
        }
        if (cardMemberName2.defined) {
          writer.writeString("cardMemberName2", cardMemberName2.value);
        }
        if (triumphSequenceNumber.defined) {
          writer.writeString("triumphSequenceNumber", triumphSequenceNumber.value);
        }
        if (cardMemberOrigFirstName.defined) {
          writer.writeString("cardMemberOrigFirstName", cardMemberOrigFirstName.value);
        }
        if (caseType.defined) {
          writer.writeString("caseType", caseType.value);
        }
        if (cardMemberName.defined) {
          writer.writeString("cardMemberName", cardMemberName.value);
        }
        // Keys come out in declaration order, not sorted. inquiryNote7 is written before
        // inquiryNote5, inquiryNote6, inquiryNote3, inquiryNote4, inquiryNote2 and inquiryNote.
        if (inquiryNote7.defined) {
          writer.writeString("inquiryNote7", inquiryNote7.value);
        }
        if (cardMemberFirstName.defined) {
          writer.writeString("cardMemberFirstName", cardMemberFirstName.value);
        }
        if (inquiryActionResolutionCode.defined) {
          writer.writeString("inquiryActionResolutionCode", inquiryActionResolutionCode.value);
        }
        if (inquiryNote5.defined) {
          writer.writeString("inquiryNote5", inquiryNote5.value);
        }
        if (cardMemberMiddleName.defined) {
          writer.writeString("cardMemberMiddleName", cardMemberMiddleName.value);
        }
        if (inquiryNote6.defined) {
          writer.writeString("inquiryNote6", inquiryNote6.value);
        }
        if (inquiryNote3.defined) {
          writer.writeString("inquiryNote3", inquiryNote3.value);
        }
        if (dollarAmount.defined) {
          writer.writeString("dollarAmount", dollarAmount.value);
        }
        if (inquiryNote4.defined) {
          writer.writeString("inquiryNote4", inquiryNote4.value);
        }
        if (inquiryNote2.defined) {
          writer.writeString("inquiryNote2", inquiryNote2.value);
        }
        // This key is spelled with a lowercase m after card, unlike the nearby cardMember keys. It
        // matches its field name exactly, and any change to the literal changes the key written
        // into the output.
        if (cardmemberOriginalNumber.defined) {
          writer.writeString("cardmemberOriginalNumber", cardmemberOriginalNumber.value);
        }
        if (lastUpdatedUser.defined) {
          writer.writeString("lastUpdatedUser", lastUpdatedUser.value);
        }
        if (said.defined) {
          writer.writeString("said", said.value);
        }
        if (cardMemberOrigLastName.defined) {
          writer.writeString("cardMemberOrigLastName", cardMemberOrigLastName.value);
        }
        if (creditReceiptNumber.defined) {
          writer.writeString("creditReceiptNumber", creditReceiptNumber.value);
        }
        if (cardMemberCityState.defined) {
          writer.writeString("cardMemberCityState", cardMemberCityState.value);
        }
        if (recordType.defined) {
          writer.writeString("recordType", recordType.value);
        }
        if (inquiryNote.defined) {
          writer.writeString("inquiryNote", inquiryNote.value);
        }
        if (merchandiseType.defined) {
          writer.writeString("merchandiseType", merchandiseType.value);
        }
        if (fileTypeCode.defined) {
          writer.writeString("fileTypeCode", fileTypeCode.value);
        }
        // Nested object. If it is defined and non-null, its own marshaller writes its inner fields
        // under this key. If it is defined but null, a null marshaller is passed to writeObject
        // rather than calling marshaller() on null, which would throw.
        if (exceptionsAmexEventDetailTypeMetaModel.defined) {
          writer.writeObject("exceptionsAmexEventDetailTypeMetaModel", exceptionsAmexEventDetailTypeMetaModel.value != null ? exceptionsAmexEventDetailTypeMetaModel.value.marshaller() : null);
        }
        if (indFormCode.defined) {
          writer.writeString("indFormCode", indFormCode.value);
        }
        if (responseExplanation.defined) {
          writer.writeString("responseExplanation", responseExplanation.value);
        }
        if (cardMemberLastName.defined) {
          writer.writeString("cardMemberLastName", cardMemberLastName.value);
        }
        // The last field written. Output order follows this sequence of if blocks, which here
        // matches the constructor and builder order.
        if (cardMemberOrigMiddleName.defined) {
          writer.writeString("cardMemberOrigMiddleName", cardMemberOrigMiddleName.value);
        }
      }
    };
  }

  /**
   * The usual way to create instances. The returned Builder starts with every field absent, so
   * building it straight away gives an object that marshals no keys.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Two instances are equal only if all 52 wrapper pairs are equal under Input.equals. The result
   * therefore follows Input's own rule for comparing its value and defined flag.
   */
  @Override
  public boolean equals(Object o) {
    // The identity shortcut skips the 52 comparisons when an instance is compared with itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false. The class is final, so
    // only instances of this exact type can match.
    if (o instanceof Exceptions_Definitions_Exceptions_AmexEventDetailTypeInput) {
      Exceptions_Definitions_Exceptions_AmexEventDetailTypeInput that = (Exceptions_Definitions_Exceptions_AmexEventDetailTypeInput) o;
      // && short-circuits, so comparison stops at the first unequal pair. The order of the terms
      // affects only how much work is done, never the result.
      return this.respnState.equals(that.respnState)
       && this.cardMemberZip.equals(that.cardMemberZip)
       && this.orderNumber.equals(that.orderNumber)
       && this.lastUpdateDate.equals(that.lastUpdateDate)
       && this.inquiryMark.equals(that.inquiryMark)
       && this.respnFileSequenceNumber.equals(that.respnFileSequenceNumber)
       && this.amexID.equals(that.amexID)
       && this.foreignAmount.equals(that.foreignAmount)
       && this.folioRefNumber.equals(that.folioRefNumber)
       && this.referenceNumber.equals(that.referenceNumber)
       && this.applicationSystemCode.equals(that.applicationSystemCode)
       && this.inquiryActionNumber.equals(that.inquiryActionNumber)
       && this.supportSent.equals(that.supportSent)
       && this.disputeRetrievalEid.equals(that.disputeRetrievalEid)
       && this.supportToFollow.equals(that.supportToFollow)
       && this.disputedAmount.equals(that.disputedAmount)
       && this.completedDate.equals(that.completedDate)
       && this.sellerID.equals(that.sellerID)
       && this.cardMemberOriginalName.equals(that.cardMemberOriginalName)
       && this.locationNumber.equals(that.locationNumber)
       && this.airlineTicketNumber.equals(that.airlineTicketNumber)
       && this.locationReferenceNumber.equals(that.locationReferenceNumber)
       && this.cardMemberName2.equals(that.cardMemberName2)
       && this.triumphSequenceNumber.equals(that.triumphSequenceNumber)
       && this.cardMemberOrigFirstName.equals(that.cardMemberOrigFirstName)
       && this.caseType.equals(that.caseType)
       && this.cardMemberName.equals(that.cardMemberName)
       && this.inquiryNote7.equals(that.inquiryNote7)
       && this.cardMemberFirstName.equals(that.cardMemberFirstName)
       && this.inquiryActionResolutionCode.equals(that.inquiryActionResolutionCode)
       && this.inquiryNote5.equals(that.inquiryNote5)
       && this.cardMemberMiddleName.equals(that.cardMemberMiddleName)
       && this.inquiryNote6.equals(that.inquiryNote6)
       && this.inquiryNote3.equals(that.inquiryNote3)
       && this.dollarAmount.equals(that.dollarAmount)
       && this.inquiryNote4.equals(that.inquiryNote4)
       && this.inquiryNote2.equals(that.inquiryNote2)
       && this.cardmemberOriginalNumber.equals(that.cardmemberOriginalNumber)
       && this.lastUpdatedUser.equals(that.lastUpdatedUser)
       && this.said.equals(that.said)
       && this.cardMemberOrigLastName.equals(that.cardMemberOrigLastName)
       && this.creditReceiptNumber.equals(that.creditReceiptNumber)
       && this.cardMemberCityState.equals(that.cardMemberCityState)
       && this.recordType.equals(that.recordType)
       && this.inquiryNote.equals(that.inquiryNote)
       && this.merchandiseType.equals(that.merchandiseType)
       && this.fileTypeCode.equals(that.fileTypeCode)
       && this.exceptionsAmexEventDetailTypeMetaModel.equals(that.exceptionsAmexEventDetailTypeMetaModel)
       && this.indFormCode.equals(that.indFormCode)
       && this.responseExplanation.equals(that.responseExplanation)
       && this.cardMemberLastName.equals(that.cardMemberLastName)
       && this.cardMemberOrigMiddleName.equals(that.cardMemberOrigMiddleName);
    }
    // Reached for null and for any object of another type.
    return false;
  }

  /**
   * Computed on the first call and cached. It folds in the hashes of the same 52 wrappers that
   * equals compares, so equal instances get equal hashes.
   */
  @Override
  public int hashCode() {
    // Two threads may both see false and compute the hash at the same time. They read the same
    // final fields, so both store the same number.
    if (!hashCodeCalculated) {
      // Starting from 1 rather than 0 means the first multiplication already gives a non-zero
      // base, even if every field hashes to 0.
      int h = 1;
      // Each field takes a multiply and then an XOR, with 1000003 as the multiplier, and int
      // overflow wraps silently. From h = 1, h becomes 1000003. If respnState hashes to 0, h stays
      // 1000003. The next multiply gives 1000006000009, which wraps to -721379959 as an int before
      // cardMemberZip's hash is XORed in.
      h *= 1000003;
      // Multiplying before each XOR makes the result depend on field position. Swapping the values
      // of two fields therefore usually changes the hash.
      h ^= respnState.hashCode();
      h *= 1000003;
      h ^= cardMemberZip.hashCode();
      h *= 1000003;
      h ^= orderNumber.hashCode();
      h *= 1000003;
      h ^= lastUpdateDate.hashCode();
      h *= 1000003;
      h ^= inquiryMark.hashCode();
      h *= 1000003;
      h ^= respnFileSequenceNumber.hashCode();
      h *= 1000003;
      h ^= amexID.hashCode();
      h *= 1000003;
      h ^= foreignAmount.hashCode();
      h *= 1000003;
      h ^= folioRefNumber.hashCode();
      h *= 1000003;
      h ^= referenceNumber.hashCode();
      h *= 1000003;
      h ^= applicationSystemCode.hashCode();
      h *= 1000003;
      h ^= inquiryActionNumber.hashCode();
      h *= 1000003;
      h ^= supportSent.hashCode();
      h *= 1000003;
      h ^= disputeRetrievalEid.hashCode();
      h *= 1000003;
      h ^= supportToFollow.hashCode();
      h *= 1000003;
      h ^= disputedAmount.hashCode();
      h *= 1000003;
      h ^= completedDate.hashCode();
      h *= 1000003;
      h ^= sellerID.hashCode();
      h *= 1000003;
      h ^= cardMemberOriginalName.hashCode();
      h *= 1000003;
      h ^= locationNumber.hashCode();
      h *= 1000003;
      h ^= airlineTicketNumber.hashCode();
      h *= 1000003;
      h ^= locationReferenceNumber.hashCode();
      h *= 1000003;
      h ^= cardMemberName2.hashCode();
      h *= 1000003;
      h ^= triumphSequenceNumber.hashCode();
      h *= 1000003;
      h ^= cardMemberOrigFirstName.hashCode();
      h *= 1000003;
      h ^= caseType.hashCode();
      h *= 1000003;
      h ^= cardMemberName.hashCode();
      h *= 1000003;
      h ^= inquiryNote7.hashCode();
      h *= 1000003;
      h ^= cardMemberFirstName.hashCode();
      h *= 1000003;
      h ^= inquiryActionResolutionCode.hashCode();
      h *= 1000003;
      h ^= inquiryNote5.hashCode();
      h *= 1000003;
      h ^= cardMemberMiddleName.hashCode();
      h *= 1000003;
      h ^= inquiryNote6.hashCode();
      h *= 1000003;
      h ^= inquiryNote3.hashCode();
      h *= 1000003;
      h ^= dollarAmount.hashCode();
      h *= 1000003;
      h ^= inquiryNote4.hashCode();
      h *= 1000003;
      h ^= inquiryNote2.hashCode();
      h *= 1000003;
      h ^= cardmemberOriginalNumber.hashCode();
      h *= 1000003;
      h ^= lastUpdatedUser.hashCode();
      h *= 1000003;
      h ^= said.hashCode();
      h *= 1000003;
      h ^= cardMemberOrigLastName.hashCode();
      h *= 1000003;
      h ^= creditReceiptNumber.hashCode();
      h *= 1000003;
      h ^= cardMemberCityState.hashCode();
      h *= 1000003;
      h ^= recordType.hashCode();
      h *= 1000003;
      h ^= inquiryNote.hashCode();
      h *= 1000003;
      h ^= merchandiseType.hashCode();
      h *= 1000003;
      h ^= fileTypeCode.hashCode();
      h *= 1000003;
      // The nested object is hashed like the string fields, through its Input wrapper's hashCode,
      // with no separate walk of its inner fields.
      h ^= exceptionsAmexEventDetailTypeMetaModel.hashCode();
      h *= 1000003;
      h ^= indFormCode.hashCode();
      h *= 1000003;
      h ^= responseExplanation.hashCode();
      h *= 1000003;
      h ^= cardMemberLastName.hashCode();
      h *= 1000003;
      // No multiply follows the last XOR. The number after this step is stored as it is.
      h ^= cardMemberOrigMiddleName.hashCode();
      // The value is written before the flag below. With these two writes reversed, another thread
      // could see true while cachedHashCode still held its initial 0.
      cachedHashCode = h;
      hashCodeCalculated = true;
    }
    // Every later call returns this stored number without recomputing, because nothing ever resets
    // hashCodeCalculated to false.
    return cachedHashCode;
  }

  /**
   * A mutable collector of field wrappers. Its fields are public, so they can also be assigned
   * directly. build() can be called repeatedly, and each call makes a new instance from the
   * current state.
   */
  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(). Any field never set is left out of the
     * marshalled output instead of being sent as null.
     */
    public Input<String> respnState = Input.absent();

    public Input<String> cardMemberZip = Input.absent();

    public Input<String> orderNumber = Input.absent();

    public Input<String> lastUpdateDate = Input.absent();

    public Input<String> inquiryMark = Input.absent();

    public Input<String> respnFileSequenceNumber = Input.absent();

    public Input<String> amexID = Input.absent();

    public Input<String> foreignAmount = Input.absent();

    public Input<String> folioRefNumber = Input.absent();

    public Input<String> referenceNumber = Input.absent();

    public Input<String> applicationSystemCode = Input.absent();

    public Input<String> inquiryActionNumber = Input.absent();

    public Input<String> supportSent = Input.absent();

    public Input<String> disputeRetrievalEid = Input.absent();

    public Input<String> supportToFollow = Input.absent();

    public Input<String> disputedAmount = Input.absent();

    public Input<String> completedDate = Input.absent();

    public Input<String> sellerID = Input.absent();

    public Input<String> cardMemberOriginalName = Input.absent();

    public Input<String> locationNumber = Input.absent();

    public Input<String> airlineTicketNumber = Input.absent();

    public Input<String> locationReferenceNumber = Input.absent();

    public Input<String> cardMemberName2 = Input.absent();

    public Input<String> triumphSequenceNumber = Input.absent();

    public Input<String> cardMemberOrigFirstName = Input.absent();

    public Input<String> caseType = Input.absent();

    public Input<String> cardMemberName = Input.absent();

    public Input<String> inquiryNote7 = Input.absent();

    public Input<String> cardMemberFirstName = Input.absent();

    public Input<String> inquiryActionResolutionCode = Input.absent();

    public Input<String> inquiryNote5 = Input.absent();

    public Input<String> cardMemberMiddleName = Input.absent();

    public Input<String> inquiryNote6 = Input.absent();

    public Input<String> inquiryNote3 = Input.absent();

    public Input<String> dollarAmount = Input.absent();

    public Input<String> inquiryNote4 = Input.absent();

    public Input<String> inquiryNote2 = Input.absent();

    public Input<String> cardmemberOriginalNumber = Input.absent();

    public Input<String> lastUpdatedUser = Input.absent();

    public Input<String> said = Input.absent();

    public Input<String> cardMemberOrigLastName = Input.absent();

    public Input<String> creditReceiptNumber = Input.absent();

    public Input<String> cardMemberCityState = Input.absent();

    public Input<String> recordType = Input.absent();

    public Input<String> inquiryNote = Input.absent();

    public Input<String> merchandiseType = Input.absent();

    public Input<String> fileTypeCode = Input.absent();

    /**
     * Starts absent like the string fields, so the nested object is omitted unless one of its two
     * setters is called.
     */
    public Input<_V4InputParsingError_> exceptionsAmexEventDetailTypeMetaModel = Input.absent();

    public Input<String> indFormCode = Input.absent();

    public Input<String> responseExplanation = Input.absent();

    public Input<String> cardMemberLastName = Input.absent();

    public Input<String> cardMemberOrigMiddleName = Input.absent();

    /**
     * No-argument constructor. builder() and this constructor give the same all-absent starting
     * state.
     */
    public Builder() {
    }

    /**
     * Plain setters wrap their argument with Input.fromNullable, which marks the field defined
     * even when the argument is null. So respnState(null) sends an explicit null. To go back to
     * omitting the key, call respnStateInput(Input.absent()).
     */
    public Builder respnState(@Nullable String respnState) {
      this.respnState = Input.fromNullable(respnState);
      return this;
    }

    /**
     * Setters that take an Input accept a ready wrapper. This is the only setter form that can
     * reset a field to absent or reuse a wrapper built elsewhere. A null wrapper is rejected by
     * Utils.checkNotNull, which throws NullPointerException with the message respnState == null.
     */
    public Builder respnStateInput(@NotNull Input<String> respnState) {
      this.respnState = Utils.checkNotNull(respnState, "respnState == null");
      return this;
    }

    /**
     * Setters overwrite rather than merge. Calling cardMemberZip twice keeps only the second
     * value.
     */
    public Builder cardMemberZip(@Nullable String cardMemberZip) {
      this.cardMemberZip = Input.fromNullable(cardMemberZip);
      return this;
    }

    public Builder cardMemberZipInput(@NotNull Input<String> cardMemberZip) {
      this.cardMemberZip = Utils.checkNotNull(cardMemberZip, "cardMemberZip == null");
      return this;
    }

    public Builder orderNumber(@Nullable String orderNumber) {
      this.orderNumber = Input.fromNullable(orderNumber);
      return this;
    }

    /**
     * The two setter forms can be mixed, and whichever runs last decides the field. For example,
     * orderNumber("A") followed by orderNumberInput(Input.absent()) leaves orderNumber out of the
     * output.
     */
    public Builder orderNumberInput(@NotNull Input<String> orderNumber) {
      this.orderNumber = Utils.checkNotNull(orderNumber, "orderNumber == null");
      return this;
    }

    public Builder lastUpdateDate(@Nullable String lastUpdateDate) {
      this.lastUpdateDate = Input.fromNullable(lastUpdateDate);
      return this;
    }

    public Builder lastUpdateDateInput(@NotNull Input<String> lastUpdateDate) {
      this.lastUpdateDate = Utils.checkNotNull(lastUpdateDate, "lastUpdateDate == null");
      return this;
    }

    public Builder inquiryMark(@Nullable String inquiryMark) {
      this.inquiryMark = Input.fromNullable(inquiryMark);
      return this;
    }

    public Builder inquiryMarkInput(@NotNull Input<String> inquiryMark) {
      this.inquiryMark = Utils.checkNotNull(inquiryMark, "inquiryMark == null");
      return this;
    }

    /**
     * Each setter returns this, so calls can be chained. The order of chained calls matters only
     * when the same field is set more than once.
     */
    public Builder respnFileSequenceNumber(@Nullable String respnFileSequenceNumber) {
      this.respnFileSequenceNumber = Input.fromNullable(respnFileSequenceNumber);
      return this;
    }

    public Builder respnFileSequenceNumberInput(@NotNull Input<String> respnFileSequenceNumber) {
      this.respnFileSequenceNumber = Utils.checkNotNull(respnFileSequenceNumber, "respnFileSequenceNumber == null");
      return this;
    }

    public Builder amexID(@Nullable String amexID) {
      this.amexID = Input.fromNullable(amexID);
      return this;
    }

    public Builder amexIDInput(@NotNull Input<String> amexID) {
      this.amexID = Utils.checkNotNull(amexID, "amexID == null");
      return this;
    }

    /**
     * Any String is stored untouched, surrounding spaces included. No trimming or format check
     * happens before marshalling.
     */
    public Builder foreignAmount(@Nullable String foreignAmount) {
      this.foreignAmount = Input.fromNullable(foreignAmount);
      return this;
    }

    public Builder foreignAmountInput(@NotNull Input<String> foreignAmount) {
      this.foreignAmount = Utils.checkNotNull(foreignAmount, "foreignAmount == null");
      return this;
    }

    public Builder folioRefNumber(@Nullable String folioRefNumber) {
      this.folioRefNumber = Input.fromNullable(folioRefNumber);
      return this;
    }

    public Builder folioRefNumberInput(@NotNull Input<String> folioRefNumber) {
      this.folioRefNumber = Utils.checkNotNull(folioRefNumber, "folioRefNumber == null");
      return this;
    }

    public Builder referenceNumber(@Nullable String referenceNumber) {
      this.referenceNumber = Input.fromNullable(referenceNumber);
      return this;
    }

    public Builder referenceNumberInput(@NotNull Input<String> referenceNumber) {
      this.referenceNumber = Utils.checkNotNull(referenceNumber, "referenceNumber == null");
      return this;
    }

    public Builder applicationSystemCode(@Nullable String applicationSystemCode) {
      this.applicationSystemCode = Input.fromNullable(applicationSystemCode);
      return this;
    }

    public Builder applicationSystemCodeInput(@NotNull Input<String> applicationSystemCode) {
      this.applicationSystemCode = Utils.checkNotNull(applicationSystemCode, "applicationSystemCode == null");
      return this;
    }

    public Builder inquiryActionNumber(@Nullable String inquiryActionNumber) {
      this.inquiryActionNumber = Input.fromNullable(inquiryActionNumber);
      return this;
    }

    public Builder inquiryActionNumberInput(@NotNull Input<String> inquiryActionNumber) {
      this.inquiryActionNumber = Utils.checkNotNull(inquiryActionNumber, "inquiryActionNumber == null");
      return this;
    }

    public Builder supportSent(@Nullable String supportSent) {
      this.supportSent = Input.fromNullable(supportSent);
      return this;
    }

    public Builder supportSentInput(@NotNull Input<String> supportSent) {
      this.supportSent = Utils.checkNotNull(supportSent, "supportSent == null");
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

    public Builder supportToFollow(@Nullable String supportToFollow) {
      this.supportToFollow = Input.fromNullable(supportToFollow);
      return this;
    }

    /**
     * The wrapper passed here is stored by reference. build() then hands that same wrapper to the
     * new instance.
     */
    public Builder supportToFollowInput(@NotNull Input<String> supportToFollow) {
      this.supportToFollow = Utils.checkNotNull(supportToFollow, "supportToFollow == null");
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

    /**
     * Dates are plain strings here too. The builder neither checks nor converts their format.
     */
    public Builder completedDate(@Nullable String completedDate) {
      this.completedDate = Input.fromNullable(completedDate);
      return this;
    }

    public Builder completedDateInput(@NotNull Input<String> completedDate) {
      this.completedDate = Utils.checkNotNull(completedDate, "completedDate == null");
      return this;
    }

    public Builder sellerID(@Nullable String sellerID) {
      this.sellerID = Input.fromNullable(sellerID);
      return this;
    }

    public Builder sellerIDInput(@NotNull Input<String> sellerID) {
      this.sellerID = Utils.checkNotNull(sellerID, "sellerID == null");
      return this;
    }

    public Builder cardMemberOriginalName(@Nullable String cardMemberOriginalName) {
      this.cardMemberOriginalName = Input.fromNullable(cardMemberOriginalName);
      return this;
    }

    public Builder cardMemberOriginalNameInput(@NotNull Input<String> cardMemberOriginalName) {
      this.cardMemberOriginalName = Utils.checkNotNull(cardMemberOriginalName, "cardMemberOriginalName == null");
      return this;
    }

    public Builder locationNumber(@Nullable String locationNumber) {
      this.locationNumber = Input.fromNullable(locationNumber);
      return this;
    }

    public Builder locationNumberInput(@NotNull Input<String> locationNumber) {
      this.locationNumber = Utils.checkNotNull(locationNumber, "locationNumber == null");
      return this;
    }

    public Builder airlineTicketNumber(@Nullable String airlineTicketNumber) {
      this.airlineTicketNumber = Input.fromNullable(airlineTicketNumber);
      return this;
    }

    /**
     * The error message names the field, which shows which of the many Input setters was given
     * null.
     */
    public Builder airlineTicketNumberInput(@NotNull Input<String> airlineTicketNumber) {
      this.airlineTicketNumber = Utils.checkNotNull(airlineTicketNumber, "airlineTicketNumber == null");
      return this;
    }

    public Builder locationReferenceNumber(@Nullable String locationReferenceNumber) {
      this.locationReferenceNumber = Input.fromNullable(locationReferenceNumber);
      return this;
    }

    public Builder locationReferenceNumberInput(@NotNull Input<String> locationReferenceNumber) {
      this.locationReferenceNumber = Utils.checkNotNull(locationReferenceNumber, "locationReferenceNumber == null");
      return this;
    }

    public Builder cardMemberName2(@Nullable String cardMemberName2) {
      this.cardMemberName2 = Input.fromNullable(cardMemberName2);
      return this;
    }

    public Builder cardMemberName2Input(@NotNull Input<String> cardMemberName2) {
      this.cardMemberName2 = Utils.checkNotNull(cardMemberName2, "cardMemberName2 == null");
      return this;
    }

    public Builder triumphSequenceNumber(@Nullable String triumphSequenceNumber) {
      this.triumphSequenceNumber = Input.fromNullable(triumphSequenceNumber);
      return this;
    }

    public Builder triumphSequenceNumberInput(@NotNull Input<String> triumphSequenceNumber) {
      this.triumphSequenceNumber = Utils.checkNotNull(triumphSequenceNumber, "triumphSequenceNumber == null");
      return this;
    }

    public Builder cardMemberOrigFirstName(@Nullable String cardMemberOrigFirstName) {
      this.cardMemberOrigFirstName = Input.fromNullable(cardMemberOrigFirstName);
      return this;
    }

    public Builder cardMemberOrigFirstNameInput(@NotNull Input<String> cardMemberOrigFirstName) {
      this.cardMemberOrigFirstName = Utils.checkNotNull(cardMemberOrigFirstName, "cardMemberOrigFirstName == null");
      return this;
    }

    public Builder caseType(@Nullable String caseType) {
      this.caseType = Input.fromNullable(caseType);
      return this;
    }

    public Builder caseTypeInput(@NotNull Input<String> caseType) {
      this.caseType = Utils.checkNotNull(caseType, "caseType == null");
      return this;
    }

    public Builder cardMemberName(@Nullable String cardMemberName) {
      this.cardMemberName = Input.fromNullable(cardMemberName);
      return this;
    }

    public Builder cardMemberNameInput(@NotNull Input<String> cardMemberName) {
      this.cardMemberName = Utils.checkNotNull(cardMemberName, "cardMemberName == null");
      return this;
    }

    /**
     * The numbered note fields are independent of each other. Setting inquiryNote7 neither
     * requires nor fills inquiryNote through inquiryNote6.
     */
    public Builder inquiryNote7(@Nullable String inquiryNote7) {
      this.inquiryNote7 = Input.fromNullable(inquiryNote7);
      return this;
    }

    public Builder inquiryNote7Input(@NotNull Input<String> inquiryNote7) {
      this.inquiryNote7 = Utils.checkNotNull(inquiryNote7, "inquiryNote7 == null");
      return this;
    }

    public Builder cardMemberFirstName(@Nullable String cardMemberFirstName) {
      this.cardMemberFirstName = Input.fromNullable(cardMemberFirstName);
      return this;
    }

    public Builder cardMemberFirstNameInput(@NotNull Input<String> cardMemberFirstName) {
      this.cardMemberFirstName = Utils.checkNotNull(cardMemberFirstName, "cardMemberFirstName == null");
      return this;
    }

    public Builder inquiryActionResolutionCode(@Nullable String inquiryActionResolutionCode) {
      this.inquiryActionResolutionCode = Input.fromNullable(inquiryActionResolutionCode);
      return this;
    }

    public Builder inquiryActionResolutionCodeInput(@NotNull Input<String> inquiryActionResolutionCode) {
      this.inquiryActionResolutionCode = Utils.checkNotNull(inquiryActionResolutionCode, "inquiryActionResolutionCode == null");
      return this;
    }

    public Builder inquiryNote5(@Nullable String inquiryNote5) {
      this.inquiryNote5 = Input.fromNullable(inquiryNote5);
      return this;
    }

    public Builder inquiryNote5Input(@NotNull Input<String> inquiryNote5) {
      this.inquiryNote5 = Utils.checkNotNull(inquiryNote5, "inquiryNote5 == null");
      return this;
    }

    public Builder cardMemberMiddleName(@Nullable String cardMemberMiddleName) {
      this.cardMemberMiddleName = Input.fromNullable(cardMemberMiddleName);
      return this;
    }

    public Builder cardMemberMiddleNameInput(@NotNull Input<String> cardMemberMiddleName) {
      this.cardMemberMiddleName = Utils.checkNotNull(cardMemberMiddleName, "cardMemberMiddleName == null");
      return this;
    }

    public Builder inquiryNote6(@Nullable String inquiryNote6) {
      this.inquiryNote6 = Input.fromNullable(inquiryNote6);
      return this;
    }

    public Builder inquiryNote6Input(@NotNull Input<String> inquiryNote6) {
      this.inquiryNote6 = Utils.checkNotNull(inquiryNote6, "inquiryNote6 == null");
      return this;
    }

    public Builder inquiryNote3(@Nullable String inquiryNote3) {
      this.inquiryNote3 = Input.fromNullable(inquiryNote3);
      return this;
    }

    public Builder inquiryNote3Input(@NotNull Input<String> inquiryNote3) {
      this.inquiryNote3 = Utils.checkNotNull(inquiryNote3, "inquiryNote3 == null");
      return this;
    }

    public Builder dollarAmount(@Nullable String dollarAmount) {
      this.dollarAmount = Input.fromNullable(dollarAmount);
      return this;
    }

    public Builder dollarAmountInput(@NotNull Input<String> dollarAmount) {
      this.dollarAmount = Utils.checkNotNull(dollarAmount, "dollarAmount == null");
      return this;
    }

    public Builder inquiryNote4(@Nullable String inquiryNote4) {
      this.inquiryNote4 = Input.fromNullable(inquiryNote4);
      return this;
    }

    public Builder inquiryNote4Input(@NotNull Input<String> inquiryNote4) {
      this.inquiryNote4 = Utils.checkNotNull(inquiryNote4, "inquiryNote4 == null");
      return this;
    }

    public Builder inquiryNote2(@Nullable String inquiryNote2) {
      this.inquiryNote2 = Input.fromNullable(inquiryNote2);
      return this;
    }

    public Builder inquiryNote2Input(@NotNull Input<String> inquiryNote2) {
      this.inquiryNote2 = Utils.checkNotNull(inquiryNote2, "inquiryNote2 == null");
      return this;
    }

    public Builder cardmemberOriginalNumber(@Nullable String cardmemberOriginalNumber) {
      this.cardmemberOriginalNumber = Input.fromNullable(cardmemberOriginalNumber);
      return this;
    }

    /**
     * The setter names follow the field spelling with the lowercase m. A call spelled
     * cardMemberOriginalNumberInput would not compile.
     */
    public Builder cardmemberOriginalNumberInput(@NotNull Input<String> cardmemberOriginalNumber) {
      this.cardmemberOriginalNumber = Utils.checkNotNull(cardmemberOriginalNumber, "cardmemberOriginalNumber == null");
      return this;
    }

    public Builder lastUpdatedUser(@Nullable String lastUpdatedUser) {
      this.lastUpdatedUser = Input.fromNullable(lastUpdatedUser);
      return this;
    }

    public Builder lastUpdatedUserInput(@NotNull Input<String> lastUpdatedUser) {
      this.lastUpdatedUser = Utils.checkNotNull(lastUpdatedUser, "lastUpdatedUser == null");
      return this;
    }

    public Builder said(@Nullable String said) {
      this.said = Input.fromNullable(said);
      return this;
    }

    public Builder saidInput(@NotNull Input<String> said) {
      this.said = Utils.checkNotNull(said, "said == null");
      return this;
    }

    public Builder cardMemberOrigLastName(@Nullable String cardMemberOrigLastName) {
      this.cardMemberOrigLastName = Input.fromNullable(cardMemberOrigLastName);
      return this;
    }

    public Builder cardMemberOrigLastNameInput(@NotNull Input<String> cardMemberOrigLastName) {
      this.cardMemberOrigLastName = Utils.checkNotNull(cardMemberOrigLastName, "cardMemberOrigLastName == null");
      return this;
    }

    public Builder creditReceiptNumber(@Nullable String creditReceiptNumber) {
      this.creditReceiptNumber = Input.fromNullable(creditReceiptNumber);
      return this;
    }

    public Builder creditReceiptNumberInput(@NotNull Input<String> creditReceiptNumber) {
      this.creditReceiptNumber = Utils.checkNotNull(creditReceiptNumber, "creditReceiptNumber == null");
      return this;
    }

    public Builder cardMemberCityState(@Nullable String cardMemberCityState) {
      this.cardMemberCityState = Input.fromNullable(cardMemberCityState);
      return this;
    }

    public Builder cardMemberCityStateInput(@NotNull Input<String> cardMemberCityState) {
      this.cardMemberCityState = Utils.checkNotNull(cardMemberCityState, "cardMemberCityState == null");
      return this;
    }

    public Builder recordType(@Nullable String recordType) {
      this.recordType = Input.fromNullable(recordType);
      return this;
    }

    /**
     * A wrapper from Input.optional(value) marks the field defined only when value is non-null.
     * This gives a middle ground that the plain recordType setter does not offer.
     */
    public Builder recordTypeInput(@NotNull Input<String> recordType) {
      this.recordType = Utils.checkNotNull(recordType, "recordType == null");
      return this;
    }

    public Builder inquiryNote(@Nullable String inquiryNote) {
      this.inquiryNote = Input.fromNullable(inquiryNote);
      return this;
    }

    public Builder inquiryNoteInput(@NotNull Input<String> inquiryNote) {
      this.inquiryNote = Utils.checkNotNull(inquiryNote, "inquiryNote == null");
      return this;
    }

    public Builder merchandiseType(@Nullable String merchandiseType) {
      this.merchandiseType = Input.fromNullable(merchandiseType);
      return this;
    }

    public Builder merchandiseTypeInput(@NotNull Input<String> merchandiseType) {
      this.merchandiseType = Utils.checkNotNull(merchandiseType, "merchandiseType == null");
      return this;
    }

    public Builder fileTypeCode(@Nullable String fileTypeCode) {
      this.fileTypeCode = Input.fromNullable(fileTypeCode);
      return this;
    }

    public Builder fileTypeCodeInput(@NotNull Input<String> fileTypeCode) {
      this.fileTypeCode = Utils.checkNotNull(fileTypeCode, "fileTypeCode == null");
      return this;
    }

    /**
     * Takes the nested object directly. A null argument still marks the field defined, and marshal
     * then writes the key with a null marshaller instead of omitting it.
     */
    public Builder exceptionsAmexEventDetailTypeMetaModel(
        @Nullable _V4InputParsingError_ exceptionsAmexEventDetailTypeMetaModel) {
      this.exceptionsAmexEventDetailTypeMetaModel = Input.fromNullable(exceptionsAmexEventDetailTypeMetaModel);
      return this;
    }

    /**
     * Call this form with Input.absent() to drop the nested object again after it was set. A null
     * wrapper throws NullPointerException.
     */
    public Builder exceptionsAmexEventDetailTypeMetaModelInput(
        @NotNull Input<_V4InputParsingError_> exceptionsAmexEventDetailTypeMetaModel) {
      this.exceptionsAmexEventDetailTypeMetaModel = Utils.checkNotNull(exceptionsAmexEventDetailTypeMetaModel, "exceptionsAmexEventDetailTypeMetaModel == null");
      return this;
    }

    public Builder indFormCode(@Nullable String indFormCode) {
      this.indFormCode = Input.fromNullable(indFormCode);
      return this;
    }

    public Builder indFormCodeInput(@NotNull Input<String> indFormCode) {
      this.indFormCode = Utils.checkNotNull(indFormCode, "indFormCode == null");
      return this;
    }

    public Builder responseExplanation(@Nullable String responseExplanation) {
      this.responseExplanation = Input.fromNullable(responseExplanation);
      return this;
    }

    public Builder responseExplanationInput(@NotNull Input<String> responseExplanation) {
      this.responseExplanation = Utils.checkNotNull(responseExplanation, "responseExplanation == null");
      return this;
    }

    public Builder cardMemberLastName(@Nullable String cardMemberLastName) {
      this.cardMemberLastName = Input.fromNullable(cardMemberLastName);
      return this;
    }

    public Builder cardMemberLastNameInput(@NotNull Input<String> cardMemberLastName) {
      this.cardMemberLastName = Utils.checkNotNull(cardMemberLastName, "cardMemberLastName == null");
      return this;
    }

    public Builder cardMemberOrigMiddleName(@Nullable String cardMemberOrigMiddleName) {
      this.cardMemberOrigMiddleName = Input.fromNullable(cardMemberOrigMiddleName);
      return this;
    }

    /**
     * The last of the per-field pairs. The builder offers only these two setter forms for each
     * field and no way to copy values from an existing instance.
     */
    public Builder cardMemberOrigMiddleNameInput(@NotNull Input<String> cardMemberOrigMiddleName) {
      this.cardMemberOrigMiddleName = Utils.checkNotNull(cardMemberOrigMiddleName, "cardMemberOrigMiddleName == null");
      return this;
    }

    /**
     * Creates a new instance from the current wrappers without resetting the builder. Setter calls
     * made afterwards replace the builder's references and do not affect objects already built.
     * Building twice with no changes in between yields two equal instances.
     */
    public Exceptions_Definitions_Exceptions_AmexEventDetailTypeInput build() {
      // No field is required, so this call never rejects the builder's state. Adding a field means
      // updating this argument list, the constructor, marshal, equals and hashCode together, each
      // in the same order.
      return new Exceptions_Definitions_Exceptions_AmexEventDetailTypeInput(respnState, cardMemberZip, orderNumber, lastUpdateDate, inquiryMark, respnFileSequenceNumber, amexID, foreignAmount, folioRefNumber, referenceNumber, applicationSystemCode, inquiryActionNumber, supportSent, disputeRetrievalEid, supportToFollow, disputedAmount, completedDate, sellerID, cardMemberOriginalName, locationNumber, airlineTicketNumber, locationReferenceNumber, cardMemberName2, triumphSequenceNumber, cardMemberOrigFirstName, caseType, cardMemberName, inquiryNote7, cardMemberFirstName, inquiryActionResolutionCode, inquiryNote5, cardMemberMiddleName, inquiryNote6, inquiryNote3, dollarAmount, inquiryNote4, inquiryNote2, cardmemberOriginalNumber, lastUpdatedUser, said, cardMemberOrigLastName, creditReceiptNumber, cardMemberCityState, recordType, inquiryNote, merchandiseType, fileTypeCode, exceptionsAmexEventDetailTypeMetaModel, indFormCode, responseExplanation, cardMemberLastName, cardMemberOrigMiddleName);
    }
  }
}
