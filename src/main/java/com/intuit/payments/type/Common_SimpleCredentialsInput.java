/*
 * Carries a password, a username and a nested parsing-error object as a GraphQL input value, each
 * in an Apollo Input that records whether the field was supplied. A Builder gathers the fields,
 * starting from absent, and build() hands them to the constructor. marshaller() later writes the
 * supplied fields in order: password first, then the nested object through its own marshaller,
 * then username. equals and hashCode compare the three wrappers, with the hash cached after its
 * first use.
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

public final class Common_SimpleCredentialsInput implements InputType {
  public final Input<String> password;

  /**
   * Parsing error object
   */
  public final Input<_V4InputParsingError_> simpleCredentialsMetaModel;

  public final Input<String> username;

  /**
   * Cached hash, valid only once hashCodeComputed is set; neither field takes part in equals.
   */
  public transient volatile int hashCodeCache;

  public transient volatile boolean hashCodeComputed;

  public Common_SimpleCredentialsInput(Input<String> password,
      Input<_V4InputParsingError_> simpleCredentialsMetaModel, Input<String> username) {
    this.password = password;
    this.simpleCredentialsMetaModel = simpleCredentialsMetaModel;
    this.username = username;
  }

  @Nullable
  public String password() {
    return this.password.value;
  }

  /**
   * Parsing error object
   */
  @Nullable
  public _V4InputParsingError_ simpleCredentialsMetaModel() {
    return this.simpleCredentialsMetaModel.value;
  }

  @Nullable
  public String username() {
    return this.username.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An unset password is omitted entirely rather than sent as null.
        if (password.defined) {
          writer.writeString("password", password.value);
        }
        if (simpleCredentialsMetaModel.defined) {
          // The nested marshaller is asked for only when the value is non-null; a defined null is
          // written as null.
          writer.writeObject("simpleCredentialsMetaModel", simpleCredentialsMetaModel.value != null ? simpleCredentialsMetaModel.value.marshaller() : null);
        }
        if (username.defined) {
          writer.writeString("username", username.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null and for other types, so those cases fall through to false.
    if (o instanceof Common_SimpleCredentialsInput) {
      Common_SimpleCredentialsInput that = (Common_SimpleCredentialsInput) o;
      return this.password.equals(that.password)
       && this.simpleCredentialsMetaModel.equals(that.simpleCredentialsMetaModel)
       && this.username.equals(that.username);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Three rounds of multiply-by-1000003 then XOR, in field order: password, then the nested
    // object, then username.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= password.hashCode();
      h *= 1000003;
      h ^= simpleCredentialsMetaModel.hashCode();
      h *= 1000003;
      h ^= username.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<String> password = Input.absent();

    public Input<_V4InputParsingError_> simpleCredentialsMetaModel = Input.absent();

    public Input<String> username = Input.absent();

    public Builder() {
    }

    /**
     * A null argument still marks the password as defined, so the field is sent as an explicit
     * null.
     */
    public Builder password(@Nullable String password) {
      this.password = Input.fromNullable(password);
      return this;
    }

    /**
     * Lets a caller pass Input.absent() to clear the field; a null wrapper throws a
     * NullPointerException carrying the given message.
     */
    public Builder passwordInput(@NotNull Input<String> password) {
      this.password = Utils.checkNotNull(password, "password == null");
      return this;
    }

    /**
     * Parsing error object
     */
    public Builder simpleCredentialsMetaModel(@Nullable _V4InputParsingError_ simpleCredentialsMetaModel) {
      this.simpleCredentialsMetaModel = Input.fromNullable(simpleCredentialsMetaModel);
      return this;
    }

    /**
     * Parsing error object
     */
    public Builder simpleCredentialsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> simpleCredentialsMetaModel) {
      this.simpleCredentialsMetaModel = Utils.checkNotNull(simpleCredentialsMetaModel, "simpleCredentialsMetaModel == null");
      return this;
    }

    public Builder username(@Nullable String username) {
      this.username = Input.fromNullable(username);
      return this;
    }

    public Builder usernameInput(@NotNull Input<String> username) {
      this.username = Utils.checkNotNull(username, "username == null");
      return this;
    }

    /**
     * Argument order here must follow the constructor's order: password, nested object, username.
     */
    public Common_SimpleCredentialsInput build() {
      return new Common_SimpleCredentialsInput(password, simpleCredentialsMetaModel, username);
    }
  }
}
