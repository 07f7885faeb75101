/*
 * Holds five optional fields of a taxonomy definition item as Apollo Input wrappers and writes the
 * defined ones as GraphQL input through marshaller(). Builder starts every field absent, its
 * setters replace them one at a time, and build() passes them to the constructor in declaration
 * order. equals compares the wrappers, and hashCode caches a combined hash in two transient
 * fields.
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
 * Each getter returns the wrapped value, which is null both when the field was never set and when
 * it was set to null; only the public Input field's defined flag separates the two cases.
 */
public final class Taxonomy_Definitions_ItemInput implements InputType {
  public final @NotNull Input<_V4InputParsingError_> itemMetaModel;

  public final @NotNull Input<String> label;

  public final @NotNull Input<String> locale;

  public final @NotNull Input<String> uri;

  public final @NotNull Input<String> projectId;

  /**
   * Raised only after $hashCode has been written, so a reader that sees true also sees the stored
   * hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  public transient volatile int $hashCode;

  public Taxonomy_Definitions_ItemInput(@NotNull Input<_V4InputParsingError_> itemMetaModel,
      @NotNull Input<String> label, @NotNull Input<String> locale, @NotNull Input<String> uri,
      @NotNull Input<String> projectId) {
    this.itemMetaModel = itemMetaModel;
    this.label = label;
    this.locale = locale;
    this.uri = uri;
    this.projectId = projectId;
  }

  public @Nullable _V4InputParsingError_ itemMetaModel() {
    return this.itemMetaModel.value;
  }

  public @Nullable String label() {
    return this.label.value;
  }

  public @Nullable String locale() {
    return this.locale.value;
  }

  public @Nullable String uri() {
    return this.uri.value;
  }

  public @Nullable String projectId() {
    return this.projectId.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @SuppressWarnings({"unchecked", "rawtypes"})
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // itemMetaModel is the only nested object here: a defined null is written as an explicit
        // null, and otherwise its own marshaller writes its fields; the four string fields are
        // written as they stand, null included, and undefined ones are skipped.
        if (Taxonomy_Definitions_ItemInput.this.itemMetaModel.defined) {
          writer.writeObject("itemMetaModel", Taxonomy_Definitions_ItemInput.this.itemMetaModel.value != null ? Taxonomy_Definitions_ItemInput.this.itemMetaModel.value.marshaller() : null);
        }
        if (Taxonomy_Definitions_ItemInput.this.label.defined) {
          writer.writeString("label", Taxonomy_Definitions_ItemInput.this.label.value);
        }
        if (Taxonomy_Definitions_ItemInput.this.locale.defined) {
          writer.writeString("locale", Taxonomy_Definitions_ItemInput.this.locale.value);
        }
        if (Taxonomy_Definitions_ItemInput.this.uri.defined) {
          writer.writeString("uri", Taxonomy_Definitions_ItemInput.this.uri.value);
        }
        if (Taxonomy_Definitions_ItemInput.this.projectId.defined) {
          writer.writeString("projectId", Taxonomy_Definitions_ItemInput.this.projectId.value);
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
    // Compares the five wrappers in declaration order and stops at the first mismatch; an object
    // of any other type, or null, gives false.
    if (o instanceof Taxonomy_Definitions_ItemInput) {
      Taxonomy_Definitions_ItemInput that = (Taxonomy_Definitions_ItemInput) o;
      return this.itemMetaModel.equals(that.itemMetaModel)
       && this.label.equals(that.label)
       && this.locale.equals(that.locale)
       && this.uri.equals(that.uri)
       && this.projectId.equals(that.projectId);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same scheme over five fields: h starts at 1, and for each field h becomes h * 1000003 XOR
    // that field's hash, with int overflow wrapping; after the first field h is 1000003 ^
    // itemMetaModel.hashCode().
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= itemMetaModel.hashCode();
      h *= 1000003;
      h ^= label.hashCode();
      h *= 1000003;
      h ^= locale.hashCode();
      h *= 1000003;
      h ^= uri.hashCode();
      h *= 1000003;
      h ^= projectId.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class Builder {
    public @NotNull Input<_V4InputParsingError_> itemMetaModel = Input.absent();

    public @NotNull Input<String> label = Input.absent();

    public @NotNull Input<String> locale = Input.absent();

    public @NotNull Input<String> uri = Input.absent();

    public @NotNull Input<String> projectId = Input.absent();

    public Builder() {
    }

    /**
     * Always marks the field defined, so passing null sends an explicit null rather than leaving
     * the field out; the other plain setters below behave the same way.
     */
    public Builder itemMetaModel(@Nullable _V4InputParsingError_ itemMetaModel) {
      this.itemMetaModel = Input.fromNullable(itemMetaModel);
      return this;
    }

    /**
     * Keeps the given wrapper, so Input.absent() resets the field to omitted, while a null wrapper
     * is rejected by Utils.checkNotNull.
     */
    public Builder itemMetaModelInput(
        @NotNull Input<_V4InputParsingError_> itemMetaModel) {
      this.itemMetaModel = Utils.checkNotNull(itemMetaModel, "itemMetaModel == null");
      return this;
    }

    public Builder label(@Nullable String label) {
      this.label = Input.fromNullable(label);
      return this;
    }

    public Builder labelInput(@NotNull Input<String> label) {
      this.label = Utils.checkNotNull(label, "label == null");
      return this;
    }

    public Builder locale(@Nullable String locale) {
      this.locale = Input.fromNullable(locale);
      return this;
    }

    public Builder localeInput(@NotNull Input<String> locale) {
      this.locale = Utils.checkNotNull(locale, "locale == null");
      return this;
    }

    public Builder uri(@Nullable String uri) {
      this.uri = Input.fromNullable(uri);
      return this;
    }

    public Builder uriInput(@NotNull Input<String> uri) {
      this.uri = Utils.checkNotNull(uri, "uri == null");
      return this;
    }

    public Builder projectId(@Nullable String projectId) {
      this.projectId = Input.fromNullable(projectId);
      return this;
    }

    public Builder projectIdInput(@NotNull Input<String> projectId) {
      this.projectId = Utils.checkNotNull(projectId, "projectId == null");
      return this;
    }

    /**
     * Builder state is not reset here, so the same builder can be changed and built again into a
     * separate instance.
     */
    public Taxonomy_Definitions_ItemInput build() {
      return new Taxonomy_Definitions_ItemInput(itemMetaModel, label, locale, uri, projectId);
    }
  }
}
