/*
 * Holds nine optional notification settings, seven Booleans and two nested input objects, and
 * writes them as a GraphQL input object through Apollo's marshalling API. Every field is an Input
 * wrapper whose defined flag separates an unset field from one explicitly set, possibly to null,
 * and marshal writes only the set fields, in declaration order. The nested Builder starts every
 * field absent, and build passes the current wrappers into a new instance. equals and hashCode
 * cover all nine wrappers, and the hash is computed on first use and cached.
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

/** input object */
public final class Work_Definitions_NotificationActivitiesInput implements InputType {
  /**
   * Every wrapper field must be non-null, because the getters, marshaller, equals and hashCode all
   * dereference them without a check.
   */
  public final Input<Boolean> detailsChanges;

  /**
   * A nested input object, written through its own marshaller rather than as a scalar.
   */
  public final Input<Work_Definitions_DailySummaryInput> dailySummary;

  public final Input<Boolean> newAssignments;

  public final Input<Boolean> dueDateChanges;

  public final Input<Boolean> statusChanges;

  public final Input<_V4InputParsingError_> notificationActivitiesMetaModel;

  public final Input<Boolean> workItemDeletions;

  public final Input<Boolean> nameChanges;

  public final Input<Boolean> assigneeChanges;

  /**
   * Cache state for hashCode; being transient, it is not carried by Java serialization.
   */
  public transient volatile boolean hashCodeComputed;

  public transient volatile int hashCodeValue;

