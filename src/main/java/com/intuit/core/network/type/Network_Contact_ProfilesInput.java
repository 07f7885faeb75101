/*
 * Holds seven optional GraphQL input fields for a contact's profiles and serializes them through
 * Apollo's InputFieldMarshaller. Each field sits in an Apollo Input wrapper, which tells "not set"
 * apart from "set to null". The marshaller writes only the defined fields. Instances come from the
 * nested Builder, which starts every field absent, and they do not change after construction
 * except for a hash cached on first use.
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

public final class Network_Contact_ProfilesInput implements InputType {
  /**
   * The Input wrapper always holds a value; whether the field is defined is tracked separately, so
   * an absent field and a field explicitly set to null are distinct states.
   */
  public final @NotNull Input<Practice_FirmInput> firm;

  public final @NotNull Input<Network_Relationships_VendorInput> vendor;

  public final @NotNull Input<Practice_ClientInput> client;

  public final @NotNull Input<Network_Relationships_EmployeeInput> employee;

  public final @NotNull Input<Network_Relationships_CompanyUserInput> user;

  public final @NotNull Input<Network_Relationships_CustomerInput> customer;

  public final @NotNull Input<_V4InputParsingError_> profilesMetaModel;

  /**
   * Cache for hashCode. It is written before hashComputed is set to true, so a thread that reads
   * the flag as true also sees the finished hash.
   */
  public transient volatile int hash;

  public transient volatile boolean hashComputed;

  /**
   * Stores the wrappers exactly as given, with no null checks. Callers that use the Builder's
   * setters always pass non-null wrappers, which marshal(), equals() and hashCode() dereference
   * directly.
   */
  public Network_Contact_ProfilesInput(@NotNull Input<Practice_FirmInput> firm,
      @NotNull Input<Network_Relationships_VendorInput> vendor,
      @NotNull Input<Practice_ClientInput> client,
      @NotNull Input<Network_Relationships_EmployeeInput> employee,
      @NotNull Input<Network_Relationships_CompanyUserInput> user,
      @NotNull Input<Network_Relationships_CustomerInput> customer,
      @NotNull Input<_V4InputParsingError_> profilesMetaModel) {
    this.firm = firm;
    this.vendor = vendor;
    this.client = client;
    this.employee = employee;
    this.user = user;
    this.customer = customer;
    this.profilesMetaModel = profilesMetaModel;
  }

  /**
   * Unwraps the value, which yields null both when the field is absent and when it was explicitly
   * set to null. Read firm.defined to tell the two cases apart.
   */
  public @Nullable Practice_FirmInput firm() {
    return this.firm.value;
  }

  public @Nullable Network_Relationships_VendorInput vendor() {
    return this.vendor.value;
  }

  public @Nullable Practice_ClientInput client() {
    return this.client.value;
  }

  public @Nullable Network_Relationships_EmployeeInput employee() {
    return this.employee.value;
  }

  public @Nullable Network_Relationships_CompanyUserInput user() {
    return this.user.value;
  }

  public @Nullable Network_Relationships_CustomerInput customer() {
    return this.customer.value;
  }

  public @Nullable _V4InputParsingError_ profilesMetaModel() {
    return this.profilesMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is left out of the written object entirely. A defined field with a null
        // value is still written, as writeObject("firm", null), so the receiver sees an explicit
        // null. Present values delegate to their own marshaller.
        if (firm.defined) {
          writer.writeObject("firm", firm.value != null ? firm.value.marshaller() : null);
        }
        if (vendor.defined) {
          writer.writeObject("vendor", vendor.value != null ? vendor.value.marshaller() : null);
        }
        if (client.defined) {
          writer.writeObject("client", client.value != null ? client.value.marshaller() : null);
        }
        if (employee.defined) {
          writer.writeObject("employee", employee.value != null ? employee.value.marshaller() : null);
        }
        if (user.defined) {
          writer.writeObject("user", user.value != null ? user.value.marshaller() : null);
        }
        if (customer.defined) {
          writer.writeObject("customer", customer.value != null ? customer.value.marshaller() : null);
        }
        if (profilesMetaModel.defined) {
          writer.writeObject("profilesMetaModel", profilesMetaModel.value != null ? profilesMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // The identity check is a shortcut. Because the class is final, instanceof matches only this
    // exact type. Field equality is left to each Input wrapper's equals.
    if (o == this) return true;
    if (o instanceof Network_Contact_ProfilesInput) {
      Network_Contact_ProfilesInput that = (Network_Contact_ProfilesInput) o;
      return this.firm.equals(that.firm)
       && this.vendor.equals(that.vendor)
       && this.client.equals(that.client)
       && this.employee.equals(that.employee)
       && this.user.equals(that.user)
       && this.customer.equals(that.customer)
       && this.profilesMetaModel.equals(that.profilesMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashComputed) {
      // Starts at 1, then for each field in declaration order multiplies by 1000003 and XORs in
      // that field's hash. For example, after the first field h is 1000003 ^ firm.hashCode(). Int
      // overflow simply wraps. Reordering these steps changes the resulting values.
      int h = 1;
      h *= 1000003;
      h ^= firm.hashCode();
      h *= 1000003;
      h ^= vendor.hashCode();
      h *= 1000003;
      h ^= client.hashCode();
      h *= 1000003;
      h ^= employee.hashCode();
      h *= 1000003;
      h ^= user.hashCode();
      h *= 1000003;
      h ^= customer.hashCode();
      h *= 1000003;
      h ^= profilesMetaModel.hashCode();
      // The hash is assigned before the flag. If two threads race here, both compute the same
      // value from the final fields, so the duplicate write is harmless.
      hash = h;
      hashComputed = true;
    }
    return hash;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field defaults to absent. Calling build() with no setters gives an input that marshals
     * to an empty object.
     */
    public @NotNull Input<Practice_FirmInput> firm = Input.absent();

    public @NotNull Input<Network_Relationships_VendorInput> vendor = Input.absent();

    public @NotNull Input<Practice_ClientInput> client = Input.absent();

    public @NotNull Input<Network_Relationships_EmployeeInput> employee = Input.absent();

    public @NotNull Input<Network_Relationships_CompanyUserInput> user = Input.absent();

    public @NotNull Input<Network_Relationships_CustomerInput> customer = Input.absent();

    public @NotNull Input<_V4InputParsingError_> profilesMetaModel = Input.absent();

    /**
     * Input.fromNullable(null) produces a defined Input holding null, so passing null here makes
     * the marshaller send an explicit null. To leave the field out, skip this call or pass
     * Input.absent() to firmInput.
     */
    public Builder firm(@Nullable Practice_FirmInput firm) {
      this.firm = Input.fromNullable(firm);
      return this;
    }

    /**
     * Accepts a ready-made wrapper, such as Input.absent(), to control the defined state directly.
     * A null wrapper is rejected by checkNotNull with the given message.
     */
    public Builder firmInput(@NotNull Input<Practice_FirmInput> firm) {
      this.firm = Utils.checkNotNull(firm, "firm == null");
      return this;
    }

    /**
     * The vendor, client, employee, user, customer and profilesMetaModel setter pairs behave like
     * the firm pair: the plain setter marks the field defined even for null, and the Input variant
     * refuses a null wrapper.
     */
    public Builder vendor(@Nullable Network_Relationships_VendorInput vendor) {
      this.vendor = Input.fromNullable(vendor);
      return this;
    }

    public Builder vendorInput(@NotNull Input<Network_Relationships_VendorInput> vendor) {
      this.vendor = Utils.checkNotNull(vendor, "vendor == null");
      return this;
    }

    public Builder client(@Nullable Practice_ClientInput client) {
      this.client = Input.fromNullable(client);
      return this;
    }

    public Builder clientInput(@NotNull Input<Practice_ClientInput> client) {
      this.client = Utils.checkNotNull(client, "client == null");
      return this;
    }

    public Builder employee(@Nullable Network_Relationships_EmployeeInput employee) {
      this.employee = Input.fromNullable(employee);
      return this;
    }

    public Builder employeeInput(@NotNull Input<Network_Relationships_EmployeeInput> employee) {
      this.employee = Utils.checkNotNull(employee, "employee == null");
      return this;
    }

    public Builder user(@Nullable Network_Relationships_CompanyUserInput user) {
      this.user = Input.fromNullable(user);
      return this;
    }

    public Builder userInput(@NotNull Input<Network_Relationships_CompanyUserInput> user) {
      this.user = Utils.checkNotNull(user, "user == null");
      return this;
    }

    public Builder customer(@Nullable Network_Relationships_CustomerInput customer) {
      this.customer = Input.fromNullable(customer);
      return this;
    }

    public Builder customerInput(@NotNull Input<Network_Relationships_CustomerInput> customer) {
      this.customer = Utils.checkNotNull(customer, "customer == null");
      return this;
    }

    public Builder profilesMetaModel(@Nullable _V4InputParsingError_ profilesMetaModel) {
      this.profilesMetaModel = Input.fromNullable(profilesMetaModel);
      return this;
    }

    public Builder profilesMetaModelInput(@NotNull Input<_V4InputParsingError_> profilesMetaModel) {
      this.profilesMetaModel = Utils.checkNotNull(profilesMetaModel, "profilesMetaModel == null");
      return this;
    }

    /**
     * Passes the current wrapper references to the new instance. Setters replace these references
     * rather than mutating them, so the Builder can be reused without affecting instances already
     * built.
     */
    public Network_Contact_ProfilesInput build() {
      return new Network_Contact_ProfilesInput(firm, vendor, client, employee, user, customer, profilesMetaModel);
    }
  }
}
