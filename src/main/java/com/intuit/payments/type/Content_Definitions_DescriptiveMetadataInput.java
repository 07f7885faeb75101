/*
 * Carries the optional descriptive metadata of a GraphQL input object and serializes it with
 * Apollo's InputFieldWriter. Each field sits in an Apollo Input that is either absent, so the
 * field is left out, or defined with a value that may be null, so an explicit null is sent. The
 * Builder starts every field absent, and build() passes the five Inputs to the constructor.
 * marshaller() then writes the defined ones, handing each list element and the meta-model object
 * to its own marshaller.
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
 * Descriptive metadata
 */
@SuppressWarnings("all") public final class Content_Definitions_DescriptiveMetadataInput implements InputType {
  private final Input<List<Content_Definitions_ConceptInput>> controlledKeywords;

  private final Input<List<Content_Definitions_KeywordInput>> keywords;

  private final Input<String> cqs;

  private final Input<List<Content_Definitions_CategoryInput>> categories;

  private final Input<_V4InputParsingError_> descriptiveMetadataMetaModel;

  /**
   * Cached hashCode() result, valid only once $hashCodeMemoized is true; transient keeps it out of
   * Java serialization and volatile makes it visible across threads.
   */
  private transient volatile int hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the Inputs unchecked, so each argument must be a non-null Input because the accessors,
   * marshaller, equals and hashCode all dereference them; pass Input.absent() for an unset field.
   */
  public Content_Definitions_DescriptiveMetadataInput(
      Input<List<Content_Definitions_ConceptInput>> controlledKeywords,
      Input<List<Content_Definitions_KeywordInput>> keywords,
      Input<String> cqs,
      Input<List<Content_Definitions_CategoryInput>> categories,
      Input<_V4InputParsingError_> descriptiveMetadataMetaModel
  ) {
    this.controlledKeywords = controlledKeywords;
    this.keywords = keywords;
    this.cqs = cqs;
    this.categories = categories;
    this.descriptiveMetadataMetaModel = descriptiveMetadataMetaModel;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; the Input carrying the
   * defined flag is not exposed, so callers cannot tell the two apart here.
   */
  @Nullable
  public List<Content_Definitions_ConceptInput> controlledKeywords() {
    return this.controlledKeywords.value;
  }

  @Nullable
  public List<Content_Definitions_KeywordInput> keywords() {
    return this.keywords.value;
  }

  @Nullable
  public String cqs() {
    return this.cqs.value;
  }

  @Nullable
  public List<Content_Definitions_CategoryInput> categories() {
    return this.categories.value;
  }

  @Nullable
  public _V4InputParsingError_ descriptiveMetadataMetaModel() {
    return this.descriptiveMetadataMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent Input is skipped entirely; a defined Input with a null list passes a null
        // ListWriter, which writes the field as an explicit null.
        if (controlledKeywords.defined) {
          writer.writeList("controlledKeywords", controlledKeywords.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Content_Definitions_ConceptInput $item : controlledKeywords.value) {
                // Null elements become null list entries; other elements write themselves through
                // their own marshaller, so nested inputs are serialized recursively.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (keywords.defined) {
          writer.writeList("keywords", keywords.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Content_Definitions_KeywordInput $item : keywords.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (cqs.defined) {
          writer.writeString("cqs", cqs.value);
        }
        if (categories.defined) {
          writer.writeList("categories", categories.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Content_Definitions_CategoryInput $item : categories.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (descriptiveMetadataMetaModel.defined) {
          // The nested object's marshaller is requested only when a value is present; a defined
          // null is written as null.
          writer.writeObject("descriptiveMetadataMetaModel", descriptiveMetadataMetaModel.value != null ? descriptiveMetadataMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Content_Definitions_DescriptiveMetadataInput) {
      Content_Definitions_DescriptiveMetadataInput that = (Content_Definitions_DescriptiveMetadataInput) o;
      return this.controlledKeywords.equals(that.controlledKeywords)
       && this.keywords.equals(that.keywords)
       && this.cqs.equals(that.cqs)
       && this.categories.equals(that.categories)
       && this.descriptiveMetadataMetaModel.equals(that.descriptiveMetadataMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Mixes the five field hashes in declaration order by multiplying by 1000003 and then
      // XOR-ing in the next hash, with int overflow wrapping silently: h goes 1, 1000003, 1000003
      // ^ controlledKeywords.hashCode(), and that result is multiplied again before keywords is
      // mixed in, so field order affects the result.
      int h = 1;
      h *= 1000003;
      h ^= controlledKeywords.hashCode();
      h *= 1000003;
      h ^= keywords.hashCode();
      h *= 1000003;
      h ^= cqs.hashCode();
      h *= 1000003;
      h ^= categories.hashCode();
      h *= 1000003;
      h ^= descriptiveMetadataMetaModel.hashCode();
      // The hash is stored before the volatile flag is set, so a thread that sees the flag as true
      // also sees the stored hash; a race only means the value is computed more than once.
      hashCode = h;
      $hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so a field whose setter is never called is left out of the
     * marshalled output.
     */
    private Input<List<Content_Definitions_ConceptInput>> controlledKeywords = Input.absent();

    private Input<List<Content_Definitions_KeywordInput>> keywords = Input.absent();

    private Input<String> cqs = Input.absent();

    private Input<List<Content_Definitions_CategoryInput>> categories = Input.absent();

    private Input<_V4InputParsingError_> descriptiveMetadataMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable marks the field defined even when the argument is null, so passing null sends
     * an explicit null rather than omitting the field.
     */
    public Builder controlledKeywords(@Nullable List<Content_Definitions_ConceptInput> controlledKeywords) {
      this.controlledKeywords = Input.fromNullable(controlledKeywords);
      return this;
    }

    /**
     * Takes a prepared Input, which lets a caller reset a field with Input.absent(); a null Input
     * is rejected by Utils.checkNotNull with the given message.
     */
    public Builder controlledKeywordsInput(@NotNull Input<List<Content_Definitions_ConceptInput>> controlledKeywords) {
      this.controlledKeywords = Utils.checkNotNull(controlledKeywords, "controlledKeywords == null");
      return this;
    }

    public Builder keywords(@Nullable List<Content_Definitions_KeywordInput> keywords) {
      this.keywords = Input.fromNullable(keywords);
      return this;
    }

    public Builder keywordsInput(@NotNull Input<List<Content_Definitions_KeywordInput>> keywords) {
      this.keywords = Utils.checkNotNull(keywords, "keywords == null");
      return this;
    }

    public Builder cqs(@Nullable String cqs) {
      this.cqs = Input.fromNullable(cqs);
      return this;
    }

    public Builder cqsInput(@NotNull Input<String> cqs) {
      this.cqs = Utils.checkNotNull(cqs, "cqs == null");
      return this;
    }

    public Builder categories(@Nullable List<Content_Definitions_CategoryInput> categories) {
      this.categories = Input.fromNullable(categories);
      return this;
    }

    public Builder categoriesInput(@NotNull Input<List<Content_Definitions_CategoryInput>> categories) {
      this.categories = Utils.checkNotNull(categories, "categories == null");
      return this;
    }

    public Builder descriptiveMetadataMetaModel(@Nullable _V4InputParsingError_ descriptiveMetadataMetaModel) {
      this.descriptiveMetadataMetaModel = Input.fromNullable(descriptiveMetadataMetaModel);
      return this;
    }

    public Builder descriptiveMetadataMetaModelInput(@NotNull Input<_V4InputParsingError_> descriptiveMetadataMetaModel) {
      this.descriptiveMetadataMetaModel = Utils.checkNotNull(descriptiveMetadataMetaModel, "descriptiveMetadataMetaModel == null");
      return this;
    }

    /**
     * Performs no validation and leaves the builder usable, so repeated calls build separate
     * instances from its current Inputs.
     */
    public Content_Definitions_DescriptiveMetadataInput build() {
      return new Content_Definitions_DescriptiveMetadataInput(controlledKeywords, keywords, cqs, categories, descriptiveMetadataMetaModel);
    }
  }
}
