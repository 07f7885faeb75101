/*
 * Holds a GraphQL input object for a payment method, with each of its thirteen fields wrapped in
 * an Apollo Input so that a field can be left out, sent as null, or sent with a value. Callers
 * fill a Builder, where every field starts absent, and build() passes the wrappers to the
 * constructor. marshaller() later writes only the defined fields into an InputFieldWriter. equals
 * and hashCode compare the wrappers field by field, and the hash is cached on first use.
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

public final class Lists_PaymentMethodInput implements InputType {
  /**
   * Each field is an Input wrapper rather than a bare value: its defined flag says whether the
   * field is sent at all, and its value may be null even when defined.
   */
  public final Input<_V4InputParsingError_> paymentMethodMetaModel;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Boolean> merged;

  public final Input<Common_PaymentMethodTypeEnumInput> type;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> name;

  public final Input<String> id;

  public final Input<String> hash;

  /**
   * Cached result of hashCode, kept out of Java serialization by transient; volatile makes a value
   * written by one thread visible to others.
   */
  public volatile transient int hashCodeValue;

  /**
   * Set only after hashCodeValue has been stored, so a reader that sees true also sees the
   * finished hash.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Every wrapper must be non-null, because equals, hashCode and the marshaller dereference them
   * without checks; the Builder guarantees this by defaulting to Input.absent() and rejecting null
   * wrappers.
   */
  public Lists_PaymentMethodInput(Input<_V4InputParsingError_> paymentMethodMetaModel,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<Boolean> merged,
      Input<Common_PaymentMethodTypeEnumInput> type, Input<String> entityVersion,
      Input<Boolean> deleted, Input<Common_MetadataInput> meta, Input<String> metaContext,
      Input<String> name, Input<String> id, Input<String> hash) {
    this.paymentMethodMetaModel = paymentMethodMetaModel;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.merged = merged;
    this.type = type;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.name = name;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Returns the unwrapped value, which is null both when the field is absent and when it was
   * explicitly set to null; check the field's defined flag to tell these apart.
   */
  public @Nullable _V4InputParsingError_ paymentMethodMetaModel() {
    return paymentMethodMetaModel.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  public @Nullable Boolean merged() {
    return merged.value;
  }

  public @Nullable Common_PaymentMethodTypeEnumInput type() {
    return type.value;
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

  public @Nullable String id() {
    return id.value;
  }

  public @Nullable String hash() {
    return hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The returned marshaller reads this object's fields each time it runs, so the same instance
    // can be marshalled more than once.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields leaves them out of the request entirely, while a defined field
        // with a null value is written as an explicit null.
        if (paymentMethodMetaModel.defined) {
          // A nested input object is written through its own marshaller, so its absent fields are
          // omitted in the same way.
          writer.writeObject("paymentMethodMetaModel", paymentMethodMetaModel.value != null ? paymentMethodMetaModel.value.marshaller() : null);
        }
        if (customFields.defined) {
          // The ListWriter is created only for a non-null list; a defined null list is written as
          // a null field instead of an empty list.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items are written in list order, and a null element becomes a null entry in the
              // written list rather than being dropped.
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
        if (merged.defined) {
          // The Boolean is passed as is, so a defined null is written as a null value, not as
          // false.
          writer.writeBoolean("merged", merged.value);
        }
        if (type.defined) {
          // The enum is sent as its rawValue string rather than its Java constant name.
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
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
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    // The identity check short-circuits the thirteen field comparisons when an object is compared
    // with itself.
    if (o == this) {
      return true;
    }
    // A null argument or any other type fails instanceof and falls through to false.
    if (o instanceof Lists_PaymentMethodInput) {
      Lists_PaymentMethodInput that = (Lists_PaymentMethodInput) o;
      // Two objects are equal only if every wrapper matches in field order.
      return this.paymentMethodMetaModel.equals(that.paymentMethodMetaModel)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.merged.equals(that.merged)
       && this.type.equals(that.type)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.name.equals(that.name)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each thread that still sees false recomputes the hash; since all fields are final, the
    // result stays the same as long as the wrapped values are not changed after the first call.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies the running value by 1000003 and then XORs in the next field's hash,
      // so field order affects the result; with fields a and b this gives ((1000003 ^ a) *
      // 1000003) ^ b, continued through all thirteen fields, with int overflow wrapping silently.
      h *= 1000003;
      h ^= paymentMethodMetaModel.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= merged.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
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
      h ^= hash.hashCode();
      // The value is stored before the flag is set, so no reader can see the flag without the
      // value.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so a field that is never set is left out of the
     * marshalled input.
     */
    public Input<_V4InputParsingError_> paymentMethodMetaModel = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Boolean> merged = Input.absent();

    public Input<Common_PaymentMethodTypeEnumInput> type = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> name = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even for a null argument, so passing null
     * sends an explicit null rather than omitting the field.
     */
    public Builder paymentMethodMetaModel(@Nullable _V4InputParsingError_ paymentMethodMetaModel) {
      this.paymentMethodMetaModel = Input.fromNullable(paymentMethodMetaModel);
      return this;
    }

    /**
     * The Input overloads let callers pass Input.absent() to drop a field again; a null wrapper is
     * rejected with a NullPointerException carrying the given message.
     */
    public Builder paymentMethodMetaModelInput(@NotNull Input<_V4InputParsingError_> paymentMethodMetaModel) {
      this.paymentMethodMetaModel = Utils.checkNotNull(paymentMethodMetaModel, "paymentMethodMetaModel == null");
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

    public Builder type(@Nullable Common_PaymentMethodTypeEnumInput type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<Common_PaymentMethodTypeEnumInput> type) {
      this.type = Utils.checkNotNull(type, "type == null");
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

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * The builder's current wrappers are handed to the constructor without copying, so one builder
     * can produce several objects that share wrapper instances.
     */
    public Lists_PaymentMethodInput build() {
      return new Lists_PaymentMethodInput(paymentMethodMetaModel, customFields, entityMetaModel, externalIds, merged, type, entityVersion, deleted, meta, metaContext, name, id, hash);
    }
  }
}
