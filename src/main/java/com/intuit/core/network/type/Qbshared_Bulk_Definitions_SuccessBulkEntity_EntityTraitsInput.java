/*
 * Holds the two optional fields of a GraphQL input object and serializes them through Apollo's
 * input marshalling. Each field is kept as an Apollo Input wrapper, so the object can tell a field
 * that was never set from one set to null. The nested Builder starts both fields as absent, and
 * its setters replace them. marshaller() writes only the fields marked defined and hands non-null
 * values to their own marshallers. equals and hashCode work on the wrappers, and hashCode caches
 * its result after the first call.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Qbshared_Bulk_Definitions_SuccessBulkEntity_EntityTraitsInput implements InputType {
  private final Input<Qbshared_Bulk_Definitions_SuccessBulkEntity_TransactionSuccessTraitInput> transactionTrait;

  private final Input<_V4InputParsingError_> entityTraitsMetaModel;

  /**
   * Cached result of hashCode. The object's own fields are final, so this value is stored once.
   * Writing it before the volatile flag means a thread that sees the flag set also sees the value.
   */
  private transient volatile int hashCodeValue;

  private transient volatile boolean hashCodeComputed;

  public Qbshared_Bulk_Definitions_SuccessBulkEntity_EntityTraitsInput(
      Input<Qbshared_Bulk_Definitions_SuccessBulkEntity_TransactionSuccessTraitInput> transactionTrait,
      Input<_V4InputParsingError_> entityTraitsMetaModel) {
    this.transactionTrait = transactionTrait;
    this.entityTraitsMetaModel = entityTraitsMetaModel;
  }

  /**
   * Unwraps the Input, so a field that was never set and a field set to null both read as null
   * here.
   */
  public @Nullable Qbshared_Bulk_Definitions_SuccessBulkEntity_TransactionSuccessTraitInput transactionTrait(
      ) {
    return this.transactionTrait.value;
  }

  public @Nullable _V4InputParsingError_ entityTraitsMetaModel() {
    return this.entityTraitsMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped entirely, so its key never appears in the output. A field
        // explicitly set to null still passes this check.
        if (transactionTrait.defined) {
          // A null value sends a null marshaller, which still writes the key. A non-null nested
          // input writes its own fields through its marshaller.
          writer.writeObject("transactionTrait", transactionTrait.value != null ? transactionTrait.value.marshaller() : null);
        }
        if (entityTraitsMetaModel.defined) {
          writer.writeObject("entityTraitsMetaModel", entityTraitsMetaModel.value != null ? entityTraitsMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof Qbshared_Bulk_Definitions_SuccessBulkEntity_EntityTraitsInput) {
      Qbshared_Bulk_Definitions_SuccessBulkEntity_EntityTraitsInput that = (Qbshared_Bulk_Definitions_SuccessBulkEntity_EntityTraitsInput) obj;
      // Compares the Input wrappers themselves, not the unwrapped values that the getters return.
      return this.transactionTrait.equals(that.transactionTrait)
          && this.entityTraitsMetaModel.equals(that.entityTraitsMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      // Mixes by multiplying and then XOR-ing with the prime 1000003. The first step turns h from
      // 1 into 1000003, then each field's hash is folded in, and int overflow simply wraps.
      h *= 1000003;
      h ^= transactionTrait.hashCode();
      h *= 1000003;
      h ^= entityTraitsMetaModel.hashCode();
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
     * Starts absent so that a field the caller never sets is left out of the marshalled output.
     */
    private Input<Qbshared_Bulk_Definitions_SuccessBulkEntity_TransactionSuccessTraitInput> transactionTrait = Input.absent();

    private Input<_V4InputParsingError_> entityTraitsMetaModel = Input.absent();

    public Builder() {
    }

    public Builder transactionTrait(@Nullable Qbshared_Bulk_Definitions_SuccessBulkEntity_TransactionSuccessTraitInput transactionTrait) {
      // Wraps even a null argument as a defined Input, so the marshaller writes it as an explicit
      // null.
      this.transactionTrait = Input.fromNullable(transactionTrait);
      return this;
    }

    public Builder transactionTraitInput(@NotNull Input<Qbshared_Bulk_Definitions_SuccessBulkEntity_TransactionSuccessTraitInput> transactionTrait) {
      // Stores the caller's wrapper as given, so passing an absent Input clears the field. Only a
      // null wrapper is rejected, and checkNotNull throws with the given message.
      this.transactionTrait = Utils.checkNotNull(transactionTrait, "transactionTrait == null");
      return this;
    }

    public Builder entityTraitsMetaModel(@Nullable _V4InputParsingError_ entityTraitsMetaModel) {
      this.entityTraitsMetaModel = Input.fromNullable(entityTraitsMetaModel);
      return this;
    }

    public Builder entityTraitsMetaModelInput(@NotNull Input<_V4InputParsingError_> entityTraitsMetaModel) {
      this.entityTraitsMetaModel = Utils.checkNotNull(entityTraitsMetaModel, "entityTraitsMetaModel == null");
      return this;
    }

    /**
     * Each call makes a new object from the current wrappers. Later setter calls replace the
     * builder's wrappers and do not change the ones already handed over.
     */
    public Qbshared_Bulk_Definitions_SuccessBulkEntity_EntityTraitsInput build() {
      return new Qbshared_Bulk_Definitions_SuccessBulkEntity_EntityTraitsInput(transactionTrait, entityTraitsMetaModel);
    }
  }
}
