/*
 * Holds an immutable GraphQL input object with two optional fields and writes it out through
 * Apollo's field marshaller. Each field is wrapped in Input so that "not set" differs from "set to
 * null". The Builder starts both fields as absent, its setters replace them, and build() passes
 * the current pair to the constructor. The marshaller writes only the fields marked defined, and
 * equals and the cached hash compare the Input wrappers themselves.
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
 * Employee_EmployeeConsumerRealmDetails model input
 */
public final class Payroll_Employee_EmployeeConsumerRealmDetailsInput implements InputType {
  /**
   * An absent Input leaves this key out of the written object, while a defined Input whose value
   * is null writes an explicit null.
   */
  public final Input<_V4InputParsingError_> employeeConsumerRealmDetailsMetaModel;

  public final Input<String> consumerRealmId;

  /**
   * Filled lazily by hashCode(). Two threads may compute it at the same time, which is harmless
   * because both arrive at the same value.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeComputed;

  public Payroll_Employee_EmployeeConsumerRealmDetailsInput(Input<_V4InputParsingError_> employeeConsumerRealmDetailsMetaModel,
      Input<String> consumerRealmId) {
    this.employeeConsumerRealmDetailsMetaModel = employeeConsumerRealmDetailsMetaModel;
    this.consumerRealmId = consumerRealmId;
  }

  @Nullable
  public _V4InputParsingError_ employeeConsumerRealmDetailsMetaModel() {
    // Returns null both when the field is absent and when it was set to null, so check the defined
    // flag to tell the two apart.
    return this.employeeConsumerRealmDetailsMetaModel.value;
  }

  @Nullable
  public String consumerRealmId() {
    return this.consumerRealmId.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields keeps omitted keys out of the payload instead of sending them
        // as null.
        if (employeeConsumerRealmDetailsMetaModel.defined) {
          // The nested value is written through its own marshaller, and a defined null is written
          // as a null object.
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
      // Compares the Input wrappers rather than the unwrapped values, so the result follows
      // Input's own equality.
      return this.employeeConsumerRealmDetailsMetaModel.equals(that.employeeConsumerRealmDetailsMetaModel)
       && this.consumerRealmId.equals(that.consumerRealmId);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      // Each multiply-then-xor step folds one field into the running hash in order, so swapping
      // the two fields would change the result.
      h ^= employeeConsumerRealmDetailsMetaModel.hashCode();
      h *= 1000003;
      h ^= consumerRealmId.hashCode();
      hashCode = h;
      // Set only after hashCode is stored, so through the volatile write a reader that sees true
      // also sees the stored value.
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * With no setter called, build() yields an object whose marshaller writes no fields.
     */
    public Input<_V4InputParsingError_> employeeConsumerRealmDetailsMetaModel = Input.absent();

    public Input<String> consumerRealmId = Input.absent();

    public Builder() {
    }

    public Builder employeeConsumerRealmDetailsMetaModel(@Nullable _V4InputParsingError_ employeeConsumerRealmDetailsMetaModel) {
      // fromNullable marks the field defined even for a null argument, so passing null here sends
      // an explicit null.
      this.employeeConsumerRealmDetailsMetaModel = Input.fromNullable(employeeConsumerRealmDetailsMetaModel);
      return this;
    }

    /**
     * Sets the {@link _V4InputParsingError_} input for employeeConsumerRealmDetailsMetaModel.
    */
    public Builder employeeConsumerRealmDetailsMetaModelInput(@NotNull Input<_V4InputParsingError_> employeeConsumerRealmDetailsMetaModel) {
      // Taking an Input lets callers pass Input.absent() to clear a field, while a null wrapper
      // throws immediately.
      this.employeeConsumerRealmDetailsMetaModel = Utils.checkNotNull(employeeConsumerRealmDetailsMetaModel, "employeeConsumerRealmDetailsMetaModel == null");
      return this;
    }

    public Builder consumerRealmId(@Nullable String consumerRealmId) {
      this.consumerRealmId = Input.fromNullable(consumerRealmId);
      return this;
    }

    /**
     * Sets the {@link String} input for consumerRealmId.
    */
    public Builder consumerRealmIdInput(@NotNull Input<String> consumerRealmId) {
      this.consumerRealmId = Utils.checkNotNull(consumerRealmId, "consumerRealmId == null");
      return this;
    }

    public Payroll_Employee_EmployeeConsumerRealmDetailsInput build() {
      return new Payroll_Employee_EmployeeConsumerRealmDetailsInput(employeeConsumerRealmDetailsMetaModel, consumerRealmId);
    }
  }
}
