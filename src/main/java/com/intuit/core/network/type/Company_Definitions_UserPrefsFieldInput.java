/*
 * Carries fourteen optional values for one preference field as a GraphQL input object and
 * serializes them with Apollo's input marshaller. Each value is an Input wrapper: the nested
 * Builder starts every field absent, its setters mark fields defined, and build passes the
 * wrappers to the constructor. marshaller() then writes only defined fields, in declaration order.
 * Lists write each element through the element's own marshaller, and nested objects use theirs.
 * equals and hashCode run over all fourteen wrappers, and the hash is cached after its first
 * computation.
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

public final class Company_Definitions_UserPrefsFieldInput implements InputType {
  public final Input<Boolean> customEnabled;

  public final Input<_V4InputParsingError_> userPrefsFieldMetaModel;

  /**
   * The list fields hold input objects rather than scalars, so they are written element by element
   * through a ListWriter instead of with one scalar call.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> customName;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<Integer> customOrder;

  public final Input<String> id;

  public final Input<Boolean> printCustom;

  public final Input<String> hash;

  /**
   * The hash is cached after the first hashCode call and excluded from Java serialization by
   * transient. A list changed after that call is not reflected in the cached value.
   */
  public transient volatile int cachedHashCode;

  /**
   * This flag is set only after cachedHashCode has been stored, so a thread that reads true
   * through this volatile field also sees the hash. Two threads computing at once store the same
   * number.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * All fourteen wrappers are stored exactly as passed, with no null check and no copy of the
   * lists. Every argument must be a non-null Input; otherwise marshal, equals or hashCode will
   * throw NullPointerException.
   */
  public Company_Definitions_UserPrefsFieldInput(Input<Boolean> customEnabled,
      Input<_V4InputParsingError_> userPrefsFieldMetaModel,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> customName,
      Input<String> entityVersion, Input<Boolean> deleted, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<Integer> customOrder, Input<String> id,
      Input<Boolean> printCustom, Input<String> hash) {
    this.customEnabled = customEnabled;
    this.userPrefsFieldMetaModel = userPrefsFieldMetaModel;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.customName = customName;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.customOrder = customOrder;
    this.id = id;
    this.printCustom = printCustom;
    this.hash = hash;
  }

  /**
   * Like every accessor below, this unwraps the value, so it returns null both when the field is
   * absent and when it was set to null. The public field's defined flag is the only way to tell
   * these apart.
   */
  @Nullable
  public Boolean customEnabled() {
    return this.customEnabled.value;
  }

  @Nullable
  public _V4InputParsingError_ userPrefsFieldMetaModel() {
    return this.userPrefsFieldMetaModel.value;
  }

  /**
   * The list returned is the one held by the wrapper, not a copy. Changes made through it show up
   * in later marshalling and equality checks.
   */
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
  public String customName() {
    return this.customName.value;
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
  public Integer customOrder() {
    return this.customOrder.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public Boolean printCustom() {
    return this.printCustom.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the enclosing instance's fields when marshal runs, not when
    // marshaller() is called. Each call yields a fresh marshaller over the same data.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each block writes its field only when the wrapper is defined, so absent fields never
        // reach the writer. A defined null is written as null, which lets the input carry an
        // explicit null.
        if (Company_Definitions_UserPrefsFieldInput.this.customEnabled.defined) {
          writer.writeBoolean("customEnabled", (Boolean) Company_Definitions_UserPrefsFieldInput.this.customEnabled.value);
        }
        if (Company_Definitions_UserPrefsFieldInput.this.userPrefsFieldMetaModel.defined) {
          // A null nested value is passed as a null marshaller, so the field is still written, as
          // null, without calling marshaller() on null.
          writer.writeObject("userPrefsFieldMetaModel", Company_Definitions_UserPrefsFieldInput.this.userPrefsFieldMetaModel.value != null ? ((_V4InputParsingError_) Company_Definitions_UserPrefsFieldInput.this.userPrefsFieldMetaModel.value).marshaller() : null);
        }
        if (Company_Definitions_UserPrefsFieldInput.this.customFields.defined) {
          // A null list passes a null ListWriter, which writes the field as null. A non-null list
          // gets a writer that is walked only when the writer invokes it. An empty list still
          // writes the field, with no items.
          writer.writeList("customFields", Company_Definitions_UserPrefsFieldInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
                @Override
                public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                  // The loop keeps the list's order and writes one item per element, so duplicate
                  // elements are written twice.
                  for (Common_CustomFieldValueInput $item : (List<Common_CustomFieldValueInput>) Company_Definitions_UserPrefsFieldInput.this.customFields.value) {
                    // A null element is written as a null item instead of being skipped, so the
                    // written list keeps the same length as the source list.
                    listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                  }
                }
              } : null);
        }
        if (Company_Definitions_UserPrefsFieldInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Company_Definitions_UserPrefsFieldInput.this.entityMetaModel.value != null ? ((_V4InputParsingError_) Company_Definitions_UserPrefsFieldInput.this.entityMetaModel.value).marshaller() : null);
        }
        if (Company_Definitions_UserPrefsFieldInput.this.externalIds.defined) {
          writer.writeList("externalIds", Company_Definitions_UserPrefsFieldInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
                @Override
                public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                  // The external-id list follows the same rules as customFields: order kept, null
                  // elements written as null items.
                  for (Common_ExternalIdInput $item : (List<Common_ExternalIdInput>) Company_Definitions_UserPrefsFieldInput.this.externalIds.value) {
                    listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                  }
                }
              } : null);
        }
        if (Company_Definitions_UserPrefsFieldInput.this.customName.defined) {
          writer.writeString("customName", (String) Company_Definitions_UserPrefsFieldInput.this.customName.value);
        }
        if (Company_Definitions_UserPrefsFieldInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", (String) Company_Definitions_UserPrefsFieldInput.this.entityVersion.value);
        }
        if (Company_Definitions_UserPrefsFieldInput.this.deleted.defined) {
          writer.writeBoolean("deleted", (Boolean) Company_Definitions_UserPrefsFieldInput.this.deleted.value);
        }
        if (Company_Definitions_UserPrefsFieldInput.this.meta.defined) {
          // The metadata object goes through its own marshaller, the same way the two nested model
          // fields do.
          writer.writeObject("meta", Company_Definitions_UserPrefsFieldInput.this.meta.value != null ? ((Common_MetadataInput) Company_Definitions_UserPrefsFieldInput.this.meta.value).marshaller() : null);
        }
        if (Company_Definitions_UserPrefsFieldInput.this.metaContext.defined) {
          writer.writeString("metaContext", (String) Company_Definitions_UserPrefsFieldInput.this.metaContext.value);
        }
        if (Company_Definitions_UserPrefsFieldInput.this.customOrder.defined) {
          // The order value is written through writeInt. A defined null reaches the writer as
          // null, with no unboxing.
          writer.writeInt("customOrder", (Integer) Company_Definitions_UserPrefsFieldInput.this.customOrder.value);
        }
        if (Company_Definitions_UserPrefsFieldInput.this.id.defined) {
          writer.writeString("id", (String) Company_Definitions_UserPrefsFieldInput.this.id.value);
        }
        if (Company_Definitions_UserPrefsFieldInput.this.printCustom.defined) {
          writer.writeBoolean("printCustom", (Boolean) Company_Definitions_UserPrefsFieldInput.this.printCustom.value);
        }
        if (Company_Definitions_UserPrefsFieldInput.this.hash.defined) {
          writer.writeString("hash", (String) Company_Definitions_UserPrefsFieldInput.this.hash.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this)
      return true;
    if (o instanceof Company_Definitions_UserPrefsFieldInput) {
      Company_Definitions_UserPrefsFieldInput that = (Company_Definitions_UserPrefsFieldInput)o;
      // The wrappers are compared pairwise in declaration order, stopping at the first mismatch.
      // Any object of another type, and null, falls through to false.
      return (this.customEnabled.equals(that.customEnabled) && this.userPrefsFieldMetaModel.equals(that.userPrefsFieldMetaModel) && this.customFields.equals(that.customFields) && this.entityMetaModel.equals(that.entityMetaModel) && this.externalIds.equals(that.externalIds) && this.customName.equals(that.customName) && this.entityVersion.equals(that.entityVersion) && this.deleted.equals(that.deleted) && this.meta.equals(that.meta) && this.metaContext.equals(that.metaContext) && this.customOrder.equals(that.customOrder) && this.id.equals(that.id) && this.printCustom.equals(that.printCustom) && this.hash.equals(that.hash));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash starts at 1. Before each field is folded in, h is multiplied by 1000003, and the
    // field wrapper's hash is then XORed in. For example, the first step gives 1 × 1000003 =
    // 1000003 XOR customEnabled's hash. Fourteen rounds follow in declaration order, so reordering
    // fields changes the result, and int overflow wraps silently.
    if (!this.hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= this.customEnabled.hashCode();
      h *= 1000003;
      h ^= this.userPrefsFieldMetaModel.hashCode();
      h *= 1000003;
      h ^= this.customFields.hashCode();
      h *= 1000003;
      h ^= this.entityMetaModel.hashCode();
      h *= 1000003;
      h ^= this.externalIds.hashCode();
      h *= 1000003;
      h ^= this.customName.hashCode();
      h *= 1000003;
      h ^= this.entityVersion.hashCode();
      h *= 1000003;
      h ^= this.deleted.hashCode();
      h *= 1000003;
      h ^= this.meta.hashCode();
      h *= 1000003;
      h ^= this.metaContext.hashCode();
      h *= 1000003;
      h ^= this.customOrder.hashCode();
      h *= 1000003;
      h ^= this.id.hashCode();
      h *= 1000003;
      h ^= this.printCustom.hashCode();
      h *= 1000003;
      // The last field closes the sequence. Only after this is the result stored and the flag set,
      // so readers never see a partial hash.
      h ^= this.hash.hashCode();
      this.cachedHashCode = h;
      this.hashCodeComputed = true;
    }
    return this.cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts absent. A built instance therefore omits any field whose setter
     * was never called.
     */
    public Input<Boolean> customEnabled = Input.absent();

    public Input<_V4InputParsingError_> userPrefsFieldMetaModel = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> customName = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<Integer> customOrder = Input.absent();

    public Input<String> id = Input.absent();

    public Input<Boolean> printCustom = Input.absent();

    public Input<String> hash = Input.absent();

    /**
     * Each plain setter wraps its argument with Input.fromNullable, which marks the field defined
     * even for null. Calling it with null sends an explicit null instead of omitting the field.
     */
    public Builder customEnabled(@Nullable Boolean customEnabled) {
      this.customEnabled = Input.fromNullable(customEnabled);
      return this;
    }

    /**
     * Each Input setter stores the given wrapper directly, so passing Input.absent() unsets a
     * field already set. A null wrapper makes checkNotNull throw NullPointerException with the
     * field's message.
     */
    public Builder customEnabledInput(@NotNull Input<Boolean> customEnabled) {
      this.customEnabled = Utils.<Input<Boolean>>checkNotNull(customEnabled, "customEnabled == null");
      return this;
    }

    public Builder userPrefsFieldMetaModel(
        @Nullable _V4InputParsingError_ userPrefsFieldMetaModel) {
      this.userPrefsFieldMetaModel = Input.fromNullable(userPrefsFieldMetaModel);
      return this;
    }

    public Builder userPrefsFieldMetaModelInput(
        @NotNull Input<_V4InputParsingError_> userPrefsFieldMetaModel) {
      this.userPrefsFieldMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(userPrefsFieldMetaModel, "userPrefsFieldMetaModel == null");
      return this;
    }

    /**
     * The list is wrapped, not copied. Changes to it before marshalling are reflected in what gets
     * written.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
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

    /**
     * A null list here marks the field defined with a null value, so the marshaller writes
     * externalIds as null rather than leaving it out.
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder customName(@Nullable String customName) {
      this.customName = Input.fromNullable(customName);
      return this;
    }

    public Builder customNameInput(@NotNull Input<String> customName) {
      this.customName = Utils.<Input<String>>checkNotNull(customName, "customName == null");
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

    public Builder customOrder(@Nullable Integer customOrder) {
      this.customOrder = Input.fromNullable(customOrder);
      return this;
    }

    /**
     * A later call to either the plain or the Input setter replaces the earlier value. The last
     * call wins.
     */
    public Builder customOrderInput(@NotNull Input<Integer> customOrder) {
      this.customOrder = Utils.<Input<Integer>>checkNotNull(customOrder, "customOrder == null");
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

    public Builder printCustom(@Nullable Boolean printCustom) {
      this.printCustom = Input.fromNullable(printCustom);
      return this;
    }

    public Builder printCustomInput(@NotNull Input<Boolean> printCustom) {
      this.printCustom = Utils.<Input<Boolean>>checkNotNull(printCustom, "printCustom == null");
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
     * build hands over the builder's current wrappers without copying. The builder can keep being
     * used, and later setter calls replace its own fields without touching instances already
     * built.
     */
    public Company_Definitions_UserPrefsFieldInput build() {
      return new Company_Definitions_UserPrefsFieldInput(this.customEnabled, this.userPrefsFieldMetaModel, this.customFields, this.entityMetaModel, this.externalIds, this.customName, this.entityVersion, this.deleted, this.meta, this.metaContext, this.customOrder, this.id, this.printCustom, this.hash);
    }
  }
}
