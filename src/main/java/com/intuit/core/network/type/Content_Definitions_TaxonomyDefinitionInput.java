/*
 * Holds the optional input fields of a taxonomy definition: a BIGDECIMAL score cut-off, a list of
 * category definition inputs and a nested object. The Builder starts each field as Input.absent(),
 * and build() hands them to the constructor. marshaller() writes only the defined fields: the list
 * item by item through a ListWriter, and the nested values through their own marshallers. equals
 * and a lazily cached hashCode compare the three Input wrappers in the same order.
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

public final class Content_Definitions_TaxonomyDefinitionInput implements InputType {
  private final @NotNull Input<Object> scoreCutOff;

  /**
   * The list is stored as given, so later changes to it by the caller show up in marshalling,
   * equals and hashCode.
   */
  private final @NotNull Input<List<Content_Definitions_AuthoringCategoryDefinitionInput>> categories;

  private final @NotNull Input<_V4InputParsingError_> taxonomyDefinitionMetaModel;

  private volatile transient int hashCodeValue;

  private volatile transient boolean hashCodeComputed;

  /**
   * No null checks on the wrappers; the Builder guarantees non-null Inputs, and direct callers
   * must do the same.
   */
  public Content_Definitions_TaxonomyDefinitionInput(@NotNull Input<Object> scoreCutOff,
      @NotNull Input<List<Content_Definitions_AuthoringCategoryDefinitionInput>> categories,
      @NotNull Input<_V4InputParsingError_> taxonomyDefinitionMetaModel) {
    this.scoreCutOff = scoreCutOff;
    this.categories = categories;
    this.taxonomyDefinitionMetaModel = taxonomyDefinitionMetaModel;
  }

  /**
   * The score cut off of the taxonomy.
   */
  public @Nullable Object scoreCutOff() {
    return this.scoreCutOff.value;
  }

  /**
   * Returns null for both an absent field and an explicit null.
   */
  public @Nullable List<Content_Definitions_AuthoringCategoryDefinitionInput> categories() {
    return this.categories.value;
  }

  public @Nullable _V4InputParsingError_ taxonomyDefinitionMetaModel() {
    return this.taxonomyDefinitionMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Undefined fields are skipped; a defined null is passed to the writer as null.
        if (scoreCutOff.defined) {
          writer.writeCustom("scoreCutOff", CustomType.BIGDECIMAL, scoreCutOff.value != null ? scoreCutOff.value : null);
        }
        if (categories.defined) {
          // A null list is written as null rather than as an empty list; an empty list produces a
          // list with no items.
          writer.writeList("categories", categories.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates categories.value when the writer invokes this callback, so the list must
              // not change between building the marshaller and writing.
              for (Content_Definitions_AuthoringCategoryDefinitionInput $item : categories.value) {
                // Null elements are kept in place and written as null items, so a list of [a,
                // null] writes two entries.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (taxonomyDefinitionMetaModel.defined) {
          writer.writeObject("taxonomyDefinitionMetaModel", taxonomyDefinitionMetaModel.value != null ? taxonomyDefinitionMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Content_Definitions_TaxonomyDefinitionInput) {
      Content_Definitions_TaxonomyDefinitionInput that = (Content_Definitions_TaxonomyDefinitionInput) o;
      return this.scoreCutOff.equals(that.scoreCutOff)
       && this.categories.equals(that.categories)
       && this.taxonomyDefinitionMetaModel.equals(that.taxonomyDefinitionMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // From h = 1, each of the three fields is folded in by multiplying by 1000003 and XORing its
    // hash, with int overflow wrapping. The result is cached, and hashCodeComputed is set only
    // after hashCodeValue so other threads never read a stale zero.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= scoreCutOff.hashCode();
      h *= 1000003;
      h ^= categories.hashCode();
      h *= 1000003;
      h ^= taxonomyDefinitionMetaModel.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private @NotNull Input<Object> scoreCutOff = Input.absent();

    private @NotNull Input<List<Content_Definitions_AuthoringCategoryDefinitionInput>> categories = Input.absent();

    private @NotNull Input<_V4InputParsingError_> taxonomyDefinitionMetaModel = Input.absent();

    public Builder() {
    }

    public Builder scoreCutOff(@Nullable Object scoreCutOff) {
      this.scoreCutOff = Input.fromNullable(scoreCutOff);
      return this;
    }

    public Builder scoreCutOffInput(@NotNull Input<Object> scoreCutOff) {
      this.scoreCutOff = Utils.checkNotNull(scoreCutOff, "scoreCutOff == null");
      return this;
    }

    /**
     * Input.fromNullable marks the field defined even for a null list, so null is sent explicitly.
     */
    public Builder categories(
        @Nullable List<Content_Definitions_AuthoringCategoryDefinitionInput> categories) {
      this.categories = Input.fromNullable(categories);
      return this;
    }

    /**
     * Lets a caller pass Input.absent() to omit the field; a null wrapper makes Utils.checkNotNull
     * throw.
     */
    public Builder categoriesInput(
        @NotNull Input<List<Content_Definitions_AuthoringCategoryDefinitionInput>> categories) {
      this.categories = Utils.checkNotNull(categories, "categories == null");
      return this;
    }

    public Builder taxonomyDefinitionMetaModel(
        @Nullable _V4InputParsingError_ taxonomyDefinitionMetaModel) {
      this.taxonomyDefinitionMetaModel = Input.fromNullable(taxonomyDefinitionMetaModel);
      return this;
    }

    public Builder taxonomyDefinitionMetaModelInput(
        @NotNull Input<_V4InputParsingError_> taxonomyDefinitionMetaModel) {
      this.taxonomyDefinitionMetaModel = Utils.checkNotNull(taxonomyDefinitionMetaModel, "taxonomyDefinitionMetaModel == null");
      return this;
    }

    /**
     * Each call makes a new instance from the Builder's current fields; the same list object is
     * shared with every instance built from it.
     */
    public Content_Definitions_TaxonomyDefinitionInput build() {
      return new Content_Definitions_TaxonomyDefinitionInput(scoreCutOff, categories, taxonomyDefinitionMetaModel);
    }
  }
}
