/*
 * Holds the thirteen optional fields of a GraphQL concept input object and turns them into request
 * variables for the Apollo client. Each field is an Input wrapper, so a field can be absent,
 * explicitly null, or set. Callers normally fill a Builder, whose fields all start absent, and
 * call build, which hands the thirteen wrappers to the constructor in declaration order.
 * marshaller then writes only the defined fields, nesting item and concept objects through their
 * own marshallers. equals and hashCode compare the same thirteen wrappers, and the hash is cached
 * after its first computation.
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
 * Content.Definitions.ConceptInput
 */
public final class Content_Definitions_ConceptInput implements InputType {
  /**
   * Every field is an Input rather than a bare value so that marshal can tell an unset field,
   * which it leaves out, from a field set to null, which it sends as null.
   */
  public final @NotNull Input<String> relationType;

  public final @NotNull Input<String> taggingType;

  public final @NotNull Input<String> categoryUri;

  public final @NotNull Input<String> prefLabel;

  public final @NotNull Input<List<Taxonomy_Definitions_ItemInput>> altLabel;

  public final @NotNull Input<List<Taxonomy_Definitions_ItemInput>> hiddenLabelXL;

  public final @NotNull Input<String> uri;

  public final @NotNull Input<String> categoryName;

  /**
   * Holds nested instances of this same type; marshal writes each one through its own marshaller,
   * so a tree of derived concepts is serialized recursively.
   */
  public final @NotNull Input<List<Content_Definitions_ConceptInput>> derivedConcepts;

  public final @NotNull Input<List<Taxonomy_Definitions_ItemInput>> altLabelXL;

  public final @NotNull Input<List<Taxonomy_Definitions_ItemInput>> hiddenLabel;

  public final @NotNull Input<_V4InputParsingError_> conceptMetaModel;

  public final @NotNull Input<String> projectId;

  /**
   * Cached result of hashCode, meaningful only once hashComputed is true; it is transient so it is
   * not serialized.
   */
  public transient volatile int hash;

  public transient volatile boolean hashComputed;

