/*
 * Carries a GraphQL input object of identifier fields, six strings and one nested object, and
 * serializes it for an Apollo request. Each field is an Input wrapper, so the marshaller writes
 * only fields the caller set, and sends a set-but-null field as an explicit null. Instances come
 * from the nested Builder, which starts every field as absent; the final fields let equals and
 * hashCode depend on fixed state, and hashCode caches its value in two volatile fields.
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

public final class Content_Definitions_IdentifiersInput implements InputType {
  public final Input<String> contentPath;

  public final Input<String> externalContentIdentifier;

  public final Input<String> apiVersion;

  public final Input<_V4InputParsingError_> identifiersMetaModel;

  public final Input<String> id;

  public final Input<String> version;

  public final Input<String> metaExtension;

  /**
   * Cached hash, valid only once $hashCodeMemoized is true; transient, so it is recomputed after
   * Java deserialization.
   */
  public transient volatile int $hashCode;

  /**
   * Written after $hashCode and both are volatile, so seeing true here guarantees the stored hash
   * is visible.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * No null checks here, yet getters and marshal dereference every wrapper, so pass Input.absent()
   * rather than null for unset fields; the Builder does so by default.
   */
  public Content_Definitions_IdentifiersInput(Input<String> contentPath, Input<String> externalContentIdentifier,
      Input<String> apiVersion, Input<_V4InputParsingError_> identifiersMetaModel, Input<String> id,
      Input<String> version, Input<String> metaExtension) {
    this.contentPath = contentPath;
    this.externalContentIdentifier = externalContentIdentifier;
    this.apiVersion = apiVersion;
    this.identifiersMetaModel = identifiersMetaModel;
    this.id = id;
    this.version = version;
    this.metaExtension = metaExtension;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Null means either absent or explicitly null; apiVersion.defined tells which.
   */
  public @Nullable String apiVersion() {
    return this.apiVersion.value;
  }

  public @Nullable String contentPath() {
    return this.contentPath.value;
  }

  public @Nullable String externalContentIdentifier() {
    return this.externalContentIdentifier.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable _V4InputParsingError_ identifiersMetaModel() {
    return this.identifiersMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Fields are read when marshal runs and written in declaration order, contentPath first and
    // metaExtension last.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (contentPath.defined) {
          // writeString receives the value even when it is null, because a defined field with a
          // null value must still appear as an explicit null.
          writer.writeString("contentPath", contentPath.value);
        }
        if (externalContentIdentifier.defined) {
          writer.writeString("externalContentIdentifier", externalContentIdentifier.value);
        }
        if (apiVersion.defined) {
          writer.writeString("apiVersion", apiVersion.value);
        }
        if (identifiersMetaModel.defined) {
          // The nested object writes its own fields through its marshaller; a defined field with a
          // null value is written as null.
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

  public @Nullable String metaExtension() {
    return this.metaExtension.value;
  }

  public @Nullable String version() {
    return this.version.value;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Content_Definitions_IdentifiersInput) {
      Content_Definitions_IdentifiersInput that = (Content_Definitions_IdentifiersInput) o;
      // Equality compares the Input wrappers for all seven fields in declaration order, stopping
      // at the first one that differs.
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
    // Two threads may both compute the hash on first use; they produce and store the same number.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Multiply-then-XOR over the seven fields in declaration order; int arithmetic wraps on
      // overflow, e.g. after the first multiply h is 1000003, and the next multiply exceeds the
      // int range.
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
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class Builder {
    /**
     * All fields default to absent, so a built object sends only the fields that were set.
     */
    public Input<String> contentPath = Input.absent();

    public Input<String> externalContentIdentifier = Input.absent();

    public Input<String> apiVersion = Input.absent();

    public Input<_V4InputParsingError_> identifiersMetaModel = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> version = Input.absent();

    public Input<String> metaExtension = Input.absent();

    public Builder() {
    }

    public Builder contentPath(@Nullable String contentPath) {
      // fromNullable makes the field defined even for null, so contentPath(null) sends an explicit
      // null instead of omitting it.
      this.contentPath = Input.fromNullable(contentPath);
      return this;
    }

    public Builder contentPathInput(@NotNull Input<String> contentPath) {
      // Accepts a wrapper directly, so Input.absent() can unset a field; a null wrapper is
      // rejected with this message.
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

    public Content_Definitions_IdentifiersInput build() {
      // Builds a fresh instance from the current wrappers; the builder can keep being changed and
      // reused without affecting objects already built.
      return new Content_Definitions_IdentifiersInput(contentPath, externalContentIdentifier, apiVersion, identifiersMetaModel, id, version, metaExtension);
    }
  }
}
