/*
 * Holds the optional fields of one GraphQL input object for a tax engagement status and writes
 * them out through Apollo's input marshalling. Each field is an Input wrapper, so a field can be
 * absent, explicitly null, or set, and only defined fields reach the writer. Callers normally fill
 * a Builder, whose fields start absent, then call build, which hands every wrapper to the
 * constructor. The resulting object never changes apart from a lazily cached hash code, and equals
 * and hashCode cover all twelve wrappers.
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
 * Implements InputType so Apollo can obtain a marshaller for it. The fields are final and public,
 * so readers can inspect each wrapper's defined flag directly, which the value accessors below do
 * not expose.
 */
public final class Engagement_Definitions_TaxEngagementStatusInput implements InputType {
  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> metaContext;

  /**
   * The two meta-model fields use the _V4InputParsingError_ type as it stands, and each is written
   * as a nested object through that type's own marshaller.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> name;

  public final Input<String> id;

  public final Input<_V4InputParsingError_> taxEngagementStatusMetaModel;

  public final Input<String> hash;

  public final Input<Integer> order;

  /**
   * Set to true only after hashCodeCache has been written. Both fields are volatile, so a thread
   * that sees true also sees the stored hash, and transient keeps the cache out of Java
   * serialization.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Meaningful only once hashCodeComputed is true; before that it holds the default 0.
   */
  public volatile transient int hashCodeCache;

  /**
   * Stores the wrappers as given, without checks. Each argument must be a non-null Input, because
   * the accessors, marshal, equals and hashCode all dereference every field. The Builder meets
   * this by starting each field as Input.absent().
   */
  public Engagement_Definitions_TaxEngagementStatusInput(Input<String> entityVersion,
      Input<Boolean> deleted, Input<Common_MetadataInput> meta,
      Input<List<Common_CustomFieldValueInput>> customFields, Input<String> metaContext,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> name, Input<String> id, Input<_V4InputParsingError_> taxEngagementStatusMetaModel,
      Input<String> hash, Input<Integer> order) {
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
   * Returns null both when the field is absent and when it was set to null, so check
   * entityVersion.defined to tell the two apart. Every accessor below behaves the same way for its
   * own field.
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
   * Returns a fresh marshaller that reads this object's final fields only when marshal runs.
   * Calling marshal more than once therefore writes the same output.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped entirely, so no key is written for it. A field built from a
        // null value is still defined and is written as an explicit null. Fields are written in
        // declaration order.
        if (Engagement_Definitions_TaxEngagementStatusInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Engagement_Definitions_TaxEngagementStatusInput.this.entityVersion.value);
        }
        if (Engagement_Definitions_TaxEngagementStatusInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Engagement_Definitions_TaxEngagementStatusInput.this.deleted.value);
        }
        if (Engagement_Definitions_TaxEngagementStatusInput.this.meta.defined) {
          // A nested object is written through its own marshaller. When the value is null, a null
          // marshaller is passed so the writer emits null for the key.
          writer.writeObject("meta", Engagement_Definitions_TaxEngagementStatusInput.this.meta.value != null ? Engagement_Definitions_TaxEngagementStatusInput.this.meta.value.marshaller() : null);
        }
        if (Engagement_Definitions_TaxEngagementStatusInput.this.customFields.defined) {
          // The writer calls the ListWriter only when it serializes the list. A null list is
          // passed as a null writer, which is not the same as an empty list.
          writer.writeList("customFields", Engagement_Definitions_TaxEngagementStatusInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
                @Override
                public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                  // Null elements are kept as null entries, so a list holding one item and one
                  // null still writes two entries.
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
          // The Integer is handed over as it is, so an explicitly null order reaches writeInt as
          // null.
          writer.writeInt("order", Engagement_Definitions_TaxEngagementStatusInput.this.order.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Engagement_Definitions_TaxEngagementStatusInput) {
      Engagement_Definitions_TaxEngagementStatusInput that = (Engagement_Definitions_TaxEngagementStatusInput)o;
      // Compares the Input wrappers rather than the unwrapped values, so the result depends on
      // Input.equals, including how it treats the defined flag. All twelve fields must match for
      // the result to be true.
      return (this.entityVersion.equals(that.entityVersion) && this.deleted.equals(that.deleted) && this.meta.equals(that.meta) && this.customFields.equals(that.customFields) && this.metaContext.equals(that.metaContext) && this.entityMetaModel.equals(that.entityMetaModel) && this.externalIds.equals(that.externalIds) && this.name.equals(that.name) && this.id.equals(that.id) && this.taxEngagementStatusMetaModel.equals(that.taxEngagementStatusMetaModel) && this.hash.equals(that.hash) && this.order.equals(that.order));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes the hash on the first call and reuses it afterwards. Two threads may both compute
    // it, which does no harm because the fields are final and both get the same result.
    if (!this.hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and XORs in the next field's hash, in declaration order,
      // and int overflow wraps silently. For example, starting from h = 1, the first multiply
      // gives 1000003, and if entityVersion hashed to 5 the XOR would give 1000006.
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
      // The cache is stored before the flag is raised, so a concurrent reader never sees the flag
      // set while the cache still holds an old value.
      this.hashCodeCache = h;
      this.hashCodeComputed = true;
    }
    return this.hashCodeCache;
  }

  /**
   * Returns a new Builder with every field absent; builders share no state with each other.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every Builder field starts as Input.absent(), so a field the caller never sets is left out
     * of the marshalled output.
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
     * Wraps the value with Input.fromNullable, which marks it defined even when it is null.
     * Passing null therefore sends an explicit null instead of omitting the field. Each plain
     * setter below follows this pattern.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Takes a ready-made Input, which lets a caller pass Input.absent() to clear a field set
     * earlier. A null wrapper makes checkNotNull throw a NullPointerException carrying the given
     * message. Each Input setter below works the same way.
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
     * The list is wrapped as given. Its elements are marshalled one by one only later, and null
     * elements are written as null.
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
     * Passes the builder's current wrappers to the constructor. Later setter calls replace the
     * builder's own fields and do not change an object already built, so the builder can be
     * reused.
     */
    public Engagement_Definitions_TaxEngagementStatusInput build() {
      return new Engagement_Definitions_TaxEngagementStatusInput(this.entityVersion, this.deleted, this.meta, this.customFields, this.metaContext, this.entityMetaModel, this.externalIds, this.name, this.id, this.taxEngagementStatusMetaModel, this.hash, this.order);
    }
  }
}
