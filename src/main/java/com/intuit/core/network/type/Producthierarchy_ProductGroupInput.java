/*
 * Holds the input fields for one product group that Apollo sends to a GraphQL API, with each field
 * wrapped in an Input that records whether it was set as well as its value. Callers fill a
 * Builder, whose fields all start absent, and build() passes the sixteen wrappers by position to
 * the constructor. When a request is serialized, the marshaller from marshaller() walks the fields
 * in declaration order and writes only those marked defined, so an unset field is left out while a
 * field set to null is written as null. Nested inputs and list items are written through their own
 * marshallers. equals compares all sixteen wrappers, and hashCode mixes them once and caches the
 * result in two transient fields.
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

/**
 * A complex type that represents a group of product families
 */
@SuppressWarnings({"all", "unchecked", "cast"})
public final class Producthierarchy_ProductGroupInput implements InputType {
  // Each field is an Input wrapper rather than a plain value. Its defined flag says whether the
  // field takes part in serialization, and its value may be null even when defined. The fields are
  // final, so the wrappers stay fixed for the object's life.
  public final @NotNull Input<String> businessUnit;

  public final @NotNull Input<String> workflowPhase;

  // Holds a nested input object, which marshal writes through the value's own marshaller.
  // entityMetaModel and meta are handled the same way.
  public final @NotNull Input<_V4InputParsingError_> productGroupMetaModel;

  // List-valued fields such as this one, externalIds and productFamilies are written item by item.
  // Each item, including a null one, is passed on as an object.
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> groupNumber;

  public final @NotNull Input<String> entityVersion;

  // A Boolean wrapper, so the value can be true, false or null. A defined null is written as null,
  // not as false.
  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> groupValue;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<String> status;

  public final @NotNull Input<List<Producthierarchy_ProductFamilyInput>> productFamilies;

  // Set to true only after hashCode has stored its result, so later calls skip the mixing.
  // transient keeps both cache fields out of Java serialization, and volatile makes a write by one
  // thread visible to other threads.
  public transient volatile boolean hashCodeComputed;

  // The cached mix of all sixteen wrapper hashes, meaningful only while hashCodeComputed is true.
  // A separate flag is needed because the default zero could also be a real hash.
  public transient volatile int hashCode;

  // Stores the sixteen wrappers as passed, in this parameter order, which build() must match.
  // Nothing here checks for a null wrapper, so code that bypasses the Builder must pass
  // Input.absent() for unused fields. A null wrapper would make marshal, equals and hashCode throw
  // NullPointerException.
  public Producthierarchy_ProductGroupInput(@NotNull Input<String> businessUnit,
      @NotNull Input<String> workflowPhase, @NotNull Input<_V4InputParsingError_> productGroupMetaModel,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> groupNumber,
      @NotNull Input<String> entityVersion, @NotNull Input<Boolean> deleted,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<String> id, @NotNull Input<String> groupValue, @NotNull Input<String> hash,
      @NotNull Input<String> status,
      @NotNull Input<List<Producthierarchy_ProductFamilyInput>> productFamilies) {
    this.businessUnit = businessUnit;
    this.workflowPhase = workflowPhase;
    this.productGroupMetaModel = productGroupMetaModel;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.groupNumber = groupNumber;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.id = id;
    this.groupValue = groupValue;
    this.hash = hash;
    this.status = status;
    this.productFamilies = productFamilies;
  }

  /**
   * The business unit of the product group
   */
  public @Nullable String businessUnit() {
    // Returns null both when the field was never set and when it was set to null. Read the public
    // businessUnit field's defined flag to tell the two cases apart; every accessor below behaves
    // the same way.
    return businessUnit.value;
  }

  /**
   * The workflow phase of the product group
   */
  public @Nullable String workflowPhase() {
    return workflowPhase.value;
  }

  /**
   * The product group's metadata
   */
  public @Nullable _V4InputParsingError_ productGroupMetaModel() {
    return productGroupMetaModel.value;
  }

  /**
   * Custom Fields attribute, a generic data holder for some custom data
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  /**
   * The entity's metadata
   */
  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  /**
   * Keeps external IDs (IDs generated in external systems).
   */
  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  /**
   * The product group's group number
   */
  public @Nullable String groupNumber() {
    return groupNumber.value;
  }

  /**
   * The product group's Version
   */
  public @Nullable String entityVersion() {
    return entityVersion.value;
  }

  /**
   * Deleted attribute
   */
  public @Nullable Boolean deleted() {
    // Returns the boxed value, so a caller that unboxes it must allow for null.
    return deleted.value;
  }

  /**
   * Metadata about the entity
   */
  public @Nullable Common_MetadataInput meta() {
    return meta.value;
  }

  /**
   * The context of the metadata
   */
  public @Nullable String metaContext() {
    return metaContext.value;
  }

