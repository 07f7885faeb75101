/*
 * Holds one GraphQL input object of 52 optional fields, 51 strings and one nested
 * _V4InputParsingError_, and serializes it through the Apollo InputType contract. Callers fill a
 * Builder, whose fields all start absent, and build() hands every Input positionally to the
 * constructor. The instance is then read through plain accessors or written out by marshaller(),
 * which emits only the fields whose Input is defined. equals compares all 52 Inputs, and hashCode
 * folds the same 52 into one int that it caches in two volatile fields on its first call. No field
 * content is checked anywhere: strings go to the writer exactly as stored.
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
 * Every Input reference is final and assigned once in the constructor, so the only state that
 * changes after construction is the hash cache. The class is final, so equals and hashCode cannot
 * be altered by a subclass.
 */
public final class Exceptions_Definitions_Exceptions_AmexEventDetailTypeInput implements InputType {
    /**
     * Each Input field carries two facts: whether the field was set at all (defined) and its
     * value, which may be null even when defined. The marshaller reads both members directly,
     * while the accessors below expose only the value.
     */
    public final Input<String> respnState;

    /**
     * Fields keep one fixed order here, in the constructor, the accessors, the marshaller, equals,
     * hashCode, the Builder fields and build(). Adding or removing a field means changing all of
     * these places together, and the build() argument list must match the constructor exactly.
     */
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
     * The only field that is not a String. marshal writes it as a nested object through its own
     * marshaller() rather than through writeString, so its type has to provide marshaller(), as
     * the call in marshal shows.
     */
    public final Input<_V4InputParsingError_> exceptionsAmexEventDetailTypeMetaModel;

    /**
     * Declared just after the nested-object field; that position is repeated in every list below,
     * including the constructor argument order that build() depends on.
     */
    public final Input<String> indFormCode;

    public final Input<String> responseExplanation;

    public final Input<String> cardMemberLastName;

    public final Input<String> cardMemberOrigMiddleName;

    /**
     * Flag for the hash cache, kept separate from cachedHashCode so that a computed hash of 0
     * still counts as cached instead of being recomputed on every call. transient leaves both
     * cache fields out of any Java serialization, so a copy restored that way starts with false
     * and 0 and recomputes on first use.
     */
    public transient volatile boolean hashCodeComputed;

    /**
     * Written by hashCode before hashCodeComputed becomes true; because both fields are volatile,
     * a thread that reads the flag as true also sees this value.
     */
    public transient volatile int cachedHashCode;

    /**
     * Stores each Input exactly as given, with no null check and no copy, so every argument must
     * be a non-null Input: the accessors, the marshaller, equals and hashCode all dereference
     * these fields. All parameters but one are Input<String>, so passing arguments positionally,
     * as Builder.build() does, gives no compile error if two string fields are swapped.
     */
    public Exceptions_Definitions_Exceptions_AmexEventDetailTypeInput(Input<String> respnState,
                                                               Input<String> cardMemberZip, Input<String> orderNumber,
                                                               Input<String> lastUpdateDate, Input<String> inquiryMark,
                                                               Input<String> respnFileSequenceNumber,
                                                               Input<String> amexID, Input<String> foreignAmount,
                                                               Input<String> folioRefNumber,
                                                               Input<String> referenceNumber,
                                                               Input<String> applicationSystemCode,
                                                               Input<String> inquiryActionNumber,
                                                               Input<String> supportSent,
                                                               Input<String> disputeRetrievalEid,
                                                               Input<String> supportToFollow,
                                                               Input<String> disputedAmount,
                                                               Input<String> completedDate, Input<String> sellerID,
                                                               Input<String> cardMemberOriginalName,
                                                               Input<String> locationNumber,
                                                               Input<String> airlineTicketNumber,
                                                               Input<String> locationReferenceNumber,
                                                               Input<String> cardMemberName2,
                                                               Input<String> triumphSequenceNumber,
                                                               Input<String> cardMemberOrigFirstName,
                                                               Input<String> caseType, Input<String> cardMemberName,
                                                               Input<String> inquiryNote7,
                                                               Input<String> cardMemberFirstName,
                                                               Input<String> inquiryActionResolutionCode,
                                                               Input<String> inquiryNote5,
                                                               Input<String> cardMemberMiddleName,
                                                               Input<String> inquiryNote6,
                                                               Input<String> inquiryNote3, Input<String> dollarAmount,
                                                               Input<String> inquiryNote4, Input<String> inquiryNote2,
                                                               Input<String> cardmemberOriginalNumber,
                                                               Input<String> lastUpdatedUser, Input<String> said,
                                                               Input<String> cardMemberOrigLastName,
                                                               Input<String> creditReceiptNumber,
                                                               Input<String> cardMemberCityState,
                                                               Input<String> recordType, Input<String> inquiryNote,
                                                               Input<String> merchandiseType,
                                                               Input<String> fileTypeCode,
                                                               Input<_V4InputParsingError_> exceptionsAmexEventDetailTypeMetaModel,
                                                               Input<String> indFormCode,
                                                               Input<String> responseExplanation,
                                                               Input<String> cardMemberLastName,
                                                               Input<String> cardMemberOrigMiddleName) {
        // Plain reference assignments: the Input objects handed in are the very ones that
        // equality, hashing and marshalling will later use.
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
        // Stored like the string fields; the nested value is neither inspected nor marshalled
        // until marshaller().marshal runs.
        this.exceptionsAmexEventDetailTypeMetaModel = exceptionsAmexEventDetailTypeMetaModel;
        this.indFormCode = indFormCode;
        this.responseExplanation = responseExplanation;
        this.cardMemberLastName = cardMemberLastName;
        this.cardMemberOrigMiddleName = cardMemberOrigMiddleName;
    }

