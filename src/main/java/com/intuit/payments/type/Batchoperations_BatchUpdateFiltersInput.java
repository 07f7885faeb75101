/*
 * Holds an immutable set of optional GraphQL input fields for a batch update filter request and
 * serializes them through Apollo's input marshalling. Every field is wrapped in an Input, so a
 * field left out differs from one set explicitly to null. The nested Builder starts all eight
 * fields absent, lets callers set each one by plain value or by wrapper, and build() passes the
 * wrappers to the constructor. marshaller() writes only the defined fields and hands nested
 * objects and list items to their own marshallers. equals and hashCode compare the wrappers, and
 * the hash is cached after first use.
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

/**
 * Input Type Representing the BatchUpdateFiltersInput
 */
public final class Batchoperations_BatchUpdateFiltersInput implements InputType {
  /**
   * Each field keeps the Input wrapper rather than the bare value, because its defined flag
   * decides in the marshaller whether the field is sent at all; none of these fields is ever
   * reassigned, which the cached hash relies on.
   */
  private final @NotNull Input<String> batchOperationStatus;

  private final @NotNull Input<List<Batchoperations_BatchUpdateFilters_FilterPropertyInput>> filterProperties;

  private final @NotNull Input<String> batchOperationName;

  private final @NotNull Input<_V4InputParsingError_> batchUpdateFiltersMetaModel;

  private final @NotNull Input<List<String>> batchOperationResult;

  private final @NotNull Input<List<Integer>> entityIdsToUpdate;

  private final @NotNull Input<com.intuit.payments.type.EntityInput> parentEntity;

  private final @NotNull Input<List<String>> entitySubTypes;

  /**
   * Cache for hashCode(): the flag is set only after $hashCode is stored, and both are volatile,
   * so a thread that sees the flag true also sees the stored hash; transient keeps the cache out
   * of Java serialization.
   */
  private volatile transient boolean $hashCodeMemoized;

  private volatile transient int $hashCode;

  /**
   * Stores the wrappers as given, without null checks, so callers must pass non-null Input
   * objects; the Builder guarantees this because its fields start as Input.absent() and its Input
   * setters reject null.
   */
  public Batchoperations_BatchUpdateFiltersInput(@NotNull Input<String> batchOperationStatus,
      @NotNull Input<List<Batchoperations_BatchUpdateFilters_FilterPropertyInput>> filterProperties,
      @NotNull Input<String> batchOperationName,
      @NotNull Input<_V4InputParsingError_> batchUpdateFiltersMetaModel,
      @NotNull Input<List<String>> batchOperationResult,
      @NotNull Input<List<Integer>> entityIdsToUpdate,
      @NotNull Input<com.intuit.payments.type.EntityInput> parentEntity,
      @NotNull Input<List<String>> entitySubTypes) {
    this.batchOperationStatus = batchOperationStatus;
    this.filterProperties = filterProperties;
    this.batchOperationName = batchOperationName;
    this.batchUpdateFiltersMetaModel = batchUpdateFiltersMetaModel;
    this.batchOperationResult = batchOperationResult;
    this.entityIdsToUpdate = entityIdsToUpdate;
    this.parentEntity = parentEntity;
    this.entitySubTypes = entitySubTypes;
  }

  /**
   * Unwraps the value, which is null both when the field is absent and when it was set to null;
   * only the wrapper's defined flag, used in marshaller(), tells these two cases apart.
   */
  public @Nullable String batchOperationStatus() {
    return this.batchOperationStatus.value;
  }

  public @Nullable List<Batchoperations_BatchUpdateFilters_FilterPropertyInput> filterProperties() {
    return this.filterProperties.value;
  }

  public @Nullable String batchOperationName() {
    return this.batchOperationName.value;
  }

  public @Nullable _V4InputParsingError_ batchUpdateFiltersMetaModel() {
    return this.batchUpdateFiltersMetaModel.value;
  }

  public @Nullable List<String> batchOperationResult() {
    return this.batchOperationResult.value;
  }

  public @Nullable List<Integer> entityIdsToUpdate() {
    return this.entityIdsToUpdate.value;
  }

  public @Nullable com.intuit.payments.type.EntityInput parentEntity() {
    return this.parentEntity.value;
  }

