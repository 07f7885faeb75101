/*
 * Holds the optional fields of one industry classification input, several of them plain strings or
 * lists of strings, and writes them out as GraphQL input fields through Apollo's marshaller. Every
 * field is an Input wrapper that separates a value never given from an explicit null, and the
 * marshaller writes only defined fields. A Builder starts with every field absent, takes either
 * raw values or ready-made wrappers, and build() passes them to the constructor. equals and
 * hashCode compare and mix the wrappers, and hashCode is cached in two volatile fields.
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

public final class Search_Definitions_IndustryClassificationInput implements InputType {
  public final Input<List<String>> examplesInput;

  public final Input<String> topCategoryInput;

  public final Input<String> naicsidInput;

  public final Input<_V4InputParsingError_> industryClassificationMetaModelInput;

  public final Input<String> titleInput;

  public final Input<String> middleCategoryInput;

  public final Input<List<String>> tagsInput;

  /**
   * Written after hashCodeValue, so a reader that sees true also sees the stored hash; transient
   * keeps both out of Java serialization.
   */
  public transient volatile boolean hashCodeCalculated;

  public transient volatile int hashCodeValue;

  /**
   * Takes seven wrappers in a fixed order that build() must match; none may be null, because
   * marshaller, equals and hashCode call methods on each of them.
   */
  public Search_Definitions_IndustryClassificationInput(Input<List<String>> examplesInput,
      Input<String> topCategoryInput, Input<String> naicsidInput,
      Input<_V4InputParsingError_> industryClassificationMetaModelInput, Input<String> titleInput,
      Input<String> middleCategoryInput, Input<List<String>> tagsInput) {
    this.examplesInput = examplesInput;
    this.topCategoryInput = topCategoryInput;
    this.naicsidInput = naicsidInput;
    this.industryClassificationMetaModelInput = industryClassificationMetaModelInput;
    this.titleInput = titleInput;
    this.middleCategoryInput = middleCategoryInput;
    this.tagsInput = tagsInput;
  }

  /**
   * Yields null both for an absent field and for an explicit null; examplesInput.defined tells the
   * two apart.
   */
  public @Nullable List<String> examples() {
    return this.examplesInput.value;
  }

  public @Nullable String topCategory() {
    return this.topCategoryInput.value;
  }

  public @Nullable String naicsid() {
    return this.naicsidInput.value;
  }

  public @Nullable _V4InputParsingError_ industryClassificationMetaModel() {
    return this.industryClassificationMetaModelInput.value;
  }

  public @Nullable String title() {
    return this.titleInput.value;
  }

  public @Nullable String middleCategory() {
    return this.middleCategoryInput.value;
  }

  public @Nullable List<String> tags() {
    return this.tagsInput.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Fields are written in declaration order, and any wrapper that is not defined is skipped
    // entirely, so the request carries only what the caller set.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (examplesInput.defined) {
          // A defined but null list is sent as null; a non-null list is streamed item by item when
          // the writer invokes the ListWriter.
          writer.writeList("examples", examplesInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : examplesInput.value) {
                // Each element is passed to writeString unchanged, null included, so ["a", null]
                // is written as two items.
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (topCategoryInput.defined) {
          // The value goes to writeString even when it is null, so a defined null reaches the
          // writer as an explicit null.
          writer.writeString("topCategory", (String) topCategoryInput.value);
        }
        if (naicsidInput.defined) {
          writer.writeString("naicsid", (String) naicsidInput.value);
        }
        if (industryClassificationMetaModelInput.defined) {
          // The meta model is a nested input, written through its own marshaller, or as null when
          // the defined value is null.
          writer.writeObject("industryClassificationMetaModel", industryClassificationMetaModelInput.value != null ? industryClassificationMetaModelInput.value.marshaller() : null);
        }
        if (titleInput.defined) {
          writer.writeString("title", (String) titleInput.value);
        }
        if (middleCategoryInput.defined) {
          writer.writeString("middleCategory", (String) middleCategoryInput.value);
        }
        if (tagsInput.defined) {
          // tags follows the same rules as examples: skipped when absent, null when the list is
          // null, and otherwise each element written as a string.
          writer.writeList("tags", tagsInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : tagsInput.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // Because the class is final, only this exact type can match, so a.equals(b) and b.equals(a)
    // agree.
    if (o instanceof Search_Definitions_IndustryClassificationInput) {
      Search_Definitions_IndustryClassificationInput that = (Search_Definitions_IndustryClassificationInput) o;
      // All seven wrappers must be equal, checked in field order with short-circuiting; the cached
      // hash fields take no part.
      return this.examplesInput.equals(that.examplesInput)
       && this.topCategoryInput.equals(that.topCategoryInput)
       && this.naicsidInput.equals(that.naicsidInput)
       && this.industryClassificationMetaModelInput.equals(that.industryClassificationMetaModelInput)
       && this.titleInput.equals(that.titleInput)
       && this.middleCategoryInput.equals(that.middleCategoryInput)
       && this.tagsInput.equals(that.tagsInput);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The first call computes the hash and later calls return the stored value; racing first calls
    // compute the same number, since every input field is final.
    if (!hashCodeCalculated) {
      int h = 1;
      // Multiply-then-XOR with 1000003 makes the hash depend on field order: after examples, h is
      // 1000003 ^ examplesInput.hashCode(), and that is multiplied again before topCategory is
      // mixed in.
      h *= 1000003;
      h ^= examplesInput.hashCode();
      h *= 1000003;
      h ^= topCategoryInput.hashCode();
      h *= 1000003;
      h ^= naicsidInput.hashCode();
      h *= 1000003;
      h ^= industryClassificationMetaModelInput.hashCode();
      h *= 1000003;
      h ^= titleInput.hashCode();
      h *= 1000003;
      h ^= middleCategoryInput.hashCode();
      h *= 1000003;
      h ^= tagsInput.hashCode();
      hashCodeValue = h;
      hashCodeCalculated = true;
    }
    return hashCodeValue;
  }

  public static final class Builder {
    /**
     * All wrappers begin absent, so a build() with no setter calls makes an input whose marshaller
     * writes nothing.
     */
    public Input<List<String>> examples = Input.absent();

    public Input<String> topCategory = Input.absent();

    public Input<String> naicsid = Input.absent();

    public Input<_V4InputParsingError_> industryClassificationMetaModel = Input.absent();

    public Input<String> title = Input.absent();

    public Input<String> middleCategory = Input.absent();

    public Input<List<String>> tags = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable marks the field defined even for a null argument, so examples(null) sends an
     * explicit null, whereas never calling it leaves the field out.
     */
    public Builder examples(@Nullable List<String> examples) {
      this.examples = Input.fromNullable(examples);
      return this;
    }

    /**
     * Keeps the given wrapper unchanged, so Input.absent() can reset a field; a null wrapper is
     * rejected by checkNotNull with the quoted message.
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

    public Builder naicsid(@Nullable String naicsid) {
      this.naicsid = Input.fromNullable(naicsid);
      return this;
    }

    public Builder naicsidInput(@NotNull Input<String> naicsid) {
      this.naicsid = Utils.checkNotNull(naicsid, "naicsid == null");
      return this;
    }

    /**
     * Same pattern as the other raw-value setters: the value is wrapped as defined, null included.
     */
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
     * Reads the builder's fields at call time, so later setter calls affect only instances built
     * afterwards.
     */
    public Search_Definitions_IndustryClassificationInput build() {
      return new Search_Definitions_IndustryClassificationInput(examples, topCategory, naicsid, industryClassificationMetaModel, title, middleCategory, tags);
    }
  }
}
