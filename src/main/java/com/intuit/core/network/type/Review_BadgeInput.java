/*
 * Holds the four input fields of the Review_Badge schema type as Apollo Input wrappers, so each
 * one can be absent, explicitly null, or set. A Builder whose fields all start absent collects the
 * values, and build() passes the wrappers to the constructor. marshaller() then writes only the
 * defined fields, in the order badgeType, badgeMetaModel, id, contentType. equals and hashCode
 * compare and combine the same four wrappers, and the hash is cached after its first computation.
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
 * Input type for Review_Badge schema type
 */
public final class Review_BadgeInput implements InputType {
  public final @NotNull Input<String> badgeType;

  public final @NotNull Input<_V4InputParsingError_> badgeMetaModel;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> contentType;

  /**
   * Cache for hashCode(). The volatile flag below is written after it, so a reader that sees the
   * flag set also sees this value.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers without checking or copying them. The Builder supplies Input.absent() for
   * any field not set.
   */
  public Review_BadgeInput(@NotNull Input<String> badgeType, @NotNull Input<_V4InputParsingError_> badgeMetaModel,
      @NotNull Input<String> id, @NotNull Input<String> contentType) {
    this.badgeType = badgeType;
    this.badgeMetaModel = badgeMetaModel;
    this.id = id;
    this.contentType = contentType;
  }

  /**
   * Returns null both for an absent field and for one set to null; the public field's defined flag
   * tells them apart.
   */
  public @Nullable String badgeType() {
    return this.badgeType.value;
  }

  public @Nullable _V4InputParsingError_ badgeMetaModel() {
    return this.badgeMetaModel.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String contentType() {
    return this.contentType.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped, while a defined null string is written as an explicit null.
        if (badgeType.defined) {
          writer.writeString("badgeType", badgeType.value != null ? (String) badgeType.value : null);
        }
        if (badgeMetaModel.defined) {
          // The nested value is written through its own marshaller, or as a null object when it is
          // null.
          writer.writeObject("badgeMetaModel", badgeMetaModel.value != null ? badgeMetaModel.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value != null ? (String) id.value : null);
        }
        if (contentType.defined) {
          writer.writeString("contentType", contentType.value != null ? (String) contentType.value : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Review_BadgeInput) {
      Review_BadgeInput that = (Review_BadgeInput) o;
      // Compares the wrappers field by field and stops at the first difference, so two inputs
      // match only when all four wrappers compare equal.
      return this.badgeType.equals(that.badgeType)
               && this.badgeMetaModel.equals(that.badgeMetaModel)
               && this.id.equals(that.id)
               && this.contentType.equals(that.contentType);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Starting from 1, each field first multiplies by 1000003 and then XORs in that wrapper's
      // hash. The first step gives 1000003 ^ badgeType.hashCode(), so swapping two fields changes
      // the result, and int overflow simply wraps.
      int h = 1;
      h *= 1000003;
      h ^= badgeType.hashCode();
      h *= 1000003;
      h ^= badgeMetaModel.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= contentType.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so any field left unset is omitted when marshalled.
     */
    public @NotNull Input<String> badgeType = Input.absent();

    public @NotNull Input<_V4InputParsingError_> badgeMetaModel = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> contentType = Input.absent();

    public Builder() {
    }

    public Builder badgeType(@Nullable String badgeType) {
      // fromNullable marks the field as defined even when the value is null, so badgeType(null)
      // sends an explicit null.
      this.badgeType = Input.fromNullable(badgeType);
      return this;
    }

    public Builder badgeTypeInput(@NotNull Input<String> badgeType) {
      // Accepts a ready-made wrapper, for example Input.absent() to undo an earlier set. A null
      // wrapper throws a NullPointerException.
      this.badgeType = Utils.checkNotNull(badgeType, "badgeType == null");
      return this;
    }

    public Builder badgeMetaModel(@Nullable _V4InputParsingError_ badgeMetaModel) {
      this.badgeMetaModel = Input.fromNullable(badgeMetaModel);
      return this;
    }

    public Builder badgeMetaModelInput(@NotNull Input<_V4InputParsingError_> badgeMetaModel) {
      this.badgeMetaModel = Utils.checkNotNull(badgeMetaModel, "badgeMetaModel == null");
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

    public Builder contentType(@Nullable String contentType) {
      this.contentType = Input.fromNullable(contentType);
      return this;
    }

    public Builder contentTypeInput(@NotNull Input<String> contentType) {
      this.contentType = Utils.checkNotNull(contentType, "contentType == null");
      return this;
    }

    public Review_BadgeInput build() {
      // No field is required, so an untouched Builder yields an input that writes no fields.
      // Setter calls made afterwards do not affect inputs already built.
      return new Review_BadgeInput(badgeType, badgeMetaModel, id, contentType);
    }
  }
}
