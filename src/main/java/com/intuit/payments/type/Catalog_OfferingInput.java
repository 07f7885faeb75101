/*
 * Holds fifteen optional values for one offering input and writes them out through Apollo's
 * input-field writer. Each value sits in an Input wrapper whose defined flag separates "leave the
 * key out" from "send null". The Builder starts every wrapper absent, its setters mark wrappers
 * defined, and build() hands them to the constructor. marshaller() later walks the wrappers in
 * declaration order, skipping absent ones and recursing into nested inputs through their own
 * marshallers. equals and hashCode work on the wrappers themselves, and the hash is cached in two
 * volatile fields after the first call.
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
 * Every wrapper field is final and public, so callers can read a field's defined flag as well as
 * its value; only the two hash-cache fields change after construction.
 */
public final class Catalog_OfferingInput implements InputType {
  /**
   * Once defined, both the list and its elements may be null: a null list is written as null, and
   * a null element as a null object.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<List<Subscription_Definitions_AddOnOfferingInput>> addOns;

  public final @NotNull Input<Subscription_Definitions_PurchasePropertiesInput> operationAttributes;

  /**
   * Written as a nested object through its own marshaller(), like the other fields that are
   * neither lists nor scalars.
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<List<Subscription_Definitions_DependentProductInput>> dependentProducts;

  /**
   * One of four string fields, with metaContext, id and hash, that are passed to writeString
   * unchanged.
   */
  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<_V4InputParsingError_> offeringMetaModel;

  /**
   * Boxed, so a defined null can be carried; the getter's null therefore never means false.
   */
  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<Catalog_OfferInput> baseProductOffer;

  public final @NotNull Input<Catalog_Definitions_ProductInput> baseProductCode;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  /**
   * Cached result of hashCode(), meaningful only once hashCodeMemoized is true; if the object is
   * ever Java-serialized, transient leaves both cache fields at their defaults on the copy, so it
   * recomputes.
   */
  public transient volatile int hashCode;

  /**
   * Set only after hashCode is stored, and both fields are volatile, so a thread that reads true
   * also sees the stored hash.
   */
  public transient volatile boolean hashCodeMemoized;

