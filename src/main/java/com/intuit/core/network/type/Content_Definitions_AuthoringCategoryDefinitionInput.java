/*
 * Holds up to seven optional GraphQL input fields and turns them into request variables. Each
 * field is wrapped in an Apollo Input that records whether it was set. Callers fill a Builder,
 * whose fields all start absent, and build() passes them to the constructor. Apart from its cached
 * hash, the resulting object does not change. marshaller() walks the fields in declaration order
 * and writes only those marked defined, so an unset field is omitted while one set to null is sent
 * as an explicit null. Nested input objects are written through their own marshallers, and string
 * lists through a ListWriter.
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

/**
 * Input for Content_Definitions_AuthoringCategoryDefinition
 */
@SuppressWarnings("unused")
public final class Content_Definitions_AuthoringCategoryDefinitionInput implements InputType {

  /**
   * Each Input here separates "not set" (defined false) from "set", and a set field may still hold
   * null. The accessors below return only the value, so they give null in both cases and cannot
   * tell a caller which one applies.
   */
  public final @NotNull Input<String> defaultLocale;

  public final @NotNull Input<List<String>> displayFilter;

  public final @NotNull Input<_V4InputParsingError_> authoringCategoryDefinitionMetaModel;

  public final @NotNull Input<List<String>> taggingFilter;

  public final @NotNull Input<Content_Definitions_CategoryInput> category;

  public final @NotNull Input<String> projectId;

  public final @NotNull Input<List<String>> defaultConceptUri;

  /**
   * Lazy hash cache. hashCode() stores the value before raising this volatile flag, so a thread
   * that reads the flag as true also sees the stored hash. Transient keeps both out of Java
   * serialization.
   */
  public transient volatile boolean $hashCode$$Computed;

  public transient volatile int $hashCode;

  /**
   * Stores the wrappers as given, with no null checks. Only the Builder's *Input setters reject a
   * null wrapper, so direct callers must pass non-null Inputs, because marshal, equals and
   * hashCode dereference every one.
   */
  public Content_Definitions_AuthoringCategoryDefinitionInput(@NotNull Input<String> defaultLocale,
      @NotNull Input<List<String>> displayFilter,
      @NotNull Input<_V4InputParsingError_> authoringCategoryDefinitionMetaModel,
      @NotNull Input<List<String>> taggingFilter, @NotNull Input<Content_Definitions_CategoryInput> category,
      @NotNull Input<String> projectId, @NotNull Input<List<String>> defaultConceptUri) {
    this.defaultLocale = defaultLocale;
    this.displayFilter = displayFilter;
    this.authoringCategoryDefinitionMetaModel = authoringCategoryDefinitionMetaModel;
    this.taggingFilter = taggingFilter;
    this.category = category;
    this.projectId = projectId;
    this.defaultConceptUri = defaultConceptUri;
  }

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
    // The anonymous marshaller reads this object's fields when marshal runs, not when it is
    // created, and the fields are final, so repeated calls write the same output.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined field is written even when its value is null, which sends an explicit null. An
        // absent field produces no key at all.
        if (defaultLocale.defined) {
          writer.writeString("defaultLocale", defaultLocale.value);
        }
        if (displayFilter.defined) {
          // A null list is written as null, not as an empty list. Otherwise the writer calls back
          // into this ListWriter, which passes each string in list order to writeString, null
          // elements included.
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
          // Nested input objects are serialized through their own marshaller, so the same
          // defined/absent rule applies at every level of nesting.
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
    if (o == this) {
      return true;
    }
    // The instanceof test rejects null and every other type, and because the class is final no
    // subclass can make equality asymmetric. Each field is then compared through its Input's
    // equals.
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
    // Computed once per instance, since every field is final. Each step multiplies by 1000003 and
    // XORs in the next field's hash, wrapping on int overflow. Starting from h = 1, the first step
    // gives 1000003 ^ defaultLocale.hashCode(). Because the order matters, swapping the values of
    // two fields usually changes the result. Two threads may both compute the hash, but they store
    // the same number.
    if (!$hashCode$$Computed) {
      int h = 1;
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
      $hashCode = h;
      $hashCode$$Computed = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so any field never touched is left out of the marshalled
     * output entirely.
     */
    public @NotNull Input<String> defaultLocale = Input.absent();

    public @NotNull Input<List<String>> displayFilter = Input.absent();

    public @NotNull Input<_V4InputParsingError_> authoringCategoryDefinitionMetaModel = Input.absent();

    public @NotNull Input<List<String>> taggingFilter = Input.absent();

    public @NotNull Input<Content_Definitions_CategoryInput> category = Input.absent();

    public @NotNull Input<String> projectId = Input.absent();

    public @NotNull Input<List<String>> defaultConceptUri = Input.absent();

    public Builder() {
    }

    /**
     * The plain setters wrap the argument with Input.fromNullable, which marks it defined even
     * when the argument is null. Passing null therefore asks for an explicit null to be sent
     * rather than omitting the field.
     */
    public Builder defaultLocale(@Nullable String defaultLocale) {
      this.defaultLocale = Input.fromNullable(defaultLocale);
      return this;
    }

    /**
     * The *Input variants take a ready-made wrapper, for example Input.absent() to unset a field
     * again. checkNotNull rejects a null wrapper but accepts a wrapper whose value is null.
     */
    public Builder defaultLocaleInput(@NotNull Input<String> defaultLocale) {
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

    public Builder categoryInput(@NotNull Input<Content_Definitions_CategoryInput> category) {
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

    public Builder defaultConceptUriInput(@NotNull Input<List<String>> defaultConceptUri) {
      this.defaultConceptUri = Utils.checkNotNull(defaultConceptUri, "defaultConceptUri == null");
      return this;
    }

    /**
     * Each call builds a new instance from the builder's current wrappers. The builder is not
     * reset, so later setter calls affect only later builds.
     */
    public Content_Definitions_AuthoringCategoryDefinitionInput build() {
      return new Content_Definitions_AuthoringCategoryDefinitionInput(defaultLocale, displayFilter, authoringCategoryDefinitionMetaModel, taggingFilter, category, projectId, defaultConceptUri);
    }
  }
}
