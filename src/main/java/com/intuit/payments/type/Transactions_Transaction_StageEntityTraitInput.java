/*
 * Carries a transaction's list of staged entities and its stageEntityTraitMetaModel object as a
 * GraphQL input object for Apollo. The Builder fills two Input fields, each absent until set, and
 * build() passes them to the constructor. marshaller() writes only the defined ones, equals
 * compares both, and hashCode mixes both once and caches the result.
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
 *  Staging information for the Transaction.
 */
public final class Transactions_Transaction_StageEntityTraitInput implements InputType {
  /**
   * The list reference is stored as given, with no copy, so the built object and the caller share
   * the same list and the marshaller reads its contents at write time.
   */
  private final Input<List<Integration_StageEntityInput>> stageEntities;

  private final Input<_V4InputParsingError_> stageEntityTraitMetaModel;

  private volatile transient int cachedHashCode;

  private volatile transient boolean hashCodeComputed;

  public Transactions_Transaction_StageEntityTraitInput(
      Input<List<Integration_StageEntityInput>> stageEntities,
      Input<_V4InputParsingError_> stageEntityTraitMetaModel) {
    this.stageEntities = stageEntities;
    this.stageEntityTraitMetaModel = stageEntityTraitMetaModel;
  }

  /** Relation between an entity and Transaction staged entities. */
  @Nullable
  public List<Integration_StageEntityInput> stageEntities() {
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
          // A defined but null list is written as null. Otherwise the ListWriter walks the list
          // only when the writer invokes it, so an empty list is written as an empty list.
          writer.writeList("stageEntities", stageEntities.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Integration_StageEntityInput $item : stageEntities.value) {
                // Each element goes through its own marshaller in list order, and a null element
                // becomes a null entry rather than being skipped.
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
    if (!hashCodeComputed) {
      int h = 1;
      // Starting from 1, each step multiplies by 1000003 and then XORs in a field's hash. If both
      // field hashes were 0, h would go from 1000003 to 1000003 * 1000003 wrapped to int, which is
      // -721379959.
      h *= 1000003;
      h ^= stageEntities.hashCode();
      h *= 1000003;
      h ^= stageEntityTraitMetaModel.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private Input<List<Integration_StageEntityInput>> stageEntities = Input.absent();

    private Input<_V4InputParsingError_> stageEntityTraitMetaModel = Input.absent();

    public Builder() {
    }

    /** Relation between an entity and Transaction staged entities. */
    public Builder stageEntities(@Nullable List<Integration_StageEntityInput> stageEntities) {
      // A null list still marks the field defined, so it is sent as an explicit null.
      this.stageEntities = Input.fromNullable(stageEntities);
      return this;
    }

    /** Relation between an entity and Transaction staged entities. */
    public Builder stageEntitiesInput(@NotNull Input<List<Integration_StageEntityInput>> stageEntities) {
      // Passing Input.absent() here drops stageEntities from the output again, and a null Input
      // throws a NullPointerException.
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
     * Builds with whatever Inputs are held now; both default to absent, so calling build() with no
     * setter calls yields an object whose marshaller writes nothing.
     */
    public Transactions_Transaction_StageEntityTraitInput build() {
      return new Transactions_Transaction_StageEntityTraitInput(stageEntities, stageEntityTraitMetaModel);
    }
  }
}
