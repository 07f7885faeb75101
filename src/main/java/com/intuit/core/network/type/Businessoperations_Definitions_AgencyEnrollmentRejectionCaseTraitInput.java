/*
 * Holds one GraphQL input object for an agency enrollment rejection case trait and turns it into
 * request fields. Callers fill a Builder, whose nine Input slots start absent, and build() copies
 * them into the final fields. marshaller() later walks those fields and writes only the defined
 * ones to an InputFieldWriter, handing the rejection entries and the meta-model object to their
 * own marshallers. equals and hashCode compare the same nine Input wrappers, and the hash is
 * computed once and then cached.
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
 * Every field is an Input wrapper rather than a bare value, so each one records whether it was set
 * at all as well as its value; the marshaller relies on that flag to leave unset fields out and to
 * send explicit nulls.
 */
public final class Businessoperations_Definitions_AgencyEnrollmentRejectionCaseTraitInput implements InputType {
    public final Input<_V4InputParsingError_> agencyEnrollmentRejectionCaseTraitMetaModel;
    public final Input<String> enrollmentID;
    public final Input<Businessoperations_Definitions_EnrollmentTypeInput> enrollmentType;
    public final Input<Boolean> firstPayrollRun;
    /**
     * Cache for hashCode(); transient so it is not serialized, and volatile so a value written by
     * one thread is visible to others.
     */
    public transient volatile int hashCode;
    /**
     * Set only after hashCode is stored, so a thread that sees true also sees the finished hash;
     * until then each caller recomputes, which yields the same number because every field is
     * final.
     */
    public transient volatile boolean hashCodeMemoized;
    public final Input<String> jurisdiction;
    public final Input<String> productType;
    public final Input<String> psid;
    public final Input<String> rejectionDate;
    public final Input<List<Businessoperations_Definitions_CaseEnrollmentRejectionsInput>> rejections;

    /**
     * Mutable staging area: each field has a plain setter that wraps a nullable value and an
     * ...Input setter that takes a ready-made Input, and the later call for the same field wins.
     */
    public static final class Builder {
        /**
         * Absent by default, so a field that no setter touches is left out of the marshalled
         * output rather than sent as null.
         */
        public Input<_V4InputParsingError_> agencyEnrollmentRejectionCaseTraitMetaModel = Input.absent();
        public Input<String> enrollmentID = Input.absent();
        public Input<Businessoperations_Definitions_EnrollmentTypeInput> enrollmentType = Input.absent();
        public Input<Boolean> firstPayrollRun = Input.absent();
        public Input<String> jurisdiction = Input.absent();
        public Input<String> productType = Input.absent();
        public Input<String> psid = Input.absent();
        public Input<String> rejectionDate = Input.absent();
        public Input<List<Businessoperations_Definitions_CaseEnrollmentRejectionsInput>> rejections = Input.absent();

        /**
         * Input.fromNullable marks the field as defined even when the argument is null, so passing
         * null sends an explicit null instead of omitting the field.
         */
        public Builder enrollmentID(@Nullable String enrollmentID) {
            this.enrollmentID = Input.fromNullable(enrollmentID);
            return this;
        }

        /**
         * Use this to pass Input.absent() or a prebuilt Input; a null wrapper is rejected at once
         * by Utils.checkNotNull with a NullPointerException, which keeps every Builder field
         * non-null.
         */
        public Builder enrollmentIDInput(@NotNull Input<String> enrollmentID) {
            this.enrollmentID = Utils.checkNotNull(enrollmentID, "enrollmentID == null");
            return this;
        }

        public Builder rejections(@Nullable List<Businessoperations_Definitions_CaseEnrollmentRejectionsInput> rejections) {
            this.rejections = Input.fromNullable(rejections);
            return this;
        }

        public Builder rejectionsInput(@NotNull Input<List<Businessoperations_Definitions_CaseEnrollmentRejectionsInput>> rejections) {
            this.rejections = Utils.checkNotNull(rejections, "rejections == null");
            return this;
        }

        public Builder jurisdiction(@Nullable String jurisdiction) {
            this.jurisdiction = Input.fromNullable(jurisdiction);
            return this;
        }

        public Builder jurisdictionInput(@NotNull Input<String> jurisdiction) {
            this.jurisdiction = Utils.checkNotNull(jurisdiction, "jurisdiction == null");
            return this;
        }

        public Builder rejectionDate(@Nullable String rejectionDate) {
            this.rejectionDate = Input.fromNullable(rejectionDate);
            return this;
        }

