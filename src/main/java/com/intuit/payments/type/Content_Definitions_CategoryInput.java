/*
 * Holds a category's nested model object, a list of concept inputs, a URI and a name as optional
 * GraphQL input fields, and writes them through the Apollo input writer. The Builder collects the
 * values, with every field starting absent, and build() passes the wrappers to the constructor.
 * marshal emits only the defined fields and writes the nested model and each concept through their
 * own marshallers. equals and hashCode compare the Input wrappers, and the hash is computed on
 * first use and then cached.
 */
package com.intuit.payments.type;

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

  /**
   * A list of nested inputs, written item by item; any null entry in it is written as a null item.
   */
  public final @NotNull Input<List<Content_Definitions_ConceptInput>> concepts;

  public final @NotNull Input<String> categoryUri;

  public final @NotNull Input<String> categoryName;

  /**
   * Because the hash includes the hash of the concepts list, changing that list after the first
   * hashCode call leaves the cached value stale.
   */
  public transient volatile boolean hashCodeComputed;

  public transient volatile int cachedHashCode;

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
   * Returns the list held in the wrapper; null means the field is either absent or explicitly
   * null.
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
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (categoryMetaModel.defined) {
          // A null model value passes a null marshaller, which has the writer emit null for this
          // key.
          writer.writeObject("categoryMetaModel", categoryMetaModel.value != null ? categoryMetaModel.value.marshaller() : null);
        }
        if (concepts.defined) {
          // A null list writes null for the key. Otherwise, the ListWriter callback supplies the
          // items when the writer asks for them, reading concepts.value at that moment.
          writer.writeList("concepts", concepts.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // An empty list writes no items. Each null element becomes a null item, and every
              // other element is written as a nested object; for example, [a, null] yields two
              // items, the second of them null.
              for (Content_Definitions_ConceptInput $item : concepts.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (categoryUri.defined) {
          writer.writeString("categoryUri", categoryUri.value);
        }
        if (categoryName.defined) {
          writer.writeString("categoryName", categoryName.value);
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
      // Compares the wrappers field by field; for concepts, List equality compares the elements in
      // order, so the same concepts in another order do not match.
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
      // Uses the same multiply-by-1000003-then-XOR scheme over four fields in declaration order;
      // since h is multiplied again before each field is mixed in, swapping the values of two
      // fields changes the result.
      int h = 1;
      h *= 1000003;
      h ^= categoryMetaModel.hashCode();
      h *= 1000003;
      h ^= concepts.hashCode();
      h *= 1000003;
      h ^= categoryUri.hashCode();
      h *= 1000003;
      h ^= categoryName.hashCode();
      // Stores the hash before raising the volatile flag, so any thread that sees the flag as true
      // also sees the hash.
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

    public Builder categoryMetaModel(@Nullable _V4InputParsingError_ categoryMetaModel) {
      this.categoryMetaModel = Input.fromNullable(categoryMetaModel);
      return this;
    }

    public Builder categoryMetaModelInput(@NotNull Input<_V4InputParsingError_> categoryMetaModel) {
      this.categoryMetaModel = Utils.checkNotNull(categoryMetaModel, "categoryMetaModel == null");
      return this;
    }

    /**
     * A null list is stored as defined, so it is sent as an explicit null, while an empty list is
     * sent as an empty list.
     */
    public Builder concepts(@Nullable List<Content_Definitions_ConceptInput> concepts) {
      this.concepts = Input.fromNullable(concepts);
      return this;
    }

    /**
     * Pass Input.absent() to drop the field again; a null wrapper is rejected with an exception.
     */
    public Builder conceptsInput(@NotNull Input<List<Content_Definitions_ConceptInput>> concepts) {
      this.concepts = Utils.checkNotNull(concepts, "concepts == null");
      return this;
    }

    public Builder categoryUri(@Nullable String categoryUri) {
      this.categoryUri = Input.fromNullable(categoryUri);
      return this;
    }

    public Builder categoryUriInput(@NotNull Input<String> categoryUri) {
      this.categoryUri = Utils.checkNotNull(categoryUri, "categoryUri == null");
      return this;
    }

    public Builder categoryName(@Nullable String categoryName) {
      this.categoryName = Input.fromNullable(categoryName);
      return this;
    }

    public Builder categoryNameInput(@NotNull Input<String> categoryName) {
      this.categoryName = Utils.checkNotNull(categoryName, "categoryName == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers to a new object; a concepts list that is changed later
     * is still seen by objects that hold it.
     */
    public Content_Definitions_CategoryInput build() {
      return new Content_Definitions_CategoryInput(categoryMetaModel, concepts, categoryUri, categoryName);
    }
  }
}
