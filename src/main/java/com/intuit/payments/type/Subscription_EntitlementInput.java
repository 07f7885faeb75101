/*
 * Holds one entitlement as a GraphQL input object for Apollo and writes it out field by field.
 * Each of its sixteen fields is an Input that records whether the caller set the field, not just
 * its value. The Builder starts every field absent and lets callers set a raw value or a ready
 * Input, and build() passes all sixteen to the constructor. At send time, marshaller() walks the
 * fields in constructor order and writes only the defined ones, nesting child input objects
 * through their own marshallers. The hash code is computed once and cached, which relies on the
 * final fields never being reassigned.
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
 * Entitlement input type.
 */
public final class Subscription_EntitlementInput implements InputType {
  /**
   * Each field here is an Input whose defined flag decides whether marshal writes its key at all;
   * a defined Input whose value is null is written as an explicit null rather than left out.
   */
  public final Input<String> billingRealmId;

  public final Input<List<Subscription_Definitions_ClientEntitlementInput>> clientEntitlements;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<Boolean> deleted;

  public final Input<_V4InputParsingError_> entitlementMetaModel;

  public final Input<List<Subscription_Definitions_ProductEntitlementInput>> entitlements;

  /**
   * Has the same type as entitlementMetaModel, so swapping the two in the constructor or in
   * build() compiles and sends each value under the other key.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<String> entityVersion;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<List<Product_FeatureSetInput>> featureSets;

  public final Input<String> hash;

  public final Input<String> id;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  /**
   * Has the same element type as entitlements, so the compiler can't catch the two being swapped
   * when arguments are passed by position.
   */
  public final Input<List<Subscription_Definitions_ProductEntitlementInput>> productEntitlements;

  public final Input<Subscription_Qbo_EntitlementAppDataInput> qboAppData;

  // memoized values
  // hash code for memoization
  public transient volatile int hashCodeValue;

  /**
   * Set only after hashCodeValue has been written, and both are volatile, so a thread that reads
   * true here also sees the finished hash rather than the default zero.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Takes its sixteen arguments in an order unlike the field declarations, and five of them are
   * Input<String>, so build() must keep exactly this order or values land silently under the wrong
   * keys.
   */
  public Subscription_EntitlementInput(Input<List<Subscription_Definitions_ProductEntitlementInput>>  // NOPMD
      entitlements, Input<List<Product_FeatureSetInput>> featureSets,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Subscription_Definitions_ClientEntitlementInput>> clientEntitlements, Input<List<Common_ExternalIdInput>>  // NOPMD
      externalIds, Input<String> entityVersion, Input<Boolean> deleted,
      Input<Subscription_Qbo_EntitlementAppDataInput> qboAppData,
      Input<List<Subscription_Definitions_ProductEntitlementInput>> productEntitlements,
      Input<_V4InputParsingError_> entitlementMetaModel, Input<Common_MetadataInput> meta,  // NOPMD
      Input<String> metaContext, Input<String> id, Input<String> billingRealmId,
      Input<String> hash) {
    this.entitlements = entitlements;
    this.featureSets = featureSets;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.clientEntitlements = clientEntitlements;
    this.externalIds = externalIds;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.qboAppData = qboAppData;
    this.productEntitlements = productEntitlements;
    this.entitlementMetaModel = entitlementMetaModel;
    this.meta = meta;
    this.metaContext = metaContext;
    this.id = id;
    this.billingRealmId = billingRealmId;
    this.hash = hash;
  }

  /**
   * Returns the wrapped value, which is null both when the field was never set and when it was set
   * to null; read the field's defined flag to tell the two apart.
   */
  public @Nullable String billingRealmId() {  // NOPMD
    return this.billingRealmId.value;
  }

