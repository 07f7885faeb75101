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
 * The Group Root Cause and Resolution will be used to classify a root cause and resolution or a multiple resolutions base on particular root cause as known issue
 */
public final class Businessoperations_Definitions_RootCausesAndResolutionsGroupInput implements InputType {
  /**
   * Every field is an Input wrapper. An absent one is left out of the request entirely, while a
   * defined one is written even when its value is null.
   */
  private final Input<_V4InputParsingError_> rootCausesAndResolutionsGroupMetaModel;

  private final Input<String> updatedBy;

  private final Input<String> createdBy;

  private final Input<String> created;

  private final Input<String> groupID;

  private final Input<String> knownIssue;

  private final Input<List<Businessoperations_RootCauseAndResolutionsInput>> rootCauseAndResolutions;

  private final Input<String> updated;

  /**
   * The hash is cached because every field is final. It is computed lazily on the first hashCode
   * call.
   */
  private transient volatile int hashCodeValue;

  private transient volatile boolean hashCodeComputed;

  /**
   * No null checks happen here, so callers must pass non-null wrappers or every getter and the
   * marshaller throw NullPointerException. The Builder always passes non-null wrappers, because
   * its fields start as Input.absent().
   */
  public Businessoperations_Definitions_RootCausesAndResolutionsGroupInput(
      Input<_V4InputParsingError_> rootCausesAndResolutionsGroupMetaModel, Input<String> updatedBy,
      Input<String> createdBy, Input<String> created, Input<String> groupID,
      Input<String> knownIssue,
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
   * Metamodel of the root cause and resolution group
   */
  public @Nullable _V4InputParsingError_ rootCausesAndResolutionsGroupMetaModel() {
    // Returns null both when the field is absent and when it was set to an explicit null, so
    // callers cannot tell the two apart from here.
    return rootCausesAndResolutionsGroupMetaModel.value;
  }

  /**
   * user id of who update the root cause and resolution group recently
   */
  public @Nullable String updatedBy() {
    return updatedBy.value;
  }

  /**
   * User id of who created the root cause and resolution
   */
  public @Nullable String createdBy() {
    return createdBy.value;
  }

  /**
   * The date description meets the format of ISO 8601 with offset (https://docs.oracle.com/javase/8/docs/api/java/time/format/DateTimeFormatter.html#ISO_OFFSET_DATE_TIME)
   */
  public @Nullable String created() {
    return created.value;
  }

  /**
   * Group ID of a Root cause and resolution group
   */
  public @Nullable String groupID() {
    return groupID.value;
  }

  /**
   * Title of a known issue
   */
  public @Nullable String knownIssue() {
    return knownIssue.value;
  }

  /**
   * Root cause and resolution under a Known Issue
   */
  public @Nullable List<Businessoperations_RootCauseAndResolutionsInput> rootCauseAndResolutions() {
    return rootCauseAndResolutions.value;
  }

  /**
   * The date description meets the format of ISO 8601 with offset (https://docs.oracle.com/javase/8/docs/api/java/time/format/DateTimeFormatter.html#ISO_OFFSET_DATE_TIME)
   */
  public @Nullable String updated() {
    return updated.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Fields are written in declaration order. Only wrappers marked defined produce a key.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Businessoperations_Definitions_RootCausesAndResolutionsGroupInput.this.rootCausesAndResolutionsGroupMetaModel.defined) {
          // A defined but null metamodel is sent as an explicit null object rather than being
          // skipped.
          writer.writeObject("rootCausesAndResolutionsGroupMetaModel", Businessoperations_Definitions_RootCausesAndResolutionsGroupInput.this.rootCausesAndResolutionsGroupMetaModel.value != null ? Businessoperations_Definitions_RootCausesAndResolutionsGroupInput.this.rootCausesAndResolutionsGroupMetaModel.value.marshaller() : null);
        }
        if (Businessoperations_Definitions_RootCausesAndResolutionsGroupInput.this.updatedBy.defined) {
          writer.writeString("updatedBy", Businessoperations_Definitions_RootCausesAndResolutionsGroupInput.this.updatedBy.value);
        }
        if (Businessoperations_Definitions_RootCausesAndResolutionsGroupInput.this.createdBy.defined) {
          writer.writeString("createdBy", Businessoperations_Definitions_RootCausesAndResolutionsGroupInput.this.createdBy.value);
        }
        if (Businessoperations_Definitions_RootCausesAndResolutionsGroupInput.this.created.defined) {
          writer.writeString("created", Businessoperations_Definitions_RootCausesAndResolutionsGroupInput.this.created.value);
        }
        if (Businessoperations_Definitions_RootCausesAndResolutionsGroupInput.this.groupID.defined) {
          writer.writeString("groupID", Businessoperations_Definitions_RootCausesAndResolutionsGroupInput.this.groupID.value);
        }
        if (Businessoperations_Definitions_RootCausesAndResolutionsGroupInput.this.knownIssue.defined) {
          writer.writeString("knownIssue", Businessoperations_Definitions_RootCausesAndResolutionsGroupInput.this.knownIssue.value);
        }
        if (Businessoperations_Definitions_RootCausesAndResolutionsGroupInput.this.rootCauseAndResolutions.defined) {
          // A null list is written as an explicit null. An empty list is written as an empty list,
          // because the loop below runs zero times.
          writer.writeList("rootCauseAndResolutions", Businessoperations_Definitions_RootCausesAndResolutionsGroupInput.this.rootCauseAndResolutions.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Item order is kept as given. A null element becomes a null entry in the written
              // list rather than being dropped.
              for (Businessoperations_RootCauseAndResolutionsInput $item : Businessoperations_Definitions_RootCausesAndResolutionsGroupInput.this.rootCauseAndResolutions.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Businessoperations_Definitions_RootCausesAndResolutionsGroupInput.this.updated.defined) {
          writer.writeString("updated", Businessoperations_Definitions_RootCausesAndResolutionsGroupInput.this.updated.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Businessoperations_Definitions_RootCausesAndResolutionsGroupInput) {
      Businessoperations_Definitions_RootCausesAndResolutionsGroupInput that = (Businessoperations_Definitions_RootCausesAndResolutionsGroupInput) o;
      // This compares the wrappers, not only the values the getters return, so equality follows
      // Input.equals for each field.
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
    // Two threads may race here and both compute the value. That is harmless because the inputs
    // are final and the result is identical.
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash. With a first field
      // hash of 0, h is 1000003 after the first step. Overflow wraps silently under int
      // arithmetic.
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
      // The value must be stored before the flag. Both fields are volatile, so a thread that sees
      // hashCodeComputed as true also sees the finished hashCodeValue.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field defaults to absent, so fields that are never set are left out of the marshalled
     * input.
     */
    private Input<_V4InputParsingError_> rootCausesAndResolutionsGroupMetaModel = Input.absent();

    private Input<String> updatedBy = Input.absent();

    private Input<String> createdBy = Input.absent();

    private Input<String> created = Input.absent();

    private Input<String> groupID = Input.absent();

    private Input<String> knownIssue = Input.absent();

    private Input<List<Businessoperations_RootCauseAndResolutionsInput>> rootCauseAndResolutions = Input.absent();

    private Input<String> updated = Input.absent();

    public Builder() {
    }

    /**
     * Metamodel of the root cause and resolution group
     */
    public Builder rootCausesAndResolutionsGroupMetaModel(@Nullable _V4InputParsingError_ rootCausesAndResolutionsGroupMetaModel) {
      // Input.fromNullable marks the field defined even for null, so passing null here sends an
      // explicit null instead of leaving the field out.
      this.rootCausesAndResolutionsGroupMetaModel = Input.fromNullable(rootCausesAndResolutionsGroupMetaModel);
      return this;
    }

    /**
     * Metamodel of the root cause and resolution group
     */
    public Builder rootCausesAndResolutionsGroupMetaModelInput(@NotNull Input<_V4InputParsingError_> rootCausesAndResolutionsGroupMetaModel) {
      // This overload lets a caller pass Input.absent() to drop a field again. A null wrapper is
      // rejected at once with the given message.
      this.rootCausesAndResolutionsGroupMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(rootCausesAndResolutionsGroupMetaModel, "rootCausesAndResolutionsGroupMetaModel == null");
      return this;
    }

    /**
     * user id of who update the root cause and resolution group recently
     */
    public Builder updatedBy(@Nullable String updatedBy) {
      this.updatedBy = Input.fromNullable(updatedBy);
      return this;
    }

    /**
     * user id of who update the root cause and resolution group recently
     */
    public Builder updatedByInput(@NotNull Input<String> updatedBy) {
      this.updatedBy = Utils.<Input<String>>checkNotNull(updatedBy, "updatedBy == null");
      return this;
    }

    /**
     * User id of who created the root cause and resolution
     */
    public Builder createdBy(@Nullable String createdBy) {
      this.createdBy = Input.fromNullable(createdBy);
      return this;
    }

    /**
     * User id of who created the root cause and resolution
     */
    public Builder createdByInput(@NotNull Input<String> createdBy) {
      this.createdBy = Utils.<Input<String>>checkNotNull(createdBy, "createdBy == null");
      return this;
    }

    /**
     * The date description meets the format of ISO 8601 with offset (https://docs.oracle.com/javase/8/docs/api/java/time/format/DateTimeFormatter.html#ISO_OFFSET_DATE_TIME)
     */
    public Builder created(@Nullable String created) {
      this.created = Input.fromNullable(created);
      return this;
    }

    /**
     * The date description meets the format of ISO 8601 with offset (https://docs.oracle.com/javase/8/docs/api/java/time/format/DateTimeFormatter.html#ISO_OFFSET_DATE_TIME)
     */
    public Builder createdInput(@NotNull Input<String> created) {
      this.created = Utils.<Input<String>>checkNotNull(created, "created == null");
      return this;
    }

    /**
     * Group ID of a Root cause and resolution group
     */
    public Builder groupID(@Nullable String groupID) {
      this.groupID = Input.fromNullable(groupID);
      return this;
    }

    /**
     * Group ID of a Root cause and resolution group
     */
    public Builder groupIDInput(@NotNull Input<String> groupID) {
      this.groupID = Utils.<Input<String>>checkNotNull(groupID, "groupID == null");
      return this;
    }

    /**
     * Title of a known issue
     */
    public Builder knownIssue(@Nullable String knownIssue) {
      this.knownIssue = Input.fromNullable(knownIssue);
      return this;
    }

    /**
     * Title of a known issue
     */
    public Builder knownIssueInput(@NotNull Input<String> knownIssue) {
      this.knownIssue = Utils.<Input<String>>checkNotNull(knownIssue, "knownIssue == null");
      return this;
    }

    /**
     * Root cause and resolution under a Known Issue
     */
    public Builder rootCauseAndResolutions(@Nullable List<Businessoperations_RootCauseAndResolutionsInput> rootCauseAndResolutions) {
      // The list is stored as given, and a later change to it before marshalling is what gets
      // written.
      this.rootCauseAndResolutions = Input.fromNullable(rootCauseAndResolutions);
      return this;
    }

    /**
     * Root cause and resolution under a Known Issue
     */
    public Builder rootCauseAndResolutionsInput(@NotNull Input<List<Businessoperations_RootCauseAndResolutionsInput>> rootCauseAndResolutions) {
      this.rootCauseAndResolutions = Utils.<Input<List<Businessoperations_RootCauseAndResolutionsInput>>>checkNotNull(rootCauseAndResolutions, "rootCauseAndResolutions == null");
      return this;
    }

    /**
     * The date description meets the format of ISO 8601 with offset (https://docs.oracle.com/javase/8/docs/api/java/time/format/DateTimeFormatter.html#ISO_OFFSET_DATE_TIME)
     */
    public Builder updated(@Nullable String updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    /**
     * The date description meets the format of ISO 8601 with offset (https://docs.oracle.com/javase/8/docs/api/java/time/format/DateTimeFormatter.html#ISO_OFFSET_DATE_TIME)
     */
    public Builder updatedInput(@NotNull Input<String> updated) {
      this.updated = Utils.<Input<String>>checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * No field is required, so build never fails. The builder can be reused, and each call
     * produces a new instance from its current wrappers.
     */
    public Businessoperations_Definitions_RootCausesAndResolutionsGroupInput build() {
      return new Businessoperations_Definitions_RootCausesAndResolutionsGroupInput(rootCausesAndResolutionsGroupMetaModel, updatedBy, createdBy, created, groupID, knownIssue, rootCauseAndResolutions, updated);
    }
  }
}
