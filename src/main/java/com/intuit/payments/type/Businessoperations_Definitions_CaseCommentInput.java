/*
 * Holds up to eight optional fields of a case comment, each wrapped in an Apollo Input so that a
 * field can be absent, explicitly null or set, and turns them into GraphQL input variables through
 * marshaller(). The nested Builder starts every field absent, each of its setters replaces one
 * wrapper, and build() passes the current wrappers to the constructor. marshal writes only defined
 * fields and recurses into each document's and the meta model's own marshallers. equals and
 * hashCode both work over the same eight wrappers, and the hash is computed once and then cached
 * in two volatile fields.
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

public final class Businessoperations_Definitions_CaseCommentInput implements InputType {
  /**
   * Getters, marshal, equals and hashCode read every wrapper without a null check, so the
   * constructor must receive non-null wrappers; the Builder ensures this by starting each field
   * from Input.absent().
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
   * Cached result of hashCode(); it is 0 until first computed and, being transient, is left out of
   * Java serialization.
   */
  public volatile transient int hashCode = 0;
  /**
   * Set only after hashCode is stored, so a thread that reads true through this volatile flag also
   * sees the stored hash; two threads racing on the first call simply compute the same value.
   */
  public volatile transient boolean hashCodeMemoized = false;

  /**
   * Stores the wrappers as given, without checking them; use the Builder to get absent defaults
   * for fields that are not set.
   */
  public Businessoperations_Definitions_CaseCommentInput(
      Input<String> updatedBy, Input<List<Businessoperations_DocumentInput>> documents,
      Input<String> createdBy, Input<String> created,
      Input<_V4InputParsingError_> caseCommentMetaModel, Input<String> commentID,
      Input<String> comment, Input<String> updated) {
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
   * Returns null both when the field is absent and when it was set to null; read updatedBy.defined
   * to tell the two apart.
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
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are emitted, so an absent field is left out while one set to null is
        // passed to the writer as null; for example, builder().comment("ok").build() writes only
        // comment.
        if (Businessoperations_Definitions_CaseCommentInput.this.updatedBy.defined) {
          writer.writeString("updatedBy", Businessoperations_Definitions_CaseCommentInput.this.updatedBy.value);
        }
        if (Businessoperations_Definitions_CaseCommentInput.this.documents.defined) {
          // A null list is written by passing a null ListWriter; otherwise each element is written
          // through its own marshaller, and a null element is written as a null object rather than
          // skipped, so the list length is kept.
          writer.writeList("documents", Businessoperations_Definitions_CaseCommentInput.this.documents.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Businessoperations_DocumentInput $item : Businessoperations_Definitions_CaseCommentInput.this.documents.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Businessoperations_Definitions_CaseCommentInput.this.createdBy.defined) {
          writer.writeString("createdBy", Businessoperations_Definitions_CaseCommentInput.this.createdBy.value);
        }
        if (Businessoperations_Definitions_CaseCommentInput.this.created.defined) {
          writer.writeString("created", Businessoperations_Definitions_CaseCommentInput.this.created.value);
        }
        if (Businessoperations_Definitions_CaseCommentInput.this.caseCommentMetaModel.defined) {
          // The nested value serializes itself through its own marshaller, or is written as null
          // when the wrapper is defined but holds null.
          writer.writeObject("caseCommentMetaModel", Businessoperations_Definitions_CaseCommentInput.this.caseCommentMetaModel.value != null ? Businessoperations_Definitions_CaseCommentInput.this.caseCommentMetaModel.value.marshaller() : null);
        }
        if (Businessoperations_Definitions_CaseCommentInput.this.commentID.defined) {
          writer.writeString("commentID", Businessoperations_Definitions_CaseCommentInput.this.commentID.value);
        }
        if (Businessoperations_Definitions_CaseCommentInput.this.comment.defined) {
          writer.writeString("comment", Businessoperations_Definitions_CaseCommentInput.this.comment.value);
        }
        if (Businessoperations_Definitions_CaseCommentInput.this.updated.defined) {
          writer.writeString("updated", Businessoperations_Definitions_CaseCommentInput.this.updated.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Businessoperations_Definitions_CaseCommentInput) {
      Businessoperations_Definitions_CaseCommentInput that = (Businessoperations_Definitions_CaseCommentInput) o;
      // Equal only when all eight wrappers are pairwise equal; null or any other type falls
      // through to false.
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
    if (!hashCodeMemoized) {
      // Starts at 1 and, for each field in turn, multiplies by 1000003 and XORs in that wrapper's
      // hash, letting int overflow wrap; the first step gives 1 * 1000003 = 1000003 before
      // updatedBy's hash is mixed in.
      int h = 1;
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
      // The hash is stored before the flag is raised, so the flag never claims a value that has
      // not yet been written.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and unsynchronized; each setter overwrites one field and returns this for chaining,
   * and a field that is never set stays absent and is omitted by marshal.
   */
  public static final class Builder {
    public Input<String> updatedBy = Input.absent();

    public Input<List<Businessoperations_DocumentInput>> documents = Input.absent();

    public Input<String> createdBy = Input.absent();

    public Input<String> created = Input.absent();

    public Input<_V4InputParsingError_> caseCommentMetaModel = Input.absent();

    public Input<String> commentID = Input.absent();

    public Input<String> comment = Input.absent();

    public Input<String> updated = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so updatedBy(null) sends an
     * explicit null instead of omitting the field.
     */
    public Builder updatedBy(@Nullable String updatedBy) {
      this.updatedBy = Input.fromNullable(updatedBy);
      return this;
    }

    /**
     * Takes a prepared wrapper, for example Input.absent() to undo an earlier setter, and throws a
     * NullPointerException with "updatedBy == null" when the wrapper itself is null.
     */
    public Builder updatedByInput(@NotNull Input<String> updatedBy) {
      this.updatedBy = Utils.checkNotNull(updatedBy, "updatedBy == null");
      return this;
    }

    public Builder documents(@Nullable List<Businessoperations_DocumentInput> documents) {
      this.documents = Input.fromNullable(documents);
      return this;
    }

    public Builder documentsInput(@NotNull Input<List<Businessoperations_DocumentInput>> documents) {
      this.documents = Utils.checkNotNull(documents, "documents == null");
      return this;
    }

    public Builder createdBy(@Nullable String createdBy) {
      this.createdBy = Input.fromNullable(createdBy);
      return this;
    }

    public Builder createdByInput(@NotNull Input<String> createdBy) {
      this.createdBy = Utils.checkNotNull(createdBy, "createdBy == null");
      return this;
    }

    public Builder created(@Nullable String created) {
      this.created = Input.fromNullable(created);
      return this;
    }

    public Builder createdInput(@NotNull Input<String> created) {
      this.created = Utils.checkNotNull(created, "created == null");
      return this;
    }

    public Builder caseCommentMetaModel(
        @Nullable _V4InputParsingError_ caseCommentMetaModel) {
      this.caseCommentMetaModel = Input.fromNullable(caseCommentMetaModel);
      return this;
    }

    public Builder caseCommentMetaModelInput(
        @NotNull Input<_V4InputParsingError_> caseCommentMetaModel) {
      this.caseCommentMetaModel = Utils.checkNotNull(caseCommentMetaModel, "caseCommentMetaModel == null");
      return this;
    }

    public Builder commentID(@Nullable String commentID) {
      this.commentID = Input.fromNullable(commentID);
      return this;
    }

    public Builder commentIDInput(@NotNull Input<String> commentID) {
      this.commentID = Utils.checkNotNull(commentID, "commentID == null");
      return this;
    }

    public Builder comment(@Nullable String comment) {
      this.comment = Input.fromNullable(comment);
      return this;
    }

    public Builder commentInput(@NotNull Input<String> comment) {
      this.comment = Utils.checkNotNull(comment, "comment == null");
      return this;
    }

    public Builder updated(@Nullable String updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    public Builder updatedInput(@NotNull Input<String> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * Each call creates a new instance from the builder's current wrappers; setters replace
     * wrappers rather than changing them, so later builder calls leave objects that were already
     * built unchanged.
     */
    public Businessoperations_Definitions_CaseCommentInput build() {
      return new Businessoperations_Definitions_CaseCommentInput(updatedBy, documents, createdBy, created, caseCommentMetaModel, commentID, comment, updated);
    }
  }
}
