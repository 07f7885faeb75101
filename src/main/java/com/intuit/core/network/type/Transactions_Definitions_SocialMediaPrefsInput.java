/*
 * Holds a GraphQL input object of five optional fields, four plain strings and one nested object,
 * each wrapped in an Apollo Input so an unset field is distinct from one set to null. A Builder
 * gathers the values, build() creates an immutable instance, and Apollo calls marshaller() to
 * write just the defined fields in a fixed order. The nested field is written through its own
 * marshaller. equals and hashCode work on the Input wrappers, and the hash is computed on first
 * use and then cached.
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

public final class Transactions_Definitions_SocialMediaPrefsInput implements
    InputType {
  public final @NotNull Input<String> facebookUrl;

  public final @NotNull Input<String> linkedinUrl;

  public final @NotNull Input<String> twitterUrl;

  public final @NotNull Input<_V4InputParsingError_> socialMediaPrefsMetaModel;

  public final @NotNull Input<String> instagramUrl;

  /**
   * Cached hash; volatile so another thread that sees hashCodeMemoized as true also sees this
   * value, and transient so it is not serialized.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  /**
   * All five arguments must be non-null Inputs, since marshal, equals and hashCode read them
   * without checking; pass Input.absent() for any field with no value.
   */
  public Transactions_Definitions_SocialMediaPrefsInput(@NotNull Input<String> facebookUrl,
      @NotNull Input<String> linkedinUrl, @NotNull Input<String> twitterUrl, @NotNull
      Input<_V4InputParsingError_> socialMediaPrefsMetaModel, @NotNull Input<String> instagramUrl) {
    this.facebookUrl = facebookUrl;
    this.linkedinUrl = linkedinUrl;
    this.twitterUrl = twitterUrl;
    this.socialMediaPrefsMetaModel = socialMediaPrefsMetaModel;
    this.instagramUrl = instagramUrl;
  }

  /**
   * Returns null whether the field is absent or explicitly null; check the public field's defined
   * flag to tell which.
   */
  public @Nullable String facebookUrl() {
    return this.facebookUrl.value;
  }

  public @Nullable String linkedinUrl() {
    return this.linkedinUrl.value;
  }

  public @Nullable String twitterUrl() {
    return this.twitterUrl.value;
  }

  public @Nullable _V4InputParsingError_ socialMediaPrefsMetaModel() {
    return this.socialMediaPrefsMetaModel.value;
  }

  public @Nullable String instagramUrl() {
    return this.instagramUrl.value;
  }

  @Override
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
          // Nested object: its own marshaller writes its fields, or null is written when the value
          // is defined but null.
          writer.writeObject("socialMediaPrefsMetaModel", Transactions_Definitions_SocialMediaPrefsInput.this.socialMediaPrefsMetaModel.value != null ? Transactions_Definitions_SocialMediaPrefsInput.this.socialMediaPrefsMetaModel.value.marshaller() : null);
        }
        if (Transactions_Definitions_SocialMediaPrefsInput.this.instagramUrl.defined) {
          writer.writeString("instagramUrl", Transactions_Definitions_SocialMediaPrefsInput.this.instagramUrl.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<String> facebookUrl = Input.absent();

    public @NotNull Input<String> linkedinUrl = Input.absent();

    public @NotNull Input<String> twitterUrl = Input.absent();

    public @NotNull Input<_V4InputParsingError_> socialMediaPrefsMetaModel = Input.absent();

    public @NotNull Input<String> instagramUrl = Input.absent();

    /**
     * Input.fromNullable makes the field defined even for a null argument, so facebookUrl(null)
     * sends an explicit null. Leave it uncalled to omit the field.
     */
    public Builder facebookUrl(@Nullable String facebookUrl) {
      this.facebookUrl = Input.fromNullable(facebookUrl);
      return this;
    }

    /**
     * Sets the {@link Input} for {@code facebookUrl}.
     */
    public Builder facebookUrlInput(@NotNull Input<String> facebookUrl) {
      this.facebookUrl = Utils.checkNotNull(facebookUrl, "facebookUrl == null");
      return this;
    }

    public Builder linkedinUrl(@Nullable String linkedinUrl) {
      this.linkedinUrl = Input.fromNullable(linkedinUrl);
      return this;
    }

    /**
     * Sets the {@link Input} for {@code linkedinUrl}.
     */
    public Builder linkedinUrlInput(@NotNull Input<String> linkedinUrl) {
      this.linkedinUrl = Utils.checkNotNull(linkedinUrl, "linkedinUrl == null");
      return this;
    }

    public Builder twitterUrl(@Nullable String twitterUrl) {
      this.twitterUrl = Input.fromNullable(twitterUrl);
      return this;
    }

    /**
     * Sets the {@link Input} for {@code twitterUrl}.
     */
    public Builder twitterUrlInput(@NotNull Input<String> twitterUrl) {
      this.twitterUrl = Utils.checkNotNull(twitterUrl, "twitterUrl == null");
      return this;
    }

    public Builder socialMediaPrefsMetaModel(@Nullable
        _V4InputParsingError_ socialMediaPrefsMetaModel) {
      this.socialMediaPrefsMetaModel = Input.fromNullable(socialMediaPrefsMetaModel);
      return this;
    }

    /**
     * Sets the {@link Input} for {@code socialMediaPrefsMetaModel}.
     */
    public Builder socialMediaPrefsMetaModelInput(@NotNull
        Input<_V4InputParsingError_> socialMediaPrefsMetaModel) {
      this.socialMediaPrefsMetaModel = Utils.checkNotNull(socialMediaPrefsMetaModel, "socialMediaPrefsMetaModel == null");
      return this;
    }

    /**
     * Like the other plain setters, a null argument is recorded as a defined null, not as absent.
     */
    public Builder instagramUrl(@Nullable String instagramUrl) {
      this.instagramUrl = Input.fromNullable(instagramUrl);
      return this;
    }

    /**
     * Sets the {@link Input} for {@code instagramUrl}.
     */
    public Builder instagramUrlInput(@NotNull Input<String> instagramUrl) {
      // Fails fast on a null Input; Input.absent() is the way to unset the field.
      this.instagramUrl = Utils.checkNotNull(instagramUrl, "instagramUrl == null");
      return this;
    }

    /**
     * Hands the current Inputs to the constructor without resetting the builder, so it can be
     * changed and built again.
     */
    public Transactions_Definitions_SocialMediaPrefsInput build() {
      return new Transactions_Definitions_SocialMediaPrefsInput(facebookUrl, linkedinUrl, twitterUrl, socialMediaPrefsMetaModel, instagramUrl);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Definitions_SocialMediaPrefsInput) {
      Transactions_Definitions_SocialMediaPrefsInput that = (Transactions_Definitions_SocialMediaPrefsInput) o;
      // Stops at the first unequal pair of Input wrappers, so equality follows Input's own equals
      // for both the value and the defined flag.
      return this.facebookUrl.equals(that.facebookUrl)
       && this.linkedinUrl.equals(that.linkedinUrl)
       && this.twitterUrl.equals(that.twitterUrl)
       && this.socialMediaPrefsMetaModel.equals(that.socialMediaPrefsMetaModel)
       && this.instagramUrl.equals(that.instagramUrl);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Trace: h = 1 * 1000003 = 1000003, XOR facebookUrl's hash, then for each of the next four
    // fields multiply by 1000003 and XOR its hash, with int overflow wrapping. Field order
    // matters, so swapping two string values changes the result. A race here only recomputes the
    // same value from final fields.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= facebookUrl.hashCode();
      h *= 1000003;
      h ^= linkedinUrl.hashCode();
      h *= 1000003;
      h ^= twitterUrl.hashCode();
      h *= 1000003;
      h ^= socialMediaPrefsMetaModel.hashCode();
      h *= 1000003;
      h ^= instagramUrl.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }
}
