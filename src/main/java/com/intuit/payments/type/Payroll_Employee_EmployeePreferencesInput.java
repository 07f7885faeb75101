/*
 * Holds the GraphQL input for employee preferences: a meta model object and a Boolean paystub
 * email flag, both in Apollo Input wrappers so a field can be unset, set to null, or set. The
 * Builder collects the values, build() makes the immutable instance, and Apollo writes it through
 * marshaller(). equals and hashCode compare both wrappers, and the hash is cached after the first
 * call.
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

public final class Payroll_Employee_EmployeePreferencesInput implements InputType {
  public final @NotNull Input<_V4InputParsingError_> employeePreferencesMetaModel;

  /**
   * A boxed Boolean, so there are three set states (true, false, null) plus unset; false is a set
   * value and is written, not skipped.
   */
  public final @NotNull Input<Boolean> receivePaystubEmailNotifications;

  /**
   * Holds the cached hash, valid only once $hashCodeMemoized is true.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public Payroll_Employee_EmployeePreferencesInput(
      @NotNull Input<_V4InputParsingError_> employeePreferencesMetaModel,
      @NotNull Input<Boolean> receivePaystubEmailNotifications) {
    this.employeePreferencesMetaModel = employeePreferencesMetaModel;
    this.receivePaystubEmailNotifications = receivePaystubEmailNotifications;
  }

  public @Nullable _V4InputParsingError_ employeePreferencesMetaModel() {
    return this.employeePreferencesMetaModel.value;
  }

  /**
   * Returns null for both unset and set-to-null; receivePaystubEmailNotifications.defined tells
   * which one applies.
   */
  public @Nullable Boolean receivePaystubEmailNotifications() {
    return this.receivePaystubEmailNotifications.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An unset field writes nothing; a set null writes the key with a null value.
        if (employeePreferencesMetaModel.defined) {
          writer.writeObject("employeePreferencesMetaModel", employeePreferencesMetaModel.value != null ? employeePreferencesMetaModel.value.marshaller() : null);
        }
        if (receivePaystubEmailNotifications.defined) {
          // Passes the boxed value directly, so a set null reaches writeBoolean as null rather
          // than being unboxed here.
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
    if (o instanceof Payroll_Employee_EmployeePreferencesInput) {{
      Payroll_Employee_EmployeePreferencesInput that = (Payroll_Employee_EmployeePreferencesInput) o;
      // Compares the same two wrappers that hashCode mixes, which keeps equal instances hashing
      // alike.
      return this.employeePreferencesMetaModel.equals(that.employeePreferencesMetaModel)
       && this.receivePaystubEmailNotifications.equals(that.receivePaystubEmailNotifications);
    }}
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {{
      // h becomes (1000003 ^ metaModelHash) * 1000003 ^ flagHash, with int overflow wrapping;
      // swapping the two fields would change the result.
      int h = 1;
      h *= 1000003;
      h ^= employeePreferencesMetaModel.hashCode();
      h *= 1000003;
      h ^= receivePaystubEmailNotifications.hashCode();
      // The hash is stored before the volatile flag is set, so a thread that sees the flag as true
      // also sees the stored hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }}
    return $hashCode;
  }

  public static final class Builder {
    /**
     * Both fields start as Input.absent(), so an untouched builder produces an input that marshals
     * no fields.
     */
    public @NotNull Input<_V4InputParsingError_> employeePreferencesMetaModel = Input.absent();

    public @NotNull Input<Boolean> receivePaystubEmailNotifications = Input.absent();

    public Builder employeePreferencesMetaModel(@Nullable _V4InputParsingError_ employeePreferencesMetaModel) {
      this.employeePreferencesMetaModel = Input.fromNullable(employeePreferencesMetaModel);
      return this;
    }

    public Builder employeePreferencesMetaModelInput(@NotNull Input<_V4InputParsingError_> employeePreferencesMetaModel) {
      this.employeePreferencesMetaModel = Utils.checkNotNull(employeePreferencesMetaModel, "employeePreferencesMetaModel == null");
      return this;
    }

    public Builder receivePaystubEmailNotifications(@Nullable Boolean receivePaystubEmailNotifications) {
      // fromNullable marks the flag as set even when null is passed, so null is sent explicitly.
      this.receivePaystubEmailNotifications = Input.fromNullable(receivePaystubEmailNotifications);
      return this;
    }

    public Builder receivePaystubEmailNotificationsInput(@NotNull Input<Boolean> receivePaystubEmailNotifications) {
      // A caller can pass Input.absent() here to unset the flag again; a null reference throws
      // NullPointerException with this message.
      this.receivePaystubEmailNotifications = Utils.checkNotNull(receivePaystubEmailNotifications, "receivePaystubEmailNotifications == null");
      return this;
    }

    public Payroll_Employee_EmployeePreferencesInput build() {
      return new Payroll_Employee_EmployeePreferencesInput(employeePreferencesMetaModel, receivePaystubEmailNotifications);
    }
  }
}
