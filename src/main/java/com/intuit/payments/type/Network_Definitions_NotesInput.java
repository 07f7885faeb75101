/*
 * Holds one note as a GraphQL input object: its text, id, pin and delete flags, timestamps,
 * authors and a nested meta model. The Builder gathers fields as Input wrappers, build() hands
 * them to the constructor, and the marshaller writes the defined ones when a request is
 * serialized. A field never set stays absent and is left out of the output, while one set to null
 * is written as null. The object does not change after construction, so hashCode is computed on
 * first use and then reused.
 */
package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Network_Definitions_NotesInput implements InputType {
  /**
   * Wrapped in Input so "not set" and "set to null" stay distinct; the Boolean is boxed so null
   * can be carried.
   */
  public final Input<Boolean> pinned;

  public final Input<Boolean> deleted;

  /**
   * updatedBy and createdBy are nested input objects that are serialized through their own
   * marshaller.
   */
  public final Input<UserInput> updatedBy;

  public final Input<UserInput> createdBy;

  public final Input<String> created;

  public final Input<String> noteId;

  public final Input<String> pinnedDate;

  public final Input<_V4InputParsingError_> notesMetaModel;

  public final Input<String> text;

  public final Input<String> updated;

  /**
   * Cached hash; transient keeps it out of Java serialization, and volatile publishes it across
   * threads.
   */
  public transient volatile int hashCodeCached;

  /**
   * Turned on only after hashCodeCached is filled in, so a true flag means the cached value is
   * ready.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Stores the ten wrappers without checking them; built through the Builder, none is null, since
   * every field starts absent and the Input setters reject null.
   */
  public Network_Definitions_NotesInput(Input<Boolean> pinned, Input<Boolean> deleted,
      Input<UserInput> updatedBy, Input<UserInput> createdBy, Input<String> created,
      Input<String> noteId, Input<String> pinnedDate, Input<_V4InputParsingError_> notesMetaModel,
      Input<String> text, Input<String> updated) {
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
   * Unwraps the value, so an absent field and one set to null both return null; check
   * pinned.defined to tell them apart.
   */
  @Nullable
  public Boolean pinned() {
    return pinned.value;
  }

  @Nullable
  public Boolean deleted() {
    return deleted.value;
  }

  /**
   * Returns the nested object as stored, not a copy.
   */
  @Nullable
  public UserInput updatedBy() {
    return updatedBy.value;
  }

  @Nullable
  public UserInput createdBy() {
    return createdBy.value;
  }

  @Nullable
  public String created() {
    return created.value;
  }

  /**
   * Note ID
   */
  @Nullable
  public String noteId() {
    return noteId.value;
  }

  @Nullable
  public String pinnedDate() {
    return pinnedDate.value;
  }

  @Nullable
  public _V4InputParsingError_ notesMetaModel() {
    return notesMetaModel.value;
  }

  /**
   * Text of the Note
   */
  @Nullable
  public String text() {
    return text.value;
  }

  @Nullable
  public String updated() {
    return updated.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Built fresh on each call; marshal reads this instance's final fields at the time it runs.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // writeBoolean takes a boxed Boolean, so a defined null is written as null, while an
        // absent field is skipped entirely.
        if (pinned.defined) {
          writer.writeBoolean("pinned", pinned.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (updatedBy.defined) {
          // When defined, the nested UserInput writes itself through its own marshaller; a defined
          // null writes an explicit null rather than an empty object.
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
          writer.writeObject("notesMetaModel", notesMetaModel.value != null ? notesMetaModel.value.marshaller() : null);
        }
        // String fields follow the same rule: written only when defined, with null passed through
        // as written null.
        if (text.defined) {
          writer.writeString("text", text.value);
        }
        if (updated.defined) {
          writer.writeString("updated", updated.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Network_Definitions_NotesInput) {
      Network_Definitions_NotesInput that = (Network_Definitions_NotesInput) o;
      // Compares all ten Input wrappers pairwise rather than their unwrapped values, so the result
      // depends on how Input.equals compares wrappers; a non-matching type or null returns false.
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

  @Override
  public int hashCode() {
    // Every field is final, so the hash is fixed once computed; threads that race here all arrive
    // at the same number and simply repeat the work.
    if (!hashCodeMemoized) {
      // Per field in declaration order, multiply by 1000003 and then xor in the field's hash: the
      // first step gives 1 × 1000003 = 1000003, then 1000003 ^ pinned.hashCode(), repeated ten
      // times with int overflow wrapping; changing the order changes the result.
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
      // Cache first, flag second: with both volatile, a reader that sees hashCodeMemoized true is
      // sure to see this value, and reversing these lines could hand out 0.
      hashCodeCached = h;
      hashCodeMemoized = true;
    }
    return hashCodeCached;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Chainable and mutable: every setter swaps one wrapper and returns this same builder.
   */
  public static final class Builder {
    /**
     * Absent by default, so an untouched field is omitted from the serialized note rather than
     * sent as null.
     */
    public Input<Boolean> pinned = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<UserInput> updatedBy = Input.absent();

    public Input<UserInput> createdBy = Input.absent();

    public Input<String> created = Input.absent();

    public Input<String> noteId = Input.absent();

    public Input<String> pinnedDate = Input.absent();

    public Input<_V4InputParsingError_> notesMetaModel = Input.absent();

    public Input<String> text = Input.absent();

    public Input<String> updated = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable treats the field as defined even for null, so pinned(null) sends an explicit
     * null; pinnedInput(Input.absent()) leaves it out again.
     */
    public Builder pinned(@Nullable Boolean pinned) {
      this.pinned = Input.fromNullable(pinned);
      return this;
    }

    /**
     * Accepts a caller-built wrapper to pick absent or defined directly; a null wrapper throws at
     * once with the given message.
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
     * Stores the nested object inside the wrapper; its own marshaller writes its contents later,
     * when this note is marshalled.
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

    public Builder notesMetaModel(@Nullable _V4InputParsingError_ notesMetaModel) {
      this.notesMetaModel = Input.fromNullable(notesMetaModel);
      return this;
    }

    public Builder notesMetaModelInput(@NotNull Input<_V4InputParsingError_> notesMetaModel) {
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
     * Creates a new instance from the current wrappers on each call, so the builder may be reused,
     * and later changes do not reach notes already built.
     */
    public Network_Definitions_NotesInput build() {
      return new Network_Definitions_NotesInput(pinned, deleted, updatedBy, createdBy, created, noteId, pinnedDate, notesMetaModel, text, updated);
    }
  }
}
