/*
 * Holds five optional user fields for a GraphQL input: four strings and one nested input object.
 * The values travel as Input wrappers from the Builder through the constructor into immutable
 * fields, and marshaller() writes each defined one under its key. equals compares the wrappers,
 * and hashCode combines them once and caches the result.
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

public final class Company_CompanySetupInfo_UserInfoInput implements InputType {
  public final Input<String> firstName;

  public final Input<String> lastName;

  public final Input<String> emailAddress;

  public final Input<_V4InputParsingError_> userInfoMetaModel;

  public final Input<String> userName;

  /**
   * Cached result of hashCode(), meaningful only after $hashCodeMemoized becomes true; transient
   * keeps it out of Java serialization.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Every Input argument must be non-null; absent fields are expressed with Input.absent(), not
   * with null.
   */
  public Company_CompanySetupInfo_UserInfoInput(Input<String> firstName, Input<String> lastName,
      Input<String> emailAddress, Input<_V4InputParsingError_> userInfoMetaModel,
      Input<String> userName) {
    this.firstName = firstName;
    this.lastName = lastName;
    this.emailAddress = emailAddress;
    this.userInfoMetaModel = userInfoMetaModel;
    this.userName = userName;
  }

  @Nullable
  public String firstName( ) {
    return this.firstName.value;
  }

  @Nullable
  public String lastName( ) {
    return this.lastName.value;
  }

  @Nullable
  public String emailAddress( ) {
    return this.emailAddress.value;
  }

  /**
   * The nested object is returned as stored, and its own fields follow the same defined/absent
   * rules.
   */
  @Nullable
  public _V4InputParsingError_ userInfoMetaModel( ) {
    return this.userInfoMetaModel.value;
  }

  @Nullable
  public String userName( ) {
    return this.userName.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the outer object's final fields when marshal runs, and it
    // writes keys in declaration order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (firstName.defined) {
          writer.writeString("firstName", firstName.value);
        }
        if (lastName.defined) {
          writer.writeString("lastName", lastName.value);
        }
        if (emailAddress.defined) {
          writer.writeString("emailAddress", emailAddress.value);
        }
        // A defined but null nested object writes the key with null; otherwise the nested object's
        // own marshaller writes its fields inside this key.
        if (userInfoMetaModel.defined) {
          writer.writeObject("userInfoMetaModel", userInfoMetaModel.value != null ? userInfoMetaModel.value.marshaller() : null);
        }
        if (userName.defined) {
          writer.writeString("userName", userName.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Company_CompanySetupInfo_UserInfoInput) {
      Company_CompanySetupInfo_UserInfoInput that = (Company_CompanySetupInfo_UserInfoInput) o;
      // Compares the Input wrappers field by field rather than the unwrapped values the accessors
      // return.
      return this.firstName.equals(that.firstName)
       && this.lastName.equals(that.lastName)
       && this.emailAddress.equals(that.emailAddress)
       && this.userInfoMetaModel.equals(that.userInfoMetaModel)
       && this.userName.equals(that.userName);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Starting from 1, the first multiply gives 1000003, and then the first field's hash is
      // XORed in; the multiply-then-XOR is repeated for each later field, and int overflow just
      // wraps around.
      int h = 1;
      h *= 1000003;
      h ^= firstName.hashCode();
      h *= 1000003;
      h ^= lastName.hashCode();
      h *= 1000003;
      h ^= emailAddress.hashCode();
      h *= 1000003;
      h ^= userInfoMetaModel.hashCode();
      h *= 1000003;
      h ^= userName.hashCode();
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
     * All fields start absent, so a field that is never set on the builder is left out when
     * marshalled.
     */
    public Input<String> firstName = Input.absent();

    public Input<String> lastName = Input.absent();

    public Input<String> emailAddress = Input.absent();

    public Input<_V4InputParsingError_> userInfoMetaModel = Input.absent();

    public Input<String> userName = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even when the argument is null, so null is
     * sent as an explicit null.
     */
    public Builder firstName(@Nullable String firstName) {
      this.firstName = Input.fromNullable(firstName);
      return this;
    }

    /**
     * Accepts a prepared wrapper such as Input.absent() to clear a field; a null wrapper throws
     * NullPointerException with the given message.
     */
    public Builder firstNameInput(@NotNull Input<String> firstName) {
      this.firstName = Utils.checkNotNull(firstName, "firstName == null");
      return this;
    }

    public Builder lastName(@Nullable String lastName) {
      this.lastName = Input.fromNullable(lastName);
      return this;
    }

    public Builder lastNameInput(@NotNull Input<String> lastName) {
      this.lastName = Utils.checkNotNull(lastName, "lastName == null");
      return this;
    }

    public Builder emailAddress(@Nullable String emailAddress) {
      this.emailAddress = Input.fromNullable(emailAddress);
      return this;
    }

    public Builder emailAddressInput(@NotNull Input<String> emailAddress) {
      this.emailAddress = Utils.checkNotNull(emailAddress, "emailAddress == null");
      return this;
    }

    public Builder userInfoMetaModel(@Nullable _V4InputParsingError_ userInfoMetaModel) {
      this.userInfoMetaModel = Input.fromNullable(userInfoMetaModel);
      return this;
    }

    public Builder userInfoMetaModelInput(@NotNull Input<_V4InputParsingError_> userInfoMetaModel) {
      this.userInfoMetaModel = Utils.checkNotNull(userInfoMetaModel, "userInfoMetaModel == null");
      return this;
    }

    public Builder userName(@Nullable String userName) {
      this.userName = Input.fromNullable(userName);
      return this;
    }

    public Builder userNameInput(@NotNull Input<String> userName) {
      this.userName = Utils.checkNotNull(userName, "userName == null");
      return this;
    }

    /**
     * Passes the current wrapper references to a new instance; later setter calls replace
     * references, so objects built earlier do not change.
     */
    public Company_CompanySetupInfo_UserInfoInput build() {
      return new Company_CompanySetupInfo_UserInfoInput(firstName, lastName, emailAddress, userInfoMetaModel, userName);
    }
  }
}
