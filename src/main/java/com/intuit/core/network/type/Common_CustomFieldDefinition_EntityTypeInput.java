/*
 * Holds the optional fields of an entity-type input for a GraphQL request and turns them into wire
 * fields through an Apollo InputFieldMarshaller. Each field is an Input wrapper that records
 * whether it was set, so the marshaller can leave unset fields out and send explicit nulls for
 * fields set to null. Builder starts every field absent, and build() passes its current wrappers
 * to the constructor. equals and the cached hashCode both work on the Input wrappers rather than
 * on the unwrapped values.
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

public final class Common_CustomFieldDefinition_EntityTypeInput implements InputType {
  public final @NotNull Input<_V4InputParsingError_> entityTypeMetaModel;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<List<String>> allowedOperations;

  public final @NotNull Input<List<Common_CustomFieldDefinition_EntityConditionInput>> entityConditions;

  public final @NotNull Input<String> type;

  public transient volatile int cachedHashCode;

  /**
   * Set only after cachedHashCode is written, so a thread that sees true through this volatile
   * flag also sees the stored hash; both fields are transient and so are not serialized.
   */
  public transient volatile boolean hashCodeCalculated;

  public Common_CustomFieldDefinition_EntityTypeInput(@NotNull Input<_V4InputParsingError_> entityTypeMetaModel,
      @NotNull Input<Boolean> deleted, @NotNull Input<List<String>> allowedOperations,
      @NotNull Input<List<Common_CustomFieldDefinition_EntityConditionInput>> entityConditions,
      @NotNull Input<String> type) {
    this.entityTypeMetaModel = entityTypeMetaModel;
    this.deleted = deleted;
    this.allowedOperations = allowedOperations;
    this.entityConditions = entityConditions;
    this.type = type;
  }

  /**
   * Accessors return the wrapped value, which is null both when the field was never set and when
   * it was set to null; read the public Input field's defined flag to tell the two apart.
   */
  public @Nullable _V4InputParsingError_ entityTypeMetaModel() {
    return this.entityTypeMetaModel.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable List<String> allowedOperations() {
    return this.allowedOperations.value;
  }

  public @Nullable List<Common_CustomFieldDefinition_EntityConditionInput> entityConditions() {
    return this.entityConditions.value;
  }

  public @Nullable String type() {
    return this.type.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (entityTypeMetaModel.defined) {
          // A nested object is written by handing the writer its own marshaller, so its fields
          // follow the same defined/absent rule.
          writer.writeObject("entityTypeMetaModel", entityTypeMetaModel.value != null ? entityTypeMetaModel.value.marshaller() : null);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (allowedOperations.defined) {
          // A null list is written as null; otherwise the ListWriter callback streams each string
          // when the writer emits the array.
          writer.writeList("allowedOperations", allowedOperations.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : allowedOperations.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (entityConditions.defined) {
          writer.writeList("entityConditions", entityConditions.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldDefinition_EntityConditionInput $item : entityConditions.value) {
                // Null elements inside the list are kept as null entries rather than skipped.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (type.defined) {
          writer.writeString("type", type.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Common_CustomFieldDefinition_EntityTypeInput) {
      Common_CustomFieldDefinition_EntityTypeInput that = (Common_CustomFieldDefinition_EntityTypeInput) o;
      // Compares all five Input wrappers field by field, not the unwrapped values.
      return this.entityTypeMetaModel.equals(that.entityTypeMetaModel)
       && this.deleted.equals(that.deleted)
       && this.allowedOperations.equals(that.allowedOperations)
       && this.entityConditions.equals(that.entityConditions)
       && this.type.equals(that.type);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and then cached: h starts at 1, and for each field in declaration order it is
    // multiplied by 1000003 and then XORed with that field's hash, so the first step gives 1000003
    // ^ entityTypeMetaModel.hashCode(); reordering the steps changes the result.
    if (!hashCodeCalculated) {
      int h = 1;
      h *= 1000003;
      h ^= entityTypeMetaModel.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= allowedOperations.hashCode();
      h *= 1000003;
      h ^= entityConditions.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      cachedHashCode = h;
      hashCodeCalculated = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so fields never set are left out of the marshalled
     * output.
     */
    public @NotNull Input<_V4InputParsingError_> entityTypeMetaModel = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<List<String>> allowedOperations = Input.absent();

    public @NotNull Input<List<Common_CustomFieldDefinition_EntityConditionInput>> entityConditions = Input.absent();

    public @NotNull Input<String> type = Input.absent();

    /**
     * Wraps with Input.fromNullable, so passing null marks the field defined with a null value,
     * and it is then sent as an explicit null.
     */
    public Builder entityTypeMetaModel(@Nullable _V4InputParsingError_ entityTypeMetaModel) {
      this.entityTypeMetaModel = Input.fromNullable(entityTypeMetaModel);
      return this;
    }

    /**
     * Takes a prepared Input, for example Input.absent() to unset the field again; a null
     * reference is rejected by checkNotNull with the given message.
     */
    public Builder entityTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> entityTypeMetaModel) {
      this.entityTypeMetaModel = Utils.checkNotNull(entityTypeMetaModel, "entityTypeMetaModel == null");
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

    public Builder allowedOperations(@Nullable List<String> allowedOperations) {
      this.allowedOperations = Input.fromNullable(allowedOperations);
      return this;
    }

    public Builder allowedOperationsInput(@NotNull Input<List<String>> allowedOperations) {
      this.allowedOperations = Utils.checkNotNull(allowedOperations, "allowedOperations == null");
      return this;
    }

    public Builder entityConditions(@Nullable List<Common_CustomFieldDefinition_EntityConditionInput> entityConditions) {
      this.entityConditions = Input.fromNullable(entityConditions);
      return this;
    }

    public Builder entityConditionsInput(@NotNull Input<List<Common_CustomFieldDefinition_EntityConditionInput>> entityConditions) {
      this.entityConditions = Utils.checkNotNull(entityConditions, "entityConditions == null");
      return this;
    }

    public Builder type(@Nullable String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<String> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers straight to the constructor; no field is required, so
     * an untouched builder yields an input that marshals to no fields.
     */
    public Common_CustomFieldDefinition_EntityTypeInput build() {
      return new Common_CustomFieldDefinition_EntityTypeInput(entityTypeMetaModel, deleted, allowedOperations, entityConditions, type);
    }
  }
}
