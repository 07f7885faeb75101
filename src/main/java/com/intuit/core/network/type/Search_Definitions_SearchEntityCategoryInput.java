/*
 * Holds four optional GraphQL input values for a search-by-category request and serializes them
 * through Apollo's InputFieldWriter. Each value sits in an Input wrapper whose defined flag
 * separates "not given" from "given, possibly null". The nested Builder starts every field as
 * absent, and its setters mark fields defined. marshaller() writes only defined fields, so absent
 * ones are left out of the request while defined nulls go out as explicit nulls. Equality compares
 * the four wrappers, and the hash is computed once on first use and then reused.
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

public final class Search_Definitions_SearchEntityCategoryInput implements InputType {
  /**
   * Fields keep the Input wrapper rather than the bare value. The same-named accessors return null
   * both when a field is absent and when it was given as null, so check the field's defined flag
   * to tell these apart.
   */
  public final @NotNull Input<List<String>> queryCategories;

  public final @NotNull Input<Boolean> organizeByCategory;

  public final @NotNull Input<_V4InputParsingError_> searchEntityCategoryMetaModel;

  public final @NotNull Input<String> resultCategory;

  /**
   * Memoized hash that is meaningful only once hashCalculated is true. Both fields are transient,
   * so they are skipped by Java serialization, and volatile, so a value written by one thread is
   * visible to others.
   */
  public transient volatile int cachedHash;

  public transient volatile boolean hashCalculated;

  /**
   * Stores the wrappers as passed, without copying or null checks. Going through builder() ensures
   * each wrapper is at least Input.absent().
   */
  public Search_Definitions_SearchEntityCategoryInput(@NotNull Input<List<String>> queryCategories,
      @NotNull Input<Boolean> organizeByCategory,
      @NotNull Input<_V4InputParsingError_> searchEntityCategoryMetaModel,
      @NotNull Input<String> resultCategory) {
    this.queryCategories = queryCategories;
    this.organizeByCategory = organizeByCategory;
    this.searchEntityCategoryMetaModel = searchEntityCategoryMetaModel;
    this.resultCategory = resultCategory;
  }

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
        // Fields are written in the order of these blocks. A field whose Input is not defined is
        // skipped entirely. A defined field with a null value gets a null ListWriter, which means
        // an explicit null.
        if (queryCategories.defined) {
          writer.writeList("queryCategories", queryCategories.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items are written as plain strings in list order. The list is read when marshal
              // runs, not when the object is built.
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
          // The nested object is written by handing the writer that object's own marshaller.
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
      return this.queryCategories.equals(that.queryCategories)
       && this.organizeByCategory.equals(that.organizeByCategory)
       && this.searchEntityCategoryMetaModel.equals(that.searchEntityCategoryMetaModel)
       && this.resultCategory.equals(that.resultCategory);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on the first call and then cached. Two threads may both compute it before one sees
    // the flag, but each stores the result of the same arithmetic over the same fields.
    if (!hashCalculated) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash. Starting from 1,
      // after the first step h is 1000003 ^ queryCategories.hashCode(); int overflow simply wraps.
      h *= 1000003;
      h ^= queryCategories.hashCode();
      h *= 1000003;
      h ^= organizeByCategory.hashCode();
      h *= 1000003;
      h ^= searchEntityCategoryMetaModel.hashCode();
      h *= 1000003;
      h ^= resultCategory.hashCode();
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
     * All four fields default to absent, so builder().build() with no setters marshals no fields
     * at all.
     */
    public @NotNull Input<List<String>> queryCategories = Input.absent();

    public @NotNull Input<Boolean> organizeByCategory = Input.absent();

    public @NotNull Input<_V4InputParsingError_> searchEntityCategoryMetaModel = Input.absent();

    public @NotNull Input<String> resultCategory = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable marks the field defined even for a null argument, so passing null here sends an
     * explicit null rather than omitting the field.
     */
    public Builder queryCategories(@Nullable List<String> queryCategories) {
      this.queryCategories = Input.fromNullable(queryCategories);
      return this;
    }

    /**
     * Takes a ready-made Input, which lets a caller put a field back to Input.absent(). A null
     * wrapper is rejected by checkNotNull with the given message.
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

    public Builder searchEntityCategoryMetaModel(@Nullable _V4InputParsingError_ searchEntityCategoryMetaModel) {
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
     * Creates a new instance from the builder's current wrappers. Later setter calls replace the
     * builder's references and leave already-built instances unchanged.
     */
    public Search_Definitions_SearchEntityCategoryInput build() {
      return new Search_Definitions_SearchEntityCategoryInput(queryCategories, organizeByCategory, searchEntityCategoryMetaModel, resultCategory);
    }
  }
}
