/*
 * Carries four optional input fields describing an attachment thumbnail and serializes them for an
 * Apollo request. Three are strings and one is a nested input object; each sits in an Input
 * wrapper so a field can be omitted, sent as null or sent with a value. The Builder collects the
 * wrappers, build() freezes them into this immutable holder, and marshaller() later emits just the
 * defined ones.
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

public final class Attachment_Attachment_ThumbnailsInput implements InputType {
  private final @NotNull Input<String> downloadURI;

  private final @NotNull Input<String> type;

  private final @NotNull Input<String> contentType;

  private final @NotNull Input<_V4InputParsingError_> thumbnailsMetaModel;

  /**
   * Set only after cachedHash is written, so reading true here guarantees the cached value is
   * ready.
   */
  private transient volatile boolean hashCalculated;

  private transient volatile int cachedHash;

  public Attachment_Attachment_ThumbnailsInput(@NotNull Input<String> downloadURI,
      @NotNull Input<String> type, @NotNull Input<String> contentType,
      @NotNull Input<_V4InputParsingError_> thumbnailsMetaModel) {
    this.downloadURI = downloadURI;
    this.type = type;
    this.contentType = contentType;
    this.thumbnailsMetaModel = thumbnailsMetaModel;
  }

  /**
   * Gives null for an absent field as well as for an explicit null.
   */
  public @Nullable String downloadURI() {
    return downloadURI.value;
  }

  public @Nullable String type() {
    return type.value;
  }

  public @Nullable String contentType() {
    return contentType.value;
  }

  public @Nullable _V4InputParsingError_ thumbnailsMetaModel() {
    return thumbnailsMetaModel.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field is checked independently, so any subset of the four may appear in the output,
        // in this fixed order.
        if (downloadURI.defined) {
          writer.writeString("downloadURI", downloadURI.value);
        }
        if (type.defined) {
          writer.writeString("type", type.value);
        }
        if (contentType.defined) {
          writer.writeString("contentType", contentType.value);
        }
        if (thumbnailsMetaModel.defined) {
          // A defined but null object is written as null; otherwise the nested input's marshaller
          // writes its fields.
          writer.writeObject("thumbnailsMetaModel", thumbnailsMetaModel.value != null ? thumbnailsMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Attachment_Attachment_ThumbnailsInput) {
      Attachment_Attachment_ThumbnailsInput that = (Attachment_Attachment_ThumbnailsInput) o;
      // Two instances are equal only when all four wrappers match, which includes the defined
      // state and not just the unwrapped strings.
      return this.downloadURI.equals(that.downloadURI) && this.type.equals(that.type) && this.contentType.equals(that.contentType) && this.thumbnailsMetaModel.equals(that.thumbnailsMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCalculated) {
      // Same multiply-by-1000003-then-XOR scheme over the four fields in declaration order;
      // computed on the first call only and reused afterward.
      int h = 1;
      h *= 1000003;
      h ^= downloadURI.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= contentType.hashCode();
      h *= 1000003;
      h ^= thumbnailsMetaModel.hashCode();
      cachedHash = h;
      hashCalculated = true;
    }
    return cachedHash;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All four start absent, so unset fields are never written by the marshaller.
     */
    private @NotNull Input<String> downloadURI = Input.absent();

    private @NotNull Input<String> type = Input.absent();

    private @NotNull Input<String> contentType = Input.absent();

    private @NotNull Input<_V4InputParsingError_> thumbnailsMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * A null argument still marks the field defined, so it is sent as an explicit null.
     */
    public Builder downloadURI(@Nullable String downloadURI) {
      this.downloadURI = Input.fromNullable(downloadURI);
      return this;
    }

    /**
     * Lets a caller pass Input.absent() to drop the field again; a null reference is rejected by
     * checkNotNull.
     */
    public Builder downloadURIInput(@NotNull Input<String> downloadURI) {
      this.downloadURI = Utils.checkNotNull(downloadURI, "downloadURI == null");
      return this;
    }

    public Builder type(@Nullable String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<String> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder contentType(@Nullable String contentType) {
      this.contentType = Input.fromNullable(contentType);
      return this;
    }

    public Builder contentTypeInput(@NotNull Input<String> contentType) {
      this.contentType = Utils.checkNotNull(contentType, "contentType == null");
      return this;
    }

    public Builder thumbnailsMetaModel(@Nullable _V4InputParsingError_ thumbnailsMetaModel) {
      this.thumbnailsMetaModel = Input.fromNullable(thumbnailsMetaModel);
      return this;
    }

    public Builder thumbnailsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> thumbnailsMetaModel) {
      this.thumbnailsMetaModel = Utils.checkNotNull(thumbnailsMetaModel, "thumbnailsMetaModel == null");
      return this;
    }

    /**
     * Builds a new instance from the wrappers held now; the builder can keep being changed and
     * reused for further builds.
     */
    public Attachment_Attachment_ThumbnailsInput build() {
      return new Attachment_Attachment_ThumbnailsInput(downloadURI, type, contentType, thumbnailsMetaModel);
    }
  }
}
