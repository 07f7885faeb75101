/*
 * Holds a two-field employee-preferences GraphQL input, each field wrapped in Apollo's Input, and
 * serializes it for a request. A Builder starts both fields as absent, the caller sets them, and
 * build() passes them to the constructor. marshaller() writes only the fields whose Input is
 * defined, so an unset field is left out while a field set to null is sent as an explicit null.
 * equals compares the two Inputs, and hashCode caches its first result in the two transient
 * volatile fields.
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

public final class Payroll_Employee_EmployeePreferencesInput implements InputType {
  public final Input<_V4InputParsingError_> employeePreferencesMetaModel;

  public final Input<Boolean> receivePaystubEmailNotifications;

  /**
   * Cached hash, meaningful only once $hashCodeMemoized is true; transient, so it is not carried
   * through Java serialization.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Both Inputs must be non-null references, because marshal, equals and hashCode dereference them
   * without checks.
   */
  public Payroll_Employee_EmployeePreferencesInput(Input<_V4InputParsingError_> employeePreferencesMetaModel,
      Input<Boolean> receivePaystubEmailNotifications) {
    this.employeePreferencesMetaModel = employeePreferencesMetaModel;
    this.receivePaystubEmailNotifications = receivePaystubEmailNotifications;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; read
   * employeePreferencesMetaModel.defined to tell the two apart.
   */
  public @Nullable _V4InputParsingError_ employeePreferencesMetaModel() {
    return this.employeePreferencesMetaModel.value;
  }

  public @Nullable Boolean receivePaystubEmailNotifications() {
    return this.receivePaystubEmailNotifications.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The nested value serializes itself through its own marshaller; a defined field holding
        // null is written as null rather than skipped.
        if (employeePreferencesMetaModel.defined) {
          writer.writeObject("employeePreferencesMetaModel", employeePreferencesMetaModel.value != null ? employeePreferencesMetaModel.value.marshaller() : null);
        }
        if (receivePaystubEmailNotifications.defined) {
          writer.writeBoolean("receivePaystubEmailNotifications", receivePaystubEmailNotifications.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payroll_Employee_EmployeePreferencesInput) {
      Payroll_Employee_EmployeePreferencesInput that = (Payroll_Employee_EmployeePreferencesInput) o;
      return this.employeePreferencesMetaModel.equals(that.employeePreferencesMetaModel)
       && this.receivePaystubEmailNotifications.equals(that.receivePaystubEmailNotifications);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Mixes each field in turn, with int overflow wrapping: for field hashes a and b the result
      // is ((1 * 1000003) ^ a) * 1000003 ^ b.
      h *= 1000003;
      h ^= employeePreferencesMetaModel.hashCode();
      h *= 1000003;
      h ^= receivePaystubEmailNotifications.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<_V4InputParsingError_> employeePreferencesMetaModel = Input.absent();

    public Input<Boolean> receivePaystubEmailNotifications = Input.absent();

    /**
     * Input.fromNullable marks the field defined even for null, so passing null here sends an
     * explicit null.
     */
    public Builder employeePreferencesMetaModel(@Nullable _V4InputParsingError_ employeePreferencesMetaModel) {
      this.employeePreferencesMetaModel = Input.fromNullable(employeePreferencesMetaModel);
      return this;
    }

    /**
     * Stores the given Input unchanged, so Input.absent() can unset the field again; a null
     * reference makes checkNotNull throw NullPointerException.
     */
    public Builder employeePreferencesMetaModelInput(@NotNull Input<_V4InputParsingError_> employeePreferencesMetaModel) {
      this.employeePreferencesMetaModel = Utils.checkNotNull(employeePreferencesMetaModel, "employeePreferencesMetaModel == null");
      return this;
    }

    public Builder receivePaystubEmailNotifications(@Nullable Boolean receivePaystubEmailNotifications) {
      this.receivePaystubEmailNotifications = Input.fromNullable(receivePaystubEmailNotifications);
      return this;
    }

    public Builder receivePaystubEmailNotificationsInput(@NotNull Input<Boolean> receivePaystubEmailNotifications) {
      this.receivePaystubEmailNotifications = Utils.checkNotNull(receivePaystubEmailNotifications, "receivePaystubEmailNotifications == null");
      return this;
    }

    public Payroll_Employee_EmployeePreferencesInput build() {
      return new Payroll_Employee_EmployeePreferencesInput(employeePreferencesMetaModel, receivePaystubEmailNotifications);
    }
  }
}