  /**
   * The product group's identifier
   */
  public @Nullable String id() {
    return id.value;
  }

  /**
   * The product group's group value
   */
  public @Nullable String groupValue() {
    return groupValue.value;
  }

  /**
   * The product group's Hash
   */
  public @Nullable String hash() {
    return hash.value;
  }

  /**
   * The status of the product group
   */
  public @Nullable String status() {
    return status.value;
  }

  /**
   * The product family information that is part of the product group
   */
  public @Nullable List<Producthierarchy_ProductFamilyInput> productFamilies() {
    return productFamilies.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Builds a fresh marshaller on each call. It reads the wrappers only when marshal runs, not
    // when this method returns.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Tests defined, not the value, so a field left absent in the Builder is omitted entirely,
        // while one set through businessUnit(null) is written with a null value. The same pattern
        // repeats for every field below.
        if (businessUnit.defined) {
          writer.writeString("businessUnit", businessUnit.value);
        }
        if (workflowPhase.defined) {
          writer.writeString("workflowPhase", workflowPhase.value);
        }
        if (productGroupMetaModel.defined) {
          // A defined null object is written as null. Otherwise the nested input's own marshaller
          // writes its fields inside this one.
          writer.writeObject("productGroupMetaModel", productGroupMetaModel.value != null ? productGroupMetaModel.value.marshaller() : null);
        }
        if (customFields.defined) {
          // Passes a ListWriter callback instead of the items, so the loop runs only when the
          // writer calls it, and a defined null list is written as null. For example, a list [a,
          // null] yields one item written by a's marshaller followed by a null item.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (groupNumber.defined) {
          writer.writeString("groupNumber", groupNumber.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // The value is passed as a Boolean, so a defined null reaches the writer as null.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (groupValue.defined) {
          writer.writeString("groupValue", groupValue.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (status.defined) {
          writer.writeString("status", status.value);
        }
        if (productFamilies.defined) {
          // Each product family writes itself through its own marshaller, so the nested family
          // inputs are serialized within this same marshal call.
          writer.writeList("productFamilies", productFamilies.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Producthierarchy_ProductFamilyInput $item : productFamilies.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  // Two groups are equal only when every one of the sixteen wrappers is equal. The wrappers are
  // checked in declaration order and the check stops at the first difference; the cached hash
  // fields are not compared.
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Because the class is final, instanceof admits only this exact type. A null argument fails
    // the test and falls through to false.
    if (o instanceof Producthierarchy_ProductGroupInput) {
      Producthierarchy_ProductGroupInput that = (Producthierarchy_ProductGroupInput) o;
      return this.businessUnit.equals(that.businessUnit)
       && this.workflowPhase.equals(that.workflowPhase)
       && this.productGroupMetaModel.equals(that.productGroupMetaModel)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.groupNumber.equals(that.groupNumber)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.id.equals(that.id)
       && this.groupValue.equals(that.groupValue)
       && this.hash.equals(that.hash)
       && this.status.equals(that.status)
       && this.productFamilies.equals(that.productFamilies);
    }
    return false;
  }

  // Mixes each wrapper's hash in declaration order by multiplying by 1000003 and then XOR-ing, and
  // int overflow wraps silently. For the first field, h goes from 1 to 1000003 and is then XOR-ed
  // with businessUnit's hash. The next multiply spreads those bits before workflowPhase is folded
  // in.
  @Override
  public int hashCode() {
    // Once the flag is set, later calls return the stored value without looking at the fields
    // again, so the cache holds only while the wrapper hashes stay the same.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= businessUnit.hashCode();
      h *= 1000003;
      h ^= workflowPhase.hashCode();
      h *= 1000003;
      h ^= productGroupMetaModel.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= groupNumber.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= groupValue.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      h *= 1000003;
      h ^= productFamilies.hashCode();
      // The hash is stored before the flag is set, so a thread that reads hashCodeComputed as true
      // also sees the finished hash.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  // Returns a new Builder with every field absent, and nothing is shared between builders.
  public static Builder builder() {
    return new Builder();
  }

  // Collects wrappers in public mutable fields. Each setter replaces one wrapper and returns this
  // for chaining, and any field never touched stays Input.absent() and is left out when
  // marshalled.
  public static final class Builder {
    public @NotNull Input<String> businessUnit = Input.absent();

    public @NotNull Input<String> workflowPhase = Input.absent();

    public @NotNull Input<_V4InputParsingError_> productGroupMetaModel = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> groupNumber = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> groupValue = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<String> status = Input.absent();

    public @NotNull Input<List<Producthierarchy_ProductFamilyInput>> productFamilies = Input.absent();

    public Builder() {
    }

    /**
     * The business unit of the product group
     */
    public Builder businessUnit(@Nullable String businessUnit) {
      // Input.fromNullable marks the field defined even for a null argument. So businessUnit(null)
      // makes the field be sent as an explicit null rather than omitted, and each plain setter
      // below does the same.
      this.businessUnit = Input.fromNullable(businessUnit);
      return this;
    }

    /**
     * The business unit of the product group
     */
    public Builder businessUnitInput(@NotNull Input<String> businessUnit) {
      // Takes a ready wrapper, which is the way to put a field back to Input.absent() after it has
      // been set. A null wrapper is rejected at once with a NullPointerException carrying the
      // given message, as in each Input-suffixed setter below.
      this.businessUnit = Utils.checkNotNull(businessUnit, "businessUnit == null");
      return this;
    }

    /**
     * The workflow phase of the product group
     */
    public Builder workflowPhase(@Nullable String workflowPhase) {
      this.workflowPhase = Input.fromNullable(workflowPhase);
      return this;
    }

    /**
     * The workflow phase of the product group
     */
    public Builder workflowPhaseInput(@NotNull Input<String> workflowPhase) {
      this.workflowPhase = Utils.checkNotNull(workflowPhase, "workflowPhase == null");
      return this;
    }

    /**
     * The product group's metadata
     */
    public Builder productGroupMetaModel(@Nullable _V4InputParsingError_ productGroupMetaModel) {
      this.productGroupMetaModel = Input.fromNullable(productGroupMetaModel);
      return this;
    }

    /**
     * The product group's metadata
     */
    public Builder productGroupMetaModelInput(@NotNull Input<_V4InputParsingError_> productGroupMetaModel) {
      this.productGroupMetaModel = Utils.checkNotNull(productGroupMetaModel, "productGroupMetaModel == null");
      return this;
    }

    /**
     * Custom Fields attribute, a generic data holder for some custom data
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Custom Fields attribute, a generic data holder for some custom data
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * The entity's metadata
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    /**
     * The entity's metadata
     */
    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    /**
     * Keeps external IDs (IDs generated in external systems).
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /**
     * Keeps external IDs (IDs generated in external systems).
     */
    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     * The product group's group number
     */
    public Builder groupNumber(@Nullable String groupNumber) {
      this.groupNumber = Input.fromNullable(groupNumber);
      return this;
    }

    /**
     * The product group's group number
     */
    public Builder groupNumberInput(@NotNull Input<String> groupNumber) {
      this.groupNumber = Utils.checkNotNull(groupNumber, "groupNumber == null");
      return this;
    }

    /**
     * The product group's Version
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * The product group's Version
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * Deleted attribute
     */
    public Builder deleted(@Nullable Boolean deleted) {
      // Accepts a boxed Boolean, so deleted(null) sends an explicit null, distinct both from false
      // and from leaving the field unset.
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * Deleted attribute
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    /**
     * Metadata about the entity
     */
    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    /**
     * Metadata about the entity
     */
    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    /**
     * The context of the metadata
     */
    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    /**
     * The context of the metadata
     */
    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    /**
     * The product group's identifier
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * The product group's identifier
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * The product group's group value
     */
    public Builder groupValue(@Nullable String groupValue) {
      this.groupValue = Input.fromNullable(groupValue);
      return this;
    }

    /**
     * The product group's group value
     */
    public Builder groupValueInput(@NotNull Input<String> groupValue) {
      this.groupValue = Utils.checkNotNull(groupValue, "groupValue == null");
      return this;
    }

    /**
     * The product group's Hash
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * The product group's Hash
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * The status of the product group
     */
    public Builder status(@Nullable String status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    /**
     * The status of the product group
     */
    public Builder statusInput(@NotNull Input<String> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * The product family information that is part of the product group
     */
    public Builder productFamilies(@Nullable List<Producthierarchy_ProductFamilyInput> productFamilies) {
      this.productFamilies = Input.fromNullable(productFamilies);
      return this;
    }

    /**
     * The product family information that is part of the product group
     */
    public Builder productFamiliesInput(@NotNull Input<List<Producthierarchy_ProductFamilyInput>> productFamilies) {
      this.productFamilies = Utils.checkNotNull(productFamilies, "productFamilies == null");
      return this;
    }

    /**
     * Passes the sixteen wrappers by position in the constructor's parameter order. Many
     * neighbouring parameters share the type Input<String>, so a reordering would still compile
     * but would put values under the wrong field names. The builder stays usable after build, and
     * later setter calls replace only the builder's own references, not the wrappers held by the
     * built object.
     */
    public Producthierarchy_ProductGroupInput build() {
      return new Producthierarchy_ProductGroupInput(businessUnit, workflowPhase, productGroupMetaModel, customFields, entityMetaModel, externalIds, groupNumber, entityVersion, deleted, meta, metaContext, id, groupValue, hash, status, productFamilies);
    }
  }
}
