/*
 * Holds the input fields for a product family and turns them into the named fields of a GraphQL
 * input object for Apollo. Each field is wrapped in an Input so that a field left unset can be
 * told apart from one set to null. The marshaller writes only fields whose wrapper is defined, and
 * writes null for defined fields with no value. Instances are built through the nested Builder,
 * which starts every field absent and hands all seventeen wrappers to the constructor in one call.
 * Equality and a lazily cached hash code cover all seventeen wrappers, so instances behave as
 * values.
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

/** Input type for product Family. */
public final class Producthierarchy_ProductFamilyInput implements InputType {
  /**
   * Each Input field below is final and set once in the constructor. Defined false means leave the
   * field out of the request; defined true with a null value means send an explicit null.
   */
  public final @NotNull Input<List<Producthierarchy_ProductEditionInput>> productEditions;

  public final @NotNull Input<String> workflowPhase;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Written as a nested object through the value's own marshaller, the same way as
   * productFamilyMetaModel, productGroup and meta.
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<_V4InputParsingError_> productFamilyMetaModel;

  public final @NotNull Input<Producthierarchy_ProductGroupInput> productGroup;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> familyValue;

  public final @NotNull Input<String> shortName;

  /**
   * This string field is sent like the others and enters hashCode only as one of the seventeen
   * folded wrappers.
   */
  public final @NotNull Input<String> hash;

  public final @NotNull Input<String> longName;

  public final @NotNull Input<String> status;

  /**
   * Set to true only after cachedHashCode has been written, so a thread that reads true also sees
   * the finished value through the volatile write order; transient keeps both out of Java
   * serialization.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Stays zero until the first hashCode call, and hashCode returns it only once the flag above is
   * true.
   */
  public volatile transient int cachedHashCode;

  public Producthierarchy_ProductFamilyInput(
      @NotNull Input<List<Producthierarchy_ProductEditionInput>> productEditions,
      @NotNull Input<String> workflowPhase,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<String> entityVersion,
      @NotNull Input<Boolean> deleted,
      @NotNull Input<_V4InputParsingError_> productFamilyMetaModel,
      @NotNull Input<Producthierarchy_ProductGroupInput> productGroup,
      @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> metaContext,
      @NotNull Input<String> id,
      @NotNull Input<String> familyValue,
      @NotNull Input<String> shortName,
      @NotNull Input<String> hash,
      @NotNull Input<String> longName,
      @NotNull Input<String> status
  ) {
    // Stores the wrappers as given with no null check. The Builder is the path that keeps them
    // non-null; a null wrapper passed here directly would make marshal, equals and hashCode throw
    // on dereference.
    this.productEditions = productEditions;
    this.workflowPhase = workflowPhase;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.productFamilyMetaModel = productFamilyMetaModel;
    this.productGroup = productGroup;
    this.meta = meta;
    this.metaContext = metaContext;
    this.id = id;
    this.familyValue = familyValue;
    this.shortName = shortName;
    this.hash = hash;
    this.longName = longName;
    this.status = status;
  }

  /** Represents various Product Editions. */
  public @Nullable List<Producthierarchy_ProductEditionInput> productEditions() {
    // Returns null both when the field is absent and when it was set to null; read
    // productEditions.defined to tell the two apart. The accessors below follow the same rule.
    return this.productEditions.value;
  }

  /** Workflow phase of the family. */
  public @Nullable String workflowPhase() {
    return this.workflowPhase.value;
  }

  /** Custom field values. */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  /** Entity meta model. */
  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  /** External identifiers. */
  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  /** Entity version. */
  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  /** Boolean to represent entity is deleted. */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  /** Product Family meta model. */
  public @Nullable _V4InputParsingError_ productFamilyMetaModel() {
    return this.productFamilyMetaModel.value;
  }

  /** Product group of the family. */
  public @Nullable Producthierarchy_ProductGroupInput productGroup() {
    return this.productGroup.value;
  }

  /**
   * Metadata input; null when unset or set to null, like the other accessors.
   */
  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  /** Meta context. */
  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  /** Id of product family. */
  public @Nullable String id() {
    return this.id.value;
  }

  /** Product Family value. */
  public @Nullable String familyValue() {
    return this.familyValue.value;
  }

  /** Short Name value of Product family. */
  public @Nullable String shortName() {
    return this.shortName.value;
  }

  /** Hash value of product family. */
  public @Nullable String hash() {
    return this.hash.value;
  }

  /** Long Name value of Product family. */
  public @Nullable String longName() {
    return this.longName.value;
  }

