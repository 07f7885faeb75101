/*
 * Carries four optional fields of a GraphQL input object: a client mutation id, a nested entity, a
 * nested traits object and a meta-model object. The Builder gathers Input wrappers, absent by
 * default, and build() passes them to the constructor. The constructor takes them in an order that
 * differs from the field declarations, and marshal and hashCode follow that constructor order.
 * marshaller() writes only the defined fields and hands each nested object to its own marshaller.
 * equals and the cached hashCode cover all four wrappers.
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

public final class Qbshared_Bulk_Definitions_SuccessBulkEntityInput implements InputType {
  /**
   * Each field is an Input wrapper. Its defined flag decides whether marshal writes the field,
   * while the getters return only the value, which is null both when absent and when set to null.
   */
  private final @NotNull Input<String> clientMutationId;

  private final @NotNull Input<EntityInput> entity;

  private final @NotNull Input<Qbshared_Bulk_Definitions_SuccessBulkEntity_EntityTraitsInput> entityTraits;

  private final @NotNull Input<_V4InputParsingError_> successBulkEntityMetaModel;

  private volatile transient boolean hashCodeComputed;

  private volatile transient int cachedHashCode;

  /**
   * Parameters come in the order meta-model, traits, clientMutationId, entity, not in the order
   * the fields are declared. build() passes them in this order, and direct callers must do the
   * same. No null checks are made, and later methods dereference every wrapper.
   */
  public Qbshared_Bulk_Definitions_SuccessBulkEntityInput(@NotNull Input<_V4InputParsingError_> successBulkEntityMetaModel,
      @NotNull Input<Qbshared_Bulk_Definitions_SuccessBulkEntity_EntityTraitsInput> entityTraits,
      @NotNull Input<String> clientMutationId,
      @NotNull Input<EntityInput> entity) {
    this.successBulkEntityMetaModel = successBulkEntityMetaModel;
    this.entityTraits = entityTraits;
    this.clientMutationId = clientMutationId;
    this.entity = entity;
  }

  @Nullable public String clientMutationId() {
    return this.clientMutationId.value;
  }

  @Nullable public EntityInput entity() {
    return this.entity.value;
  }

  @Nullable public Qbshared_Bulk_Definitions_SuccessBulkEntity_EntityTraitsInput entityTraits() {
    return this.entityTraits.value;
  }

  @Nullable public _V4InputParsingError_ successBulkEntityMetaModel() {
    return this.successBulkEntityMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Output follows the constructor order, so the keys appear as successBulkEntityMetaModel,
        // entityTraits, clientMutationId, entity. Undefined fields are skipped, and a defined null
        // object is written as null instead of through its marshaller.
        if (Qbshared_Bulk_Definitions_SuccessBulkEntityInput.this.successBulkEntityMetaModel.defined) {
          writer.writeObject("successBulkEntityMetaModel", Qbshared_Bulk_Definitions_SuccessBulkEntityInput.this.successBulkEntityMetaModel.value != null ? Qbshared_Bulk_Definitions_SuccessBulkEntityInput.this.successBulkEntityMetaModel.value.marshaller() : null);
        }
        if (Qbshared_Bulk_Definitions_SuccessBulkEntityInput.this.entityTraits.defined) {
          writer.writeObject("entityTraits", Qbshared_Bulk_Definitions_SuccessBulkEntityInput.this.entityTraits.value != null ? Qbshared_Bulk_Definitions_SuccessBulkEntityInput.this.entityTraits.value.marshaller() : null);
        }
        // The one scalar field, written directly as a string, which may be null when set to null
        // explicitly.
        if (Qbshared_Bulk_Definitions_SuccessBulkEntityInput.this.clientMutationId.defined) {
          writer.writeString("clientMutationId", Qbshared_Bulk_Definitions_SuccessBulkEntityInput.this.clientMutationId.value);
        }
        if (Qbshared_Bulk_Definitions_SuccessBulkEntityInput.this.entity.defined) {
          writer.writeObject("entity", Qbshared_Bulk_Definitions_SuccessBulkEntityInput.this.entity.value != null ? Qbshared_Bulk_Definitions_SuccessBulkEntityInput.this.entity.value.marshaller() : null);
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
    // Compares the fields in a different order from hashCode. Both still cover all four wrappers,
    // so equal instances get equal hashes.
    if (o instanceof Qbshared_Bulk_Definitions_SuccessBulkEntityInput) {
      Qbshared_Bulk_Definitions_SuccessBulkEntityInput that = (Qbshared_Bulk_Definitions_SuccessBulkEntityInput) o;
      return this.clientMutationId.equals(that.clientMutationId)
       && this.entity.equals(that.entity)
       && this.entityTraits.equals(that.entityTraits)
       && this.successBulkEntityMetaModel.equals(that.successBulkEntityMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once, in constructor order. From h = 1, each step multiplies by 1000003 and then
    // XORs in a wrapper hash, so the first step gives 1000003 ^ hash(successBulkEntityMetaModel).
    // Reordering these steps changes the resulting values but not their consistency with equals.
    // int overflow wraps, and racing threads store the same result.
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

  /**
   * Every field starts absent, so any field whose setter is never called is left out of the
   * marshalled output. Setter call order does not matter, because build() arranges the arguments.
   */
  public static final class Builder {
    private @NotNull Input<String> clientMutationId = Input.absent();

    private @NotNull Input<EntityInput> entity = Input.absent();

    private @NotNull Input<Qbshared_Bulk_Definitions_SuccessBulkEntity_EntityTraitsInput> entityTraits = Input.absent();

    private @NotNull Input<_V4InputParsingError_> successBulkEntityMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable marks the field as defined even when given null, so null here is sent as an
     * explicit null rather than omitted.
     */
    public Builder clientMutationId(@Nullable String clientMutationId) {
      this.clientMutationId = Input.<String>fromNullable(clientMutationId);
      return this;
    }

    /**
     * Accepts a prepared wrapper, for example Input.absent() to clear the field. A null wrapper
     * makes checkNotNull throw a NullPointerException with this message.
     */
    public Builder clientMutationIdInput(@NotNull Input<String> clientMutationId) {
      this.clientMutationId = Utils.<Input<String>>checkNotNull(clientMutationId, "clientMutationId == null");
      return this;
    }

    public Builder entity(@Nullable EntityInput entity) {
      this.entity = Input.<EntityInput>fromNullable(entity);
      return this;
    }

    public Builder entityInput(@NotNull Input<EntityInput> entity) {
      this.entity = Utils.<Input<EntityInput>>checkNotNull(entity, "entity == null");
      return this;
    }

    public Builder entityTraits(@Nullable Qbshared_Bulk_Definitions_SuccessBulkEntity_EntityTraitsInput entityTraits) {
      this.entityTraits = Input.<Qbshared_Bulk_Definitions_SuccessBulkEntity_EntityTraitsInput>fromNullable(entityTraits);
      return this;
    }

    public Builder entityTraitsInput(@NotNull Input<Qbshared_Bulk_Definitions_SuccessBulkEntity_EntityTraitsInput> entityTraits) {
      this.entityTraits = Utils.<Input<Qbshared_Bulk_Definitions_SuccessBulkEntity_EntityTraitsInput>>checkNotNull(entityTraits, "entityTraits == null");
      return this;
    }

    public Builder successBulkEntityMetaModel(@Nullable _V4InputParsingError_ successBulkEntityMetaModel) {
      this.successBulkEntityMetaModel = Input.<_V4InputParsingError_>fromNullable(successBulkEntityMetaModel);
      return this;
    }

    public Builder successBulkEntityMetaModelInput(@NotNull Input<_V4InputParsingError_> successBulkEntityMetaModel) {
      this.successBulkEntityMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(successBulkEntityMetaModel, "successBulkEntityMetaModel == null");
      return this;
    }

    /**
     * Arguments are reordered to match the constructor: meta-model, traits, clientMutationId,
     * entity.
     */
    public Qbshared_Bulk_Definitions_SuccessBulkEntityInput build() {
      return new Qbshared_Bulk_Definitions_SuccessBulkEntityInput(successBulkEntityMetaModel, entityTraits, clientMutationId, entity);
    }
  }
}
