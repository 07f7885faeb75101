/*
 * Holds two optional GraphQL input fields, a nested input object and a string, and serializes them
 * as request variables through Apollo's InputFieldWriter. Each value sits in an Input wrapper so
 * the field can be left out or sent. The Builder starts both fields as Input.absent(), and build()
 * passes the wrappers to the constructor unchanged. marshaller() writes only the defined fields,
 * and equals and hashCode delegate to the wrappers.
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
 * GraphQL input object with the OAuth2 URL properties of an app.
 */
public final class Developer_AppProperties_OAuth2UrlsInput implements InputType {
  public final @NotNull Input<_V4InputParsingError_> oAuthUrlsMetaModel;

  public final @NotNull Input<String> connectRequest;

  /**
   * Marks that $hashCode holds a computed value; transient, so a deserialized copy starts false
   * and recomputes.
   */
  public transient volatile boolean $hashCode$$mutex;

  public transient volatile int $hashCode;

  public Developer_AppProperties_OAuth2UrlsInput(@NotNull Input<_V4InputParsingError_> oAuthUrlsMetaModel,
      @NotNull Input<String> connectRequest) {
    this.oAuthUrlsMetaModel = oAuthUrlsMetaModel;
    this.connectRequest = connectRequest;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; check the public
   * field's defined flag to tell the two apart.
   */
  public @Nullable _V4InputParsingError_ oAuthUrlsMetaModel() {
    return (_V4InputParsingError_)this.oAuthUrlsMetaModel.value;
  }

  public @Nullable String connectRequest() {
    return (String)this.connectRequest.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined field is skipped so its key is not sent; a defined null is written as a
        // null object, and a non-null value writes itself through its own marshaller.
        if (oAuthUrlsMetaModel.defined) {
          writer.writeObject("oAuthUrlsMetaModel", oAuthUrlsMetaModel.value != null ? ((_V4InputParsingError_)oAuthUrlsMetaModel.value).marshaller() : null);
        }
        if (connectRequest.defined) {
          writer.writeString("connectRequest", (String)connectRequest.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Developer_AppProperties_OAuth2UrlsInput) {
      Developer_AppProperties_OAuth2UrlsInput that = (Developer_AppProperties_OAuth2UrlsInput) o;
      return this.oAuthUrlsMetaModel.equals(that.oAuthUrlsMetaModel)
       && this.connectRequest.equals(that.connectRequest);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCode$$mutex) {
      int h = 1;
      // Each field folds in as h = (h * 1000003) ^ fieldHash, wrapping on int overflow; from h = 1
      // the first step gives 1000003 before the XOR.
      h *= 1000003;
      h ^= oAuthUrlsMetaModel.hashCode();
      h *= 1000003;
      h ^= connectRequest.hashCode();
      $hashCode = h;
      // The hash is stored before the flag is set, so a thread that sees the flag as true also
      // reads the finished value.
      $hashCode$$mutex = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Starting absent means any setter left uncalled keeps that key out of the marshalled output.
     */
    public @NotNull Input<_V4InputParsingError_> oAuthUrlsMetaModel = Input.absent();

    public @NotNull Input<String> connectRequest = Input.absent();

    public Builder oAuthUrlsMetaModel(@Nullable _V4InputParsingError_ oAuthUrlsMetaModel) {
      this.oAuthUrlsMetaModel = Input.fromNullable(oAuthUrlsMetaModel);
      return this;
    }

    /**
     * Takes a ready wrapper, for example Input.absent() to clear the field again; a null wrapper
     * is rejected by checkNotNull rather than stored.
     */
    public Builder oAuthUrlsMetaModelInput(@NotNull Input<_V4InputParsingError_> oAuthUrlsMetaModel) {
      this.oAuthUrlsMetaModel = Utils.checkNotNull(oAuthUrlsMetaModel, "oAuthUrlsMetaModel == null");
      return this;
    }

    public Builder connectRequest(@Nullable String connectRequest) {
      this.connectRequest = Input.fromNullable(connectRequest);
      return this;
    }

    public Builder connectRequestInput(@NotNull Input<String> connectRequest) {
      this.connectRequest = Utils.checkNotNull(connectRequest, "connectRequest == null");
      return this;
    }

    public Developer_AppProperties_OAuth2UrlsInput build() {
      return new Developer_AppProperties_OAuth2UrlsInput(oAuthUrlsMetaModel, connectRequest);
    }
  }
}
