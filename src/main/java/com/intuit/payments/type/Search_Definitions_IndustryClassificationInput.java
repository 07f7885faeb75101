/*
 * Carries industry classification details as a GraphQL input object for the Apollo client. It has
 * seven optional fields: four strings, two string lists and one nested object, each wrapped in an
 * Input so an unset field differs from one set to null. A Builder whose fields all start absent
 * collects values, and build() passes them to the constructor. marshaller() later writes only the
 * defined fields, in declaration order. equals and hashCode both cover all seven fields, and the
 * hash is cached after its first computation.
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

/**
 * Information about the type of industry.
 */
public final class Search_Definitions_IndustryClassificationInput implements InputType {
  /**
   * Each field is final. An Input that is not defined means the field is left out of the request,
   * while a defined one may hold null.
   */
  public final @NotNull Input<List<String>> examples;

  public final @NotNull Input<String> topCategory;

  public final @NotNull Input<String> naicsid;

  public final @NotNull Input<_V4InputParsingError_> industryClassificationMetaModel;

  public final @NotNull Input<String> title;

  public final @NotNull Input<String> middleCategory;

  public final @NotNull Input<List<String>> tags;

  /**
   * Memoized result of hashCode(); the final fields guarantee the cached value never goes stale.
   */
  public volatile transient int $hashCode;
  public volatile transient boolean $hashCodeMemoized;

  /**
   * Keeps the seven Input references exactly as passed in. Null checks on wrappers happen only in
   * the Builder's Input setters.
   */
  public Search_Definitions_IndustryClassificationInput(@NotNull Input<List<String>> examples,
      @NotNull Input<String> topCategory, @NotNull Input<String> naicsid,
      @NotNull Input<_V4InputParsingError_> industryClassificationMetaModel,
      @NotNull Input<String> title, @NotNull Input<String> middleCategory,
      @NotNull Input<List<String>> tags) {
    this.examples = examples;
    this.topCategory = topCategory;
    this.naicsid = naicsid;
    this.industryClassificationMetaModel = industryClassificationMetaModel;
    this.title = title;
    this.middleCategory = middleCategory;
    this.tags = tags;
  }

  /**
   * Yields null whether examples was never set or was set to null; only the examples field's
   * defined flag separates those cases. The same holds for every accessor in this class.
   */
  public @Nullable List<String> examples() {
    return this.examples.value;
  }

  public @Nullable String topCategory() {
    return this.topCategory.value;
  }

  /**
   * The NAICS Id
   */
  public @Nullable String naicsid() {
    return this.naicsid.value;
  }

  public @Nullable _V4InputParsingError_ industryClassificationMetaModel() {
    return this.industryClassificationMetaModel.value;
  }

  public @Nullable String title() {
    return this.title.value;
  }

  public @Nullable String middleCategory() {
    return this.middleCategory.value;
  }

