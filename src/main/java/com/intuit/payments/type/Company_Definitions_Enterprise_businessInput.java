/*
 * Carries a customer account, its contact and a meta-model object as optional nested inputs, the
 * type used for EnterpriseInput's business field, and writes each one through its own marshaller
 * when it is defined. The Builder collects Apollo Inputs that default to absent, and build hands
 * them to the constructor. Marshal, equals and hashCode then read the same final fields, which is
 * what makes caching the hash in the transient pair valid.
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

public final class Company_Definitions_Enterprise_businessInput implements InputType {
  public final @NotNull Input<Company_Definitions_Business_customeraccountInput> customeraccount;

  public final @NotNull Input<Company_Definitions_Business_customeraccountcontactInput> customeraccountcontact;

  public final @NotNull Input<_V4InputParsingError_> enterprisebusinessMetaModel;

  /**
   * Written after cachedHashCode, so any thread that reads true here also sees the finished hash.
   */
  public transient volatile boolean hashCodeComputed;

  public transient volatile int cachedHashCode;

  /**
   * No null checks here; the Builder's fields start absent and its Input setters reject null,
   * while a null passed directly would surface later as NullPointerException in marshal, equals or
   * hashCode.
   */
  public Company_Definitions_Enterprise_businessInput(
      @NotNull Input<Company_Definitions_Business_customeraccountInput> customeraccount,
      @NotNull Input<Company_Definitions_Business_customeraccountcontactInput> customeraccountcontact,
      @NotNull Input<_V4InputParsingError_> enterprisebusinessMetaModel) {
    this.customeraccount = customeraccount;
    this.customeraccountcontact = customeraccountcontact;
    this.enterprisebusinessMetaModel = enterprisebusinessMetaModel;
  }

  public @Nullable Company_Definitions_Business_customeraccountInput customeraccount() {
    return this.customeraccount.value;
  }

  /**
   * Returns null for both an absent and a null-valued field; read customeraccountcontact.defined
   * to tell which.
   */
  public @Nullable Company_Definitions_Business_customeraccountcontactInput customeraccountcontact(
      ) {
    return this.customeraccountcontact.value;
  }

  public @Nullable _V4InputParsingError_ enterprisebusinessMetaModel() {
    return this.enterprisebusinessMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Output order follows these checks; absent fields are skipped, while a defined null is
        // passed to writeObject with a null marshaller.
        if (customeraccount.defined) {
          writer.writeObject("customeraccount", customeraccount.value != null ? customeraccount.value.marshaller() : null);
        }
        if (customeraccountcontact.defined) {
          writer.writeObject("customeraccountcontact", customeraccountcontact.value != null ? customeraccountcontact.value.marshaller() : null);
        }
        if (enterprisebusinessMetaModel.defined) {
          writer.writeObject("enterprisebusinessMetaModel", enterprisebusinessMetaModel.value != null ? enterprisebusinessMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Company_Definitions_Enterprise_businessInput) {
      Company_Definitions_Enterprise_businessInput that = (Company_Definitions_Enterprise_businessInput) o;
      // Stops at the first unequal field; absent and explicit-null Inputs are unequal, so builders
      // that differ only in that way give unequal objects.
      return this.customeraccount.equals(that.customeraccount)
       && this.customeraccountcontact.equals(that.customeraccountcontact)
       && this.enterprisebusinessMetaModel.equals(that.enterprisebusinessMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed lazily once; concurrent first calls may both run the mix but store the same value.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and XORs in the next field's hash, wrapping on overflow: 1
      // becomes 1000003, then, if the first field hashed to 0, 1000003 times 1000003 wraps to
      // -721379959 before the second XOR.
      h *= 1000003;
      h ^= customeraccount.hashCode();
      h *= 1000003;
      h ^= customeraccountcontact.hashCode();
      h *= 1000003;
      h ^= enterprisebusinessMetaModel.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field defaults to absent, so build() with no setter calls yields an object that writes
     * no fields.
     */
    public @NotNull Input<Company_Definitions_Business_customeraccountInput> customeraccount = Input.absent();

    public @NotNull Input<Company_Definitions_Business_customeraccountcontactInput> customeraccountcontact = Input.absent();

    public @NotNull Input<_V4InputParsingError_> enterprisebusinessMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Passing null here marks the field defined, so the account is sent as an explicit null object
     * rather than omitted.
     */
    public Builder customeraccount(@Nullable Company_Definitions_Business_customeraccountInput customeraccount) {
      this.customeraccount = Input.fromNullable(customeraccount);
      return this;
    }

    /**
     * Use with Input.absent() to undo an earlier setter call; a null Input throws
     * NullPointerException carrying the given message.
     */
    public Builder customeraccountInput(@NotNull Input<Company_Definitions_Business_customeraccountInput> customeraccount) {
      this.customeraccount = Utils.checkNotNull(customeraccount, "customeraccount == null");
      return this;
    }

    public Builder customeraccountcontact(@Nullable Company_Definitions_Business_customeraccountcontactInput customeraccountcontact) {
      this.customeraccountcontact = Input.fromNullable(customeraccountcontact);
      return this;
    }

    public Builder customeraccountcontactInput(@NotNull Input<Company_Definitions_Business_customeraccountcontactInput> customeraccountcontact) {
      this.customeraccountcontact = Utils.checkNotNull(customeraccountcontact, "customeraccountcontact == null");
      return this;
    }

    public Builder enterprisebusinessMetaModel(@Nullable _V4InputParsingError_ enterprisebusinessMetaModel) {
      this.enterprisebusinessMetaModel = Input.fromNullable(enterprisebusinessMetaModel);
      return this;
    }

    public Builder enterprisebusinessMetaModelInput(@NotNull Input<_V4InputParsingError_> enterprisebusinessMetaModel) {
      this.enterprisebusinessMetaModel = Utils.checkNotNull(enterprisebusinessMetaModel, "enterprisebusinessMetaModel == null");
      return this;
    }

    /**
     * Builds from the current field values; the builder stays usable, so further setter calls and
     * another build yield a separate instance.
     */
    public Company_Definitions_Enterprise_businessInput build() {
      return new Company_Definitions_Enterprise_businessInput(customeraccount, customeraccountcontact, enterprisebusinessMetaModel);
    }
  }
}
