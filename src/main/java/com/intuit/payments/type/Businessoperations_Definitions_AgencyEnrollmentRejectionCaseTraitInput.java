/*
 * Holds the input values for an agency enrollment rejection case trait and serializes them as a
 * GraphQL input object through Apollo. Each of the nine fields is wrapped in an Input, which tells
 * a field never set apart from one set to null. The Builder starts every field absent, and build()
 * hands the collected Inputs to the constructor unchanged. marshaller() writes only the defined
 * fields, nesting the rejection items and the meta model through their own marshallers and sending
 * the enrollment type as its raw string. equals and a memoized hashCode compare and combine all
 * nine Inputs in declaration order.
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
 * Input parameters for Agency Enrollment Rejection case trait
 */
public final class Businessoperations_Definitions_AgencyEnrollmentRejectionCaseTraitInput implements InputType {
  /**
   * Memo for hashCode(). The cache is written before the flag and both are volatile, so a thread
   * that sees the flag set also sees the stored number; concurrent first calls may each compute
   * it. Being transient, both reset to their defaults under Java deserialization, so the hash is
   * computed again.
   */
  public transient volatile int hashCodeCache;
  public transient volatile boolean hashCodeComputed;

  /**
   * Each field is an Input: absent (defined false) leaves the field out of marshal entirely, while
   * defined with a null value is still passed to the writer, carrying null.
   */
  public final Input<String> enrollmentID;

  public final Input<List<Businessoperations_Definitions_CaseEnrollmentRejectionsInput>> rejections;

  public final Input<String> jurisdiction;

  public final Input<String> rejectionDate;

  public final Input<Boolean> firstPayrollRun;

  public final Input<String> psid;

  public final Input<Businessoperations_Definitions_EnrollmentTypeInput> enrollmentType;

  public final Input<String> productType;

  public final Input<_V4InputParsingError_> agencyEnrollmentRejectionCaseTraitMetaModel;

