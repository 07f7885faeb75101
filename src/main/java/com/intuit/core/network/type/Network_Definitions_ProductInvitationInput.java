/*
 * Holds one product-invitation input object with fifteen optional fields and turns it into GraphQL
 * input through Apollo's marshaller interface. Each field is wrapped in an Apollo Input, which
 * records both a value and whether the field was set at all, so the writer can tell an omitted
 * field from an explicit null. Callers normally fill a Builder, whose fields all start absent, and
 * then call build(). The resulting instance is read through nullable accessors and serialized by
 * marshaller(), which writes only the defined fields, in a fixed order. Equality and a lazily
 * cached hash cover all fifteen wrappers.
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
 * All fifteen field wrappers are final, and the only fields written after construction are the two
 * hash-cache fields.
 */
public final class Network_Definitions_ProductInvitationInput implements InputType {
  /**
   * Every field is a wrapper rather than a bare value. None of the wrappers may itself be null,
   * because the accessors, marshaller, equals and hashCode dereference each one without a check.
   */
  public final Input<String> product;

  public final Input<String> provisionalId;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Marshalled as a nested object through the value's own marshaller, in the same way as meta,
   * contact and productInvitationMetaModel.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<Network_ContactInput> contact;

  /**
   * Enum-typed fields such as this one and status are sent as their raw string from rawValue(),
   * not as the Java constant.
   */
  public final Input<Network_Definitions_ProductInvitationActionEnumInput> action;

  public final Input<String> id;

  public final Input<String> hash;

  public final Input<_V4InputParsingError_> productInvitationMetaModel;

  public final Input<Network_Definitions_ProductInvitationStatusEnumInput> status;

  /**
   * Set to true only after hashCode has been stored. Both fields are volatile, so a thread that
   * reads true here also sees the stored hash.
   */
  public transient volatile boolean hashCodeCached;

  public transient volatile int hashCode;

  /**
   * Stores the wrappers as given, without any null check or copy. The Builder is the path that
   * rejects null wrappers, so code that calls this constructor directly must pass Input.absent()
   * for unset fields rather than null.
   */
  public Network_Definitions_ProductInvitationInput(Input<String> product, Input<String> provisionalId,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> entityVersion,
      Input<Boolean> deleted, Input<Common_MetadataInput> meta, Input<String> metaContext,
      Input<Network_ContactInput> contact,
      Input<Network_Definitions_ProductInvitationActionEnumInput> action, Input<String> id,
      Input<String> hash, Input<_V4InputParsingError_> productInvitationMetaModel,
      Input<Network_Definitions_ProductInvitationStatusEnumInput> status) {
    this.product = product;
    this.provisionalId = provisionalId;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.contact = contact;
    this.action = action;
    this.id = id;
    this.hash = hash;
    this.productInvitationMetaModel = productInvitationMetaModel;
    this.status = status;
  }

  @Nullable
  public String product() {
    // Returns null both when product was never set and when it was set to an explicit null; read
    // product.defined to tell the two apart. The same holds for every accessor below.
    return this.product.value;
  }

