/*
 * Holds the two OAuth 1 URL fields of an app as an immutable GraphQL input object: a string, and a
 * nested object written through its own marshaller. It follows the same pattern as the other
 * inputs. A Builder collects the Input wrappers, marshal writes only the defined ones, and equals
 * and the cached hashCode compare the wrappers.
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

public final class Developer_AppProperties_OAuth1UrlsInput implements InputType {
  public final @NotNull Input<String> openId;

  public final @NotNull Input<_V4InputParsingError_> oAuthUrlsMetaModel;

  public transient volatile boolean hashCodeComputed;

  public transient volatile int hashCodeValue;

  /**
   * Takes the wrappers unchecked; the Builder's oAuthUrlsMetaModelInput and openIdInput setters
   * are the ones that reject null wrappers.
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
        // An absent openId is omitted from the output, while one that is defined but null is
        // written as an explicit null string.
        if (openId.defined) {
          writer.writeString("openId", (String) openId.value);
        }
        if (oAuthUrlsMetaModel.defined) {
          // When the nested value is null but defined, a null marshaller is handed to writeObject,
          // producing a null object in the output.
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

  @Override
  public int hashCode() {
    // The hash has two rounds: h = 1000003 ^ hash(openId), then h * 1000003 with int wraparound,
    // XORed with hash(oAuthUrlsMetaModel); the result is cached and read afterwards.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= openId.hashCode();
      h *= 1000003;
      h ^= oAuthUrlsMetaModel.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Both fields default to absent, so anything left unset is not sent.
     */
    public @NotNull Input<String> openId = Input.absent();

    public @NotNull Input<_V4InputParsingError_> oAuthUrlsMetaModel = Input.absent();

    /**
     * fromNullable records null as a defined value, so passing null here writes an explicit null
     * rather than dropping the field.
     */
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

    public Builder oAuthUrlsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> oAuthUrlsMetaModel) {
      this.oAuthUrlsMetaModel = Utils.checkNotNull(oAuthUrlsMetaModel, "oAuthUrlsMetaModel == null");
      return this;
    }

    public Developer_AppProperties_OAuth1UrlsInput build() {
      // Each build call creates a new immutable object from the builder's current wrappers, so the
      // builder can be changed and reused afterwards.
      return new Developer_AppProperties_OAuth1UrlsInput(openId, oAuthUrlsMetaModel);
    }
  }
}