  public Catalog_OfferingInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<List<Subscription_Definitions_AddOnOfferingInput>> addOns,
      @NotNull Input<Subscription_Definitions_PurchasePropertiesInput> operationAttributes,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<List<Subscription_Definitions_DependentProductInput>> dependentProducts,
      @NotNull Input<String> entityVersion, @NotNull Input<_V4InputParsingError_> offeringMetaModel,
      @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> metaContext, @NotNull Input<Catalog_OfferInput> baseProductOffer,
      @NotNull Input<Catalog_Definitions_ProductInput> baseProductCode, @NotNull Input<String> id,
      @NotNull Input<String> hash) {
    // Takes each wrapper as given; the null-wrapper checks live in the Builder's ...Input setters,
    // and any field left untouched there arrives absent.
    this.customFields = customFields;
    this.addOns = addOns;
    this.operationAttributes = operationAttributes;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.dependentProducts = dependentProducts;
    this.entityVersion = entityVersion;
    this.offeringMetaModel = offeringMetaModel;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.baseProductOffer = baseProductOffer;
    this.baseProductCode = baseProductCode;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Returns only the wrapped value, so absent and defined-null both read as null; check
   * customFields.defined to tell them apart. Every getter below works the same way.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable List<Subscription_Definitions_AddOnOfferingInput> addOns() {
    return this.addOns.value;
  }

  public @Nullable Subscription_Definitions_PurchasePropertiesInput operationAttributes() {
    return this.operationAttributes.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable List<Subscription_Definitions_DependentProductInput> dependentProducts() {
    return this.dependentProducts.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable _V4InputParsingError_ offeringMetaModel() {
    return this.offeringMetaModel.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable Catalog_OfferInput baseProductOffer() {
    return this.baseProductOffer.value;
  }

  public @Nullable Catalog_Definitions_ProductInput baseProductCode() {
    return this.baseProductCode.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the outer fields when marshal runs, not when marshaller() is
    // called; because those fields are final, every call writes the same set of keys.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped entirely, so its key never appears, while a defined field
        // with a null value still writes the key with null. The same guard wraps every field
        // below, in declaration order.
        if (Catalog_OfferingInput.this.customFields.defined) {
          // A null list is passed as a null ListWriter; otherwise items are written only when the
          // writer calls write, so the list is iterated at that moment.
          writer.writeList("customFields", Catalog_OfferingInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Catalog_OfferingInput.this.customFields.value) {
                // Each element writes through its own marshaller, producing a nested object, and a
                // null element becomes a null entry rather than being dropped, so list length and
                // positions are kept. Example: [a, null, b] writes three entries, with the middle
                // one null.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Catalog_OfferingInput.this.addOns.defined) {
          writer.writeList("addOns", Catalog_OfferingInput.this.addOns.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Subscription_Definitions_AddOnOfferingInput $item : Catalog_OfferingInput.this.addOns.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Catalog_OfferingInput.this.operationAttributes.defined) {
          // For a single nested input, a null value writes null and anything else delegates to the
          // child's marshaller.
          writer.writeObject("operationAttributes", Catalog_OfferingInput.this.operationAttributes.value != null ?Catalog_OfferingInput.this.operationAttributes.value.marshaller() : null);
        }
        if (Catalog_OfferingInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Catalog_OfferingInput.this.entityMetaModel.value != null ?Catalog_OfferingInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Catalog_OfferingInput.this.externalIds.defined) {
          writer.writeList("externalIds", Catalog_OfferingInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Catalog_OfferingInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Catalog_OfferingInput.this.dependentProducts.defined) {
          writer.writeList("dependentProducts", Catalog_OfferingInput.this.dependentProducts.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Subscription_Definitions_DependentProductInput $item : Catalog_OfferingInput.this.dependentProducts.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Catalog_OfferingInput.this.entityVersion.defined) {
          // Strings go straight to writeString, so a defined null is handed to the writer as null.
          writer.writeString("entityVersion", Catalog_OfferingInput.this.entityVersion.value);
        }
        if (Catalog_OfferingInput.this.offeringMetaModel.defined) {
          writer.writeObject("offeringMetaModel", Catalog_OfferingInput.this.offeringMetaModel.value != null ?Catalog_OfferingInput.this.offeringMetaModel.value.marshaller() : null);
        }
        if (Catalog_OfferingInput.this.deleted.defined) {
          // The Boolean is passed as is; a defined null reaches the writer unchanged.
          writer.writeBoolean("deleted", Catalog_OfferingInput.this.deleted.value);
        }
        if (Catalog_OfferingInput.this.meta.defined) {
          writer.writeObject("meta", Catalog_OfferingInput.this.meta.value != null ?Catalog_OfferingInput.this.meta.value.marshaller() : null);
        }
        if (Catalog_OfferingInput.this.metaContext.defined) {
          writer.writeString("metaContext", Catalog_OfferingInput.this.metaContext.value);
        }
        // baseProductOffer and baseProductCode are guarded separately, so both, either or neither
        // may be written.
        if (Catalog_OfferingInput.this.baseProductOffer.defined) {
          writer.writeObject("baseProductOffer", Catalog_OfferingInput.this.baseProductOffer.value != null ?Catalog_OfferingInput.this.baseProductOffer.value.marshaller() : null);
        }
        if (Catalog_OfferingInput.this.baseProductCode.defined) {
          writer.writeObject("baseProductCode", Catalog_OfferingInput.this.baseProductCode.value != null ?Catalog_OfferingInput.this.baseProductCode.value.marshaller() : null);
        }
        // id and hash are plain strings on the wire; nothing in this class derives hash from the
        // other fields.
        if (Catalog_OfferingInput.this.id.defined) {
          writer.writeString("id", Catalog_OfferingInput.this.id.value);
        }
        if (Catalog_OfferingInput.this.hash.defined) {
          writer.writeString("hash", Catalog_OfferingInput.this.hash.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut before comparing fifteen wrappers.
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, and since the class is final no subclass can make equality
    // asymmetric.
    if (o instanceof Catalog_OfferingInput) {
      Catalog_OfferingInput that = (Catalog_OfferingInput) o;
      // Compares the Input wrappers, not just their values, so whether absent and defined-null
      // match is decided by Input's own equals; all fifteen must match for true.
      return this.customFields.equals(that.customFields)
       && this.addOns.equals(that.addOns)
       && this.operationAttributes.equals(that.operationAttributes)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.dependentProducts.equals(that.dependentProducts)
       && this.entityVersion.equals(that.entityVersion)
       && this.offeringMetaModel.equals(that.offeringMetaModel)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.baseProductOffer.equals(that.baseProductOffer)
       && this.baseProductCode.equals(that.baseProductCode)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads may both see false and compute at once; they store the same number, so the race
    // only costs repeated work.
    if (!hashCodeMemoized) {
      // Each step multiplies by 1000003 and then XORs in one wrapper's hash, in int arithmetic
      // that wraps on overflow. After the first step h is 1 × 1000003 = 1000003, then 1000003 ^
      // customFields.hashCode(), and that is multiplied again before addOns is mixed in, so
      // swapping two fields' values changes the result.
      int h = 1;
      h *= 1000003;
      h ^= this.customFields.hashCode();
      h *= 1000003;
      h ^= this.addOns.hashCode();
      h *= 1000003;
      h ^= this.operationAttributes.hashCode();
      h *= 1000003;
      h ^= this.entityMetaModel.hashCode();
      h *= 1000003;
      h ^= this.externalIds.hashCode();
      h *= 1000003;
      h ^= this.dependentProducts.hashCode();
      h *= 1000003;
      h ^= this.entityVersion.hashCode();
      h *= 1000003;
      h ^= this.offeringMetaModel.hashCode();
      h *= 1000003;
      h ^= this.deleted.hashCode();
      h *= 1000003;
      h ^= this.meta.hashCode();
      h *= 1000003;
      h ^= this.metaContext.hashCode();
      h *= 1000003;
      h ^= this.baseProductOffer.hashCode();
      h *= 1000003;
      h ^= this.baseProductCode.hashCode();
      h *= 1000003;
      h ^= this.id.hashCode();
      h *= 1000003;
      h ^= this.hash.hashCode();
      // hashCode is stored before the flag is set; in the reverse order another thread could see
      // true while still reading the default 0.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  /**
   * Convenience entry point; the public constructor also works but needs all fifteen wrappers
   * spelled out.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and reusable: build() can be called repeatedly, and each call gives a new instance the
   * builder's current wrappers.
   */
  public static final class Builder {
    /**
     * Every field defaults to absent, so anything never set is left out of the marshalled output
     * rather than sent as null.
     */
    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<List<Subscription_Definitions_AddOnOfferingInput>> addOns = Input.absent();

    public @NotNull Input<Subscription_Definitions_PurchasePropertiesInput> operationAttributes = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<List<Subscription_Definitions_DependentProductInput>> dependentProducts = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<_V4InputParsingError_> offeringMetaModel = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<Catalog_OfferInput> baseProductOffer = Input.absent();

    public @NotNull Input<Catalog_Definitions_ProductInput> baseProductCode = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public Builder() {
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      // fromNullable marks the field defined even when the list is null, so passing null here
      // sends an explicit null; to omit the field, leave it unset or pass Input.absent() to
      // customFieldsInput.
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Sets the {@link Input} for {@code customFields}.
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      // A null wrapper is rejected with a NullPointerException carrying this message; a wrapper
      // that is itself absent is accepted and returns the field to being omitted.
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder addOns(@Nullable List<Subscription_Definitions_AddOnOfferingInput> addOns) {
      this.addOns = Input.fromNullable(addOns);
      return this;
    }

    /**
     * Sets the {@link Input} for {@code addOns}.
     */
    public Builder addOnsInput(@NotNull Input<List<Subscription_Definitions_AddOnOfferingInput>> addOns) {
      this.addOns = Utils.checkNotNull(addOns, "addOns == null");
      return this;
    }

    public Builder operationAttributes(@Nullable Subscription_Definitions_PurchasePropertiesInput operationAttributes) {
      this.operationAttributes = Input.fromNullable(operationAttributes);
      return this;
    }

    /**
     * Sets the {@link Input} for {@code operationAttributes}.
     */
    public Builder operationAttributesInput(@NotNull Input<Subscription_Definitions_PurchasePropertiesInput> operationAttributes) {
      this.operationAttributes = Utils.checkNotNull(operationAttributes, "operationAttributes == null");
      return this;
    }

    /**
     * Same pattern as every plain setter: the value is wrapped as defined, so null here still
     * writes the entityMetaModel key with null.
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    /**
     * Sets the {@link Input} for {@code entityMetaModel}.
     */
    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /**
     * Sets the {@link Input} for {@code externalIds}.
     */
    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder dependentProducts(@Nullable List<Subscription_Definitions_DependentProductInput> dependentProducts) {
      this.dependentProducts = Input.fromNullable(dependentProducts);
      return this;
    }

    /**
     * Sets the {@link Input} for {@code dependentProducts}.
     */
    public Builder dependentProductsInput(@NotNull Input<List<Subscription_Definitions_DependentProductInput>> dependentProducts) {
      this.dependentProducts = Utils.checkNotNull(dependentProducts, "dependentProducts == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Sets the {@link Input} for {@code entityVersion}.
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder offeringMetaModel(@Nullable _V4InputParsingError_ offeringMetaModel) {
      this.offeringMetaModel = Input.fromNullable(offeringMetaModel);
      return this;
    }

    /**
     * Sets the {@link Input} for {@code offeringMetaModel}.
     */
    public Builder offeringMetaModelInput(@NotNull Input<_V4InputParsingError_> offeringMetaModel) {
      this.offeringMetaModel = Utils.checkNotNull(offeringMetaModel, "offeringMetaModel == null");
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      // Passing null sends an explicit null, not false; deletedInput(Input.absent()) omits the key
      // again.
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * Sets the {@link Input} for {@code deleted}.
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    /**
     * Sets the {@link Input} for {@code meta}.
     */
    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    /**
     * Sets the {@link Input} for {@code metaContext}.
     */
    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder baseProductOffer(@Nullable Catalog_OfferInput baseProductOffer) {
      this.baseProductOffer = Input.fromNullable(baseProductOffer);
      return this;
    }

    /**
     * Sets the {@link Input} for {@code baseProductOffer}.
     */
    public Builder baseProductOfferInput(@NotNull Input<Catalog_OfferInput> baseProductOffer) {
      this.baseProductOffer = Utils.checkNotNull(baseProductOffer, "baseProductOffer == null");
      return this;
    }

    public Builder baseProductCode(@Nullable Catalog_Definitions_ProductInput baseProductCode) {
      this.baseProductCode = Input.fromNullable(baseProductCode);
      return this;
    }

    /**
     * Sets the {@link Input} for {@code baseProductCode}.
     */
    public Builder baseProductCodeInput(@NotNull Input<Catalog_Definitions_ProductInput> baseProductCode) {
      this.baseProductCode = Utils.checkNotNull(baseProductCode, "baseProductCode == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Sets the {@link Input} for {@code id}.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * Sets the {@link Input} for {@code hash}.
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      // As with every setter, the last call for a field wins, and fields can be set in any order.
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    public Catalog_OfferingInput build() {
      // Arguments must follow the constructor's parameter order; several parameters share a type
      // (four Input<String>, two Input<_V4InputParsingError_>), so a swapped pair would still
      // compile yet marshal values under the wrong keys.
      return new Catalog_OfferingInput(customFields, addOns, operationAttributes, entityMetaModel, externalIds, dependentProducts, entityVersion, offeringMetaModel, deleted, meta, metaContext, baseProductOffer, baseProductCode, id, hash);
    }
  }
}
