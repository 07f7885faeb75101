/*
 * Carries five optional identifier fields, one nested input object and four strings, as a GraphQL
 * input object. The Builder collects Input wrappers, which start absent and are replaced by its
 * setters, and build() freezes them into an instance. marshaller() writes only the wrappers marked
 * defined, so an untouched field is left out of the request while one set to null is sent as null.
 * equals and hashCode work on the wrappers, and the hash is cached after the first call.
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

public final class Company_CompanySetupInfo_UserSetupIdsInput implements InputType {
  public final Input<_V4InputParsingError_> userSetupIdsMetaModel;

  public final Input<String> customerId;

  public final Input<String> accountantPersonaId;

  public final Input<String> salesForceAgentId;

  public final Input<String> personaId;

  /**
   * Holds the computed hash once $hashCodeMemoized is true; it is not serialized because it is
   * transient.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Callers must supply non-null Input objects for all five parameters, because later methods
   * dereference them without checks.
   */
  public Company_CompanySetupInfo_UserSetupIdsInput(Input<_V4InputParsingError_> userSetupIdsMetaModel,
      Input<String> customerId, Input<String> accountantPersonaId, Input<String> salesForceAgentId,
      Input<String> personaId) {
    this.userSetupIdsMetaModel = userSetupIdsMetaModel;
    this.customerId = customerId;
    this.accountantPersonaId = accountantPersonaId;
    this.salesForceAgentId = salesForceAgentId;
    this.personaId = personaId;
  }

  @Nullable
  public _V4InputParsingError_ userSetupIdsMetaModel( ) {
    return this.userSetupIdsMetaModel.value;
  }

  /**
   * Cannot tell an omitted customerId from an explicit null, since both yield null; check
   * customerId.defined for that.
   */
  @Nullable
  public String customerId( ) {
    return this.customerId.value;
  }

  @Nullable
  public String accountantPersonaId( ) {
    return this.accountantPersonaId.value;
  }

  @Nullable
  public String salesForceAgentId( ) {
    return this.salesForceAgentId.value;
  }

  @Nullable
  public String personaId( ) {
    return this.personaId.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The marshaller is built fresh on each call, but it reads the same final fields of this
    // instance when marshal runs.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check decides whether the key is written at all; inside it, a null nested
        // value is written as null instead of calling marshaller() on it.
        if (userSetupIdsMetaModel.defined) {
          writer.writeObject("userSetupIdsMetaModel", userSetupIdsMetaModel.value != null ? userSetupIdsMetaModel.value.marshaller() : null);
        }
        // writeString receives the value as is, so a defined null string is written as a null
        // value under its key.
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
    // Because the class is final, instanceof accepts only this exact type, and it returns false
    // for null.
    if (o instanceof Company_CompanySetupInfo_UserSetupIdsInput) {
      Company_CompanySetupInfo_UserSetupIdsInput that = (Company_CompanySetupInfo_UserSetupIdsInput) o;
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
    // Each of the five steps multiplies by 1000003 and then XORs in the next wrapper's hash,
    // starting from 1, so the first step yields 1000003 before the first XOR; overflow wraps
    // silently.
    if (!$hashCodeMemoized) {
      int h = 1;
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
     * Every field starts as Input.absent(), so build() with no setters produces an object that
     * marshals no keys.
     */
    public Input<_V4InputParsingError_> userSetupIdsMetaModel = Input.absent();

    public Input<String> customerId = Input.absent();

    public Input<String> accountantPersonaId = Input.absent();

    public Input<String> salesForceAgentId = Input.absent();

    public Input<String> personaId = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so calling this with null sends an
     * explicit null instead of dropping the key.
     */
    public Builder userSetupIdsMetaModel(@Nullable _V4InputParsingError_ userSetupIdsMetaModel) {
      this.userSetupIdsMetaModel = Input.fromNullable(userSetupIdsMetaModel);
      return this;
    }

    /**
     * Use this form to pass a prepared wrapper, such as Input.absent() to undo an earlier set;
     * Utils.checkNotNull rejects a null wrapper with a NullPointerException.
     */
    public Builder userSetupIdsMetaModelInput(@NotNull Input<_V4InputParsingError_> userSetupIdsMetaModel) {
      this.userSetupIdsMetaModel = Utils.checkNotNull(userSetupIdsMetaModel, "userSetupIdsMetaModel == null");
      return this;
    }

    public Builder customerId(@Nullable String customerId) {
      this.customerId = Input.fromNullable(customerId);
      return this;
    }

    public Builder customerIdInput(@NotNull Input<String> customerId) {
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

    /**
     * The new instance takes the wrapper references the builder holds right now; changing the
     * builder afterwards only affects later builds.
     */
    public Company_CompanySetupInfo_UserSetupIdsInput build() {
      return new Company_CompanySetupInfo_UserSetupIdsInput(userSetupIdsMetaModel, customerId, accountantPersonaId, salesForceAgentId, personaId);
    }
  }
}
