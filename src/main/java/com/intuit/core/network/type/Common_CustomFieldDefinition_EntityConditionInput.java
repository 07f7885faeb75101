/*
 * Holds the optional input fields of a custom field definition's entity condition and serializes
 * them for an Apollo GraphQL request. Each of the four fields is wrapped in an Apollo Input, so an
 * unset field is left out of the request while a field set to null is sent as an explicit null.
 * The marshaller writes the defined fields in constructor order, and the nested Builder assembles
 * instances with every field starting absent. equals and hashCode compare the Input wrappers, and
 * the hash is cached after the first call.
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

public final class Common_CustomFieldDefinition_EntityConditionInput implements InputType {
  public final Input<List<String>> allowedOperations;

  public final Input<Boolean> deleted;

  public final Input<_V4InputParsingError_> entityConditionMetaModel;

  public final Input<String> subtype;

  /**
   * This field and the flag below cache the hash; both are volatile, so a thread that sees the
   * flag set also sees the stored hash.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  /**
   * Each argument must be a non-null Input, because the members below dereference the fields
   * without checks; the Builder supplies Input.absent() for any field left unset.
   */
  public Common_CustomFieldDefinition_EntityConditionInput(Input<Boolean> deleted,
      Input<List<String>> allowedOperations, Input<String> subtype,
      Input<_V4InputParsingError_> entityConditionMetaModel) {
    this.deleted = deleted;
    this.allowedOperations = allowedOperations;
    this.subtype = subtype;
    this.entityConditionMetaModel = entityConditionMetaModel;
  }

  public @Nullable List<String> allowedOperations() {
    return this.allowedOperations.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable _V4InputParsingError_ entityConditionMetaModel() {
    return this.entityConditionMetaModel.value;
  }

  public @Nullable String subtype() {
    return this.subtype.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (deleted.defined) {
          writer.writeBoolean("deleted", (Boolean) deleted.value);
        }
        if (allowedOperations.defined) {
          // A defined null list is written as a null list. Otherwise each string, including any
          // null entry, is written as its own list element.
          writer.writeList("allowedOperations", allowedOperations.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : allowedOperations.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (subtype.defined) {
          writer.writeString("subtype", (String) subtype.value);
        }
        if (entityConditionMetaModel.defined) {
          writer.writeObject("entityConditionMetaModel", entityConditionMetaModel.value != null ? entityConditionMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Common_CustomFieldDefinition_EntityConditionInput) {
      Common_CustomFieldDefinition_EntityConditionInput that = (Common_CustomFieldDefinition_EntityConditionInput) o;
      // Compares the four Input wrappers in constructor order and stops at the first mismatch.
      return this.deleted.equals(that.deleted)
          && this.allowedOperations.equals(that.allowedOperations)
          && this.subtype.equals(that.subtype)
          && this.entityConditionMetaModel.equals(that.entityConditionMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      int h = 1;
      // Starting from h = 1, each step multiplies by 1000003 and then XORs in one field's Input
      // hash, in the same order as equals; the first step gives 1000003 before deleted's hash is
      // mixed in.
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= allowedOperations.hashCode();
      h *= 1000003;
      h ^= subtype.hashCode();
      h *= 1000003;
      h ^= entityConditionMetaModel.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static final class Builder {
    public Input<List<String>> allowedOperations = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<_V4InputParsingError_> entityConditionMetaModel = Input.absent();

    public Input<String> subtype = Input.absent();

    public Builder allowedOperations(@Nullable List<String> allowedOperations) {
      // Input.fromNullable marks the field defined even for null, so a null argument becomes an
      // explicit null in the request.
      this.allowedOperations = Input.fromNullable(allowedOperations);
      return this;
    }

    public Builder allowedOperationsInput(@NotNull Input<List<String>> allowedOperations) {
      // A null Input is rejected with a NullPointerException; pass Input.absent() instead to leave
      // the field out.
      this.allowedOperations = Utils.checkNotNull(allowedOperations, "allowedOperations == null");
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

    public Builder entityConditionMetaModel(@Nullable _V4InputParsingError_ entityConditionMetaModel) {
      this.entityConditionMetaModel = Input.fromNullable(entityConditionMetaModel);
      return this;
    }

    public Builder entityConditionMetaModelInput(@NotNull Input<_V4InputParsingError_> entityConditionMetaModel) {
      this.entityConditionMetaModel = Utils.checkNotNull(entityConditionMetaModel, "entityConditionMetaModel == null");
      return this;
    }

    public Builder subtype(@Nullable String subtype) {
      this.subtype = Input.fromNullable(subtype);
      return this;
    }

    public Builder subtypeInput(@NotNull Input<String> subtype) {
      this.subtype = Utils.checkNotNull(subtype, "subtype == null");
      return this;
    }

    public Common_CustomFieldDefinition_EntityConditionInput build() {
      // Arguments follow the constructor's order (deleted first), which differs from the Builder's
      // field order.
      return new Common_CustomFieldDefinition_EntityConditionInput(deleted, allowedOperations, subtype, entityConditionMetaModel);
    }
  }
}
