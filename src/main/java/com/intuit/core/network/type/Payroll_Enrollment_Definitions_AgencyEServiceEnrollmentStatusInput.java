/*
 * Holds the four optional fields of a GraphQL input object and writes them out through Apollo's
 * input marshalling, so a request can send them as variables. Callers fill a Builder, whose fields
 * start absent, and build() hands its four Input wrappers to this immutable object. marshaller()
 * writes only the fields whose Input is defined, nesting each reason and the meta model through
 * their own marshallers. equals and hashCode work on the wrappers field by field.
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

public final class Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusInput implements InputType {
  public final Input<List<Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusReasonInput>> reasons;

  public final Input<_V4InputParsingError_> agencyEServiceEnrollmentStatusMetaModel;

  public final Input<String> when;

  public final Input<Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusEnumInput> status;

  /**
   * Cached result of hashCode(), valid only once hashCodeMemoized is true; caching works because
   * every field it hashes is final.
   */
  public transient volatile int hashCode;

  /**
   * Set after hashCode is stored; because both are volatile, a thread that reads true also sees
   * the stored value, and transient keeps the cache out of Java serialization.
   */
  public transient volatile boolean hashCodeMemoized;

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
   * Returns the unwrapped value, which is null both when the field was never set and when it was
   * set to null; check reasons.defined to tell the two apart.
   */
  @Nullable
  public List<Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusReasonInput> reasons(
      ) {  return this.reasons.value;
  }

  @Nullable
  public _V4InputParsingError_ agencyEServiceEnrollmentStatusMetaModel(
      ) {  return this.agencyEServiceEnrollmentStatusMetaModel.value;
  }

  @Nullable
  public String when() {  return this.when.value;
  }

  @Nullable
  public Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusEnumInput status(
      ) {  return this.status.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is left out of the output entirely, while a defined field whose value is
        // null is written as an explicit null.
        if (reasons.defined) {
          // A null list is written as null; otherwise each reason writes itself through its own
          // marshaller, and a null element becomes a null list item, so length and order are kept.
          writer.writeList("reasons", reasons.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusReasonInput $item : reasons.value) {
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
          // The enum is sent as its rawValue() string; a defined null status is written as null.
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
    if (o instanceof Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusInput) {
      Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusInput that = (Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusInput) o;
      // Compares the Input wrappers, not the unwrapped values, by delegating to Input.equals for
      // each of the four fields.
      return this.reasons.equals(that.reasons)
       && this.agencyEServiceEnrollmentStatusMetaModel.equals(that.agencyEServiceEnrollmentStatusMetaModel)
       && this.when.equals(that.when)
       && this.status.equals(that.status);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once per instance: starting at 1, each field multiplies h by 1000003 and then XORs
    // in that field's hash, with int overflow wrapping; for example, a reasons hash of 0 leaves h
    // at 1000003 after the first field.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= reasons.hashCode();
      h *= 1000003;
      h ^= agencyEServiceEnrollmentStatusMetaModel.hashCode();
      h *= 1000003;
      h ^= when.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so anything never set is omitted by the marshaller rather than
     * sent as null.
     */
    public Input<List<Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusReasonInput>> reasons = Input.absent();

    public Input<_V4InputParsingError_> agencyEServiceEnrollmentStatusMetaModel = Input.absent();

    public Input<String> when = Input.absent();

    public Input<Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusEnumInput> status = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the argument with Input.fromNullable, so passing null marks the field as defined with
     * a null value, and it is then sent as an explicit null.
     */
    public Builder reasons(@Nullable List<Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusReasonInput> reasons) {
      this.reasons = Input.fromNullable(reasons);
      return this;
    }

    /**
     * Takes a ready-made Input, such as Input.absent() to unset the field again; the wrapper
     * itself must not be null, or checkNotNull throws a NullPointerException with the given
     * message.
     */
    public Builder reasonsInput(@NotNull Input<List<Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusReasonInput>> reasons) {
      this.reasons = Utils.checkNotNull(reasons, "reasons == null");
      return this;
    }

    public Builder agencyEServiceEnrollmentStatusMetaModel(@Nullable _V4InputParsingError_ agencyEServiceEnrollmentStatusMetaModel) {
      this.agencyEServiceEnrollmentStatusMetaModel = Input.fromNullable(agencyEServiceEnrollmentStatusMetaModel);
      return this;
    }

    public Builder agencyEServiceEnrollmentStatusMetaModelInput(@NotNull Input<_V4InputParsingError_> agencyEServiceEnrollmentStatusMetaModel) {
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

    public Builder statusInput(@NotNull Input<Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusEnumInput> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Passes the current wrappers straight to the constructor; setters replace wrappers rather
     * than change them, so later calls on this Builder do not affect objects already built.
     */
    public Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusInput build() {
      return new Payroll_Enrollment_Definitions_AgencyEServiceEnrollmentStatusInput(reasons, agencyEServiceEnrollmentStatusMetaModel, when, status);
    }
  }
}
