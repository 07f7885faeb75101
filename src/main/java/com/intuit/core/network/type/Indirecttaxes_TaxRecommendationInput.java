/*
 * Holds one GraphQL input object for a tax recommendation entity and turns it into the fields a
 * request sends, using Apollo's Input wrappers to tell a field that was never set apart from one
 * set to null. Callers fill a Builder, whose fields all start absent, and build() passes the
 * twelve wrappers unchanged into the constructor. marshaller() later walks the same twelve
 * wrappers in a fixed order and writes only the defined ones to the InputFieldWriter. Nested
 * objects and list items are written through their own marshaller(). equals and hashCode compare
 * the wrappers themselves, so "absent" and "explicit null" count as different values.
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
 * Immutable once built: every field is final, so marshalling, equality and the cached hash all
 * read the same twelve wrappers for the object's whole life.
 */
public final class Indirecttaxes_TaxRecommendationInput implements InputType {
  /**
   * Each field is an Input wrapper rather than a bare value, so the marshaller can skip a field
   * that is absent (defined false) and still send one that was set to null.
   */
  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Indirecttaxes_Definitions_TaxRecommendation_InputInput> request;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<Indirecttaxes_Definitions_TaxRecommendationOutputInput> response;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<_V4InputParsingError_> taxRecommendationMetaModel;

  /**
   * Cached result of hashCode(). It is only meaningful once $hashCodeMemoized is true, and it is
   * transient so it is not carried through Java serialization.
   */
  public transient volatile int $hashCode;

  /**
   * Set after $hashCode is stored. Both are volatile, so a thread that sees true also sees the
   * stored hash. Two threads racing may both compute it, but they get the same number because the
   * fields are final.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Takes the wrappers as given, with no null check here, unlike the Builder's *Input setters.
   * Passing a null wrapper would make marshal, equals and hashCode throw NullPointerException when
   * they dereference it.
   */
  public Indirecttaxes_TaxRecommendationInput(@NotNull Input<String> entityVersion,
      @NotNull Input<Indirecttaxes_Definitions_TaxRecommendation_InputInput> request,
      @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<Indirecttaxes_Definitions_TaxRecommendationOutputInput> response,
      @NotNull Input<String> metaContext, @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> id,
      @NotNull Input<String> hash,
      @NotNull Input<_V4InputParsingError_> taxRecommendationMetaModel) {
    this.entityVersion = entityVersion;
    this.request = request;
    this.deleted = deleted;
    this.meta = meta;
    this.customFields = customFields;
    this.response = response;
    this.metaContext = metaContext;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.id = id;
    this.hash = hash;
    this.taxRecommendationMetaModel = taxRecommendationMetaModel;
  }

  /**
   * The entity type version.
   */
  public @Nullable String entityVersion() {
    // Returns null both when the field is absent and when it was set to null. Check
    // entityVersion.defined to tell the two apart.
    return this.entityVersion.value;
  }

  /**
   * Request Container
   */
  public @Nullable Indirecttaxes_Definitions_TaxRecommendation_InputInput request() {
    return this.request.value;
  }

