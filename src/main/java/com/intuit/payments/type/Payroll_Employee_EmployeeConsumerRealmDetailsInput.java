/*
 * Holds two optional GraphQL input fields, a _V4InputParsingError_ object and a consumerRealmId
 * string, each wrapped in an Input that records whether it was set. Callers fill a Builder, call
 * build, and Apollo runs marshaller() to write only the fields marked defined. equals and hashCode
 * compare the wrappers, and hashCode caches its result in two volatile fields.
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

public final class Payroll_Employee_EmployeeConsumerRealmDetailsInput implements InputType {
  public final Input<_V4InputParsingError_> employeeConsumerRealmDetailsMetaModel;

  public final Input<String> consumerRealmId;

  public volatile transient int hashCode;

  public volatile transient boolean hashCodeComputed;

  /**
   * Both wrappers must be non-null, since the accessors, marshal, equals and hashCode dereference
   * them unchecked.
   */
  public Payroll_Employee_EmployeeConsumerRealmDetailsInput(
      Input<_V4InputParsingError_> employeeConsumerRealmDetailsMetaModel,
      Input<String> consumerRealmId) {
    this.employeeConsumerRealmDetailsMetaModel = employeeConsumerRealmDetailsMetaModel;
    this.consumerRealmId = consumerRealmId;
  }

  /**
   * Returns null both for an unset field and for one set to null; the field's defined flag tells
   * these apart.
   */
  public @Nullable _V4InputParsingError_ employeeConsumerRealmDetailsMetaModel() {
    return this.employeeConsumerRealmDetailsMetaModel.value;
  }

  public @Nullable String consumerRealmId() {
    return this.consumerRealmId.value;
  }

  @Override public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped, while a defined null is written as an explicit null, so the
        // two cases give different output.
        if (employeeConsumerRealmDetailsMetaModel.defined) {
          writer.writeObject("employeeConsumerRealmDetailsMetaModel", employeeConsumerRealmDetailsMetaModel.value != null ? employeeConsumerRealmDetailsMetaModel.value.marshaller() : null);
        }
        if (consumerRealmId.defined) {
          writer.writeString("consumerRealmId", consumerRealmId.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payroll_Employee_EmployeeConsumerRealmDetailsInput) {
      Payroll_Employee_EmployeeConsumerRealmDetailsInput that = (Payroll_Employee_EmployeeConsumerRealmDetailsInput) o;
      return this.employeeConsumerRealmDetailsMetaModel.equals(that.employeeConsumerRealmDetailsMetaModel)
       && this.consumerRealmId.equals(that.consumerRealmId);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Racing threads compute the same value; hashCode is stored before the flag is set, so a
    // thread that sees the flag true also sees the value.
    if (!hashCodeComputed) {
      int h = 1;
      // Each field is mixed in by multiplying by 1000003 and XOR-ing its hash, so the field order
      // affects the result.
      h *= 1000003;
      h ^= employeeConsumerRealmDetailsMetaModel.hashCode();
      h *= 1000003;
      h ^= consumerRealmId.hashCode();
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static final class Builder {
    /**
     * Fields start absent, so a field without a setter call is left out of the marshalled output.
     */
    public Input<_V4InputParsingError_> employeeConsumerRealmDetailsMetaModel = Input.absent();

    public Input<String> consumerRealmId = Input.absent();

    public Builder() {
    }

    public Builder employeeConsumerRealmDetailsMetaModel(
        @Nullable _V4InputParsingError_ employeeConsumerRealmDetailsMetaModel) {
      // fromNullable marks the field defined even for null, so passing null sends an explicit
      // null.
      this.employeeConsumerRealmDetailsMetaModel = Input.fromNullable(employeeConsumerRealmDetailsMetaModel);
      return this;
    }

    public Builder employeeConsumerRealmDetailsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> employeeConsumerRealmDetailsMetaModel) {
      // A null wrapper is rejected with this message; use Input.absent() to unset the field.
      this.employeeConsumerRealmDetailsMetaModel = Utils.checkNotNull(employeeConsumerRealmDetailsMetaModel, "employeeConsumerRealmDetailsMetaModel == null");
      return this;
    }

    public Builder consumerRealmId(@Nullable String consumerRealmId) {
      this.consumerRealmId = Input.fromNullable(consumerRealmId);
      return this;
    }

    public Builder consumerRealmIdInput(@NotNull Input<String> consumerRealmId) {
      this.consumerRealmId = Utils.checkNotNull(consumerRealmId, "consumerRealmId == null");
      return this;
    }

    public Payroll_Employee_EmployeeConsumerRealmDetailsInput build() {
      return new Payroll_Employee_EmployeeConsumerRealmDetailsInput(employeeConsumerRealmDetailsMetaModel, consumerRealmId);
    }
  }

  public static Builder builder() {
    return new Builder();
  }
}
