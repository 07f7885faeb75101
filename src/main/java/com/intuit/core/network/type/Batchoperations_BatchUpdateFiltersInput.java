/*
 * Holds the optional fields of a GraphQL input object for batch-update filters and turns them into
 * request variables through the Apollo input marshaller. Each field is an Input wrapper that is
 * either absent or defined with a value, which may be null. The Builder starts every field absent,
 * its setters mark fields defined, and build() hands the wrappers to the constructor. When the
 * request is serialized, marshaller() writes only the defined fields and calls each filter
 * property's own marshaller for the list items. equals and hashCode work on the wrappers field by
 * field.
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

public final class Batchoperations_BatchUpdateFiltersInput implements InputType {
  /**
   * Wrapped rather than plain so that an unset field can be left out of the request, while a field
   * set to null is still written as an explicit null.
   */
  public final Input<String> batchOperationStatus;

  public final Input<List<Batchoperations_BatchUpdateFilters_FilterPropertyInput>> filterProperties;

  public final Input<String> batchOperationName;

  public final Input<_V4InputParsingError_> batchUpdateFiltersMetaModel;

  public final Input<List<String>> batchOperationResult;

  public final Input<List<Integer>> entityIdsToUpdate;

  public final Input<EntityInput> parentEntity;

  public final Input<List<String>> entitySubTypes;

  /**
   * Set only after $hashCode has been stored. Both are volatile, so a thread that reads true here
   * also sees the finished hash. Transient keeps this cache out of Java serialization.
   */
  public volatile transient boolean $hashCodeMemoized;

  public volatile transient int $hashCode;

  /**
   * Stores the wrappers as given and does not check them. Yet marshaller(), equals and hashCode
   * dereference every one, so each argument must be a non-null Input. Builder.build() meets this
   * because every builder field starts as Input.absent().
   */
  public Batchoperations_BatchUpdateFiltersInput(Input<String> batchOperationStatus,
      Input<List<Batchoperations_BatchUpdateFilters_FilterPropertyInput>> filterProperties,
      Input<String> batchOperationName,
      Input<_V4InputParsingError_> batchUpdateFiltersMetaModel, Input<List<String>> batchOperationResult,
      Input<List<Integer>> entityIdsToUpdate, Input<EntityInput> parentEntity,
      Input<List<String>> entitySubTypes) {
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
   * Returns null both when the field is absent and when it was explicitly set to null; read
   * batchOperationStatus.defined to tell the two apart.
   */
  @Nullable public String batchOperationStatus() {
    return this.batchOperationStatus.value;
  }

  @Nullable public List<Batchoperations_BatchUpdateFilters_FilterPropertyInput> filterProperties(
      ) {
    return this.filterProperties.value;
  }

  @Nullable public String batchOperationName() {
    return this.batchOperationName.value;
  }

  @Nullable public _V4InputParsingError_ batchUpdateFiltersMetaModel() {
    return this.batchUpdateFiltersMetaModel.value;
  }

  @Nullable public List<String> batchOperationResult() {
    return this.batchOperationResult.value;
  }

  @Nullable public List<Integer> entityIdsToUpdate() {
    return this.entityIdsToUpdate.value;
  }

  @Nullable public EntityInput parentEntity() {
    return this.parentEntity.value;
  }

  @Nullable public List<String> entitySubTypes() {
    return this.entitySubTypes.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field is written only when defined, so an absent field leaves no key in the
        // variables object, while a defined null value goes out as an explicit null.
        if (Batchoperations_BatchUpdateFiltersInput.this.batchOperationStatus.defined) {
          writer.writeString("batchOperationStatus", Batchoperations_BatchUpdateFiltersInput.this.batchOperationStatus.value);
        }
        if (Batchoperations_BatchUpdateFiltersInput.this.filterProperties.defined) {
          // A null list reaches writeList as a null ListWriter, so the key is written with a null
          // value. Otherwise the ListWriter is called back to write the items in list order.
          writer.writeList("filterProperties", Batchoperations_BatchUpdateFiltersInput.this.filterProperties.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Batchoperations_BatchUpdateFilters_FilterPropertyInput $item : Batchoperations_BatchUpdateFiltersInput.this.filterProperties.value) {
                // Null elements are written as null objects. Other elements delegate to their own
                // marshaller, so each filter property writes only its own defined fields.
                listItemWriter.writeObject($item == null ? null : $item.marshaller());
              }
            }
          } : null);
        }
        if (Batchoperations_BatchUpdateFiltersInput.this.batchOperationName.defined) {
          writer.writeString("batchOperationName", Batchoperations_BatchUpdateFiltersInput.this.batchOperationName.value);
        }
        if (Batchoperations_BatchUpdateFiltersInput.this.batchUpdateFiltersMetaModel.defined) {
          // Nested input objects follow the same pattern: a null value writes a null object, and
          // otherwise the nested marshaller fills the object in.
          writer.writeObject("batchUpdateFiltersMetaModel", Batchoperations_BatchUpdateFiltersInput.this.batchUpdateFiltersMetaModel.value != null ? Batchoperations_BatchUpdateFiltersInput.this.batchUpdateFiltersMetaModel.value.marshaller() : null);
        }
        if (Batchoperations_BatchUpdateFiltersInput.this.batchOperationResult.defined) {
          writer.writeList("batchOperationResult", Batchoperations_BatchUpdateFiltersInput.this.batchOperationResult.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : Batchoperations_BatchUpdateFiltersInput.this.batchOperationResult.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (Batchoperations_BatchUpdateFiltersInput.this.entityIdsToUpdate.defined) {
          writer.writeList("entityIdsToUpdate", Batchoperations_BatchUpdateFiltersInput.this.entityIdsToUpdate.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Integer $item : Batchoperations_BatchUpdateFiltersInput.this.entityIdsToUpdate.value) {
                // Items are written in list order; a null element is passed to writeInt unchanged.
                listItemWriter.writeInt($item);
              }
            }
          } : null);
        }
        if (Batchoperations_BatchUpdateFiltersInput.this.parentEntity.defined) {
          writer.writeObject("parentEntity", Batchoperations_BatchUpdateFiltersInput.this.parentEntity.value != null ? Batchoperations_BatchUpdateFiltersInput.this.parentEntity.value.marshaller() : null);
        }
        if (Batchoperations_BatchUpdateFiltersInput.this.entitySubTypes.defined) {
          writer.writeList("entitySubTypes", Batchoperations_BatchUpdateFiltersInput.this.entitySubTypes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : Batchoperations_BatchUpdateFiltersInput.this.entitySubTypes.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * Every field starts absent, so calling build() with no setters gives an input whose marshaller
   * writes nothing.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<String> batchOperationStatus = Input.absent();

    public Input<List<Batchoperations_BatchUpdateFilters_FilterPropertyInput>> filterProperties = Input.absent();

    public Input<String> batchOperationName = Input.absent();

    public Input<_V4InputParsingError_> batchUpdateFiltersMetaModel = Input.absent();

    public Input<List<String>> batchOperationResult = Input.absent();

    public Input<List<Integer>> entityIdsToUpdate = Input.absent();

    public Input<EntityInput> parentEntity = Input.absent();

    public Input<List<String>> entitySubTypes = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, which marks the field defined even for null.
     * Passing null therefore sends an explicit null rather than omitting the field.
     */
    public Builder batchOperationStatus(@Nullable String batchOperationStatus) {
      this.batchOperationStatus = Input.fromNullable(batchOperationStatus);
      return this;
    }

    /**
     * Takes a ready wrapper, for example Input.absent() to unset a field that was set earlier. A
     * null wrapper is rejected at once by Utils.checkNotNull instead of failing later during
     * marshalling.
     */
    public Builder batchOperationStatusInput(@NotNull Input<String> batchOperationStatus) {
      this.batchOperationStatus = Utils.checkNotNull(batchOperationStatus, "batchOperationStatus == null");
      return this;
    }

    public Builder filterProperties(@Nullable
        List<Batchoperations_BatchUpdateFilters_FilterPropertyInput> filterProperties) {
      this.filterProperties = Input.fromNullable(filterProperties);
      return this;
    }

    public Builder filterPropertiesInput(@NotNull
        Input<List<Batchoperations_BatchUpdateFilters_FilterPropertyInput>> filterProperties) {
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

    public Builder batchUpdateFiltersMetaModelInput(@NotNull Input<_V4InputParsingError_> batchUpdateFiltersMetaModel) {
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

    public Builder parentEntity(@Nullable EntityInput parentEntity) {
      this.parentEntity = Input.fromNullable(parentEntity);
      return this;
    }

    public Builder parentEntityInput(@NotNull Input<EntityInput> parentEntity) {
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
     * Passes the current wrappers to the constructor. Later setter calls only replace the
     * builder's own references, so the builder can be changed and reused without altering inputs
     * already built.
     */
    public Batchoperations_BatchUpdateFiltersInput build() {
      return new Batchoperations_BatchUpdateFiltersInput(batchOperationStatus, filterProperties, batchOperationName, batchUpdateFiltersMetaModel, batchOperationResult, entityIdsToUpdate, parentEntity, entitySubTypes);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Batchoperations_BatchUpdateFiltersInput) {
      Batchoperations_BatchUpdateFiltersInput that = (Batchoperations_BatchUpdateFiltersInput) o;
      // Compares the Input wrappers rather than the unwrapped accessor values, field by field in
      // declaration order, and stops at the first mismatch.
      return this.batchOperationStatus.equals(that.batchOperationStatus)
       && this.filterProperties.equals(that.filterProperties)
       && this.batchOperationName.equals(that.batchOperationName)
       && this.batchUpdateFiltersMetaModel.equals(that.batchUpdateFiltersMetaModel)
       && this.batchOperationResult.equals(that.batchOperationResult)
       && this.entityIdsToUpdate.equals(that.entityIdsToUpdate)
       && this.parentEntity.equals(that.parentEntity)
       && this.entitySubTypes.equals(that.entitySubTypes);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and then cached. Two threads may both compute it at the same time, which gives
    // the same result because it depends only on the final fields.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies the running value by 1000003 and then XORs in the next field's hash,
      // so field order matters. Starting from 1, the first multiply gives 1000003, which is XORed
      // with batchOperationStatus's hash, and so on through all eight fields; int overflow wraps
      // silently.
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
}