    /**
     * Returns null in two different cases: the field was never set (absent) or it was set
     * explicitly to null. This accessor cannot tell them apart; read respnState.defined on the
     * public field when the difference matters, as the marshaller does.
     */
    @Nullable
    public String respnState() {
        return respnState.value;
    }

    /**
     * Accessors have no side effects and never touch the hash cache, so they can be called in any
     * order, before or after marshalling or hashing.
     */
    @Nullable
    public String cardMemberZip() {
        return cardMemberZip.value;
    }

    @Nullable
    public String orderNumber() {
        return orderNumber.value;
    }

    /**
     * Returned as the raw string that was stored; the class never parses this value or checks its
     * format.
     */
    @Nullable
    public String lastUpdateDate() {
        return lastUpdateDate.value;
    }

    @Nullable
    public String inquiryMark() {
        return inquiryMark.value;
    }

    @Nullable
    public String respnFileSequenceNumber() {
        // Even fields whose names suggest numbers are plain strings, so leading zeros or non-digit
        // characters survive unchanged; no numeric conversion happens here.
        return respnFileSequenceNumber.value;
    }

    @Nullable
    public String amexID() {
        return amexID.value;
    }

    /**
     * Amounts are kept as strings, so the class does no arithmetic, rounding or currency handling
     * on them; the text stored is the text the writer receives.
     */
    @Nullable
    public String foreignAmount() {
        return foreignAmount.value;
    }

    @Nullable
    public String folioRefNumber() {
        return folioRefNumber.value;
    }

    @Nullable
    public String referenceNumber() {
        return referenceNumber.value;
    }

    @Nullable
    public String applicationSystemCode() {
        return applicationSystemCode.value;
    }

    @Nullable
    public String inquiryActionNumber() {
        return inquiryActionNumber.value;
    }

    @Nullable
    public String supportSent() {
        return supportSent.value;
    }

    @Nullable
    public String disputeRetrievalEid() {
        return disputeRetrievalEid.value;
    }

    @Nullable
    public String supportToFollow() {
        return supportToFollow.value;
    }

    @Nullable
    public String disputedAmount() {
        return disputedAmount.value;
    }

    @Nullable
    public String completedDate() {
        return completedDate.value;
    }

    @Nullable
    public String sellerID() {
        return sellerID.value;
    }

    @Nullable
    public String cardMemberOriginalName() {
        return cardMemberOriginalName.value;
    }

    @Nullable
    public String locationNumber() {
        return locationNumber.value;
    }

    @Nullable
    public String airlineTicketNumber() {
        return airlineTicketNumber.value;
    }

    @Nullable
    public String locationReferenceNumber() {
        return locationReferenceNumber.value;
    }

    /**
     * Reading a field does not make it defined or otherwise change it; only the Builder decides
     * which fields are present.
     */
    @Nullable
    public String cardMemberName2() {
        return cardMemberName2.value;
    }

    @Nullable
    public String triumphSequenceNumber() {
        return triumphSequenceNumber.value;
    }

    @Nullable
    public String cardMemberOrigFirstName() {
        return cardMemberOrigFirstName.value;
    }

    @Nullable
    public String caseType() {
        return caseType.value;
    }

    @Nullable
    public String cardMemberName() {
        return cardMemberName.value;
    }

    @Nullable
    public String inquiryNote7() {
        return inquiryNote7.value;
    }

    @Nullable
    public String cardMemberFirstName() {
        return cardMemberFirstName.value;
    }

    @Nullable
    public String inquiryActionResolutionCode() {
        return inquiryActionResolutionCode.value;
    }

    @Nullable
    public String inquiryNote5() {
        return inquiryNote5.value;
    }

    @Nullable
    public String cardMemberMiddleName() {
        return cardMemberMiddleName.value;
    }

    @Nullable
    public String inquiryNote6() {
        return inquiryNote6.value;
    }

    @Nullable
    public String inquiryNote3() {
        return inquiryNote3.value;
    }

    @Nullable
    public String dollarAmount() {
        return dollarAmount.value;
    }

    @Nullable
    public String inquiryNote4() {
        return inquiryNote4.value;
    }

    @Nullable
    public String inquiryNote2() {
        return inquiryNote2.value;
    }

    @Nullable
    public String cardmemberOriginalNumber() {
        return cardmemberOriginalNumber.value;
    }

    @Nullable
    public String lastUpdatedUser() {
        return lastUpdatedUser.value;
    }

    @Nullable
    public String said() {
        return said.value;
    }

    @Nullable
    public String cardMemberOrigLastName() {
        return cardMemberOrigLastName.value;
    }

    @Nullable
    public String creditReceiptNumber() {
        return creditReceiptNumber.value;
    }

    @Nullable
    public String cardMemberCityState() {
        return cardMemberCityState.value;
    }

    @Nullable
    public String recordType() {
        return recordType.value;
    }

    @Nullable
    public String inquiryNote() {
        return inquiryNote.value;
    }

