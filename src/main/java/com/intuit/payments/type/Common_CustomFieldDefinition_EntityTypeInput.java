/*
 * Holds an entity type's five optional GraphQL input fields and writes them out through
 * marshaller(). Each field sits in an Apollo Input, which tells "never set" apart from "set,
 * possibly to null". Callers normally fill a Builder, whose fields all start absent, and then call
 * build(). marshal() writes only the defined fields, and nested inputs and list elements are
 * written through their own marshallers. equals() and a lazily cached hashCode() compare the
 * wrappers, so two objects match only when every field agrees on both its defined flag and its
 * value.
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

public final class Common_CustomFieldDefinition_EntityTypeInput implements InputType {
  /**
   * Nested input. When defined, it is written through its own marshaller, or as an explicit null
   * if it holds no value.
   */
  public final @NotNull Input<_V4InputParsingError_> entityTypeMetaModel;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<List<String>> allowedOperations;

  public final @NotNull Input<List<Common_CustomFieldDefinition_EntityConditionInput>> entityConditions;

  public final @NotNull Input<String> type;

  /**
   * Cache for hashCode(). The volatile flag below is set only after this is stored, so a thread
   * that sees the flag as true also sees the stored hash.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Expects non-null Input wrappers but does not check them, unlike the builder's *Input setters.
   * A null wrapper would fail later in marshal, equals or hashCode.
   */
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
   * Returns null both when the field is absent and when it was set to null; read
   * entityTypeMetaModel.defined to tell the two apart.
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

  public @Nullable List<Common_CustomFieldDefinition_EntityConditionInput> entityConditions(
      ) {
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
        // Undefined fields are left out of the output entirely, while a defined null is written as
        // null. For example, builder().deleted(null) writes deleted: null, but never calling
        // deleted() writes nothing.
        if (entityTypeMetaModel.defined) {
          writer.writeObject("entityTypeMetaModel", entityTypeMetaModel.value != null ? entityTypeMetaModel.value.marshaller() : null);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (allowedOperations.defined) {
          writer.writeList("allowedOperations", allowedOperations.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each string is written as is, so a null element becomes a null list item, and an
              // empty list writes an empty list.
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
                // A null element is written as a null object rather than skipped, which keeps list
                // positions intact.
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
    if (o == this) return true;
    if (o instanceof Common_CustomFieldDefinition_EntityTypeInput) {
      Common_CustomFieldDefinition_EntityTypeInput that = (Common_CustomFieldDefinition_EntityTypeInput) o;
      // Input equality covers both the value and the defined flag, so an absent field never equals
      // a field explicitly set to null.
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
    // Starting from 1, each step multiplies by 1000003 (int overflow simply wraps) and then XORs
    // in one field's hash. Because of the multiply, order matters: swapping the values of two
    // fields of the same type usually changes the result.
    if (!$hashCodeMemoized) {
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
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Fields left untouched stay absent and are omitted by marshal.
     */
    public @NotNull Input<_V4InputParsingError_> entityTypeMetaModel = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<List<String>> allowedOperations = Input.absent();

    public @NotNull Input<List<Common_CustomFieldDefinition_EntityConditionInput>> entityConditions = Input.absent();

    public @NotNull Input<String> type = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even for null, so passing null sends an
     * explicit null. Use entityTypeMetaModelInput(Input.absent()) to unset the field again.
     */
    public Builder entityTypeMetaModel(@Nullable _V4InputParsingError_ entityTypeMetaModel) {
      this.entityTypeMetaModel = Input.fromNullable(entityTypeMetaModel);
      return this;
    }

    public Builder entityTypeMetaModelInput(
        @NotNull Input<_V4InputParsingError_> entityTypeMetaModel) {
      // Rejects a null wrapper with an exception. The wrapper itself may still be absent or hold
      // null.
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

    public Builder entityConditions(
        @Nullable List<Common_CustomFieldDefinition_EntityConditionInput> entityConditions) {
      this.entityConditions = Input.fromNullable(entityConditions);
      return this;
    }

    public Builder entityConditionsInput(
        @NotNull Input<List<Common_CustomFieldDefinition_EntityConditionInput>> entityConditions) {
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

    public Common_CustomFieldDefinition_EntityTypeInput build() {
      // Passes the current wrappers to the new object. Later setter calls replace the builder's
      // wrappers rather than change them, so objects already built keep their values.
      return new Common_CustomFieldDefinition_EntityTypeInput(entityTypeMetaModel, deleted, allowedOperations, entityConditions, type);
    }
  }
}