  public @Nullable List<Subscription_Definitions_ClientEntitlementInput> clientEntitlements(
      ) {  // NOPMD
    return this.clientEntitlements.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {  // NOPMD
    return this.customFields.value;
  }

  public @Nullable Boolean deleted() {  // NOPMD
    return this.deleted.value;
  }

  /**
   * Yields the unwrapped _V4InputParsingError_ value as given; nothing here reads or checks it.
   */
  public @Nullable _V4InputParsingError_ entitlementMetaModel() {
    return this.entitlementMetaModel.value;
  }

  public @Nullable List<Subscription_Definitions_ProductEntitlementInput> entitlements(
      ) {  // NOPMD
    return this.entitlements.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable String entityVersion() {  // NOPMD
    return this.entityVersion.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {  // NOPMD
    return this.externalIds.value;
  }

  public @Nullable List<Product_FeatureSetInput> featureSets() {  // NOPMD
    return this.featureSets.value;
  }

  public @Nullable String hash() {  // NOPMD
    return this.hash.value;
  }

  public @Nullable String id() {  // NOPMD
    return this.id.value;
  }

  public @Nullable Common_MetadataInput meta() {  // NOPMD
    return this.meta.value;
  }

  public @Nullable String metaContext() {  // NOPMD
    return this.metaContext.value;
  }

  public @Nullable List<Subscription_Definitions_ProductEntitlementInput> productEntitlements(
      ) {  // NOPMD
    return this.productEntitlements.value;
  }

  public @Nullable Subscription_Qbo_EntitlementAppDataInput qboAppData() {  // NOPMD
    return this.qboAppData.value;
  }

  /**
   * Builds a new marshaller on each call, and it reads this instance's fields only when marshal
   * runs, so output follows what the fields hold at that moment.
   */
  @Override
  public InputFieldMarshaller marshaller() {  // NOPMD
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field follows the same pattern: skip the key entirely when undefined, otherwise
        // write it, passing null through when the value is null.
        if (Subscription_EntitlementInput.this.entitlements.defined) {
          // A null list reaches writeList with a null ListWriter, which sends the key with a null
          // value; a non-null empty list gets a writer that loops zero times.
          writer.writeList("entitlements", Subscription_EntitlementInput.this.entitlements.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Null entries inside the list are kept and written as null objects; non-null
              // entries serialize through their own marshallers, so nesting goes as deep as the
              // child types do.
              for (Subscription_Definitions_ProductEntitlementInput $item : Subscription_EntitlementInput.this.entitlements.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Subscription_EntitlementInput.this.featureSets.defined) {
          writer.writeList("featureSets", Subscription_EntitlementInput.this.featureSets.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Product_FeatureSetInput $item : Subscription_EntitlementInput.this.featureSets.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Subscription_EntitlementInput.this.customFields.defined) {
          writer.writeList("customFields", Subscription_EntitlementInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Subscription_EntitlementInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Object-valued fields hand the writer the child's marshaller, or null when the value is
        // null, so the child decides its own keys.
        if (Subscription_EntitlementInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Subscription_EntitlementInput.this.entityMetaModel.value != null ? Subscription_EntitlementInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Subscription_EntitlementInput.this.clientEntitlements.defined) {
          writer.writeList("clientEntitlements", Subscription_EntitlementInput.this.clientEntitlements.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Subscription_Definitions_ClientEntitlementInput $item : Subscription_EntitlementInput.this.clientEntitlements.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Subscription_EntitlementInput.this.externalIds.defined) {
          writer.writeList("externalIds", Subscription_EntitlementInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Subscription_EntitlementInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Subscription_EntitlementInput.this.entityVersion.defined) {
          // String and Boolean fields go straight to the writer, which receives the null itself
          // when the value is null.
          writer.writeString("entityVersion", Subscription_EntitlementInput.this.entityVersion.value);
        }
        if (Subscription_EntitlementInput.this.deleted.defined) {
          // A defined deleted of null is written as null, which is distinct from false and from
          // leaving the key out.
          writer.writeBoolean("deleted", Subscription_EntitlementInput.this.deleted.value);
        }
        if (Subscription_EntitlementInput.this.qboAppData.defined) {
          writer.writeObject("qboAppData", Subscription_EntitlementInput.this.qboAppData.value != null ? Subscription_EntitlementInput.this.qboAppData.value.marshaller() : null);
        }
        if (Subscription_EntitlementInput.this.productEntitlements.defined) {
          writer.writeList("productEntitlements", Subscription_EntitlementInput.this.productEntitlements.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Subscription_Definitions_ProductEntitlementInput $item : Subscription_EntitlementInput.this.productEntitlements.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Written ninth among the objects and lists even though it is declared earlier, because
        // the write order follows the constructor, not the field list.
        if (Subscription_EntitlementInput.this.entitlementMetaModel.defined) {
          writer.writeObject("entitlementMetaModel", Subscription_EntitlementInput.this.entitlementMetaModel.value != null ? Subscription_EntitlementInput.this.entitlementMetaModel.value.marshaller() : null);
        }
        if (Subscription_EntitlementInput.this.meta.defined) {
          writer.writeObject("meta", Subscription_EntitlementInput.this.meta.value != null ? Subscription_EntitlementInput.this.meta.value.marshaller() : null);
        }
        if (Subscription_EntitlementInput.this.metaContext.defined) {
          writer.writeString("metaContext", Subscription_EntitlementInput.this.metaContext.value);
        }
        // Plain string fields close the output; the id key is written only when its Input is
        // defined.
        if (Subscription_EntitlementInput.this.id.defined) {
          writer.writeString("id", Subscription_EntitlementInput.this.id.value);
        }
        if (Subscription_EntitlementInput.this.billingRealmId.defined) {
          writer.writeString("billingRealmId", Subscription_EntitlementInput.this.billingRealmId.value);
        }
        if (Subscription_EntitlementInput.this.hash.defined) {
          // hash is written last, matching its last place in the constructor's parameter list.
          writer.writeString("hash", Subscription_EntitlementInput.this.hash.value);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all sixteen Inputs are pairwise equal by Input.equals, so
   * the result depends on how Input compares its parts.
   */
  @Override
  public boolean equals(Object o) {  // NOPMD
    if (o == this) {
      return true;
    }
    // Also returns false for null; since the class is final, no subclass can make this check
    // asymmetric.
    if (!(o instanceof Subscription_EntitlementInput)) {
      return false;
    }
    Subscription_EntitlementInput that = (Subscription_EntitlementInput) o;
    // Compares in constructor order and stops at the first mismatch; any field dropped from this
    // chain would also need to leave hashCode to keep the two consistent.
    return this.entitlements.equals(that.entitlements) && this.featureSets.equals(that.featureSets) && this.customFields.equals(that.customFields) && this.entityMetaModel.equals(that.entityMetaModel) && this.clientEntitlements.equals(that.clientEntitlements) && this.externalIds.equals(that.externalIds) && this.entityVersion.equals(that.entityVersion) && this.deleted.equals(that.deleted) && this.qboAppData.equals(that.qboAppData) && this.productEntitlements.equals(that.productEntitlements) && this.entitlementMetaModel.equals(that.entitlementMetaModel) && this.meta.equals(that.meta) && this.metaContext.equals(that.metaContext) && this.id.equals(that.id) && this.billingRealmId.equals(that.billingRealmId) && this.hash.equals(that.hash);
  }

  /**
   * Mixes every field's hash in the same order equals checks them, so equal objects yield equal
   * hashes.
   */
  @Override
  public int hashCode() {  // NOPMD
    // Computes only on the first call; later calls return the cached value even if objects inside
    // the Inputs have since changed.
    if (!this.hashCodeComputed) {
      int h = 1;
      // Multiplying by 1000003 wraps in int arithmetic: 1 becomes 1000003, and if the first XOR
      // leaves it unchanged, the next step gives 1000003 × 1000003 = 1000006000009, which wraps to
      // -721379959.
      h *= 1000003;
      // XOR folds each field into the running value; absent fields still contribute their Input's
      // hash.
      h ^= this.entitlements.hashCode();
      h *= 1000003;
      h ^= this.featureSets.hashCode();
      h *= 1000003;
      h ^= this.customFields.hashCode();
      h *= 1000003;
      h ^= this.entityMetaModel.hashCode();
      h *= 1000003;
      h ^= this.clientEntitlements.hashCode();
      h *= 1000003;
      h ^= this.externalIds.hashCode();
      h *= 1000003;
      h ^= this.entityVersion.hashCode();
      h *= 1000003;
      h ^= this.deleted.hashCode();
      h *= 1000003;
      h ^= this.qboAppData.hashCode();
      h *= 1000003;
      h ^= this.productEntitlements.hashCode();
      h *= 1000003;
      h ^= this.entitlementMetaModel.hashCode();
      h *= 1000003;
      h ^= this.meta.hashCode();
      h *= 1000003;
      h ^= this.metaContext.hashCode();
      h *= 1000003;
      h ^= this.id.hashCode();
      h *= 1000003;
      h ^= this.billingRealmId.hashCode();
      h *= 1000003;
      h ^= this.hash.hashCode();
      // The value must be stored before the flag below is set, or another thread could read the
      // flag as true and return the default zero.
      this.hashCodeValue = h;
      this.hashCodeComputed = true;
    }
    return this.hashCodeValue;
  }

  /**
   * Gives a fresh Builder whose fields are all absent, so an unset field is left out of the output
   * rather than sent as null.
   */
  public static Builder builder() {  // NOPMD
    return new Builder();
  }

  /**
   * Mutable and holds no lock, so it belongs to one thread while it is being filled; build() can
   * run repeatedly and each call yields a new instance.
   */
  public static final class Builder {
    /**
     * Starting absent means a field not touched before build() is omitted from the output.
     */
    public Input<String> billingRealmId = Input.absent();

    public Input<List<Subscription_Definitions_ClientEntitlementInput>> clientEntitlements = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<_V4InputParsingError_> entitlementMetaModel = Input.absent();

    public Input<List<Subscription_Definitions_ProductEntitlementInput>> entitlements = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<List<Product_FeatureSetInput>> featureSets = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> id = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<List<Subscription_Definitions_ProductEntitlementInput>> productEntitlements = Input.absent();

    public Input<Subscription_Qbo_EntitlementAppDataInput> qboAppData = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, which marks the field defined even for null, so
     * passing null sends an explicit null.
     */
    public Builder billingRealmId(@Nullable String billingRealmId) {
      this.billingRealmId = Input.<String>fromNullable(billingRealmId);
      return this;
    }

    /**
     * Takes a prepared Input, which lets a caller pass Input.absent() to unset a field; a null
     * reference throws NullPointerException with the message shown.
     */
    public Builder billingRealmIdInput(@NotNull Input<String> billingRealmId) {
      this.billingRealmId = Utils.<Input<String>>checkNotNull(billingRealmId, "billingRealmId == null");
      return this;
    }

    /**
     * Passes fields in the constructor's order, not the declaration order, and the mismatch
     * matters because several arguments share a type.
     */
    public Subscription_EntitlementInput build() {
      return new Subscription_EntitlementInput(entitlements, featureSets, customFields, entityMetaModel, clientEntitlements, externalIds, entityVersion, deleted, qboAppData, productEntitlements, entitlementMetaModel, meta, metaContext, id, billingRealmId, hash);
    }

    public Builder clientEntitlements(@Nullable List<Subscription_Definitions_ClientEntitlementInput> clientEntitlements) {
      this.clientEntitlements = Input.<List<Subscription_Definitions_ClientEntitlementInput>>fromNullable(clientEntitlements);
      return this;
    }

    public Builder clientEntitlementsInput(@NotNull Input<List<Subscription_Definitions_ClientEntitlementInput>> clientEntitlements) {
      this.clientEntitlements = Utils.<Input<List<Subscription_Definitions_ClientEntitlementInput>>>checkNotNull(clientEntitlements, "clientEntitlements == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.<List<Common_CustomFieldValueInput>>fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * Passing null here sends deleted as an explicit null, which the receiver sees differently
     * from false.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.<Boolean>fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder entitlementMetaModel(@Nullable _V4InputParsingError_ entitlementMetaModel) {
      this.entitlementMetaModel = Input.<_V4InputParsingError_>fromNullable(entitlementMetaModel);
      return this;
    }

    public Builder entitlementMetaModelInput(@NotNull Input<_V4InputParsingError_> entitlementMetaModel) {
      this.entitlementMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(entitlementMetaModel, "entitlementMetaModel == null");
      return this;
    }

    /**
     * Same element type as productEntitlements; each setter fills only its own key.
     */
    public Builder entitlements(@Nullable List<Subscription_Definitions_ProductEntitlementInput> entitlements) {
      this.entitlements = Input.<List<Subscription_Definitions_ProductEntitlementInput>>fromNullable(entitlements);
      return this;
    }

    public Builder entitlementsInput(@NotNull Input<List<Subscription_Definitions_ProductEntitlementInput>> entitlements) {
      this.entitlements = Utils.<Input<List<Subscription_Definitions_ProductEntitlementInput>>>checkNotNull(entitlements, "entitlements == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.<_V4InputParsingError_>fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.<String>fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.<Input<String>>checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.<List<Common_ExternalIdInput>>fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder featureSets(@Nullable List<Product_FeatureSetInput> featureSets) {
      this.featureSets = Input.<List<Product_FeatureSetInput>>fromNullable(featureSets);
      return this;
    }

    public Builder featureSetsInput(@NotNull Input<List<Product_FeatureSetInput>> featureSets) {
      this.featureSets = Utils.<Input<List<Product_FeatureSetInput>>>checkNotNull(featureSets, "featureSets == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.<String>fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.<Input<String>>checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Writes the id key only through this setter or idInput; null still marks it defined.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.<String>fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.<Common_MetadataInput>fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.<Input<Common_MetadataInput>>checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.<String>fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.<Input<String>>checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder productEntitlements(@Nullable List<Subscription_Definitions_ProductEntitlementInput> productEntitlements) {
      this.productEntitlements = Input.<List<Subscription_Definitions_ProductEntitlementInput>>fromNullable(productEntitlements);
      return this;
    }

    public Builder productEntitlementsInput(@NotNull Input<List<Subscription_Definitions_ProductEntitlementInput>> productEntitlements) {
      this.productEntitlements = Utils.<Input<List<Subscription_Definitions_ProductEntitlementInput>>>checkNotNull(productEntitlements, "productEntitlements == null");
      return this;
    }

    /**
     * Wraps the nested object the same way; its own marshaller decides which of its keys get
     * written.
     */
    public Builder qboAppData(@Nullable Subscription_Qbo_EntitlementAppDataInput qboAppData) {
      this.qboAppData = Input.<Subscription_Qbo_EntitlementAppDataInput>fromNullable(qboAppData);
      return this;
    }

    /**
     * Rejects a null Input just as the other Input setters do, and returns this so calls can be
     * chained before build().
     */
    public Builder qboAppDataInput(@NotNull Input<Subscription_Qbo_EntitlementAppDataInput> qboAppData) {
      this.qboAppData = Utils.<Input<Subscription_Qbo_EntitlementAppDataInput>>checkNotNull(qboAppData, "qboAppData == null");
      return this;
    }
  }
}
