/*
 * Defines a GraphQL input object for a note: its text, identifiers, pinned and deleted flags,
 * timestamps, the users who created and updated it, and a metadata object. Callers set fields on
 * the nested Builder, call build to freeze them into this immutable holder, and then the Apollo
 * writer pulls the values through marshaller(). Each field is an Input wrapper, so a field left
 * unset is omitted from the output, while one set to null is written as null. The two nested
 * UserInput fields and the metadata field are serialized through their own marshallers. Equality
 * and the cached hash both cover all ten wrappers.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The ten fields are final and shared by the getters, the marshaller, equals and hashCode; no
 * method reassigns them.
 */
public final class Network_Definitions_NotesInput implements InputType {
  /**
   * A wrapper whose defined flag is false is never written; a defined wrapper is written even when
   * its value is null.
   */
  public final @NotNull Input<Boolean> pinned;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<UserInput> updatedBy;

  public final @NotNull Input<UserInput> createdBy;

  public final @NotNull Input<String> created;

  public final @NotNull Input<String> noteId;

  public final @NotNull Input<String> pinnedDate;

  public final @NotNull Input<_V4InputParsingError_> notesMetaModel;

  public final @NotNull Input<String> text;

  public final @NotNull Input<String> updated;

  /**
   * Caches the hash; the value is valid only once hashCodeComputed is true.
   */
  public volatile transient int hashCodeCache;

  /**
   * Set after hashCodeCache within hashCode; volatile ordering guarantees that a reader who sees
   * true also sees the finished hash.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Keeps the wrappers exactly as passed, with no null checks, so a direct caller must supply a
   * non-null Input for every field; the Builder always does.
   */
  public Network_Definitions_NotesInput(@NotNull Input<Boolean> pinned, @NotNull Input<Boolean> deleted,
      @NotNull Input<UserInput> updatedBy, @NotNull Input<UserInput> createdBy,
      @NotNull Input<String> created, @NotNull Input<String> noteId,
      @NotNull Input<String> pinnedDate, @NotNull Input<_V4InputParsingError_> notesMetaModel,
      @NotNull Input<String> text, @NotNull Input<String> updated) {
    this.pinned = pinned;
    this.deleted = deleted;
    this.updatedBy = updatedBy;
    this.createdBy = createdBy;
    this.created = created;
    this.noteId = noteId;
    this.pinnedDate = pinnedDate;
    this.notesMetaModel = notesMetaModel;
    this.text = text;
    this.updated = updated;
  }