  /**
   * Each argument must be a non-null Input; nothing here checks, so a null one fails later in an
   * accessor, in marshal, equals or hashCode.
   */
  public Businessoperations_Definitions_AgencyEnrollmentRejectionCaseTraitInput(Input<String> enrollmentID,
      Input<List<Businessoperations_Definitions_CaseEnrollmentRejectionsInput>> rejections,
      Input<String> jurisdiction, Input<String> rejectionDate, Input<Boolean> firstPayrollRun,
      Input<String> psid, Input<Businessoperations_Definitions_EnrollmentTypeInput> enrollmentType,
      Input<String> productType,
      Input<_V4InputParsingError_> agencyEnrollmentRejectionCaseTraitMetaModel) {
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
   * The accessors return the wrapped value, which is null both for an absent field and for an
   * explicit null; read the field's defined flag to tell the two apart.
   */
  public @Nullable String enrollmentID() {
    return this.enrollmentID.value;
  }

  public @Nullable List<Businessoperations_Definitions_CaseEnrollmentRejectionsInput> rejections() {
    return this.rejections.value;
  }

  public @Nullable String jurisdiction() {
    return this.jurisdiction.value;
  }

  public @Nullable String rejectionDate() {
    return this.rejectionDate.value;
  }

  public @Nullable Boolean firstPayrollRun() {
    return this.firstPayrollRun.value;
  }

  public @Nullable String psid() {
    return this.psid.value;
  }

  public @Nullable Businessoperations_Definitions_EnrollmentTypeInput enrollmentType() {
    return this.enrollmentType.value;
  }

  public @Nullable String productType() {
    return this.productType.value;
  }

  public @Nullable _V4InputParsingError_ agencyEnrollmentRejectionCaseTraitMetaModel() {
    return this.agencyEnrollmentRejectionCaseTraitMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Fields are written in declaration order, each only when its Input is defined. For example, a
    // builder that set only psid("x") and jurisdiction(null) writes jurisdiction with null, then
    // psid with "x", and nothing else.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (enrollmentID.defined) {
          writer.writeString("enrollmentID", enrollmentID.value);
        }
        if (rejections.defined) {
          // A null list is written as a null ListWriter; a non-null list is written item by item
          // inside the callback, which reads rejections.value when the writer invokes it.
          writer.writeList("rejections", rejections.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Businessoperations_Definitions_CaseEnrollmentRejectionsInput $item : rejections.value) {
                // Null entries stay as null items, so list positions are kept; every other item
                // writes itself through its own marshaller.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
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
          writer.writeBoolean("firstPayrollRun", firstPayrollRun.value);
        }
        if (psid.defined) {
          writer.writeString("psid", psid.value);
        }
        if (enrollmentType.defined) {
          // The enum is sent as its rawValue() string, not as its Java constant name; a null value
          // stays null.
          writer.writeString("enrollmentType", enrollmentType.value != null ? enrollmentType.value.rawValue() : null);
        }
        if (productType.defined) {
          writer.writeString("productType", productType.value);
        }
        if (agencyEnrollmentRejectionCaseTraitMetaModel.defined) {
          // The nested object writes itself through its own marshaller, or null is passed when the
          // value is null.
          writer.writeObject("agencyEnrollmentRejectionCaseTraitMetaModel", agencyEnrollmentRejectionCaseTraitMetaModel.value != null ? agencyEnrollmentRejectionCaseTraitMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Identity gives a fast true. Because the class is final, the instanceof test admits only this
    // exact type, which keeps equals symmetric.
    if (o == this) return true;
    if (o instanceof Businessoperations_Definitions_AgencyEnrollmentRejectionCaseTraitInput) {
      Businessoperations_Definitions_AgencyEnrollmentRejectionCaseTraitInput that = (Businessoperations_Definitions_AgencyEnrollmentRejectionCaseTraitInput) o;
      return this.enrollmentID.equals(that.enrollmentID)
       && this.rejections.equals(that.rejections)
       && this.jurisdiction.equals(that.jurisdiction)
       && this.rejectionDate.equals(that.rejectionDate)
       && this.firstPayrollRun.equals(that.firstPayrollRun)
       && this.psid.equals(that.psid)
       && this.enrollmentType.equals(that.enrollmentType)
       && this.productType.equals(that.productType)
       && this.agencyEnrollmentRejectionCaseTraitMetaModel.equals(that.agencyEnrollmentRejectionCaseTraitMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // computed once and memoized
    if (!hashCodeComputed) {
      // Starting from 1, each field first multiplies the running value by 1000003 (wrapping on int
      // overflow) and then XORs in that field's Input hash. The first step yields 1000003 ^
      // enrollmentID.hashCode(), so swapping two fields' values changes the result.
      int h = 1;
      h *= 1000003;
      h ^= enrollmentID.hashCode();
      h *= 1000003;
      h ^= rejections.hashCode();
      h *= 1000003;
      h ^= jurisdiction.hashCode();
      h *= 1000003;
      h ^= rejectionDate.hashCode();
      h *= 1000003;
      h ^= firstPayrollRun.hashCode();
      h *= 1000003;
      h ^= psid.hashCode();
      h *= 1000003;
      h ^= enrollmentType.hashCode();
      h *= 1000003;
      h ^= productType.hashCode();
      h *= 1000003;
      h ^= agencyEnrollmentRejectionCaseTraitMetaModel.hashCode();
      // The cache must be stored before the flag is set, or another thread could see the flag and
      // return a stale 0.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so any field left unset is omitted by marshal.
     */
    public Input<String> enrollmentID = Input.absent();

    public Input<List<Businessoperations_Definitions_CaseEnrollmentRejectionsInput>> rejections = Input.absent();

    public Input<String> jurisdiction = Input.absent();

    public Input<String> rejectionDate = Input.absent();

    public Input<Boolean> firstPayrollRun = Input.absent();

    public Input<String> psid = Input.absent();

    public Input<Businessoperations_Definitions_EnrollmentTypeInput> enrollmentType = Input.absent();

    public Input<String> productType = Input.absent();

    public Input<_V4InputParsingError_> agencyEnrollmentRejectionCaseTraitMetaModel = Input.absent();

    /**
     * The value setters wrap their argument with Input.fromNullable, so passing null still marks
     * the field defined; calling a setter twice keeps only the last value.
     */
    public Builder enrollmentID(@Nullable String enrollmentID) {
      this.enrollmentID = Input.fromNullable(enrollmentID);
      return this;
    }

    public Builder rejections(@Nullable List<Businessoperations_Definitions_CaseEnrollmentRejectionsInput> rejections) {
      this.rejections = Input.fromNullable(rejections);
      return this;
    }

    public Builder jurisdiction(@Nullable String jurisdiction) {
      this.jurisdiction = Input.fromNullable(jurisdiction);
      return this;
    }

    public Builder rejectionDate(@Nullable String rejectionDate) {
      this.rejectionDate = Input.fromNullable(rejectionDate);
      return this;
    }

    public Builder firstPayrollRun(@Nullable Boolean firstPayrollRun) {
      this.firstPayrollRun = Input.fromNullable(firstPayrollRun);
      return this;
    }

    public Builder psid(@Nullable String psid) {
      this.psid = Input.fromNullable(psid);
      return this;
    }

    public Builder enrollmentType(@Nullable Businessoperations_Definitions_EnrollmentTypeInput enrollmentType) {
      this.enrollmentType = Input.fromNullable(enrollmentType);
      return this;
    }

    public Builder productType(@Nullable String productType) {
      this.productType = Input.fromNullable(productType);
      return this;
    }

    public Builder agencyEnrollmentRejectionCaseTraitMetaModel(@Nullable _V4InputParsingError_ agencyEnrollmentRejectionCaseTraitMetaModel) {
      this.agencyEnrollmentRejectionCaseTraitMetaModel = Input.fromNullable(agencyEnrollmentRejectionCaseTraitMetaModel);
      return this;
    }

    /**
     * These setters store the given Input as is, which also lets a field go back to absent by
     * passing Input.absent(). A null Input throws a NullPointerException from Utils.checkNotNull
     * with the shown message.
     */
    public Builder enrollmentIDInput(@NotNull Input<String> enrollmentID) {
      this.enrollmentID = Utils.checkNotNull(enrollmentID, "enrollmentID == null");
      return this;
    }

    public Builder rejectionsInput(@NotNull Input<List<Businessoperations_Definitions_CaseEnrollmentRejectionsInput>> rejections) {
      this.rejections = Utils.checkNotNull(rejections, "rejections == null");
      return this;
    }

    public Builder jurisdictionInput(@NotNull Input<String> jurisdiction) {
      this.jurisdiction = Utils.checkNotNull(jurisdiction, "jurisdiction == null");
      return this;
    }

    public Builder rejectionDateInput(@NotNull Input<String> rejectionDate) {
      this.rejectionDate = Utils.checkNotNull(rejectionDate, "rejectionDate == null");
      return this;
    }

    public Builder firstPayrollRunInput(@NotNull Input<Boolean> firstPayrollRun) {
      this.firstPayrollRun = Utils.checkNotNull(firstPayrollRun, "firstPayrollRun == null");
      return this;
    }

    public Builder psidInput(@NotNull Input<String> psid) {
      this.psid = Utils.checkNotNull(psid, "psid == null");
      return this;
    }

    public Builder enrollmentTypeInput(@NotNull Input<Businessoperations_Definitions_EnrollmentTypeInput> enrollmentType) {
      this.enrollmentType = Utils.checkNotNull(enrollmentType, "enrollmentType == null");
      return this;
    }

    public Builder productTypeInput(@NotNull Input<String> productType) {
      this.productType = Utils.checkNotNull(productType, "productType == null");
      return this;
    }

    public Builder agencyEnrollmentRejectionCaseTraitMetaModelInput(@NotNull Input<_V4InputParsingError_> agencyEnrollmentRejectionCaseTraitMetaModel) {
      this.agencyEnrollmentRejectionCaseTraitMetaModel = Utils.checkNotNull(agencyEnrollmentRejectionCaseTraitMetaModel, "agencyEnrollmentRejectionCaseTraitMetaModel == null");
      return this;
    }

    /**
     * Hands the current Inputs over as they stand. Later setter calls replace the builder's
     * references and do not reach instances already built.
     */
    public Businessoperations_Definitions_AgencyEnrollmentRejectionCaseTraitInput build() {
      return new Businessoperations_Definitions_AgencyEnrollmentRejectionCaseTraitInput(enrollmentID, rejections, jurisdiction, rejectionDate, firstPayrollRun, psid, enrollmentType, productType, agencyEnrollmentRejectionCaseTraitMetaModel);
    }
  }
}
