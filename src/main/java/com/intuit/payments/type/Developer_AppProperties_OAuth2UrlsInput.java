/*
 * Carries the two optional OAuth2 URL inputs of a GraphQL request: a nested error model and a
 * connect-request string. A Builder collects each field as an Input wrapper that starts absent,
 * and build() hands those wrappers to the constructor. Later, the marshaller writes only the
 * fields whose wrapper is defined. equals and hashCode work on the wrappers themselves, and the
 * hash is computed once and then cached.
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

/**
 * OAuth2 urls for application.
 */
public final class Developer_AppProperties_OAuth2UrlsInput implements InputType {
  /**
   * The wrapper separates two cases. A field never set is absent and is left out of the request. A
   * field set to null is defined and is sent as an explicit null.
   */
  public final @NotNull Input<_V4InputParsingError_> oAuthUrlsMetaModel;

  public final @NotNull Input<String> connectRequest;

  /**
   * This flag is set only after cachedHashCode has been stored. Because both fields are volatile,
   * a thread that reads true also sees the stored hash.
   */
  public transient volatile boolean hashCodeComputed;

  public transient volatile int cachedHashCode;

  public Developer_AppProperties_OAuth2UrlsInput(@NotNull Input<_V4InputParsingError_> oAuthUrlsMetaModel,
      @NotNull Input<String> connectRequest) {
    this.oAuthUrlsMetaModel = oAuthUrlsMetaModel;
    this.connectRequest = connectRequest;

  }

  /**
   * OAuth2 error model.
   */
  public @Nullable _V4InputParsingError_ oAuthUrlsMetaModel() {
    // Returns null both when the field is absent and when it was set to null. Check
    // oAuthUrlsMetaModel.defined to tell the two apart.
    return this.oAuthUrlsMetaModel.value;
  }

  /**
   * the URL Attribute for ConnectRequest
   */
  public @Nullable String connectRequest() {
    return this.connectRequest.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely. A defined model is written through its own
        // marshaller, and a defined null is written as null.
        if (oAuthUrlsMetaModel.defined) {
          writer.writeObject("oAuthUrlsMetaModel", oAuthUrlsMetaModel.value != null ? oAuthUrlsMetaModel.value.marshaller() : null);
        }
        if (connectRequest.defined) {
          writer.writeString("connectRequest", connectRequest.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Developer_AppProperties_OAuth2UrlsInput) {{
      Developer_AppProperties_OAuth2UrlsInput that = (Developer_AppProperties_OAuth2UrlsInput) o;
      return this.oAuthUrlsMetaModel.equals(that.oAuthUrlsMetaModel)
       && this.connectRequest.equals(that.connectRequest);
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Seeds h with 1, then for each field multiplies by 1000003 and XORs in that field's hash.
    // With wrapper hashes a and b this gives h = ((1000003 ^ a) * 1000003) ^ b, with int overflow
    // wrapping silently. Two threads may both compute it at once, but they arrive at the same
    // value.
    if (!hashCodeComputed) {{
      int h = 1;
      h *= 1000003;
      h ^= oAuthUrlsMetaModel.hashCode();
      h *= 1000003;
      h ^= connectRequest.hashCode();
      cachedHashCode = h;
      }
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static final class Builder {
    /**
     * A field left unset stays absent, so the built object's marshaller omits it.
     */
    public @NotNull Input<_V4InputParsingError_> oAuthUrlsMetaModel = Input.absent();

    public @NotNull Input<String> connectRequest = Input.absent();

    public Builder() {
    }

    /**
     * OAuth2 error model.
     */
    public Builder oAuthUrlsMetaModel(@Nullable _V4InputParsingError_ oAuthUrlsMetaModel) {
      // fromNullable marks the field defined even for null, so passing null sends an explicit null
      // rather than leaving the field out.
      this.oAuthUrlsMetaModel = Input.fromNullable(oAuthUrlsMetaModel);
      return this;
    }

    /**
     * OAuth2 error model.
     */
    public Builder oAuthUrlsMetaModelInput(@NotNull Input<_V4InputParsingError_> oAuthUrlsMetaModel) {
      // Takes a ready wrapper, for example Input.absent() to unset the field again. A null wrapper
      // fails here with a NullPointerException rather than later during marshalling.
      this.oAuthUrlsMetaModel = Utils.checkNotNull(oAuthUrlsMetaModel, "oAuthUrlsMetaModel == null");
      return this;
    }

    /**
     * the URL Attribute for ConnectRequest
     */
    public Builder connectRequest(@Nullable String connectRequest) {
      this.connectRequest = Input.fromNullable(connectRequest);
      return this;
    }

    /**
     * the URL Attribute for ConnectRequest
     */
    public Builder connectRequestInput(@NotNull Input<String> connectRequest) {
      this.connectRequest = Utils.checkNotNull(connectRequest, "connectRequest == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers as they stand. Later setter calls only reassign the
     * builder's own fields, so an instance already built keeps the values it was given.
     */
    public Developer_AppProperties_OAuth2UrlsInput build() {
      return new Developer_AppProperties_OAuth2UrlsInput(oAuthUrlsMetaModel, connectRequest);
    }
  }
}
