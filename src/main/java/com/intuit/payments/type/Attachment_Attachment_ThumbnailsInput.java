/*
 * Carries four optional input fields, three strings and one nested object, and serializes the
 * defined ones through Apollo's InputFieldWriter. A Builder starts every field absent, its setters
 * mark fields defined, and build freezes the current Input wrappers into this immutable-reference
 * holder. The marshaller, equals and the cached hashCode all read those same four wrappers.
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

public final class Attachment_Attachment_ThumbnailsInput implements InputType {
  public final Input<String> downloadURI;

  public final Input<String> type;

  public final Input<String> contentType;

  public final Input<_V4InputParsingError_> thumbnailsMetaModel;

  /**
   * Cached hash, read only after hashCodeComputed becomes true.
   */
  public transient volatile int hashCodeCache;

  public transient volatile boolean hashCodeComputed;

  public Attachment_Attachment_ThumbnailsInput(Input<String> downloadURI,
      Input<String> type,
      Input<String> contentType,
      Input<_V4InputParsingError_> thumbnailsMetaModel) {
    this.downloadURI = downloadURI;
    this.type = type;
    this.contentType = contentType;
    this.thumbnailsMetaModel = thumbnailsMetaModel;
  }

  /**
   * Returns null for both an absent field and one explicitly set to null.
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
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined field whose value is null is still written, producing an explicit null for
        // that key.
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
          // The nested object is written through its own marshaller. A null value is sent as a
          // null marshaller so the key still appears with null.
          writer.writeObject("thumbnailsMetaModel", thumbnailsMetaModel.value != null ? thumbnailsMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Attachment_Attachment_ThumbnailsInput) {
      Attachment_Attachment_ThumbnailsInput that = (Attachment_Attachment_ThumbnailsInput) o;
      // Equality is field by field on the Input wrappers, in the same order the hash mixes them.
      return this.downloadURI.equals(that.downloadURI)
       && this.type.equals(that.type)
       && this.contentType.equals(that.contentType)
       && this.thumbnailsMetaModel.equals(that.thumbnailsMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      // Example trace: h goes 1 → 1000003, is XORed with downloadURI's hash, and that result is
      // multiplied by 1000003 before type's hash is mixed in. Overflow wraps silently.
      h *= 1000003;
      h ^= downloadURI.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= contentType.hashCode();
      h *= 1000003;
      h ^= thumbnailsMetaModel.hashCode();
      // The flag is set after the cache, so any thread that sees the flag as true also sees the
      // value it guards.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Unset fields stay absent and are omitted when marshalled.
     */
    public Input<String> downloadURI = Input.absent();

    public Input<String> type = Input.absent();

    public Input<String> contentType = Input.absent();

    public Input<_V4InputParsingError_> thumbnailsMetaModel = Input.absent();

    public Builder() {
    }

    public Builder downloadURI(@Nullable String downloadURI) {
      // Passing null here marks the field defined, so it will be sent as an explicit null.
      this.downloadURI = Input.fromNullable(downloadURI);
      return this;
    }

    public Builder downloadURIInput(@NotNull Input<String> downloadURI) {
      // Accepts a ready-made Input, including Input.absent() to clear the field. A null Input
      // throws a NullPointerException.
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

    public Builder thumbnailsMetaModel(
        @Nullable _V4InputParsingError_ thumbnailsMetaModel) {
      this.thumbnailsMetaModel = Input.fromNullable(thumbnailsMetaModel);
      return this;
    }

    public Builder thumbnailsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> thumbnailsMetaModel) {
      this.thumbnailsMetaModel = Utils.checkNotNull(thumbnailsMetaModel, "thumbnailsMetaModel == null");
      return this;
    }

    public Attachment_Attachment_ThumbnailsInput build() {
      // Fields left untouched are passed through as absent Inputs.
      return new Attachment_Attachment_ThumbnailsInput(downloadURI, type, contentType, thumbnailsMetaModel);
    }
  }
}
