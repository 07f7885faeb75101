/*
 * Holds the four optional fields of one GraphQL input object for an Apollo operation. Each field
 * is an Input that is either omitted or set to a value, and that value may be null. Callers fill a
 * Builder and call build; Apollo later calls marshaller() to write only the fields that were set.
 * equals and hashCode both work on the Input wrappers. The hash is computed once and cached in two
 * volatile fields, which works because every field is final.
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

public final class Search_Definitions_SearchEntityCategoryInput implements InputType {
  public final Input<List<String>> queryCategories;

  public final Input<Boolean> organizeByCategory;

  public final Input<_V4InputParsingError_> searchEntityCategoryMetaModel;

  public final Input<String> resultCategory;

  /**
   * Holds the hash once the first hashCode call has computed it. It is read only when
   * hashCodeComputed is true, and it is transient so Java serialization does not carry it.
   */
  public transient volatile int hashCodeCache;

  public transient volatile boolean hashCodeComputed;

  public Search_Definitions_SearchEntityCategoryInput(Input<List<String>> queryCategories,
      Input<Boolean> organizeByCategory, Input<_V4InputParsingError_> searchEntityCategoryMetaModel,
      Input<String> resultCategory) {
    this.queryCategories = queryCategories;
    this.organizeByCategory = organizeByCategory;
    this.searchEntityCategoryMetaModel = searchEntityCategoryMetaModel;
    this.resultCategory = resultCategory;
  }

  /**
   * Returns the unwrapped value, so an omitted field and a field set explicitly to null both read
   * as null here; check queryCategories.defined to tell them apart.
   */
  public @Nullable List<String> queryCategories() {
    return this.queryCategories.value;
  }

  public @Nullable Boolean organizeByCategory() {
    return this.organizeByCategory.value;
  }

  public @Nullable _V4InputParsingError_ searchEntityCategoryMetaModel() {
    return this.searchEntityCategoryMetaModel.value;
  }

  public @Nullable String resultCategory() {
    return this.resultCategory.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined field is left out of the written object entirely. A defined null is still
        // written as an explicit null, because the ListWriter is replaced by null.
        if (queryCategories.defined) {
          writer.writeList("queryCategories", queryCategories.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Runs only when the writer asks for the items, and the null check in the enclosing
              // expression has already passed, so the list is non-null here; strings are written
              // in list order.
              for (String $item : queryCategories.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (organizeByCategory.defined) {
          writer.writeBoolean("organizeByCategory", organizeByCategory.value);
        }
        if (searchEntityCategoryMetaModel.defined) {
          // The nested object writes itself through its own marshaller; a null value becomes an
          // explicit null.
          writer.writeObject("searchEntityCategoryMetaModel", searchEntityCategoryMetaModel.value != null ? searchEntityCategoryMetaModel.value.marshaller() : null);
        }
        if (resultCategory.defined) {
          writer.writeString("resultCategory", resultCategory.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Search_Definitions_SearchEntityCategoryInput) {
      Search_Definitions_SearchEntityCategoryInput that = (Search_Definitions_SearchEntityCategoryInput) o;
      // Compares the Input wrappers rather than the unwrapped values, the same four wrappers that
      // hashCode mixes in.
      return this.queryCategories.equals(that.queryCategories)
           && this.organizeByCategory.equals(that.organizeByCategory)
           && this.searchEntityCategoryMetaModel.equals(that.searchEntityCategoryMetaModel)
           && this.resultCategory.equals(that.resultCategory);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixing example: h starts at 1, becomes 1000003 after the first multiply, and an XOR with a
    // field hash of 1 gives 1000002. Each later field repeats the multiply then XOR, and int
    // overflow just wraps.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= queryCategories.hashCode();
      h *= 1000003;
      h ^= organizeByCategory.hashCode();
      h *= 1000003;
      h ^= searchEntityCategoryMetaModel.hashCode();
      h *= 1000003;
      h ^= resultCategory.hashCode();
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
     * Every builder field starts absent, so any setter that is never called leaves its field out
     * of the marshalled output.
     */
    public Input<List<String>> queryCategories = Input.absent();

    public Input<Boolean> organizeByCategory = Input.absent();

    public Input<_V4InputParsingError_> searchEntityCategoryMetaModel = Input.absent();

    public Input<String> resultCategory = Input.absent();

    /**
     * Wraps the argument with Input.fromNullable, so passing null marks the field as set to null
     * rather than omitted.
     */
    public Builder queryCategories(@Nullable List<String> queryCategories) {
      this.queryCategories = Input.fromNullable(queryCategories);
      return this;
    }

    /**
     * Takes a ready Input, so a caller can pass Input.absent() to reset the field to omitted;
     * checkNotNull rejects a null wrapper.
     */
    public Builder queryCategoriesInput(@NotNull Input<List<String>> queryCategories) {
      this.queryCategories = Utils.checkNotNull(queryCategories, "queryCategories == null");
      return this;
    }

    public Builder organizeByCategory(@Nullable Boolean organizeByCategory) {
      this.organizeByCategory = Input.fromNullable(organizeByCategory);
      return this;
    }

    public Builder organizeByCategoryInput(@NotNull Input<Boolean> organizeByCategory) {
      this.organizeByCategory = Utils.checkNotNull(organizeByCategory, "organizeByCategory == null");
      return this;
    }

    public Builder searchEntityCategoryMetaModel(
        @Nullable _V4InputParsingError_ searchEntityCategoryMetaModel) {
      this.searchEntityCategoryMetaModel = Input.fromNullable(searchEntityCategoryMetaModel);
      return this;
    }

    public Builder searchEntityCategoryMetaModelInput(
        @NotNull Input<_V4InputParsingError_> searchEntityCategoryMetaModel) {
      this.searchEntityCategoryMetaModel = Utils.checkNotNull(searchEntityCategoryMetaModel, "searchEntityCategoryMetaModel == null");
      return this;
    }

    public Builder resultCategory(@Nullable String resultCategory) {
      this.resultCategory = Input.fromNullable(resultCategory);
      return this;
    }

    public Builder resultCategoryInput(@NotNull Input<String> resultCategory) {
      this.resultCategory = Utils.checkNotNull(resultCategory, "resultCategory == null");
      return this;
    }

    /**
     * Hands the builder's current wrappers to the constructor; later setter calls replace the
     * builder's own fields, not those of the built object.
     */
    public Search_Definitions_SearchEntityCategoryInput build() {
      return new Search_Definitions_SearchEntityCategoryInput(queryCategories, organizeByCategory, searchEntityCategoryMetaModel, resultCategory);
    }
  }
}
