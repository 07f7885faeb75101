/*
 * Carries five optional identifiers for user setup (a nested _V4InputParsingError_ object plus
 * four string IDs) and turns them into a GraphQL input object through Apollo's InputFieldWriter.
 * Values enter through a Builder that starts every field as absent, and build() hands the wrappers
 * to the constructor. marshaller() emits only defined fields, distinguishing "omit" from "send
 * null". Equality and a lazily cached hash are derived from all five wrappers, so instances can
 * serve as map keys.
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

public final class Company_CompanySetupInfo_UserSetupIdsInput implements InputType {
  public final Input<_V4InputParsingError_> userSetupIdsMetaModel;

  public final Input<String> customerId;

  public final Input<String> accountantPersonaId;

  public final Input<String> salesForceAgentId;

  public final Input<String> personaId;

  /**
   * Holds the memoized hash, valid only when $hashCodeMemoized is true.
   */
  public transient volatile int $hashCode;

  /**
   * Guards $hashCode. It is written second, so a reader seeing true never sees a stale hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers as given without null checks. Passing a null Input later causes a
   * NullPointerException in accessors, marshal, equals or hashCode, so pass Input.absent()
   * instead.
   */
  public Company_CompanySetupInfo_UserSetupIdsInput(Input<_V4InputParsingError_> userSetupIdsMetaModel,
      Input<String> customerId, Input<String> accountantPersonaId,
      Input<String> salesForceAgentId, Input<String> personaId) {
    this.userSetupIdsMetaModel = userSetupIdsMetaModel;
    this.customerId = customerId;
    this.accountantPersonaId = accountantPersonaId;
    this.salesForceAgentId = salesForceAgentId;
    this.personaId = personaId;
  }

  /**
   * Returns the wrapped value only. Absent and explicitly-null inputs both yield null here, and
   * userSetupIdsMetaModel.defined is the only way to distinguish them.
   */
  public @Nullable _V4InputParsingError_ userSetupIdsMetaModel() {
    return this.userSetupIdsMetaModel.value;
  }

  public @Nullable String customerId() {
    return this.customerId.value;
  }

  public @Nullable String accountantPersonaId() {
    return this.accountantPersonaId.value;
  }

  public @Nullable String salesForceAgentId() {
    return this.salesForceAgentId.value;
  }

  public @Nullable String personaId() {
    return this.personaId.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The nested object is written first, through its own marshaller, or as null when it is
        // defined with a null value. The remaining fields follow in declaration order.
        if (userSetupIdsMetaModel.defined) {
          writer.writeObject("userSetupIdsMetaModel", userSetupIdsMetaModel.value != null ? userSetupIdsMetaModel.value.marshaller() : null);
        }
        // A field left absent produces no key at all in the output, whereas a defined null value
        // is written as an explicit null.
        if (customerId.defined) {
          writer.writeString("customerId", customerId.value);
        }
        if (accountantPersonaId.defined) {
          writer.writeString("accountantPersonaId", accountantPersonaId.value);
        }
        if (salesForceAgentId.defined) {
          writer.writeString("salesForceAgentId", salesForceAgentId.value);
        }
        if (personaId.defined) {
          writer.writeString("personaId", personaId.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Company_CompanySetupInfo_UserSetupIdsInput) {
      Company_CompanySetupInfo_UserSetupIdsInput that = (Company_CompanySetupInfo_UserSetupIdsInput) o;
      // Two instances are equal only if all five wrappers are equal by Input.equals. A different
      // class, even with the same fields, is never equal.
      return this.userSetupIdsMetaModel.equals(that.userSetupIdsMetaModel)
       && this.customerId.equals(that.customerId)
       && this.accountantPersonaId.equals(that.accountantPersonaId)
       && this.salesForceAgentId.equals(that.salesForceAgentId)
       && this.personaId.equals(that.personaId);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Starts from 1 and folds in each wrapper hash by multiply-then-XOR, in the same field order
      // as equals. For example, after the first step h equals 1000003 ^
      // userSetupIdsMetaModel.hashCode(), and later multiplications wrap around on int overflow.
      h *= 1000003;
      h ^= userSetupIdsMetaModel.hashCode();
      h *= 1000003;
      h ^= customerId.hashCode();
      h *= 1000003;
      h ^= accountantPersonaId.hashCode();
      h *= 1000003;
      h ^= salesForceAgentId.hashCode();
      h *= 1000003;
      h ^= personaId.hashCode();
      // The hash is stored before the flag is raised. Reversing these two writes could let another
      // thread read the flag as true and return 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Defaults to absent so that unset identifiers are omitted during marshalling rather than sent
     * as null.
     */
    public Input<_V4InputParsingError_> userSetupIdsMetaModel = Input.absent();

    public Input<String> customerId = Input.absent();

    public Input<String> accountantPersonaId = Input.absent();

    public Input<String> salesForceAgentId = Input.absent();

    public Input<String> personaId = Input.absent();

    public Builder() {
    }

    public Builder userSetupIdsMetaModel(@Nullable _V4InputParsingError_ userSetupIdsMetaModel) {
      // Wraps the value with fromNullable, so calling this with null sends an explicit null rather
      // than leaving the field out.
      this.userSetupIdsMetaModel = Input.fromNullable(userSetupIdsMetaModel);
      return this;
    }

    public Builder userSetupIdsMetaModelInput(@NotNull Input<_V4InputParsingError_> userSetupIdsMetaModel) {
      // Lets the caller supply a prepared Input, for example Input.absent() to clear an earlier
      // setter call. Only a null wrapper is rejected.
      this.userSetupIdsMetaModel = Utils.checkNotNull(userSetupIdsMetaModel, "userSetupIdsMetaModel == null");
      return this;
    }

    public Builder customerId(@Nullable String customerId) {
      this.customerId = Input.fromNullable(customerId);
      return this;
    }

    public Builder customerIdInput(@NotNull Input<String> customerId) {
      // Same wrapper rule as above: a null Input throws, but an Input holding null is accepted.
      this.customerId = Utils.checkNotNull(customerId, "customerId == null");
      return this;
    }

    public Builder accountantPersonaId(@Nullable String accountantPersonaId) {
      this.accountantPersonaId = Input.fromNullable(accountantPersonaId);
      return this;
    }

    public Builder accountantPersonaIdInput(@NotNull Input<String> accountantPersonaId) {
      this.accountantPersonaId = Utils.checkNotNull(accountantPersonaId, "accountantPersonaId == null");
      return this;
    }

    public Builder salesForceAgentId(@Nullable String salesForceAgentId) {
      this.salesForceAgentId = Input.fromNullable(salesForceAgentId);
      return this;
    }

    public Builder salesForceAgentIdInput(@NotNull Input<String> salesForceAgentId) {
      this.salesForceAgentId = Utils.checkNotNull(salesForceAgentId, "salesForceAgentId == null");
      return this;
    }

    public Builder personaId(@Nullable String personaId) {
      this.personaId = Input.fromNullable(personaId);
      return this;
    }

    public Builder personaIdInput(@NotNull Input<String> personaId) {
      this.personaId = Utils.checkNotNull(personaId, "personaId == null");
      return this;
    }

    public Company_CompanySetupInfo_UserSetupIdsInput build() {
      // Can be called repeatedly. Each call builds a new instance from the wrappers held at that
      // moment.
      return new Company_CompanySetupInfo_UserSetupIdsInput(userSetupIdsMetaModel, customerId, accountantPersonaId, salesForceAgentId, personaId);
    }
  }
}
