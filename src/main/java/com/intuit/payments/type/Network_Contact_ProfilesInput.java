/*
 * Holds up to seven nested input objects that describe a contact's profiles and turns them into a
 * GraphQL input object for Apollo requests. Callers fill a Builder, whose slots all start absent,
 * and call build(); the resulting object is read-only. Its marshaller writes one key per slot that
 * is defined, so unset slots are left out of the request. equals and hashCode cover all seven
 * wrappers, and the hash is worked out once and then cached.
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

public final class Network_Contact_ProfilesInput implements InputType {
  /**
   * Each slot is an Input wrapper, not a bare value. The wrapper records whether the slot was set
   * at all (defined) apart from its value, which may be null. The marshaller uses that flag to
   * decide whether the key appears.
   */
  public final @NotNull Input<Practice_FirmInput> firmInput;

  public final @NotNull Input<Network_Relationships_VendorInput> vendorInput;

  public final @NotNull Input<Practice_ClientInput> clientInput;

  public final @NotNull Input<Network_Relationships_EmployeeInput> employeeInput;

  public final @NotNull Input<Network_Relationships_CompanyUserInput> userInput;

  public final @NotNull Input<Network_Relationships_CustomerInput> customerInput;

  /**
   * Serialized under the key "profilesMetaModel"; the odd type name is used as it stands.
   */
  public final @NotNull Input<_V4InputParsingError_> profilesMetaModelInput;

  /**
   * Only meaningful once hashCodeComputed is true; the default 0 before that is not a real hash.
   */
  public transient volatile int hashCodeCache;

  /**
   * Set only after hashCodeCache is written, so a reader that sees true also sees the stored hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers as given without checking for null. A null wrapper would make marshal,
   * equals and hashCode throw NullPointerException; Builder never passes one.
   */
  public Network_Contact_ProfilesInput(@NotNull Input<Practice_FirmInput> firmInput,
      @NotNull Input<Network_Relationships_VendorInput> vendorInput,
      @NotNull Input<Practice_ClientInput> clientInput,
      @NotNull Input<Network_Relationships_EmployeeInput> employeeInput,
      @NotNull Input<Network_Relationships_CompanyUserInput> userInput,
      @NotNull Input<Network_Relationships_CustomerInput> customerInput,
      @NotNull Input<_V4InputParsingError_> profilesMetaModelInput) {
    this.firmInput = firmInput;
    this.vendorInput = vendorInput;
    this.clientInput = clientInput;
    this.employeeInput = employeeInput;
    this.userInput = userInput;
    this.customerInput = customerInput;
    this.profilesMetaModelInput = profilesMetaModelInput;
  }

  /**
   * Unwraps the slot. It returns null both when the slot is absent and when it was set to null;
   * check clientInput.defined to tell the two apart.
   */
  public @Nullable Practice_ClientInput client() {
    return this.clientInput.value;
  }

  public @Nullable Network_Relationships_CustomerInput customer() {
    return this.customerInput.value;
  }

  public @Nullable Network_Relationships_EmployeeInput employee() {
    return this.employeeInput.value;
  }

  public @Nullable Practice_FirmInput firm() {
    return this.firmInput.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this instance's final fields each time it runs, so repeated
    // marshalling writes the same keys.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent slot is skipped entirely. A defined slot with a null value still writes "firm"
        // with a null marshaller, which sends an explicit null rather than omitting the key.
        if (Network_Contact_ProfilesInput.this.firmInput.defined) {
          writer.writeObject("firm", Network_Contact_ProfilesInput.this.firmInput.value != null ? Network_Contact_ProfilesInput.this.firmInput.value.marshaller() : null);
        }
        if (Network_Contact_ProfilesInput.this.vendorInput.defined) {
          writer.writeObject("vendor", Network_Contact_ProfilesInput.this.vendorInput.value != null ? Network_Contact_ProfilesInput.this.vendorInput.value.marshaller() : null);
        }
        if (Network_Contact_ProfilesInput.this.clientInput.defined) {
          writer.writeObject("client", Network_Contact_ProfilesInput.this.clientInput.value != null ? Network_Contact_ProfilesInput.this.clientInput.value.marshaller() : null);
        }
        if (Network_Contact_ProfilesInput.this.employeeInput.defined) {
          writer.writeObject("employee", Network_Contact_ProfilesInput.this.employeeInput.value != null ? Network_Contact_ProfilesInput.this.employeeInput.value.marshaller() : null);
        }
        if (Network_Contact_ProfilesInput.this.userInput.defined) {
          writer.writeObject("user", Network_Contact_ProfilesInput.this.userInput.value != null ? Network_Contact_ProfilesInput.this.userInput.value.marshaller() : null);
        }
        if (Network_Contact_ProfilesInput.this.customerInput.defined) {
          writer.writeObject("customer", Network_Contact_ProfilesInput.this.customerInput.value != null ? Network_Contact_ProfilesInput.this.customerInput.value.marshaller() : null);
        }
        // Keys are written in declaration order: firm, vendor, client, employee, user, customer,
        // profilesMetaModel.
        if (Network_Contact_ProfilesInput.this.profilesMetaModelInput.defined) {
          writer.writeObject("profilesMetaModel", Network_Contact_ProfilesInput.this.profilesMetaModelInput.value != null ? Network_Contact_ProfilesInput.this.profilesMetaModelInput.value.marshaller() : null);
        }
      }
    };
  }

  public @Nullable _V4InputParsingError_ profilesMetaModel() {
    return this.profilesMetaModelInput.value;
  }

  public @Nullable Network_Relationships_CompanyUserInput user() {
    return this.userInput.value;
  }

  public @Nullable Network_Relationships_VendorInput vendor() {
    return this.vendorInput.value;
  }

  @Override
  public boolean equals(Object o) {
    // An identity check skips the seven field comparisons.
    if (o == this) {
      return true;
    }
    // Compares the Input wrappers themselves, so equality follows Input.equals rather than only
    // the unwrapped values. Because the class is final, no subclass can break symmetry.
    if (o instanceof Network_Contact_ProfilesInput) {
      Network_Contact_ProfilesInput that = (Network_Contact_ProfilesInput) o;
      return this.firmInput.equals(that.firmInput)
       && this.vendorInput.equals(that.vendorInput)
       && this.clientInput.equals(that.clientInput)
       && this.employeeInput.equals(that.employeeInput)
       && this.userInput.equals(that.userInput)
       && this.customerInput.equals(that.customerInput)
       && this.profilesMetaModelInput.equals(that.profilesMetaModelInput);
    }
    // Covers null and every other type, since instanceof is false for both.
    return false;
  }

  @Override
  public int hashCode() {
    // All inputs to the hash are final, so two threads that both compute it before the flag is
    // seen get the same number.
    if (!hashCodeComputed) {
      // Traced: h = 1, times 1000003 gives 1000003, then XOR with firmInput's hash. The same
      // multiply-then-XOR step repeats for each later slot. Because every step multiplies first,
      // swapping two slots' values usually changes the result, and int overflow just wraps.
      int h = 1;
      h *= 1000003;
      h ^= firmInput.hashCode();
      h *= 1000003;
      h ^= vendorInput.hashCode();
      h *= 1000003;
      h ^= clientInput.hashCode();
      h *= 1000003;
      h ^= employeeInput.hashCode();
      h *= 1000003;
      h ^= userInput.hashCode();
      h *= 1000003;
      h ^= customerInput.hashCode();
      h *= 1000003;
      h ^= profilesMetaModelInput.hashCode();
      // The cache is written before the flag, so the volatile write of the flag publishes the
      // stored value.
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
     * Every slot defaults to absent, so build() with no setter calls marshals to an empty object.
     */
    public @NotNull Input<Practice_FirmInput> firmInput = Input.absent();

    public @NotNull Input<Network_Relationships_VendorInput> vendorInput = Input.absent();

    public @NotNull Input<Practice_ClientInput> clientInput = Input.absent();

    public @NotNull Input<Network_Relationships_EmployeeInput> employeeInput = Input.absent();

    public @NotNull Input<Network_Relationships_CompanyUserInput> userInput = Input.absent();

    public @NotNull Input<Network_Relationships_CustomerInput> customerInput = Input.absent();

    public @NotNull Input<_V4InputParsingError_> profilesMetaModelInput = Input.absent();
    
    public Builder() {
    }

    /**
     * Input.fromNullable marks the slot defined even for null, so firm(null) sends an explicit
     * null, unlike never calling this method.
     */
    public Builder firm(@Nullable Practice_FirmInput firm) {
      this.firmInput = Input.fromNullable(firm);
      return this;
    }

    /**
     * Takes a prepared wrapper, such as Input.absent() to clear a slot set earlier. A null wrapper
     * is rejected with the message "firm == null".
     */
    public Builder firmInput(@NotNull Input<Practice_FirmInput> firm) {
      this.firmInput = Utils.checkNotNull(firm, "firm == null");
      return this;
    }

    public Builder vendor(@Nullable Network_Relationships_VendorInput vendor) {
      this.vendorInput = Input.fromNullable(vendor);
      return this;
    }

    public Builder vendorInput(@NotNull Input<Network_Relationships_VendorInput> vendor) {
      this.vendorInput = Utils.checkNotNull(vendor, "vendor == null");
      return this;
    }

    public Builder client(@Nullable Practice_ClientInput client) {
      this.clientInput = Input.fromNullable(client);
      return this;
    }

    public Builder clientInput(@NotNull Input<Practice_ClientInput> client) {
      this.clientInput = Utils.checkNotNull(client, "client == null");
      return this;
    }

    public Builder employee(@Nullable Network_Relationships_EmployeeInput employee) {
      this.employeeInput = Input.fromNullable(employee);
      return this;
    }

    public Builder employeeInput(@NotNull Input<Network_Relationships_EmployeeInput> employee) {
      this.employeeInput = Utils.checkNotNull(employee, "employee == null");
      return this;
    }

    public Builder user(@Nullable Network_Relationships_CompanyUserInput user) {
      this.userInput = Input.fromNullable(user);
      return this;
    }

    public Builder userInput(@NotNull Input<Network_Relationships_CompanyUserInput> user) {
      this.userInput = Utils.checkNotNull(user, "user == null");
      return this;
    }

    public Builder customer(@Nullable Network_Relationships_CustomerInput customer) {
      this.customerInput = Input.fromNullable(customer);
      return this;
    }

    public Builder customerInput(@NotNull Input<Network_Relationships_CustomerInput> customer) {
      this.customerInput = Utils.checkNotNull(customer, "customer == null");
      return this;
    }

    public Builder profilesMetaModel(@Nullable _V4InputParsingError_ profilesMetaModel) {
      this.profilesMetaModelInput = Input.fromNullable(profilesMetaModel);
      return this;
    }

    /**
     * This and each other ...Input setter replace the whole wrapper, so a later call overrides an
     * earlier plain setter for the same slot.
     */
    public Builder profilesMetaModelInput(@NotNull Input<_V4InputParsingError_> profilesMetaModel) {
      this.profilesMetaModelInput = Utils.checkNotNull(profilesMetaModel, "profilesMetaModel == null");
      return this;
    }

    /**
     * Passes the current wrappers to the constructor. Later setter calls reassign the builder's
     * fields instead of changing the wrappers, so an object already built stays as it was and the
     * builder can be reused.
     */
    public Network_Contact_ProfilesInput build() {
      return new Network_Contact_ProfilesInput(firmInput, vendorInput, clientInput, employeeInput, userInput, customerInput, profilesMetaModelInput);
    }
  }
}