        public Builder rejectionDateInput(@NotNull Input<String> rejectionDate) {
            this.rejectionDate = Utils.checkNotNull(rejectionDate, "rejectionDate == null");
            return this;
        }

        public Builder firstPayrollRun(@Nullable Boolean firstPayrollRun) {
            this.firstPayrollRun = Input.fromNullable(firstPayrollRun);
            return this;
        }

        public Builder firstPayrollRunInput(@NotNull Input<Boolean> firstPayrollRun) {
            this.firstPayrollRun = Utils.checkNotNull(firstPayrollRun, "firstPayrollRun == null");
            return this;
        }

        public Builder psid(@Nullable String psid) {
            this.psid = Input.fromNullable(psid);
            return this;
        }

        public Builder psidInput(@NotNull Input<String> psid) {
            this.psid = Utils.checkNotNull(psid, "psid == null");
            return this;
        }

        public Builder enrollmentType(@Nullable Businessoperations_Definitions_EnrollmentTypeInput enrollmentType) {
            this.enrollmentType = Input.fromNullable(enrollmentType);
            return this;
        }

        public Builder enrollmentTypeInput(@NotNull Input<Businessoperations_Definitions_EnrollmentTypeInput> enrollmentType) {
            this.enrollmentType = Utils.checkNotNull(enrollmentType, "enrollmentType == null");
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

        public Builder agencyEnrollmentRejectionCaseTraitMetaModel(@Nullable _V4InputParsingError_ agencyEnrollmentRejectionCaseTraitMetaModel) {
            this.agencyEnrollmentRejectionCaseTraitMetaModel = Input.fromNullable(agencyEnrollmentRejectionCaseTraitMetaModel);
            return this;
        }

        public Builder agencyEnrollmentRejectionCaseTraitMetaModelInput(@NotNull Input<_V4InputParsingError_> agencyEnrollmentRejectionCaseTraitMetaModel) {
            this.agencyEnrollmentRejectionCaseTraitMetaModel = Utils.checkNotNull(agencyEnrollmentRejectionCaseTraitMetaModel, "agencyEnrollmentRejectionCaseTraitMetaModel == null");
            return this;
        }

        /**
         * Arguments follow the constructor's parameter order, not the field declaration order;
         * several are Input<String>, so swapping two of them would still compile but put values
         * under the wrong names.
         */
        public Businessoperations_Definitions_AgencyEnrollmentRejectionCaseTraitInput build() {
            return new Businessoperations_Definitions_AgencyEnrollmentRejectionCaseTraitInput(this.enrollmentID, this.rejections, this.jurisdiction, this.rejectionDate, this.firstPayrollRun, this.psid, this.enrollmentType, this.productType, this.agencyEnrollmentRejectionCaseTraitMetaModel);
        }
    }

    /**
     * No checks are made here: the accessors, the marshaller, equals and hashCode all dereference
     * these wrappers, so a direct caller must pass non-null Inputs, as the Builder does.
     */
    public Businessoperations_Definitions_AgencyEnrollmentRejectionCaseTraitInput(Input<String> enrollmentID, Input<List<Businessoperations_Definitions_CaseEnrollmentRejectionsInput>> rejections, Input<String> jurisdiction, Input<String> rejectionDate, Input<Boolean> firstPayrollRun, Input<String> psid, Input<Businessoperations_Definitions_EnrollmentTypeInput> enrollmentType, Input<String> productType, Input<_V4InputParsingError_> agencyEnrollmentRejectionCaseTraitMetaModel) {
        this.enrollmentID = enrollmentID;
        this.rejections = rejections;
        this.jurisdiction = jurisdiction;
        this.rejectionDate = rejectionDate;
        this.firstPayrollRun = firstPayrollRun;
        this.psid = psid;
        this.enrollmentType = enrollmentType;
        this.productType = productType;
        this.agencyEnrollmentRejectionCaseTraitMetaModel = agencyEnrollmentRejectionCaseTraitMetaModel;
    }

    /**
     * This and the accessors below return null both when the field is absent and when it was set
     * to null; read the defined flag on the field itself to tell the two apart.
     */
    @Nullable
    public String enrollmentID() {
        return this.enrollmentID.value;
    }

    @Nullable
    public List<Businessoperations_Definitions_CaseEnrollmentRejectionsInput> rejections() {
        return this.rejections.value;
    }

    @Nullable
    public String jurisdiction() {
        return this.jurisdiction.value;
    }

    @Nullable
    public String rejectionDate() {
        return this.rejectionDate.value;
    }