  /**
   * Status string; same null rule as the other accessors.
   */
  public @Nullable String status() {
    return this.status.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Each call returns a new marshaller that reads this instance's fields when marshal runs, not
    // when the marshaller is created. Fields are written in declaration order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field whose wrapper is absent is skipped entirely, so the server sees no key. A
        // defined field with a null value is written as an explicit null: builder().id(null) sends
        // id as null, while a builder that never touches id sends no id key.
        if (productEditions.defined) {
          // A null list is passed as a null ListWriter, which writes the key as null. Otherwise
          // the list writer runs later and emits one entry per element, keeping the list's order.
          writer.writeList("productEditions", productEditions.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Producthierarchy_ProductEditionInput $item : productEditions.value) {
                // A null element is written as a null object instead of being dropped, so the
                // list's length and positions are kept; non-null elements nest through their own
                // marshaller.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (workflowPhase.defined) {
          writer.writeString("workflowPhase", workflowPhase.value);
        }
        if (customFields.defined) {
          // Same list pattern as productEditions: a null list gives null, and null items stay as
          // null entries.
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
          // Nested objects delegate to the value's marshaller; a defined null writes the key with
          // null.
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
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // The boxed value is passed as is, so a defined null writes null rather than false.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (productFamilyMetaModel.defined) {
          writer.writeObject("productFamilyMetaModel", productFamilyMetaModel.value != null ? productFamilyMetaModel.value.marshaller() : null);
        }
        if (productGroup.defined) {
          writer.writeObject("productGroup", productGroup.value != null ? productGroup.value.marshaller() : null);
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
        if (familyValue.defined) {
          writer.writeString("familyValue", familyValue.value);
        }
        if (shortName.defined) {
          writer.writeString("shortName", shortName.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (longName.defined) {
          writer.writeString("longName", longName.value);
        }
        if (status.defined) {
          // status is the last field written. A field added to the class needs its own defined
          // check here, or it is never sent.
          writer.writeString("status", status.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // The same instance short-circuits. Any object that is not this type, including null, falls
    // through to false.
    if (o == this) {
      return true;
    }
    if (o instanceof Producthierarchy_ProductFamilyInput) {
      Producthierarchy_ProductFamilyInput that = (Producthierarchy_ProductFamilyInput) o;
      // Compares all seventeen wrappers through their own equals, so two instances differ if any
      // single field differs. Keep this list in step with hashCode so that equal objects still
      // hash alike.
      return this.productEditions.equals(that.productEditions)
       && this.workflowPhase.equals(that.workflowPhase)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.productFamilyMetaModel.equals(that.productFamilyMetaModel)
       && this.productGroup.equals(that.productGroup)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.id.equals(that.id)
       && this.familyValue.equals(that.familyValue)
       && this.shortName.equals(that.shortName)
       && this.hash.equals(that.hash)
       && this.longName.equals(that.longName)
       && this.status.equals(that.status);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes the hash once and then serves the cached value. Two threads racing here compute the
    // same number, so the repeated work does no damage. The cache assumes the wrapped values,
    // including list contents, do not change after the first call.
    if (!hashCodeComputed) {
      int h = 1;
      // Multiply-then-XOR folds each field in order, so swapping two field values changes the
      // result. Int arithmetic wraps on overflow: starting from 1, the first multiply gives
      // 1000003; if productEditions hashed to 0, the next multiply gives 1000003 × 1000003 =
      // 1000006000009, which wraps to -721379959.
      h *= 1000003;
      h ^= productEditions.hashCode();
      h *= 1000003;
      h ^= workflowPhase.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= productFamilyMetaModel.hashCode();
      h *= 1000003;
      h ^= productGroup.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= familyValue.hashCode();
      h *= 1000003;
      h ^= shortName.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= longName.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      // The value is stored before the flag is set, which is the order the check at the top
      // depends on.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Returns a fresh Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and meant for one caller at a time. Its public fields can also be assigned directly,
   * which skips the null check of the Input setters. Each field has two setters: the plain one
   * marks the field defined, even for null, and the Input one takes a wrapper made by the caller.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so build() with no setters called produces an input whose
     * marshaller writes nothing.
     */
    public @NotNull Input<List<Producthierarchy_ProductEditionInput>> productEditions = Input.absent();

    public @NotNull Input<String> workflowPhase = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<_V4InputParsingError_> productFamilyMetaModel = Input.absent();

    public @NotNull Input<Producthierarchy_ProductGroupInput> productGroup = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> familyValue = Input.absent();

    public @NotNull Input<String> shortName = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<String> longName = Input.absent();

    public @NotNull Input<String> status = Input.absent();

    public Builder() {
    }

    /** Represents various Product Editions. */
    public Builder productEditions(@Nullable List<Producthierarchy_ProductEditionInput> productEditions) {
      // Input.fromNullable marks the field defined even when the list is null, so passing null
      // sends an explicit null rather than leaving the field out.
      this.productEditions = Input.fromNullable(productEditions);
      return this;
    }

    /** Represents various Product Editions. */
    public Builder productEditionsInput(@NotNull Input<List<Producthierarchy_ProductEditionInput>> productEditions) {
      // Accepts any wrapper, including Input.absent() to undo an earlier setter. Only a null
      // wrapper is rejected, and it fails here with the given message instead of later in marshal.
      this.productEditions = Utils.checkNotNull(productEditions, "productEditions == null");
      return this;
    }

    /** Workflow phase of the family. */
    public Builder workflowPhase(@Nullable String workflowPhase) {
      this.workflowPhase = Input.fromNullable(workflowPhase);
      return this;
    }

    /** Workflow phase of the family. */
    public Builder workflowPhaseInput(@NotNull Input<String> workflowPhase) {
      this.workflowPhase = Utils.checkNotNull(workflowPhase, "workflowPhase == null");
      return this;
    }

    /** Custom field values. */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /** Custom field values. */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /** Entity meta model. */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    /** Entity meta model. */
    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    /** External identifiers. */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /** External identifiers. */
    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /** Entity version. */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /** Entity version. */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /** Boolean to represent entity is deleted. */
    public Builder deleted(@Nullable Boolean deleted) {
      // Passing null here sends deleted as null, not false.
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /** Boolean to represent entity is deleted. */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    /** Product Family meta model. */
    public Builder productFamilyMetaModel(@Nullable _V4InputParsingError_ productFamilyMetaModel) {
      this.productFamilyMetaModel = Input.fromNullable(productFamilyMetaModel);
      return this;
    }

    /** Product Family meta model. */
    public Builder productFamilyMetaModelInput(@NotNull Input<_V4InputParsingError_> productFamilyMetaModel) {
      this.productFamilyMetaModel = Utils.checkNotNull(productFamilyMetaModel, "productFamilyMetaModel == null");
      return this;
    }

    /** Product group of the family. */
    public Builder productGroup(@Nullable Producthierarchy_ProductGroupInput productGroup) {
      this.productGroup = Input.fromNullable(productGroup);
      return this;
    }

    /** Product group of the family. */
    public Builder productGroupInput(@NotNull Input<Producthierarchy_ProductGroupInput> productGroup) {
      this.productGroup = Utils.checkNotNull(productGroup, "productGroup == null");
      return this;
    }

    /**
     * Sets the metadata object; a null argument still defines the field, as with the other plain
     * setters.
     */
    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    /** Meta context. */
    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    /** Meta context. */
    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    /** Id of product family. */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /** Id of product family. */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /** Product Family value. */
    public Builder familyValue(@Nullable String familyValue) {
      this.familyValue = Input.fromNullable(familyValue);
      return this;
    }

    /** Product Family value. */
    public Builder familyValueInput(@NotNull Input<String> familyValue) {
      this.familyValue = Utils.checkNotNull(familyValue, "familyValue == null");
      return this;
    }

    /** Short Name value of Product family. */
    public Builder shortName(@Nullable String shortName) {
      this.shortName = Input.fromNullable(shortName);
      return this;
    }

    /** Short Name value of Product family. */
    public Builder shortNameInput(@NotNull Input<String> shortName) {
      this.shortName = Utils.checkNotNull(shortName, "shortName == null");
      return this;
    }

    /** Hash value of product family. */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /** Hash value of product family. */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /** Long Name value of Product family. */
    public Builder longName(@Nullable String longName) {
      this.longName = Input.fromNullable(longName);
      return this;
    }

    /** Long Name value of Product family. */
    public Builder longNameInput(@NotNull Input<String> longName) {
      this.longName = Utils.checkNotNull(longName, "longName == null");
      return this;
    }

    /**
     * Sets status; a null argument still defines the field.
     */
    public Builder status(@Nullable String status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(@NotNull Input<String> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Passes the current wrappers by position. Most are Input<String>, so a reordered argument
     * here or in the constructor would still compile but put values under the wrong keys. The
     * builder can keep being changed and built again, because setters replace wrappers and earlier
     * results keep the ones they were given.
     */
    public Producthierarchy_ProductFamilyInput build() {
      return new Producthierarchy_ProductFamilyInput(productEditions, workflowPhase, customFields, entityMetaModel, externalIds, entityVersion, deleted, productFamilyMetaModel, productGroup, meta, metaContext, id, familyValue, shortName, hash, longName, status);
    }
  }
}
