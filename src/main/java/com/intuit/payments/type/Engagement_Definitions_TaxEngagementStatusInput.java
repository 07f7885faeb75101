/*
 * Holds twelve optional fields for a tax engagement status as an Apollo GraphQL input object and
 * writes only the fields a caller has set. Callers fill a Builder, whose fields all start absent,
 * and call build(). The resulting immutable instance is handed to Apollo, which calls marshaller()
 * to write each defined field under its GraphQL name. equals and hashCode compare the same twelve
 * Input wrappers in the same order, and hashCode caches its result in two transient fields.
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
 * Each field is kept as an Input wrapper, not a bare value, so that "not set" (absent, left out of
 * the request) stays distinct from "set to null" (sent as an explicit null).
 */
public final class Engagement_Definitions_TaxEngagementStatusInput implements InputType {
  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> metaContext;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> name;

  public final Input<String> id;

  public final Input<_V4InputParsingError_> taxEngagementStatusMetaModel;

  public final Input<String> hash;

  public final Input<Integer> order;

  /**
   * Holds the hash once hashCodeComputed is true; transient so it is not serialized, and volatile
   * so another thread can see a computed value.
   */
  public transient volatile int cachedHashCode;

  /**
   * Written after cachedHashCode in hashCode, so a thread that reads true here also reads the
   * stored hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers as given without checks; the Builder is the normal route and supplies
   * Input.absent() for every field the caller never touched.
   */
  public Engagement_Definitions_TaxEngagementStatusInput(Input<String> entityVersion,
      Input<Boolean> deleted, Input<Common_MetadataInput> meta,
      Input<List<Common_CustomFieldValueInput>> customFields, Input<String> metaContext,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> name, Input<String> id,
      Input<_V4InputParsingError_> taxEngagementStatusMetaModel, Input<String> hash,
      Input<Integer> order) {
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.customFields = customFields;
    this.metaContext = metaContext;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.name = name;
    this.id = id;
    this.taxEngagementStatusMetaModel = taxEngagementStatusMetaModel;
    this.hash = hash;
    this.order = order;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; read the entityVersion
   * field's defined flag to tell the two apart. The other getters below behave the same way.
   */
  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable
  public String name() {
    return this.name.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public _V4InputParsingError_ taxEngagementStatusMetaModel() {
    return this.taxEngagementStatusMetaModel.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Nullable
  public Integer order() {
    return this.order.value;
  }

  /**
   * Builds a new anonymous marshaller on each call; it reads this instance's fields when marshal
   * runs, not when marshaller() is called.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written, so a field left absent in the Builder is missing from
        // the output rather than written as null.
        if (Engagement_Definitions_TaxEngagementStatusInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Engagement_Definitions_TaxEngagementStatusInput.this.entityVersion.value);
        }
        if (Engagement_Definitions_TaxEngagementStatusInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Engagement_Definitions_TaxEngagementStatusInput.this.deleted.value);
        }
        if (Engagement_Definitions_TaxEngagementStatusInput.this.meta.defined) {
          // A defined but null nested object is written as a null object; otherwise the nested
          // input's own marshaller writes its fields.
          writer.writeObject("meta", Engagement_Definitions_TaxEngagementStatusInput.this.meta.value != null ? Engagement_Definitions_TaxEngagementStatusInput.this.meta.value.marshaller() : null);
        }
        if (Engagement_Definitions_TaxEngagementStatusInput.this.customFields.defined) {
          // A null list is written as a null list; a non-null list is written item by item through
          // the ListWriter callback.
          writer.writeList("customFields", Engagement_Definitions_TaxEngagementStatusInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Elements keep their list order, and a null element becomes a null entry, so an
              // empty list is written as an empty list, not skipped.
              for (Common_CustomFieldValueInput $item : Engagement_Definitions_TaxEngagementStatusInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Engagement_Definitions_TaxEngagementStatusInput.this.metaContext.defined) {
          writer.writeString("metaContext", Engagement_Definitions_TaxEngagementStatusInput.this.metaContext.value);
        }
        if (Engagement_Definitions_TaxEngagementStatusInput.this.entityMetaModel.defined) {
          // entityMetaModel and taxEngagementStatusMetaModel are nested objects of the same type,
          // each marshalled through its own marshaller().
          writer.writeObject("entityMetaModel", Engagement_Definitions_TaxEngagementStatusInput.this.entityMetaModel.value != null ? Engagement_Definitions_TaxEngagementStatusInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Engagement_Definitions_TaxEngagementStatusInput.this.externalIds.defined) {
          writer.writeList("externalIds", Engagement_Definitions_TaxEngagementStatusInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Engagement_Definitions_TaxEngagementStatusInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Engagement_Definitions_TaxEngagementStatusInput.this.name.defined) {
          writer.writeString("name", Engagement_Definitions_TaxEngagementStatusInput.this.name.value);
        }
        if (Engagement_Definitions_TaxEngagementStatusInput.this.id.defined) {
          writer.writeString("id", Engagement_Definitions_TaxEngagementStatusInput.this.id.value);
        }
        if (Engagement_Definitions_TaxEngagementStatusInput.this.taxEngagementStatusMetaModel.defined) {
          writer.writeObject("taxEngagementStatusMetaModel", Engagement_Definitions_TaxEngagementStatusInput.this.taxEngagementStatusMetaModel.value != null ? Engagement_Definitions_TaxEngagementStatusInput.this.taxEngagementStatusMetaModel.value.marshaller() : null);
        }
        if (Engagement_Definitions_TaxEngagementStatusInput.this.hash.defined) {
          writer.writeString("hash", Engagement_Definitions_TaxEngagementStatusInput.this.hash.value);
        }
        if (Engagement_Definitions_TaxEngagementStatusInput.this.order.defined) {
          // Passes the boxed Integer straight to writeInt, so a defined null order reaches the
          // writer as null.
          writer.writeInt("order", Engagement_Definitions_TaxEngagementStatusInput.this.order.value);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all twelve Input wrappers are equal pairwise, as judged by
   * Input.equals; the same object short-circuits to true.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this)
      return true; 
    if (o instanceof Engagement_Definitions_TaxEngagementStatusInput) {
      Engagement_Definitions_TaxEngagementStatusInput that = (Engagement_Definitions_TaxEngagementStatusInput)o;
      // Compares the fields in declaration order and stops at the first mismatch; a subclass
      // cannot occur because the class is final.
      return (this.entityVersion.equals(that.entityVersion) && this.deleted
        .equals(that.deleted) && this.meta
        .equals(that.meta) && this.customFields
        .equals(that.customFields) && this.metaContext
        .equals(that.metaContext) && this.entityMetaModel
        .equals(that.entityMetaModel) && this.externalIds
        .equals(that.externalIds) && this.name
        .equals(that.name) && this.id
        .equals(that.id) && this.taxEngagementStatusMetaModel
        .equals(that.taxEngagementStatusMetaModel) && this.hash
        .equals(that.hash) && this.order
        .equals(that.order));
    } 
    return false;
  }

  @Override
  public int hashCode() {
    // Computes the hash on first use only; if two threads race here, both compute the same value
    // from the final fields, so the later write stores the same number.
    if (!this.hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and XORs in the next field's hash, with int overflow
      // wrapping. For example, h starts at 1 and becomes 1000003 before entityVersion's hash is
      // mixed in. Field order therefore changes the result, so keep this order in step with
      // equals.
      h *= 1000003;
      h ^= this.entityVersion.hashCode();
      h *= 1000003;
      h ^= this.deleted.hashCode();
      h *= 1000003;
      h ^= this.meta.hashCode();
      h *= 1000003;
      h ^= this.customFields.hashCode();
      h *= 1000003;
      h ^= this.metaContext.hashCode();
      h *= 1000003;
      h ^= this.entityMetaModel.hashCode();
      h *= 1000003;
      h ^= this.externalIds.hashCode();
      h *= 1000003;
      h ^= this.name.hashCode();
      h *= 1000003;
      h ^= this.id.hashCode();
      h *= 1000003;
      h ^= this.taxEngagementStatusMetaModel.hashCode();
      h *= 1000003;
      h ^= this.hash.hashCode();
      h *= 1000003;
      h ^= this.order.hashCode();
      // The value is stored before the flag is set; reversing the two writes would let another
      // thread return a stale zero.
      this.cachedHashCode = h;
      this.hashCodeComputed = true;
    } 
    return this.cachedHashCode;
  }

  /**
   * Returns a fresh Builder with every field absent; nothing is required before build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not thread-safe; each field can be set again, and the last setter call wins.
   * build() can be called several times, and each call gives a new instance that shares the
   * current wrappers.
   */
  public static final class Builder {
    /**
     * Input.absent() is the starting state, so a field the caller never sets is left out when the
     * built object is marshalled.
     */
    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> name = Input.absent();

    public Input<String> id = Input.absent();

    public Input<_V4InputParsingError_> taxEngagementStatusMetaModel = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<Integer> order = Input.absent();

    /**
     * Input.fromNullable marks the field defined even when the argument is null, so passing null
     * here sends an explicit null instead of leaving the field out. Every plain setter below works
     * the same way.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Takes a ready-made Input, which lets a caller pass Input.absent() to reset the field.
     * Utils.checkNotNull throws a NullPointerException with the given message when the wrapper
     * itself is null. Every ...Input setter below follows this pattern.
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.<Input<String>>checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.<Input<Common_MetadataInput>>checkNotNull(meta, "meta == null");
      return this;
    }

    /**
     * Stores the caller's list reference inside the wrapper, so changes the caller makes to that
     * list later show up when the built object is marshalled.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.<Input<String>>checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.<Input<String>>checkNotNull(name, "name == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder taxEngagementStatusMetaModel(@Nullable _V4InputParsingError_ taxEngagementStatusMetaModel) {
      this.taxEngagementStatusMetaModel = Input.fromNullable(taxEngagementStatusMetaModel);
      return this;
    }

    public Builder taxEngagementStatusMetaModelInput(@NotNull Input<_V4InputParsingError_> taxEngagementStatusMetaModel) {
      this.taxEngagementStatusMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(taxEngagementStatusMetaModel, "taxEngagementStatusMetaModel == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.<Input<String>>checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder order(@Nullable Integer order) {
      this.order = Input.fromNullable(order);
      return this;
    }

    public Builder orderInput(@NotNull Input<Integer> order) {
      this.order = Utils.<Input<Integer>>checkNotNull(order, "order == null");
      return this;
    }

    /**
     * Passes the twelve wrappers in constructor parameter order, with no validation of which
     * fields are set. Keep this argument order aligned with the constructor if fields are added or
     * moved.
     */
    public Engagement_Definitions_TaxEngagementStatusInput build() {
      return new Engagement_Definitions_TaxEngagementStatusInput(this.entityVersion, this.deleted, this.meta, this.customFields, this.metaContext, this.entityMetaModel, this.externalIds, this.name, this.id, this.taxEngagementStatusMetaModel, this.hash, this.order);
    }
  }
}