    @Nullable
    public Boolean firstPayrollRun() {
        return this.firstPayrollRun.value;
    }

    @Nullable
    public String psid() {
        return this.psid.value;
    }

    @Nullable
    public Businessoperations_Definitions_EnrollmentTypeInput enrollmentType() {
        return this.enrollmentType.value;
    }

    @Nullable
    public String productType() {
        return this.productType.value;
    }

    @Nullable
    public _V4InputParsingError_ agencyEnrollmentRejectionCaseTraitMetaModel() {
        return this.agencyEnrollmentRejectionCaseTraitMetaModel.value;
    }

    /**
     * Fields are written in constructor order, each only when its Input is defined, so an absent
     * field produces no key at all in the output.
     */
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                if (enrollmentID.defined) {
                    writer.writeString("enrollmentID", enrollmentID.value);
                }
                if (rejections.defined) {
                    // A defined but null list is written as null; otherwise the ListWriter is
                    // called back to emit the items.
                    writer.writeList("rejections", rejections.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Businessoperations_Definitions_CaseEnrollmentRejectionsInput rejection : rejections.value) {
                                // Each entry is written through its own marshaller, and a null
                                // entry becomes a null item, so the list keeps its length and
                                // order.
                                listItemWriter.writeObject(rejection != null ? rejection.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (jurisdiction.defined) {
                    writer.writeString("jurisdiction", jurisdiction.value);
                }
                if (rejectionDate.defined) {
                    writer.writeString("rejectionDate", rejectionDate.value);
                }
                if (firstPayrollRun.defined) {
                    // A defined Boolean may still be null and is passed through as such.
                    writer.writeBoolean("firstPayrollRun", firstPayrollRun.value);
                }
                if (psid.defined) {
                    writer.writeString("psid", psid.value);
                }
                if (enrollmentType.defined) {
                    // The enum goes over the wire as its rawValue string, not its Java constant
                    // name; a null enum is written as a null string.
                    writer.writeString("enrollmentType", enrollmentType.value != null ? enrollmentType.value.rawValue() : null);
                }
                if (productType.defined) {
                    writer.writeString("productType", productType.value);
                }
                if (agencyEnrollmentRejectionCaseTraitMetaModel.defined) {
                    // The nested object writes its own fields through its marshaller; a defined
                    // null value is written as a null object.
                    writer.writeObject("agencyEnrollmentRejectionCaseTraitMetaModel", agencyEnrollmentRejectionCaseTraitMetaModel.value != null ? agencyEnrollmentRejectionCaseTraitMetaModel.value.marshaller() : null);
                }
            }
        };
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Two instances are equal only when all nine Input wrappers are equal under Input.equals,
     * checked in constructor order.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Businessoperations_Definitions_AgencyEnrollmentRejectionCaseTraitInput)) {
            return false;
        }
        Businessoperations_Definitions_AgencyEnrollmentRejectionCaseTraitInput that = (Businessoperations_Definitions_AgencyEnrollmentRejectionCaseTraitInput) o;
        if (this.enrollmentID.equals(that.enrollmentID) && this.rejections.equals(that.rejections) && this.jurisdiction.equals(that.jurisdiction) && this.rejectionDate.equals(that.rejectionDate) && this.firstPayrollRun.equals(that.firstPayrollRun) && this.psid.equals(that.psid) && this.enrollmentType.equals(that.enrollmentType) && this.productType.equals(that.productType)) {
            return this.agencyEnrollmentRejectionCaseTraitMetaModel.equals(that.agencyEnrollmentRejectionCaseTraitMetaModel);
        }
        return false;
    }

    /**
     * Combines the nine field hashes in constructor order: start with the first hash XOR 1000003,
     * then for each later field multiply by 1000003 and XOR in its hash, letting int overflow
     * wrap; reordering the terms changes the result.
     */
    public int hashCode() {
        if (!this.hashCodeMemoized) {
            this.hashCode = ((((((((((((((((this.enrollmentID.hashCode() ^ 1000003) * 1000003) ^ this.rejections.hashCode()) * 1000003) ^ this.jurisdiction.hashCode()) * 1000003) ^ this.rejectionDate.hashCode()) * 1000003) ^ this.firstPayrollRun.hashCode()) * 1000003) ^ this.psid.hashCode()) * 1000003) ^ this.enrollmentType.hashCode()) * 1000003) ^ this.productType.hashCode()) * 1000003) ^ this.agencyEnrollmentRejectionCaseTraitMetaModel.hashCode();
            this.hashCodeMemoized = true;
        }
        return this.hashCode;
    }
}