  public @Nullable List<String> entitySubTypes() {
    return this.entitySubTypes.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Returns a fresh marshaller on each call, which reads this object's fields when marshal runs;
    // fields are written in declaration order, and each one is skipped entirely when its wrapper
    // is not defined.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined wrapper with a null value still reaches the writer, so an explicit null is
        // passed on, while an absent field produces no writer call at all.
        if (batchOperationStatus.defined) {
          writer.writeString("batchOperationStatus", batchOperationStatus.value);
        }
        if (filterProperties.defined) {
          // A null list gives the writer a null ListWriter instead of one that iterates, which
          // keeps the explicit-null case apart from an empty list; an empty list yields a
          // ListWriter that writes no items.
          writer.writeList("filterProperties", filterProperties.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each filter property marshals itself as a nested object; a null element is written
              // as a null object rather than skipped, so the list keeps its length and element
              // positions.
              for (Batchoperations_BatchUpdateFilters_FilterPropertyInput $item : filterProperties.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (batchOperationName.defined) {
          writer.writeString("batchOperationName", batchOperationName.value);
        }
        if (batchUpdateFiltersMetaModel.defined) {
          // The nested object is written through its own marshaller, and an explicit null passes a
          // null marshaller instead.
          writer.writeObject("batchUpdateFiltersMetaModel", batchUpdateFiltersMetaModel.value != null ? batchUpdateFiltersMetaModel.value.marshaller() : null);
        }
        if (batchOperationResult.defined) {
          writer.writeList("batchOperationResult", batchOperationResult.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : batchOperationResult.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (entityIdsToUpdate.defined) {
          writer.writeList("entityIdsToUpdate", entityIdsToUpdate.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Elements are passed as Integer objects, so a null entry in the list reaches
              // writeInt as null.
              for (Integer $item : entityIdsToUpdate.value) {
                listItemWriter.writeInt($item);
              }
            }
          } : null);
        }
        if (parentEntity.defined) {
          writer.writeObject("parentEntity", parentEntity.value != null ? parentEntity.value.marshaller() : null);
        }
        if (entitySubTypes.defined) {
          writer.writeList("entitySubTypes", entitySubTypes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : entitySubTypes.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Batchoperations_BatchUpdateFiltersInput) {
      Batchoperations_BatchUpdateFiltersInput that = (Batchoperations_BatchUpdateFiltersInput) o;
      // Compares all eight wrappers in declaration order and stops at the first mismatch; the
      // instanceof test also returns false for a null argument.
      return this.batchOperationStatus.equals(that.batchOperationStatus) && this.filterProperties.equals(that.filterProperties) && this.batchOperationName.equals(that.batchOperationName) && this.batchUpdateFiltersMetaModel.equals(that.batchUpdateFiltersMetaModel) && this.batchOperationResult.equals(that.batchOperationResult) && this.entityIdsToUpdate.equals(that.entityIdsToUpdate) && this.parentEntity.equals(that.parentEntity) && this.entitySubTypes.equals(that.entitySubTypes);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Normally computed once per object; if two threads race here, both compute the same value
    // from the final fields, so the extra work changes nothing.
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, with int overflow
      // wrapping silently; for example, from h = 1 the first multiply gives 1000003, which is
      // XORed with the hash of batchOperationStatus before the next multiply.
      int h = 1;
      h *= 1000003;
      h ^= batchOperationStatus.hashCode();
      h *= 1000003;
      h ^= filterProperties.hashCode();
      h *= 1000003;
      h ^= batchOperationName.hashCode();
      h *= 1000003;
      h ^= batchUpdateFiltersMetaModel.hashCode();
      h *= 1000003;
      h ^= batchOperationResult.hashCode();
      h *= 1000003;
      h ^= entityIdsToUpdate.hashCode();
      h *= 1000003;
      h ^= parentEntity.hashCode();
      h *= 1000003;
      h ^= entitySubTypes.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call to build() creates a new input object from the wrappers held at that moment, so
   * later setter calls do not change objects already built.
   */
  public static final class Builder {
    /**
     * Starting from Input.absent() means any field that is never set is left out of the marshalled
     * output rather than sent as null.
     */
    private @NotNull Input<String> batchOperationStatus = Input.absent();

    private @NotNull Input<List<Batchoperations_BatchUpdateFilters_FilterPropertyInput>> filterProperties = Input.absent();

    private @NotNull Input<String> batchOperationName = Input.absent();

    private @NotNull Input<_V4InputParsingError_> batchUpdateFiltersMetaModel = Input.absent();

    private @NotNull Input<List<String>> batchOperationResult = Input.absent();

    private @NotNull Input<List<Integer>> entityIdsToUpdate = Input.absent();

    private @NotNull Input<com.intuit.payments.type.EntityInput> parentEntity = Input.absent();

    private @NotNull Input<List<String>> entitySubTypes = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even when the argument is null, so calling this
     * with null sends an explicit null; to omit the field, leave it unset or pass Input.absent()
     * to the Input variant.
     */
    public Builder batchOperationStatus(@Nullable String batchOperationStatus) {
      this.batchOperationStatus = Input.fromNullable(batchOperationStatus);
      return this;
    }

    public Builder batchOperationStatusInput(@NotNull Input<String> batchOperationStatus) {
      // Takes a prepared wrapper, letting the caller choose absent or defined; a null wrapper
      // makes Utils.checkNotNull throw a NullPointerException with the given message.
      this.batchOperationStatus = Utils.checkNotNull(batchOperationStatus, "batchOperationStatus == null");
      return this;
    }

    public Builder filterProperties(@Nullable List<Batchoperations_BatchUpdateFilters_FilterPropertyInput> filterProperties) {
      this.filterProperties = Input.fromNullable(filterProperties);
      return this;
    }

    public Builder filterPropertiesInput(@NotNull Input<List<Batchoperations_BatchUpdateFilters_FilterPropertyInput>> filterProperties) {
      this.filterProperties = Utils.checkNotNull(filterProperties, "filterProperties == null");
      return this;
    }

    public Builder batchOperationName(@Nullable String batchOperationName) {
      this.batchOperationName = Input.fromNullable(batchOperationName);
      return this;
    }

    public Builder batchOperationNameInput(@NotNull Input<String> batchOperationName) {
      this.batchOperationName = Utils.checkNotNull(batchOperationName, "batchOperationName == null");
      return this;
    }

    public Builder batchUpdateFiltersMetaModel(@Nullable _V4InputParsingError_ batchUpdateFiltersMetaModel) {
      this.batchUpdateFiltersMetaModel = Input.fromNullable(batchUpdateFiltersMetaModel);
      return this;
    }

    public Builder batchUpdateFiltersMetaModelInput(
        @NotNull Input<_V4InputParsingError_> batchUpdateFiltersMetaModel) {
      this.batchUpdateFiltersMetaModel = Utils.checkNotNull(batchUpdateFiltersMetaModel, "batchUpdateFiltersMetaModel == null");
      return this;
    }

    public Builder batchOperationResult(@Nullable List<String> batchOperationResult) {
      this.batchOperationResult = Input.fromNullable(batchOperationResult);
      return this;
    }

    public Builder batchOperationResultInput(@NotNull Input<List<String>> batchOperationResult) {
      this.batchOperationResult = Utils.checkNotNull(batchOperationResult, "batchOperationResult == null");
      return this;
    }

    public Builder entityIdsToUpdate(@Nullable List<Integer> entityIdsToUpdate) {
      this.entityIdsToUpdate = Input.fromNullable(entityIdsToUpdate);
      return this;
    }

    public Builder entityIdsToUpdateInput(@NotNull Input<List<Integer>> entityIdsToUpdate) {
      this.entityIdsToUpdate = Utils.checkNotNull(entityIdsToUpdate, "entityIdsToUpdate == null");
      return this;
    }

    public Builder parentEntity(@Nullable com.intuit.payments.type.EntityInput parentEntity) {
      this.parentEntity = Input.fromNullable(parentEntity);
      return this;
    }

    public Builder parentEntityInput(@NotNull Input<com.intuit.payments.type.EntityInput> parentEntity) {
      this.parentEntity = Utils.checkNotNull(parentEntity, "parentEntity == null");
      return this;
    }

    public Builder entitySubTypes(@Nullable List<String> entitySubTypes) {
      this.entitySubTypes = Input.fromNullable(entitySubTypes);
      return this;
    }

    public Builder entitySubTypesInput(@NotNull Input<List<String>> entitySubTypes) {
      this.entitySubTypes = Utils.checkNotNull(entitySubTypes, "entitySubTypes == null");
      return this;
    }

    /**
     * No field is required, so build() always succeeds and may produce an object that marshals no
     * fields at all.
     */
    public Batchoperations_BatchUpdateFiltersInput build() {
      return new Batchoperations_BatchUpdateFiltersInput(batchOperationStatus, filterProperties, batchOperationName, batchUpdateFiltersMetaModel, batchOperationResult, entityIdsToUpdate, parentEntity, entitySubTypes);
    }
  }
}
