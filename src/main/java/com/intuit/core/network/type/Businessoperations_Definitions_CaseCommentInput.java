/*
 * Holds the optional fields of a case comment as GraphQL input for the Apollo client and turns
 * them into request variables. Each field is an Input wrapper whose defined flag separates leaving
 * a field out from sending it as null. A Builder starts every field absent, its setters mark
 * fields defined, and build() hands the wrappers to the constructor. marshaller() later writes
 * only the defined fields, nesting the document list and the meta-model object through their own
 * marshallers. equals and hashCode cover all eight wrappers, and the hash is cached after the
 * first call.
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

public final class Businessoperations_Definitions_CaseCommentInput implements InputType {
  /**
   * Public and final. Read the defined flag here to tell an absent field from an explicit null,
   * because the getters below return null in both cases.
   */
  public final Input<String> updatedBy;

  public final Input<List<Businessoperations_DocumentInput>> documents;

  public final Input<String> createdBy;

  public final Input<String> created;

  public final Input<_V4InputParsingError_> caseCommentMetaModel;

  public final Input<String> commentID;

  public final Input<String> comment;

  public final Input<String> updated;

  /**
   * Valid only once hashCodeComputed is true. Being transient, it is skipped by Java serialization
   * and recomputed on demand.
   */
  public transient volatile int cachedHashCode;

  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers as given, with no null check. A null Input here would surface later as a
   * NullPointerException in marshal, equals or hashCode. The Builder never passes null unless one
   * of its public fields was set to null directly.
   */
  public Businessoperations_Definitions_CaseCommentInput(Input<String> updatedBy,
      Input<List<Businessoperations_DocumentInput>> documents, Input<String> createdBy,
      Input<String> created, Input<_V4InputParsingError_> caseCommentMetaModel,
      Input<String> commentID, Input<String> comment, Input<String> updated) {
    this.updatedBy = updatedBy;
    this.documents = documents;
    this.createdBy = createdBy;
    this.created = created;
    this.caseCommentMetaModel = caseCommentMetaModel;
    this.commentID = commentID;
    this.comment = comment;
    this.updated = updated;
  }

  /**
   * Unwraps the value only, so an absent field and an explicitly null one both give null. The same
   * holds for every getter below.
   */
  public @Nullable String updatedBy() {
    return this.updatedBy.value;
  }

  public @Nullable List<Businessoperations_DocumentInput> documents() {
    return this.documents.value;
  }

  public @Nullable String createdBy() {
    return this.createdBy.value;
  }

  public @Nullable String created() {
    return this.created.value;
  }

  public @Nullable _V4InputParsingError_ caseCommentMetaModel() {
    return this.caseCommentMetaModel.value;
  }

  public @Nullable String commentID() {
    return this.commentID.value;
  }

  public @Nullable String comment() {
    return this.comment.value;
  }

  public @Nullable String updated() {
    return this.updated.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this object's final fields when marshal runs, so calling
    // marshal repeatedly writes the same keys each time.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped and its key never appears. A defined field with a null value
        // writes the key with null.
        if (updatedBy.defined) {
          writer.writeString("updatedBy", updatedBy.value);
        }
        if (documents.defined) {
          // A null list writes null for the key. Otherwise the writer calls this ListWriter, which
          // walks the list in order.
          writer.writeList("documents", documents.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Businessoperations_DocumentInput $item : documents.value) {
                // A null element is written as a null entry, so a list of [doc, null] still yields
                // two entries in that order.
                listItemWriter.writeObject($item != null ?$item.marshaller() : null);
              }
            }
          } : null);
        }
        if (createdBy.defined) {
          writer.writeString("createdBy", createdBy.value);
        }
        if (created.defined) {
          writer.writeString("created", created.value);
        }
        if (caseCommentMetaModel.defined) {
          // The nested object writes itself through its own marshaller.
          writer.writeObject("caseCommentMetaModel", caseCommentMetaModel.value != null ? caseCommentMetaModel.value.marshaller() : null);
        }
        if (commentID.defined) {
          writer.writeString("commentID", commentID.value);
        }
        if (comment.defined) {
          writer.writeString("comment", comment.value);
        }
        if (updated.defined) {
          writer.writeString("updated", updated.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut first. Otherwise all eight wrappers must match by their own equals. These
    // are the same fields hashCode mixes, so equal objects hash alike.
    if (o == this) {
      return true;
    }
    if (o instanceof Businessoperations_Definitions_CaseCommentInput) {
      Businessoperations_Definitions_CaseCommentInput that = (Businessoperations_Definitions_CaseCommentInput) o;
      return this.updatedBy.equals(that.updatedBy)
       && this.documents.equals(that.documents)
       && this.createdBy.equals(that.createdBy)
       && this.created.equals(that.created)
       && this.caseCommentMetaModel.equals(that.caseCommentMetaModel)
       && this.commentID.equals(that.commentID)
       && this.comment.equals(that.comment)
       && this.updated.equals(that.updated);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once, then cached. Two threads may both compute on first use, but they produce the
    // same value. cachedHashCode is written before the volatile flag, so a reader that sees the
    // flag as true also sees the stored hash.
    if (!hashCodeComputed) {
      int h = 1;
      // Each field multiplies by the prime 1000003 and then xors in the field's hash, so the order
      // of fields matters. int overflow wraps silently: the second step already multiplies a value
      // near 1000003 by 1000003, which exceeds the int range.
      h *= 1000003;
      h ^= updatedBy.hashCode();
      h *= 1000003;
      h ^= documents.hashCode();
      h *= 1000003;
      h ^= createdBy.hashCode();
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= caseCommentMetaModel.hashCode();
      h *= 1000003;
      h ^= commentID.hashCode();
      h *= 1000003;
      h ^= comment.hashCode();
      h *= 1000003;
      h ^= updated.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Mutable and meant for one caller. Each setter returns this for chaining. The fields are public
   * and can be assigned directly, which bypasses the null checks in the Input-taking setters.
   */
  public static final class Builder {
    /**
     * Starts absent, so a field that is never set is omitted by the marshaller.
     */
    public Input<String> updatedBy = Input.<String>absent();

    public Input<List<Businessoperations_DocumentInput>> documents = Input.<List<Businessoperations_DocumentInput>>absent();

    public Input<String> createdBy = Input.<String>absent();

    public Input<String> created = Input.<String>absent();

    public Input<_V4InputParsingError_> caseCommentMetaModel = Input.<_V4InputParsingError_>absent();

    public Input<String> commentID = Input.<String>absent();

    public Input<String> comment = Input.<String>absent();

    public Input<String> updated = Input.<String>absent();

    public Builder() {
    }

    public Builder updatedBy(@Nullable String updatedBy) {
      // fromNullable marks the field as defined even when given null, so passing null sends an
      // explicit null rather than omitting the key.
      this.updatedBy = Input.fromNullable(updatedBy);
      return this;
    }

    public Builder updatedByInput(@NotNull Input<String> updatedBy) {
      // Takes a ready-made wrapper, for example Input.absent() to clear a field that was set
      // earlier. A null wrapper makes checkNotNull throw a NullPointerException with the message
      // shown.
      this.updatedBy = Utils.<Input<String>>checkNotNull(updatedBy, "updatedBy == null");
      return this;
    }

    public Builder documents(@Nullable List<Businessoperations_DocumentInput> documents) {
      this.documents = Input.fromNullable(documents);
      return this;
    }

    public Builder documentsInput(
        @NotNull Input<List<Businessoperations_DocumentInput>> documents) {
      this.documents = Utils.<Input<List<Businessoperations_DocumentInput>>>checkNotNull(documents, "documents == null");
      return this;
    }

    public Builder createdBy(@Nullable String createdBy) {
      this.createdBy = Input.fromNullable(createdBy);
      return this;
    }

    public Builder createdByInput(@NotNull Input<String> createdBy) {
      this.createdBy = Utils.<Input<String>>checkNotNull(createdBy, "createdBy == null");
      return this;
    }

    public Builder created(@Nullable String created) {
      this.created = Input.fromNullable(created);
      return this;
    }

    public Builder createdInput(@NotNull Input<String> created) {
      this.created = Utils.<Input<String>>checkNotNull(created, "created == null");
      return this;
    }

    public Builder caseCommentMetaModel(@Nullable _V4InputParsingError_ caseCommentMetaModel) {
      this.caseCommentMetaModel = Input.fromNullable(caseCommentMetaModel);
      return this;
    }

    public Builder caseCommentMetaModelInput(
        @NotNull Input<_V4InputParsingError_> caseCommentMetaModel) {
      this.caseCommentMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(caseCommentMetaModel, "caseCommentMetaModel == null");
      return this;
    }

    public Builder commentID(@Nullable String commentID) {
      this.commentID = Input.fromNullable(commentID);
      return this;
    }

    public Builder commentIDInput(@NotNull Input<String> commentID) {
      this.commentID = Utils.<Input<String>>checkNotNull(commentID, "commentID == null");
      return this;
    }

    public Builder comment(@Nullable String comment) {
      this.comment = Input.fromNullable(comment);
      return this;
    }

    public Builder commentInput(@NotNull Input<String> comment) {
      this.comment = Utils.<Input<String>>checkNotNull(comment, "comment == null");
      return this;
    }

    public Builder updated(@Nullable String updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    public Builder updatedInput(@NotNull Input<String> updated) {
      this.updated = Utils.<Input<String>>checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * Each call makes a new instance from the builder's current wrappers. The builder stays usable
     * afterwards, and reassigning its fields does not change objects already built.
     */
    public Businessoperations_Definitions_CaseCommentInput build() {
      return new Businessoperations_Definitions_CaseCommentInput(updatedBy, documents, createdBy, created, caseCommentMetaModel, commentID, comment, updated);
    }
  }
}
