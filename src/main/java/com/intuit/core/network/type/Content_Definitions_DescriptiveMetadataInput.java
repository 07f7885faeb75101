/*
 * Holds the optional fields of a GraphQL input object and writes them out through the Apollo
 * InputFieldWriter when a request is built. Each field is an Input wrapper with a defined flag, so
 * marshal skips fields the caller never set but still sends fields set to null as an explicit
 * null. Callers fill a Builder, whose fields all start absent, then call build(); the built
 * object's fields are final, which lets hashCode cache its result. Three fields hold lists of
 * other input types and one holds a nested object, and each of these is written by calling the
 * item's own marshaller.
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

public final class Content_Definitions_DescriptiveMetadataInput implements InputType {
  public final Input<List<Content_Definitions_ConceptInput>> controlledKeywords;

  public final Input<List<Content_Definitions_KeywordInput>> keywords;

  public final Input<String> cqs;

  public final Input<List<Content_Definitions_CategoryInput>> categories;

  public final Input<_V4InputParsingError_> descriptiveMetadataMetaModel;

  /**
   * Cached hash, meaningful only once $hashCodeMemoized is true; being transient, it is reset on
   * Java deserialization, so a deserialized copy computes the hash again.
   */
  public transient volatile int $hashCode;

  /**
   * Set after $hashCode is stored, and both are volatile, so a thread that reads true here also
   * sees the stored hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers without null checks, yet every getter and marshal dereference them, so
   * each argument must be a non-null Input (use Input.absent() for an unset field), as the Builder
   * supplies.
   */
  public Content_Definitions_DescriptiveMetadataInput(Input<List<Content_Definitions_ConceptInput>> controlledKeywords,
      Input<List<Content_Definitions_KeywordInput>> keywords, Input<String> cqs,
      Input<List<Content_Definitions_CategoryInput>> categories,
      Input<_V4InputParsingError_> descriptiveMetadataMetaModel) {
    this.controlledKeywords = controlledKeywords;
    this.keywords = keywords;
    this.cqs = cqs;
    this.categories = categories;
    this.descriptiveMetadataMetaModel = descriptiveMetadataMetaModel;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns null both when the field is absent and when it was set to null; check
   * categories.defined to tell these apart.
   */
  public @Nullable List<Content_Definitions_CategoryInput> categories() {
    return this.categories.value;
  }

  public @Nullable List<Content_Definitions_ConceptInput> controlledKeywords() {
    return this.controlledKeywords.value;
  }

  public @Nullable String cqs() {
    return this.cqs.value;
  }

  public @Nullable _V4InputParsingError_ descriptiveMetadataMetaModel() {
    return this.descriptiveMetadataMetaModel.value;
  }

  public @Nullable List<Content_Definitions_KeywordInput> keywords() {
    return this.keywords.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The marshaller reads the fields only when marshal runs, and writes them in a fixed order:
    // controlledKeywords, keywords, cqs, categories, descriptiveMetadataMetaModel.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (controlledKeywords.defined) {
          // A defined field holding a null list is passed a null ListWriter, so the output carries
          // an explicit null rather than omitting the key.
          writer.writeList("controlledKeywords", controlledKeywords.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Content_Definitions_ConceptInput $item : controlledKeywords.value) {
                // Null list items are written as null objects; other items are written through
                // their own marshaller, nesting their fields inside this list.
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
          // The nested object is written through its own marshaller, or as an explicit null when
          // the field was set to null.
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
      // Compares the Input wrappers, not the bare values, field by field, stopping at the first
      // mismatch.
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
    // Computed once per instance; two threads may both compute it at the same time, but they store
    // the same value.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash; int overflow wraps
      // silently, e.g. 1 becomes 1000003 after the first multiply, and the second multiply already
      // goes past the int range.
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
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class Builder {
    /**
     * Every field starts absent, so a field left unset is left out of the marshalled output
     * entirely.
     */
    public Input<List<Content_Definitions_ConceptInput>> controlledKeywords = Input.absent();

    public Input<List<Content_Definitions_KeywordInput>> keywords = Input.absent();

    public Input<String> cqs = Input.absent();

    public Input<List<Content_Definitions_CategoryInput>> categories = Input.absent();

    public Input<_V4InputParsingError_> descriptiveMetadataMetaModel = Input.absent();

    public Builder() {
    }

    public Builder controlledKeywords(@Nullable List<Content_Definitions_ConceptInput> controlledKeywords) {
      // fromNullable marks the field defined even when the list is null, so null here means "send
      // null", not "leave out".
      this.controlledKeywords = Input.fromNullable(controlledKeywords);
      return this;
    }

    public Builder controlledKeywordsInput(@NotNull Input<List<Content_Definitions_ConceptInput>> controlledKeywords) {
      // Takes a ready-made wrapper, e.g. Input.absent() to unset a field again; a null wrapper is
      // rejected with the given message.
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

    public Builder descriptiveMetadataMetaModelInput(
        @NotNull Input<_V4InputParsingError_> descriptiveMetadataMetaModel) {
      this.descriptiveMetadataMetaModel = Utils.checkNotNull(descriptiveMetadataMetaModel, "descriptiveMetadataMetaModel == null");
      return this;
    }

    public Content_Definitions_DescriptiveMetadataInput build() {
      // Each call builds a new instance from the wrappers held at that moment; setter calls made
      // afterwards only replace this builder's fields and leave earlier results as they were.
      return new Content_Definitions_DescriptiveMetadataInput(controlledKeywords, keywords, cqs, categories, descriptiveMetadataMetaModel);
    }
  }
}
