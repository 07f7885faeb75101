/*
 * Holds the optional input fields of a customer-type object for an Apollo GraphQL request and
 * serializes them into the request's variables. Callers fill a Builder, where every field starts
 * absent, and build() passes all fourteen Input wrappers to the constructor. When the request is
 * written, marshaller() emits only the fields whose Input is defined, so a field left absent is
 * omitted while one set to null is sent as an explicit null. equals and hashCode compare the
 * wrappers rather than the raw values, and the hash is computed lazily once and cached in two
 * volatile fields.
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
 * Instances are meant to be immutable after construction: every data field is final, and the only
 * mutable state is the hash cache, which always settles to the same value.
 */
@SuppressWarnings("ALL") public final class Network_CustomerTypeInput implements InputType {
  /**
   * Each field wraps its value in an Input, whose defined flag separates "not supplied" from
   * "supplied, possibly null"; marshal() checks that flag before writing anything.
   */
  public final Input<_V4InputParsingError_> customerTypeMetaModel;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Boolean> merged;

  public final Input<String> description;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> name;

  public final Input<String> id;

  public final Input<List<Network_ContactInput>> customers;

  public final Input<String> hash;

  /**
   * Transient, so it is left out of Java serialization; it is only meaningful once
   * hashCodeComputed is true.
   */
  public volatile transient int cachedHashCode;

  /**
   * Written after cachedHashCode in hashCode(), so a thread that reads true here through the
   * volatile also sees the stored hash.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * No argument is null-checked here, yet marshal, equals and hashCode dereference every field, so
   * each Input passed in must be non-null; build() meets this because Builder fields start as
   * Input.absent().
   */
  public Network_CustomerTypeInput(Input<_V4InputParsingError_> customerTypeMetaModel,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<Boolean> merged,
      Input<String> description, Input<String> entityVersion, Input<Boolean> deleted,
      Input<Common_MetadataInput> meta, Input<String> metaContext, Input<String> name,
      Input<String> id, Input<List<Network_ContactInput>> customers, Input<String> hash) {
    this.customerTypeMetaModel = customerTypeMetaModel;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.merged = merged;
    this.description = description;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.name = name;
    this.id = id;
    this.customers = customers;
    this.hash = hash;
  }

  /**
   * Like every accessor below, this returns only the wrapped value, so an absent field and an
   * explicit null both read as null; check the public field's defined flag to tell them apart.
   */
  public @Nullable _V4InputParsingError_ customerTypeMetaModel() {
    return this.customerTypeMetaModel.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable Boolean merged() {
    return this.merged.value;
  }

  public @Nullable String description() {
    return this.description.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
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

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable List<Network_ContactInput> customers() {
    return this.customers.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * A new anonymous marshaller is created on each call; it reads this object's final fields when
   * marshal runs, so it writes the current input whenever the request is serialized.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The same pattern repeats for every field in declaration order: skip it when undefined,
        // otherwise write it, passing null to the writer when the defined value is null.
        if (customerTypeMetaModel.defined) {
          writer.writeObject("customerTypeMetaModel", customerTypeMetaModel.value != null ? customerTypeMetaModel.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A null list is written as a null value, while a non-null list gets a ListWriter that
          // the writer invokes to stream the items one by one.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput _item: customFields.value) {
                // Null items inside the list are kept and written as null entries instead of being
                // dropped, so the list length and positions are preserved.
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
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
              for (Common_ExternalIdInput _item: externalIds.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        // The Boolean goes to the writer as is, so a defined Input holding null writes an explicit
        // null rather than false.
        if (merged.defined) {
          writer.writeBoolean("merged", merged.value);
        }
        if (description.defined) {
          writer.writeString("description", description.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (customers.defined) {
          writer.writeList("customers", customers.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Network_ContactInput _item: customers.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all fourteen Input wrappers are equal; comparison is
   * delegated to Input.equals, so how absent and null values compare is decided there.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Network_CustomerTypeInput) {
      Network_CustomerTypeInput that = (Network_CustomerTypeInput) o;
      // Fields are compared in declaration order, and && stops at the first mismatch.
      return this.customerTypeMetaModel.equals(that.customerTypeMetaModel)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.merged.equals(that.merged)
       && this.description.equals(that.description)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.name.equals(that.name)
       && this.id.equals(that.id)
       && this.customers.equals(that.customers)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  /**
   * The hash is computed on the first call and cached; two threads racing here may both compute
   * it, which is harmless because each gets the same result from the same final fields.
   */
  @Override
  public int hashCode() {
    // The cache is read through the flag, not by checking cachedHashCode for zero, so a real hash
    // of 0 is still cached.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, making the result
      // depend on field order; for example, after the first step h is 1 * 1000003 = 1000003, which
      // is then XORed with customerTypeMetaModel's hash, and later multiplications overflow and
      // wrap silently in int arithmetic.
      h *= 1000003;
      h ^= customerTypeMetaModel.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= merged.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= customers.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The hash is stored before the flag is set, so a reader that sees the flag never sees a
      // stale zero.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * A new Builder has every field absent; a build() with no setters called produces an input that
   * marshals no fields at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not thread-safe; every setter returns this so that calls can be chained.
   */
  public static final class Builder {
    /**
     * Builder fields default to Input.absent() so unset fields are left out of the request, and
     * this also satisfies the constructor's need for non-null wrappers.
     */
    public Input<_V4InputParsingError_> customerTypeMetaModel = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Boolean> merged = Input.absent();

    public Input<String> description = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> name = Input.absent();

    public Input<String> id = Input.absent();

    public Input<List<Network_ContactInput>> customers = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * The plain setters wrap the value with Input.fromNullable, which marks the field defined even
     * when the value is null, so passing null here sends an explicit null instead of omitting the
     * field.
     */
    public Builder customerTypeMetaModel(@Nullable _V4InputParsingError_ customerTypeMetaModel) {
      this.customerTypeMetaModel = Input.fromNullable(customerTypeMetaModel);
      return this;
    }

    /**
     * The ...Input setters take a ready-made wrapper, which is the way to reset a field to
     * Input.absent(); a null wrapper is rejected by Utils.checkNotNull with the given message
     * instead of failing later during marshalling.
     */
    public Builder customerTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> customerTypeMetaModel) {
      this.customerTypeMetaModel = Utils.checkNotNull(customerTypeMetaModel, "customerTypeMetaModel == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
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

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder merged(@Nullable Boolean merged) {
      this.merged = Input.fromNullable(merged);
      return this;
    }

    public Builder mergedInput(@NotNull Input<Boolean> merged) {
      this.merged = Utils.checkNotNull(merged, "merged == null");
      return this;
    }

    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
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

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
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

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder customers(@Nullable List<Network_ContactInput> customers) {
      this.customers = Input.fromNullable(customers);
      return this;
    }

    public Builder customersInput(@NotNull Input<List<Network_ContactInput>> customers) {
      this.customers = Utils.checkNotNull(customers, "customers == null");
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

    /**
     * The Builder's current wrappers are handed over without copying, and list values inside them
     * stay shared references, so changing such a list after build() also changes what is
     * marshalled.
     */
    public Network_CustomerTypeInput build() {
      return new Network_CustomerTypeInput(customerTypeMetaModel, customFields, entityMetaModel, externalIds, merged, description, entityVersion, deleted, meta, metaContext, name, id, customers, hash);
    }
  }
}
