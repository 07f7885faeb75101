/*
 * Models one GraphQL input object with fourteen optional fields and turns it into request
 * arguments through Apollo's InputFieldMarshaller. Callers normally fill a Builder, whose fields
 * all start as Input.absent(), then call build(), which passes every Input to the constructor
 * unchanged. The instance is read through the accessors or serialized by marshal(), which writes
 * only the fields whose Input is defined. So an unset field is left out, while a field set to null
 * is sent as an explicit null. equals and hashCode compare the Input wrappers themselves, and
 * hashCode stores its result in two volatile fields.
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
 * Implements InputType so Apollo can ask any instance for its marshaller; every data field is a
 * final Input wrapper fixed at construction.
 */
public final class Taxorganizer_TaxOrganizerTemplateGroupInput implements InputType {
  /**
   * Each Input carries a value and a defined flag; the flag, not the value, decides whether
   * marshal() emits the field at all.
   */
  public final Input<_V4InputParsingError_> taxOrganizerTemplateGroupMetaModel;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> title;

  public final Input<String> type;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> tenantId;

  public final Input<List<Taxorganizer_TaxOrganizerTemplateInput>> taxOrganizerTemplates;

  public final Input<String> id;

  public final Input<String> hash;

  /**
   * Set to true only after hashCodeCache is filled; transient keeps both cache fields out of Java
   * serialization, so a deserialized copy recomputes its hash.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * The stored hashCode result, meaningful only once hashCodeComputed is true.
   */
  public volatile transient int hashCodeCache;

