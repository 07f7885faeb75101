/*
 * Holds the credential parts of a GraphQL input object and turns them into request fields, where
 * each of the three parts may be left out. Values are gathered through the nested Builder, fixed
 * into final Input wrappers by build(), and written out by the marshaller. The marshaller hands
 * each defined nested object to that object's own marshaller. equals() and the cached hashCode()
 * both run over the same three wrappers. Nothing here stops both oauth1 and oauth2 from being set,
 * and each defined one is written.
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

/**
 * Credentials of the app. This may contain an OAuth1 or OAuth2 credential object as value
 */
public final class Developer_Definitions_CredentialsInput implements InputType {
  /**
   * Each field is an Apollo Input: defined is false when the caller never set it, and value may be
   * null even when defined.
   */
  public final Input<_V4InputParsingError_> credentialsMetaModel;

  public final Input<Developer_Definitions_Credentials_OAuth2CredentialInput> oauth2;

  public final Input<Developer_Definitions_Credentials_OAuth1CredentialInput> oauth1;

  /**
   * Cache for hashCode(); it is stored before hashCodeMemoized is set, and both are volatile, so a
   * thread that sees the flag true also sees the stored value.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  public Developer_Definitions_CredentialsInput(Input<_V4InputParsingError_> credentialsMetaModel,
      Input<Developer_Definitions_Credentials_OAuth2CredentialInput> oauth2,
      Input<Developer_Definitions_Credentials_OAuth1CredentialInput> oauth1) {
    this.credentialsMetaModel = credentialsMetaModel;
    this.oauth2 = oauth2;
    this.oauth1 = oauth1;
  }

  public @Nullable _V4InputParsingError_ credentialsMetaModel() {
    return this.credentialsMetaModel.value;
  }

  public @Nullable Developer_Definitions_Credentials_OAuth2CredentialInput oauth2() {
    return this.oauth2.value;
  }

  public @Nullable Developer_Definitions_Credentials_OAuth1CredentialInput oauth1() {
    return this.oauth1.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields that were never set are skipped, so they are left out of the request; a defined
        // null is written as an explicit null object instead of calling marshaller() on it.
        if (credentialsMetaModel.defined) {
          writer.writeObject("credentialsMetaModel", credentialsMetaModel.value != null ? credentialsMetaModel.value.marshaller() : null);
        }

        if (oauth2.defined) {
          writer.writeObject("oauth2", oauth2.value != null ? oauth2.value.marshaller() : null);
        }

        if (oauth1.defined) {
          writer.writeObject("oauth1", oauth1.value != null ? oauth1.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Developer_Definitions_CredentialsInput) {
      Developer_Definitions_CredentialsInput that = (Developer_Definitions_CredentialsInput) o;
      return this.credentialsMetaModel.equals(that.credentialsMetaModel)
       && this.oauth2.equals(that.oauth2)
       && this.oauth1.equals(that.oauth1);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is built once and then reused. Each round multiplies by 1000003 and XORs in the
    // next field's hash, so if all three field hashes were 0 the result would be 1000003 cubed,
    // wrapped in int arithmetic.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= credentialsMetaModel.hashCode();
      h *= 1000003;
      h ^= oauth2.hashCode();
      h *= 1000003;
      h ^= oauth1.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so an unset field is omitted by the marshaller rather than sent
     * as null.
     */
    public Input<_V4InputParsingError_> credentialsMetaModel = Input.absent();

    public Input<Developer_Definitions_Credentials_OAuth2CredentialInput> oauth2 = Input.absent();

    public Input<Developer_Definitions_Credentials_OAuth1CredentialInput> oauth1 = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even for null, so passing null here sends an
     * explicit null.
     */
    public Builder credentialsMetaModel(@Nullable _V4InputParsingError_ credentialsMetaModel) {
      this.credentialsMetaModel = Input.fromNullable(credentialsMetaModel);
      return this;
    }

    /**
     * Takes a ready-made wrapper, which lets a caller pass Input.absent() to clear a field; a null
     * wrapper is rejected by checkNotNull before it can reach the marshaller.
     */
    public Builder credentialsMetaModelInput(@NotNull Input<_V4InputParsingError_> credentialsMetaModel) {
      this.credentialsMetaModel = Utils.checkNotNull(credentialsMetaModel, "credentialsMetaModel == null");
      return this;
    }

    public Builder oauth2(@Nullable Developer_Definitions_Credentials_OAuth2CredentialInput oauth2) {
      this.oauth2 = Input.fromNullable(oauth2);
      return this;
    }

    public Builder oauth2Input(@NotNull Input<Developer_Definitions_Credentials_OAuth2CredentialInput> oauth2) {
      this.oauth2 = Utils.checkNotNull(oauth2, "oauth2 == null");
      return this;
    }

    public Builder oauth1(@Nullable Developer_Definitions_Credentials_OAuth1CredentialInput oauth1) {
      this.oauth1 = Input.fromNullable(oauth1);
      return this;
    }

    public Builder oauth1Input(@NotNull Input<Developer_Definitions_Credentials_OAuth1CredentialInput> oauth1) {
      this.oauth1 = Utils.checkNotNull(oauth1, "oauth1 == null");
      return this;
    }

    /**
     * The builder keeps its current wrappers after building, so it can be reused and later builds
     * start from the same values.
     */
    public Developer_Definitions_CredentialsInput build() {
      return new Developer_Definitions_CredentialsInput(credentialsMetaModel, oauth2, oauth1);
    }
  }
}
