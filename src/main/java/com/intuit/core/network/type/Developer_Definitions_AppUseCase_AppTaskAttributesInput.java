/*
 * Holds one task entry for the tasks list of Developer_Definitions_AppUseCaseInput: a nested
 * `_V4InputParsingError_` object plus task name and id strings, each kept as an Input wrapper. The
 * builder starts every field absent, and build() places the current wrappers into an instance
 * whose marshaller writes only the defined fields. The parent's list writer calls this class's
 * marshaller for each non-null task, so these fields appear as one object inside that list.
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

public final class Developer_Definitions_AppUseCase_AppTaskAttributesInput implements InputType {
  public final @NotNull Input<_V4InputParsingError_> appTaskAttributesMetaModel;

  public final @NotNull Input<String> taskName;

  public final @NotNull Input<String> taskId;

  public transient volatile boolean hashCodeComputed;

  public transient volatile int cachedHashCode;

  /**
   * Parameter order is taskName then taskId, the reverse of the builder setters' order. The
   * wrappers are stored without null checks.
   */
  public Developer_Definitions_AppUseCase_AppTaskAttributesInput(
      @NotNull Input<_V4InputParsingError_> appTaskAttributesMetaModel,
      @NotNull Input<String> taskName, @NotNull Input<String> taskId) {
    this.appTaskAttributesMetaModel = appTaskAttributesMetaModel;
    this.taskName = taskName;
    this.taskId = taskId;
  }

  public @Nullable _V4InputParsingError_ appTaskAttributesMetaModel() {
    return appTaskAttributesMetaModel.value;
  }

  /**
   * Returns null both for an absent field and for one set to null. The taskId field's defined flag
   * tells the two apart.
   */
  public @Nullable String taskId() {
    return taskId.value;
  }

  public @Nullable String taskName() {
    return taskName.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(@NotNull InputFieldWriter writer) throws IOException {
        // Each field is written only if defined. A defined null nested object is written as a null
        // object, and otherwise its marshaller writes it as a nested object under this key.
        if (appTaskAttributesMetaModel.defined) {
          writer.writeObject("appTaskAttributesMetaModel", appTaskAttributesMetaModel.value !=
              null ? appTaskAttributesMetaModel.value.marshaller() : null);
        }
        if (taskName.defined) {
          writer.writeString("taskName", taskName.value);
        }
        if (taskId.defined) {
          writer.writeString("taskId", taskId.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Developer_Definitions_AppUseCase_AppTaskAttributesInput) {
      Developer_Definitions_AppUseCase_AppTaskAttributesInput that = (Developer_Definitions_AppUseCase_AppTaskAttributesInput) o;
      // Compares the Input wrappers, the same three that hashCode combines, so equal instances
      // hash alike.
      return this.appTaskAttributesMetaModel.equals(that.appTaskAttributesMetaModel)
          && this.taskName.equals(that.taskName)
          && this.taskId.equals(that.taskId);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Lazily combines the three field hashes by multiplying by 1000003 and XORing each in turn,
    // starting from 1. For example, the first step yields 1000003 ^
    // appTaskAttributesMetaModel.hashCode().
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= appTaskAttributesMetaModel.hashCode();
      h *= 1000003;
      h ^= taskName.hashCode();
      h *= 1000003;
      h ^= taskId.hashCode();
      // Stored before the volatile flag is raised, so any thread that sees the flag set reads this
      // value.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<_V4InputParsingError_> appTaskAttributesMetaModel = Input.absent();

    public @NotNull Input<String> taskName = Input.absent();

    public @NotNull Input<String> taskId = Input.absent();

    /**
     * Input.fromNullable turns a null argument into a defined null, which the marshaller writes
     * explicitly.
     */
    public Builder appTaskAttributesMetaModel(@Nullable _V4InputParsingError_ appTaskAttributesMetaModel) {
      this.appTaskAttributesMetaModel = Input.fromNullable(appTaskAttributesMetaModel);
      return this;
    }

    /**
     * A null wrapper fails checkNotNull with the given message. Input.absent() clears the field
     * instead.
     */
    public Builder appTaskAttributesMetaModelInput(@NotNull Input<_V4InputParsingError_> appTaskAttributesMetaModel) {
      this.appTaskAttributesMetaModel = Utils.checkNotNull(appTaskAttributesMetaModel, "appTaskAttributesMetaModel == null");
      return this;
    }

    public Builder taskId(@Nullable String taskId) {
      this.taskId = Input.fromNullable(taskId);
      return this;
    }

    public Builder taskIdInput(@NotNull Input<String> taskId) {
      this.taskId = Utils.checkNotNull(taskId, "taskId == null");
      return this;
    }

    public Builder taskName(@Nullable String taskName) {
      this.taskName = Input.fromNullable(taskName);
      return this;
    }

    public Builder taskNameInput(@NotNull Input<String> taskName) {
      this.taskName = Utils.checkNotNull(taskName, "taskName == null");
      return this;
    }

    /**
     * Arguments follow the constructor's order of taskName then taskId. Both are Strings, so
     * swapping them would compile and silently exchange the values.
     */
    public Developer_Definitions_AppUseCase_AppTaskAttributesInput build() {
      return new Developer_Definitions_AppUseCase_AppTaskAttributesInput(appTaskAttributesMetaModel, taskName, taskId);
    }
  }
}
