/*
 * Carries a list of stage entity inputs and one metadata object as a GraphQL input, using the same
 * absent-or-set Input wrappers as the other input types. The Builder gathers the two wrappers,
 * build() stores them, and marshaller() writes only the defined ones; the list is written item by
 * item through a list writer. Equality and the cached hash cover both wrappers.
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

public final class Transactions_Transaction_StageEntityTraitInput implements InputType {
  private final Input<List<Integration_StageEntityInput>> stageEntities;

  private final Input<_V4InputParsingError_> stageEntityTraitMetaModel;

  private transient volatile boolean hashCodeComputed;

  private transient volatile int hashCodeValue;

  /**
   * Stores both wrappers unchecked; each must be a non-null Input, which the Builder ensures.
   */
  public Transactions_Transaction_StageEntityTraitInput(
      Input<List<Integration_StageEntityInput>> stageEntities,
      Input<_V4InputParsingError_> stageEntityTraitMetaModel) {
    this.stageEntities = stageEntities;
    this.stageEntityTraitMetaModel = stageEntityTraitMetaModel;
  }

  /**
   * A list of Stage entities
   */
  public @Nullable List<Integration_StageEntityInput> stageEntities() {
    return this.stageEntities.value;
  }

  public @Nullable _V4InputParsingError_ stageEntityTraitMetaModel() {
    return this.stageEntityTraitMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Transactions_Transaction_StageEntityTraitInput.this.stageEntities.defined) {
          // A defined null list is written as null. A non-null list is written through a
          // ListWriter whose callback runs inside writeList.
          writer.writeList("stageEntities", Transactions_Transaction_StageEntityTraitInput.this.stageEntities.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The list is iterated only when marshal runs, so it reflects the list's contents at
              // that moment. An empty list writes an empty array.
              for (Integration_StageEntityInput $item : Transactions_Transaction_StageEntityTraitInput.this.stageEntities.value) {
                // A null element is written as a null entry rather than skipped, so positions in
                // the output match positions in the list.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Transactions_Transaction_StageEntityTraitInput.this.stageEntityTraitMetaModel.defined) {
          writer.writeObject("stageEntityTraitMetaModel", Transactions_Transaction_StageEntityTraitInput.this.stageEntityTraitMetaModel.value != null ? Transactions_Transaction_StageEntityTraitInput.this.stageEntityTraitMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Transaction_StageEntityTraitInput) {
      Transactions_Transaction_StageEntityTraitInput that = (Transactions_Transaction_StageEntityTraitInput) o;
      return this.stageEntities.equals(that.stageEntities)
       && this.stageEntityTraitMetaModel.equals(that.stageEntityTraitMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same cached multiply-and-XOR scheme as the other input types: starting from 1, it multiplies
    // by 1000003 and XORs in each field's hash, here for two fields.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= stageEntities.hashCode();
      h *= 1000003;
      h ^= stageEntityTraitMetaModel.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Both fields start absent, so a Builder with nothing set builds an object that marshals to no
     * fields.
     */
    private Input<List<Integration_StageEntityInput>> stageEntities = Input.absent();

    private Input<_V4InputParsingError_> stageEntityTraitMetaModel = Input.absent();

    /**
     * A list of Stage entities
     */
    public Builder stageEntities(@Nullable List<Integration_StageEntityInput> stageEntities) {
      // A null list becomes a defined Input, so it is sent as an explicit null rather than left
      // out.
      this.stageEntities = Input.fromNullable(stageEntities);
      return this;
    }

    /**
     * A list of Stage entities
     */
    public Builder stageEntitiesInput(@NotNull Input<List<Integration_StageEntityInput>> stageEntities) {
      this.stageEntities = Utils.checkNotNull(stageEntities, "stageEntities == null");
      return this;
    }

    public Builder stageEntityTraitMetaModel(@Nullable _V4InputParsingError_ stageEntityTraitMetaModel) {
      this.stageEntityTraitMetaModel = Input.fromNullable(stageEntityTraitMetaModel);
      return this;
    }

    public Builder stageEntityTraitMetaModelInput(@NotNull Input<_V4InputParsingError_> stageEntityTraitMetaModel) {
      this.stageEntityTraitMetaModel = Utils.checkNotNull(stageEntityTraitMetaModel, "stageEntityTraitMetaModel == null");
      return this;
    }

    /**
     * Can be called repeatedly. Each call creates a new instance that shares the Builder's current
     * wrappers.
     */
    public Transactions_Transaction_StageEntityTraitInput build() {
      return new Transactions_Transaction_StageEntityTraitInput(stageEntities, stageEntityTraitMetaModel);
    }
  }
}
