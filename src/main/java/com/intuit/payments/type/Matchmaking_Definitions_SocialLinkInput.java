/*
 * Carries one social link as a GraphQL input object: its type, a URL string and a nested
 * meta-model object. The object is serialized field by field through Apollo's InputFieldWriter.
 * Each field is an Input, so a field that was never set is omitted, while a field explicitly set
 * to null is written as null. Instances come from the Builder, whose fields start absent, and
 * equality and hashing cover all three Inputs in declaration order.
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

public final class Matchmaking_Definitions_SocialLinkInput implements InputType {
  public final @NotNull Input<Matchmaking_Definitions_SocialLinkTypeEnumInput> name;

  public final @NotNull Input<_V4InputParsingError_> socialLinkMetaModel;

  public final @NotNull Input<String> url;

  public volatile transient int $hashCode;

  public volatile transient boolean $hashCodeMemoized;

  public Matchmaking_Definitions_SocialLinkInput(@NotNull Input<Matchmaking_Definitions_SocialLinkTypeEnumInput> name,
      @NotNull Input<_V4InputParsingError_> socialLinkMetaModel, @NotNull Input<String> url) {
    this.name = name;
    this.socialLinkMetaModel = socialLinkMetaModel;
    this.url = url;
  }

  @Nullable
  public Matchmaking_Definitions_SocialLinkTypeEnumInput name() {
    return this.name.value;
  }

  @Nullable
  public _V4InputParsingError_ socialLinkMetaModel() {
    return this.socialLinkMetaModel.value;
  }

  @Nullable
  public String url() {
    return this.url.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (name.defined) {
          // The link type goes out as its rawValue string, for example "YOUTUBE".
          writer.writeString("name", name.value != null ? name.value.rawValue() : null);
        }
        if (socialLinkMetaModel.defined) {
          writer.writeObject("socialLinkMetaModel", socialLinkMetaModel.value != null ? socialLinkMetaModel.value.marshaller() : null);
        }
        if (url.defined) {
          // The URL is written verbatim; nothing here checks its format.
          writer.writeString("url", url.value);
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
    // Compares the three Inputs pairwise with Input.equals; the cached hash fields play no part.
    if (o instanceof Matchmaking_Definitions_SocialLinkInput) {
      Matchmaking_Definitions_SocialLinkInput that = (Matchmaking_Definitions_SocialLinkInput) o;
      return this.name.equals(that.name)
          && this.socialLinkMetaModel.equals(that.socialLinkMetaModel)
          && this.url.equals(that.url);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and cached
    if (!$hashCodeMemoized) {
      // Starts at 1; for each field in declaration order, multiplies by 1000003 and XORs in that
      // Input's hash, letting int overflow wrap.
      int h = 1;
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= socialLinkMetaModel.hashCode();
      h *= 1000003;
      h ^= url.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * All fields start absent. url(null) marks url as defined but null, so it is written as null;
   * urlInput(Input.absent()) removes it from the output again.
   */
  public static final class Builder {
    public @NotNull Input<Matchmaking_Definitions_SocialLinkTypeEnumInput> name = Input.absent();

    public @NotNull Input<_V4InputParsingError_> socialLinkMetaModel = Input.absent();

    public @NotNull Input<String> url = Input.absent();

    public Builder() {
    }

    public Builder name(@Nullable Matchmaking_Definitions_SocialLinkTypeEnumInput name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(
        @NotNull Input<Matchmaking_Definitions_SocialLinkTypeEnumInput> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder socialLinkMetaModel(@Nullable _V4InputParsingError_ socialLinkMetaModel) {
      this.socialLinkMetaModel = Input.fromNullable(socialLinkMetaModel);
      return this;
    }

    public Builder socialLinkMetaModelInput(
        @NotNull Input<_V4InputParsingError_> socialLinkMetaModel) {
      this.socialLinkMetaModel = Utils.checkNotNull(socialLinkMetaModel, "socialLinkMetaModel == null");
      return this;
    }

    public Builder url(@Nullable String url) {
      this.url = Input.fromNullable(url);
      return this;
    }

    /**
     * Rejects only a null Input reference; an Input holding a null URL passes.
     */
    public Builder urlInput(@NotNull Input<String> url) {
      this.url = Utils.checkNotNull(url, "url == null");
      return this;
    }

    public Matchmaking_Definitions_SocialLinkInput build() {
      return new Matchmaking_Definitions_SocialLinkInput(name, socialLinkMetaModel, url);
    }
  }
}
