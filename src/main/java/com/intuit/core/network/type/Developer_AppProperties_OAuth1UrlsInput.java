/*
 * Holds an app's OAuth1 URL settings as a two-field GraphQL input object, written by the app URL
 * input under its oauth1 key. Both fields are Input wrappers, and the marshaller writes a field
 * only when it was supplied, passing oAuthUrlsMetaModel on to that object's own marshaller. The
 * nested Builder starts both fields absent; equals and hashCode compare and combine the two
 * wrappers, with the hash cached after first use.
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
 * The app's OAuth1 endpoints.
 */
public final class Developer_AppProperties_OAuth1UrlsInput implements InputType {
  public final @NotNull Input<String> openId;

  public final @NotNull Input<_V4InputParsingError_> oAuthUrlsMetaModel;

  public transient volatile int hash;

  public transient volatile boolean hashComputed;

  /**
   * Neither argument is checked, so both must be non-null Inputs, or later accessor, marshal,
   * equals or hashCode calls throw NullPointerException.
   */
  public Developer_AppProperties_OAuth1UrlsInput(@NotNull Input<String> openId,
      @NotNull Input<_V4InputParsingError_> oAuthUrlsMetaModel) {
    this.openId = openId;
    this.oAuthUrlsMetaModel = oAuthUrlsMetaModel;
  }

  public @Nullable String openId() {
    return this.openId.value;
  }

  public @Nullable _V4InputParsingError_ oAuthUrlsMetaModel() {
    return this.oAuthUrlsMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent openId writes no key; one set through openId(null) is defined and writes
        // openId: null.
        if (openId.defined) {
          writer.writeString("openId", openId.value);
        }
        if (oAuthUrlsMetaModel.defined) {
          writer.writeObject("oAuthUrlsMetaModel", oAuthUrlsMetaModel.value != null ? oAuthUrlsMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Developer_AppProperties_OAuth1UrlsInput) {
      Developer_AppProperties_OAuth1UrlsInput that = (Developer_AppProperties_OAuth1UrlsInput) o;
      return this.openId.equals(that.openId)
       && this.oAuthUrlsMetaModel.equals(that.oAuthUrlsMetaModel);
    }
    return false;
  }

  // Computed once and cached.
  @Override
  public int hashCode() {
    if (!hashComputed) {
      int h = 1;
      // With openId hash a and meta-model hash b, the result is ((1000003 ^ a) * 1000003) ^ b in
      // wrapping int arithmetic.
      h *= 1000003;
      h ^= openId.hashCode();
      h *= 1000003;
      h ^= oAuthUrlsMetaModel.hashCode();
      // Storing hash before setting the volatile flag keeps other threads from reading 0 once they
      // see hashComputed true.
      hash = h;
      hashComputed = true;
    }
    return hash;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<String> openId = Input.absent();

    public @NotNull Input<_V4InputParsingError_> oAuthUrlsMetaModel = Input.absent();

    public Builder() {
    }

    public Builder openId(@Nullable String openId) {
      this.openId = Input.fromNullable(openId);
      return this;
    }

    public Builder openIdInput(@NotNull Input<String> openId) {
      this.openId = Utils.checkNotNull(openId, "openId == null");
      return this;
    }

    public Builder oAuthUrlsMetaModel(@Nullable _V4InputParsingError_ oAuthUrlsMetaModel) {
      this.oAuthUrlsMetaModel = Input.fromNullable(oAuthUrlsMetaModel);
      return this;
    }

    /**
     * Passing Input.absent() here resets the field so it is omitted again; a null wrapper throws
     * NullPointerException with this message.
     */
    public Builder oAuthUrlsMetaModelInput(@NotNull Input<_V4InputParsingError_> oAuthUrlsMetaModel) {
      this.oAuthUrlsMetaModel = Utils.checkNotNull(oAuthUrlsMetaModel, "oAuthUrlsMetaModel == null");
      return this;
    }

    public Developer_AppProperties_OAuth1UrlsInput build() {
      return new Developer_AppProperties_OAuth1UrlsInput(openId, oAuthUrlsMetaModel);
    }
  }
}
