/*
 * Holds five optional OAuth2 credential fields, each in an Apollo Input wrapper, and turns them
 * into GraphQL input through marshaller(). Values usually come in through Builder, whose fields
 * all start absent. build() hands the wrappers to the constructor, and the object is not changed
 * after that. The marshaller writes only the fields whose Input is defined, so an unset field is
 * left out while a field set to null is sent as an explicit null. equals and hashCode use the same
 * five wrappers, and the hash is cached after its first computation.
 */
package com.intuit.payments.type;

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
  /**
   * Each wrapper records both the value and whether it was supplied. The accessors below return
   * only the value, so an absent field and an explicit null both read as null there.
   */
  private final @NotNull Input<String> clientId;

  private final @NotNull Input<String> appToken;

  private final @NotNull Input<_V4InputParsingError_> oAuthCredentialMetaModel;

  private final @NotNull Input<String> clientSecret;

  private final @NotNull Input<List<String>> redirectUrls;

  /**
   * This flag is set only after hash is stored. Both are volatile, so a thread that reads true
   * here also sees the finished hash. transient keeps both out of Java serialization.
   */
  private volatile transient boolean hashComputed;

  private volatile transient int hash;

  /**
   * Stores the wrappers as given, with no null check, unlike the builder's Input setters. Every
   * argument must be a non-null Input, or the accessors, marshal, equals and hashCode throw
   * NullPointerException.
   */
  public Developer_Definitions_Credentials_OAuth2CredentialInput(@NotNull Input<String> clientId,
      @NotNull Input<String> appToken, @NotNull Input<_V4InputParsingError_> oAuthCredentialMetaModel,
      @NotNull Input<String> clientSecret, @NotNull Input<List<String>> redirectUrls) {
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

  /**
   * Redirect urls for the OAuth2
   */
  public @Nullable List<String> redirectUrls() {
    return this.redirectUrls.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined field whose value is null still reaches the writer, which is how an explicit
        // null differs from an omitted field.
        if (clientId.defined) {
          writer.writeString("clientId", clientId.value);
        }
        if (appToken.defined) {
          writer.writeString("appToken", appToken.value);
        }
        if (oAuthCredentialMetaModel.defined) {
          // The nested value writes its own fields through its marshaller. A null value passes
          // null instead of a marshaller.
          writer.writeObject("oAuthCredentialMetaModel", oAuthCredentialMetaModel.value != null ? oAuthCredentialMetaModel.value.marshaller() : null);
        }
        if (clientSecret.defined) {
          writer.writeString("clientSecret", clientSecret.value);
        }
        if (redirectUrls.defined) {
          // Only the ListWriter object is created here. The loop runs when the writer calls write,
          // and each element, null included, goes through writeString.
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
    if (o instanceof Developer_Definitions_Credentials_OAuth2CredentialInput) {
      Developer_Definitions_Credentials_OAuth2CredentialInput that = (Developer_Definitions_Credentials_OAuth2CredentialInput) o;
      // Compares the Input wrappers rather than the accessor values, so each pair is judged by
      // Input.equals.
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
    if (!hashComputed) {
      // Multiplies by 1000003 and then XORs in each field hash in turn. Starting from 1, the first
      // step gives 1000003 before clientId is mixed in, and int overflow wraps silently. Field
      // order matters, so reordering the steps changes every hash.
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
      hash = h;
      hashComputed = true;
    }
    return hash;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private @NotNull Input<String> clientId = Input.absent();

    private @NotNull Input<String> appToken = Input.absent();

    private @NotNull Input<_V4InputParsingError_> oAuthCredentialMetaModel = Input.absent();

    private @NotNull Input<String> clientSecret = Input.absent();

    private @NotNull Input<List<String>> redirectUrls = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable marks the field defined even for null, so passing null sends an explicit null
     * rather than omitting the field.
     */
    public Builder clientId(@Nullable String clientId) {
      this.clientId = Input.fromNullable(clientId);
      return this;
    }

    /**
     * Accepts a ready Input, which lets a caller pass Input.absent() to undo an earlier set. A
     * null reference throws NullPointerException with the given message.
     */
    public Builder clientIdInput(@NotNull Input<String> clientId) {
      this.clientId = Utils.<Input<String>>checkNotNull(clientId, "clientId == null");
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

    public Builder oAuthCredentialMetaModel(@Nullable _V4InputParsingError_ oAuthCredentialMetaModel) {
      this.oAuthCredentialMetaModel = Input.fromNullable(oAuthCredentialMetaModel);
      return this;
    }

    public Builder oAuthCredentialMetaModelInput(@NotNull Input<_V4InputParsingError_> oAuthCredentialMetaModel) {
      this.oAuthCredentialMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(oAuthCredentialMetaModel, "oAuthCredentialMetaModel == null");
      return this;
    }

    public Builder clientSecret(@Nullable String clientSecret) {
      this.clientSecret = Input.fromNullable(clientSecret);
      return this;
    }

    public Builder clientSecretInput(@NotNull Input<String> clientSecret) {
      this.clientSecret = Utils.<Input<String>>checkNotNull(clientSecret, "clientSecret == null");
      return this;
    }

    /**
     * Redirect urls for the OAuth2
     */
    public Builder redirectUrls(@Nullable List<String> redirectUrls) {
      this.redirectUrls = Input.fromNullable(redirectUrls);
      return this;
    }

    /**
     * Redirect urls for the OAuth2
     */
    public Builder redirectUrlsInput(@NotNull Input<List<String>> redirectUrls) {
      this.redirectUrls = Utils.<Input<List<String>>>checkNotNull(redirectUrls, "redirectUrls == null");
      return this;
    }

    /**
     * Passes on the current wrappers without resetting the builder. Repeated calls therefore give
     * equal objects, and later setter calls do not touch objects already built.
     */
    public Developer_Definitions_Credentials_OAuth2CredentialInput build() {
      return new Developer_Definitions_Credentials_OAuth2CredentialInput(clientId, appToken, oAuthCredentialMetaModel, clientSecret, redirectUrls);
    }
  }
}
