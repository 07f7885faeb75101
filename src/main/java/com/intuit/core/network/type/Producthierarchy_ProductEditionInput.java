/*
 * Holds one product edition as a GraphQL input object, where each field records both a value and
 * whether the caller set it at all. Callers fill a Builder, whose fields all start absent, and
 * build() passes them to the constructor. marshaller() then writes only the fields marked defined
 * to an InputFieldWriter. For nested inputs and list items it hands each one's own marshaller to
 * the writer. equals and a cached hashCode compare and hash all sixteen wrappers, so two instances
 * match only if every field has the same set-or-unset state and value.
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
 * Immutable once built, because every field is a final reference to an Input wrapper, so the
 * cached hash code stays tied to the same sixteen wrapper objects.
 */
public final class Producthierarchy_ProductEditionInput implements InputType {
  /**
   * Each field is an Input wrapper rather than a bare value, so "not set" (defined false, nothing
   * sent) stays distinct from "set to null" (defined true, null sent).
   */
  public final @NotNull Input<String> id;

  public final @NotNull Input<String> shortName;

  public final @NotNull Input<_V4InputParsingError_> productEditionMetaModel;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> longName;

  public final @NotNull Input<String> status;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> workflowPhase;

  public final @NotNull Input<Producthierarchy_ProductFamilyInput> productFamily;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<String> editionValue;

  /**
   * Cached result of hashCode(); transient so it is left out of Java serialization, and volatile
   * so a value written by one thread is seen by others.
   */
  public transient volatile int $hashCode;

  /**
   * Set only after $hashCode is written; because both are volatile, a thread that reads true here
   * also sees the finished hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Parameters are positional and many share the type Input<String>, so their order differs from
   * the field order and must match build() exactly, or values land silently in the wrong fields.
   */
  public Producthierarchy_ProductEditionInput(@NotNull Input<Producthierarchy_ProductFamilyInput> productFamily,
      @NotNull Input<_V4InputParsingError_> productEditionMetaModel, @NotNull Input<String> workflowPhase,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> editionValue,
      @NotNull Input<String> entityVersion, @NotNull Input<Boolean> deleted,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<String> id, @NotNull Input<String> shortName, @NotNull Input<String> hash,
      @NotNull Input<String> longName, @NotNull Input<String> status) {
    this.id = id;
    this.shortName = shortName;
    this.productEditionMetaModel = productEditionMetaModel;
    this.meta = meta;
    this.metaContext = metaContext;
    this.longName = longName;
    this.status = status;
    this.externalIds = externalIds;
    this.workflowPhase = workflowPhase;
    this.productFamily = productFamily;
    this.entityMetaModel = entityMetaModel;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.customFields = customFields;
    this.hash = hash;
    this.editionValue = editionValue;
  }

