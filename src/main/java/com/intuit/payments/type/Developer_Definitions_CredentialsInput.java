/*
 * Holds three optional fields, two of them nested OAuth credential input objects, and writes them
 * through the input marshaller. Each field is an Input that starts absent in Builder and is set
 * through either a plain setter or an Input setter. marshal writes only the defined fields, each
 * as a nested object via its own marshaller. equals and hashCode use the same three fields, with
 * the hash cached after its first computation.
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

public final class Developer_Definitions_CredentialsInput implements InputType {
  public final Input<_V4InputParsingError_> credentialsMetaModel;

  public final Input<Developer_Definitions_Credentials_OAuth2CredentialInput> oauth2;

  public final Input<Developer_Definitions_Credentials_OAuth1CredentialInput> oauth1;

  /**
   * Memoized hash, valid only once hashCodeCached is true. The separate boolean flag lets a hash
   * of 0 be cached too.
   */
  public volatile transient int cachedHashCode;

  public volatile transient boolean hashCodeCached;

  /**
   * No null checks here: all three Inputs must be non-null, since the accessors, marshal, equals
   * and hashCode dereference each one.
   */
  public Developer_Definitions_CredentialsInput(
      Input<_V4InputParsingError_> credentialsMetaModel,
      Input<Developer_Definitions_Credentials_OAuth2CredentialInput> oauth2,
      Input<Developer_Definitions_Credentials_OAuth1CredentialInput> oauth1) {
    this.credentialsMetaModel = credentialsMetaModel;
    this.oauth2 = oauth2;
    this.oauth1 = oauth1;
  }

  /**
   * Null here can mean either absent or explicitly null; the Input's defined flag tells them
   * apart. The oauth2 and oauth1 accessors behave the same way.
   */
  @Nullable
  public _V4InputParsingError_ credentialsMetaModel() {
    return this.credentialsMetaModel.value;
  }

  @Nullable
  public Developer_Definitions_Credentials_OAuth2CredentialInput oauth2() {
    return this.oauth2.value;
  }

  @Nullable
  public Developer_Definitions_Credentials_OAuth1CredentialInput oauth1() {
    return this.oauth1.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written, in this order. A defined field holding null is written
        // as a null object, while a non-null value delegates to that object's own marshaller, so
        // the OAuth objects are serialized recursively inside this one.
        if (Developer_Definitions_CredentialsInput.this.credentialsMetaModel.defined) {
          writer.writeObject("credentialsMetaModel", Developer_Definitions_CredentialsInput.this.credentialsMetaModel.value != null ? Developer_Definitions_CredentialsInput.this.credentialsMetaModel.value.marshaller() : null);
        }
        if (Developer_Definitions_CredentialsInput.this.oauth2.defined) {
          writer.writeObject("oauth2", Developer_Definitions_CredentialsInput.this.oauth2.value != null ? Developer_Definitions_CredentialsInput.this.oauth2.value.marshaller() : null);
        }
        if (Developer_Definitions_CredentialsInput.this.oauth1.defined) {
          writer.writeObject("oauth1", Developer_Definitions_CredentialsInput.this.oauth1.value != null ? Developer_Definitions_CredentialsInput.this.oauth1.value.marshaller() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<_V4InputParsingError_> credentialsMetaModel = Input.absent();

    public Input<Developer_Definitions_Credentials_OAuth2CredentialInput> oauth2 = Input.absent();

    public Input<Developer_Definitions_Credentials_OAuth1CredentialInput> oauth1 = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even for null, which produces an explicit null
     * when marshalling. To omit a field, pass Input.absent() to the matching *Input setter. The
     * oauth2 and oauth1 setters work the same way.
     */
    public Builder credentialsMetaModel(@Nullable _V4InputParsingError_ credentialsMetaModel) {
      this.credentialsMetaModel = Input.fromNullable(credentialsMetaModel);
      return this;
    }

    /**
     * Rejects a null Input immediately via checkNotNull, so build() can never create an instance
     * that would fail later on dereference.
     */
    public Builder credentialsMetaModelInput(@NotNull Input<_V4InputParsingError_> credentialsMetaModel) {
      this.credentialsMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(credentialsMetaModel, "credentialsMetaModel == null");
      return this;
    }

    public Builder oauth2(@Nullable Developer_Definitions_Credentials_OAuth2CredentialInput oauth2) {
      this.oauth2 = Input.fromNullable(oauth2);
      return this;
    }

    public Builder oauth2Input(@NotNull Input<Developer_Definitions_Credentials_OAuth2CredentialInput> oauth2) {
      this.oauth2 = Utils.<Input<Developer_Definitions_Credentials_OAuth2CredentialInput>>checkNotNull(oauth2, "oauth2 == null");
      return this;
    }

    public Builder oauth1(@Nullable Developer_Definitions_Credentials_OAuth1CredentialInput oauth1) {
      this.oauth1 = Input.fromNullable(oauth1);
      return this;
    }

    public Builder oauth1Input(@NotNull Input<Developer_Definitions_Credentials_OAuth1CredentialInput> oauth1) {
      this.oauth1 = Utils.<Input<Developer_Definitions_Credentials_OAuth1CredentialInput>>checkNotNull(oauth1, "oauth1 == null");
      return this;
    }

    public Developer_Definitions_CredentialsInput build() {
      return new Developer_Definitions_CredentialsInput(credentialsMetaModel, oauth2, oauth1);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Developer_Definitions_CredentialsInput) {
      Developer_Definitions_CredentialsInput that = (Developer_Definitions_CredentialsInput) o;
      // Pairwise Input equality across all three fields; the cached hash fields are ignored.
      return this.credentialsMetaModel.equals(that.credentialsMetaModel) && this.oauth2.equals(that.oauth2) && this.oauth1.equals(that.oauth1);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeCached) {
      // h goes from 1 to 1000003, is XORed with credentialsMetaModel's hash, and is then
      // multiplied and XORed in turn for oauth2 and oauth1, wrapping on overflow.
      int h = 1;
      h *= 1000003;
      h ^= credentialsMetaModel.hashCode();
      h *= 1000003;
      h ^= oauth2.hashCode();
      h *= 1000003;
      h ^= oauth1.hashCode();
      // Store the value before raising the flag, so that through these volatile fields a reader
      // that sees the flag set also sees the finished hash.
      cachedHashCode = h;
      hashCodeCached = true;
    }
    return cachedHashCode;
  }
}