  /**
   * Stores the thirteen wrappers as given, with no null checks, so every argument must be a
   * non-null Input, using Input.absent() for an unset field; a null argument would fail later in
   * marshal, equals or hashCode. The parameters follow field declaration order, which build relies
   * on.
   */
  public Content_Definitions_ConceptInput(@NotNull Input<String> relationType, @NotNull Input<String> taggingType,
      @NotNull Input<String> categoryUri, @NotNull Input<String> prefLabel,
      @NotNull Input<List<Taxonomy_Definitions_ItemInput>> altLabel,
      @NotNull Input<List<Taxonomy_Definitions_ItemInput>> hiddenLabelXL, @NotNull Input<String> uri,
      @NotNull Input<String> categoryName, @NotNull Input<List<Content_Definitions_ConceptInput>> derivedConcepts,
      @NotNull Input<List<Taxonomy_Definitions_ItemInput>> altLabelXL,
      @NotNull Input<List<Taxonomy_Definitions_ItemInput>> hiddenLabel,
      @NotNull Input<_V4InputParsingError_> conceptMetaModel, @NotNull Input<String> projectId) {
    this.relationType = relationType;
    this.taggingType = taggingType;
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
   * Each accessor unwraps its Input and returns null both when the field is absent and when it was
   * set to null; read the public field's defined flag to tell these two cases apart.
   */
  public @Nullable String relationType() {
    return this.relationType.value;
  }

  public @Nullable String taggingType() {
    return this.taggingType.value;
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

  @Override
  public InputFieldMarshaller marshaller() {
    // The returned marshaller reads the fields when marshal runs, not when the marshaller is
    // created, and writes keys in declaration order. A field whose Input is absent is skipped
    // entirely, while a defined null is written as an explicit null value.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (relationType.defined) {
          writer.writeString("relationType", (String) relationType.value);
        }
        if (taggingType.defined) {
          writer.writeString("taggingType", (String) taggingType.value);
        }
        if (categoryUri.defined) {
          writer.writeString("categoryUri", (String) categoryUri.value);
        }
        if (prefLabel.defined) {
          writer.writeString("prefLabel", (String) prefLabel.value);
        }
        if (altLabel.defined) {
          // A defined but null list is written as null. Otherwise the ListWriter walks the list
          // and writes each item through its own marshaller, writing null for null elements, so an
          // empty list writes no items.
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
          writer.writeString("uri", (String) uri.value);
        }
        if (categoryName.defined) {
          writer.writeString("categoryName", (String) categoryName.value);
        }
        // Uses the same list handling as the label lists, but each element is another concept
        // whose marshaller in turn writes its own derived concepts.
        if (derivedConcepts.defined) {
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
          // The single nested object is written through its own marshaller, or as null when the
          // field is defined with a null value.
          writer.writeObject("conceptMetaModel", conceptMetaModel.value != null ? conceptMetaModel.value.marshaller() : null);
        }
        if (projectId.defined) {
          writer.writeString("projectId", (String) projectId.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Content_Definitions_ConceptInput) {
      Content_Definitions_ConceptInput that = (Content_Definitions_ConceptInput) o;
      return this.relationType.equals(that.relationType)
       && this.taggingType.equals(that.taggingType)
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
    // computed once and cached
    if (!hashComputed) {
      // Each step multiplies the running value by 1000003 and XORs in the next field's hash, so
      // field order matters. Starting from 1, after the first field h is 1000003 ^
      // relationType.hashCode(), and that result is multiplied again before taggingType is mixed
      // in. Overflow simply wraps in int arithmetic.
      int h = 1;
      h *= 1000003;
      h ^= relationType.hashCode();
      h *= 1000003;
      h ^= taggingType.hashCode();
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
      // hash is stored before hashComputed is set, so a thread that sees the flag as true also
      // sees the value. Lists inside the wrappers must not be altered after this point, because
      // the cached value is never recomputed.
      hash = h;
      hashComputed = true;
    }
    return hash;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for the thirteen fields; every field starts as Input.absent(), so any field
   * never set is left out of the marshalled input. Setters return this for chaining, and the
   * Builder can still be changed after build, since build only passes the current wrappers along.
   */
  public static final class Builder {
    public @NotNull Input<String> relationType = Input.absent();

    public @NotNull Input<String> taggingType = Input.absent();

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
     * Value setters wrap the argument with Input.fromNullable, so passing null marks the field as
     * defined with a null value, and it is sent as an explicit null rather than omitted.
     */
    public Builder relationType(@Nullable String relationType) {
      this.relationType = Input.fromNullable(relationType);
      return this;
    }

    /**
     * Input setters take a wrapper as it is, which is the only way to put a field back to absent.
     * A null wrapper is rejected by Utils.checkNotNull with the given message instead of reaching
     * the constructor.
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

    public Builder hiddenLabelXLInput(@NotNull Input<List<Taxonomy_Definitions_ItemInput>> hiddenLabelXL) {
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

    public Builder derivedConcepts(@Nullable List<Content_Definitions_ConceptInput> derivedConcepts) {
      this.derivedConcepts = Input.fromNullable(derivedConcepts);
      return this;
    }

    public Builder derivedConceptsInput(@NotNull Input<List<Content_Definitions_ConceptInput>> derivedConcepts) {
      this.derivedConcepts = Utils.checkNotNull(derivedConcepts, "derivedConcepts == null");
      return this;
    }

    public Builder altLabelXL(@Nullable List<Taxonomy_Definitions_ItemInput> altLabelXL) {
      this.altLabelXL = Input.fromNullable(altLabelXL);
      return this;
    }

    public Builder altLabelXLInput(@NotNull Input<List<Taxonomy_Definitions_ItemInput>> altLabelXL) {
      this.altLabelXL = Utils.checkNotNull(altLabelXL, "altLabelXL == null");
      return this;
    }

    public Builder hiddenLabel(@Nullable List<Taxonomy_Definitions_ItemInput> hiddenLabel) {
      this.hiddenLabel = Input.fromNullable(hiddenLabel);
      return this;
    }

    public Builder hiddenLabelInput(@NotNull Input<List<Taxonomy_Definitions_ItemInput>> hiddenLabel) {
      this.hiddenLabel = Utils.checkNotNull(hiddenLabel, "hiddenLabel == null");
      return this;
    }

    public Builder conceptMetaModel(@Nullable _V4InputParsingError_ conceptMetaModel) {
      this.conceptMetaModel = Input.fromNullable(conceptMetaModel);
      return this;
    }

    public Builder conceptMetaModelInput(@NotNull Input<_V4InputParsingError_> conceptMetaModel) {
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
     * Passes the wrappers in the constructor's parameter order. Reordering either side would
     * silently swap fields of the same type, since most of them are Input<String>.
     */
    public Content_Definitions_ConceptInput build() {
      return new Content_Definitions_ConceptInput(relationType, taggingType, categoryUri, prefLabel, altLabel, hiddenLabelXL, uri, categoryName, derivedConcepts, altLabelXL, hiddenLabel, conceptMetaModel, projectId);
    }
  }
}
