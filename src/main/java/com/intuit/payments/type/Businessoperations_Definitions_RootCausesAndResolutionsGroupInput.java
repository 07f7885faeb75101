/*
 * Holds the optional fields of a GraphQL input object for a group of root causes and resolutions,
 * and turns them into request variables. Each field is an Apollo Input wrapper, so it can be
 * absent, explicitly null or set. The nested Builder starts every field absent, and its setters
 * replace fields before build() passes them to the constructor. marshaller() later walks the same
 * fields and writes only the defined ones. The metamodel object and each list element are nested
 * through their own marshallers. equals and hashCode compare the wrappers, and the hash is
 * computed once and then cached.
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

public final class Businessoperations_Definitions_RootCausesAndResolutionsGroupInput implements InputType {
  /**
   * Serialized as a nested object through its own marshaller, unlike the string fields.
   */
  public final Input<_V4InputParsingError_> rootCausesAndResolutionsGroupMetaModel;

  public final Input<String> updatedBy;

  public final Input<String> createdBy;

  public final Input<String> created;

  public final Input<String> groupID;

  public final Input<String> knownIssue;

  /**
   * Each element is marshalled as a nested object, and a null element is written as a null entry.
   */
  public final Input<List<Businessoperations_RootCauseAndResolutionsInput>> rootCauseAndResolutions;

  public final Input<String> updated;

  /**
   * Cache for hashCode(), meaningful only once hashCodeComputed is true; transient keeps it out of
   * Java serialization.
   */
  public transient volatile int hashCodeValue;

  /**
   * Set only after hashCodeValue is stored. Because it is volatile, a thread that reads true also
   * sees the stored hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * No argument is checked here. A null wrapper fails later with a NullPointerException in an
   * accessor, marshal, equals or hashCode, so pass Input.absent() for an unset field.
   */
  public Businessoperations_Definitions_RootCausesAndResolutionsGroupInput(
      Input<_V4InputParsingError_> rootCausesAndResolutionsGroupMetaModel, Input<String> updatedBy,
      Input<String> createdBy, Input<String> created, Input<String> groupID, Input<String> knownIssue,
      Input<List<Businessoperations_RootCauseAndResolutionsInput>> rootCauseAndResolutions,
      Input<String> updated) {
    this.rootCausesAndResolutionsGroupMetaModel = rootCausesAndResolutionsGroupMetaModel;
    this.updatedBy = updatedBy;
    this.createdBy = createdBy;
    this.created = created;
    this.groupID = groupID;
    this.knownIssue = knownIssue;
    this.rootCauseAndResolutions = rootCauseAndResolutions;
    this.updated = updated;
  }

  /**
   * Unwraps the value. It returns null both when the field is absent and when it was set to null;
   * read the field's defined flag to tell these apart.
   */
  public @Nullable _V4InputParsingError_ rootCausesAndResolutionsGroupMetaModel() {
    return this.rootCausesAndResolutionsGroupMetaModel.value;
  }

  public @Nullable String updatedBy() {
    return this.updatedBy.value;
  }

  public @Nullable String createdBy() {
    return this.createdBy.value;
  }

  public @Nullable String created() {
    return this.created.value;
  }

  public @Nullable String groupID() {
    return this.groupID.value;
  }

  public @Nullable String knownIssue() {
    return this.knownIssue.value;
  }

  public @Nullable List<Businessoperations_RootCauseAndResolutionsInput> rootCauseAndResolutions(
      ) {
    return this.rootCauseAndResolutions.value;
  }

  public @Nullable String updated() {
    return this.updated.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      @SuppressWarnings({"rawtypes", "unchecked"})
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written. An absent field is left out of the payload, while a
        // defined field with a null value is written as an explicit null.
        if (rootCausesAndResolutionsGroupMetaModel.defined) {
          // Delegates to the metamodel's own marshaller so that its fields nest under this key.
          writer.writeObject("rootCausesAndResolutionsGroupMetaModel", rootCausesAndResolutionsGroupMetaModel.value != null ? rootCausesAndResolutionsGroupMetaModel.value.marshaller() : null);
        }
        if (updatedBy.defined) {
          writer.writeString("updatedBy", updatedBy.value);
        }
        if (createdBy.defined) {
          writer.writeString("createdBy", createdBy.value);
        }
        if (created.defined) {
          writer.writeString("created", created.value);
        }
        if (groupID.defined) {
          writer.writeString("groupID", groupID.value);
        }
        if (knownIssue.defined) {
          writer.writeString("knownIssue", knownIssue.value);
        }
        if (rootCauseAndResolutions.defined) {
          // The ListWriter is a callback that reads rootCauseAndResolutions.value when the writer
          // invokes it. A null list writes null rather than an empty list, and a list [a, null]
          // yields two entries: a's object, then null.
          writer.writeList("rootCauseAndResolutions", rootCauseAndResolutions.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Businessoperations_RootCauseAndResolutionsInput $item : rootCauseAndResolutions.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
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
    if (o == this) return true;
    // Compares all eight wrappers in declaration order and stops at the first mismatch; any object
    // that is not this type, including null, gives false.
    if (o instanceof Businessoperations_Definitions_RootCausesAndResolutionsGroupInput) {
      Businessoperations_Definitions_RootCausesAndResolutionsGroupInput that = (Businessoperations_Definitions_RootCausesAndResolutionsGroupInput) o;
      return this.rootCausesAndResolutionsGroupMetaModel.equals(that.rootCausesAndResolutionsGroupMetaModel)
       && this.updatedBy.equals(that.updatedBy)
       && this.createdBy.equals(that.createdBy)
       && this.created.equals(that.created)
       && this.groupID.equals(that.groupID)
       && this.knownIssue.equals(that.knownIssue)
       && this.rootCauseAndResolutions.equals(that.rootCauseAndResolutions)
       && this.updated.equals(that.updated);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed lazily. Two threads may both run this block, and each stores the value it computed.
    if (!hashCodeComputed) {
      // Each field gets one mix step: multiply by 1000003, then XOR the field wrapper's hash, with
      // int overflow wrapping. Starting from 1, the first step gives 1000003 XOR the metamodel
      // wrapper's hash. Reordering the fields changes the result.
      int h = 1;
      h *= 1000003;
      h ^= rootCausesAndResolutionsGroupMetaModel.hashCode();
      h *= 1000003;
      h ^= updatedBy.hashCode();
      h *= 1000003;
      h ^= createdBy.hashCode();
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= groupID.hashCode();
      h *= 1000003;
      h ^= knownIssue.hashCode();
      h *= 1000003;
      h ^= rootCauseAndResolutions.hashCode();
      h *= 1000003;
      h ^= updated.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  /**
   * Mutable and unsynchronized. Every field starts as Input.absent(), so any field never set is
   * omitted by the marshaller.
   */
  public static final class Builder {
    public Input<_V4InputParsingError_> rootCausesAndResolutionsGroupMetaModel = Input.absent();

    public Input<String> updatedBy = Input.absent();

    public Input<String> createdBy = Input.absent();

    public Input<String> created = Input.absent();

    public Input<String> groupID = Input.absent();

    public Input<String> knownIssue = Input.absent();

    public Input<List<Businessoperations_RootCauseAndResolutionsInput>> rootCauseAndResolutions = Input.absent();

    public Input<String> updated = Input.absent();

    public Builder() {
    }

    /**
     * The plain setter wraps the value with Input.fromNullable. Passing null marks the field
     * defined, and it is then marshalled as an explicit null.
     */
    public Builder rootCausesAndResolutionsGroupMetaModel(
        @Nullable _V4InputParsingError_ rootCausesAndResolutionsGroupMetaModel) {
      this.rootCausesAndResolutionsGroupMetaModel = Input.fromNullable(rootCausesAndResolutionsGroupMetaModel);
      return this;
    }

    /**
     * The Input setter stores the wrapper as given, which lets a caller pass Input.absent() to
     * unset a field. A null wrapper throws a NullPointerException with the given message.
     */
    public Builder rootCausesAndResolutionsGroupMetaModelInput(
        @NotNull Input<_V4InputParsingError_> rootCausesAndResolutionsGroupMetaModel) {
      this.rootCausesAndResolutionsGroupMetaModel = Utils.checkNotNull(rootCausesAndResolutionsGroupMetaModel, "rootCausesAndResolutionsGroupMetaModel == null");
      return this;
    }

    public Builder updatedBy(@Nullable String updatedBy) {
      this.updatedBy = Input.fromNullable(updatedBy);
      return this;
    }

    public Builder updatedByInput(@NotNull Input<String> updatedBy) {
      this.updatedBy = Utils.checkNotNull(updatedBy, "updatedBy == null");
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

    public Builder groupID(@Nullable String groupID) {
      this.groupID = Input.fromNullable(groupID);
      return this;
    }

    public Builder groupIDInput(@NotNull Input<String> groupID) {
      this.groupID = Utils.checkNotNull(groupID, "groupID == null");
      return this;
    }

    public Builder knownIssue(@Nullable String knownIssue) {
      this.knownIssue = Input.fromNullable(knownIssue);
      return this;
    }

    public Builder knownIssueInput(@NotNull Input<String> knownIssue) {
      this.knownIssue = Utils.checkNotNull(knownIssue, "knownIssue == null");
      return this;
    }

    public Builder rootCauseAndResolutions(
        @Nullable List<Businessoperations_RootCauseAndResolutionsInput> rootCauseAndResolutions) {
      this.rootCauseAndResolutions = Input.fromNullable(rootCauseAndResolutions);
      return this;
    }

    public Builder rootCauseAndResolutionsInput(
        @NotNull Input<List<Businessoperations_RootCauseAndResolutionsInput>> rootCauseAndResolutions) {
      this.rootCauseAndResolutions = Utils.checkNotNull(rootCauseAndResolutions, "rootCauseAndResolutions == null");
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
     * Passes the current wrappers without validation. Later setter calls on this builder replace
     * the builder's own fields and leave the built object unchanged.
     */
    public Businessoperations_Definitions_RootCausesAndResolutionsGroupInput build() {
      return new Businessoperations_Definitions_RootCausesAndResolutionsGroupInput(rootCausesAndResolutionsGroupMetaModel, updatedBy, createdBy, created, groupID, knownIssue, rootCauseAndResolutions, updated);
    }
  }
}
