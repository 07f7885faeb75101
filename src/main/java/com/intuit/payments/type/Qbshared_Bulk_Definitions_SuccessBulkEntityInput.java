/*
 * Holds one successful bulk entity as a GraphQL input object: a meta model, entity traits, a
 * client mutation id and the entity itself, each wrapped in an Apollo Input so that an unset field
 * can be told from a null one. The Builder starts all four fields absent, its setters replace
 * them, and build() hands them to the constructor. marshaller() writes the defined fields in
 * declaration order and delegates each nested object to that object's own marshaller. equals and
 * hashCode cover all four wrappers, and the hash is cached after its first computation.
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

public final class Qbshared_Bulk_Definitions_SuccessBulkEntityInput implements InputType {
  /**
   * The public fields share their names with the accessor methods below; the field is the Input
   * wrapper, and the method returns its possibly null value.
   */
  public final Input<_V4InputParsingError_> successBulkEntityMetaModel;

  public final Input<Qbshared_Bulk_Definitions_SuccessBulkEntity_EntityTraitsInput> entityTraits;

  public final Input<String> clientMutationId;

  public final Input<EntityInput> entity;

  public transient volatile int cachedHashCode;

  /**
   * Set only after cachedHashCode has been written, so a thread that sees true reads a complete
   * hash.
   */
  public transient volatile boolean hashCodeComputed;

  public Qbshared_Bulk_Definitions_SuccessBulkEntityInput(
      Input<_V4InputParsingError_> successBulkEntityMetaModel,
      Input<Qbshared_Bulk_Definitions_SuccessBulkEntity_EntityTraitsInput> entityTraits,
      Input<String> clientMutationId, Input<EntityInput> entity) {
    this.successBulkEntityMetaModel = successBulkEntityMetaModel;
    this.entityTraits = entityTraits;
    this.clientMutationId = clientMutationId;
    this.entity = entity;
  }

  /**
   * Null here means either not set or set to null; read successBulkEntityMetaModel.defined to tell
   * which.
   */
  @Nullable
  public _V4InputParsingError_ successBulkEntityMetaModel() {
    return this.successBulkEntityMetaModel.value;
  }

  @Nullable
  public Qbshared_Bulk_Definitions_SuccessBulkEntity_EntityTraitsInput entityTraits() {
    return this.entityTraits.value;
  }

  @Nullable
  public String clientMutationId() {
    return this.clientMutationId.value;
  }

  @Nullable
  public EntityInput entity() {
    return this.entity.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written; a defined null is written as an explicit null instead
        // of calling a nested marshaller.
        if (successBulkEntityMetaModel.defined) {
          writer.writeObject("successBulkEntityMetaModel", successBulkEntityMetaModel.value != null ? successBulkEntityMetaModel.value.marshaller() : null);
        }
        if (entityTraits.defined) {
          writer.writeObject("entityTraits", entityTraits.value != null ? entityTraits.value.marshaller() : null);
        }
        if (clientMutationId.defined) {
          // The id is written directly through writeString because a String has no marshaller of
          // its own.
          writer.writeString("clientMutationId", clientMutationId.value);
        }
        if (entity.defined) {
          writer.writeObject("entity", entity.value != null ? entity.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Qbshared_Bulk_Definitions_SuccessBulkEntityInput) {
      Qbshared_Bulk_Definitions_SuccessBulkEntityInput that = (Qbshared_Bulk_Definitions_SuccessBulkEntityInput) o;
      // Equality rests on Input's equals for each of the four wrappers, taken in the same order
      // hashCode uses.
      return this.successBulkEntityMetaModel.equals(that.successBulkEntityMetaModel)
       && this.entityTraits.equals(that.entityTraits)
       && this.clientMutationId.equals(that.clientMutationId)
       && this.entity.equals(that.entity);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same multiply-then-XOR scheme over four fields; for example, from h = 1 the first multiply
    // gives 1000003, and XOR with a meta model hash of 5 gives 1000006 before the next field is
    // mixed in, with int overflow wrapping silently.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= successBulkEntityMetaModel.hashCode();
      h *= 1000003;
      h ^= entityTraits.hashCode();
      h *= 1000003;
      h ^= clientMutationId.hashCode();
      h *= 1000003;
      h ^= entity.hashCode();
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
     * All four fields default to absent, so any field the caller never sets is left out of the
     * marshalled object.
     */
    public Input<_V4InputParsingError_> successBulkEntityMetaModel = Input.absent();

    public Input<Qbshared_Bulk_Definitions_SuccessBulkEntity_EntityTraitsInput> entityTraits = Input.absent();

    public Input<String> clientMutationId = Input.absent();

    public Input<EntityInput> entity = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value as defined even when it is null, which makes marshal write an explicit null.
     */
    public Builder successBulkEntityMetaModel(
        @Nullable _V4InputParsingError_ successBulkEntityMetaModel) {
      this.successBulkEntityMetaModel = Input.fromNullable(successBulkEntityMetaModel);
      return this;
    }

    /**
     * Accepts a prepared Input, such as Input.absent(), to clear a field; a null Input is rejected
     * at once with the given message.
     */
    public Builder successBulkEntityMetaModelInput(
        @NotNull Input<_V4InputParsingError_> successBulkEntityMetaModel) {
      this.successBulkEntityMetaModel = Utils.checkNotNull(successBulkEntityMetaModel, "successBulkEntityMetaModel == null");
      return this;
    }

    public Builder entityTraits(
        @Nullable Qbshared_Bulk_Definitions_SuccessBulkEntity_EntityTraitsInput entityTraits) {
      this.entityTraits = Input.fromNullable(entityTraits);
      return this;
    }

    public Builder entityTraitsInput(
        @NotNull Input<Qbshared_Bulk_Definitions_SuccessBulkEntity_EntityTraitsInput> entityTraits) {
      this.entityTraits = Utils.checkNotNull(entityTraits, "entityTraits == null");
      return this;
    }

    /**
     * The parameter name differs from the field, but the method sets clientMutationId in the same
     * way as the other nullable setters.
     */
    public Builder clientMutationId(@Nullable String clientDotMutationId) {
      this.clientMutationId = Input.fromNullable(clientDotMutationId);
      return this;
    }

    public Builder clientMutationIdInput(@NotNull Input<String> clientDotMutationId) {
      this.clientMutationId = Utils.checkNotNull(clientDotMutationId, "clientMutationId == null");
      return this;
    }

    public Builder entity(@Nullable EntityInput entity) {
      this.entity = Input.fromNullable(entity);
      return this;
    }

    /**
     * A null Input fails here instead of causing a failure later in the accessor or marshaller.
     */
    public Builder entityInput(@NotNull Input<EntityInput> entity) {
      this.entity = Utils.checkNotNull(entity, "entity == null");
      return this;
    }

    /**
     * Each call builds a fresh object from the builder's current Inputs, so the builder can be
     * reused after further changes.
     */
    public Qbshared_Bulk_Definitions_SuccessBulkEntityInput build() {
      return new Qbshared_Bulk_Definitions_SuccessBulkEntityInput(successBulkEntityMetaModel, entityTraits, clientMutationId, entity);
    }
  }
}
