/*
 * Wraps an optional list of stage entity inputs and a _V4InputParsingError_ meta model as an
 * immutable GraphQL input object. Both values sit in Apollo Inputs, so "not set" and "set to null"
 * stay distinct. A Builder collects them and build creates the instance. marshaller writes the
 * list item by item, with each element serialized through its own marshaller. equals and hashCode
 * compare the two wrappers, and the hash is cached after the first computation.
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

public final class Transactions_Line_StageEntityTraitInput implements InputType {
  /**
   * The list sits inside an Input, giving three states: absent, defined as null, or defined with a
   * list that may itself be empty or hold null elements.
   */
  public final @NotNull Input<List<Integration_StageEntityInput>> stageEntities;

  public final @NotNull Input<_V4InputParsingError_> stageEntityTraitMetaModel;

  public transient volatile int hashCode;

  public transient volatile boolean hashCodeComputed;

  /**
   * No null checks on the wrappers; both must be non-null Inputs, since the other methods
   * dereference them.
   */
  public Transactions_Line_StageEntityTraitInput(
      @NotNull Input<List<Integration_StageEntityInput>> stageEntities,
      @NotNull Input<_V4InputParsingError_> stageEntityTraitMetaModel) {
    this.stageEntities = stageEntities;
    this.stageEntityTraitMetaModel = stageEntityTraitMetaModel;
  }
  
  /**
   * Returns null both when the list is absent and when it was set to null; stageEntities.defined
   * tells them apart.
   */
  public @Nullable List<Integration_StageEntityInput> stageEntities() {
    return this.stageEntities.value;
  }

  public @Nullable _V4InputParsingError_ stageEntityTraitMetaModel() {
    return this.stageEntityTraitMetaModel.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent list writes no key. A defined null list writes an explicit null instead of a
        // ListWriter, and a defined empty list writes an empty list, because the loop below runs
        // zero times.
        if (Transactions_Line_StageEntityTraitInput.this.stageEntities.defined) {
          writer.writeList("stageEntities", Transactions_Line_StageEntityTraitInput.this.stageEntities.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Elements are written in list order; a null element is written as a null object
              // rather than calling marshaller on it.
              for (Integration_StageEntityInput $item : Transactions_Line_StageEntityTraitInput.this.stageEntities.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Transactions_Line_StageEntityTraitInput.this.stageEntityTraitMetaModel.defined) {
          writer.writeObject("stageEntityTraitMetaModel", Transactions_Line_StageEntityTraitInput.this.stageEntityTraitMetaModel.value != null ? Transactions_Line_StageEntityTraitInput.this.stageEntityTraitMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Line_StageEntityTraitInput) {
      Transactions_Line_StageEntityTraitInput that = (Transactions_Line_StageEntityTraitInput) o;
      // Delegates to Input.equals for both fields, so list equality follows the list's own equals;
      // the cached hash fields are not compared.
      return this.stageEntities.equals(that.stageEntities)
       && this.stageEntityTraitMetaModel.equals(that.stageEntityTraitMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Hashed once and cached, which relies on the final fields. The list's hash is read only at
    // that first call.
    if (!hashCodeComputed) {
      int h = 1;
      // Starting from h = 1, each field applies h = (h * 1000003) ^ field.hashCode() with int
      // overflow wrapping. The first step gives 1000003 before the list wrapper's hash is XORed
      // in.
      h *= 1000003;
      h ^= this.stageEntities.hashCode();
      h *= 1000003;
      h ^= this.stageEntityTraitMetaModel.hashCode();
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Both builder fields start absent, so any value not set is left out of the marshalled input.
     */
    public @NotNull Input<List<Integration_StageEntityInput>> stageEntities = Input.absent();

    public @NotNull Input<_V4InputParsingError_> stageEntityTraitMetaModel = Input.absent();

    public Builder() {
    }

    public Builder stageEntities(
        @Nullable List<Integration_StageEntityInput> stageEntities) {
      // fromNullable makes the field defined even for null, so stageEntities(null) sends an
      // explicit null rather than omitting the list.
      this.stageEntities = Input.fromNullable(stageEntities);
      return this;
    }

    public Builder stageEntitiesInput(
        @NotNull Input<List<Integration_StageEntityInput>> stageEntities) {
      // Takes a ready wrapper, such as Input.absent() to unset the list; a null wrapper is
      // rejected by checkNotNull.
      this.stageEntities = Utils.checkNotNull(stageEntities, "stageEntities == null");
      return this;
    }

    public Builder stageEntityTraitMetaModel(
        @Nullable _V4InputParsingError_ stageEntityTraitMetaModel) {
      this.stageEntityTraitMetaModel = Input.fromNullable(stageEntityTraitMetaModel);
      return this;
    }

    public Builder stageEntityTraitMetaModelInput(
        @NotNull Input<_V4InputParsingError_> stageEntityTraitMetaModel) {
      this.stageEntityTraitMetaModel = Utils.checkNotNull(stageEntityTraitMetaModel, "stageEntityTraitMetaModel == null");
      return this;
    }

    /**
     * The built instance holds the builder's current wrappers; later setter calls reassign the
     * builder's fields and leave this instance's wrappers as they were.
     */
    public Transactions_Line_StageEntityTraitInput build() {
      return new Transactions_Line_StageEntityTraitInput(stageEntities, stageEntityTraitMetaModel);
    }
  }
}
