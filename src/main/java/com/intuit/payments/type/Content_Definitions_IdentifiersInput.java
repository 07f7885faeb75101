/*
 * Holds seven optional identifier fields of a GraphQL input object and writes them through
 * Apollo's InputFieldWriter. Each field is an Apollo Input, so it is omitted when absent and sent,
 * possibly as null, when defined. Values flow from the Builder's setters through build() into the
 * constructor. From there they are read by the accessors, by marshaller() when the input is
 * serialized, and by equals and hashCode.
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
 * Data type for content identifiers
 */
@SuppressWarnings("all") public final class Content_Definitions_IdentifiersInput implements InputType {
  private final Input<String> contentPath;

  private final Input<String> externalContentIdentifier;

  private final Input<String> apiVersion;

  private final Input<_V4InputParsingError_> identifiersMetaModel;

  private final Input<String> id;

  private final Input<String> version;

  private final Input<String> metaExtension;

  private transient volatile int hashCode;

  /**
   * Guard for the cached hash: checked first in hashCode() and set only after the hash field is
   * written.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Keeps the given Inputs as-is with no null check; a null here surfaces later as a
   * NullPointerException in an accessor, marshal, equals or hashCode.
   */
  public Content_Definitions_IdentifiersInput(
      Input<String> contentPath,
      Input<String> externalContentIdentifier,
      Input<String> apiVersion,
      Input<_V4InputParsingError_> identifiersMetaModel,
      Input<String> id,
      Input<String> version,
      Input<String> metaExtension
  ) {
    this.contentPath = contentPath;
    this.externalContentIdentifier = externalContentIdentifier;
    this.apiVersion = apiVersion;
    this.identifiersMetaModel = identifiersMetaModel;
    this.id = id;
    this.version = version;
    this.metaExtension = metaExtension;
  }

  /**
   * Unwraps the Input, so the result is null both for an absent field and for one defined as null.
   */
  @Nullable
  public String contentPath() {
    return this.contentPath.value;
  }

  @Nullable
  public String externalContentIdentifier() {
    return this.externalContentIdentifier.value;
  }

  @Nullable
  public String apiVersion() {
    return this.apiVersion.value;
  }