    @Nullable
    public String merchandiseType() {
        return merchandiseType.value;
    }

    @Nullable
    public String fileTypeCode() {
        return fileTypeCode.value;
    }

    /**
     * Hands back the stored object itself, not a copy, so any change made through this reference
     * would also show up in a later marshal call.
     */
    @Nullable
    public _V4InputParsingError_ exceptionsAmexEventDetailTypeMetaModel() {
        return exceptionsAmexEventDetailTypeMetaModel.value;
    }

    @Nullable
    public String indFormCode() {
        return indFormCode.value;
    }

    @Nullable
    public String responseExplanation() {
        return responseExplanation.value;
    }

    @Nullable
    public String cardMemberLastName() {
        return cardMemberLastName.value;
    }

    @Nullable
    public String cardMemberOrigMiddleName() {
        return cardMemberOrigMiddleName.value;
    }

    /**
     * Returns a new anonymous marshaller on each call. It keeps a reference to this instance and
     * reads the fields only when marshal runs, not when marshaller() is called; since the fields
     * are final, every marshal of the same instance issues the same sequence of string writes.
     */
    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // A field is written only when its Input is defined; an absent Input is skipped,
                // so its key never reaches the writer. A defined Input with a null value still
                // goes to writeString, which receives the name with a null value. For example,
                // builder().respnState(null) marks respnState defined and sends it as null, while
                // never calling the setter leaves it absent and omitted.
                if (respnState.defined) {
                    // The key is a literal string, not derived from the Java field name, so
                    // renaming the field does not change what the writer receives; editing the
                    // literal does.
                    writer.writeString("respnState", respnState.value);
                }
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
                // An IOException from the writer is not caught here: it leaves marshal at once, so
                // the fields after the failing one are not written and the output may be partial.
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
                // Each block stands alone: whether one field is absent has no effect on whether
                // any other field is written.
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
                // Output order follows these blocks, not alphabetical or numeric order:
                // inquiryNote7 is written before inquiryNote5, inquiryNote6, inquiryNote3,
                // inquiryNote4, inquiryNote2 and inquiryNote.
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
                // Amount fields go through writeString like every other string field, so the
                // writer is asked to emit them as strings, not numbers.
                if (dollarAmount.defined) {
                    writer.writeString("dollarAmount", dollarAmount.value);
                }
                if (inquiryNote4.defined) {
                    writer.writeString("inquiryNote4", inquiryNote4.value);
                }
                if (inquiryNote2.defined) {
                    writer.writeString("inquiryNote2", inquiryNote2.value);
                }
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
                // Nested object. When defined with a non-null value, the value's own marshaller is
                // passed so the writer can serialize its inner fields; when defined but null, null
                // is passed instead, which avoids calling marshaller() on null and a
                // NullPointerException.
                if (exceptionsAmexEventDetailTypeMetaModel.defined) {
                    writer.writeObject("exceptionsAmexEventDetailTypeMetaModel", exceptionsAmexEventDetailTypeMetaModel.value != null ? exceptionsAmexEventDetailTypeMetaModel.value.marshaller() : null);
                }
                // String fields resume after the nested object, so in the written output that
                // object sits between fileTypeCode and indFormCode.
                if (indFormCode.defined) {
                    writer.writeString("indFormCode", indFormCode.value);
                }
                if (responseExplanation.defined) {
                    writer.writeString("responseExplanation", responseExplanation.value);
                }
                if (cardMemberLastName.defined) {
                    writer.writeString("cardMemberLastName", cardMemberLastName.value);
                }
                // Last field. An instance whose 52 Inputs are all absent, such as
                // builder().build() with no setters called, makes no writer calls at all.
                if (cardMemberOrigMiddleName.defined) {
                    writer.writeString("cardMemberOrigMiddleName", cardMemberOrigMiddleName.value);
                }
            }
        };
    }

    /**
     * Each call returns a new Builder with all 52 Inputs absent; separate builders share no state,
     * so values set on one never leak into another.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable accumulator. Every setter assigns one field and returns this so calls can be
     * chained, and a later call for the same field overwrites an earlier one. The fields are
     * public, so they can also be read or assigned directly, which skips the null check that the
     * ...Input setters apply.
     */
    public static final class Builder {
        /**
         * Starting absent means a field the caller never touches is left out of the marshalled
         * output rather than being sent as null.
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
         * The nested object also starts absent, so marshal makes no writeObject call for it unless
         * one of its two setters is used.
         */
        public Input<_V4InputParsingError_> exceptionsAmexEventDetailTypeMetaModel = Input.absent();

        public Input<String> indFormCode = Input.absent();

        public Input<String> responseExplanation = Input.absent();

        public Input<String> cardMemberLastName = Input.absent();

        public Input<String> cardMemberOrigMiddleName = Input.absent();

        /**
         * Wraps the argument with Input.fromNullable, which marks the field defined even when the
         * argument is null. Use this overload to send an explicit null; leave it uncalled to omit
         * the field.
         */
        public Builder respnState(@Nullable String respnState) {
            this.respnState = Input.fromNullable(respnState);
            return this;
        }

        /**
         * Takes a ready-made Input, so a caller can pass Input.absent() to clear a field set
         * earlier. A null Input reference makes checkNotNull throw NullPointerException with the
         * message "respnState == null", and because the assignment happens only after the check
         * returns, the field keeps its previous value.
         */
        public Builder respnStateInput(@NotNull Input<String> respnState) {
            this.respnState = Utils.<Input<String>>checkNotNull(respnState, "respnState == null");
            return this;
        }

        /**
         * Plain setters only wrap their argument; none checks the content, length or format of the
         * string.
         */
        public Builder cardMemberZip(@Nullable String cardMemberZip) {
            this.cardMemberZip = Input.fromNullable(cardMemberZip);
            return this;
        }

        public Builder cardMemberZipInput(@NotNull Input<String> cardMemberZip) {
            this.cardMemberZip = Utils.<Input<String>>checkNotNull(cardMemberZip, "cardMemberZip == null");
            return this;
        }

        public Builder orderNumber(@Nullable String orderNumber) {
            this.orderNumber = Input.fromNullable(orderNumber);
            return this;
        }

        public Builder orderNumberInput(@NotNull Input<String> orderNumber) {
            this.orderNumber = Utils.<Input<String>>checkNotNull(orderNumber, "orderNumber == null");
            return this;
        }

        public Builder lastUpdateDate(@Nullable String lastUpdateDate) {
            this.lastUpdateDate = Input.fromNullable(lastUpdateDate);
            return this;
        }

        public Builder lastUpdateDateInput(@NotNull Input<String> lastUpdateDate) {
            this.lastUpdateDate = Utils.<Input<String>>checkNotNull(lastUpdateDate, "lastUpdateDate == null");
            return this;
        }

        public Builder inquiryMark(@Nullable String inquiryMark) {
            this.inquiryMark = Input.fromNullable(inquiryMark);
            return this;
        }

        public Builder inquiryMarkInput(@NotNull Input<String> inquiryMark) {
            this.inquiryMark = Utils.<Input<String>>checkNotNull(inquiryMark, "inquiryMark == null");
            return this;
        }

        public Builder respnFileSequenceNumber(@Nullable String respnFileSequenceNumber) {
            this.respnFileSequenceNumber = Input.fromNullable(respnFileSequenceNumber);
            return this;
        }

        public Builder respnFileSequenceNumberInput(@NotNull Input<String> respnFileSequenceNumber) {
            this.respnFileSequenceNumber = Utils.<Input<String>>checkNotNull(respnFileSequenceNumber, "respnFileSequenceNumber == null");
            return this;
        }

        public Builder amexID(@Nullable String amexID) {
            this.amexID = Input.fromNullable(amexID);
            return this;
        }

        public Builder amexIDInput(@NotNull Input<String> amexID) {
            this.amexID = Utils.<Input<String>>checkNotNull(amexID, "amexID == null");
            return this;
        }

        public Builder foreignAmount(@Nullable String foreignAmount) {
            this.foreignAmount = Input.fromNullable(foreignAmount);
            return this;
        }

        public Builder foreignAmountInput(@NotNull Input<String> foreignAmount) {
            this.foreignAmount = Utils.<Input<String>>checkNotNull(foreignAmount, "foreignAmount == null");
            return this;
        }

        public Builder folioRefNumber(@Nullable String folioRefNumber) {
            this.folioRefNumber = Input.fromNullable(folioRefNumber);
            return this;
        }

        public Builder folioRefNumberInput(@NotNull Input<String> folioRefNumber) {
            this.folioRefNumber = Utils.<Input<String>>checkNotNull(folioRefNumber, "folioRefNumber == null");
            return this;
        }

        public Builder referenceNumber(@Nullable String referenceNumber) {
            this.referenceNumber = Input.fromNullable(referenceNumber);
            return this;
        }

        public Builder referenceNumberInput(@NotNull Input<String> referenceNumber) {
            this.referenceNumber = Utils.<Input<String>>checkNotNull(referenceNumber, "referenceNumber == null");
            return this;
        }

        public Builder applicationSystemCode(@Nullable String applicationSystemCode) {
            this.applicationSystemCode = Input.fromNullable(applicationSystemCode);
            return this;
        }

        public Builder applicationSystemCodeInput(@NotNull Input<String> applicationSystemCode) {
            this.applicationSystemCode = Utils.<Input<String>>checkNotNull(applicationSystemCode, "applicationSystemCode == null");
            return this;
        }

        /**
         * Calling inquiryActionNumber("A") and then inquiryActionNumber(null) leaves the field
         * defined with a null value, not absent; to undo the first call, pass Input.absent() to
         * inquiryActionNumberInput instead.
         */
        public Builder inquiryActionNumber(@Nullable String inquiryActionNumber) {
            this.inquiryActionNumber = Input.fromNullable(inquiryActionNumber);
            return this;
        }

        public Builder inquiryActionNumberInput(@NotNull Input<String> inquiryActionNumber) {
            this.inquiryActionNumber = Utils.<Input<String>>checkNotNull(inquiryActionNumber, "inquiryActionNumber == null");
            return this;
        }

        public Builder supportSent(@Nullable String supportSent) {
            this.supportSent = Input.fromNullable(supportSent);
            return this;
        }

        public Builder supportSentInput(@NotNull Input<String> supportSent) {
            this.supportSent = Utils.<Input<String>>checkNotNull(supportSent, "supportSent == null");
            return this;
        }

        public Builder disputeRetrievalEid(@Nullable String disputeRetrievalEid) {
            this.disputeRetrievalEid = Input.fromNullable(disputeRetrievalEid);
            return this;
        }

        public Builder disputeRetrievalEidInput(@NotNull Input<String> disputeRetrievalEid) {
            this.disputeRetrievalEid = Utils.<Input<String>>checkNotNull(disputeRetrievalEid, "disputeRetrievalEid == null");
            return this;
        }

        public Builder supportToFollow(@Nullable String supportToFollow) {
            this.supportToFollow = Input.fromNullable(supportToFollow);
            return this;
        }

        public Builder supportToFollowInput(@NotNull Input<String> supportToFollow) {
            this.supportToFollow = Utils.<Input<String>>checkNotNull(supportToFollow, "supportToFollow == null");
            return this;
        }

        public Builder disputedAmount(@Nullable String disputedAmount) {
            this.disputedAmount = Input.fromNullable(disputedAmount);
            return this;
        }

        public Builder disputedAmountInput(@NotNull Input<String> disputedAmount) {
            this.disputedAmount = Utils.<Input<String>>checkNotNull(disputedAmount, "disputedAmount == null");
            return this;
        }

        public Builder completedDate(@Nullable String completedDate) {
            this.completedDate = Input.fromNullable(completedDate);
            return this;
        }

        public Builder completedDateInput(@NotNull Input<String> completedDate) {
            this.completedDate = Utils.<Input<String>>checkNotNull(completedDate, "completedDate == null");
            return this;
        }

        /**
         * Setters neither call build() nor touch other fields, so they may be called in any order;
         * only the last value of each field at build() time matters.
         */
        public Builder sellerID(@Nullable String sellerID) {
            this.sellerID = Input.fromNullable(sellerID);
            return this;
        }

        public Builder sellerIDInput(@NotNull Input<String> sellerID) {
            this.sellerID = Utils.<Input<String>>checkNotNull(sellerID, "sellerID == null");
            return this;
        }

        public Builder cardMemberOriginalName(@Nullable String cardMemberOriginalName) {
            this.cardMemberOriginalName = Input.fromNullable(cardMemberOriginalName);
            return this;
        }

        public Builder cardMemberOriginalNameInput(@NotNull Input<String> cardMemberOriginalName) {
            this.cardMemberOriginalName = Utils.<Input<String>>checkNotNull(cardMemberOriginalName, "cardMemberOriginalName == null");
            return this;
        }

        public Builder locationNumber(@Nullable String locationNumber) {
            this.locationNumber = Input.fromNullable(locationNumber);
            return this;
        }

        public Builder locationNumberInput(@NotNull Input<String> locationNumber) {
            this.locationNumber = Utils.<Input<String>>checkNotNull(locationNumber, "locationNumber == null");
            return this;
        }

        public Builder airlineTicketNumber(@Nullable String airlineTicketNumber) {
            this.airlineTicketNumber = Input.fromNullable(airlineTicketNumber);
            return this;
        }

        public Builder airlineTicketNumberInput(@NotNull Input<String> airlineTicketNumber) {
            this.airlineTicketNumber = Utils.<Input<String>>checkNotNull(airlineTicketNumber, "airlineTicketNumber == null");
            return this;
        }

        public Builder locationReferenceNumber(@Nullable String locationReferenceNumber) {
            this.locationReferenceNumber = Input.fromNullable(locationReferenceNumber);
            return this;
        }

        public Builder locationReferenceNumberInput(@NotNull Input<String> locationReferenceNumber) {
            this.locationReferenceNumber = Utils.<Input<String>>checkNotNull(locationReferenceNumber, "locationReferenceNumber == null");
            return this;
        }

        public Builder cardMemberName2(@Nullable String cardMemberName2) {
            this.cardMemberName2 = Input.fromNullable(cardMemberName2);
            return this;
        }

        public Builder cardMemberName2Input(@NotNull Input<String> cardMemberName2) {
            this.cardMemberName2 = Utils.<Input<String>>checkNotNull(cardMemberName2, "cardMemberName2 == null");
            return this;
        }

        public Builder triumphSequenceNumber(@Nullable String triumphSequenceNumber) {
            this.triumphSequenceNumber = Input.fromNullable(triumphSequenceNumber);
            return this;
        }

        public Builder triumphSequenceNumberInput(@NotNull Input<String> triumphSequenceNumber) {
            this.triumphSequenceNumber = Utils.<Input<String>>checkNotNull(triumphSequenceNumber, "triumphSequenceNumber == null");
            return this;
        }

        public Builder cardMemberOrigFirstName(@Nullable String cardMemberOrigFirstName) {
            this.cardMemberOrigFirstName = Input.fromNullable(cardMemberOrigFirstName);
            return this;
        }

        public Builder cardMemberOrigFirstNameInput(@NotNull Input<String> cardMemberOrigFirstName) {
            this.cardMemberOrigFirstName = Utils.<Input<String>>checkNotNull(cardMemberOrigFirstName, "cardMemberOrigFirstName == null");
            return this;
        }

        /**
         * Trace: builder().caseType("X").caseTypeInput(Input.absent()).build() ends with caseType
         * absent, because the second call replaces the Input stored by the first and build reads
         * only the final field values.
         */
        public Builder caseType(@Nullable String caseType) {
            this.caseType = Input.fromNullable(caseType);
            return this;
        }

        public Builder caseTypeInput(@NotNull Input<String> caseType) {
            this.caseType = Utils.<Input<String>>checkNotNull(caseType, "caseType == null");
            return this;
        }

        public Builder cardMemberName(@Nullable String cardMemberName) {
            this.cardMemberName = Input.fromNullable(cardMemberName);
            return this;
        }

        public Builder cardMemberNameInput(@NotNull Input<String> cardMemberName) {
            this.cardMemberName = Utils.<Input<String>>checkNotNull(cardMemberName, "cardMemberName == null");
            return this;
        }

        public Builder inquiryNote7(@Nullable String inquiryNote7) {
            this.inquiryNote7 = Input.fromNullable(inquiryNote7);
            return this;
        }

        public Builder inquiryNote7Input(@NotNull Input<String> inquiryNote7) {
            this.inquiryNote7 = Utils.<Input<String>>checkNotNull(inquiryNote7, "inquiryNote7 == null");
            return this;
        }

        public Builder cardMemberFirstName(@Nullable String cardMemberFirstName) {
            this.cardMemberFirstName = Input.fromNullable(cardMemberFirstName);
            return this;
        }

        public Builder cardMemberFirstNameInput(@NotNull Input<String> cardMemberFirstName) {
            this.cardMemberFirstName = Utils.<Input<String>>checkNotNull(cardMemberFirstName, "cardMemberFirstName == null");
            return this;
        }

        public Builder inquiryActionResolutionCode(@Nullable String inquiryActionResolutionCode) {
            this.inquiryActionResolutionCode = Input.fromNullable(inquiryActionResolutionCode);
            return this;
        }

        public Builder inquiryActionResolutionCodeInput(@NotNull Input<String> inquiryActionResolutionCode) {
            this.inquiryActionResolutionCode = Utils.<Input<String>>checkNotNull(inquiryActionResolutionCode, "inquiryActionResolutionCode == null");
            return this;
        }

        public Builder inquiryNote5(@Nullable String inquiryNote5) {
            this.inquiryNote5 = Input.fromNullable(inquiryNote5);
            return this;
        }

        public Builder inquiryNote5Input(@NotNull Input<String> inquiryNote5) {
            this.inquiryNote5 = Utils.<Input<String>>checkNotNull(inquiryNote5, "inquiryNote5 == null");
            return this;
        }

        public Builder cardMemberMiddleName(@Nullable String cardMemberMiddleName) {
            this.cardMemberMiddleName = Input.fromNullable(cardMemberMiddleName);
            return this;
        }

        public Builder cardMemberMiddleNameInput(@NotNull Input<String> cardMemberMiddleName) {
            this.cardMemberMiddleName = Utils.<Input<String>>checkNotNull(cardMemberMiddleName, "cardMemberMiddleName == null");
            return this;
        }

        public Builder inquiryNote6(@Nullable String inquiryNote6) {
            this.inquiryNote6 = Input.fromNullable(inquiryNote6);
            return this;
        }

        public Builder inquiryNote6Input(@NotNull Input<String> inquiryNote6) {
            this.inquiryNote6 = Utils.<Input<String>>checkNotNull(inquiryNote6, "inquiryNote6 == null");
            return this;
        }

        public Builder inquiryNote3(@Nullable String inquiryNote3) {
            this.inquiryNote3 = Input.fromNullable(inquiryNote3);
            return this;
        }

        public Builder inquiryNote3Input(@NotNull Input<String> inquiryNote3) {
            this.inquiryNote3 = Utils.<Input<String>>checkNotNull(inquiryNote3, "inquiryNote3 == null");
            return this;
        }

        public Builder dollarAmount(@Nullable String dollarAmount) {
            this.dollarAmount = Input.fromNullable(dollarAmount);
            return this;
        }

        public Builder dollarAmountInput(@NotNull Input<String> dollarAmount) {
            this.dollarAmount = Utils.<Input<String>>checkNotNull(dollarAmount, "dollarAmount == null");
            return this;
        }

        public Builder inquiryNote4(@Nullable String inquiryNote4) {
            this.inquiryNote4 = Input.fromNullable(inquiryNote4);
            return this;
        }

        public Builder inquiryNote4Input(@NotNull Input<String> inquiryNote4) {
            this.inquiryNote4 = Utils.<Input<String>>checkNotNull(inquiryNote4, "inquiryNote4 == null");
            return this;
        }

        public Builder inquiryNote2(@Nullable String inquiryNote2) {
            this.inquiryNote2 = Input.fromNullable(inquiryNote2);
            return this;
        }

        public Builder inquiryNote2Input(@NotNull Input<String> inquiryNote2) {
            this.inquiryNote2 = Utils.<Input<String>>checkNotNull(inquiryNote2, "inquiryNote2 == null");
            return this;
        }

        public Builder cardmemberOriginalNumber(@Nullable String cardmemberOriginalNumber) {
            this.cardmemberOriginalNumber = Input.fromNullable(cardmemberOriginalNumber);
            return this;
        }

        public Builder cardmemberOriginalNumberInput(@NotNull Input<String> cardmemberOriginalNumber) {
            this.cardmemberOriginalNumber = Utils.<Input<String>>checkNotNull(cardmemberOriginalNumber, "cardmemberOriginalNumber == null");
            return this;
        }

        public Builder lastUpdatedUser(@Nullable String lastUpdatedUser) {
            this.lastUpdatedUser = Input.fromNullable(lastUpdatedUser);
            return this;
        }

        public Builder lastUpdatedUserInput(@NotNull Input<String> lastUpdatedUser) {
            this.lastUpdatedUser = Utils.<Input<String>>checkNotNull(lastUpdatedUser, "lastUpdatedUser == null");
            return this;
        }

        public Builder said(@Nullable String said) {
            this.said = Input.fromNullable(said);
            return this;
        }

        public Builder saidInput(@NotNull Input<String> said) {
            this.said = Utils.<Input<String>>checkNotNull(said, "said == null");
            return this;
        }

        public Builder cardMemberOrigLastName(@Nullable String cardMemberOrigLastName) {
            this.cardMemberOrigLastName = Input.fromNullable(cardMemberOrigLastName);
            return this;
        }

        public Builder cardMemberOrigLastNameInput(@NotNull Input<String> cardMemberOrigLastName) {
            this.cardMemberOrigLastName = Utils.<Input<String>>checkNotNull(cardMemberOrigLastName, "cardMemberOrigLastName == null");
            return this;
        }

        public Builder creditReceiptNumber(@Nullable String creditReceiptNumber) {
            this.creditReceiptNumber = Input.fromNullable(creditReceiptNumber);
            return this;
        }

        public Builder creditReceiptNumberInput(@NotNull Input<String> creditReceiptNumber) {
            this.creditReceiptNumber = Utils.<Input<String>>checkNotNull(creditReceiptNumber, "creditReceiptNumber == null");
            return this;
        }

        public Builder cardMemberCityState(@Nullable String cardMemberCityState) {
            this.cardMemberCityState = Input.fromNullable(cardMemberCityState);
            return this;
        }

        public Builder cardMemberCityStateInput(@NotNull Input<String> cardMemberCityState) {
            this.cardMemberCityState = Utils.<Input<String>>checkNotNull(cardMemberCityState, "cardMemberCityState == null");
            return this;
        }

        public Builder recordType(@Nullable String recordType) {
            this.recordType = Input.fromNullable(recordType);
            return this;
        }

        public Builder recordTypeInput(@NotNull Input<String> recordType) {
            this.recordType = Utils.<Input<String>>checkNotNull(recordType, "recordType == null");
            return this;
        }

        public Builder inquiryNote(@Nullable String inquiryNote) {
            this.inquiryNote = Input.fromNullable(inquiryNote);
            return this;
        }

        public Builder inquiryNoteInput(@NotNull Input<String> inquiryNote) {
            this.inquiryNote = Utils.<Input<String>>checkNotNull(inquiryNote, "inquiryNote == null");
            return this;
        }

        public Builder merchandiseType(@Nullable String merchandiseType) {
            this.merchandiseType = Input.fromNullable(merchandiseType);
            return this;
        }

        public Builder merchandiseTypeInput(@NotNull Input<String> merchandiseType) {
            this.merchandiseType = Utils.<Input<String>>checkNotNull(merchandiseType, "merchandiseType == null");
            return this;
        }

        public Builder fileTypeCode(@Nullable String fileTypeCode) {
            this.fileTypeCode = Input.fromNullable(fileTypeCode);
            return this;
        }

        public Builder fileTypeCodeInput(@NotNull Input<String> fileTypeCode) {
            this.fileTypeCode = Utils.<Input<String>>checkNotNull(fileTypeCode, "fileTypeCode == null");
            return this;
        }

        /**
         * Stores the object reference as given; it is neither validated nor marshalled here, only
         * later when marshal calls its marshaller().
         */
        public Builder exceptionsAmexEventDetailTypeMetaModel(@Nullable _V4InputParsingError_ exceptionsAmexEventDetailTypeMetaModel) {
            this.exceptionsAmexEventDetailTypeMetaModel = Input.fromNullable(exceptionsAmexEventDetailTypeMetaModel);
            return this;
        }

        /**
         * checkNotNull guards only the Input wrapper: an Input whose value is null is accepted and
         * later written as a null object.
         */
        public Builder exceptionsAmexEventDetailTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> exceptionsAmexEventDetailTypeMetaModel) {
            this.exceptionsAmexEventDetailTypeMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(exceptionsAmexEventDetailTypeMetaModel, "exceptionsAmexEventDetailTypeMetaModel == null");
            return this;
        }

        public Builder indFormCode(@Nullable String indFormCode) {
            this.indFormCode = Input.fromNullable(indFormCode);
            return this;
        }

        public Builder indFormCodeInput(@NotNull Input<String> indFormCode) {
            this.indFormCode = Utils.<Input<String>>checkNotNull(indFormCode, "indFormCode == null");
            return this;
        }

        public Builder responseExplanation(@Nullable String responseExplanation) {
            this.responseExplanation = Input.fromNullable(responseExplanation);
            return this;
        }

        public Builder responseExplanationInput(@NotNull Input<String> responseExplanation) {
            this.responseExplanation = Utils.<Input<String>>checkNotNull(responseExplanation, "responseExplanation == null");
            return this;
        }

        public Builder cardMemberLastName(@Nullable String cardMemberLastName) {
            this.cardMemberLastName = Input.fromNullable(cardMemberLastName);
            return this;
        }

        public Builder cardMemberLastNameInput(@NotNull Input<String> cardMemberLastName) {
            this.cardMemberLastName = Utils.<Input<String>>checkNotNull(cardMemberLastName, "cardMemberLastName == null");
            return this;
        }

        public Builder cardMemberOrigMiddleName(@Nullable String cardMemberOrigMiddleName) {
            this.cardMemberOrigMiddleName = Input.fromNullable(cardMemberOrigMiddleName);
            return this;
        }

        public Builder cardMemberOrigMiddleNameInput(@NotNull Input<String> cardMemberOrigMiddleName) {
            this.cardMemberOrigMiddleName = Utils.<Input<String>>checkNotNull(cardMemberOrigMiddleName, "cardMemberOrigMiddleName == null");
            return this;
        }

        /**
         * Passes the current 52 Inputs positionally in constructor order; since all but one are
         * Input<String>, this argument order is the only thing that ties each builder field to the
         * matching instance field. The builder is not reset, so two build() calls with no setter
         * in between yield instances holding the same Input objects, and later setter calls affect
         * only later builds.
         */
        public Exceptions_Definitions_Exceptions_AmexEventDetailTypeInput build() {
            return new Exceptions_Definitions_Exceptions_AmexEventDetailTypeInput(respnState, cardMemberZip, orderNumber, lastUpdateDate, inquiryMark, respnFileSequenceNumber, amexID, foreignAmount, folioRefNumber, referenceNumber, applicationSystemCode, inquiryActionNumber, supportSent, disputeRetrievalEid, supportToFollow, disputedAmount, completedDate, sellerID, cardMemberOriginalName, locationNumber, airlineTicketNumber, locationReferenceNumber, cardMemberName2, triumphSequenceNumber, cardMemberOrigFirstName, caseType, cardMemberName, inquiryNote7, cardMemberFirstName, inquiryActionResolutionCode, inquiryNote5, cardMemberMiddleName, inquiryNote6, inquiryNote3, dollarAmount, inquiryNote4, inquiryNote2, cardmemberOriginalNumber, lastUpdatedUser, said, cardMemberOrigLastName, creditReceiptNumber, cardMemberCityState, recordType, inquiryNote, merchandiseType, fileTypeCode, exceptionsAmexEventDetailTypeMetaModel, indFormCode, responseExplanation, cardMemberLastName, cardMemberOrigMiddleName);
        }
    }

    /**
     * Equal only to another instance of this same class whose 52 Inputs each compare equal under
     * Input.equals; the two hash cache fields take no part. Whether an absent Input matches a
     * defined-null one is decided by Input.equals, not here.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut that skips all 52 comparisons when both references point to the same
        // object.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException; since the class is final, the check cannot match a subclass with a
        // different notion of equality.
        if (o instanceof Exceptions_Definitions_Exceptions_AmexEventDetailTypeInput) {
            Exceptions_Definitions_Exceptions_AmexEventDetailTypeInput that = (Exceptions_Definitions_Exceptions_AmexEventDetailTypeInput) o;
            // && stops at the first field that differs, so the order of comparisons affects only
            // speed, never the result.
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
                    && this.cardMemberOrigFirstName.equals(
                            that.cardMemberOrigFirstName)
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
                    && this.exceptionsAmexEventDetailTypeMetaModel.equals(
                            that.exceptionsAmexEventDetailTypeMetaModel)
                    && this.indFormCode.equals(that.indFormCode)
                    && this.responseExplanation.equals(that.responseExplanation)
                    && this.cardMemberLastName.equals(that.cardMemberLastName)
                    && this.cardMemberOrigMiddleName.equals(that.cardMemberOrigMiddleName);
        }
        // Reached for null and for objects of any other class.
        return false;
    }

    /**
     * Computes the hash once and then caches it. Each field contributes by multiplying the running
     * value by 1000003 and XOR-ing in that Input's hashCode, so field order matters: the same
     * values assigned to different fields generally hash differently. It uses exactly the 52
     * Inputs that equals compares, so equal instances get equal hashes.
     */
    @Override
    public int hashCode() {
        // Two threads may both read the flag as false and compute at the same time; both derive
        // the same number from the same final fields and store it, so the repeated write changes
        // nothing.
        if (!hashCodeComputed) {
            // Worked numbers: h starts at 1 and becomes 1000003 after the first multiply. If
            // respnState's Input hashed to 0, h stays 1000003, and the next multiply gives
            // 1000006000009, which wraps in 32-bit int arithmetic to -721379959 before
            // cardMemberZip is XOR-ed in.
            int h = 1;
            // int multiplication wraps silently on overflow; the wrap is part of the mixing, not
            // an error, and no exception can come from it.
            h *= 1000003;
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
            // The nested object is folded in through its Input wrapper exactly like the string
            // fields.
            h ^= exceptionsAmexEventDetailTypeMetaModel.hashCode();
            h *= 1000003;
            h ^= indFormCode.hashCode();
            h *= 1000003;
            h ^= responseExplanation.hashCode();
            h *= 1000003;
            h ^= cardMemberLastName.hashCode();
            h *= 1000003;
            h ^= cardMemberOrigMiddleName.hashCode();
            // cachedHashCode is stored before the flag is raised; with the two lines swapped,
            // another thread could see the flag true and return the default 0 before the real
            // value was written.
            cachedHashCode = h;
            hashCodeComputed = true;
        }
        // On the first call this is the value just computed; later calls return it without reading
        // any of the 52 fields.
        return cachedHashCode;
    }
}
