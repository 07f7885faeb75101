/*
 * Holds an optional set of four GraphQL input fields and serialises them through Apollo's
 * InputFieldWriter: a nested `_V4InputParsingError_` object, two strings, and a list of
 * Developer_Definitions_AppUseCase_AppTaskAttributesInput tasks. Each field is an Input wrapper
 * that starts absent in the builder and is written only when defined. Marshalling nests: the tasks
 * list is written by asking each task for its own marshaller, so each task's fields are serialised
 * as an object inside this object's tasks entry.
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

public final class Developer_Definitions_AppUseCaseInput implements InputType {
  public final @NotNull Input<_V4InputParsingError_> appUseCaseMetaModel;

  public final @NotNull Input<String> categoryName;

  public final @NotNull Input<String> categoryId;

  /**
   * Inside a defined wrapper the list itself may be null and so may its elements. marshal handles
   * both cases.
   */
  public final @NotNull Input<List<Developer_Definitions_AppUseCase_AppTaskAttributesInput>> tasks;

  public transient volatile boolean hashCodeComputed;

  public transient volatile int cachedHashCode;

  /**
   * Parameter order is categoryName then categoryId, while the accessors and builder setters list
   * categoryId first. build() must follow this constructor order.
   */
  public Developer_Definitions_AppUseCaseInput(@NotNull Input<_V4InputParsingError_> appUseCaseMetaModel,
      @NotNull Input<String> categoryName, @NotNull Input<String> categoryId,
      @NotNull Input<List<Developer_Definitions_AppUseCase_AppTaskAttributesInput>> tasks) {
    this.appUseCaseMetaModel = appUseCaseMetaModel;
    this.categoryName = categoryName;
    this.categoryId = categoryId;
    this.tasks = tasks;
  }

  public @Nullable _V4InputParsingError_ appUseCaseMetaModel() {
    return appUseCaseMetaModel.value;
  }

  public @Nullable String categoryId() {
    return categoryId.value;
  }

  public @Nullable String categoryName() {
    return categoryName.value;
  }

  public @Nullable List<Developer_Definitions_AppUseCase_AppTaskAttributesInput> tasks() {
    return tasks.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(@NotNull InputFieldWriter writer) throws IOException {
        if (appUseCaseMetaModel.defined) {
          writer.writeObject("appUseCaseMetaModel", appUseCaseMetaModel.value !=
              null ? appUseCaseMetaModel.value.marshaller() : null);
        }
        if (categoryName.defined) {
          writer.writeString("categoryName", categoryName.value);
        }
        if (categoryId.defined) {
          writer.writeString("categoryId", categoryId.value);
        }
        // A defined null list is written as a null list. Otherwise the ListWriter iterates
        // tasks.value only when the writer invokes it, writing each element through its own
        // marshaller and each null element as a null entry. An empty list still writes the key
        // with no items rather than omitting it.
        if (tasks.defined) {
          writer.writeList("tasks", tasks.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Developer_Definitions_AppUseCase_AppTaskAttributesInput task : tasks.value) {
                listItemWriter.writeObject(task != null ? task.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // instanceof also rejects null, so equals(null) returns false.
    if (o instanceof Developer_Definitions_AppUseCaseInput) {
      Developer_Definitions_AppUseCaseInput that = (Developer_Definitions_AppUseCaseInput) o;
      // All four wrappers must match, mirroring the fields that hashCode combines.
      return this.appUseCaseMetaModel.equals(that.appUseCaseMetaModel)
          && this.categoryName.equals(that.categoryName)
          && this.categoryId.equals(that.categoryId)
          && this.tasks.equals(that.tasks);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR scheme as the other input types, over four fields
    // in declaration order. For example, after two steps h = (1000003 ^
    // appUseCaseMetaModel.hashCode()) * 1000003. The volatile flag is set only after
    // cachedHashCode is stored.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= appUseCaseMetaModel.hashCode();
      h *= 1000003;
      h ^= categoryName.hashCode();
      h *= 1000003;
      h ^= categoryId.hashCode();
      h *= 1000003;
      h ^= tasks.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every field starts absent, so unset fields produce no key when the built instance is
   * marshalled.
   */
  public static final class Builder {
    public @NotNull Input<_V4InputParsingError_> appUseCaseMetaModel = Input.absent();

    public @NotNull Input<String> categoryName = Input.absent();

    public @NotNull Input<String> categoryId = Input.absent();

    public @NotNull Input<List<Developer_Definitions_AppUseCase_AppTaskAttributesInput>> tasks = Input.absent();

    public Builder appUseCaseMetaModel(@Nullable _V4InputParsingError_ appUseCaseMetaModel) {
      this.appUseCaseMetaModel = Input.fromNullable(appUseCaseMetaModel);
      return this;
    }

    public Builder appUseCaseMetaModelInput(@NotNull Input<_V4InputParsingError_> appUseCaseMetaModel) {
      this.appUseCaseMetaModel = Utils.checkNotNull(appUseCaseMetaModel, "appUseCaseMetaModel == null");
      return this;
    }

    public Builder categoryId(@Nullable String categoryId) {
      this.categoryId = Input.fromNullable(categoryId);
      return this;
    }

    public Builder categoryIdInput(@NotNull Input<String> categoryId) {
      this.categoryId = Utils.checkNotNull(categoryId, "categoryId == null");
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

    /**
     * Input.fromNullable makes a null argument a defined null, sent as an explicit null list
     * rather than being left out.
     */
    public Builder tasks(@Nullable List<Developer_Definitions_AppUseCase_AppTaskAttributesInput> tasks) {
      this.tasks = Input.fromNullable(tasks);
      return this;
    }

    /**
     * checkNotNull rejects a null wrapper with the given message. Pass Input.absent() to clear the
     * field instead.
     */
    public Builder tasksInput(@NotNull Input<List<Developer_Definitions_AppUseCase_AppTaskAttributesInput>> tasks) {
      this.tasks = Utils.checkNotNull(tasks, "tasks == null");
      return this;
    }

    /**
     * Passes categoryName before categoryId to match the constructor, even though the setters
     * above are declared the other way round. Both are Strings, so swapping them would compile and
     * silently exchange the values.
     */
    public Developer_Definitions_AppUseCaseInput build() {
      return new Developer_Definitions_AppUseCaseInput(appUseCaseMetaModel, categoryName, categoryId, tasks);
    }
  }
}
