/*
 * Holds five optional user-detail values (three name/email strings, a nested _V4InputParsingError_
 * object and a user name) as Apollo Input wrappers and serialises them as a GraphQL input object.
 * Callers normally fill a Builder, whose fields all start absent, then call build(). The resulting
 * object exposes raw values through accessors. marshaller() writes only the wrappers marked
 * defined. equals and hashCode compare the wrappers, and hashCode caches its result in the two
 * transient fields.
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

public final class Company_CompanySetupInfo_UserInfoInput implements InputType {
  public final Input<String> firstName;

  public final Input<String> lastName;

  public final Input<String> emailAddress;

  public final Input<_V4InputParsingError_> userInfoMetaModel;

  public final Input<String> userName;

  /**
   * Cached result of hashCode(); it is meaningful only once $hashCodeMemoized is true.
   */
  public transient volatile int $hashCode;

  /**
   * Set after $hashCode is stored. Because both fields are volatile, a thread that reads true here
   * also sees the finished hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Every argument must be a non-null Input, since the accessors, marshaller, equals and hashCode
   * all dereference the wrappers without checks. Use Input.absent() for "not supplied".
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

  /**
   * Returns null both when the field was never set and when it was set to null. Check
   * firstName.defined to tell these cases apart.
   */
  public @Nullable String firstName() {
    return this.firstName.value;
  }

  public @Nullable String lastName() {
    return this.lastName.value;
  }

  public @Nullable String emailAddress() {
    return this.emailAddress.value;
  }

  public @Nullable _V4InputParsingError_ userInfoMetaModel() {
    return this.userInfoMetaModel.value;
  }

  public @Nullable String userName() {
    return this.userName.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, while a defined field whose value is null is still
        // written, so the output carries an explicit null.
        if (firstName.defined) {
          writer.writeString("firstName", firstName.value);
        }
        if (lastName.defined) {
          writer.writeString("lastName", lastName.value);
        }
        if (emailAddress.defined) {
          writer.writeString("emailAddress", emailAddress.value);
        }
        if (userInfoMetaModel.defined) {
          // A defined but null nested object is written as a null marshaller. Otherwise the nested
          // object's own marshaller writes its fields inside this one.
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
      // Compares wrappers rather than raw values, field by field in declaration order, stopping at
      // the first mismatch.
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
      int h = 1;
      // Each step multiplies by 1000003 and XORs in the next field's hash, with int overflow
      // wrapping silently. For example, the first two steps turn h=1 into 1000003 ^
      // firstName.hashCode().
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
      // Concurrent first calls may both compute the hash, but they store the same value, so the
      // race is harmless.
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
     * Every field starts absent, so anything the caller never sets is left out of the marshalled
     * output.
     */
    public Input<String> firstName = Input.absent();

    public Input<String> lastName = Input.absent();

    public Input<String> emailAddress = Input.absent();

    public Input<_V4InputParsingError_> userInfoMetaModel = Input.absent();

    public Input<String> userName = Input.absent();

    public Builder() {
    }

    public Builder firstName(@Nullable String firstName) {
      // A null argument becomes a defined Input holding null, so it is marshalled as an explicit
      // null rather than omitted.
      this.firstName = Input.fromNullable(firstName);
      return this;
    }

    public Builder firstNameInput(@NotNull Input<String> firstName) {
      // Accepts any Input, including Input.absent() to unset a field again. A null wrapper throws
      // with the given message.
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

    public Company_CompanySetupInfo_UserInfoInput build() {
      // Passes the builder's current wrappers straight through, so later builder calls do not
      // affect an object already built.
      return new Company_CompanySetupInfo_UserInfoInput(firstName, lastName, emailAddress, userInfoMetaModel, userName);
    }
  }
}
