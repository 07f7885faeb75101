/*
 * Holds one order's input values and serialises them as a GraphQL input object with Apollo's
 * writer API. Callers usually fill a Builder and call build(), which passes all thirteen Input
 * wrappers to the constructor. marshaller() reads those wrappers when a request is written,
 * emitting only the fields whose Input is defined. equals and hashCode compare the same thirteen
 * wrappers, and hashCode caches its result in two transient fields.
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

public final class Inventory_OrderInput implements InputType {
  /**
   * Each field is an Apollo Input wrapper rather than a raw value, so "not set" (absent, left out
   * of the request) stays distinct from "set to null" (sent as an explicit null).
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> description;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> name;

  public final Input<String> action;

  public final Input<_V4InputParsingError_> orderMetaModel;

  public final Input<String> id;

  public final Input<String> hash;

  /**
   * Holds the cached result of hashCode(); it is valid only once hashCodeCalculated is true.
   */
  public transient volatile int hashCode;

  /**
   * Guards the cache; hashCode() sets it only after storing the value, so a reader that sees true
   * also sees the stored hash through the volatile fields.
   */
  public transient volatile boolean hashCodeCalculated;

  /**
   * Stores the wrappers as given, without null checks; marshal, equals and hashCode dereference
   * every field, so each argument must be a non-null Input (use Input.absent() for "not set"), as
   * the Builder's defaults and checked setters ensure.
   */
  public Inventory_OrderInput(Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> description, Input<String> entityVersion, Input<Boolean> deleted,
      Input<Common_MetadataInput> meta, Input<String> metaContext, Input<String> name,
      Input<String> action, Input<_V4InputParsingError_> orderMetaModel, Input<String> id,
      Input<String> hash) {
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.description = description;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.name = name;
    this.action = action;
    this.orderMetaModel = orderMetaModel;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Like every getter here, returns the wrapped value, which is null both when the field is absent
   * and when it was set to null; read the field's defined flag to tell those apart.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  public @Nullable String description() {
    return description.value;
  }

  public @Nullable String entityVersion() {
    return entityVersion.value;
  }

  public @Nullable Boolean deleted() {
    return deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return meta.value;
  }

  public @Nullable String metaContext() {
    return metaContext.value;
  }

  public @Nullable String name() {
    return name.value;
  }

  public @Nullable String action() {
    return action.value;
  }

  public @Nullable _V4InputParsingError_ orderMetaModel() {
    return orderMetaModel.value;
  }

  public @Nullable String id() {
    return id.value;
  }

  public @Nullable String hash() {
    return hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Returns a fresh anonymous marshaller that reads this object's fields at marshal time,
    // writing them in declaration order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely; a defined field with a null value is still written,
        // as an explicit null.
        if (customFields.defined) {
          // A null list is written as a null ListWriter, while a non-null list gets a writer that
          // walks its items when the writer calls it.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null list items are kept as null entries, and non-null items delegate to their
                // own marshaller, so nested inputs are serialised recursively.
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
        if (description.defined) {
          writer.writeString("description", description.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // deleted is a boxed Boolean, so a defined null reaches writeBoolean as null rather than
          // being unboxed here.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          // Nested object inputs hand over their own marshaller; a null value writes null for the
          // key.
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (action.defined) {
          writer.writeString("action", action.value);
        }
        if (orderMetaModel.defined) {
          writer.writeObject("orderMetaModel", orderMetaModel.value != null ? orderMetaModel.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Same instance short-circuits before any field comparison.
    if (o == this) {
      return true;
    }
    // Any other type, including null, falls through to false; instances compare equal only when
    // all thirteen Input wrappers are equal, so an absent field differs from a field defined as
    // null.
    if (o instanceof Inventory_OrderInput) {
      Inventory_OrderInput that = (Inventory_OrderInput) o;
      return this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.description.equals(that.description)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.name.equals(that.name)
       && this.action.equals(that.action)
       && this.orderMetaModel.equals(that.orderMetaModel)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes the hash on first call and serves the cached value afterwards; two threads racing
    // here both run the same arithmetic over the same final fields and store the same number.
    if (!hashCodeCalculated) {
      int h = 1;
      // Each step multiplies the running value by 1000003 and XORs in the next field's hash, so
      // field order matters. For example, the first step turns 1 into 1000003 before mixing in
      // customFields; int overflow simply wraps.
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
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
      h ^= action.hashCode();
      h *= 1000003;
      h ^= orderMetaModel.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The value is stored before the flag, so a thread that sees the flag set reads the finished
      // hash.
      hashCode = h;
      hashCodeCalculated = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, single-use staging area; every field starts as Input.absent(), so anything never set
   * is left out of the marshalled output.
   */
  public static final class Builder {
    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> description = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> name = Input.absent();

    public Input<String> action = Input.absent();

    public Input<_V4InputParsingError_> orderMetaModel = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * The plain setter wraps with Input.fromNullable, which marks the field defined even for null,
     * so customFields(null) sends an explicit null rather than omitting the key.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * The Input variant takes a caller-built wrapper (for example Input.absent() to undo an
     * earlier set) and rejects a null wrapper with a NullPointerException carrying the given
     * message.
     */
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

    public Builder action(@Nullable String action) {
      this.action = Input.fromNullable(action);
      return this;
    }

    public Builder actionInput(@NotNull Input<String> action) {
      this.action = Utils.checkNotNull(action, "action == null");
      return this;
    }

    public Builder orderMetaModel(@Nullable _V4InputParsingError_ orderMetaModel) {
      this.orderMetaModel = Input.fromNullable(orderMetaModel);
      return this;
    }

    public Builder orderMetaModelInput(@NotNull Input<_V4InputParsingError_> orderMetaModel) {
      this.orderMetaModel = Utils.checkNotNull(orderMetaModel, "orderMetaModel == null");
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

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Passes the current wrappers to a new instance; Input wrappers are shared rather than copied,
     * and calling build() again yields another instance with the same wrappers.
     */
    public Inventory_OrderInput build() {
      return new Inventory_OrderInput(customFields, entityMetaModel, externalIds, description, entityVersion, deleted, meta, metaContext, name, action, orderMetaModel, id, hash);
    }
  }
}
