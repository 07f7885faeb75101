/*
 * Holds the four optional fields of an agency e-service enrollment status as an Apollo GraphQL
 * input object and writes them into a request through marshaller(). Each field is wrapped in an
 * Input, so a field can be left out entirely or sent with an explicit null, and the marshaller
 * emits only the defined fields. The reasons list is written by delegating each element to the
 * reason input type's own marshaller. Instances are normally assembled through the nested Builder.
 * Equality and a lazily cached hash code are both computed from the four Input wrappers.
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

public final class Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusInput implements InputType {
  public final Input<List<Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusReasonInput>> reasons;

  public final Input<_V4InputParsingError_> agencyEServiceEnrollmentStatusMetaModel;

  public final Input<String> when;

  public final Input<Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusEnumInput> status;

  /**
   * Cached hash, transient so it is left out of Java serialization and volatile so other threads
   * see it; if two threads race, both compute the same value from the final fields.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  /**
   * Stores the wrappers as given without null checks, so callers must pass non-null Inputs; the
   * Builder ensures this through absent() defaults and checked setters.
   */
  public Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusInput(
      Input<List<Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusReasonInput>> reasons,
      Input<_V4InputParsingError_> agencyEServiceEnrollmentStatusMetaModel, Input<String> when,
      Input<Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusEnumInput> status) {
    this.reasons = reasons;
    this.agencyEServiceEnrollmentStatusMetaModel = agencyEServiceEnrollmentStatusMetaModel;
    this.when = when;
    this.status = status;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; read reasons.defined
   * to tell the two apart.
   */
  public @Nullable List<Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusReasonInput> reasons(
      ) {
    return this.reasons.value;
  }

  public @Nullable _V4InputParsingError_ agencyEServiceEnrollmentStatusMetaModel() {
    return this.agencyEServiceEnrollmentStatusMetaModel.value;
  }

  public @Nullable String when() {
    return this.when.value;
  }

  public @Nullable Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusEnumInput status(
      ) {
    return this.status.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped, while a defined field whose value is null is still written,
        // as an explicit null.
        if (reasons.defined) {
          // The ListWriter exists only for a non-null list, so a defined null list is written as a
          // null value rather than as an empty list.
          writer.writeList("reasons", reasons.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusReasonInput $item : reasons.value) {
                // Null elements stay null in the written list; every other element writes its own
                // reason, meta-model and agency reason code fields.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (agencyEServiceEnrollmentStatusMetaModel.defined) {
          writer.writeObject("agencyEServiceEnrollmentStatusMetaModel", agencyEServiceEnrollmentStatusMetaModel.value != null ? agencyEServiceEnrollmentStatusMetaModel.value.marshaller() : null);
        }
        if (when.defined) {
          writer.writeString("when", when.value);
        }
        if (status.defined) {
          // The enum is sent as its raw string value rather than as its Java constant name.
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The class is final, so instanceof accepts only this exact type.
    if (o instanceof Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusInput) {
      Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusInput that = (Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusInput) o;
      return this.reasons.equals(that.reasons)
       && this.agencyEServiceEnrollmentStatusMetaModel.equals(that.agencyEServiceEnrollmentStatusMetaModel)
       && this.when.equals(that.when)
       && this.status.equals(that.status);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      int h$ = 1;
      // Starts at 1 and mixes in each field by multiplying by 1000003 and then XOR-ing; the first
      // step gives 1000003 before reasons' hash is mixed in.
      h$ *= 1000003;
      h$ ^= reasons.hashCode();
      h$ *= 1000003;
      h$ ^= agencyEServiceEnrollmentStatusMetaModel.hashCode();
      h$ *= 1000003;
      h$ ^= when.hashCode();
      h$ *= 1000003;
      h$ ^= status.hashCode();
      hashCode = h$;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every field starts as Input.absent(), so a field that is never set is omitted when marshalled.
   */
  public static final class Builder {
    public Input<List<Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusReasonInput>> reasons = Input.absent();

    public Input<_V4InputParsingError_> agencyEServiceEnrollmentStatusMetaModel = Input.absent();

    public Input<String> when = Input.absent();

    public Input<Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusEnumInput> status = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, which makes the marshaller send an
     * explicit null.
     */
    public Builder reasons(@Nullable List<Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusReasonInput> reasons) {
      this.reasons = Input.fromNullable(reasons);
      return this;
    }

    public Builder reasonsInput(
        @NotNull Input<List<Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusReasonInput>> reasons) {
      // Takes a prebuilt Input as is, so Input.absent() can be passed here to unset the field; a
      // null wrapper makes checkNotNull throw NullPointerException.
      this.reasons = Utils.checkNotNull(reasons, "reasons == null");
      return this;
    }

    public Builder agencyEServiceEnrollmentStatusMetaModel(
        @Nullable _V4InputParsingError_ agencyEServiceEnrollmentStatusMetaModel) {
      this.agencyEServiceEnrollmentStatusMetaModel = Input.fromNullable(agencyEServiceEnrollmentStatusMetaModel);
      return this;
    }

    public Builder agencyEServiceEnrollmentStatusMetaModelInput(
        @NotNull Input<_V4InputParsingError_> agencyEServiceEnrollmentStatusMetaModel) {
      this.agencyEServiceEnrollmentStatusMetaModel = Utils.checkNotNull(agencyEServiceEnrollmentStatusMetaModel, "agencyEServiceEnrollmentStatusMetaModel == null");
      return this;
    }

    public Builder when(@Nullable String when) {
      this.when = Input.fromNullable(when);
      return this;
    }

    public Builder whenInput(@NotNull Input<String> when) {
      this.when = Utils.checkNotNull(when, "when == null");
      return this;
    }

    public Builder status(@Nullable Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusEnumInput status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(
        @NotNull Input<Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusEnumInput> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Passes the current wrappers into a new instance; the builder can keep being changed
     * afterwards because the instance holds its own references.
     */
    public Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusInput build() {
      return new Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusInput(reasons, agencyEServiceEnrollmentStatusMetaModel, when, status);
    }
  }
}
