/*
 * Holds the input object for a tax group in a GraphQL request and writes it out through the Apollo
 * InputFieldWriter. Callers fill a Builder, whose fields all start absent, and build() passes them
 * to the constructor. Each field is an Input wrapper that records both a value and a defined flag
 * telling whether the field was set at all. marshaller() writes only the defined fields, so unset
 * fields are left out of the request. equals and hashCode compare the wrappers themselves, and
 * hashCode caches its result in two volatile fields.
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

public final class Indirecttaxes_TaxGroupInput implements InputType {
  /**
   * Every field stores the Input wrapper, not the raw value. Its value may be null, and its
   * defined flag decides whether marshal writes the field.
   */
  public final @NotNull Input<String> code;

  public final @NotNull Input<Indirecttaxes_Definitions_ConfigTypeEnumInput> configType;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<String> description;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<Boolean> hidden;

  public final @NotNull Input<String> id;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> name;

  public final @NotNull Input<List<Indirecttaxes_Definitions_TaxGroupRateInput>> purchaseRates;

  public final @NotNull Input<Indirecttaxes_Qbo_TaxGroupAppDataInput> qboAppData;

  public final @NotNull Input<List<Indirecttaxes_Definitions_TaxGroupRateInput>> saleRates;

  public final @NotNull Input<Indirecttaxes_Definitions_StatusEnumInput> status;

  public final @NotNull Input<_V4InputParsingError_> taxGroupMetaModel;

  /**
   * Set to true only after cachedHashCode has been stored, so a true flag means the cache is
   * ready. It is transient, so the cache is kept out of the object's serialized state.
   */
  public volatile transient boolean hashComputed;

  public volatile transient int cachedHashCode;

  /**
   * Does no null checks. The Builder always passes non-null wrappers, because its fields start as
   * Input.absent() and its Input setters reject null. A caller that invokes this constructor
   * directly with a null wrapper gets a NullPointerException later, from marshal, equals or
   * hashCode.
   */
  public Indirecttaxes_TaxGroupInput(@NotNull Input<String> code,
      @NotNull Input<Boolean> hidden, @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<_V4InputParsingError_> taxGroupMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<String> description,
      @NotNull Input<List<Indirecttaxes_Definitions_TaxGroupRateInput>> purchaseRates,
      @NotNull Input<Indirecttaxes_Definitions_ConfigTypeEnumInput> configType,
      @NotNull Input<String> entityVersion, @NotNull Input<Boolean> deleted,
      @NotNull Input<Indirecttaxes_Qbo_TaxGroupAppDataInput> qboAppData,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<List<Indirecttaxes_Definitions_TaxGroupRateInput>> saleRates,
      @NotNull Input<String> name, @NotNull Input<String> id, @NotNull Input<String> hash,
      @NotNull Input<Indirecttaxes_Definitions_StatusEnumInput> status) {
    // The parameter order differs from the order the fields are declared in. Any call, build()
    // included, must follow this list rather than the alphabetical field order, or values of the
    // same type, such as the many String fields, would land in the wrong field without a compile
    // error.
    this.code = code;
    this.hidden = hidden;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.taxGroupMetaModel = taxGroupMetaModel;
    this.externalIds = externalIds;
    this.description = description;
    this.purchaseRates = purchaseRates;
    this.configType = configType;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.qboAppData = qboAppData;
    this.meta = meta;
    this.metaContext = metaContext;
    this.saleRates = saleRates;
    this.name = name;
    this.id = id;
    this.hash = hash;
    this.status = status;
  }

  /**
   * Returns only the wrapped value. A field that was never set and a field set to null both give
   * null here, so read code.defined to tell them apart.
   */
  public @Nullable String code() {
    return this.code.value;
  }

  public @Nullable Indirecttaxes_Definitions_ConfigTypeEnumInput configType() {
    return this.configType.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable String description() {
    return this.description.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * Boolean, not boolean, so null can come back when the field is unset or set to null. Unboxing
   * it directly would throw.
   */
  public @Nullable Boolean hidden() {
    return this.hidden.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Builds a new marshaller on each call. It reads the fields when marshal runs, not when the
    // marshaller is created.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check is what leaves unset fields out entirely. A defined field with a null
        // value still reaches the writer, with null as its value.
        if (code.defined) {
          writer.writeString("code", code.value);
        }
        if (hidden.defined) {
          // Passes the boxed Boolean through as it is, so a defined field whose value is null is
          // handed to the writer as null.
          writer.writeBoolean("hidden", hidden.value);
        }
        if (customFields.defined) {
          // A null list is written as a null ListWriter. A non-null list gets an anonymous writer
          // that walks the list only when the writer calls write. An empty list writes no items.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Each element writes itself through its own marshaller. A null element is written
                // as a null object rather than being skipped, so the list keeps its length and
                // order.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          // A nested input object is written by delegating to its own marshaller. Its defined
          // fields follow the same rules, one level down.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (taxGroupMetaModel.defined) {
          // Handled the same way as entityMetaModel: a null value is written as a null object, and
          // otherwise the value's marshaller writes the nested fields.
          writer.writeObject("taxGroupMetaModel", taxGroupMetaModel.value != null ? taxGroupMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // Same pattern as customFields: null elements are written as null objects, so the list
          // keeps its length.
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
        if (purchaseRates.defined) {
          // The purchase and sale rate lists share one element type and are written the same way,
          // each under its own key.
          writer.writeList("purchaseRates", purchaseRates.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Indirecttaxes_Definitions_TaxGroupRateInput $item : purchaseRates.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (configType.defined) {
          // An enum goes out as the string from its rawValue(), not as its Java constant name. A
          // defined null enum is written as a null string.
          writer.writeString("configType", configType.value != null ? configType.value.rawValue() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (qboAppData.defined) {
          // A set value writes itself through its own marshaller; a defined null is written as a
          // null object.
          writer.writeObject("qboAppData", qboAppData.value != null ? qboAppData.value.marshaller() : null);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (saleRates.defined) {
          // Same as purchaseRates, under the key "saleRates". The two lists are not merged or
          // compared.
          writer.writeList("saleRates", saleRates.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Indirecttaxes_Definitions_TaxGroupRateInput $item : saleRates.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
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
        if (status.defined) {
          // Converted to its rawValue() string, like configType.
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
      }
    };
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

  public @Nullable List<Indirecttaxes_Definitions_TaxGroupRateInput> purchaseRates() {
    return this.purchaseRates.value;
  }

  public @Nullable Indirecttaxes_Qbo_TaxGroupAppDataInput qboAppData() {
    return this.qboAppData.value;
  }

  public @Nullable List<Indirecttaxes_Definitions_TaxGroupRateInput> saleRates() {
    return this.saleRates.value;
  }

  public @Nullable Indirecttaxes_Definitions_StatusEnumInput status() {
    return this.status.value;
  }

  public @Nullable _V4InputParsingError_ taxGroupMetaModel() {
    return this.taxGroupMetaModel.value;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any other type, and null, fall through to false. Every field is compared through its Input
    // wrapper's equals, in the constructor's order. This must stay in step with hashCode, which
    // uses the same fields.
    if (o instanceof Indirecttaxes_TaxGroupInput) {
      Indirecttaxes_TaxGroupInput that = (Indirecttaxes_TaxGroupInput) o;
      return this.code.equals(that.code)
       && this.hidden.equals(that.hidden)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.taxGroupMetaModel.equals(that.taxGroupMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.description.equals(that.description)
       && this.purchaseRates.equals(that.purchaseRates)
       && this.configType.equals(that.configType)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.qboAppData.equals(that.qboAppData)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.saleRates.equals(that.saleRates)
       && this.name.equals(that.name)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash)
       && this.status.equals(that.status);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // computed once and cached
    if (!hashComputed) {
      // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash. For
      // example, after the first field h is 1000003 ^ code.hashCode(). If that hash is 0, h stays
      // 1000003, and the next multiply goes past the int range and wraps silently, which is
      // allowed. Changing which fields feed this hash or their order changes every hash value, but
      // it must still cover the same fields as equals.
      int h = 1;
      h *= 1000003;
      h ^= code.hashCode();
      h *= 1000003;
      h ^= hidden.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= taxGroupMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= purchaseRates.hashCode();
      h *= 1000003;
      h ^= configType.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= qboAppData.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= saleRates.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      // The value is stored before the flag. Since both fields are volatile, a thread that sees
      // hashComputed as true also sees this value. Two threads that race here both compute the
      // same number, so writing it twice does no harm.
      cachedHashCode = h;
      hashComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Builds a fresh Builder in which every field is absent. Calling build() right away gives an
   * object whose marshaller writes no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable companion that gathers the wrappers before build(). Its fields are public, so they can
   * also be assigned directly, bypassing the null checks in the Input setters.
   */
  public static final class Builder {
    /**
     * Input.absent() is the default for every field. The field is then left out of the marshalled
     * output unless a setter replaces it.
     */
    public @NotNull Input<String> code = Input.absent();

    public @NotNull Input<Indirecttaxes_Definitions_ConfigTypeEnumInput> configType = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<String> description = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<Boolean> hidden = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<List<Indirecttaxes_Definitions_TaxGroupRateInput>> purchaseRates = Input.absent();

    public @NotNull Input<Indirecttaxes_Qbo_TaxGroupAppDataInput> qboAppData = Input.absent();

    public @NotNull Input<List<Indirecttaxes_Definitions_TaxGroupRateInput>> saleRates = Input.absent();

    public @NotNull Input<Indirecttaxes_Definitions_StatusEnumInput> status = Input.absent();

    public @NotNull Input<_V4InputParsingError_> taxGroupMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the argument with Input.fromNullable, so passing null sets the field to a null value
     * instead of leaving it absent. Each plain setter below works the same way.
     */
    public Builder code(@Nullable String code) {
      this.code = Input.fromNullable(code);
      return this;
    }

    /**
     * Takes a ready-made wrapper, which lets a caller put back Input.absent() after setting a
     * value. Utils.checkNotNull throws a NullPointerException with the message "code == null" when
     * the wrapper itself is null.
     */
    public Builder codeInput(@NotNull Input<String> code) {
      this.code = Utils.checkNotNull(code, "code == null");
      return this;
    }

    /**
     * The enum is stored as it is; it becomes a string only when marshalled, through rawValue().
     */
    public Builder configType(@Nullable Indirecttaxes_Definitions_ConfigTypeEnumInput configType) {
      this.configType = Input.fromNullable(configType);
      return this;
    }

    public Builder configTypeInput(@NotNull Input<Indirecttaxes_Definitions_ConfigTypeEnumInput> configType) {
      this.configType = Utils.checkNotNull(configType, "configType == null");
      return this;
    }

    /**
     * The list reference is stored, not copied. Changes made to the list before marshalling show
     * up in what gets written.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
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

    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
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

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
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

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Accepts a boxed Boolean, so null can be stored as an explicit value, just as with deleted.
     */
    public Builder hidden(@Nullable Boolean hidden) {
      this.hidden = Input.fromNullable(hidden);
      return this;
    }

    public Builder hiddenInput(@NotNull Input<Boolean> hidden) {
      this.hidden = Utils.checkNotNull(hidden, "hidden == null");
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

    /**
     * A null list here is written as a null list. An empty list is written as a list with no
     * items.
     */
    public Builder purchaseRates(@Nullable List<Indirecttaxes_Definitions_TaxGroupRateInput> purchaseRates) {
      this.purchaseRates = Input.fromNullable(purchaseRates);
      return this;
    }

    public Builder purchaseRatesInput(@NotNull Input<List<Indirecttaxes_Definitions_TaxGroupRateInput>> purchaseRates) {
      this.purchaseRates = Utils.checkNotNull(purchaseRates, "purchaseRates == null");
      return this;
    }

    public Builder qboAppData(@Nullable Indirecttaxes_Qbo_TaxGroupAppDataInput qboAppData) {
      this.qboAppData = Input.fromNullable(qboAppData);
      return this;
    }

    public Builder qboAppDataInput(@NotNull Input<Indirecttaxes_Qbo_TaxGroupAppDataInput> qboAppData) {
      this.qboAppData = Utils.checkNotNull(qboAppData, "qboAppData == null");
      return this;
    }

    public Builder saleRates(@Nullable List<Indirecttaxes_Definitions_TaxGroupRateInput> saleRates) {
      this.saleRates = Input.fromNullable(saleRates);
      return this;
    }

    public Builder saleRatesInput(@NotNull Input<List<Indirecttaxes_Definitions_TaxGroupRateInput>> saleRates) {
      this.saleRates = Utils.checkNotNull(saleRates, "saleRates == null");
      return this;
    }

    /**
     * Like configType, this enum is written as its rawValue() string when marshalled.
     */
    public Builder status(@Nullable Indirecttaxes_Definitions_StatusEnumInput status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(@NotNull Input<Indirecttaxes_Definitions_StatusEnumInput> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public Builder taxGroupMetaModel(@Nullable _V4InputParsingError_ taxGroupMetaModel) {
      this.taxGroupMetaModel = Input.fromNullable(taxGroupMetaModel);
      return this;
    }

    /**
     * The null check guards the wrapper, not its value: a wrapper that holds a null value passes.
     */
    public Builder taxGroupMetaModelInput(@NotNull Input<_V4InputParsingError_> taxGroupMetaModel) {
      this.taxGroupMetaModel = Utils.checkNotNull(taxGroupMetaModel, "taxGroupMetaModel == null");
      return this;
    }

    /**
     * The builder's current wrappers are passed in the constructor's parameter order, so the built
     * object shares the same wrapper and list instances. The builder can keep being changed and
     * built again, and each call gives a new object.
     */
    public Indirecttaxes_TaxGroupInput build() {
      return new Indirecttaxes_TaxGroupInput(code, hidden, customFields, entityMetaModel, taxGroupMetaModel, externalIds, description, purchaseRates, configType, entityVersion, deleted, qboAppData, meta, metaContext, saleRates, name, id, hash, status);
    }
  }
}