  /**
   * Like every getter here, unwraps the Input and returns null both when the field was never set
   * and when it was set to null; read the field's defined flag to tell the two apart.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String shortName() {
    return this.shortName.value;
  }

  /**
   * Product edition metamodel
   */
  public @Nullable _V4InputParsingError_ productEditionMetaModel() {
    return this.productEditionMetaModel.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  /**
   * Metadata context information
   */
  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String longName() {
    return this.longName.value;
  }

  public @Nullable String status() {
    return this.status.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String workflowPhase() {
    return this.workflowPhase.value;
  }

  public @Nullable Producthierarchy_ProductFamilyInput productFamily() {
    return this.productFamily.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  /**
   * Returns a boxed Boolean, so callers must handle null before unboxing.
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String editionValue() {
    return this.editionValue.value;
  }

  /**
   * Returns a fresh anonymous marshaller on each call; it reads this object's final fields when
   * marshal runs, not when it is created.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields whose defined flag is false are skipped entirely, so the key is left out of the
        // output; a defined field with a null value is still written, with a null marshaller.
        if (productFamily.defined) {
          // Nested input objects are written through their own marshaller, so their fields follow
          // the same defined and null rules one level down.
          writer.writeObject("productFamily", productFamily.value != null ? productFamily.value.marshaller() : null);
        }
        if (productEditionMetaModel.defined) {
          writer.writeObject("productEditionMetaModel", productEditionMetaModel.value != null ? productEditionMetaModel.value.marshaller() : null);
        }
        if (workflowPhase.defined) {
          writer.writeString("workflowPhase", workflowPhase.value);
        }
        if (customFields.defined) {
          // A defined but null list is written as a null list rather than an empty one; a non-null
          // list gets a ListWriter that walks it when the writer calls back.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates the list in its own order; a null element is written as a null item, so
              // the list length is kept.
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
        if (editionValue.defined) {
          writer.writeString("editionValue", editionValue.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        // deleted is passed to writeBoolean as a boxed value, so an explicit null is handed to the
        // writer as null.
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        // Writes run in constructor-parameter order, not in field-declaration order; for example
        // productFamily comes first and status last.
        if (id.defined) {
          writer.writeString("id", id.value);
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
          writer.writeString("status", status.value);
        }
      }
    };
  }

  /**
   * Compares all sixteen Input wrappers with Input.equals, so the result depends on how Input
   * compares its defined flag and value.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The class is final, so instanceof admits only this exact type and the check is symmetric.
    if (o instanceof Producthierarchy_ProductEditionInput) {
      Producthierarchy_ProductEditionInput that = (Producthierarchy_ProductEditionInput) o;
      // Declaration order is used here and a different order in hashCode; the order does not
      // change either result, since && and the hash both cover every field.
      return this.id.equals(that.id)
       && this.shortName.equals(that.shortName)
       && this.productEditionMetaModel.equals(that.productEditionMetaModel)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.longName.equals(that.longName)
       && this.status.equals(that.status)
       && this.externalIds.equals(that.externalIds)
       && this.workflowPhase.equals(that.workflowPhase)
       && this.productFamily.equals(that.productFamily)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.customFields.equals(that.customFields)
       && this.hash.equals(that.hash)
       && this.editionValue.equals(that.editionValue);
    }
    return false;
  }

  /**
   * Computes the hash once and caches it; concurrent first calls may each compute it, but they get
   * the same number because the fields are final.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Starts at 1 and, for each field, multiplies by 1000003 and then XORs in that field's hash,
      // with int overflow wrapping silently.
      int h = 1;
      h *= 1000003;
      // Worked step: h is 1 times 1000003, which is 1000003, and is then XORed with
      // productFamily's hash; the next multiply spreads those bits before workflowPhase and the
      // rest are mixed in.
      h ^= productFamily.hashCode();
      h *= 1000003;
      h ^= productEditionMetaModel.hashCode();
      h *= 1000003;
      h ^= workflowPhase.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= editionValue.hashCode();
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
      h ^= shortName.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= longName.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      // The value is stored before the flag is raised; reversing these two lines would let another
      // thread see the flag true while $hashCode still holds 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Each call returns a new Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not thread-safe; its public fields can be assigned directly, and each setter
   * returns this so that calls can be chained.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so anything never set is left out by marshal.
     */
    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> shortName = Input.absent();

    public @NotNull Input<_V4InputParsingError_> productEditionMetaModel = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> longName = Input.absent();

    public @NotNull Input<String> status = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> workflowPhase = Input.absent();

    public @NotNull Input<Producthierarchy_ProductFamilyInput> productFamily = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<String> editionValue = Input.absent();

    public Builder() {
    }

    /**
     * The plain setter wraps the argument with Input.fromNullable, which marks the field defined
     * even when the argument is null, so passing null sends an explicit null rather than omitting
     * the key.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * The Input-taking setter stores the given wrapper as is, which lets a caller pass an absent
     * Input to unset a field again; a null wrapper is rejected by checkNotNull with the message
     * "id == null".
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder shortName(@Nullable String shortName) {
      this.shortName = Input.fromNullable(shortName);
      return this;
    }

    public Builder shortNameInput(@NotNull Input<String> shortName) {
      this.shortName = Utils.checkNotNull(shortName, "shortName == null");
      return this;
    }

    /**
     * Product edition metamodel
     */
    public Builder productEditionMetaModel(@Nullable _V4InputParsingError_ productEditionMetaModel) {
      this.productEditionMetaModel = Input.fromNullable(productEditionMetaModel);
      return this;
    }

    /**
     * Product edition metamodel
     */
    public Builder productEditionMetaModelInput(
        @NotNull Input<_V4InputParsingError_> productEditionMetaModel) {
      this.productEditionMetaModel = Utils.checkNotNull(productEditionMetaModel, "productEditionMetaModel == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    /**
     * Metadata context information
     */
    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    /**
     * Metadata context information
     */
    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder longName(@Nullable String longName) {
      this.longName = Input.fromNullable(longName);
      return this;
    }

    public Builder longNameInput(@NotNull Input<String> longName) {
      this.longName = Utils.checkNotNull(longName, "longName == null");
      return this;
    }

    public Builder status(@Nullable String status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(@NotNull Input<String> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder workflowPhase(@Nullable String workflowPhase) {
      this.workflowPhase = Input.fromNullable(workflowPhase);
      return this;
    }

    public Builder workflowPhaseInput(@NotNull Input<String> workflowPhase) {
      this.workflowPhase = Utils.checkNotNull(workflowPhase, "workflowPhase == null");
      return this;
    }

    public Builder productFamily(@Nullable Producthierarchy_ProductFamilyInput productFamily) {
      this.productFamily = Input.fromNullable(productFamily);
      return this;
    }

    public Builder productFamilyInput(@NotNull Input<Producthierarchy_ProductFamilyInput> productFamily) {
      this.productFamily = Utils.checkNotNull(productFamily, "productFamily == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * Null here sends an explicit null for deleted, not false.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    /**
     * The list reference is wrapped, not copied, so later changes to the caller's list show up
     * when marshal runs.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder editionValue(@Nullable String editionValue) {
      this.editionValue = Input.fromNullable(editionValue);
      return this;
    }

    public Builder editionValueInput(@NotNull Input<String> editionValue) {
      this.editionValue = Utils.checkNotNull(editionValue, "editionValue == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers in constructor-parameter order; the builder keeps its
     * state, so it can be changed and built again.
     */
    public Producthierarchy_ProductEditionInput build() {
      return new Producthierarchy_ProductEditionInput(productFamily, productEditionMetaModel, workflowPhase, customFields, entityMetaModel, externalIds, editionValue, entityVersion, deleted, meta, metaContext, id, shortName, hash, longName, status);
    }
  }
}
