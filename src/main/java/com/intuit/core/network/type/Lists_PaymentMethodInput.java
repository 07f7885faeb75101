/*
 * Holds one GraphQL input object of thirteen optional fields, each wrapped in an Apollo Input so
 * that a field can be absent, explicitly null, or set. A caller fills a Builder, whose fields all
 * start absent, and build() hands them to the constructor. After that the object does not change,
 * apart from its lazily cached hash. marshaller() walks the fields in declaration order and passes
 * only the defined ones to the InputFieldWriter, writing nested input types through their own
 * marshallers. equals and hashCode both cover all thirteen wrappers, comparing and combining them
 * field by field through each Input's own methods.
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

public final class Lists_PaymentMethodInput implements InputType {
  /**
   * The wrapper fields themselves must never be null. The getters, marshal, equals and hashCode
   * dereference them without a check, so a null wrapper given to the constructor fails later with
   * a NullPointerException.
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
   * Filled on the first hashCode call. transient keeps it out of Java serialization, and volatile
   * makes it visible to other threads.
   */
  public transient volatile int hashCodeCache;

  /**
   * Written after hashCodeCache, so a thread that reads true also sees the stored value. Two
   * threads racing can each compute the hash, but they get the same number because the wrapper
   * fields are final.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Takes the wrappers in declaration order. Several parameters share a type (five Input<String>,
   * two Input<Boolean>, two Input<_V4InputParsingError_>), so swapped arguments still compile.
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
   * Returns null both when the field was never set and when it was set to null. Like every getter
   * here, it hides the difference; read the public wrapper's defined flag to tell the two cases
   * apart.
   */
  public @Nullable _V4InputParsingError_ paymentMethodMetaModel() {
    return this.paymentMethodMetaModel.value;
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

  public @Nullable Common_PaymentMethodTypeEnumInput type() {
    return this.type.value;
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

  public @Nullable String hash() {
    return this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new anonymous marshaller is created on each call and reads this object's final fields only
    // when marshal runs, so it can be built now and invoked later.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely. A defined field whose value is null is still
        // written, as an explicit null. Nested input objects are written through their own
        // marshaller.
        if (paymentMethodMetaModel.defined) {
          writer.writeObject("paymentMethodMetaModel", paymentMethodMetaModel.value != null ? paymentMethodMetaModel.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A null list is written as null. Otherwise the ListWriter callback iterates the list
          // when the writer invokes it, writing null for null elements and each element's
          // marshaller for the rest; an empty list writes no items.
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
          // writeBoolean receives the boxed Boolean, so a defined null goes through as null
          // instead of failing on unboxing.
          writer.writeBoolean("merged", merged.value);
        }
        if (type.defined) {
          // The enum goes out as the string from rawValue(), not as the Java constant's name().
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

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Lists_PaymentMethodInput) {
      Lists_PaymentMethodInput that = (Lists_PaymentMethodInput) o;
      // Compares all thirteen wrappers through Input.equals in declaration order and stops at the
      // first mismatch. instanceof already yields false for null.
      return this.paymentMethodMetaModel.equals(that.paymentMethodMetaModel) && this.customFields.equals(that.customFields) && this.entityMetaModel.equals(that.entityMetaModel) && this.externalIds.equals(that.externalIds) && this.merged.equals(that.merged) && this.type.equals(that.type) && this.entityVersion.equals(that.entityVersion) && this.deleted.equals(that.deleted) && this.meta.equals(that.meta) && this.metaContext.equals(that.metaContext) && this.name.equals(that.name) && this.id.equals(that.id) && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and then reused. If a list held in customFields or externalIds is changed
    // after the first call, the returned hash keeps its first value.
    if (!hashCodeComputed) {
      // For each field in declaration order, h becomes (h * 1000003) ^ fieldHash, with int
      // overflow wrapping around. Starting from 1, the first step gives 1000003 ^
      // paymentMethodMetaModel.hashCode(). The order matters: swapping two fields changes the
      // result.
      int h = 1;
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
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  /**
   * Returns a new Builder on every call, so two callers never share builder state.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so anything never set is left out of the marshalled
     * object rather than sent as null.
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
     * The plain setters wrap their argument with Input.fromNullable, which marks the field defined
     * even for null. Passing null to any plain setter therefore sends an explicit null.
     */
    public Builder paymentMethodMetaModel(@Nullable _V4InputParsingError_ paymentMethodMetaModel) {
      this.paymentMethodMetaModel = Input.fromNullable(paymentMethodMetaModel);
      return this;
    }

    /**
     * The Input variants store the wrapper as given, which lets a caller reset a field with
     * Input.absent(). checkNotNull throws on a null wrapper right away, with the quoted message,
     * instead of it failing later in marshal.
     */
    public Builder paymentMethodMetaModelInput(@NotNull Input<_V4InputParsingError_> paymentMethodMetaModel) {
      this.paymentMethodMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(paymentMethodMetaModel, "paymentMethodMetaModel == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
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

    public Builder merged(@Nullable Boolean merged) {
      this.merged = Input.fromNullable(merged);
      return this;
    }

    public Builder mergedInput(@NotNull Input<Boolean> merged) {
      this.merged = Utils.<Input<Boolean>>checkNotNull(merged, "merged == null");
      return this;
    }

    public Builder type(@Nullable Common_PaymentMethodTypeEnumInput type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<Common_PaymentMethodTypeEnumInput> type) {
      this.type = Utils.<Input<Common_PaymentMethodTypeEnumInput>>checkNotNull(type, "type == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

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

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.<Input<String>>checkNotNull(metaContext, "metaContext == null");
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

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.<Input<String>>checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Passes the current wrappers by position, in the constructor's parameter order. Can be called
     * repeatedly, each time building a new instance from the builder's present state.
     */
    public Lists_PaymentMethodInput build() {
      return new Lists_PaymentMethodInput(paymentMethodMetaModel, customFields, entityMetaModel, externalIds, merged, type, entityVersion, deleted, meta, metaContext, name, id, hash);
    }
  }
}
