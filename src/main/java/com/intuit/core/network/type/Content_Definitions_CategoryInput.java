/*
 * Describes a category as an optional GraphQL input object: a nested `_V4InputParsingError_`
 * object, a list of `Content_Definitions_ConceptInput` items, and two strings. It writes only the
 * fields that were set. Each field is an Apollo `Input` wrapper whose `defined` flag decides
 * whether the marshaller emits the key at all. The list field is marshalled item by item, with
 * each concept delegating to its own marshaller. `Builder` starts every field as absent. `equals`
 * and the lazily cached `hashCode` both cover the same four wrappers in the same order.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Content_Definitions_CategoryInput implements InputType {
  public final @NotNull Input<_V4InputParsingError_> categoryMetaModel;

  public final @NotNull Input<List<Content_Definitions_ConceptInput>> concepts;

  public final @NotNull Input<String> categoryUri;

  public final @NotNull Input<String> categoryName;

  public transient volatile int cachedHashCode;

  public transient volatile boolean hashCodeComputed;

  /**
   * Keeps the wrappers as given without null checks; the concept list is held by reference, so any
   * later change to it by the caller shows up when this instance is marshalled or hashed.
   */
  public Content_Definitions_CategoryInput(@NotNull Input<_V4InputParsingError_> categoryMetaModel,
      @NotNull Input<List<Content_Definitions_ConceptInput>> concepts,
      @NotNull Input<String> categoryUri, @NotNull Input<String> categoryName) {
    this.categoryMetaModel = categoryMetaModel;
    this.concepts = concepts;
    this.categoryUri = categoryUri;
    this.categoryName = categoryName;
  }

  public @Nullable _V4InputParsingError_ categoryMetaModel() {
    return this.categoryMetaModel.value;
  }

  /**
   * Returns null both for an absent field and for an explicit null; check the `concepts` field's
   * `defined` flag to tell these apart.
   */
  public @Nullable List<Content_Definitions_ConceptInput> concepts() {
    return this.concepts.value;
  }

  public @Nullable String categoryUri() {
    return this.categoryUri.value;
  }

  public @Nullable String categoryName() {
    return this.categoryName.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(@NotNull InputFieldWriter writer) throws IOException {
        if (Content_Definitions_CategoryInput.this.categoryMetaModel.defined) {
          writer.writeObject("categoryMetaModel", Content_Definitions_CategoryInput.this.categoryMetaModel.value != null ? Content_Definitions_CategoryInput.this.categoryMetaModel.value.marshaller() : null);
        }
        if (Content_Definitions_CategoryInput.this.concepts.defined) {
          // A defined but null list is written as a null list value instead of an empty one; a
          // non-null list is written through a callback that the writer runs when it serializes
          // this entry.
          writer.writeList("concepts", Content_Definitions_CategoryInput.this.concepts.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.@NotNull ListItemWriter listItemWriter) throws IOException {
              // Items are written in list order; an empty list yields an empty array.
              for (Content_Definitions_ConceptInput $item : Content_Definitions_CategoryInput.this.concepts.value) {
                // A null element stays a null entry in the output array instead of being dropped,
                // so the output keeps the list's length and positions.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Content_Definitions_CategoryInput.this.categoryUri.defined) {
          writer.writeString("categoryUri", Content_Definitions_CategoryInput.this.categoryUri.value);
        }
        if (Content_Definitions_CategoryInput.this.categoryName.defined) {
          writer.writeString("categoryName", Content_Definitions_CategoryInput.this.categoryName.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Content_Definitions_CategoryInput) {
      Content_Definitions_CategoryInput that = (Content_Definitions_CategoryInput) o;
      // Wrapper equality is used for the list too, so the result depends on how `Input` compares
      // its values, which for a list means element-by-element list equality.
      return this.categoryMetaModel.equals(that.categoryMetaModel)
            && this.concepts.equals(that.concepts)
            && this.categoryUri.equals(that.categoryUri)
            && this.categoryName.equals(that.categoryName);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Same multiply-xor scheme as in the other input types: for example, h becomes 1000003
      // before the first field's hash is xored in, and each later field is mixed in after another
      // multiplication by 1000003.
      int h = 1;
      h *= 1000003;
      h ^= categoryMetaModel.hashCode();
      h *= 1000003;
      h ^= concepts.hashCode();
      h *= 1000003;
      h ^= categoryUri.hashCode();
      h *= 1000003;
      h ^= categoryName.hashCode();
      // `cachedHashCode` is written before the volatile flag, so a reader that sees the flag set
      // also sees the value; because the hash is cached, changing the concept list after the first
      // call leaves a stale hash.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<_V4InputParsingError_> categoryMetaModel = Input.absent();

    public @NotNull Input<List<Content_Definitions_ConceptInput>> concepts = Input.absent();

    public @NotNull Input<String> categoryUri = Input.absent();

    public @NotNull Input<String> categoryName = Input.absent();

    public Builder() {
    }

    public @NotNull Builder categoryMetaModel(@Nullable _V4InputParsingError_ categoryMetaModel) {
      this.categoryMetaModel = Input.fromNullable(categoryMetaModel);
      return this;
    }

    public @NotNull Builder categoryMetaModelInput(@NotNull Input<_V4InputParsingError_> categoryMetaModel) {
      this.categoryMetaModel = Utils.checkNotNull(categoryMetaModel, "categoryMetaModel == null");
      return this;
    }

    /**
     * A null list is stored as a defined null and will be written as an explicit null; to omit the
     * key, skip this setter or pass `Input.absent()` to `conceptsInput`.
     */
    public @NotNull Builder concepts(@Nullable List<Content_Definitions_ConceptInput> concepts) {
      this.concepts = Input.fromNullable(concepts);
      return this;
    }

    public @NotNull Builder conceptsInput(@NotNull Input<List<Content_Definitions_ConceptInput>> concepts) {
      this.concepts = Utils.checkNotNull(concepts, "concepts == null");
      return this;
    }

    public @NotNull Builder categoryUri(@Nullable String categoryUri) {
      this.categoryUri = Input.fromNullable(categoryUri);
      return this;
    }

    public @NotNull Builder categoryUriInput(@NotNull Input<String> categoryUri) {
      this.categoryUri = Utils.checkNotNull(categoryUri, "categoryUri == null");
      return this;
    }

    public @NotNull Builder categoryName(@Nullable String categoryName) {
      this.categoryName = Input.fromNullable(categoryName);
      return this;
    }

    public @NotNull Builder categoryNameInput(@NotNull Input<String> categoryName) {
      this.categoryName = Utils.checkNotNull(categoryName, "categoryName == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers, including the same list reference, straight to the
     * constructor, so later changes to that list also show up in the built instance.
     */
    public @NotNull Content_Definitions_CategoryInput build() {
      return new Content_Definitions_CategoryInput(categoryMetaModel, concepts, categoryUri, categoryName);
    }
  }
}