  /**
   * Stores the fourteen Input arguments as given, with no null checks, so each must be a non-null
   * Input; use Input.absent() for "not set". A null reference would only surface later as a
   * NullPointerException in the accessors, marshal(), equals or hashCode.
   */
  public Taxorganizer_TaxOrganizerTemplateGroupInput(
      Input<_V4InputParsingError_> taxOrganizerTemplateGroupMetaModel,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> title, Input<String> type, Input<String> entityVersion, Input<Boolean> deleted,
      Input<Common_MetadataInput> meta, Input<String> metaContext, Input<String> tenantId,
      Input<List<Taxorganizer_TaxOrganizerTemplateInput>> taxOrganizerTemplates, Input<String> id,
      Input<String> hash) {
    this.taxOrganizerTemplateGroupMetaModel = taxOrganizerTemplateGroupMetaModel;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.title = title;
    this.type = type;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.tenantId = tenantId;
    this.taxOrganizerTemplates = taxOrganizerTemplates;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Returns the unwrapped value, which is null both when the field was never set and when it was
   * set to null; read the field's defined flag to tell these apart. The same holds for every
   * accessor below.
   */
  @Nullable
  public _V4InputParsingError_ taxOrganizerTemplateGroupMetaModel() {
    return this.taxOrganizerTemplateGroupMetaModel.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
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
  public String title() {
    return this.title.value;
  }

  @Nullable
  public String type() {
    return this.type.value;
  }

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
  public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable
  public String tenantId() {
    return this.tenantId.value;
  }

  @Nullable
  public List<Taxorganizer_TaxOrganizerTemplateInput> taxOrganizerTemplates() {
    return this.taxOrganizerTemplates.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  /**
   * Each call returns a new anonymous marshaller that reads this instance's fields when marshal()
   * runs, writing them in declaration order under the string keys shown.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Object fields delegate to the nested input's own marshaller; a defined but null value is
        // written as null rather than skipped.
        if (Taxorganizer_TaxOrganizerTemplateGroupInput.this.taxOrganizerTemplateGroupMetaModel.defined) {
          writer.writeObject("taxOrganizerTemplateGroupMetaModel", Taxorganizer_TaxOrganizerTemplateGroupInput.this.taxOrganizerTemplateGroupMetaModel.value != null ? Taxorganizer_TaxOrganizerTemplateGroupInput.this.taxOrganizerTemplateGroupMetaModel.value.marshaller() : null);
        }
        if (Taxorganizer_TaxOrganizerTemplateGroupInput.this.customFields.defined) {
          // A null list is written as a single null; otherwise the ListWriter walks the list in
          // order and writes each element through its own marshaller, or null for a null element,
          // so a list [a, null] yields two entries.
          writer.writeList("customFields", (Taxorganizer_TaxOrganizerTemplateGroupInput.this.customFields.value != null) ? new InputFieldWriter.ListWriter() {
                @Override
                public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                  for (Common_CustomFieldValueInput $item : Taxorganizer_TaxOrganizerTemplateGroupInput.this.customFields.value) {
                    listItemWriter.writeObject(($item != null) ? $item.marshaller() : null);
                  }
                }
              } : null);
        }
        // Written the same way as taxOrganizerTemplateGroupMetaModel, since both hold a
        // _V4InputParsingError_ and call its marshaller.
        if (Taxorganizer_TaxOrganizerTemplateGroupInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Taxorganizer_TaxOrganizerTemplateGroupInput.this.entityMetaModel.value != null ? Taxorganizer_TaxOrganizerTemplateGroupInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Taxorganizer_TaxOrganizerTemplateGroupInput.this.externalIds.defined) {
          writer.writeList("externalIds", (Taxorganizer_TaxOrganizerTemplateGroupInput.this.externalIds.value != null) ? new InputFieldWriter.ListWriter() {
                @Override
                public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                  for (Common_ExternalIdInput $item : Taxorganizer_TaxOrganizerTemplateGroupInput.this.externalIds.value) {
                    listItemWriter.writeObject(($item != null) ? $item.marshaller() : null);
                  }
                }
              } : null);
        }
        // String fields pass the value straight through, including a defined null.
        if (Taxorganizer_TaxOrganizerTemplateGroupInput.this.title.defined) {
          writer.writeString("title", Taxorganizer_TaxOrganizerTemplateGroupInput.this.title.value);
        }
        if (Taxorganizer_TaxOrganizerTemplateGroupInput.this.type.defined) {
          writer.writeString("type", Taxorganizer_TaxOrganizerTemplateGroupInput.this.type.value);
        }
        if (Taxorganizer_TaxOrganizerTemplateGroupInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Taxorganizer_TaxOrganizerTemplateGroupInput.this.entityVersion.value);
        }
        if (Taxorganizer_TaxOrganizerTemplateGroupInput.this.deleted.defined) {
          // The boxed Boolean is passed as is, so a defined null goes out as null instead of being
          // unboxed to false.
          writer.writeBoolean("deleted", Taxorganizer_TaxOrganizerTemplateGroupInput.this.deleted.value);
        }
        if (Taxorganizer_TaxOrganizerTemplateGroupInput.this.meta.defined) {
          writer.writeObject("meta", Taxorganizer_TaxOrganizerTemplateGroupInput.this.meta.value != null ? Taxorganizer_TaxOrganizerTemplateGroupInput.this.meta.value.marshaller() : null);
        }
        if (Taxorganizer_TaxOrganizerTemplateGroupInput.this.metaContext.defined) {
          writer.writeString("metaContext", Taxorganizer_TaxOrganizerTemplateGroupInput.this.metaContext.value);
        }
        if (Taxorganizer_TaxOrganizerTemplateGroupInput.this.tenantId.defined) {
          writer.writeString("tenantId", Taxorganizer_TaxOrganizerTemplateGroupInput.this.tenantId.value);
        }
        if (Taxorganizer_TaxOrganizerTemplateGroupInput.this.taxOrganizerTemplates.defined) {
          // Same list handling as customFields, with each template written by its own marshaller.
          writer.writeList("taxOrganizerTemplates", (Taxorganizer_TaxOrganizerTemplateGroupInput.this.taxOrganizerTemplates.value != null) ? new InputFieldWriter.ListWriter() {
                @Override
                public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                  for (Taxorganizer_TaxOrganizerTemplateInput $item : Taxorganizer_TaxOrganizerTemplateGroupInput.this.taxOrganizerTemplates.value) {
                    listItemWriter.writeObject(($item != null) ? $item.marshaller() : null);
                  }
                }
              } : null);
        }
        // id and hash are written last, after the template list, following declaration order.
        if (Taxorganizer_TaxOrganizerTemplateGroupInput.this.id.defined) {
          writer.writeString("id", Taxorganizer_TaxOrganizerTemplateGroupInput.this.id.value);
        }
        if (Taxorganizer_TaxOrganizerTemplateGroupInput.this.hash.defined) {
          writer.writeString("hash", Taxorganizer_TaxOrganizerTemplateGroupInput.this.hash.value);
        }
      }
    };
  }

  /**
   * Returns a fresh Builder; build() can be called repeatedly on it to produce separate instances
   * from its current state.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, unsynchronized collector for the fourteen fields. Each field has a value setter and
   * an ...Input setter, and every setter returns this for chaining.
   */
  public static final class Builder {
    /**
     * Starts absent, so a field that is never touched is omitted from the marshalled output.
     */
    public Input<_V4InputParsingError_> taxOrganizerTemplateGroupMetaModel = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> title = Input.absent();

    public Input<String> type = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> tenantId = Input.absent();

    public Input<List<Taxorganizer_TaxOrganizerTemplateInput>> taxOrganizerTemplates = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    /**
     * Wraps the argument with Input.fromNullable, which marks the field defined even when the
     * argument is null; builder().title(null) therefore sends title as an explicit null.
     */
    public Builder taxOrganizerTemplateGroupMetaModel(@Nullable _V4InputParsingError_ taxOrganizerTemplateGroupMetaModel) {
      this.taxOrganizerTemplateGroupMetaModel = Input.<_V4InputParsingError_>fromNullable(taxOrganizerTemplateGroupMetaModel);
      return this;
    }

    /**
     * Takes a ready-made Input so a caller can reset a field to Input.absent(). A null reference
     * makes checkNotNull throw a NullPointerException with the given message, and the previous
     * value stays in place.
     */
    public Builder taxOrganizerTemplateGroupMetaModelInput(@NotNull Input<_V4InputParsingError_> taxOrganizerTemplateGroupMetaModel) {
      this.taxOrganizerTemplateGroupMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(taxOrganizerTemplateGroupMetaModel, "taxOrganizerTemplateGroupMetaModel == null");
      return this;
    }

    /**
     * The list reference is wrapped as given; null elements are allowed and become null entries
     * when marshalled.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.<List<Common_CustomFieldValueInput>>fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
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

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.<List<Common_ExternalIdInput>>fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder title(@Nullable String title) {
      this.title = Input.<String>fromNullable(title);
      return this;
    }

    public Builder titleInput(@NotNull Input<String> title) {
      this.title = Utils.<Input<String>>checkNotNull(title, "title == null");
      return this;
    }

    public Builder type(@Nullable String type) {
      this.type = Input.<String>fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<String> type) {
      this.type = Utils.<Input<String>>checkNotNull(type, "type == null");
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

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.<Boolean>fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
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

    public Builder tenantId(@Nullable String tenantId) {
      this.tenantId = Input.<String>fromNullable(tenantId);
      return this;
    }

    public Builder tenantIdInput(@NotNull Input<String> tenantId) {
      this.tenantId = Utils.<Input<String>>checkNotNull(tenantId, "tenantId == null");
      return this;
    }

    public Builder taxOrganizerTemplates(@Nullable List<Taxorganizer_TaxOrganizerTemplateInput> taxOrganizerTemplates) {
      this.taxOrganizerTemplates = Input.<List<Taxorganizer_TaxOrganizerTemplateInput>>fromNullable(taxOrganizerTemplates);
      return this;
    }

    public Builder taxOrganizerTemplatesInput(@NotNull Input<List<Taxorganizer_TaxOrganizerTemplateInput>> taxOrganizerTemplates) {
      this.taxOrganizerTemplates = Utils.<Input<List<Taxorganizer_TaxOrganizerTemplateInput>>>checkNotNull(taxOrganizerTemplates, "taxOrganizerTemplates == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.<String>fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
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
     * Hands over the Input references held at this moment; later setter calls reassign the
     * builder's fields and do not change an object already built.
     */
    public Taxorganizer_TaxOrganizerTemplateGroupInput build() {
      return new Taxorganizer_TaxOrganizerTemplateGroupInput(this.taxOrganizerTemplateGroupMetaModel, this.customFields, this.entityMetaModel, this.externalIds, this.title, this.type, this.entityVersion, this.deleted, this.meta, this.metaContext, this.tenantId, this.taxOrganizerTemplates, this.id, this.hash);
    }
  }

  /**
   * Compares through the Input wrappers rather than the accessors, so the defined flag takes part
   * in the comparison along with the value.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this)
      return true;
    // instanceof is false for null, so equals(null) returns false.
    if (o instanceof Taxorganizer_TaxOrganizerTemplateGroupInput) {
      Taxorganizer_TaxOrganizerTemplateGroupInput that = (Taxorganizer_TaxOrganizerTemplateGroupInput)o;
      // The && chain stops at the first mismatch. A new field has to be added here, in hashCode
      // and in marshal() to keep the three consistent.
      return (this.taxOrganizerTemplateGroupMetaModel.equals(that.taxOrganizerTemplateGroupMetaModel) && this.customFields.equals(that.customFields) && this.entityMetaModel.equals(that.entityMetaModel) && this.externalIds.equals(that.externalIds) && this.title.equals(that.title) && this.type.equals(that.type) && this.entityVersion.equals(that.entityVersion) && this.deleted.equals(that.deleted) && this.meta.equals(that.meta) && this.metaContext.equals(that.metaContext) && this.tenantId.equals(that.tenantId) && this.taxOrganizerTemplates.equals(that.taxOrganizerTemplates) && this.id.equals(that.id) && this.hash.equals(that.hash));
    } 
    return false;
  }

  /**
   * Computes the hash once and then returns the stored value; the fields it reads are final, so
   * the stored value stays valid.
   */
  @Override
  public int hashCode() {
    // Two threads may both see false and compute at once; they read the same final fields and so
    // store the same number.
    if (!this.hashCodeComputed) {
      int h = 1;
      // Multiply-then-xor for each field in declaration order. Starting from h = 1, the first step
      // gives 1 * 1000003 = 1000003, which is then xored with the first field's hash. Later
      // multiplications overflow and wrap in int arithmetic.
      h *= 1000003;
      h ^= this.taxOrganizerTemplateGroupMetaModel.hashCode();
      h *= 1000003;
      h ^= this.customFields.hashCode();
      h *= 1000003;
      h ^= this.entityMetaModel.hashCode();
      h *= 1000003;
      h ^= this.externalIds.hashCode();
      h *= 1000003;
      h ^= this.title.hashCode();
      h *= 1000003;
      h ^= this.type.hashCode();
      h *= 1000003;
      h ^= this.entityVersion.hashCode();
      h *= 1000003;
      h ^= this.deleted.hashCode();
      h *= 1000003;
      h ^= this.meta.hashCode();
      h *= 1000003;
      h ^= this.metaContext.hashCode();
      h *= 1000003;
      h ^= this.tenantId.hashCode();
      h *= 1000003;
      h ^= this.taxOrganizerTemplates.hashCode();
      h *= 1000003;
      h ^= this.id.hashCode();
      h *= 1000003;
      h ^= this.hash.hashCode();
      // The cache is written before the volatile flag, so a thread that reads hashCodeComputed as
      // true also sees the finished hashCodeCache, not its default zero.
      this.hashCodeCache = h;
      this.hashCodeComputed = true;
    } 
    // After the first call this is the only work done.
    return this.hashCodeCache;
  }
}
