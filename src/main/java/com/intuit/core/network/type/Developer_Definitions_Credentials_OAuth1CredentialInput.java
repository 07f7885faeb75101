/*
 * Carries the four optional pieces of an OAuth1 credential and writes them as fields of a GraphQL
 * input object. A caller fills the Builder, and build() places its Input wrappers into final
 * fields. marshaller() later walks those fields in a fixed order: consumerSecret, appToken, the
 * nested meta model, then consumerKey. The three strings go through writeString, while the nested
 * object delegates to its own marshaller. equals() and the memoized hashCode() cover the same four
 * wrappers, so equal objects get equal hashes.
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

public final class Developer_Definitions_Credentials_OAuth1CredentialInput implements InputType {
  /**
   * A field whose Input is absent is left out of the request; a defined field with a null value is
   * sent as null.
   */
  public final Input<String> consumerSecret;

  public final Input<String> appToken;

  public final Input<_V4InputParsingError_> oAuthCredentialMetaModel;

  public final Input<String> consumerKey;

  /**
   * Computed on the first hashCode() call; hashCodeMemoized is set after hashCode is stored, so a
   * reader that sees the flag true also sees the stored value.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  public Developer_Definitions_Credentials_OAuth1CredentialInput(Input<String> consumerSecret, Input<String> appToken,
      Input<_V4InputParsingError_> oAuthCredentialMetaModel, Input<String> consumerKey) {
    this.consumerSecret = consumerSecret;
    this.appToken = appToken;
    this.oAuthCredentialMetaModel = oAuthCredentialMetaModel;
    this.consumerKey = consumerKey;
  }

  public @Nullable String consumerSecret() {
    return this.consumerSecret.value;
  }

  public @Nullable String appToken() {
    return this.appToken.value;
  }

  public @Nullable _V4InputParsingError_ oAuthCredentialMetaModel() {
    return this.oAuthCredentialMetaModel.value;
  }

  public @Nullable String consumerKey() {
    return this.consumerKey.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Strings are written as they are, with no trimming or validation; a defined null goes to
        // writeString as null.
        if (consumerSecret.defined) {
          writer.writeString("consumerSecret", consumerSecret.value);
        }

        if (appToken.defined) {
          writer.writeString("appToken", appToken.value);
        }

        // The nested object supplies its own marshaller; when its value is null, the writer
        // receives null in place of a marshaller.
        if (oAuthCredentialMetaModel.defined) {
          writer.writeObject("oAuthCredentialMetaModel", oAuthCredentialMetaModel.value != null ? oAuthCredentialMetaModel.value.marshaller() : null);
        }

        if (consumerKey.defined) {
          writer.writeString("consumerKey", consumerKey.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Only another instance of this final class can match. The four wrappers are compared in turn,
    // and the first mismatch ends the check.
    if (o instanceof Developer_Definitions_Credentials_OAuth1CredentialInput) {
      Developer_Definitions_Credentials_OAuth1CredentialInput that = (Developer_Definitions_Credentials_OAuth1CredentialInput) o;
      return this.consumerSecret.equals(that.consumerSecret)
       && this.appToken.equals(that.appToken)
       && this.oAuthCredentialMetaModel.equals(that.oAuthCredentialMetaModel)
       && this.consumerKey.equals(that.consumerKey);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With four fields, the multiply-then-XOR round runs four times. Starting from h = 1, the
    // first round gives 1000003 XOR consumerSecret's hash, and later overflow simply wraps in int.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= consumerSecret.hashCode();
      h *= 1000003;
      h ^= appToken.hashCode();
      h *= 1000003;
      h ^= oAuthCredentialMetaModel.hashCode();
      h *= 1000003;
      h ^= consumerKey.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds mutable public wrappers until build(). Each one starts absent, so a build() with no
   * setters produces an object whose marshaller writes nothing.
   */
  public static final class Builder {
    public Input<String> consumerSecret = Input.absent();

    public Input<String> appToken = Input.absent();

    public Input<_V4InputParsingError_> oAuthCredentialMetaModel = Input.absent();

    public Input<String> consumerKey = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, so a null argument still marks consumerSecret as
     * defined and produces an explicit null.
     */
    public Builder consumerSecret(@Nullable String consumerSecret) {
      this.consumerSecret = Input.fromNullable(consumerSecret);
      return this;
    }

    /**
     * For callers that already hold an Input, such as Input.absent() to unset the field; a null
     * wrapper fails checkNotNull with the given message.
     */
    public Builder consumerSecretInput(@NotNull Input<String> consumerSecret) {
      this.consumerSecret = Utils.checkNotNull(consumerSecret, "consumerSecret == null");
      return this;
    }

    public Builder appToken(@Nullable String appToken) {
      this.appToken = Input.fromNullable(appToken);
      return this;
    }

    public Builder appTokenInput(@NotNull Input<String> appToken) {
      this.appToken = Utils.checkNotNull(appToken, "appToken == null");
      return this;
    }

    public Builder oAuthCredentialMetaModel(@Nullable _V4InputParsingError_ oAuthCredentialMetaModel) {
      this.oAuthCredentialMetaModel = Input.fromNullable(oAuthCredentialMetaModel);
      return this;
    }

    public Builder oAuthCredentialMetaModelInput(@NotNull Input<_V4InputParsingError_> oAuthCredentialMetaModel) {
      this.oAuthCredentialMetaModel = Utils.checkNotNull(oAuthCredentialMetaModel, "oAuthCredentialMetaModel == null");
      return this;
    }

    public Builder consumerKey(@Nullable String consumerKey) {
      this.consumerKey = Input.fromNullable(consumerKey);
      return this;
    }

    public Builder consumerKeyInput(@NotNull Input<String> consumerKey) {
      this.consumerKey = Utils.checkNotNull(consumerKey, "consumerKey == null");
      return this;
    }

    /**
     * The argument order must match the constructor: secret, token, meta model, key.
     */
    public Developer_Definitions_Credentials_OAuth1CredentialInput build() {
      return new Developer_Definitions_Credentials_OAuth1CredentialInput(consumerSecret, appToken, oAuthCredentialMetaModel, consumerKey);
    }
  }
}
