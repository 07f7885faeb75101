/*
 * Holds four optional fields, a deleted flag, a list of operation strings, a subtype string and
 * one nested input object, and writes them as a GraphQL input object. Each field sits in an Apollo
 * Input, so a field left out differs from one set to null. A Builder starts every field absent,
 * marshaller() writes only the defined fields in declaration order, and equals and hashCode work
 * over the four wrappers, with the hash cached after first use.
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

public final class Common_CustomFieldDefinition_EntityConditionInput implements InputType {
  /**
   * Every wrapper must be non-null, since accessors, the marshaller, equals and hashCode
   * dereference it unchecked; the Builder guarantees this.
   */
  public final Input<Boolean> deleted;

  public final Input<List<String>> allowedOperations;

  public final Input<String> subtype;

  public final Input<_V4InputParsingError_> entityConditionMetaModel;

  /**
   * Cached hash, valid only once $hashCodeMemoized is true; volatile makes it visible across
   * threads.
   */
  public transient volatile int $hashCode;

  /**
   * Written after $hashCode, so reading true here implies the hash is already stored.
   */
  public transient volatile boolean $hashCodeMemoized;

  public Common_CustomFieldDefinition_EntityConditionInput(Input<Boolean> deleted,
      Input<List<String>> allowedOperations, Input<String> subtype,
      Input<_V4InputParsingError_> entityConditionMetaModel) {
    this.deleted = deleted;
    this.allowedOperations = allowedOperations;
    this.subtype = subtype;
    this.entityConditionMetaModel = entityConditionMetaModel;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  /**
   * Null both for a field never set and for one set to null explicitly; allowedOperations.defined
   * tells them apart.
   */
  public @Nullable List<String> allowedOperations() {
    return this.allowedOperations.value;
  }

  public @Nullable String subtype() {
    return this.subtype.value;
  }

  public @Nullable _V4InputParsingError_ entityConditionMetaModel() {
    return this.entityConditionMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Fields are read when marshal runs; undefined ones are skipped and defined nulls are written
    // as explicit nulls.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Common_CustomFieldDefinition_EntityConditionInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Common_CustomFieldDefinition_EntityConditionInput.this.deleted.value);
        }
        if (Common_CustomFieldDefinition_EntityConditionInput.this.allowedOperations.defined) {
          // Items are plain strings, so each goes straight to writeString with no nested
          // marshaller, nulls included; a null list is passed as a null ListWriter.
          writer.writeList("allowedOperations", Common_CustomFieldDefinition_EntityConditionInput.this.allowedOperations.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : Common_CustomFieldDefinition_EntityConditionInput.this.allowedOperations.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (Common_CustomFieldDefinition_EntityConditionInput.this.subtype.defined) {
          writer.writeString("subtype", Common_CustomFieldDefinition_EntityConditionInput.this.subtype.value);
        }
        if (Common_CustomFieldDefinition_EntityConditionInput.this.entityConditionMetaModel.defined) {
          // The nested object is written through its own marshaller, or as null when its value is
          // null.
          writer.writeObject("entityConditionMetaModel", Common_CustomFieldDefinition_EntityConditionInput.this.entityConditionMetaModel.value != null ? Common_CustomFieldDefinition_EntityConditionInput.this.entityConditionMetaModel.value.marshaller() : null);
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
    // Only another instance of this class can be equal, and then only if all four wrappers are
    // pairwise equal.
    if (o instanceof Common_CustomFieldDefinition_EntityConditionInput) {
      Common_CustomFieldDefinition_EntityConditionInput that = (Common_CustomFieldDefinition_EntityConditionInput) o;
      return this.deleted.equals(that.deleted)
       && this.allowedOperations.equals(that.allowedOperations)
       && this.subtype.equals(that.subtype)
       && this.entityConditionMetaModel.equals(that.entityConditionMetaModel);
    }
    return false;
  }

  /**
   * Same scheme as the larger input type: start at 1, and for each of the four wrappers multiply
   * by 1000003 and XOR in its hash, with int overflow wrapping. The result is cached, so it
   * depends on field order.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= allowedOperations.hashCode();
      h *= 1000003;
      h ^= subtype.hashCode();
      h *= 1000003;
      h ^= entityConditionMetaModel.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class Builder {
    public Input<Boolean> deleted = Input.absent();

    public Input<List<String>> allowedOperations = Input.absent();

    public Input<String> subtype = Input.absent();

    public Input<_V4InputParsingError_> entityConditionMetaModel = Input.absent();

    /**
     * Package-private; code outside this package starts from builder().
     */
    Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so null is sent explicitly; the
     * other plain setters do the same.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * Accepts any non-null wrapper, including Input.absent() to unset the field;
     * Utils.checkNotNull rejects null. The other *Input setters do the same.
     */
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

    public Builder subtype(@Nullable String subtype) {
      this.subtype = Input.fromNullable(subtype);
      return this;
    }

    public Builder subtypeInput(@NotNull Input<String> subtype) {
      this.subtype = Utils.checkNotNull(subtype, "subtype == null");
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

    /**
     * Passes the current wrappers to a new instance; the builder stays reusable.
     */
    public Common_CustomFieldDefinition_EntityConditionInput build() {
      return new Common_CustomFieldDefinition_EntityConditionInput(deleted, allowedOperations, subtype, entityConditionMetaModel);
    }
  }
}
