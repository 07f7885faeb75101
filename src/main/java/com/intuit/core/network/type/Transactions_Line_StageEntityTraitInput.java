/*
 * Carries a list of staging entities and a nested meta-model object for a transaction line as
 * GraphQL input. The Builder collects Input wrappers, and build() fixes them into this instance.
 * marshaller() writes every defined field, walking the list item by item and handing each element
 * and the nested object to its own marshaller. hashCode is computed once from the two wrappers and
 * cached.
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

public final class Transactions_Line_StageEntityTraitInput implements InputType {
  /**
   * The list reference is stored exactly as supplied. Marshalling and hashing read whatever that
   * list holds at the time they run.
   */
  public final Input<List<Integration_StageEntityInput>> stageEntities;

  public final Input<_V4InputParsingError_> stageEntityTraitMetaModel;

  public transient volatile int hashCodeCache;

  public transient volatile boolean hashCodeComputed;

  public Transactions_Line_StageEntityTraitInput(Input<List<Integration_StageEntityInput>> stageEntities,
      Input<_V4InputParsingError_> stageEntityTraitMetaModel) {
    this.stageEntities = stageEntities;
    this.stageEntityTraitMetaModel = stageEntityTraitMetaModel;
  }

  @Nullable
  public List<Integration_StageEntityInput> stageEntities() {
    // Returns the same list held in the wrapper, or null when the field is absent or was set to
    // null.
    return this.stageEntities.value;
  }

  @Nullable
  public _V4InputParsingError_ stageEntityTraitMetaModel() {
    return this.stageEntityTraitMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (stageEntities.defined) {
          // A defined null list is written as null. Otherwise the ListWriter is passed to the
          // writer, which calls write to emit the elements in list order.
          writer.writeList("stageEntities", stageEntities.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Integration_StageEntityInput $item : stageEntities.value) {
                // Null elements are written as null entries, so the list keeps its length and
                // positions; for example, [a, null] yields two entries.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (stageEntityTraitMetaModel.defined) {
          writer.writeObject("stageEntityTraitMetaModel", stageEntityTraitMetaModel.value != null ? stageEntityTraitMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Transactions_Line_StageEntityTraitInput) {
      Transactions_Line_StageEntityTraitInput that = (Transactions_Line_StageEntityTraitInput) o;
      // Both wrappers must compare equal; for the list this relies on the list's own equals.
      return this.stageEntities.equals(that.stageEntities)
       && this.stageEntityTraitMetaModel.equals(that.stageEntityTraitMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once per instance. Starting from h = 1, the result is ((1000003 ^ stageEntities
    // hash) * 1000003) ^ meta-model hash, with int overflow wrapping.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= stageEntities.hashCode();
      h *= 1000003;
      h ^= stageEntityTraitMetaModel.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Absent by default, so a list that is never set is left out of the output rather than sent as
     * null or empty.
     */
    public Input<List<Integration_StageEntityInput>> stageEntities = Input.absent();

    public Input<_V4InputParsingError_> stageEntityTraitMetaModel = Input.absent();

    public Builder() {
    }

    public Builder stageEntities(@Nullable List<Integration_StageEntityInput> stageEntities) {
      // An empty list still counts as defined and is written as an empty list; null is written as
      // an explicit null.
      this.stageEntities = Input.fromNullable(stageEntities);
      return this;
    }

    public Builder stageEntitiesInput(
        @NotNull Input<List<Integration_StageEntityInput>> stageEntities) {
      // Pass Input.absent() here to undo an earlier stageEntities call; a null wrapper fails at
      // once.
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

    public Transactions_Line_StageEntityTraitInput build() {
      return new Transactions_Line_StageEntityTraitInput(stageEntities, stageEntityTraitMetaModel);
    }
  }
}
