/*
 * Holds the traits of a successful bulk entity as a GraphQL input object: a transaction trait and
 * a meta model, each wrapped in an Apollo Input so that an absent field differs from one set to
 * null. The Builder starts both fields absent, and build() passes whatever its setters stored to
 * the constructor. marshaller() writes each defined field through that value's own marshaller, and
 * equals and hashCode compare and mix the two Inputs, with the hash cached after its first use.
 */
package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Qbshared_Bulk_Definitions_SuccessBulkEntity_EntityTraitsInput implements InputType {
  /**
   * The field is the Input wrapper; the method of the same name below returns its value, which may
   * be null.
   */
  public final Input<Qbshared_Bulk_Definitions_SuccessBulkEntity_TransactionSuccessTraitInput> transactionTrait;

  public final Input<_V4InputParsingError_> entityTraitsMetaModel;

  public transient volatile int cachedHashCode;

  /**
   * Flips to true only after cachedHashCode is written, so readers never see the flag without the
   * hash.
   */
  public transient volatile boolean hashCodeComputed;

  public Qbshared_Bulk_Definitions_SuccessBulkEntity_EntityTraitsInput(
      Input<Qbshared_Bulk_Definitions_SuccessBulkEntity_TransactionSuccessTraitInput> transactionTrait,
      Input<_V4InputParsingError_> entityTraitsMetaModel) {
    this.transactionTrait = transactionTrait;
    this.entityTraitsMetaModel = entityTraitsMetaModel;
  }

  /**
   * Returns null both for an unset field and for one set to null; transactionTrait.defined tells
   * them apart.
   */
  @Nullable
  public Qbshared_Bulk_Definitions_SuccessBulkEntity_TransactionSuccessTraitInput transactionTrait(
      ) {
    return this.transactionTrait.value;
  }

  @Nullable
  public _V4InputParsingError_ entityTraitsMetaModel() {
    return this.entityTraitsMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skips absent fields; a defined null becomes an explicit null, and a non-null value is
        // written by its own marshaller.
        if (transactionTrait.defined) {
          writer.writeObject("transactionTrait", transactionTrait.value != null ? transactionTrait.value.marshaller() : null);
        }
        if (entityTraitsMetaModel.defined) {
          writer.writeObject("entityTraitsMetaModel", entityTraitsMetaModel.value != null ? entityTraitsMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Qbshared_Bulk_Definitions_SuccessBulkEntity_EntityTraitsInput) {
      Qbshared_Bulk_Definitions_SuccessBulkEntity_EntityTraitsInput that = (Qbshared_Bulk_Definitions_SuccessBulkEntity_EntityTraitsInput) o;
      // Both wrappers must match under Input's equals, taken in the same order hashCode uses.
      return this.transactionTrait.equals(that.transactionTrait)
       && this.entityTraitsMetaModel.equals(that.entityTraitsMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the two field hashes by multiplying by 1000003 and then XORing; for example, a
    // transaction trait hash of 5 turns 1000003 into 1000006 before the second multiply.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= transactionTrait.hashCode();
      h *= 1000003;
      h ^= entityTraitsMetaModel.hashCode();
      // The value is stored before the flag, so a thread that sees hashCodeComputed as true reads
      // the finished hash.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Both fields default to absent, so an unused builder yields an object that marshals with no
     * fields.
     */
    public Input<Qbshared_Bulk_Definitions_SuccessBulkEntity_TransactionSuccessTraitInput> transactionTrait = Input.absent();

    public Input<_V4InputParsingError_> entityTraitsMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Passing null still marks the field as defined, so marshal sends an explicit null for it.
     */
    public Builder transactionTrait(
        @Nullable Qbshared_Bulk_Definitions_SuccessBulkEntity_TransactionSuccessTraitInput transactionTrait) {
      this.transactionTrait = Input.fromNullable(transactionTrait);
      return this;
    }

    /**
     * Lets a caller pass an Input directly, for example Input.absent() to clear a field; a null
     * Input fails here with the given message.
     */
    public Builder transactionTraitInput(
        @NotNull Input<Qbshared_Bulk_Definitions_SuccessBulkEntity_TransactionSuccessTraitInput> transactionTrait) {
      this.transactionTrait = Utils.checkNotNull(transactionTrait, "transactionTrait == null");
      return this;
    }

    public Builder entityTraitsMetaModel(@Nullable _V4InputParsingError_ entityTraitsMetaModel) {
      this.entityTraitsMetaModel = Input.fromNullable(entityTraitsMetaModel);
      return this;
    }

    public Builder entityTraitsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> entityTraitsMetaModel) {
      this.entityTraitsMetaModel = Utils.checkNotNull(entityTraitsMetaModel, "entityTraitsMetaModel == null");
      return this;
    }

    /**
     * Each call returns a new object built from the builder's current Inputs, so later setter
     * calls do not change objects already built.
     */
    public Qbshared_Bulk_Definitions_SuccessBulkEntity_EntityTraitsInput build(
        ) {
      return new Qbshared_Bulk_Definitions_SuccessBulkEntity_EntityTraitsInput(transactionTrait, entityTraitsMetaModel);
    }
  }
}
