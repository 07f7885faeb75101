/*
 * Holds five optional GraphQL input fields, four URL strings and one nested input object, each in
 * an Input wrapper that separates "unset" from "explicit null". A Builder gathers the wrappers and
 * build() passes them positionally to the constructor. The marshaller then writes every defined
 * one to an InputFieldWriter. Equality and a memoized hash are derived from the five wrappers. The
 * getters and setters are ordered differently from the fields, but the constructor, marshal,
 * equals and hashCode all follow field order.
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

public final class Transactions_Definitions_SocialMediaPrefsInput implements InputType {
  /**
   * Field order is facebookUrl, linkedinUrl, twitterUrl, socialMediaPrefsMetaModel, instagramUrl.
   * The constructor parameters, the marshal output and the hash all follow it, while getters and
   * setters are listed alphabetically.
   */
  public final Input<String> facebookUrl;

  public final Input<String> linkedinUrl;

  public final Input<String> twitterUrl;

  public final Input<_V4InputParsingError_> socialMediaPrefsMetaModel;

  public final Input<String> instagramUrl;

  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  /**
   * The parameters are positional, and build() must supply them in this exact order, with
   * instagramUrl last. Swapping two string arguments would compile but put each URL in the wrong
   * field. Each argument must be a non-null Input.
   */
  public Transactions_Definitions_SocialMediaPrefsInput(Input<String> facebookUrl, Input<String> linkedinUrl,
      Input<String> twitterUrl, Input<_V4InputParsingError_> socialMediaPrefsMetaModel,
      Input<String> instagramUrl) {
    this.facebookUrl = facebookUrl;
    this.linkedinUrl = linkedinUrl;
    this.twitterUrl = twitterUrl;
    this.socialMediaPrefsMetaModel = socialMediaPrefsMetaModel;
    this.instagramUrl = instagramUrl;
  }

  /**
   * Returns null for an absent field and for an explicit null alike; facebookUrl.defined shows
   * which one applies.
   */
  public @Nullable String facebookUrl() {
    return this.facebookUrl.value;
  }

  public @Nullable String instagramUrl() {
    return this.instagramUrl.value;
  }

  public @Nullable String linkedinUrl() {
    return this.linkedinUrl.value;
  }

  public @Nullable _V4InputParsingError_ socialMediaPrefsMetaModel() {
    return this.socialMediaPrefsMetaModel.value;
  }

  public @Nullable String twitterUrl() {
    return this.twitterUrl.value;
  }

  /**
   * Each call builds a new marshaller that reads the fields when marshal runs. Only defined
   * wrappers are written, in field order.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Transactions_Definitions_SocialMediaPrefsInput.this.facebookUrl.defined) {
          writer.writeString("facebookUrl", Transactions_Definitions_SocialMediaPrefsInput.this.facebookUrl.value);
        }
        if (Transactions_Definitions_SocialMediaPrefsInput.this.linkedinUrl.defined) {
          writer.writeString("linkedinUrl", Transactions_Definitions_SocialMediaPrefsInput.this.linkedinUrl.value);
        }
        if (Transactions_Definitions_SocialMediaPrefsInput.this.twitterUrl.defined) {
          writer.writeString("twitterUrl", Transactions_Definitions_SocialMediaPrefsInput.this.twitterUrl.value);
        }
        if (Transactions_Definitions_SocialMediaPrefsInput.this.socialMediaPrefsMetaModel.defined) {
          // The nested object is written through its own marshaller, or as a null marshaller when
          // the value was set to null.
          writer.writeObject("socialMediaPrefsMetaModel", Transactions_Definitions_SocialMediaPrefsInput.this.socialMediaPrefsMetaModel.value != null ? Transactions_Definitions_SocialMediaPrefsInput.this.socialMediaPrefsMetaModel.value.marshaller() : null);
        }
        if (Transactions_Definitions_SocialMediaPrefsInput.this.instagramUrl.defined) {
          writer.writeString("instagramUrl", Transactions_Definitions_SocialMediaPrefsInput.this.instagramUrl.value);
        }
      }
    };
  }

  /**
   * Compares all five wrappers with Input.equals. Any object of another type, or null, yields
   * false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Definitions_SocialMediaPrefsInput) {
      Transactions_Definitions_SocialMediaPrefsInput that = (Transactions_Definitions_SocialMediaPrefsInput) o;
      return this.facebookUrl.equals(that.facebookUrl)
       && this.linkedinUrl.equals(that.linkedinUrl)
       && this.twitterUrl.equals(that.twitterUrl)
       && this.socialMediaPrefsMetaModel.equals(that.socialMediaPrefsMetaModel)
       && this.instagramUrl.equals(that.instagramUrl);
      }
      return false;
    }

  /**
   * h starts at 1, and for each field is multiplied by 1000003 and XORed with that wrapper's hash.
   * After the first step h is 1000003 before the XOR, and later steps may overflow and wrap. The
   * result is cached once computed.
   */
  @Override
  public int hashCode() {
    if (!this.hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.facebookUrl.hashCode();
      h *= 1000003;
      h ^= this.linkedinUrl.hashCode();
      h *= 1000003;
      h ^= this.twitterUrl.hashCode();
      h *= 1000003;
      h ^= this.socialMediaPrefsMetaModel.hashCode();
      h *= 1000003;
      h ^= this.instagramUrl.hashCode();
      this.hashCode = h;
      this.hashCodeMemoized = true;
    }
    return this.hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * All wrappers start absent, so a setter that is never called leaves its field out of the
   * marshalled output. Repeated setter calls overwrite each other.
   */
  public static final class Builder {
    public Input<String> facebookUrl = Input.absent();

    public Input<String> linkedinUrl = Input.absent();

    public Input<String> twitterUrl = Input.absent();

    public Input<_V4InputParsingError_> socialMediaPrefsMetaModel = Input.absent();

    public Input<String> instagramUrl = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable marks the field defined even when the URL is null, so facebookUrl(null) sends
     * an explicit null instead of omitting it.
     */
    public Builder facebookUrl(@Nullable String facebookUrl) {
      this.facebookUrl = Input.fromNullable(facebookUrl);
      return this;
    }

    /**
     * Accepts a prepared wrapper, such as Input.absent() to undo an earlier set.
     * Utils.checkNotNull rejects a null wrapper.
     */
    public Builder facebookUrlInput(@NotNull Input<String> facebookUrl) {
      this.facebookUrl = Utils.checkNotNull(facebookUrl, "facebookUrl == null");
      return this;
    }

    public Builder instagramUrl(@Nullable String instagramUrl) {
      this.instagramUrl = Input.fromNullable(instagramUrl);
      return this;
    }

    public Builder instagramUrlInput(@NotNull Input<String> instagramUrl) {
      this.instagramUrl = Utils.checkNotNull(instagramUrl, "instagramUrl == null");
      return this;
    }

    public Builder linkedinUrl(@Nullable String linkedinUrl) {
      this.linkedinUrl = Input.fromNullable(linkedinUrl);
      return this;
    }

    public Builder linkedinUrlInput(@NotNull Input<String> linkedinUrl) {
      this.linkedinUrl = Utils.checkNotNull(linkedinUrl, "linkedinUrl == null");
      return this;
    }

    public Builder socialMediaPrefsMetaModel(@Nullable _V4InputParsingError_ socialMediaPrefsMetaModel) {
      this.socialMediaPrefsMetaModel = Input.fromNullable(socialMediaPrefsMetaModel);
      return this;
    }

    public Builder socialMediaPrefsMetaModelInput(@NotNull Input<_V4InputParsingError_> socialMediaPrefsMetaModel) {
      this.socialMediaPrefsMetaModel = Utils.checkNotNull(socialMediaPrefsMetaModel, "socialMediaPrefsMetaModel == null");
      return this;
    }

    public Builder twitterUrl(@Nullable String twitterUrl) {
      this.twitterUrl = Input.fromNullable(twitterUrl);
      return this;
    }

    public Builder twitterUrlInput(@NotNull Input<String> twitterUrl) {
      this.twitterUrl = Utils.checkNotNull(twitterUrl, "twitterUrl == null");
      return this;
    }

    /**
     * Passes the builder's wrappers in constructor order, which differs from the order of the
     * setters above.
     */
    public Transactions_Definitions_SocialMediaPrefsInput build() {
      return new Transactions_Definitions_SocialMediaPrefsInput(facebookUrl, linkedinUrl, twitterUrl, socialMediaPrefsMetaModel, instagramUrl);
    }
  }
}
