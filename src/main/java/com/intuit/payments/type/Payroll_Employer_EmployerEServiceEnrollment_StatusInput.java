/*
 * Models a status entry as a GraphQL input for Apollo: two strings, statusDate and statusType, and
 * a nested _V4InputParsingError_ object. Values flow from the Builder's Input wrappers through
 * build() into this immutable object, and its marshaller writes the defined ones when the request
 * is serialized. The date is an unchecked string, passed through as given. equals and hashCode
 * share the three wrappers, and the hash is memoized.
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
 * status type
 */
public final class Payroll_Employer_EmployerEServiceEnrollment_StatusInput implements InputType {
  public final Input<String> statusDate;

  public final Input<String> statusType;

  public final Input<_V4InputParsingError_> statusMetaModel;

  // Memoized result of hashCode() call.
  public transient volatile int cachedHashCode;

  // Whether the hashCode() result has been memoized.
  public transient volatile boolean hashCodeCached;

  /**
   * No null checks are done here, so callers must supply non-null Input objects; all later methods
   * read their value or defined flag directly.
   */
  public Payroll_Employer_EmployerEServiceEnrollment_StatusInput(Input<String> statusDate, Input<String> statusType,
      Input<_V4InputParsingError_> statusMetaModel) {
    this.statusDate = statusDate;
    this.statusType = statusType;
    this.statusMetaModel = statusMetaModel;
  }

  @Nullable
  public String statusDate(
      ) {
    // Null here can mean the date was never set or was set to null; check statusDate.defined to
    // tell which.
    return this.statusDate.value;
  }

  @Nullable
  public String statusType(
      ) {
    return this.statusType.value;
  }

  @Nullable
  public _V4InputParsingError_ statusMetaModel(
      ) {
    return this.statusMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field is written only when defined, in declaration order; the strings go through
        // writeString, and the nested object goes through its own marshaller, or null when it was
        // set to null.
        if (statusDate.defined) {
          writer.writeString("statusDate", (String) statusDate.value);
        }
        if (statusType.defined) {
          writer.writeString("statusType", (String) statusType.value);
        }
        if (statusMetaModel.defined) {
          writer.writeObject("statusMetaModel", statusMetaModel.value != null ? ((_V4InputParsingError_) statusMetaModel.value).marshaller() : null);
        }
      }
    };
  }

  @Override
  @SuppressWarnings("NullableProblems")
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Payroll_Employer_EmployerEServiceEnrollment_StatusInput) {
      Payroll_Employer_EmployerEServiceEnrollment_StatusInput that = (Payroll_Employer_EmployerEServiceEnrollment_StatusInput) o;
      // Relies on Input.equals for each field, and on the same three fields that hashCode mixes,
      // so equal objects produce equal hashes.
      return ((this.statusDate.equals(that.statusDate)) && (this.statusType.equals(that.statusType)) && (this.statusMetaModel.equals(that.statusMetaModel)));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplying by 1000003 before each XOR makes the hash order-sensitive, so a status whose
    // date and type strings are swapped hashes differently.
    if (!hashCodeCached) {
      int h = 1;
      h *= 1000003;
      h ^= statusDate.hashCode();
      h *= 1000003;
      h ^= statusType.hashCode();
      h *= 1000003;
      h ^= statusMetaModel.hashCode();
      cachedHashCode = h;
      // Setting the volatile flag after storing the hash ensures that a thread seeing true also
      // reads the stored value.
      hashCodeCached = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Defaults to absent, so a status built without a date leaves statusDate out of the output
     * entirely.
     */
    public Input<String> statusDate = Input.absent();

    public Input<String> statusType = Input.absent();

    public Input<_V4InputParsingError_> statusMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Passing null here defines the field with a null value, so the writer receives statusDate as
     * an explicit null.
     */
    public Builder statusDate(@Nullable String statusDate) {
      this.statusDate = Input.fromNullable(statusDate);
      return this;
    }

    public Builder statusDateInput(@NotNull Input<String> statusDate) {
      this.statusDate = Utils.checkNotNull(statusDate, "statusDate == null");
      return this;
    }

    public Builder statusType(@Nullable String statusType) {
      this.statusType = Input.fromNullable(statusType);
      return this;
    }

    public Builder statusTypeInput(@NotNull Input<String> statusType) {
      this.statusType = Utils.checkNotNull(statusType, "statusType == null");
      return this;
    }

    public Builder statusMetaModel(@Nullable _V4InputParsingError_ statusMetaModel) {
      this.statusMetaModel = Input.fromNullable(statusMetaModel);
      return this;
    }

    /**
     * Takes the Input as supplied, so Input.absent() can clear a metamodel set earlier; a null
     * argument throws through Utils.checkNotNull.
     */
    public Builder statusMetaModelInput(@NotNull Input<_V4InputParsingError_> statusMetaModel) {
      this.statusMetaModel = Utils.checkNotNull(statusMetaModel, "statusMetaModel == null");
      return this;
    }

    /**
     * Creates a fresh instance from the builder's current wrappers; the builder remains reusable,
     * and later changes to it do not reach objects already built.
     */
    public Payroll_Employer_EmployerEServiceEnrollment_StatusInput build() {
      return new Payroll_Employer_EmployerEServiceEnrollment_StatusInput(statusDate, statusType, statusMetaModel);
    }
  }
}