  /**
   * The parameter order must match the call in build; swapping two Boolean arguments would still
   * compile, because they share a type.
   */
  public Work_Definitions_NotificationActivitiesInput(Input<Boolean> detailsChanges,
      Input<Work_Definitions_DailySummaryInput> dailySummary, Input<Boolean> newAssignments,
      Input<Boolean> dueDateChanges, Input<Boolean> statusChanges,
      Input<_V4InputParsingError_> notificationActivitiesMetaModel,
      Input<Boolean> workItemDeletions, Input<Boolean> nameChanges,
      Input<Boolean> assigneeChanges) {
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
   * Returns null both for an absent field and for an explicit null, so read detailsChanges.defined
   * to tell them apart; the other getters behave the same.
   */
  public @Nullable Boolean detailsChanges() {
    return this.detailsChanges.value;
  }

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

  /**
   * Each call returns a new marshaller that reads this instance's final fields when marshal runs.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @SuppressWarnings({"unchecked", "rawtypes"})
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field produces no key at all; an explicitly null Boolean is still passed to
        // writeBoolean, as null.
        if (detailsChanges.defined) {
          writer.writeBoolean("detailsChanges", detailsChanges.value);
        }
        if (dailySummary.defined) {
          // Guards the nested value so marshaller() is never called on null; the writer receives a
          // null marshaller instead.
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
          // Uses the same null guard as dailySummary, for the second nested field.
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
    // Null and other types return false; otherwise all nine wrappers are compared pairwise,
    // stopping at the first difference.
    if (o instanceof Work_Definitions_NotificationActivitiesInput) {
      Work_Definitions_NotificationActivitiesInput that = (Work_Definitions_NotificationActivitiesInput) o;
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
    // Computed once: each of the nine steps multiplies the running int by 1000003, letting
    // overflow wrap, then XORs in one field's hash. The first step gives 1000003 ^
    // detailsChanges.hashCode(), and because a multiply comes between the XORs, reordering the
    // fields changes the result.
    if (!hashCodeComputed) {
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
      // The value is stored before the volatile flag is set, so a reader that sees the flag as
      // true also sees the finished hash.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable, reusable builder; all nine fields start absent, so any field left unset is not
   * sent.
   */
  public static final class Builder {
    public Input<Boolean> detailsChanges = Input.absent();

    public Input<Work_Definitions_DailySummaryInput> dailySummary = Input.absent();

    public Input<Boolean> newAssignments = Input.absent();

    public Input<Boolean> dueDateChanges = Input.absent();

    public Input<Boolean> statusChanges = Input.absent();

    public Input<_V4InputParsingError_> notificationActivitiesMetaModel = Input.absent();

    public Input<Boolean> workItemDeletions = Input.absent();

    public Input<Boolean> nameChanges = Input.absent();

    public Input<Boolean> assigneeChanges = Input.absent();

    public Builder() {
    }

    /**
     * Even a null argument marks the field as set and sends an explicit null; to omit the field,
     * don't call the setter. The other plain-value setters behave the same way.
     */
    public Builder detailsChanges(@Nullable Boolean detailsChanges) {
      this.detailsChanges = Input.fromNullable(detailsChanges);
      return this;
    }

    /**
     * Sets the {@link Input} for detailsChanges.
     */
    public Builder detailsChangesInput(@NotNull Input<Boolean> detailsChanges) {
      // Accepts a prepared wrapper, including an absent one that clears the field; a null wrapper
      // makes checkNotNull throw with the given message.
      this.detailsChanges = Utils.checkNotNull(detailsChanges, "detailsChanges == null");
      return this;
    }

    /**
     * The nested summary object follows the same rule: a null argument is sent as an explicit
     * null, not omitted.
     */
    public Builder dailySummary(@Nullable Work_Definitions_DailySummaryInput dailySummary) {
      this.dailySummary = Input.fromNullable(dailySummary);
      return this;
    }

    /**
     * Sets the {@link Input} for dailySummary.
     */
    public Builder dailySummaryInput(@NotNull Input<Work_Definitions_DailySummaryInput> dailySummary) {
      this.dailySummary = Utils.checkNotNull(dailySummary, "dailySummary == null");
      return this;
    }

    public Builder newAssignments(@Nullable Boolean newAssignments) {
      this.newAssignments = Input.fromNullable(newAssignments);
      return this;
    }

    /**
     * Sets the {@link Input} for newAssignments.
     */
    public Builder newAssignmentsInput(@NotNull Input<Boolean> newAssignments) {
      this.newAssignments = Utils.checkNotNull(newAssignments, "newAssignments == null");
      return this;
    }

    public Builder dueDateChanges(@Nullable Boolean dueDateChanges) {
      this.dueDateChanges = Input.fromNullable(dueDateChanges);
      return this;
    }

    /**
     * Sets the {@link Input} for dueDateChanges.
     */
    public Builder dueDateChangesInput(@NotNull Input<Boolean> dueDateChanges) {
      this.dueDateChanges = Utils.checkNotNull(dueDateChanges, "dueDateChanges == null");
      return this;
    }

    public Builder statusChanges(@Nullable Boolean statusChanges) {
      this.statusChanges = Input.fromNullable(statusChanges);
      return this;
    }

    /**
     * Sets the {@link Input} for statusChanges.
     */
    public Builder statusChangesInput(@NotNull Input<Boolean> statusChanges) {
      this.statusChanges = Utils.checkNotNull(statusChanges, "statusChanges == null");
      return this;
    }

    /**
     * The metadata object follows the same set-even-when-null rule as the other plain-value
     * setters.
     */
    public Builder notificationActivitiesMetaModel(
        @Nullable _V4InputParsingError_ notificationActivitiesMetaModel) {
      this.notificationActivitiesMetaModel = Input.fromNullable(notificationActivitiesMetaModel);
      return this;
    }

    /**
     * Sets the {@link Input} for notificationActivitiesMetaModel.
     */
    public Builder notificationActivitiesMetaModelInput(
        @NotNull Input<_V4InputParsingError_> notificationActivitiesMetaModel) {
      this.notificationActivitiesMetaModel = Utils.checkNotNull(notificationActivitiesMetaModel, "notificationActivitiesMetaModel == null");
      return this;
    }

    public Builder workItemDeletions(@Nullable Boolean workItemDeletions) {
      this.workItemDeletions = Input.fromNullable(workItemDeletions);
      return this;
    }

    /**
     * Sets the {@link Input} for workItemDeletions.
     */
    public Builder workItemDeletionsInput(@NotNull Input<Boolean> workItemDeletions) {
      this.workItemDeletions = Utils.checkNotNull(workItemDeletions, "workItemDeletions == null");
      return this;
    }

    public Builder nameChanges(@Nullable Boolean nameChanges) {
      this.nameChanges = Input.fromNullable(nameChanges);
      return this;
    }

    /**
     * Sets the {@link Input} for nameChanges.
     */
    public Builder nameChangesInput(@NotNull Input<Boolean> nameChanges) {
      this.nameChanges = Utils.checkNotNull(nameChanges, "nameChanges == null");
      return this;
    }

    public Builder assigneeChanges(@Nullable Boolean assigneeChanges) {
      this.assigneeChanges = Input.fromNullable(assigneeChanges);
      return this;
    }

    /**
     * Sets the {@link Input} for assigneeChanges.
     */
    public Builder assigneeChangesInput(@NotNull Input<Boolean> assigneeChanges) {
      this.assigneeChanges = Utils.checkNotNull(assigneeChanges, "assigneeChanges == null");
      return this;
    }

    /**
     * Setters only reassign the builder's fields, so calls made after build never change an
     * instance that has already been built.
     */
    public Work_Definitions_NotificationActivitiesInput build() {
      return new Work_Definitions_NotificationActivitiesInput(detailsChanges, dailySummary, newAssignments, dueDateChanges, statusChanges, notificationActivitiesMetaModel, workItemDeletions, nameChanges, assigneeChanges);
    }
  }
}