  @Nullable
  public _V4InputParsingError_ identifiersMetaModel() {
    return this.identifiersMetaModel.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String version() {
    return this.version.value;
  }

  @Nullable
  public String metaExtension() {
    return this.metaExtension.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Nothing is written until marshal is called; the anonymous class then reads this instance's
    // final Input fields.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each string field follows one pattern: skipped when absent, otherwise written with
        // writeString, where a null value goes out as an explicit null. Writes follow field
        // declaration order.
        if (contentPath.defined) {
          writer.writeString("contentPath", contentPath.value);
        }
        if (externalContentIdentifier.defined) {
          writer.writeString("externalContentIdentifier", externalContentIdentifier.value);
        }
        if (apiVersion.defined) {
          writer.writeString("apiVersion", apiVersion.value);
        }
        if (identifiersMetaModel.defined) {
          // Unlike the strings, the nested object is written through its own marshaller, which is
          // requested only for a non-null value.
          writer.writeObject("identifiersMetaModel", identifiersMetaModel.value != null ? identifiersMetaModel.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (version.defined) {
          writer.writeString("version", version.value);
        }
        if (metaExtension.defined) {
          writer.writeString("metaExtension", metaExtension.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Content_Definitions_IdentifiersInput) {
      Content_Definitions_IdentifiersInput that = (Content_Definitions_IdentifiersInput) o;
      return this.contentPath.equals(that.contentPath)
       && this.externalContentIdentifier.equals(that.externalContentIdentifier)
       && this.apiVersion.equals(that.apiVersion)
       && this.identifiersMetaModel.equals(that.identifiersMetaModel)
       && this.id.equals(that.id)
       && this.version.equals(that.version)
       && this.metaExtension.equals(that.metaExtension);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Seven rounds of multiply by 1000003 then XOR with a field hash, wrapping on int overflow;
      // for example, if contentPath hashed to 5, h would be 1000003 ^ 5 = 1000006 before the
      // second multiply.
      int h = 1;
      h *= 1000003;
      h ^= contentPath.hashCode();
      h *= 1000003;
      h ^= externalContentIdentifier.hashCode();
      h *= 1000003;
      h ^= apiVersion.hashCode();
      h *= 1000003;
      h ^= identifiersMetaModel.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= version.hashCode();
      h *= 1000003;
      h ^= metaExtension.hashCode();
      // Written before the flag so a reader that sees $hashCodeMemoized as true also sees this
      // value; the cache is never cleared.
      hashCode = h;
      $hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All builder fields default to Input.absent(), so build() with nothing set gives an input
     * that marshals no fields.
     */
    private Input<String> contentPath = Input.absent();

    private Input<String> externalContentIdentifier = Input.absent();

    private Input<String> apiVersion = Input.absent();

    private Input<_V4InputParsingError_> identifiersMetaModel = Input.absent();

    private Input<String> id = Input.absent();

    private Input<String> version = Input.absent();

    private Input<String> metaExtension = Input.absent();

    public Builder() {
    }

    /**
     * Plain setters wrap the argument with Input.fromNullable, marking the field defined even for
     * null; the Input-taking variants accept a prepared Input such as Input.absent() and reject a
     * null Input.
     */
    public Builder contentPath(@Nullable String contentPath) {
      this.contentPath = Input.fromNullable(contentPath);
      return this;
    }

    public Builder contentPathInput(@NotNull Input<String> contentPath) {
      this.contentPath = Utils.checkNotNull(contentPath, "contentPath == null");
      return this;
    }

    public Builder externalContentIdentifier(@Nullable String externalContentIdentifier) {
      this.externalContentIdentifier = Input.fromNullable(externalContentIdentifier);
      return this;
    }

    public Builder externalContentIdentifierInput(@NotNull Input<String> externalContentIdentifier) {
      this.externalContentIdentifier = Utils.checkNotNull(externalContentIdentifier, "externalContentIdentifier == null");
      return this;
    }

    public Builder apiVersion(@Nullable String apiVersion) {
      this.apiVersion = Input.fromNullable(apiVersion);
      return this;
    }

    public Builder apiVersionInput(@NotNull Input<String> apiVersion) {
      this.apiVersion = Utils.checkNotNull(apiVersion, "apiVersion == null");
      return this;
    }

    public Builder identifiersMetaModel(@Nullable _V4InputParsingError_ identifiersMetaModel) {
      this.identifiersMetaModel = Input.fromNullable(identifiersMetaModel);
      return this;
    }

    public Builder identifiersMetaModelInput(@NotNull Input<_V4InputParsingError_> identifiersMetaModel) {
      this.identifiersMetaModel = Utils.checkNotNull(identifiersMetaModel, "identifiersMetaModel == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder version(@Nullable String version) {
      this.version = Input.fromNullable(version);
      return this;
    }

    public Builder versionInput(@NotNull Input<String> version) {
      this.version = Utils.checkNotNull(version, "version == null");
      return this;
    }

    public Builder metaExtension(@Nullable String metaExtension) {
      this.metaExtension = Input.fromNullable(metaExtension);
      return this;
    }

    public Builder metaExtensionInput(@NotNull Input<String> metaExtension) {
      this.metaExtension = Utils.checkNotNull(metaExtension, "metaExtension == null");
      return this;
    }

    /**
     * Passes the seven Inputs in constructor parameter order; the builder keeps its state, so
     * later setter calls affect only later builds.
     */
    public Content_Definitions_IdentifiersInput build() {
      return new Content_Definitions_IdentifiersInput(contentPath, externalContentIdentifier, apiVersion, identifiersMetaModel, id, version, metaExtension);
    }
  }
}