  /**
   * A flag that help us to identify if the entity is deleted or not.
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  /**
   * Response Container
   */
  public @Nullable Indirecttaxes_Definitions_TaxRecommendationOutputInput response() {
    return this.response.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  /**
   * Global identifier for entity
   */
  public @Nullable String id() {
    return this.id.value;
  }

  /**
   * Entity hash
   */
  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable _V4InputParsingError_ taxRecommendationMetaModel() {
    return this.taxRecommendationMetaModel.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    // Returns a new anonymous marshaller each call. It reads this instance's fields through the
    // outer-class reference when marshal runs, not when it is created.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(@NotNull InputFieldWriter writer) throws IOException {
        // Only defined fields are written. An absent field is left out of the output entirely,
        // while a defined null is written as null.
        if (Indirecttaxes_TaxRecommendationInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Indirecttaxes_TaxRecommendationInput.this.entityVersion.value);
        }
        if (Indirecttaxes_TaxRecommendationInput.this.request.defined) {
          // A non-null nested object is handed over as its own marshaller so the writer can
          // recurse into it. A defined null is passed on as a null marshaller, which writes an
          // explicit null.
          writer.writeObject("request", Indirecttaxes_TaxRecommendationInput.this.request.value != null ? Indirecttaxes_TaxRecommendationInput.this.request.value.marshaller() : null);
        }
        if (Indirecttaxes_TaxRecommendationInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Indirecttaxes_TaxRecommendationInput.this.deleted.value);
        }
        if (Indirecttaxes_TaxRecommendationInput.this.meta.defined) {
          writer.writeObject("meta", Indirecttaxes_TaxRecommendationInput.this.meta.value != null ? Indirecttaxes_TaxRecommendationInput.this.meta.value.marshaller() : null);
        }
        if (Indirecttaxes_TaxRecommendationInput.this.customFields.defined) {
          // The list is written through a ListWriter callback that the writer invokes. A defined
          // but null list passes null instead of a callback. An empty list writes zero items.
          writer.writeList("customFields", Indirecttaxes_TaxRecommendationInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates the list held by the field when the writer calls back, so it sees
              // whatever the list contains at that point.
              for (Common_CustomFieldValueInput $item : Indirecttaxes_TaxRecommendationInput.this.customFields.value) {
                // Null elements are kept as null entries rather than skipped, so the list length
                // and positions match the input.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Indirecttaxes_TaxRecommendationInput.this.response.defined) {
          writer.writeObject("response", Indirecttaxes_TaxRecommendationInput.this.response.value != null ? Indirecttaxes_TaxRecommendationInput.this.response.value.marshaller() : null);
        }
        if (Indirecttaxes_TaxRecommendationInput.this.metaContext.defined) {
          writer.writeString("metaContext", Indirecttaxes_TaxRecommendationInput.this.metaContext.value);
        }
        if (Indirecttaxes_TaxRecommendationInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Indirecttaxes_TaxRecommendationInput.this.entityMetaModel.value != null ? Indirecttaxes_TaxRecommendationInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Indirecttaxes_TaxRecommendationInput.this.externalIds.defined) {
          writer.writeList("externalIds", Indirecttaxes_TaxRecommendationInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Indirecttaxes_TaxRecommendationInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Indirecttaxes_TaxRecommendationInput.this.id.defined) {
          writer.writeString("id", Indirecttaxes_TaxRecommendationInput.this.id.value);
        }
        if (Indirecttaxes_TaxRecommendationInput.this.hash.defined) {
          writer.writeString("hash", Indirecttaxes_TaxRecommendationInput.this.hash.value);
        }
        if (Indirecttaxes_TaxRecommendationInput.this.taxRecommendationMetaModel.defined) {
          // Same object pattern as request: a non-null value is written through its marshaller()
          // and a defined null is written as null.
          writer.writeObject("taxRecommendationMetaModel", Indirecttaxes_TaxRecommendationInput.this.taxRecommendationMetaModel.value != null ? Indirecttaxes_TaxRecommendationInput.this.taxRecommendationMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Entry point for construction. A fresh Builder has every field absent, so build() with no
   * setters produces an input that marshals to no fields at all.
   */
  public static @NotNull Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    // Same reference is equal at once, without comparing the twelve fields.
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, so equals(null) returns false.
    if (o instanceof Indirecttaxes_TaxRecommendationInput) {
      Indirecttaxes_TaxRecommendationInput that = (Indirecttaxes_TaxRecommendationInput) o;
      // Compares the Input wrappers, not just their values, so for Apollo's Input an absent field
      // and a field explicitly set to null are not equal, even though both getters return null.
      return this.entityVersion.equals(that.entityVersion) && this.request.equals(that.request) && this.deleted.equals(that.deleted) && this.meta.equals(that.meta) && this.customFields.equals(that.customFields) && this.response.equals(that.response) && this.metaContext.equals(that.metaContext) && this.entityMetaModel.equals(that.entityMetaModel) && this.externalIds.equals(that.externalIds) && this.id.equals(that.id) && this.hash.equals(that.hash) && this.taxRecommendationMetaModel.equals(that.taxRecommendationMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes the hash once per instance. Later calls return the stored value, which is valid
    // because every field is final.
    if (!$hashCodeMemoized) {
      // Mixes in fields the same way each time: multiply by 1000003, then XOR the next wrapper's
      // hash. With h = 1 the first step gives 1000003, then XOR entityVersion's hash. The multiply
      // overflows int silently, which only scrambles bits.
      int h = 1;
      h *= 1000003;
      // Uses the wrapper's hash, so whether a field is defined feeds into the result along with
      // its value. This keeps it consistent with equals.
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= request.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= response.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= taxRecommendationMetaModel.hashCode();
      // Stores the hash before raising the flag. In the reverse order another thread could see the
      // flag set and return a stale 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Mutable, unsynchronized collector for the twelve fields. Setters return this for chaining, and
   * a later call for the same field replaces the earlier one.
   */
  public static final class Builder {
    /**
     * Starts absent, so any field never touched by a setter is omitted when the built object is
     * marshalled.
     */
    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Indirecttaxes_Definitions_TaxRecommendation_InputInput> request = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<Indirecttaxes_Definitions_TaxRecommendationOutputInput> response = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<_V4InputParsingError_> taxRecommendationMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * The entity type version.
     */
    public @NotNull Builder entityVersion(@Nullable String entityVersion) {
      // fromNullable marks the field defined even when the argument is null. Calling
      // entityVersion(null) therefore sends an explicit null rather than leaving the field out.
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * The entity type version.
     */
    public @NotNull Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      // Takes a ready-made wrapper, for example Input.absent() to undo an earlier setter. The
      // wrapper itself must not be null, or checkNotNull throws with this message.
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * Request Container
     */
    public @NotNull Builder request(@Nullable Indirecttaxes_Definitions_TaxRecommendation_InputInput request) {
      this.request = Input.fromNullable(request);
      return this;
    }

    /**
     * Request Container
     */
    public @NotNull Builder requestInput(@NotNull Input<Indirecttaxes_Definitions_TaxRecommendation_InputInput> request) {
      this.request = Utils.checkNotNull(request, "request == null");
      return this;
    }

    /**
     * A flag that help us to identify if the entity is deleted or not.
     */
    public @NotNull Builder deleted(@Nullable Boolean deleted) {
      // Same fromNullable rule: deleted(null) sends deleted as an explicit null, which is not the
      // same as never calling this setter.
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * A flag that help us to identify if the entity is deleted or not.
     */
    public @NotNull Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public @NotNull Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public @NotNull Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public @NotNull Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      // The list is stored as given, not copied, so changing it after this call also changes what
      // the built object marshals and compares.
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public @NotNull Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * Response Container
     */
    public @NotNull Builder response(@Nullable Indirecttaxes_Definitions_TaxRecommendationOutputInput response) {
      this.response = Input.fromNullable(response);
      return this;
    }

    /**
     * Response Container
     */
    public @NotNull Builder responseInput(@NotNull Input<Indirecttaxes_Definitions_TaxRecommendationOutputInput> response) {
      this.response = Utils.checkNotNull(response, "response == null");
      return this;
    }

    public @NotNull Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public @NotNull Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public @NotNull Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public @NotNull Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public @NotNull Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      // Same as customFields: the caller's list is stored by reference and read again at marshal
      // time.
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public @NotNull Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     * Global identifier for entity
     */
    public @NotNull Builder id(@Nullable String id) {
      // id(null) still marks the field defined, so the marshaller writes "id" with a null value
      // instead of omitting it.
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Global identifier for entity
     */
    public @NotNull Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Entity hash
     */
    public @NotNull Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * Entity hash
     */
    public @NotNull Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    public @NotNull Builder taxRecommendationMetaModel(
        @Nullable _V4InputParsingError_ taxRecommendationMetaModel) {
      this.taxRecommendationMetaModel = Input.fromNullable(taxRecommendationMetaModel);
      return this;
    }

    public @NotNull Builder taxRecommendationMetaModelInput(
        @NotNull Input<_V4InputParsingError_> taxRecommendationMetaModel) {
      this.taxRecommendationMetaModel = Utils.checkNotNull(taxRecommendationMetaModel, "taxRecommendationMetaModel == null");
      return this;
    }

    @NotNull
    public Indirecttaxes_TaxRecommendationInput build() {
      // Passes the current wrappers as they are. The Builder can keep being changed afterwards
      // without affecting this object, because each setter replaces a wrapper instead of changing
      // it.
      return new Indirecttaxes_TaxRecommendationInput(entityVersion, request, deleted, meta, customFields, response, metaContext, entityMetaModel, externalIds, id, hash, taxRecommendationMetaModel);
    }
  }
}
