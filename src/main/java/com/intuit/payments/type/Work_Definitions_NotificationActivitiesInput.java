/*
 * Holds nine optional notification settings: seven Booleans, a nested dailySummary object, and a
 * notificationActivitiesMetaModel object. Each is wrapped in an Apollo Input so it can be unset,
 * explicitly null, or a value. Callers set fields through the Builder and call build(). The
 * marshaller then writes each set Boolean with writeBoolean, and it writes the two nested objects
 * through their own marshallers, so nesting carries through into the written input. equals
 * compares the wrappers, and hashCode is computed once from them and then cached in two transient
 * fields.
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

public final class Work_Definitions_NotificationActivitiesInput implements InputType {
  /**
   * Each Boolean setting has three states: unset (omitted), null (written as a null), or
   * true/false.
   */
  public final @NotNull Input<Boolean> detailsChanges;

  public final @NotNull Input<Work_Definitions_DailySummaryInput> dailySummary;

  public final @NotNull Input<Boolean> newAssignments;

  public final @NotNull Input<Boolean> dueDateChanges;

  public final @NotNull Input<Boolean> statusChanges;

  public final @NotNull Input<_V4InputParsingError_> notificationActivitiesMetaModel;

  public final @NotNull Input<Boolean> workItemDeletions;

  public final @NotNull Input<Boolean> nameChanges;

  public final @NotNull Input<Boolean> assigneeChanges;

  /**
   * Holds the cached result of hashCode(), which is valid only after hashCodeMemoized is true;
   * transient keeps it out of Java serialization.
   */
  public transient volatile int hashCode;

  /**
   * This flag is set only after hashCode has been stored, and it is volatile, so a thread that
   * reads true also reads the finished hash.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Several Boolean parameters sit next to each other, so swapping two of them still compiles and
   * silently moves a setting into the wrong field. build() passes the fields in exactly this
   * order. The wrappers are stored without null checks, so a direct caller must pass
   * Input.absent() rather than null, or marshal, equals and hashCode will throw
   * NullPointerException.
   */
  public Work_Definitions_NotificationActivitiesInput(@NotNull Input<Boolean> detailsChanges,
      @NotNull Input<Work_Definitions_DailySummaryInput> dailySummary,
      @NotNull Input<Boolean> newAssignments, @NotNull Input<Boolean> dueDateChanges,
      @NotNull Input<Boolean> statusChanges,
      @NotNull Input<_V4InputParsingError_> notificationActivitiesMetaModel,
      @NotNull Input<Boolean> workItemDeletions, @NotNull Input<Boolean> nameChanges,
      @NotNull Input<Boolean> assigneeChanges) {
    this.detailsChanges = detailsChanges;
    this.dailySummary = dailySummary;
    this.newAssignments = newAssignments;
    this.dueDateChanges = dueDateChanges;
    this.statusChanges = statusChanges;
    this.notificationActivitiesMetaModel = notificationActivitiesMetaModel;
    this.workItemDeletions = workItemDeletions;
    this.nameChanges = nameChanges;
    this.assigneeChanges = assigneeChanges;
  }

  /**
   * Returns null both for an unset field and for one explicitly set to null; read the public
   * detailsChanges.defined flag to tell them apart.
   */
  public @Nullable Boolean detailsChanges() {
    return this.detailsChanges.value;
  }

  /**
   * Returns the nested input itself, not a copy, so the caller sees the same object that the
   * marshaller later writes.
   */
  public @Nullable Work_Definitions_DailySummaryInput dailySummary() {
    return this.dailySummary.value;
  }

  public @Nullable Boolean newAssignments() {
    return this.newAssignments.value;
  }

  public @Nullable Boolean dueDateChanges() {
    return this.dueDateChanges.value;
  }

  public @Nullable Boolean statusChanges() {
    return this.statusChanges.value;
  }

  public @Nullable _V4InputParsingError_ notificationActivitiesMetaModel() {
    return this.notificationActivitiesMetaModel.value;
  }

  public @Nullable Boolean workItemDeletions() {
    return this.workItemDeletions.value;
  }

  public @Nullable Boolean nameChanges() {
    return this.nameChanges.value;
  }

  public @Nullable Boolean assigneeChanges() {
    return this.assigneeChanges.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only fields that were explicitly set are written.
        if (detailsChanges.defined) {
          writer.writeBoolean("detailsChanges", detailsChanges.value);
        }
        if (dailySummary.defined) {
          // When dailySummary is defined but null, null is passed in place of a marshaller, so the
          // field is still handed to the writer and not skipped.
          writer.writeObject("dailySummary", dailySummary.value != null ? dailySummary.value.marshaller() : null);
        }
        if (newAssignments.defined) {
          writer.writeBoolean("newAssignments", newAssignments.value);
        }
        if (dueDateChanges.defined) {
          writer.writeBoolean("dueDateChanges", dueDateChanges.value);
        }
        if (statusChanges.defined) {
          writer.writeBoolean("statusChanges", statusChanges.value);
        }
        if (notificationActivitiesMetaModel.defined) {
          writer.writeObject("notificationActivitiesMetaModel", notificationActivitiesMetaModel.value != null ? notificationActivitiesMetaModel.value.marshaller() : null);
        }
        if (workItemDeletions.defined) {
          writer.writeBoolean("workItemDeletions", workItemDeletions.value);
        }
        if (nameChanges.defined) {
          writer.writeBoolean("nameChanges", nameChanges.value);
        }
        if (assigneeChanges.defined) {
          writer.writeBoolean("assigneeChanges", assigneeChanges.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Work_Definitions_NotificationActivitiesInput) {
      Work_Definitions_NotificationActivitiesInput that = (Work_Definitions_NotificationActivitiesInput) o;
      // Compares the nine wrappers in declaration order and stops at the first one that differs;
      // the nested dailySummary is compared through its wrapper's equals.
      return this.detailsChanges.equals(that.detailsChanges)
       && this.dailySummary.equals(that.dailySummary)
       && this.newAssignments.equals(that.newAssignments)
       && this.dueDateChanges.equals(that.dueDateChanges)
       && this.statusChanges.equals(that.statusChanges)
       && this.notificationActivitiesMetaModel.equals(that.notificationActivitiesMetaModel)
       && this.workItemDeletions.equals(that.workItemDeletions)
       && this.nameChanges.equals(that.nameChanges)
       && this.assigneeChanges.equals(that.assigneeChanges);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed only on the first call and cached after that. For each of the nine
    // fields, h is multiplied by 1000003 and then XORed with that field's hash: the first step
    // gives 1000003 ^ hash(detailsChanges), and the second multiplies that by 1000003 before
    // XORing hash(dailySummary). int overflow wraps, and the result depends on field order, so it
    // must match the order used in equals.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= detailsChanges.hashCode();
      h *= 1000003;
      h ^= dailySummary.hashCode();
      h *= 1000003;
      h ^= newAssignments.hashCode();
      h *= 1000003;
      h ^= dueDateChanges.hashCode();
      h *= 1000003;
      h ^= statusChanges.hashCode();
      h *= 1000003;
      h ^= notificationActivitiesMetaModel.hashCode();
      h *= 1000003;
      h ^= workItemDeletions.hashCode();
      h *= 1000003;
      h ^= nameChanges.hashCode();
      h *= 1000003;
      h ^= assigneeChanges.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable builder in which all nine fields start as Input.absent(), so any setting never touched
   * is left out of the marshalled input entirely.
   */
  public static final class Builder {
    public @NotNull Input<Boolean> detailsChanges = Input.<Boolean>absent();

    public @NotNull Input<Work_Definitions_DailySummaryInput> dailySummary = Input.<Work_Definitions_DailySummaryInput>absent();

    public @NotNull Input<Boolean> newAssignments = Input.<Boolean>absent();

    public @NotNull Input<Boolean> dueDateChanges = Input.<Boolean>absent();

    public @NotNull Input<Boolean> statusChanges = Input.<Boolean>absent();

    public @NotNull Input<_V4InputParsingError_> notificationActivitiesMetaModel = Input.<_V4InputParsingError_>absent();

    public @NotNull Input<Boolean> workItemDeletions = Input.<Boolean>absent();

    public @NotNull Input<Boolean> nameChanges = Input.<Boolean>absent();

    public @NotNull Input<Boolean> assigneeChanges = Input.<Boolean>absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as set even for null. So detailsChanges(null) writes an
     * explicit null, detailsChanges(false) writes false, and never calling this method omits the
     * field.
     */
    public Builder detailsChanges(@Nullable Boolean detailsChanges) {
      this.detailsChanges = Input.fromNullable(detailsChanges);
      return this;
    }

    /**
     * Takes a prepared Input, for example Input.absent() to clear an earlier setting. checkNotNull
     * throws NullPointerException with the given message if the reference is null.
     */
    public Builder detailsChangesInput(@NotNull Input<Boolean> detailsChanges) {
      this.detailsChanges = Utils.<Input<Boolean>>checkNotNull(detailsChanges, "detailsChanges == null");
      return this;
    }

    /**
     * Stores the nested object as given. Its own fields are written later, when this object is
     * marshalled.
     */
    public Builder dailySummary(@Nullable Work_Definitions_DailySummaryInput dailySummary) {
      this.dailySummary = Input.fromNullable(dailySummary);
      return this;
    }

    public Builder dailySummaryInput(@NotNull Input<Work_Definitions_DailySummaryInput> dailySummary) {
      this.dailySummary = Utils.<Input<Work_Definitions_DailySummaryInput>>checkNotNull(dailySummary, "dailySummary == null");
      return this;
    }

    public Builder newAssignments(@Nullable Boolean newAssignments) {
      this.newAssignments = Input.fromNullable(newAssignments);
      return this;
    }

    public Builder newAssignmentsInput(@NotNull Input<Boolean> newAssignments) {
      this.newAssignments = Utils.<Input<Boolean>>checkNotNull(newAssignments, "newAssignments == null");
      return this;
    }

    public Builder dueDateChanges(@Nullable Boolean dueDateChanges) {
      this.dueDateChanges = Input.fromNullable(dueDateChanges);
      return this;
    }

    public Builder dueDateChangesInput(@NotNull Input<Boolean> dueDateChanges) {
      this.dueDateChanges = Utils.<Input<Boolean>>checkNotNull(dueDateChanges, "dueDateChanges == null");
      return this;
    }

    public Builder statusChanges(@Nullable Boolean statusChanges) {
      this.statusChanges = Input.fromNullable(statusChanges);
      return this;
    }

    public Builder statusChangesInput(@NotNull Input<Boolean> statusChanges) {
      this.statusChanges = Utils.<Input<Boolean>>checkNotNull(statusChanges, "statusChanges == null");
      return this;
    }

    public Builder notificationActivitiesMetaModel(
        @Nullable _V4InputParsingError_ notificationActivitiesMetaModel) {
      this.notificationActivitiesMetaModel = Input.fromNullable(notificationActivitiesMetaModel);
      return this;
    }

    public Builder notificationActivitiesMetaModelInput(
        @NotNull Input<_V4InputParsingError_> notificationActivitiesMetaModel) {
      this.notificationActivitiesMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(notificationActivitiesMetaModel, "notificationActivitiesMetaModel == null");
      return this;
    }

    public Builder workItemDeletions(@Nullable Boolean workItemDeletions) {
      this.workItemDeletions = Input.fromNullable(workItemDeletions);
      return this;
    }

    public Builder workItemDeletionsInput(@NotNull Input<Boolean> workItemDeletions) {
      this.workItemDeletions = Utils.<Input<Boolean>>checkNotNull(workItemDeletions, "workItemDeletions == null");
      return this;
    }

    public Builder nameChanges(@Nullable Boolean nameChanges) {
      this.nameChanges = Input.fromNullable(nameChanges);
      return this;
    }

    public Builder nameChangesInput(@NotNull Input<Boolean> nameChanges) {
      this.nameChanges = Utils.<Input<Boolean>>checkNotNull(nameChanges, "nameChanges == null");
      return this;
    }

    public Builder assigneeChanges(@Nullable Boolean assigneeChanges) {
      this.assigneeChanges = Input.fromNullable(assigneeChanges);
      return this;
    }

    public Builder assigneeChangesInput(@NotNull Input<Boolean> assigneeChanges) {
      this.assigneeChanges = Utils.<Input<Boolean>>checkNotNull(assigneeChanges, "assigneeChanges == null");
      return this;
    }

    /**
     * Hands the current wrappers to the constructor in its parameter order. Setters replace
     * references rather than altering them, so reusing the builder does not change objects that
     * were built earlier.
     */
    public Work_Definitions_NotificationActivitiesInput build() {
      return new Work_Definitions_NotificationActivitiesInput(detailsChanges, dailySummary, newAssignments, dueDateChanges, statusChanges, notificationActivitiesMetaModel, workItemDeletions, nameChanges, assigneeChanges);
    }
  }
}
