/*
 * Carries an OAuth2 credential, including a list of redirect URLs, and writes it as a GraphQL
 * input object. Values enter through the Builder, are fixed in final Input wrappers by build(),
 * and are written by marshaller() in the order clientId, appToken, meta model, clientSecret,
 * redirectUrls. Strings use writeString, the nested meta model delegates to its own marshaller,
 * and the list is streamed item by item through a ListWriter. equals() and the cached hashCode()
 * span the same five wrappers.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Developer_Definitions_Credentials_OAuth2CredentialInput implements InputType {
  public final Input<String> clientId;

  public final Input<String> appToken;

  public final Input<_V4InputParsingError_> oAuthCredentialMetaModel;

  public final Input<String> clientSecret;

  /**
   * Holds the redirect URLs as a plain List<String>; an empty list is still defined and is written
   * as an empty list.
   */
  public final Input<List<String>> redirectUrls;

  /**
   * Cached result of hashCode(), valid only once hashCodeMemoized is true.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  public Developer_Definitions_Credentials_OAuth2CredentialInput(Input<String> clientId, Input<String> appToken,
      Input<_V4InputParsingError_> oAuthCredentialMetaModel, Input<String> clientSecret,
      Input<List<String>> redirectUrls) {
    this.clientId = clientId;
    this.appToken = appToken;
    this.oAuthCredentialMetaModel = oAuthCredentialMetaModel;
    this.clientSecret = clientSecret;
    this.redirectUrls = redirectUrls;
  }

  public @Nullable String clientId() {
    return this.clientId.value;
  }

  public @Nullable String appToken() {
    return this.appToken.value;
  }

  public @Nullable _V4InputParsingError_ oAuthCredentialMetaModel() {
    return this.oAuthCredentialMetaModel.value;
  }

  public @Nullable String clientSecret() {
    return this.clientSecret.value;
  }

  public @Nullable List<String> redirectUrls() {
    return this.redirectUrls.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field is written only when defined, which is how a caller leaves a value out of the
        // request instead of sending null.
        if (clientId.defined) {
          writer.writeString("clientId", clientId.value);
        }

        if (appToken.defined) {
          writer.writeString("appToken", appToken.value);
        }

        if (oAuthCredentialMetaModel.defined) {
          writer.writeObject("oAuthCredentialMetaModel", oAuthCredentialMetaModel.value != null ? oAuthCredentialMetaModel.value.marshaller() : null);
        }

        if (clientSecret.defined) {
          writer.writeString("clientSecret", clientSecret.value);
        }

        // A null list sends null in place of a ListWriter. Otherwise the anonymous ListWriter
        // walks the list in its own order and writes each URL with writeString, so ["a", "b"] is
        // sent as a two-item list in that order.
        if (redirectUrls.defined) {
          writer.writeList("redirectUrls", redirectUrls.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : redirectUrls.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The five wrappers are compared in declaration order, and the redirectUrls wrapper's own
    // equals decides how two URL lists compare.
    if (o instanceof Developer_Definitions_Credentials_OAuth2CredentialInput) {
      Developer_Definitions_Credentials_OAuth2CredentialInput that = (Developer_Definitions_Credentials_OAuth2CredentialInput) o;
      return this.clientId.equals(that.clientId)
       && this.appToken.equals(that.appToken)
       && this.oAuthCredentialMetaModel.equals(that.oAuthCredentialMetaModel)
       && this.clientSecret.equals(that.clientSecret)
       && this.redirectUrls.equals(that.redirectUrls);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Runs five rounds of multiply-by-1000003 then XOR, only on the first call. If every field
    // hash were 0, the result would be 1000003 to the fifth power, wrapped to int.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= clientId.hashCode();
      h *= 1000003;
      h ^= appToken.hashCode();
      h *= 1000003;
      h ^= oAuthCredentialMetaModel.hashCode();
      h *= 1000003;
      h ^= clientSecret.hashCode();
      h *= 1000003;
      h ^= redirectUrls.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<String> clientId = Input.absent();

    public Input<String> appToken = Input.absent();

    public Input<_V4InputParsingError_> oAuthCredentialMetaModel = Input.absent();

    public Input<String> clientSecret = Input.absent();

    /**
     * Every builder field starts absent, so unset values are omitted from the request.
     */
    public Input<List<String>> redirectUrls = Input.absent();

    public Builder() {
    }

    public Builder clientId(@Nullable String clientId) {
      this.clientId = Input.fromNullable(clientId);
      return this;
    }

    public Builder clientIdInput(@NotNull Input<String> clientId) {
      this.clientId = Utils.checkNotNull(clientId, "clientId == null");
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

    public Builder clientSecret(@Nullable String clientSecret) {
      this.clientSecret = Input.fromNullable(clientSecret);
      return this;
    }

    public Builder clientSecretInput(@NotNull Input<String> clientSecret) {
      this.clientSecret = Utils.checkNotNull(clientSecret, "clientSecret == null");
      return this;
    }

    /**
     * Input.fromNullable keeps a null list as a defined value, so the marshaller writes an
     * explicit null instead of skipping the field.
     */
    public Builder redirectUrls(@Nullable List<String> redirectUrls) {
      this.redirectUrls = Input.fromNullable(redirectUrls);
      return this;
    }

    /**
     * Accepts an existing Input, for instance Input.absent() to drop a list set earlier;
     * checkNotNull rejects a null wrapper.
     */
    public Builder redirectUrlsInput(@NotNull Input<List<String>> redirectUrls) {
      this.redirectUrls = Utils.checkNotNull(redirectUrls, "redirectUrls == null");
      return this;
    }

    /**
     * Passes the five wrappers in constructor order; a builder reused afterwards keeps these
     * values for the next build().
     */
    public Developer_Definitions_Credentials_OAuth2CredentialInput build() {
      return new Developer_Definitions_Credentials_OAuth2CredentialInput(clientId, appToken, oAuthCredentialMetaModel, clientSecret, redirectUrls);
    }
  }
}