  /**
   * Returns the boxed value, which is null for an absent field and for an explicit null alike; the
   * public pinned field keeps the defined flag.
   */
  @Nullable
  public Boolean pinned() {
    return this.pinned.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  /**
   * Gives the nested user object, or null when the field is absent or was set to null.
   */
  @Nullable
  public UserInput updatedBy() {
    return this.updatedBy.value;
  }

  @Nullable
  public UserInput createdBy() {
    return this.createdBy.value;
  }

  @Nullable
  public String created() {
    return this.created.value;
  }

  @Nullable
  public String noteId() {
    return this.noteId.value;
  }

  @Nullable
  public String pinnedDate() {
    return this.pinnedDate.value;
  }

  @Nullable
  public _V4InputParsingError_ notesMetaModel() {
    return this.notesMetaModel.value;
  }

  @Nullable
  public String text() {
    return this.text.value;
  }

  @Nullable
  public String updated() {
    return this.updated.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Built fresh on each call; it reads the enclosing note's fields when marshal runs and writes
    // each defined field in declaration order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Booleans go through writeBoolean; a defined wrapper holding null is passed on as null
        // rather than skipped.
        if (pinned.defined) {
          writer.writeBoolean("pinned", pinned.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (updatedBy.defined) {
          // Nested user objects are delegated to their own marshaller, while a defined null value
          // is written as null.
          writer.writeObject("updatedBy", updatedBy.value != null ? updatedBy.value.marshaller() : null);
        }
        if (createdBy.defined) {
          writer.writeObject("createdBy", createdBy.value != null ? createdBy.value.marshaller() : null);
        }
        if (created.defined) {
          writer.writeString("created", created.value);
        }
        if (noteId.defined) {
          writer.writeString("noteId", noteId.value);
        }
        if (pinnedDate.defined) {
          writer.writeString("pinnedDate", pinnedDate.value);
        }
        if (notesMetaModel.defined) {
          // The metadata object is written the same way as the user objects: through its
          // marshaller when present, and as null when the value is null.
          writer.writeObject("notesMetaModel", notesMetaModel.value != null ? notesMetaModel.value.marshaller() : null);
        }
        if (text.defined) {
          writer.writeString("text", text.value);
        }
        if (updated.defined) {
          writer.writeString("updated", updated.value);
        }
      }
    };
  }

  /**
   * Returns true for the same reference; otherwise it needs another instance of this class whose
   * ten wrappers are each equal, compared in field order and stopping at the first mismatch. Null
   * fails instanceof and returns false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Network_Definitions_NotesInput) {
      Network_Definitions_NotesInput that = (Network_Definitions_NotesInput) o;
      return this.pinned.equals(that.pinned)
       && this.deleted.equals(that.deleted)
       && this.updatedBy.equals(that.updatedBy)
       && this.createdBy.equals(that.createdBy)
       && this.created.equals(that.created)
       && this.noteId.equals(that.noteId)
       && this.pinnedDate.equals(that.pinnedDate)
       && this.notesMetaModel.equals(that.notesMetaModel)
       && this.text.equals(that.text)
       && this.updated.equals(that.updated);
    }
    return false;
  }

  /**
   * Folds the ten wrapper hashes in field order: multiply by 1000003, then XOR. For example, after
   * pinned the running value is 1000003 XOR pinned's hash, and deleted is mixed in by multiplying
   * that result by 1000003 before its XOR. Overflow wraps silently.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= pinned.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= updatedBy.hashCode();
      h *= 1000003;
      h ^= createdBy.hashCode();
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= noteId.hashCode();
      h *= 1000003;
      h ^= pinnedDate.hashCode();
      h *= 1000003;
      h ^= notesMetaModel.hashCode();
      h *= 1000003;
      h ^= text.hashCode();
      h *= 1000003;
      h ^= updated.hashCode();
      // The cache must be written before the flag, or a concurrent caller could read the flag as
      // true and return a hash that was never stored.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  /**
   * Returns a fresh Builder whose fields are all absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Each field defaults to absent, so a note built with only text set serializes just the text
     * key.
     */
    public @NotNull Input<Boolean> pinned = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<UserInput> updatedBy = Input.absent();

    public @NotNull Input<UserInput> createdBy = Input.absent();

    public @NotNull Input<String> created = Input.absent();

    public @NotNull Input<String> noteId = Input.absent();

    public @NotNull Input<String> pinnedDate = Input.absent();

    public @NotNull Input<_V4InputParsingError_> notesMetaModel = Input.absent();

    public @NotNull Input<String> text = Input.absent();

    public @NotNull Input<String> updated = Input.absent();

    /**
     * Wraps a plain value with Input.fromNullable; passing null makes the field defined and sends
     * an explicit null.
     */
    public Builder pinned(@Nullable Boolean pinned) {
      this.pinned = Input.fromNullable(pinned);
      return this;
    }

    /**
     * Replaces the wrapper wholesale, which can reset a field to absent; a null wrapper is
     * rejected with a NullPointerException carrying the given message.
     */
    public Builder pinnedInput(@NotNull Input<Boolean> pinned) {
      this.pinned = Utils.checkNotNull(pinned, "pinned == null");
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    /**
     * Takes the nested user object; a null here is still sent, as an explicit null.
     */
    public Builder updatedBy(@Nullable UserInput updatedBy) {
      this.updatedBy = Input.fromNullable(updatedBy);
      return this;
    }

    public Builder updatedByInput(@NotNull Input<UserInput> updatedBy) {
      this.updatedBy = Utils.checkNotNull(updatedBy, "updatedBy == null");
      return this;
    }

    public Builder createdBy(@Nullable UserInput createdBy) {
      this.createdBy = Input.fromNullable(createdBy);
      return this;
    }

    public Builder createdByInput(@NotNull Input<UserInput> createdBy) {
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

    public Builder noteId(@Nullable String noteId) {
      this.noteId = Input.fromNullable(noteId);
      return this;
    }

    public Builder noteIdInput(@NotNull Input<String> noteId) {
      this.noteId = Utils.checkNotNull(noteId, "noteId == null");
      return this;
    }

    public Builder pinnedDate(@Nullable String pinnedDate) {
      this.pinnedDate = Input.fromNullable(pinnedDate);
      return this;
    }

    public Builder pinnedDateInput(@NotNull Input<String> pinnedDate) {
      this.pinnedDate = Utils.checkNotNull(pinnedDate, "pinnedDate == null");
      return this;
    }

    /**
     * Sets the metadata object; as with every field, null is kept as an explicit null rather than
     * dropping the field.
     */
    public Builder notesMetaModel(@Nullable _V4InputParsingError_ notesMetaModel) {
      this.notesMetaModel = Input.fromNullable(notesMetaModel);
      return this;
    }

    public Builder notesMetaModelInput(
        @NotNull Input<_V4InputParsingError_> notesMetaModel) {
      this.notesMetaModel = Utils.checkNotNull(notesMetaModel, "notesMetaModel == null");
      return this;
    }

    public Builder text(@Nullable String text) {
      this.text = Input.fromNullable(text);
      return this;
    }

    public Builder textInput(@NotNull Input<String> text) {
      this.text = Utils.checkNotNull(text, "text == null");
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
     * Creates a new instance from the current wrappers; setters called after build change only
     * later builds, not notes already built.
     */
    public Network_Definitions_NotesInput build() {
      return new Network_Definitions_NotesInput(pinned, deleted, updatedBy, createdBy, created, noteId, pinnedDate, notesMetaModel, text, updated);
    }
  }
}
