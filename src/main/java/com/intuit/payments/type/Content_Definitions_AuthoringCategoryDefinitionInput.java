/*
 * Holds the seven optional fields of a GraphQL input object and writes them into request variables
 * through Apollo's InputType contract. Each field is wrapped in an Input, so a field can be left
 * out, sent as an explicit null, or sent with a value, and the marshaller writes only the defined
 * ones. Callers normally get an instance from the nested Builder, which starts every field absent.
 * The instance never changes after construction except for its cached hash. Equality and hashing
 * cover all seven wrappers.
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

public final class Content_Definitions_AuthoringCategoryDefinitionInput implements InputType {
  /**
   * The constructor stores wrappers without checking them, so every field here must hold a
   * non-null Input, because the getters, marshaller, equals and hashCode all dereference it.
   */
  public final Input<String> defaultLocale;

  public final Input<List<String>> displayFilter;

  public final Input<_V4InputParsingError_> authoringCategoryDefinitionMetaModel;

  public final Input<List<String>> taggingFilter;

  public final Input<Content_Definitions_CategoryInput> category;

  public final Input<String> projectId;

  public final Input<List<String>> defaultConceptUri;

  /**
   * Set only after memoizedHashCode has been written, so a true value means the cache is filled.
   */
  public volatile transient boolean hashCodeComputed;

  public volatile transient int memoizedHashCode;

  /**
   * Takes the wrappers as given with no null checks; the Builder meets the non-null rule by
   * defaulting each field to Input.absent().
   */
  public Content_Definitions_AuthoringCategoryDefinitionInput(Input<String> defaultLocale,
      Input<List<String>> displayFilter,
      Input<_V4InputParsingError_> authoringCategoryDefinitionMetaModel,
      Input<List<String>> taggingFilter, Input<Content_Definitions_CategoryInput> category,
      Input<String> projectId, Input<List<String>> defaultConceptUri) {
    this.defaultLocale = defaultLocale;
    this.displayFilter = displayFilter;
    this.authoringCategoryDefinitionMetaModel = authoringCategoryDefinitionMetaModel;
    this.taggingFilter = taggingFilter;
    this.category = category;
    this.projectId = projectId;
    this.defaultConceptUri = defaultConceptUri;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; read
   * defaultLocale.defined to tell the two apart.
   */
  public @Nullable String defaultLocale() {
    return this.defaultLocale.value;
  }

  public @Nullable List<String> displayFilter() {
    return this.displayFilter.value;
  }

  public @Nullable _V4InputParsingError_ authoringCategoryDefinitionMetaModel() {
    return this.authoringCategoryDefinitionMetaModel.value;
  }

  public @Nullable List<String> taggingFilter() {
    return this.taggingFilter.value;
  }

  public @Nullable Content_Definitions_CategoryInput category() {
    return this.category.value;
  }

  public @Nullable String projectId() {
    return this.projectId.value;
  }

  public @Nullable List<String> defaultConceptUri() {
    return this.defaultConceptUri.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new marshaller is made on each call, and it reads the fields only when marshal runs,
    // writing keys in the order of the checks below.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent Input skips the key entirely, while a defined Input with a null value writes
        // the key with a null.
        if (defaultLocale.defined) {
          writer.writeString("defaultLocale", defaultLocale.value);
        }
        if (displayFilter.defined) {
          // A null list is passed to writeList as null; otherwise a ListWriter is created that
          // walks the list only when the writer calls it back, so ["a","b"] becomes two string
          // items in that order.
          writer.writeList("displayFilter", displayFilter.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : displayFilter.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (authoringCategoryDefinitionMetaModel.defined) {
          // Nested input objects write themselves through their own marshaller, so their absent
          // fields are left out in the same way.
          writer.writeObject("authoringCategoryDefinitionMetaModel", authoringCategoryDefinitionMetaModel.value != null ? authoringCategoryDefinitionMetaModel.value.marshaller() : null);
        }
        if (taggingFilter.defined) {
          writer.writeList("taggingFilter", taggingFilter.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : taggingFilter.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (category.defined) {
          writer.writeObject("category", category.value != null ? category.value.marshaller() : null);
        }
        if (projectId.defined) {
          writer.writeString("projectId", projectId.value);
        }
        if (defaultConceptUri.defined) {
          writer.writeList("defaultConceptUri", defaultConceptUri.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : defaultConceptUri.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Compares field by field through each wrapper's own equals; an object of any other class,
    // including null, falls through to false.
    if (o == this) {
      return true;
    }
    if (o instanceof Content_Definitions_AuthoringCategoryDefinitionInput) {
      Content_Definitions_AuthoringCategoryDefinitionInput that = (Content_Definitions_AuthoringCategoryDefinitionInput) o;
      return this.defaultLocale.equals(that.defaultLocale)
       && this.displayFilter.equals(that.displayFilter)
       && this.authoringCategoryDefinitionMetaModel.equals(that.authoringCategoryDefinitionMetaModel)
       && this.taggingFilter.equals(that.taggingFilter)
       && this.category.equals(that.category)
       && this.projectId.equals(that.projectId)
       && this.defaultConceptUri.equals(that.defaultConceptUri);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The cached hash reflects the wrapped values at the time of the first call, so lists or
    // nested objects inside the wrappers must not change after that call.
    if (!hashCodeComputed) {
      int h = 1;
      // Each round multiplies by 1000003 and then XORs in one field's hash, with int overflow
      // wrapping; after the first round h is 1000003 ^ defaultLocale.hashCode(), and this result
      // is multiplied again before displayFilter is mixed in.
      h *= 1000003;
      h ^= defaultLocale.hashCode();
      h *= 1000003;
      h ^= displayFilter.hashCode();
      h *= 1000003;
      h ^= authoringCategoryDefinitionMetaModel.hashCode();
      h *= 1000003;
      h ^= taggingFilter.hashCode();
      h *= 1000003;
      h ^= category.hashCode();
      h *= 1000003;
      h ^= projectId.hashCode();
      h *= 1000003;
      h ^= defaultConceptUri.hashCode();
      // The value is written before the flag, and both are volatile, so a thread that sees the
      // flag true also sees the value; two threads racing here only compute the same number twice.
      memoizedHashCode = h;
      hashCodeComputed = true;
    }
    return memoizedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Starting absent means a field that no setter touches is left out of the marshalled output.
     */
    public Input<String> defaultLocale = Input.absent();

    public Input<List<String>> displayFilter = Input.absent();

    public Input<_V4InputParsingError_> authoringCategoryDefinitionMetaModel = Input.absent();

    public Input<List<String>> taggingFilter = Input.absent();

    public Input<Content_Definitions_CategoryInput> category = Input.absent();

    public Input<String> projectId = Input.absent();

    public Input<List<String>> defaultConceptUri = Input.absent();

    public Builder() {
    }

    public Builder defaultLocale(@Nullable String defaultLocale) {
      // Wraps the plain value as defined even when it is null, so calling this with null sends an
      // explicit null rather than leaving the key out.
      this.defaultLocale = Input.fromNullable(defaultLocale);
      return this;
    }

    public Builder defaultLocaleInput(@NotNull Input<String> defaultLocale) {
      // Lets a caller pass a wrapper directly, including Input.absent() to undo an earlier set; a
      // null wrapper is rejected at once with the given message instead of failing later in
      // marshal.
      this.defaultLocale = Utils.checkNotNull(defaultLocale, "defaultLocale == null");
      return this;
    }

    public Builder displayFilter(@Nullable List<String> displayFilter) {
      this.displayFilter = Input.fromNullable(displayFilter);
      return this;
    }

    public Builder displayFilterInput(@NotNull Input<List<String>> displayFilter) {
      this.displayFilter = Utils.checkNotNull(displayFilter, "displayFilter == null");
      return this;
    }

    public Builder authoringCategoryDefinitionMetaModel(
        @Nullable _V4InputParsingError_ authoringCategoryDefinitionMetaModel) {
      this.authoringCategoryDefinitionMetaModel = Input.fromNullable(authoringCategoryDefinitionMetaModel);
      return this;
    }

    public Builder authoringCategoryDefinitionMetaModelInput(
        @NotNull Input<_V4InputParsingError_> authoringCategoryDefinitionMetaModel) {
      this.authoringCategoryDefinitionMetaModel = Utils.checkNotNull(authoringCategoryDefinitionMetaModel, "authoringCategoryDefinitionMetaModel == null");
      return this;
    }

    public Builder taggingFilter(@Nullable List<String> taggingFilter) {
      this.taggingFilter = Input.fromNullable(taggingFilter);
      return this;
    }

    public Builder taggingFilterInput(@NotNull Input<List<String>> taggingFilter) {
      this.taggingFilter = Utils.checkNotNull(taggingFilter, "taggingFilter == null");
      return this;
    }

    public Builder category(@Nullable Content_Definitions_CategoryInput category) {
      this.category = Input.fromNullable(category);
      return this;
    }

    public Builder categoryInput(
        @NotNull Input<Content_Definitions_CategoryInput> category) {
      this.category = Utils.checkNotNull(category, "category == null");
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

    public Builder defaultConceptUri(@Nullable List<String> defaultConceptUri) {
      this.defaultConceptUri = Input.fromNullable(defaultConceptUri);
      return this;
    }

    public Builder defaultConceptUriInput(
        @NotNull Input<List<String>> defaultConceptUri) {
      this.defaultConceptUri = Utils.checkNotNull(defaultConceptUri, "defaultConceptUri == null");
      return this;
    }

    /**
     * Passes the Builder's current wrappers to a new instance; the Builder stays usable, and later
     * builds share any wrappers left unchanged.
     */
    public Content_Definitions_AuthoringCategoryDefinitionInput build() {
      return new Content_Definitions_AuthoringCategoryDefinitionInput(defaultLocale, displayFilter, authoringCategoryDefinitionMetaModel, taggingFilter, category, projectId, defaultConceptUri);
    }
  }
}