  @Nullable
  public String provisionalId() {
    return this.provisionalId.value;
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
  public Network_ContactInput contact() {
    return this.contact.value;
  }

  @Nullable
  public Network_Definitions_ProductInvitationActionEnumInput action() {
    return this.action.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Nullable
  public _V4InputParsingError_ productInvitationMetaModel() {
    return this.productInvitationMetaModel.value;
  }

  @Nullable
  public Network_Definitions_ProductInvitationStatusEnumInput status() {
    return this.status.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Each call returns a new marshaller bound to this instance; nothing is written until the
    // caller invokes marshal with a writer.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check is what keeps an absent field out of the output entirely, while a
        // defined field whose value is null is still written, as null. For example,
        // builder().product(null) leaves product defined, so this writes product as null, whereas
        // never setting product writes no product key.
        if (Network_Definitions_ProductInvitationInput.this.product.defined) {
          writer.writeString("product", Network_Definitions_ProductInvitationInput.this.product.value);
        }
        if (Network_Definitions_ProductInvitationInput.this.provisionalId.defined) {
          writer.writeString("provisionalId", Network_Definitions_ProductInvitationInput.this.provisionalId.value);
        }
        if (Network_Definitions_ProductInvitationInput.this.customFields.defined) {
          // A null list is passed to writeList as a null ListWriter, so the field is written as
          // null. Otherwise the ListWriter walks the list in order when the writer calls it.
          writer.writeList("customFields", Network_Definitions_ProductInvitationInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Network_Definitions_ProductInvitationInput.this.customFields.value) {
                // Null list items are kept as null entries rather than skipped, so the written
                // list has the same length and order as the Java list.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Network_Definitions_ProductInvitationInput.this.entityMetaModel.defined) {
          // Nested input objects are serialized through their own marshaller, and a null value is
          // written as a null object.
          writer.writeObject("entityMetaModel", Network_Definitions_ProductInvitationInput.this.entityMetaModel.value != null ? Network_Definitions_ProductInvitationInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Network_Definitions_ProductInvitationInput.this.externalIds.defined) {
          writer.writeList("externalIds", Network_Definitions_ProductInvitationInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Network_Definitions_ProductInvitationInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Network_Definitions_ProductInvitationInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Network_Definitions_ProductInvitationInput.this.entityVersion.value);
        }
        if (Network_Definitions_ProductInvitationInput.this.deleted.defined) {
          // The Boolean is passed through unchanged, so an explicit null reaches the writer as
          // null.
          writer.writeBoolean("deleted", Network_Definitions_ProductInvitationInput.this.deleted.value);
        }
        if (Network_Definitions_ProductInvitationInput.this.meta.defined) {
          writer.writeObject("meta", Network_Definitions_ProductInvitationInput.this.meta.value != null ? Network_Definitions_ProductInvitationInput.this.meta.value.marshaller() : null);
        }
        if (Network_Definitions_ProductInvitationInput.this.metaContext.defined) {
          writer.writeString("metaContext", Network_Definitions_ProductInvitationInput.this.metaContext.value);
        }
        if (Network_Definitions_ProductInvitationInput.this.contact.defined) {
          writer.writeObject("contact", Network_Definitions_ProductInvitationInput.this.contact.value != null ? Network_Definitions_ProductInvitationInput.this.contact.value.marshaller() : null);
        }
        if (Network_Definitions_ProductInvitationInput.this.action.defined) {
          // The enum is written as its rawValue string, and a null enum is written as a null
          // string.
          writer.writeString("action", Network_Definitions_ProductInvitationInput.this.action.value != null ? Network_Definitions_ProductInvitationInput.this.action.value.rawValue() : null);
        }
        if (Network_Definitions_ProductInvitationInput.this.id.defined) {
          writer.writeString("id", Network_Definitions_ProductInvitationInput.this.id.value);
        }
        if (Network_Definitions_ProductInvitationInput.this.hash.defined) {
          writer.writeString("hash", Network_Definitions_ProductInvitationInput.this.hash.value);
        }
        if (Network_Definitions_ProductInvitationInput.this.productInvitationMetaModel.defined) {
          writer.writeObject("productInvitationMetaModel", Network_Definitions_ProductInvitationInput.this.productInvitationMetaModel.value != null ? Network_Definitions_ProductInvitationInput.this.productInvitationMetaModel.value.marshaller() : null);
        }
        if (Network_Definitions_ProductInvitationInput.this.status.defined) {
          // Same raw-string rule as action; for example, SENT is written as the string SENT.
          writer.writeString("status", Network_Definitions_ProductInvitationInput.this.status.value != null ? Network_Definitions_ProductInvitationInput.this.status.value.rawValue() : null);
        }
      }
    };
  }

  /**
   * Starts a Builder whose fields are all absent, so any field not set on it is left out when
   * marshalled.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    // Same-reference shortcut. Otherwise every one of the fifteen wrappers must compare equal,
    // checked in declaration order and stopping at the first mismatch.
    if (o == this) {
      return true;
    }
    if (o instanceof Network_Definitions_ProductInvitationInput) {
      Network_Definitions_ProductInvitationInput that = (Network_Definitions_ProductInvitationInput) o;
      return this.product.equals(that.product)
       && this.provisionalId.equals(that.provisionalId)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.contact.equals(that.contact)
       && this.action.equals(that.action)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash)
       && this.productInvitationMetaModel.equals(that.productInvitationMetaModel)
       && this.status.equals(that.status);
    }
    // Any other type, including null, is unequal, since instanceof is false for null.
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed on the first call and then returned from the cache. Two threads may
    // both compute it at once, but they store the same value.
    if (!hashCodeCached) {
      // Each step multiplies by 1000003 and XORs in one field's hash, so field order affects the
      // result. For example, starting from h = 1, the first multiply gives 1000003, and a product
      // hash of 0 leaves it at 1000003. Int overflow wraps silently, which only scrambles the bits
      // further.
      int h = 1;
      h *= 1000003;
      h ^= product.hashCode();
      h *= 1000003;
      h ^= provisionalId.hashCode();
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
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= contact.hashCode();
      h *= 1000003;
      h ^= action.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= productInvitationMetaModel.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      // The value is stored before the flag is set, so a reader that sees the flag never sees an
      // unwritten hash.
      hashCode = h;
      hashCodeCached = true;
    }
    return hashCode;
  }

  /**
   * Mutable and not synchronized. Its public fields can be set directly or through the fluent
   * setters. build() can be called repeatedly, each time creating a new instance from the current
   * fields.
   */
  public static final class Builder {
    /**
     * Absent by default, so an unset field differs from one set to null: an absent field is
     * omitted when marshalled, while a null one is written as null.
     */
    public Input<String> product = Input.absent();

    public Input<String> provisionalId = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<Network_ContactInput> contact = Input.absent();

    public Input<Network_Definitions_ProductInvitationActionEnumInput> action = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<_V4InputParsingError_> productInvitationMetaModel = Input.absent();

    public Input<Network_Definitions_ProductInvitationStatusEnumInput> status = Input.absent();

    /**
     * Plain-value setters wrap the argument with Input.fromNullable, which marks the field defined
     * even when the argument is null, so passing null sends an explicit null.
     */
    public Builder product(@Nullable String product) {
      this.product = Input.fromNullable(product);
      return this;
    }

    /**
     * Input-taking setters store the wrapper as given, which lets a caller pass Input.absent() to
     * unset a field again. A null wrapper is rejected by checkNotNull, with the message shown,
     * before the field is changed.
     */
    public Builder productInput(@NotNull Input<String> product) {
      this.product = Utils.checkNotNull(product, "product == null");
      return this;
    }

    public Builder provisionalId(@Nullable String provisionalId) {
      this.provisionalId = Input.fromNullable(provisionalId);
      return this;
    }

    public Builder provisionalIdInput(@NotNull Input<String> provisionalId) {
      this.provisionalId = Utils.checkNotNull(provisionalId, "provisionalId == null");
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

    public Builder contact(@Nullable Network_ContactInput contact) {
      this.contact = Input.fromNullable(contact);
      return this;
    }

    public Builder contactInput(@NotNull Input<Network_ContactInput> contact) {
      this.contact = Utils.checkNotNull(contact, "contact == null");
      return this;
    }

    public Builder action(@Nullable Network_Definitions_ProductInvitationActionEnumInput action) {
      this.action = Input.fromNullable(action);
      return this;
    }

    public Builder actionInput(@NotNull Input<Network_Definitions_ProductInvitationActionEnumInput> action) {
      this.action = Utils.checkNotNull(action, "action == null");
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

    public Builder productInvitationMetaModel(@Nullable _V4InputParsingError_ productInvitationMetaModel) {
      this.productInvitationMetaModel = Input.fromNullable(productInvitationMetaModel);
      return this;
    }

    public Builder productInvitationMetaModelInput(@NotNull Input<_V4InputParsingError_> productInvitationMetaModel) {
      this.productInvitationMetaModel = Utils.checkNotNull(productInvitationMetaModel, "productInvitationMetaModel == null");
      return this;
    }

    public Builder status(@Nullable Network_Definitions_ProductInvitationStatusEnumInput status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(@NotNull Input<Network_Definitions_ProductInvitationStatusEnumInput> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Passes the current wrappers in constructor order. No field is required, so an empty builder
     * yields an instance that marshals no fields.
     */
    public Network_Definitions_ProductInvitationInput build() {
      return new Network_Definitions_ProductInvitationInput(product, provisionalId, customFields, entityMetaModel, externalIds, entityVersion, deleted, meta, metaContext, contact, action, id, hash, productInvitationMetaModel, status);
    }
  }
}
