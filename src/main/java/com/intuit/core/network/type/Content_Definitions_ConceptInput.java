/*
 * Holds one concept record as a GraphQL input object and turns it into request fields for the
 * Apollo writer. Each of its fourteen fields is an Input wrapper, so a field can be left out of
 * the request, sent with a value, or sent as null. Callers normally fill a Builder, whose fields
 * all start absent, then call build(). Later, marshaller() walks the fields in declaration order
 * and writes only the defined ones, recursing into item lists, nested concepts and the
 * conceptMetaModel object. equals and a lazily cached hashCode compare and hash the wrappers
 * themselves, not the unwrapped values.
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
 * The fourteen Input references are final and set once in the constructor. Through the InputType
 * contract, Apollo asks for a marshaller when it serializes an instance as a variable or as a
 * nested input object.
 */
public final class Content_Definitions_ConceptInput implements InputType {
  public final @NotNull Input<String> relationType;

  public final @NotNull Input<String> taggingType;

  public final @NotNull Input<String> level;

  public final @NotNull Input<String> categoryUri;

  public final @NotNull Input<String> prefLabel;

  public final @NotNull Input<List<Taxonomy_Definitions_ItemInput>> altLabel;

  public final @NotNull Input<List<Taxonomy_Definitions_ItemInput>> hiddenLabelXL;

  public final @NotNull Input<String> uri;

  public final @NotNull Input<String> categoryName;

  /**
   * Each nested concept is written by its own marshaller, so a whole tree of concepts is
   * serialized depth first. The list must not reach back to the concept that holds it, or
   * marshalling, equals and hashCode would recurse without end.
   */
  public final @NotNull Input<List<Content_Definitions_ConceptInput>> derivedConcepts;

  public final @NotNull Input<List<Taxonomy_Definitions_ItemInput>> altLabelXL;

  public final @NotNull Input<List<Taxonomy_Definitions_ItemInput>> hiddenLabel;

  /**
   * This field is written as a nested object through the value's own marshaller, not as a scalar.
   */
  public final @NotNull Input<_V4InputParsingError_> conceptMetaModel;

  public final @NotNull Input<String> projectId;

  /**
   * hashCode() fills this the first time it runs. It is transient so serialization does not carry
   * it, and volatile so one thread sees the value another thread stored.
   */
  public transient volatile int cachedHashCode;

  /**
   * Two threads may both see false and compute the hash at the same time; they produce the same
   * number, so the race only costs repeated work.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * No null check happens here, so every argument must be a non-null Input; pass Input.absent() to
   * leave a field out. marshal, equals and hashCode dereference each field, so a null Input fails
   * there. The Builder meets this rule by default.
   */
  public Content_Definitions_ConceptInput(@NotNull Input<String> relationType,
      @NotNull Input<String> taggingType, @NotNull Input<String> level,
      @NotNull Input<String> categoryUri, @NotNull Input<String> prefLabel,
      @NotNull Input<List<Taxonomy_Definitions_ItemInput>> altLabel,
      @NotNull Input<List<Taxonomy_Definitions_ItemInput>> hiddenLabelXL,
      @NotNull Input<String> uri, @NotNull Input<String> categoryName,
      @NotNull Input<List<Content_Definitions_ConceptInput>> derivedConcepts,
      @NotNull Input<List<Taxonomy_Definitions_ItemInput>> altLabelXL,
      @NotNull Input<List<Taxonomy_Definitions_ItemInput>> hiddenLabel,
      @NotNull Input<_V4InputParsingError_> conceptMetaModel, @NotNull Input<String> projectId) {
    this.relationType = relationType;
    this.taggingType = taggingType;
    this.level = level;
    this.categoryUri = categoryUri;
    this.prefLabel = prefLabel;
    this.altLabel = altLabel;
    this.hiddenLabelXL = hiddenLabelXL;
    this.uri = uri;
    this.categoryName = categoryName;
    this.derivedConcepts = derivedConcepts;
    this.altLabelXL = altLabelXL;
    this.hiddenLabel = hiddenLabel;
    this.conceptMetaModel = conceptMetaModel;
    this.projectId = projectId;
  }

  /**
   * Returns null both when the field is absent and when it was set to an explicit null; read
   * relationType.defined to tell the two apart. Every other accessor here behaves the same way.
   */
  public @Nullable String relationType() {
    return this.relationType.value;
  }

