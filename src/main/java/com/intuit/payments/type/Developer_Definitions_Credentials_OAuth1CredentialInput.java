/*
 * Holds four optional fields for an OAuth1 credential, three strings and one nested object, and
 * writes them through the input marshaller. As with the other input types here, each field is an
 * Input that defaults to absent in Builder. marshal writes each defined field under its name,
 * strings directly and the nested object through its own marshaller. equals and hashCode combine
 * all four fields, and the hash is cached.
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

public final class Developer_Definitions_Credentials_OAuth1CredentialInput implements InputType {
  public final Input<String> consumerSecret;

  public final Input<String> appToken;

  public final Input<_V4InputParsingError_> oAuthCredentialMetaModel;

  public final Input<String> consumerKey;

  /**
   * Memoized hash, meaningful only once hashCodeCached is true; it is transient and volatile, like
   * the flag.
   */
  public volatile transient int cachedHashCode;

  public volatile transient boolean hashCodeCached;

  /**
   * Stores the Inputs without checking them, so all four must be non-null. Builder guarantees this
   * by starting every field as Input.absent() and rejecting null in its *Input setters.
   */
  public Developer_Definitions_Credentials_OAuth1CredentialInput(Input<String> consumerSecret,
      Input<String> appToken, Input<_V4InputParsingError_> oAuthCredentialMetaModel,
      Input<String> consumerKey) {
    this.consumerSecret = consumerSecret;
    this.appToken = appToken;
    this.oAuthCredentialMetaModel = oAuthCredentialMetaModel;
    this.consumerKey = consumerKey;
  }

  /**
   * Returns null both when the field is absent and when it was explicitly set to null; the other
   * accessors behave the same way.
   */
  @Nullable
  public String consumerSecret() {
    return this.consumerSecret.value;
  }

  @Nullable
  public String appToken() {
    return this.appToken.value;
  }

  @Nullable
  public _V4InputParsingError_ oAuthCredentialMetaModel() {
    return this.oAuthCredentialMetaModel.value;
  }

  @Nullable
  public String consumerKey() {
    return this.consumerKey.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The returned marshaller reads this instance's fields when marshal is invoked, so it always
    // reflects the values held by this object.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written only when defined, in the order consumerSecret, appToken,
        // oAuthCredentialMetaModel, consumerKey. Absent fields produce no key, while a defined
        // null string is written as null.
        if (Developer_Definitions_Credentials_OAuth1CredentialInput.this.consumerSecret.defined) {
          writer.writeString("consumerSecret", Developer_Definitions_Credentials_OAuth1CredentialInput.this.consumerSecret.value);
        }
        if (Developer_Definitions_Credentials_OAuth1CredentialInput.this.appToken.defined) {
          writer.writeString("appToken", Developer_Definitions_Credentials_OAuth1CredentialInput.this.appToken.value);
        }
        if (Developer_Definitions_Credentials_OAuth1CredentialInput.this.oAuthCredentialMetaModel.defined) {
          // A null nested value is written as null; otherwise the nested object's own marshaller
          // writes its fields inside this one.
          writer.writeObject("oAuthCredentialMetaModel", Developer_Definitions_Credentials_OAuth1CredentialInput.this.oAuthCredentialMetaModel.value != null ? Developer_Definitions_Credentials_OAuth1CredentialInput.this.oAuthCredentialMetaModel.value.marshaller() : null);
        }
        if (Developer_Definitions_Credentials_OAuth1CredentialInput.this.consumerKey.defined) {
          writer.writeString("consumerKey", Developer_Definitions_Credentials_OAuth1CredentialInput.this.consumerKey.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<String> consumerSecret = Input.absent();

    public Input<String> appToken = Input.absent();

    public Input<_V4InputParsingError_> oAuthCredentialMetaModel = Input.absent();

    public Input<String> consumerKey = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable makes the field defined even when consumerSecret is null, so it is sent
     * as an explicit null. The other plain setters follow this pattern.
     */
    public Builder consumerSecret(@Nullable String consumerSecret) {
      this.consumerSecret = Input.fromNullable(consumerSecret);
      return this;
    }

    /**
     * Takes a prepared Input, for example Input.absent() to drop a field again; checkNotNull
     * rejects a null Input with the given message. The other *Input setters follow this pattern.
     */
    public Builder consumerSecretInput(@NotNull Input<String> consumerSecret) {
      this.consumerSecret = Utils.<Input<String>>checkNotNull(consumerSecret, "consumerSecret == null");
      return this;
    }

    public Builder appToken(@Nullable String appToken) {
      this.appToken = Input.fromNullable(appToken);
      return this;
    }

    public Builder appTokenInput(@NotNull Input<String> appToken) {
      this.appToken = Utils.<Input<String>>checkNotNull(appToken, "appToken == null");
      return this;
    }

    public Builder oAuthCredentialMetaModel(
        @Nullable _V4InputParsingError_ oAuthCredentialMetaModel) {
      this.oAuthCredentialMetaModel = Input.fromNullable(oAuthCredentialMetaModel);
      return this;
    }

    public Builder oAuthCredentialMetaModelInput(
        @NotNull Input<_V4InputParsingError_> oAuthCredentialMetaModel) {
      this.oAuthCredentialMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(oAuthCredentialMetaModel, "oAuthCredentialMetaModel == null");
      return this;
    }

    public Builder consumerKey(@Nullable String consumerKey) {
      this.consumerKey = Input.fromNullable(consumerKey);
      return this;
    }

    public Builder consumerKeyInput(@NotNull Input<String> consumerKey) {
      this.consumerKey = Utils.<Input<String>>checkNotNull(consumerKey, "consumerKey == null");
      return this;
    }

    /**
     * Passes the builder's current Inputs to the constructor; later setter calls replace the
     * builder's fields and leave the built instance unchanged.
     */
    public Developer_Definitions_Credentials_OAuth1CredentialInput build() {
      return new Developer_Definitions_Credentials_OAuth1CredentialInput(consumerSecret, appToken, oAuthCredentialMetaModel, consumerKey);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Developer_Definitions_Credentials_OAuth1CredentialInput) {
      Developer_Definitions_Credentials_OAuth1CredentialInput that = (Developer_Definitions_Credentials_OAuth1CredentialInput) o;
      // Equal only when all four Inputs are pairwise equal; the cached hash fields are not
      // compared.
      return this.consumerSecret.equals(that.consumerSecret) && this.appToken.equals(that.appToken) && this.oAuthCredentialMetaModel.equals(that.oAuthCredentialMetaModel) && this.consumerKey.equals(that.consumerKey);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeCached) {
      // Each step multiplies by 1000003 and XORs in the next field's hash, so the first step gives
      // 1000003 ^ consumerSecret.hashCode(). Reordering the steps would change the result.
      int h = 1;
      h *= 1000003;
      h ^= consumerSecret.hashCode();
      h *= 1000003;
      h ^= appToken.hashCode();
      h *= 1000003;
      h ^= oAuthCredentialMetaModel.hashCode();
      h *= 1000003;
      h ^= consumerKey.hashCode();
      // The value is written before the flag, so a thread that reads the volatile flag as true is
      // sure to read the finished hash.
      cachedHashCode = h;
      hashCodeCached = true;
    }
    return cachedHashCode;
  }
}