  public @Nullable List<String> tags() {
    return this.tags.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each block runs only for a defined Input, so an absent field adds nothing to the output,
        // whereas a defined null is sent as an explicit null.
        if (Search_Definitions_IndustryClassificationInput.this.examples.defined) {
          // A null list is written as null. Otherwise each string goes through writeString in list
          // order, and null entries are passed through unchanged rather than dropped.
          writer.writeList("examples", Search_Definitions_IndustryClassificationInput.this.examples.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : Search_Definitions_IndustryClassificationInput.this.examples.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        // Scalar string fields are written directly with their value, which may be null once the
        // field is defined.
        if (Search_Definitions_IndustryClassificationInput.this.topCategory.defined) {
          writer.writeString("topCategory", Search_Definitions_IndustryClassificationInput.this.topCategory.value);
        }
        if (Search_Definitions_IndustryClassificationInput.this.naicsid.defined) {
          writer.writeString("naicsid", Search_Definitions_IndustryClassificationInput.this.naicsid.value);
        }
        // The nested object is serialized by its own marshaller; a defined but null value becomes
        // an explicit null.
        if (Search_Definitions_IndustryClassificationInput.this.industryClassificationMetaModel.defined) {
          writer.writeObject("industryClassificationMetaModel", Search_Definitions_IndustryClassificationInput.this.industryClassificationMetaModel.value != null ? Search_Definitions_IndustryClassificationInput.this.industryClassificationMetaModel.value.marshaller() : null);
        }
        if (Search_Definitions_IndustryClassificationInput.this.title.defined) {
          writer.writeString("title", Search_Definitions_IndustryClassificationInput.this.title.value);
        }
        if (Search_Definitions_IndustryClassificationInput.this.middleCategory.defined) {
          writer.writeString("middleCategory", Search_Definitions_IndustryClassificationInput.this.middleCategory.value);
        }
        if (Search_Definitions_IndustryClassificationInput.this.tags.defined) {
          // tags follows the same list handling as examples: null list as null, items written one
          // by one in order.
          writer.writeList("tags", Search_Definitions_IndustryClassificationInput.this.tags.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : Search_Definitions_IndustryClassificationInput.this.tags.value) {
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
    if (o instanceof Search_Definitions_IndustryClassificationInput) {
      Search_Definitions_IndustryClassificationInput that = (Search_Definitions_IndustryClassificationInput) o;
      // Two instances are equal only when every one of the seven Input wrappers matches, the same
      // fields hashCode mixes, so the equals and hashCode contract holds.
      return this.examples.equals(that.examples)
       && this.topCategory.equals(that.topCategory)
       && this.naicsid.equals(that.naicsid)
       && this.industryClassificationMetaModel.equals(that.industryClassificationMetaModel)
       && this.title.equals(that.title)
       && this.middleCategory.equals(that.middleCategory)
       && this.tags.equals(that.tags);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Seven rounds, one per field in declaration order: multiply h by 1000003, then XOR in that
    // field's hash. From h = 1 the first round yields 1000003 ^ examples.hashCode(), and overflow
    // simply wraps in int arithmetic.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= examples.hashCode();
      h *= 1000003;
      h ^= topCategory.hashCode();
      h *= 1000003;
      h ^= naicsid.hashCode();
      h *= 1000003;
      h ^= industryClassificationMetaModel.hashCode();
      h *= 1000003;
      h ^= title.hashCode();
      h *= 1000003;
      h ^= middleCategory.hashCode();
      h *= 1000003;
      h ^= tags.hashCode();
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
     * All fields default to Input.absent(), so whatever the caller never touches is omitted when
     * the built object is marshalled.
     */
    public @NotNull Input<List<String>> examples = Input.absent();

    public @NotNull Input<String> topCategory = Input.absent();

    public @NotNull Input<String> naicsid = Input.absent();

    public @NotNull Input<_V4InputParsingError_> industryClassificationMetaModel = Input.absent();

    public @NotNull Input<String> title = Input.absent();

    public @NotNull Input<String> middleCategory = Input.absent();

    public @NotNull Input<List<String>> tags = Input.absent();

    /**
     * Input.fromNullable makes the field defined even for a null argument, so calling this with
     * null sends an explicit null instead of leaving examples out. Every plain setter here works
     * this way.
     */
    public Builder examples(@Nullable List<String> examples) {
      this.examples = Input.fromNullable(examples);
      return this;
    }

    /**
     * Accepts an Input directly, the only way to reset a field to absent after setting it. A null
     * wrapper is rejected by checkNotNull with the given message. The same rule applies to each
     * Input setter.
     */
    public Builder examplesInput(@NotNull Input<List<String>> examples) {
      this.examples = Utils.checkNotNull(examples, "examples == null");
      return this;
    }

    public Builder topCategory(@Nullable String topCategory) {
      this.topCategory = Input.fromNullable(topCategory);
      return this;
    }

    public Builder topCategoryInput(@NotNull Input<String> topCategory) {
      this.topCategory = Utils.checkNotNull(topCategory, "topCategory == null");
      return this;
    }

    /**
     * The NAICS Id
     */
    public Builder naicsid(@Nullable String naicsid) {
      this.naicsid = Input.fromNullable(naicsid);
      return this;
    }

    /**
     * The NAICS Id
     */
    public Builder naicsidInput(@NotNull Input<String> naicsid) {
      this.naicsid = Utils.checkNotNull(naicsid, "naicsid == null");
      return this;
    }

    public Builder industryClassificationMetaModel(
        @Nullable _V4InputParsingError_ industryClassificationMetaModel) {
      this.industryClassificationMetaModel = Input.fromNullable(industryClassificationMetaModel);
      return this;
    }

    public Builder industryClassificationMetaModelInput(
        @NotNull Input<_V4InputParsingError_> industryClassificationMetaModel) {
      this.industryClassificationMetaModel = Utils.checkNotNull(industryClassificationMetaModel, "industryClassificationMetaModel == null");
      return this;
    }

    public Builder title(@Nullable String title) {
      this.title = Input.fromNullable(title);
      return this;
    }

    public Builder titleInput(@NotNull Input<String> title) {
      this.title = Utils.checkNotNull(title, "title == null");
      return this;
    }

    public Builder middleCategory(@Nullable String middleCategory) {
      this.middleCategory = Input.fromNullable(middleCategory);
      return this;
    }

    public Builder middleCategoryInput(@NotNull Input<String> middleCategory) {
      this.middleCategory = Utils.checkNotNull(middleCategory, "middleCategory == null");
      return this;
    }

    public Builder tags(@Nullable List<String> tags) {
      this.tags = Input.fromNullable(tags);
      return this;
    }

    public Builder tagsInput(@NotNull Input<List<String>> tags) {
      this.tags = Utils.checkNotNull(tags, "tags == null");
      return this;
    }

    /**
     * Hands the Builder's current Input values to the constructor in its parameter order. Because
     * setters reassign fields, later changes to the Builder do not alter instances already built.
     */
    public Search_Definitions_IndustryClassificationInput build() {
      return new Search_Definitions_IndustryClassificationInput(examples, topCategory, naicsid, industryClassificationMetaModel, title, middleCategory, tags);
    }
  }
}