  public @Nullable String taggingType() {
    return this.taggingType.value;
  }

  public @Nullable String level() {
    return this.level.value;
  }

  public @Nullable String categoryUri() {
    return this.categoryUri.value;
  }

  public @Nullable String prefLabel() {
    return this.prefLabel.value;
  }

  public @Nullable List<Taxonomy_Definitions_ItemInput> altLabel() {
    return this.altLabel.value;
  }

  public @Nullable List<Taxonomy_Definitions_ItemInput> hiddenLabelXL() {
    return this.hiddenLabelXL.value;
  }

  public @Nullable String uri() {
    return this.uri.value;
  }

  public @Nullable String categoryName() {
    return this.categoryName.value;
  }

  public @Nullable List<Content_Definitions_ConceptInput> derivedConcepts() {
    return this.derivedConcepts.value;
  }

  public @Nullable List<Taxonomy_Definitions_ItemInput> altLabelXL() {
    return this.altLabelXL.value;
  }

  public @Nullable List<Taxonomy_Definitions_ItemInput> hiddenLabel() {
    return this.hiddenLabel.value;
  }

  public @Nullable _V4InputParsingError_ conceptMetaModel() {
    return this.conceptMetaModel.value;
  }

  public @Nullable String projectId() {
    return this.projectId.value;
  }

  /**
   * Returns a new anonymous marshaller that reads this object's fields when marshal runs, not when
   * the marshaller is created.
   */
  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written. An absent Input leaves the key out of the request,
        // while a defined Input holding null writes the key with a null value; each field below
        // follows the same rule.
        if (relationType.defined) {
          writer.writeString("relationType", relationType.value);
        }
        if (taggingType.defined) {
          writer.writeString("taggingType", taggingType.value);
        }
        if (level.defined) {
          writer.writeString("level", level.value);
        }
        if (categoryUri.defined) {
          writer.writeString("categoryUri", categoryUri.value);
        }
        if (prefLabel.defined) {
          writer.writeString("prefLabel", prefLabel.value);
        }
        if (altLabel.defined) {
          // A null list goes to writeList as a null ListWriter instead of being iterated. A
          // non-null list is written item by item, with null items becoming null entries: altLabel
          // = [a, null] writes a's fields as an object, then a null element.
          writer.writeList("altLabel", altLabel.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Taxonomy_Definitions_ItemInput $item : altLabel.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (hiddenLabelXL.defined) {
          writer.writeList("hiddenLabelXL", hiddenLabelXL.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Taxonomy_Definitions_ItemInput $item : hiddenLabelXL.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (uri.defined) {
          writer.writeString("uri", uri.value);
        }
        if (categoryName.defined) {
          writer.writeString("categoryName", categoryName.value);
        }
        if (derivedConcepts.defined) {
          // Each element supplies its own marshaller, so this call recurses through
          // derivedConcepts at every depth of the tree.
          writer.writeList("derivedConcepts", derivedConcepts.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Content_Definitions_ConceptInput $item : derivedConcepts.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (altLabelXL.defined) {
          writer.writeList("altLabelXL", altLabelXL.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Taxonomy_Definitions_ItemInput $item : altLabelXL.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (hiddenLabel.defined) {
          writer.writeList("hiddenLabel", hiddenLabel.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Taxonomy_Definitions_ItemInput $item : hiddenLabel.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (conceptMetaModel.defined) {
          // Writes the nested object through its marshaller, or a null object when the field is
          // defined but holds null.
          writer.writeObject("conceptMetaModel", conceptMetaModel.value != null ? conceptMetaModel.value.marshaller() : null);
        }
        if (projectId.defined) {
          writer.writeString("projectId", projectId.value);
        }
      }
    };
  }

  /**
   * Compares the fourteen wrappers field by field, the same ones hashCode mixes, so equal objects
   * hash alike. Any other type, null included, gives false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Content_Definitions_ConceptInput) {
      Content_Definitions_ConceptInput that = (Content_Definitions_ConceptInput) o;
      return this.relationType.equals(that.relationType)
          && this.taggingType.equals(that.taggingType)
          && this.level.equals(that.level)
          && this.categoryUri.equals(that.categoryUri)
          && this.prefLabel.equals(that.prefLabel)
          && this.altLabel.equals(that.altLabel)
          && this.hiddenLabelXL.equals(that.hiddenLabelXL)
          && this.uri.equals(that.uri)
          && this.categoryName.equals(that.categoryName)
          && this.derivedConcepts.equals(that.derivedConcepts)
          && this.altLabelXL.equals(that.altLabelXL)
          && this.hiddenLabel.equals(that.hiddenLabel)
          && this.conceptMetaModel.equals(that.conceptMetaModel)
          && this.projectId.equals(that.projectId);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed once and cached
    if (!hashCodeComputed) {
      // Each step multiplies by the prime 1000003 and then XORs in one field's hash, in
      // declaration order, so swapping two fields' values changes the result. Worked start: 1 *
      // 1000003 = 1000003, then XOR relationType's hash; if that hash is 0 the value stays
      // 1000003, and the next multiply overflows and wraps in int arithmetic.
      int h = 1;
      h *= 1000003;
      h ^= relationType.hashCode();
      h *= 1000003;
      h ^= taggingType.hashCode();
      h *= 1000003;
      h ^= level.hashCode();
      h *= 1000003;
      h ^= categoryUri.hashCode();
      h *= 1000003;
      h ^= prefLabel.hashCode();
      h *= 1000003;
      h ^= altLabel.hashCode();
      h *= 1000003;
      h ^= hiddenLabelXL.hashCode();
      h *= 1000003;
      h ^= uri.hashCode();
      h *= 1000003;
      h ^= categoryName.hashCode();
      h *= 1000003;
      h ^= derivedConcepts.hashCode();
      h *= 1000003;
      h ^= altLabelXL.hashCode();
      h *= 1000003;
      h ^= hiddenLabel.hashCode();
      h *= 1000003;
      h ^= conceptMetaModel.hashCode();
      h *= 1000003;
      h ^= projectId.hashCode();
      // The stored value is never recomputed, so lists held by the fields must not change after
      // the first call or the hash stops matching equals.
      cachedHashCode = h;
      // This flag is set only after cachedHashCode is stored, so under volatile ordering a thread
      // that reads true also reads the finished hash.
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Usual way to create an instance, since the Builder keeps every field a non-null Input.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every field starts as Input.absent(), so any property never set is left out of the request.
   * Each property has two setters: a plain one that wraps a raw value, and an ...Input one that
   * takes a ready Input. Both return this for chaining. The fields are also public, so they can be
   * assigned directly without the null check.
   */
  public static final class Builder {
    public @NotNull Input<String> relationType = Input.absent();

    public @NotNull Input<String> taggingType = Input.absent();

    public @NotNull Input<String> level = Input.absent();

    public @NotNull Input<String> categoryUri = Input.absent();

    public @NotNull Input<String> prefLabel = Input.absent();

    public @NotNull Input<List<Taxonomy_Definitions_ItemInput>> altLabel = Input.absent();

    public @NotNull Input<List<Taxonomy_Definitions_ItemInput>> hiddenLabelXL = Input.absent();

    public @NotNull Input<String> uri = Input.absent();

    public @NotNull Input<String> categoryName = Input.absent();

    public @NotNull Input<List<Content_Definitions_ConceptInput>> derivedConcepts = Input.absent();

    public @NotNull Input<List<Taxonomy_Definitions_ItemInput>> altLabelXL = Input.absent();

    public @NotNull Input<List<Taxonomy_Definitions_ItemInput>> hiddenLabel = Input.absent();

    public @NotNull Input<_V4InputParsingError_> conceptMetaModel = Input.absent();

    public @NotNull Input<String> projectId = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so relationType(null) sends an
     * explicit null rather than omitting the key. To omit the key again, call
     * relationTypeInput(Input.absent()). The other plain setters behave the same way.
     */
    public Builder relationType(@Nullable String relationType) {
      this.relationType = Input.fromNullable(relationType);
      return this;
    }

    /**
     * Fails on a null Input with the given message, which keeps the constructor's non-null rule.
     * The Input's own value may still be null.
     */
    public Builder relationTypeInput(@NotNull Input<String> relationType) {
      this.relationType = Utils.checkNotNull(relationType, "relationType == null");
      return this;
    }

    public Builder taggingType(@Nullable String taggingType) {
      this.taggingType = Input.fromNullable(taggingType);
      return this;
    }

    public Builder taggingTypeInput(@NotNull Input<String> taggingType) {
      this.taggingType = Utils.checkNotNull(taggingType, "taggingType == null");
      return this;
    }

    public Builder level(@Nullable String level) {
      this.level = Input.fromNullable(level);
      return this;
    }

    public Builder levelInput(@NotNull Input<String> level) {
      this.level = Utils.checkNotNull(level, "level == null");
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

    public Builder prefLabel(@Nullable String prefLabel) {
      this.prefLabel = Input.fromNullable(prefLabel);
      return this;
    }

    public Builder prefLabelInput(@NotNull Input<String> prefLabel) {
      this.prefLabel = Utils.checkNotNull(prefLabel, "prefLabel == null");
      return this;
    }

    public Builder altLabel(@Nullable List<Taxonomy_Definitions_ItemInput> altLabel) {
      this.altLabel = Input.fromNullable(altLabel);
      return this;
    }

    public Builder altLabelInput(@NotNull Input<List<Taxonomy_Definitions_ItemInput>> altLabel) {
      this.altLabel = Utils.checkNotNull(altLabel, "altLabel == null");
      return this;
    }

    public Builder hiddenLabelXL(@Nullable List<Taxonomy_Definitions_ItemInput> hiddenLabelXL) {
      this.hiddenLabelXL = Input.fromNullable(hiddenLabelXL);
      return this;
    }

    public Builder hiddenLabelXLInput(
        @NotNull Input<List<Taxonomy_Definitions_ItemInput>> hiddenLabelXL) {
      this.hiddenLabelXL = Utils.checkNotNull(hiddenLabelXL, "hiddenLabelXL == null");
      return this;
    }

    public Builder uri(@Nullable String uri) {
      this.uri = Input.fromNullable(uri);
      return this;
    }

    public Builder uriInput(@NotNull Input<String> uri) {
      this.uri = Utils.checkNotNull(uri, "uri == null");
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

    public Builder derivedConcepts(
        @Nullable List<Content_Definitions_ConceptInput> derivedConcepts) {
      this.derivedConcepts = Input.fromNullable(derivedConcepts);
      return this;
    }

    public Builder derivedConceptsInput(
        @NotNull Input<List<Content_Definitions_ConceptInput>> derivedConcepts) {
      this.derivedConcepts = Utils.checkNotNull(derivedConcepts, "derivedConcepts == null");
      return this;
    }

    public Builder altLabelXL(@Nullable List<Taxonomy_Definitions_ItemInput> altLabelXL) {
      this.altLabelXL = Input.fromNullable(altLabelXL);
      return this;
    }

    public Builder altLabelXLInput(
        @NotNull Input<List<Taxonomy_Definitions_ItemInput>> altLabelXL) {
      this.altLabelXL = Utils.checkNotNull(altLabelXL, "altLabelXL == null");
      return this;
    }

    public Builder hiddenLabel(@Nullable List<Taxonomy_Definitions_ItemInput> hiddenLabel) {
      this.hiddenLabel = Input.fromNullable(hiddenLabel);
      return this;
    }

    public Builder hiddenLabelInput(
        @NotNull Input<List<Taxonomy_Definitions_ItemInput>> hiddenLabel) {
      this.hiddenLabel = Utils.checkNotNull(hiddenLabel, "hiddenLabel == null");
      return this;
    }

    public Builder conceptMetaModel(@Nullable _V4InputParsingError_ conceptMetaModel) {
      this.conceptMetaModel = Input.fromNullable(conceptMetaModel);
      return this;
    }

    public Builder conceptMetaModelInput(
        @NotNull Input<_V4InputParsingError_> conceptMetaModel) {
      this.conceptMetaModel = Utils.checkNotNull(conceptMetaModel, "conceptMetaModel == null");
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

    /**
     * Hands the current Input of every field to the constructor. Later setter calls only reassign
     * builder fields, so objects already built keep their Inputs and the builder can be reused.
     */
    public Content_Definitions_ConceptInput build() {
      return new Content_Definitions_ConceptInput(relationType, taggingType, level, categoryUri, prefLabel, altLabel, hiddenLabelXL, uri, categoryName, derivedConcepts, altLabelXL, hiddenLabel, conceptMetaModel, projectId);
    }
  }
}
